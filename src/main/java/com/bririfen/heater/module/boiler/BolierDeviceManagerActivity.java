package com.bririfen.heater.module.boiler;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.bririfen.heater.AosApplication;
import com.bririfen.heater.R;
import com.bririfen.heater.adapter.BolierDeviceAdapter;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.HeadUtils;
import com.bririfen.heater.common.util.Historys;
import com.bririfen.heater.common.util.ToastUtils;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.config.AppConfig;
import com.bririfen.heater.constant.Constants;
import com.bririfen.heater.db.DaoMaster;
import com.bririfen.heater.db.DistrictData;
import com.bririfen.heater.db.DistrictDataDao;
import com.bririfen.heater.entity.DeviceAddress;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.boiler.me.DeviceLocationActivity;
import com.bririfen.heater.module.master.MainActivity;
import com.bririfen.heater.module.welcom.FirstInActivity;
import com.bririfen.heater.web.WebAPIManager;
import com.bririfen.heater.web.base.WebResponse;
import com.bririfen.heater.web.base.WebResponseHandler;
import com.easy.util.ToastUtil;
import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import com.gizwits.gizwifisdk.listener.GizWifiDeviceListener;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.bolier_device_layout)
/**
 * 锅炉设备管理界面
 */
public class BolierDeviceManagerActivity extends BaseActivity {
    @ViewInject(R.id.bolier_device_lv)
    ListView lv_bolier_device;//设备列表
    @ViewInject(R.id.tv_app_title)
    TextView tv_app_title;//标题
    @ViewInject(R.id.tv_app_more)
    TextView tv_app_more;
    @ViewInject(R.id.device_list_rlt)
    RelativeLayout rlt_device_list;//设备列表位置
    @ViewInject(R.id.device_edit_rlt)
    RelativeLayout rlt_device_edit;//更改设备名称
    @ViewInject(R.id.device_address_tv)
    TextView tv_device_address;
    @ViewInject(R.id.device_name_et)
    EditText et_device_name;
    @ViewInject(R.id.power_iv)      ImageView iv_power;//电源
    @ViewInject(R.id.hot_power_iv)  ImageView iv_hot_power;

    ProgressDialog dialog;
    BolierDeviceAdapter bolierDeviceAdapter;
    int selectDevicePosition;
    private SharedPreferences preferences;
    /**
     * The adapter is built on this same list instance, so it is cleared and refilled rather than
     * reassigned. Each change needs notifyDataSetChanged.
     */
    List<GizWifiDevice> deviceList = new ArrayList<>();
    String currentMac = "";
    private Dialog loadingDialog;
    private int count;
    private static final int MAX_COUNT = 3;
    private boolean isDeleteAction;
    private Dialog dialogDelete;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before getDeviceList, because selectCombiDevice calls the adapter created here.
        // At this point the list is still empty, so its selection loop matches nothing.
        setDeviceList();
        // Asynchronous; the result arrives in didGetBoundDevice, which also handles the retries.
        cmdManager.getBoundDevices();
        tv_app_title.setText("设备管理");
        tv_app_more.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_save), null, null, null);
        tv_app_more.setVisibility(View.GONE);
        dialog = new ProgressDialog(this);
        AosApplication.setConfiging(false);
        preferences = getSharedPreferences("aosSetting", MODE_PRIVATE);
        loadingDialog = DialogManager.getLoadingDialog(this);
        dialogDelete = DialogManager.getdeleteDialog(this, "是否确定删除该壁挂炉?", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before unbinding so the refresh that follows unbinding takes the delete
                // branch in selectOtherDevices or selectCombiDevice. Those branches reset it, as do a
                // failed unbind and a refresh that fails all its retries.
                isDeleteAction = true;
                cmdManager.unbindDevice(deviceList.get(selectDevicePosition).getDid());
                DialogManager.showDialog(BolierDeviceManagerActivity.this, loadingDialog);
            }
        });

        // Starts as the saved device's MAC; a row click overwrites it with that row's MAC.
        // Unbinding reports it, and selectCombiDevice compares it with the saved MAC.
        currentMac = preferences.getString("saveMac", "");
        getDeviceList();
    }

    /**
     * Reads the cached list, which, unlike didGetBoundDevice, is not filtered by isBind. A null or
     * empty cache resets the app to the first-in flow.
     */
    private void getDeviceList() {
        if (Constants.deviceList != null && Constants.deviceList.size() > 0) {
            deviceList.clear();
            for (GizWifiDevice device: Constants.deviceList)
                if (device.getProductKey().equals(AppConfig.PRODUCT_KEYS.get("A.O.Smith_combi").getProductKey()))
                    deviceList.add(device);

            if (deviceList.size() < 1) {
                selectOtherDevices();
            }else {
                selectCombiDevice();
            }
        } else {
            doNotBindDevice();
        }
    }

    /**
     * Does nothing unless a delete just happened. After a delete it falls back to the first cached
     * device of any product type, or to the first-in flow if none is left.
     */
    private void selectOtherDevices() {
        if (isDeleteAction) {
            isDeleteAction = false;
            cmdManager.disconnectDevice();
            List<GizWifiDevice> allDeviceList = new ArrayList<>();
            for (GizWifiDevice device: Constants.deviceList)
                allDeviceList.add(device);
            if (allDeviceList.size() > 0) {
                preferences.edit().putString("saveMac", allDeviceList.get(0).getMacAddress()).commit();
                preferences.edit().putString("saveName", allDeviceList.get(0).getAlias()).commit();
                preferences.edit().putString("saveType", AppConfig.MAP_KEYS.get(allDeviceList.get(0).getProductKey())).commit();
                spUtil.setType(TypeHelper.toType(AppConfig.MAP_KEYS.get(allDeviceList.get(0).getProductKey())));
                Intent intent = new Intent(BolierDeviceManagerActivity.this, MainActivity.class);
                // Pending commands are dropped and the old MainActivity is closed before a new one
                // starts for the newly saved device.
                cmdManager.removeAllRunnable();
                Historys.finish(MainActivity.class);
                startActivity(intent);
                finish();
            }else {
                doNotBindDevice();
            }
        }
    }

    /**
     * Without a delete, or after deleting another device, this highlights the row of the saved MAC
     * and leaves the selection unchanged if no row matches. After deleting the active device, the
     * first remaining combi device becomes active.
     */
    private void selectCombiDevice() {
        bolierDeviceAdapter.notifyDataSetChanged();
        if (!isDeleteAction || !preferences.getString("saveMac", "").equals(currentMac)) {
            isDeleteAction = false;
            for (int i = 0; i < deviceList.size(); i++) {
                if (deviceList.get(i).getMacAddress().equals(preferences.getString("saveMac", ""))) {
                    bolierDeviceAdapter.setSelectPosition(i);
                    return;
                }
            }
        } else {
            isDeleteAction = false;
            if (preferences.getString("saveMac", "").equals(currentMac)) {
                cmdManager.disconnectDevice();
                bolierDeviceAdapter.setSelectPosition(0);
                preferences.edit().putString("saveMac", deviceList.get(0).getMacAddress()).commit();
                preferences.edit().putString("saveName", deviceList.get(0).getAlias()).commit();
                preferences.edit().putString("saveType", AppConfig.MAP_KEYS.get(deviceList.get(0).getProductKey())).commit();
                // Receivers match this action string exactly.
                sendBroadcast(new Intent("com.bririfen.heater.ACITON_UPDATE_SELECTED_DEVICE"));
            }
        }
    }

    @Override
    public void didGetBoundDevice(GizWifiErrorCode result, List<GizWifiDevice> devices) {
        super.didGetBoundDevice(result, devices);

        if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
            DialogManager.dismissDialog(this, loadingDialog);
            DialogManager.dismissDialog(this, dialogDelete);
            // A delete is confirmed from the edit view, so the UI returns to the list.
            if (isDeleteAction) {
                rlt_device_edit.setVisibility(View.GONE);
                rlt_device_list.setVisibility(View.VISIBLE);
                tv_app_more.setVisibility(View.INVISIBLE);
            }
            deviceList.clear();
            for (GizWifiDevice device: devices)
                if (device.getProductKey().equals(AppConfig.PRODUCT_KEYS.get("A.O.Smith_combi").getProductKey())
                        && device.isBind())
                    deviceList.add(device);

            if (deviceList.size() < 1) {
                selectOtherDevices();
            }else {
                selectCombiDevice();
            }
        } else {
            // With MAX_COUNT 3 a failure is retried up to three times, four requests in all. The
            // counter is then reset for the next attempt.
            if (count < MAX_COUNT) {
                count++;
                cmdManager.getBoundDevices();
            }else {
                count = 0;
                DialogManager.dismissDialog(this, loadingDialog);
                DialogManager.dismissDialog(this, dialogDelete);
                if (isDeleteAction) {
                    isDeleteAction = false;
                    rlt_device_edit.setVisibility(View.GONE);
                    rlt_device_list.setVisibility(View.VISIBLE);
                    tv_app_more.setVisibility(View.INVISIBLE);
                }
                ToastUtil.show(this, R.string.get_device_list_failed);
            }
        }
    }

    /**
     * Clears the saved device and marks the next start as first-in. The extra key "isFrist" is
     * read under this exact spelling.
     */
    private void doNotBindDevice() {
        preferences.edit().putString("saveMac", "").commit();
        preferences.edit().putString("saveName", "").commit();
        preferences.edit().putString("saveType", "").commit();
        preferences.edit().putBoolean("isFirstIn", true).commit();
        Historys.finish(MainActivity.class);
        Intent intent = new Intent(this, FirstInActivity.class);
        intent.putExtra("isFrist", true);
        startActivity(intent);
        finish();
    }

    public void setDeviceList() {
        bolierDeviceAdapter = new BolierDeviceAdapter(this, deviceList);
        lv_bolier_device.setAdapter(bolierDeviceAdapter);

        lv_bolier_device.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                tv_app_more.setVisibility(View.VISIBLE);
                rlt_device_edit.setVisibility(View.VISIBLE);
                rlt_device_list.setVisibility(View.GONE);
                et_device_name.setText(deviceList.get(position).getAlias());
                // The remark holds comma-separated district ids. The text shown is built locally
                // first and replaced by the city name if the query succeeds.
                tv_device_address.setText(getAddress(deviceList.get(position).getRemark()));
                currentMac = deviceList.get(position).getMacAddress();
                WebAPIManager.getInstance().queryDeviceAddress(deviceList.get(position).getMacAddress(), new WebResponseHandler<String>() {
                    @Override
                    public void onSuccess(@NonNull WebResponse<String> response) {
                        super.onSuccess(response);
                        Log.e("result", response.getData());
                        DeviceAddress deviceAddress = new Gson().fromJson(response.getData(), DeviceAddress.class);
                        tv_device_address.setText(deviceAddress.getResult().getCityName());
                        spUtil.setDeviceAddress(tv_device_address.getText().toString());
                    }

                    @Override
                    public void onFailure(@NonNull WebResponse<String> response) {
                        super.onFailure(response);
                    }

                });
                // Stores the locally built address right away; a later successful query overwrites
                // it with the city name.
                spUtil.setDeviceAddress(tv_device_address.getText().toString());
                selectDevicePosition = position;
                // The power icons reflect HeaterInfo only when the opened row is the active
                // device.
                if (selectDevicePosition == bolierDeviceAdapter.getSelectPosition()) {
                    iv_power.setSelected(HeaterInfo.getInstance().isPower());
                    iv_hot_power.setSelected(HeaterInfo.getInstance().isBoilerHeating());
                }
            }
        });

        // No break, so if several rows share the saved MAC the last one stays selected.
        for (int i = 0 ; i < deviceList.size(); i ++) {
            if (deviceList.get(i).getMacAddress().equals(preferences.getString("saveMac", ""))) {
                bolierDeviceAdapter.setSelectPosition(i);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A non-empty stored address replaces whatever the edit view currently shows.
        if (spUtil.getDeviceAddress() != null && !spUtil.getDeviceAddress().equals("")){
            tv_device_address.setText(spUtil.getDeviceAddress());
        }
    }

    @Event({R.id.iv_app_back, R.id.add_device_btn, R.id.tv_app_more, R.id.delete_device_btn, R.id.device_address_tv,R.id.power_iv,R.id.hot_power_iv})
    private void myclick(View view) {
        switch (view.getId()) {
            case R.id.iv_app_back:
                // In the edit view, back returns to the list instead of closing; onBackPressed
                // keeps the same rule.
                if (rlt_device_list.getVisibility() == View.VISIBLE) {
                    finish();
                }else {
                    tv_app_more.setVisibility(View.GONE);
                    rlt_device_edit.setVisibility(View.GONE);
                    rlt_device_list.setVisibility(View.VISIBLE);
                }

                break;
            case R.id.add_device_btn:
                Intent intent = new Intent(this, FirstInActivity.class);
                intent.putExtra("isBoiler", true);
                startActivity(intent);
                break;
            case R.id.tv_app_more://更改设备名称
                // Compares against every other cached device of any type.
                if ( isSameName(et_device_name.getText().toString())){
                    ToastUtils.showShort(this,"名称已存在");
                }else {
                    DialogManager.showDialog(this, dialog);
                    cmdManager.setDeviceNameAndAddress(deviceList.get(selectDevicePosition), et_device_name.getText().toString(), spUtil.getDeviceAddressID());
                    // Replaces the device's listener; the result of the rename is handled here.
                    deviceList.get(selectDevicePosition).setListener(new GizWifiDeviceListener() {
                        @Override
                        public void didSetCustomInfo(GizWifiErrorCode result, GizWifiDevice device) {
                            super.didSetCustomInfo(result, device);
                            DialogManager.dismissDialog(BolierDeviceManagerActivity.this, dialog);
                            if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
                                rlt_device_edit.setVisibility(View.GONE);
                                rlt_device_list.setVisibility(View.VISIBLE);
                                sendBroadcast(new Intent("com.bririfen.heater.ACITON_UPDATE_DEVICE_INFO"));
                            } else {
                                ToastUtils.showLong(BolierDeviceManagerActivity.this, "修改失败");
                            }
                        }
                    });
                }
                break;
            case R.id.delete_device_btn://删除设备
                DialogManager.showDialog(this, dialogDelete);
                break;
            case R.id.device_address_tv:
                Intent intent1 = new Intent(this, DeviceLocationActivity.class);
                intent1.putExtra("isCustom", false);
                // The key is read by exact string, leading space included.
                intent1.putExtra(" isCombi", true);
                intent1.putExtra("currentMac", currentMac);
                startActivity(intent1);
                break;

            case R.id.power_iv://开关机
                // Commands go out only for the active device and invert the current icon state.
                if (selectDevicePosition == bolierDeviceAdapter.getSelectPosition()) {
                    cmdManager.switchPower(!iv_power.isSelected());
                }
                break;
            case R.id.hot_power_iv://热水开关
                if (selectDevicePosition == bolierDeviceAdapter.getSelectPosition()) {
                    cmdManager.setHeatingPower(!iv_hot_power.isSelected());
                }
                break;
        }
    }

    /**
     * 判断是否存在该名称的设备
     */
    public boolean isSameName(String name){
        // A null or empty cache means no name is taken.
        if (Constants.deviceList != null && Constants.deviceList.size() > 0) {
            for (int i=0;i<Constants.deviceList.size();i++){
                if (Constants.deviceList.get(i).getAlias().equals(name) && !Constants.deviceList.get(i).getMacAddress().equals(currentMac)) return true;
            }
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        if (rlt_device_list.getVisibility() == View.VISIBLE) {
            super.onBackPressed();
        }else {
            tv_app_more.setVisibility(View.GONE);
            rlt_device_edit.setVisibility(View.GONE);
            rlt_device_list.setVisibility(View.VISIBLE);
        }
    }

    /**
     * On success the renamed device becomes the saved active device, and the list is refreshed.
     */
    @Override
    public void didCustomInfo(GizWifiErrorCode result, GizWifiDevice device) {
        super.didCustomInfo(result, device);
        DialogManager.dismissDialog(this, dialog);
        if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
            SharedPreferences preferences = getSharedPreferences("aosSetting", MODE_PRIVATE);
            preferences.edit().putString("saveMac", device.getMacAddress()).commit();
            preferences.edit().putString("saveName", device.getAlias()).commit();
            preferences.edit().putString("saveType", AppConfig.MAP_KEYS.get(device.getProductKey())).commit();
            rlt_device_edit.setVisibility(View.GONE);
            rlt_device_list.setVisibility(View.VISIBLE);
            cmdManager.getBoundDevices();
            sendBroadcast(new Intent("com.bririfen.heater.ACITON_UPDATE_DEVICE_INFO"));
        } else {
            ToastUtils.showLong(this, "修改失败");
        }
    }

    @Override
    public void didDeviceStatus(GizWifiErrorCode result, HeaterInfo heaterInfo){
        super.didDeviceStatus(result,heaterInfo);
        // Always reads the HeaterInfo singleton, whichever row is open.
        iv_power.setSelected(HeaterInfo.getInstance().isPower());
        iv_hot_power.setSelected(HeaterInfo.getInstance().isBoilerHeating());
    }

    /**
     * Looks up each id and concatenates district names with no separator; ids with no record are
     * skipped. For example, ids "a,b,c" where only a and c exist give nameA + nameC.
     */
    public String getAddress(String ids){
        String address = "";
        String[] id = ids.split(",");
        DistrictDataDao dataDao = DaoMaster.getInstance().getDistrictDataDao();

        for (int i=0;i<id.length;i++){
            DistrictData districtData = dataDao.getDistrictDataById(id[i]);
            if (districtData != null)
            address += districtData.getDistrictName();
        }

        return address;
    }

    @Override
    public void didUnbindDevice(GizWifiErrorCode result) {
        super.didUnbindDevice(result);
        // Zero is treated as success.
        if (result.getResult() ==0 ){
            JSONArray arr = new JSONArray();
            try {
                // Single-element array holding the MAC of the last opened row.
                arr.put(0,currentMac);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            String reg_id = JPushInterface.getRegistrationID(this);
            // Push unbinding on the server runs on its own. Its outcome is only logged and does
            // not hold back the list refresh below.
            WebAPIManager.getInstance().setBind(reg_id,false,arr, HeadUtils.getMacAddress(this),new WebResponseHandler<String>() {
                @Override
                public void onSuccess(WebResponse<String> response) {
                    super.onSuccess(response);
                    Log.e("tag","onSuccess toString = " +response.toString());
                }
                @Override
                public void onFailure(WebResponse<String> response) {
                    super.onFailure(response);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }

                @Override
                public void onFinish() {
                    super.onFinish();
                }
            });

            // The refresh reaches didGetBoundDevice with isDeleteAction still set, so the delete
            // branch runs. The retry counter restarts.
            cmdManager.getBoundDevices();
            count = 0;
        }else{
            isDeleteAction = false;
            DialogManager.dismissDialog(this, loadingDialog);
            ToastUtils.showLong(this,"失败");
        }

    }
}
