/*
 * Shows the time-setting layout injected through @ContentView and adds no behaviour beyond what
 * BaseActivity's onCreate supplies.
 */
package com.bririfen.heater.module.boiler;

import android.os.Bundle;

import com.bririfen.heater.R;
import com.bririfen.heater.module.BaseActivity;

import org.xutils.view.annotation.ContentView;

/**
 * 时间设置页面
 */
@ContentView(R.layout.activity_time_setting)
public class SetTimeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
