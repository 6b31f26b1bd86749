/*
 * Shows a two-row settings list for the heater, filled from the shared HeaterInfo instance, and
 * lets the user change each value through a picker popup. A tap records the row position and opens
 * the matching popup seeded with the current value. The popup's callback rewrites that row,
 * redraws the list and sends the new value through cmdManager. MyHandler rebuilds the same rows on
 * message 0, or closes the screen when the heater is off. Rows must stay in the order cruise time
 * then backlash temperature, because the click switch and the handler both depend on it.
 */
package com.bririfen.heater.module.advanced;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.adapter.AdvanceAdapter;
import com.bririfen.heater.common.util.AdvanceDatePop;
import com.bririfen.heater.common.util.AdvanceTempPop;
import com.bririfen.heater.entity.Advance;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.listener.ISelectDateOperator;
import com.bririfen.heater.module.BaseActivity;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import java.util.ArrayList;
import java.util.List;

public class AdvancedFeaturesActivity extends BaseActivity implements View.OnClickListener {

    ListView lv_adv;
    AdvanceAdapter adapter;
    /**
     * time and temp hold the last known values and are passed to the pickers as their starting
     * values; the defaults 1 and 3 last only until initDate copies the HeaterInfo values.
     */
    int time = 1;
    int temp = 3;
    /**
     * Row index of the latest tap, read later by the picker callbacks to find the row to rewrite.
     */
    int clickPos;
    /**
     * Built while the activity is constructed, so the no-Looper Handler constructor binds it to
     * that thread's looper and its messages run there.
     */
    MyHandler handler = new MyHandler(this);

    ImageView iv_app_back;
    TextView tv_app_title;
    RelativeLayout rl_title;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advance);
        // initUI must run first, because initDate uses the views it looks up.
        initUI();
        initDate();
    }

    private void initUI() {
        lv_adv = (ListView) findViewById(R.id.lv_adv);
        iv_app_back = (ImageView) findViewById(R.id.iv_app_back);
        tv_app_title = (TextView) findViewById(R.id.tv_app_title);
        rl_title = (RelativeLayout) findViewById(R.id.rl_title);
    }


    HeaterInfo heaterInfo;

    private void initDate() {
        heaterInfo = HeaterInfo.getInstance();
        tv_app_title.setText(getResources().getString(R.string.advance));
        iv_app_back.setOnClickListener(this);
        List<Advance> mlist = new ArrayList<>();
        Advance advance = new Advance();
        advance.setName(getResources().getString(R.string.chixu_time));
        // Row text is the number followed by the R.string.min suffix, so a cruise time of 30 shows
        // as 30 plus that suffix.
        advance.setData(heaterInfo.getCruiseTime() +  getResources().getString(R.string.min));
        time = heaterInfo.getCruiseTime();
        mlist.add(advance);
        Advance advance1 = new Advance();
        advance1.setName(getResources().getString(R.string.wencha));
        advance1.setData(heaterInfo.getBacklashTemp() + getResources().getString(R.string.gas_temp));
        temp = heaterInfo.getBacklashTemp();
        mlist.add(advance1);

        adapter = new AdvanceAdapter(this, mlist);
        lv_adv.setAdapter(adapter);
        lv_adv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                clickPos = position;
                // Position 0 is the cruise-time row and 1 the backlash row, matching the order
                // they were added to mlist.
                switch (position) {
                    case 0:
                        AdvanceDatePop pop = new AdvanceDatePop(AdvancedFeaturesActivity.this, time, new ISelectDateOperator() {
                            @Override
                            public void onDateListener(String date) {
                                // Integer.valueOf throws NumberFormatException on non-numeric
                                // text; on success the value is kept so the next popup opens at
                                // it.
                                time = Integer.valueOf(date);
                                // Updates the stored row in place, then notifyDataSetChanged
                                // redraws the list; picking 45 sets the row to 45 plus the suffix
                                // and sends 45.
                                adapter.get(clickPos).setData(date + getResources().getString(R.string.min));
                                adapter.notifyDataSetChanged();
                                cmdManager.sendCruiseReq(Integer.valueOf(date));
                            }
                        });
                        pop.showPop(rl_title);
                        break;
                    case 1:
                        AdvanceTempPop pop1 = new AdvanceTempPop(AdvancedFeaturesActivity.this, temp, new ISelectDateOperator() {
                            @Override
                            public void onDateListener(String date) {
                                temp = Integer.valueOf(date);
                                adapter.get(clickPos).setData(date + getResources().getString(R.string.gas_temp));
                                adapter.notifyDataSetChanged();
                                // Same steps as the time row: keep the value, redraw, then send it
                                // through sendBacklashReq.
                                cmdManager.sendBacklashReq(Integer.valueOf(date));
                            }
                        });
                        pop1.showPop(rl_title);
                        break;
                }
            }
        });
    }


    @Override
    public void onClick(View v) {
        // Only the back icon is registered with this listener, so other ids fall through.
        switch (v.getId()) {
            case R.id.iv_app_back:
                finish();
                break;

        }
    }

    /**
     * Status callbacks change nothing here; the list is rebuilt only in MyHandler.
     */
    @Override
    public void didDeviceStatus(GizWifiErrorCode result, HeaterInfo heaterInfo) {

    }

    public static class MyHandler extends Handler {
        AdvancedFeaturesActivity activity;

        MyHandler(AdvancedFeaturesActivity activity) {
            this.activity = activity;
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // Close the screen when the heater is off, otherwise reload both settings
                    if (!activity.heaterInfo.isPower()) {
                        activity.finish();
                    } else {
                        // Clearing first keeps the list at two rows, since adding alone would
                        // append duplicates on each message; time and temp are reset so the
                        // pickers open at the device values.
                        activity.adapter.clear();
                        Advance advance = new Advance();
                        advance.setName(activity.getResources().getString(R.string.chixu_time));
                        advance.setData(activity.heaterInfo.getCruiseTime() + activity.getResources().getString(R.string.min));
                        activity.time = activity.heaterInfo.getCruiseTime();
                        activity.adapter.add(advance);
                        Advance advance1 = new Advance();
                        advance1.setName(activity.getResources().getString(R.string.wencha));
                        advance1.setData(activity.heaterInfo.getBacklashTemp() + activity.getResources().getString(R.string.gas_temp));
                        activity.temp = activity.heaterInfo.getBacklashTemp();
                        activity.adapter.add(advance1);
                    }
                    break;
            }
        }
    }
}
