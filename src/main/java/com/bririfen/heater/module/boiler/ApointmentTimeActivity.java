/*
 * Fetches and lists the appointment timer entries for one timer category, chosen by the
 * "whichCase" extra, and retries while the device stays silent. Each onResume shows a
 * non-cancellable loading dialog, resets the retry count and calls getTimeRequest, which empties
 * the list, sends that category's status command and arms a 3-second message on requestHandler.
 * didDeviceTimerStatus takes a reply only when the heater version matches the category, cancels
 * the pending message and rebuilds the list from the reply.
 */
package com.bririfen.heater.module.boiler;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.adapter.ApointmentTimeAdapter;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.ToastUtils;
import com.bririfen.heater.entity.ApointmenSetting;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.entity.TimeSetting;
import com.bririfen.heater.module.BaseActivity;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_apointment_time)
public class ApointmentTimeActivity extends BaseActivity {

    /**
     * The same list object is given to the adapter and is only cleared and refilled in place, each
     * time followed by notifyDataSetChanged.
     */
    List<ApointmenSetting> apointmenSettings = new ArrayList<>();
    @ViewInject(R.id.lv_apointment)
    ListView lv_apointment;

    ApointmentTimeAdapter adapter;
    int roomNum;
    int whichCase;
    TimeSetting ts;

    @ViewInject(R.id.tv_app_title)
    TextView tv_app_title;
    @ViewInject(R.id.tv_app_more)
    TextView tv_app_more;//时钟按钮

    Dialog loadingDialog;
    int requestCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_app_title.setText("预约定时");
        tv_app_more.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.home_clock_pic), null, null, null);

        // A missing "whichCase" reads as 0, which takes the room branch of getTimeRequest.
        whichCase = getIntent().getExtras().getInt("whichCase",0);
        roomNum = getIntent().getExtras().getInt("RoomNum", 0);

        ts = (TimeSetting) getIntent().getExtras().getSerializable("Timer");
        adapter = new ApointmentTimeAdapter(this, apointmenSettings,roomNum,whichCase);
        lv_apointment.setAdapter(adapter);

        stopCheck();
        tv_app_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        loadingDialog = DialogManager.getLoadingDialog(this);
        loadingDialog.setCancelable(false);
    }



    @Override
    protected void onResume() {
        super.onResume();
        if(!loadingDialog.isShowing()){
            loadingDialog.show();
        }

        // Drops any timeout still queued from an earlier request, so a resumed screen starts a
        // fresh three-try cycle.
        requestHandler.removeMessages(0);
        requestCount = 0;
        getTimeRequest();
    }

    public void getTimeRequest(){
        // Emptying the list first is what lets the timeout handler tell that no reply has filled
        // it yet.
        apointmenSettings.clear();
        adapter.notifyDataSetChanged();
        Log.e("position",""+whichCase);
        switch (whichCase){

            case 1:
                cmdManager.getStatusLifeWaterTimer();
                break;
            case 2:
                cmdManager.getStatusHeatingTimer();
                break;
            case 3:
                cmdManager.getStatusWaterTankTimer();
                break;
            default://区域
                cmdManager.getStatusRoomTimer(ts.getWeek(),roomNum);
                break;
        }
        requestHandler.sendEmptyMessageDelayed(0,3000);
    }

    @Override
    public void didDeviceTimerStatus(GizWifiErrorCode result, HeaterInfo heaterInfo) {
        super.didDeviceTimerStatus(result, heaterInfo);

        if (result != GizWifiErrorCode.GIZ_SDK_SUCCESS) return;
        Log.e("didDeviceTimerStatus" , "version = " + heaterInfo.getVersion());
        // Replies for other categories are ignored: version 1 answers case 2, 3 answers case 1, 4
        // answers case 3, and 2 answers any case above 3. An ignored reply leaves the timeout
        // armed.
        if((heaterInfo.getVersion() == 1 && whichCase == 2) ||
                (heaterInfo.getVersion() == 3 && whichCase == 1) ||
                (heaterInfo.getVersion() == 4 && whichCase == 3) ||
                (heaterInfo.getVersion() == 2 && whichCase > 3)){
            requestHandler.removeMessages(0);
            loadingDialog.dismiss();

            apointmenSettings.clear();
            apointmenSettings.clear();
            for (int i = 0; i < heaterInfo.getBoilerTimerMap().size(); i++) {
                List<ApointmenSetting> mlist = heaterInfo.getBoilerTimerMap().get(i + 1);
                // Once seven or more entries are loaded, each later group is dropped unless one of
                // its entries equals an entry already listed. In that case every group is reloaded
                // in key order and the method returns. For example, groups of 7 and 3 entries with
                // no match show only the first 7.
                if(apointmenSettings.size() >= 7){
                    // 已满时，只有出现重复的定时才重新装载全部数据，否则跳过这一组
                    boolean repeated = false;
                    for (ApointmenSetting apointmenSetting: mlist) {
                        if(apointmenSettings.contains(apointmenSetting)){
                            repeated = true;
                            break;
                        }
                    }
                    if (!repeated) {
                        continue;
                    }
                    apointmenSettings.clear();
                    int j = 0;
                    while (j < heaterInfo.getBoilerTimerMap().size()){
                        apointmenSettings.addAll(heaterInfo.getBoilerTimerMap().get(j + 1));
                        j ++;
                    }
                    adapter.notifyDataSetChanged();
                    return;
                }
                apointmenSettings.addAll(heaterInfo.getBoilerTimerMap().get(i + 1));
            }

            adapter.notifyDataSetChanged();
        }

    }

    @Event(value = R.id.iv_app_back)
    private void myclick(View v){
        switch (v.getId()){
            case R.id.iv_app_back:
                finish();
                break;
        }
    }


    Handler requestHandler = new Handler(){
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            requestCount ++;
            if(apointmenSettings.size() == 0){
                // With the count reset in onResume, the first two timeouts with an empty list
                // re-send the request. The third, about 9 seconds after the first attempt, shows
                // the toast and closes the screen.
                if(requestCount >= 3){
                    ToastUtils.showShort(ApointmentTimeActivity.this,"获取超时，请重试");
                    loadingDialog.dismiss();
                    finish();
                }else {
                    getTimeRequest();
                }
            }
        }
    };

}
