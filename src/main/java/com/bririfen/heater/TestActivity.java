/*
 * Shows the layout_main_boiler_view screen, named through the xUtils ContentView annotation, and
 * adds no behaviour of its own beyond BaseActivity.
 */
package com.bririfen.heater;

import android.os.Bundle;

import com.bririfen.heater.module.BaseActivity;

import org.xutils.view.annotation.ContentView;

@ContentView(R.layout.layout_main_boiler_view)
public class TestActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
}
