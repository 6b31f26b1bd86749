package com.bririfen.heater.module.master;

import com.bririfen.heater.module.BaseActivity;

/**
 * 热水器的主控页面
 *
 */
public class MainCtrlActivity extends BaseActivity {
}
