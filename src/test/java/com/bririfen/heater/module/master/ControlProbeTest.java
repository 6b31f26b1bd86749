package com.bririfen.heater.module.master;

import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.R;
import com.bririfen.heater.cmd.CmdEngineImp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLog;

import sim.SimHeater;

@RunWith(HeaterTestRunner.class)
public class ControlProbeTest {
    @Test
    public void probe() throws Exception {
        SimHeater heater = MainScreen.boundHeater(System.getProperty("probe.type", "A.O.Smith"), !Boolean.getBoolean("probe.cloud"));
        MainActivity main = MainScreen.open();
        System.out.println("PROBE " + MainScreen.drawnImages(main.findViewById(R.id.circleSeekbar)));
        System.out.println("PROBE " + MainScreen.drawnImages(main.findViewById(R.id.tvp_tempt_centrol)));
    }
}
