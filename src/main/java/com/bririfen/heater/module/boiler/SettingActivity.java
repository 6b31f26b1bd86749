/*
 * Shows the boiler settings screen with entries for one-key cruise, factory reset and app update
 * checks. Reset goes through a confirmation dialog built once in onCreate. Confirming sends the
 * reset command through cmdManager and sets isReseting, and the next device status callback turns
 * that flag into a success toast. An update check shows a loading dialog and forces an update
 * query. onUpdateReturned, registered as the listener in onCreate, closes the dialog, reports the
 * status and stores the returned version and update flag in the "aosSetting" preferences.
 */
package com.bririfen.heater.module.boiler;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.NetworkUtils;
import com.bririfen.heater.common.util.ToastUtils;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.master.SelectCruiseTimeActivity;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateResponse;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 锅炉设置页面
 */
@ContentView(R.layout.activity_boiler_setting)
public class SettingActivity extends BaseActivity implements UmengUpdateListener {

    @ViewInject(R.id.tv_app_title)
    private TextView tv_app_title;

    @ViewInject(R.id.ll_one_key_cruise)
    private LinearLayout ll_one_key_cruise;//一键巡航

    private Dialog loadingDialog;
    private SharedPreferences preferences=null;
    Dialog dialog;
    boolean isReseting=false;//判断当前是否正在恢复设置中

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_app_title.setText(R.string.setting);
        preferences=getSharedPreferences("aosSetting",Context.MODE_PRIVATE);

        // The cruise entry is offered only when the heater reports that it can preheat.
        if(mHeaterInfo.isPreheatable()){
            ll_one_key_cruise.setVisibility(View.VISIBLE);
        }else{
            ll_one_key_cruise.setVisibility(View.GONE);
        }

        // The first listener just closes the dialog. The second sends the reset, flags it as
        // pending and then closes the dialog.
        dialog = DialogManager.getPowerOffDialog(SettingActivity.this, SettingActivity.this, "", "确认要恢复默认设置吗？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogManager.dismissDialog(SettingActivity.this, dialog);
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cmdManager.setReset(true);
                // Lets didDeviceStatus know a reset is pending. The success toast fires on the
                // first status report after this, whatever that report contains.
                isReseting=true;
                DialogManager.dismissDialog(SettingActivity.this, dialog);
            }
        });

        loadingDialog = DialogManager.getLoadingDialog(SettingActivity.this);
        // Registering here means onUpdateReturned receives the result of the forceUpdate call made
        // in update().
        UmengUpdateAgent.setUpdateListener(this);



    }

    /**
     * These lifecycle overrides only delegate to BaseActivity.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Event(R.id.iv_app_back)
    private void onbackClick(View view) {
        finish();
    }


    /**
     * 一键巡航
     */
    @Event(R.id.ll_one_key_cruise)
    private void onOneKeyCruiseClick(View view){
        startActivity(new Intent(SettingActivity.this, SelectCruiseTimeActivity.class));
    }

    /**
     * 恢复默认设置
     */
    @Event(R.id.ll_reset_devie)
    private void resetDevie(View view) {
        DialogManager.showDialog(SettingActivity.this, dialog);
    }


    /**
     * 检查更新
     */
    @Event(R.id.ll_setting_update)
    private void update(View view){
        Log.e("update","+++++++++++++");
        // Connectivity is checked first so the loading dialog is not shown for a request that
        // cannot be sent.
        if (!NetworkUtils.isNetworkConnected(SettingActivity.this)) {
            ToastUtils.showShort(SettingActivity.this, "网络不可用");
        } else {
            // Shown before forceUpdate; onUpdateReturned dismisses it for every status, including
            // the unhandled default case.
            DialogManager.showDialog(SettingActivity.this, loadingDialog);

            UmengUpdateAgent.forceUpdate(SettingActivity.this);
        }
    }

    @Override
    public void didDeviceStatus(GizWifiErrorCode result, HeaterInfo heaterInfo) {
        super.didDeviceStatus(result, heaterInfo);
        // didDeviceStatus runs for every status report, so the flag limits the toast to the first
        // report after a confirmed reset.
        if(isReseting){
            Toast.makeText(SettingActivity.this, "恢复默认设置成功", Toast.LENGTH_SHORT).show();
            isReseting=false;
        }
    }

    @Override
    public void onUpdateReturned(int updateStatus, UpdateResponse updateInfo) {
        DialogManager.dismissDialog(SettingActivity.this, loadingDialog);
        switch (updateStatus) {
            case 1: // has no update
                ToastUtils.showShort(SettingActivity.this, "已经是最新版本了");
                break;
            case 2: // none wifi
                ToastUtils.showShort(SettingActivity.this, "请连接wifi");
                break;
            case 3: // time out
                ToastUtils.showShort(SettingActivity.this, "请求超时");
                break;
            default:
                break;
        }
        // Persisted whatever updateStatus was, as "um_version" and "um_hasUpdate" in the same
        // preferences file, each with its own editor and commit.
        if(updateInfo!=null){
            Log.e("update","response.version: "+ updateInfo.version);
            Log.e("update","response.hasUpdate: "+ updateInfo.hasUpdate);
            preferences.edit().putString("um_version",updateInfo.version).commit();
            preferences.edit().putBoolean("um_hasUpdate",updateInfo.hasUpdate).commit();
        }
    }
}
