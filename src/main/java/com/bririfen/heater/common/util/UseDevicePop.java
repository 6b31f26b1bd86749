/*
 * Shows a drop-down menu of four device actions, reports taps to a caller-supplied listener, and
 * keeps one of three mode icons highlighted. The constructor inflates the layout through
 * EasyPopup, then init wires the rows and marks the starting mode. showPop and dismissPop check
 * the showing state first, so repeated calls do nothing. Each tap calls the listener before it
 * updates the icons.
 */
package com.bririfen.heater.common.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bririfen.heater.R;
import com.easy.popup.EasyPopup;

/**
 * 使用设备界面弹出框
 */

public class UseDevicePop extends EasyPopup implements View.OnClickListener {

    LinearLayout ll_pop_heating, ll_pop_hot_water, ll_pop_shut_down,
            ll_pop_time_setting;
    ImageView iv_pop_heating, iv_pop_hot_water, iv_pop_time_setting;
    /**
     * Points at this instance; it is set in the constructor before init, and is used for show,
     * dismiss and the showing check.
     */
    UseDevicePop pop;
    onClickbtnListener listener;

    public UseDevicePop(Context context, int state, onClickbtnListener listener) {
        super(context, R.layout.pop_use_device, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.context = context;
        this.listener = listener;
        pop = this;
        // Runs after super, so the inflated layout's views can be found by findViewById.
        init(state);
    }

    /**
     * 按钮点击回调接口
     */
    public interface onClickbtnListener {
        public void onBtn1Listener();

        public void onBtn2Listener();

        public void onBtn3Listener();

        public void onBtn4Listener();
    }

    public void init(int state) {
        ll_pop_heating = (LinearLayout) findViewById(R.id.ll_pop_heating);
        ll_pop_hot_water = (LinearLayout) findViewById(R.id.ll_pop_hot_water);
        ll_pop_time_setting = (LinearLayout) findViewById(R.id.ll_pop_time_setting);
        ll_pop_shut_down = (LinearLayout) findViewById(R.id.ll_pop_shut_down);
        iv_pop_heating = (ImageView) findViewById(R.id.iv_pop_heating);
        iv_pop_hot_water = (ImageView) findViewById(R.id.iv_pop_hot_water);
        iv_pop_time_setting = (ImageView) findViewById(R.id.iv_pop_time_setting);
        ll_pop_heating.setOnClickListener(this);
        ll_pop_hot_water.setOnClickListener(this);
        ll_pop_time_setting.setOnClickListener(this);
        ll_pop_shut_down.setOnClickListener(this);
        // state 0, 1 and 2 highlight heating, hot water and time setting; any other value leaves
        // all three unselected.
        iv_pop_heating.setSelected(state == 0 ? true : false);
        iv_pop_hot_water.setSelected(state == 1 ? true : false);
        iv_pop_time_setting.setSelected(state == 2 ? true : false);
    }

    public void showPop(View v) {
        if (!isPopShow()) {
            // The y offset works out to minus five times the anchor's height plus 100; for a 40 px
            // anchor, -40*2*5/2+100 = -100, with x shifted 20 px.
            pop.showAsDropDown(v, 20, -v.getHeight() * 2 * 5 / 2 + 100);
        }
    }

    public void dismissPop() {
        if (isPopShow()) {
            pop.dismiss();
        }
    }

    public boolean isPopShow() {
        return pop.isShowing();
    }

    @Override
    public void onClick(View v) {
        // Button numbers follow the interface: 1 heating, 2 hot water, 3 time setting, 4 shut
        // down. Shut down has no icon field, so it clears all three icons.
        switch (v.getId()) {
            case R.id.ll_pop_heating:
                listener.onBtn1Listener();
                iv_pop_heating.setSelected(true);
                iv_pop_hot_water.setSelected(false);
                iv_pop_time_setting.setSelected(false);
                break;
            case R.id.ll_pop_time_setting:
                listener.onBtn3Listener();
                iv_pop_heating.setSelected(false);
                iv_pop_hot_water.setSelected(false);
                iv_pop_time_setting.setSelected(true);
                break;
            case R.id.ll_pop_hot_water:
                listener.onBtn2Listener();
                iv_pop_heating.setSelected(false);
                iv_pop_hot_water.setSelected(true);
                iv_pop_time_setting.setSelected(false);
                break;
            case R.id.ll_pop_shut_down:
                listener.onBtn4Listener();
                iv_pop_heating.setSelected(false);
                iv_pop_hot_water.setSelected(false);
                iv_pop_time_setting.setSelected(false);
                break;
            default:
                break;
        }
    }
}
