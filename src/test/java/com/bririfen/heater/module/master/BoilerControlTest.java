/*
 * Exercises the combi boiler's controls on the main screen against a simulated boiler. Each
 * control is clicked through MainScreen.click or performClick, and the result is read twice: from
 * the status field the app wrote to the simulator, and from the redrawn views, such as the two
 * digit images that show each temperature. Power state gates the other tabs, so the power test
 * checks that a switched-off boiler ignores the hot-water tab. The After hook closes the main
 * screen between tests.
 */
package com.bririfen.heater.module.master;

import static com.bririfen.heater.module.AtHome.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.R;
import com.bririfen.heater.module.AtHome;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import sim.SimHeater;
import wheel.widget.WheelView;

/**
 * Control of the combi boiler: heating temperature and heating on/off, hot-water
 * temperature (+/- and the popup), hot-water cruise and power.
 */
@RunWith(HeaterTestRunner.class)
public class BoilerControlTest {

    @After
    public void leave() {
        MainScreen.close();
    }

    @Test
    public void heatingTemperatureAndHeatingSwitch() {
        SimHeater boiler = MainScreen.boundHeater("A.O.Smith_combi", true);
        MainActivity main = MainScreen.open();
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_main_v3_control).getVisibility());

        // Two minus clicks give 58 and one plus gives 59, so heatingSetTemp starts at 60 and moves
        // by 1 per click.
        MainScreen.click(main, R.id.iv_minus);
        MainScreen.click(main, R.id.iv_minus);
        assertEquals(58, boiler.getStatus("heatingSetTemp"));
        MainScreen.click(main, R.id.iv_add);
        assertEquals(59, boiler.getStatus("heatingSetTemp"));
        // Temperatures are drawn as two digit images: 59 becomes num_5 for the tens and num_9 for
        // the units.
        assertEquals(R.drawable.num_5, MainScreen.image(main.findViewById(R.id.temp_num_iv1)));
        assertEquals(R.drawable.num_9, MainScreen.image(main.findViewById(R.id.temp_num_iv2)));

        // The label begins with a tab character, so the comparison has to include it.
        assertEquals("\t采暖已关闭", text(main, R.id.is_heating));
        MainScreen.click(main, R.id.is_heating);
        // Heating on is bit 1 (value 2) of motherboardMsg; masking with 2 checks only that bit.
        assertEquals(2, boiler.getStatus("motherboardMsg") & 2);
        assertEquals("\t采暖已开启", text(main, R.id.is_heating));
        assertTrue(main.findViewById(R.id.is_heating).isSelected());
    }

    @Test
    public void hotWaterTemperatureFromItsButtonsAndItsPopupAndCruise() {
        SimHeater boiler = MainScreen.boundHeater("A.O.Smith_combi", false);
        MainActivity main = MainScreen.open();
        // The hot-water controls appear only after their tab is clicked.
        MainScreen.click(main, R.id.ll_pop_hot_water);
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_hot_water).getVisibility());

        // One add from 45 gives 46, and two minus clicks give 44; only the units image changes, to
        // num_4.
        MainScreen.click(main, R.id.iv_hot_water_add);
        assertEquals(46, boiler.getStatus("liftWaterSetTemp"));
        assertEquals(R.drawable.num_4, MainScreen.image(main.findViewById(R.id.hot_num_iv1)));
        assertEquals(R.drawable.num_6, MainScreen.image(main.findViewById(R.id.hot_num_iv2)));
        MainScreen.click(main, R.id.iv_hot_water_minus);
        MainScreen.click(main, R.id.iv_hot_water_minus);
        assertEquals(44, boiler.getStatus("liftWaterSetTemp"));
        assertEquals(R.drawable.num_4, MainScreen.image(main.findViewById(R.id.hot_num_iv2)));

        main.findViewById(R.id.boiler_ll_temp).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // The wheel runs from the boiler's lowest hot-water temperature (35) to its highest.
        ((WheelView) popup.getContentView().findViewById(R.id.wv_temp_select)).setCurrentItem(52 - 35);
        popup.getContentView().findViewById(R.id.btn_ok).performClick();
        // The popup's value is checked only after 3 idle seconds, both in the status field and in
        // the label and digit image.
        AtHome.idle(3);
        assertEquals(52, boiler.getStatus("liftWaterSetTemp"));
        assertEquals("52", text(main, R.id.boiler_setting_temp));
        assertEquals(R.drawable.num_5, MainScreen.image(main.findViewById(R.id.hot_num_iv1)));

        assertFalse(main.findViewById(R.id.tv_hot_water_cruise).isSelected());
        MainScreen.click(main, R.id.tv_hot_water_cruise);
        // Cruise on writes liftWaterPreheatType 3 and cruise off writes 0, and the button's
        // selected state follows each change.
        assertEquals(3, boiler.getStatus("liftWaterPreheatType"));
        assertTrue(main.findViewById(R.id.tv_hot_water_cruise).isSelected());
        MainScreen.click(main, R.id.tv_hot_water_cruise);
        assertEquals(0, boiler.getStatus("liftWaterPreheatType"));
        assertFalse(main.findViewById(R.id.tv_hot_water_cruise).isSelected());
    }

    @Test
    public void powerOffIsConfirmedAndTheOpenButtonSwitchesItBackOn() {
        SimHeater boiler = MainScreen.boundHeater("A.O.Smith_combi", true);
        MainActivity main = MainScreen.open();
        assertEquals("关机", text(main, R.id.pop_shut_down_tv));

        // Power off goes through a confirm dialog, in which the contact_service_btn id serves as
        // the confirm button.
        main.findViewById(R.id.ll_pop_shut_down).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("是否确定关闭壁挂炉？", ((TextView) confirm.findViewById(R.id.poweroffContent_tv)).getText().toString());
        confirm.findViewById(R.id.contact_service_btn).performClick();
        AtHome.idle(3);
        // Power is bit 0 of commandStatus; it reads 0 after confirming, and btn_open appears while
        // the tab label switches.
        assertEquals(0, boiler.getStatus("commandStatus") & 1);
        assertEquals(View.VISIBLE, main.findViewById(R.id.btn_open).getVisibility());
        assertEquals("开机", text(main, R.id.pop_shut_down_tv));

        // Switched off, the tabs only ask to switch it on.
        MainScreen.click(main, R.id.ll_pop_hot_water);
        assertEquals(View.GONE, main.findViewById(R.id.ll_hot_water).getVisibility());

        // btn_open sets bit 0 back to 1, hides itself and restores the tab label.
        MainScreen.click(main, R.id.btn_open);
        assertEquals(1, boiler.getStatus("commandStatus") & 1);
        assertEquals(View.GONE, main.findViewById(R.id.btn_open).getVisibility());
        assertEquals("关机", text(main, R.id.pop_shut_down_tv));
    }
}
