/*
 * First step of automatic configuration: it shows one of two instruction layouts, chosen by the
 * configuration type in preferences, and lets the user go on to the next step, open help, or
 * leave. The layout and the fields come from xUtils annotations, and every click reaches one
 * method through @Event. Creating the screen also sets AosApplication's configuring flag to true.
 */
package com.bririfen.heater.module.device;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bririfen.heater.AosApplication;
import com.bririfen.heater.R;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.boiler.me.InquireActivity;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_autoconfig_main_one)
public class AutoConfigMainActivityOne extends BaseActivity {

    @ViewInject(R.id.tv_next)
    private TextView tv_next;
    @ViewInject(R.id.btn_autoconfig_one)
    private Button btn_autoconfig_one;
    @ViewInject(R.id.tv_app_title)
    private TextView tv_title;
    @ViewInject(R.id.tv_app_more)
    private TextView tv_more;
    @ViewInject(R.id.ll_auto_config_two)
    private LinearLayout ll_auto_config_two;
    @ViewInject(R.id.ll_auto_config_one)
    private LinearLayout ll_auto_config_one;
    @ViewInject(R.id.tips_tv)
    private TextView tips_tv;
    @ViewInject(R.id.btnTitleLeft)
    private ImageView btnTitleLeft;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        // The flag is set each time this screen is created; nothing in this class clears it.
        AosApplication.setConfiging(true);
        changeUi4Type();
        tv_title.setText("");
        // The title text is emptied and a logo drawable is shown as its background instead.
        tv_title.setBackgroundResource(R.drawable.welcome_top_logo);
        tv_more.setText("帮助");
    }

    /**
     * 智能码和基础码界面对比
     */
    private void changeUi4Type() {
        // The combi type shows the second instruction layout, and every other type shows the
        // first.
        if (spUtil.getConfigType() == TypeHelper.TYPE_COMBI) {
            ll_auto_config_one.setVisibility(View.GONE);
            ll_auto_config_two.setVisibility(View.VISIBLE);
        } else {
            ll_auto_config_one.setVisibility(View.VISIBLE);
            ll_auto_config_two.setVisibility(View.GONE);
        }
    }

    private void initView() {
    }

    /**
     * Handles both back ids, both next ids and the help item; going to the next step leaves this
     * screen open beneath it.
     */
    @Event(value = {R.id.btnTitleLeft, R.id.iv_app_back, R.id.tv_next, R.id.btn_autoconfig_one, R.id.tv_app_more},
            type = View.OnClickListener.class)
    private void click(View view) {
        switch (view.getId()) {
            case R.id.iv_app_back:
            case R.id.btnTitleLeft:
                finish();
                break;
            case R.id.tv_next:
            case R.id.btn_autoconfig_one:
                startActivity(new Intent(this, AutoConfigMainActivityThree.class));
                break;
            case R.id.tv_app_more:
                Intent intent = new Intent();
                // InquireActivity is opened with "isHelp" set to true.
                intent.putExtra("isHelp", true);
                intent.setClass(this, InquireActivity.class);
                startActivity(intent);
                break;
        }
    }
}
