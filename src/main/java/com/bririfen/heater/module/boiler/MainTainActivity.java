/*
 * Runs a boiler maintenance self-check screen. On creation it starts a scanning-line animation and
 * fetches the last stored check result from the server for the device MAC saved in the
 * "aosSetting" preferences, showing it as the previous result. Ten seconds later a posted runnable
 * stops the animation, shows the current result taken from mHeaterInfo.isNeedRepair(), and uploads
 * that result with saveMaintain. The preferences object must be loaded first, since both web calls
 * and the runnable read "saveMac" from it. When repair is needed, the call-service row becomes
 * visible and clicking it dials the support line.
 */
package com.bririfen.heater.module.boiler;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.IntentUtils;
import com.bririfen.heater.common.util.StringUtils;
import com.bririfen.heater.entity.BoilerCheck;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.web.WebAPIManager;
import com.bririfen.heater.web.base.WebResponse;
import com.bririfen.heater.web.base.WebResponseHandler;
import com.google.gson.Gson;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_maintain_boiler)
public class MainTainActivity extends BaseActivity {

    @ViewInject(R.id.iv_check_line)
    ImageView iv_check_line;//自检移动线

    @ViewInject(R.id.check_status_iv)
    ImageView iv_check_status;//自检状态图片

    @ViewInject(R.id.check_tip_tv)
    TextView tv_check_tip;

    @ViewInject(R.id.checking_tv)
    TextView tv_checking;//正在自检

    @ViewInject(R.id.need_check_tv)
    TextView tv_need_check;//需要保养

    @ViewInject(R.id.check_time_tv)
    TextView tv_check_time;//检查时间

    @ViewInject(R.id.check_result_tv)
    TextView tv_check_result;//自检结果

    @ViewInject(R.id.check_call_tv)
    RelativeLayout tv_check_call;//拨打客服电话

    private SharedPreferences preferences;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences=getSharedPreferences("aosSetting", Context.MODE_PRIVATE);
        TextView tv_app_title = (TextView) findViewById(R.id.tv_app_title);
        tv_app_title.setText("保养自检");
        // Started before the request so the line is already moving during the ten seconds the
        // delayed runnable waits.
        startLineMove();

        if(mHeaterInfo.isNeedRepair()){
            // Stamps the current time every time this screen opens while repair is needed,
            // overwriting the previous value. The key is the saved MAC plus "repairTime", so MAC
            // "AB" gives "ABrepairTime". commit writes synchronously.
            preferences.edit().putLong(preferences.getString("saveMac","")+"repairTime",System.currentTimeMillis()).commit();
        }

        WebAPIManager.getInstance().getMaintain(preferences.getString("saveMac",""),new WebResponseHandler<String>() {

            @Override
            public void onSuccess(@NonNull WebResponse<String> response) {
                super.onSuccess(response);
                Log.e("result",response.getData());
                BoilerCheck result = new Gson().fromJson(response.getData(), BoilerCheck.class);
                tv_check_tip.setText("上次自检的结果");
                tv_check_time.setText(StringUtils.getStrDate(result.getResult().getUpdateAt(),"yyyy.MM.dd HH:mm"));
                // A last-result code of 1 reads as normal and any other value as needing
                // maintenance. This matches saveMaintain below, which sends 1 for normal and 0 for
                // repair.
                tv_check_result.setText(result.getResult().getLastMaintainResult()==1?"正常":"需保养");

            }

            @Override
            public void onFailure(@NonNull WebResponse<String> response) {
                super.onFailure(response);
            }

            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            public void onError(@NonNull Throwable ex) {
                super.onError(ex);
            }
        });

        //自检过程,十秒后显示结果
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // In the repair case the result text is hidden and the need-maintenance label and
                // call button are shown instead. In the normal case the result text stays visible
                // and is set to normal.
                if(mHeaterInfo.isNeedRepair()){
                    tv_check_result.setVisibility(View.GONE);
                    tv_check_call.setVisibility(View.VISIBLE);
                    tv_need_check.setVisibility(View.VISIBLE);
                    iv_check_status.setImageResource(R.drawable.check_device_img2);
                }else{
                    tv_check_result.setText("正常");
                    iv_check_status.setImageResource(R.drawable.check_device_img3);
                }
                tv_checking.setVisibility(View.INVISIBLE);
                // Without clearAnimation the line would keep moving: a 1000 ms cycle repeated 1000
                // more times runs for about 1001 seconds.
                iv_check_line.clearAnimation();
                iv_check_line.setVisibility(View.GONE);

                // Replaces the previous-result tip and time written by the getMaintain response
                // with this run's values.
                tv_check_tip.setText("本次自检的结果");
                tv_check_time.setText(StringUtils.getStrDate(System.currentTimeMillis(),"yyyy.MM.dd HH:mm"));

                WebAPIManager.getInstance().saveMaintain(preferences.getString("saveMac",""), mHeaterInfo.isNeedRepair()?0:1, new WebResponseHandler<String>() {
                    @Override
                    public void onSuccess(@NonNull WebResponse<String> response) {
                        super.onSuccess(response);

                    }

                    @Override
                    public void onFailure(@NonNull WebResponse<String> response) {
                        super.onFailure(response);

                    }

                    @Override
                    public void onError(@NonNull Throwable ex) {
                        super.onError(ex);
                    }
                });
            }
        },10000);

    }


    public void startLineMove(){
        // Moves the line vertically from 100 px above to 400 px below its laid-out position, with
        // X unchanged, and restarts from the top each second.
        Animation translateY = new TranslateAnimation(0,0,-100, 400);
        translateY.setDuration(1000);
        translateY.setInterpolator(MainTainActivity.this, android.R.anim.linear_interpolator);
        translateY.setRepeatCount(1000);
        translateY.setRepeatMode(Animation.RESTART);
        iv_check_line.startAnimation(translateY);
    }

    @Event({R.id.iv_app_back,R.id.check_call_tv})
    private void click(View view){
        switch (view.getId()){
            case R.id.iv_app_back:
                finish();
                break;
            case R.id.check_call_tv:
                IntentUtils.getInstance().callNumber(MainTainActivity.this,"4000000000");
                break;
        }
    }
}
