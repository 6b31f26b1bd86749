/*
 * Shows the stored heaters as a selectable list beneath a cover image that slides sideways on
 * entry and slides back on exit. onCreate loads heaters from DeviceDBService, highlights the one
 * whose MAC matches the saved preference, then starts the entry slide; the selection is kept in
 * SharedPreferences under saveMac, saveName and saveType. Leaving, by the back key or by tapping
 * the cover once a slide has settled, plays the reverse slide, whose end listener copies those
 * three preferences into the launching intent, returns RESULT_OK and finishes. The slide listeners
 * share the isCanBack flag.
 */
package com.bririfen.heater.module.master;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bririfen.heater.AosApplication;
import com.bririfen.heater.R;
import com.bririfen.heater.db.DeviceDBService;
import com.bririfen.heater.db.HeaterBean;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.device.AutoConfigMainActivityOne;

import java.util.ArrayList;
import java.util.List;

/**
 * 列出所有热水器的界面
 *
 */

public class AddHeaterActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Length in milliseconds of both the entry slide and the exit slide.
     */
    private static final int DURATION_MS = 400;
    private static boolean mIsSelect = false;
    private Animation mStopAnimation;
    private ImageView mCover;
    /**
     * False while a slide is running and true after one ends; onClick only honours cover taps
     * while it is true.
     */
    private boolean isCanBack = false;
    /**
     * Horizontal distance in pixels that the cover travels: screen width minus 60dp.
     */
    private int mShift;
    private Intent mIntent;
    private SharedPreferences preferences;

    private static int mIndex = 0;

    private ListView deviceListView;
    private ArrayList<HeaterBean> deviceList;
    private DeviceAdapter mAdapter;

    private ImageView addButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_heater);

        initViews();
        initEvents();
        initData();
        initDeviceListview();

        // Pins the placeholder at the layout origin, filling its parent, so later absolute x
        // positions count from the left edge.
        final AbsoluteLayout.LayoutParams lp = new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0, 0);
        View al = findViewById(R.id.slideout_placeholder);
        al.setLayoutParams(lp);
		/** 向左侧滑动一定距离，使看起来像用户向右滑回来 **/

        DisplayMetrics dm = getResources().getDisplayMetrics();
        final int DISTANCE = dm.widthPixels;
        final int sWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics());
        // Example: a 1080 px wide screen at density 3 gives 60dp = 180 px, so mShift = 900 and the
        // moved cover leaves 180 px of itself visible at the right edge.
        mShift = DISTANCE - sWidth;

        final Animation mStartAnimation = getAnimation(mShift);
        // The exit slide is the exact reverse, moving the cover left by the same distance from
        // wherever its layout position is when it starts.
        mStopAnimation = getAnimation(-mShift);

        mStartAnimation.setAnimationListener(new StartAnimationListener());
        mStopAnimation.setAnimationListener(new StopAnimationListener());

        mCover.startAnimation(mStartAnimation);
    }

    private void initViews() {
        addButton = (ImageView) findViewById(R.id.add_button);
        mCover = (ImageView) findViewById(R.id.slidedout_cover);
    }

    private void initEvents() {
    }

    /**
     * Must run before initDeviceListview, which reads both the preferences and the device list.
     */
    private void initData() {
        preferences = this.getSharedPreferences("aosSetting", Context.MODE_PRIVATE);
        mIntent = getIntent();
        deviceList = new DeviceDBService(this).getHeaterList();
    }

    private void initDeviceListview() {
        deviceListView = (ListView) findViewById(R.id.heater_list);
        mAdapter = new DeviceAdapter(AddHeaterActivity.this, deviceList);
        deviceListView.setAdapter(mAdapter);
        // An empty saved MAC skips the search; when nothing matches, the adapter keeps its default
        // position 0.
        String curentMac = preferences.getString("saveMac", "");
        if (!"".equals(curentMac)) {
            for (int i = 0; i < deviceList.size(); i++) {
                HeaterBean h = deviceList.get(i);
                if (h.getMac().equals(curentMac)) {
                    mAdapter.setChoosedPos(i);
                    break;
                }
            }
        }
        deviceListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Saves the tapped heater at once with three separate commits, then moves the
                // highlight and redraws the rows.
                preferences.edit().putString("saveMac", deviceList.get(position).getMac()).commit();
                preferences.edit().putString("saveName", deviceList.get(position).getName()).commit();
                preferences.edit().putString("saveType", deviceList.get(position).getTypeName()).commit();
                mAdapter.setChoosedPos(position);
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onBackPressed() {
		/** 返回到主页面 **/
        backToMain();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AosApplication.setConfiging(false);
        // startCheck here is paired with stopCheck in onPause.
        startCheck();
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopCheck();
    }

    private class StartAnimationListener extends BaseAnimationListener {
        @Override
        public void onAnimationEnd(Animation animation) {
            isCanBack = true;
			/** 遮罩层的位置恢复到右侧，上面版块的位置已经偏移了 mShift 距离 **/


            mCover.setAnimation(null);
            AbsoluteLayout.LayoutParams lp = new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, mShift, 0);
            mCover.setLayoutParams(lp);
        }

        @Override
        public void onAnimationStart(Animation animation) {
            isCanBack = false;
        }
    }

    private class StopAnimationListener extends BaseAnimationListener {
        @Override
        public void onAnimationStart(Animation animation) {
            isCanBack = false;
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            isCanBack = true;
            if (mIsSelect) {
                mIsSelect = false;
            }
            // The caller receives whatever was last committed to preferences, whether by a tap or
            // by getView, and the type falls back to a fixed string.
            mIntent.putExtra("deviceMac", preferences.getString("saveMac", ""));
            mIntent.putExtra("deviceName", preferences.getString("saveName", ""));
            mIntent.putExtra("deviceType", preferences.getString("saveType", "A.O.Smith"));
            setResult(RESULT_OK, mIntent);
            AddHeaterActivity.this.finish();
            // Zero for both transition resources suppresses the window animation, because the
            // slide has already played.
            overridePendingTransition(0, 0);
        }
    }

    private Animation getAnimation(int i) {
        // Uses absolute pixel offsets: x moves from 0 to i and y stays at 0, so a negative i
        // slides the cover left.
        TranslateAnimation animation = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE, i, Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0);
        animation.setDuration(DURATION_MS);
        // Keeps the end offset drawn after the animation finishes, until the animation is cleared.
        animation.setFillAfter(true);
        return animation;
    }

    /**
     * Default behaviour blocks leaving while a slide runs and allows it once the slide ends; both
     * subclasses repeat this in their own overrides.
     */
    private class BaseAnimationListener implements Animation.AnimationListener {

        @Override
        public void onAnimationEnd(Animation animation) {
            isCanBack = true;

        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationStart(Animation animation) {
            isCanBack = false;
        }
    }

    private void backToMain() {
        mCover.startAnimation(mStopAnimation);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.slidedout_cover:
                // Ignored while either slide is running.
                if (isCanBack) {
                    backToMain();
                }
                break;
            case R.id.add_button:
                // Opens the configuration flow with startActivity, so no result comes back to this
                // screen.
                Intent i = new Intent(this, AutoConfigMainActivityOne.class);
                startActivity(i);
                break;
        }
    }

    private class DeviceAdapter extends ArrayAdapter<HeaterBean> {
        private LayoutInflater inflater;
        /**
         * Index of the highlighted row; it starts at 0, so the first heater is highlighted when no
         * saved MAC matched.
         */
        private int choosedPos = 0;

        public DeviceAdapter(Context context, List<HeaterBean> objects) {
            // Resource id 0 is never used, because getView inflates add_device_item itself.
            super(context, 0, objects);
            inflater = LayoutInflater.from(context);
        }

        public int getChoosedPos() {
            return choosedPos;
        }

        public void setChoosedPos(int choosedPos) {
            this.choosedPos = choosedPos;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            HeaterBean hb = getItem(position);
            ViewHolder holder;
            // Inflates only when no recycled row is offered; recycled rows carry their ViewHolder
            // in the tag.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.add_device_item, null);
                holder = new ViewHolder();
                holder.device_checked_tv = (ImageView) convertView.findViewById(R.id.device_checked_tv);
                holder.deviceName_tv = (TextView) convertView.findViewById(R.id.deviceName_tv);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.deviceName_tv.setText(hb.getName());
            if (getChoosedPos() == position) {
                holder.deviceName_tv.setSelected(true);
                holder.device_checked_tv.setSelected(true);
                // Drawing the highlighted row also saves that heater to preferences, so the
                // default first row becomes the saved choice as soon as it is drawn; an empty list
                // draws no rows and leaves preferences unchanged.
                preferences.edit().putString("saveMac", deviceList.get(position).getMac()).commit();
                preferences.edit().putString("saveName", deviceList.get(position).getName()).commit();
                preferences.edit().putString("saveType", deviceList.get(position).getTypeName()).commit();

            } else {
                holder.deviceName_tv.setSelected(false);
                holder.device_checked_tv.setSelected(false);
            }
            return convertView;
        }
    }

    /**
     * Caches a row's child views so that findViewById runs only once per inflated row.
     */
    private static class ViewHolder {
        ImageView device_checked_tv;
        TextView deviceName_tv;
    }
}
