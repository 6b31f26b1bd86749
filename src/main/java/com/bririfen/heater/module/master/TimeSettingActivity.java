/*
 * A screen for editing a heater's weekly heating schedule, shown in one of two modes. In week mode
 * it shows a list of time ranges, each tagged with its weekdays, and edits them through
 * WeekSelectEditActivity. In time mode it shows a circular dial for one chosen weekday. The
 * schedule lives in mapDate, keyed by weekday 1 to 7 and read from mHeaterInfo, while tempMap
 * keeps a snapshot copy of it. Every send through cmdManager.setTimes is followed, when the device
 * reports its status, by UPDATE_DATE in the handler: it compares the snapshot with the new
 * schedule and redraws both views if they differ, or closes the screen if the power is off.
 */
package com.bririfen.heater.module.master;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.TimeSelected;
import com.bririfen.heater.adapter.TimeSettingAdapter;
import com.bririfen.heater.adapter.WeekListAdapter;
import com.bririfen.heater.common.log.Logs;
import com.bririfen.heater.common.util.DateUtil;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.TimeSettingPop;
import com.bririfen.heater.common.view.CircleView;
import com.bririfen.heater.common.view.HorizontalListView;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.listener.CircleViewListener;
import com.bririfen.heater.listener.ISelectDateOperator;
import com.bririfen.heater.module.BaseActivity;
import com.easy.util.ToastUtil;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Its fields are shared by the handler, the view callbacks and the activity lifecycle methods, so
 * the handler and callbacks always see whatever mapDate, tempMap and week currently hold.
 */
public class TimeSettingActivity extends BaseActivity implements OnClickListener {
    LinearLayout ll_week, ll_time;
    RelativeLayout titleLayout;
    TextView tv_week_mode, tv_time_mode;
    ListView lv_week;
    CircleView ctv_time;
    HorizontalListView hlv_select;
    TextView tv_one, tv_two, tv_three, tv_four, tv_five, tv_six, tv_seven;
    LinearLayout ll_begin, ll_end;
    TextView tv_begin, tv_end;
    WeekListAdapter weekListAdapter;
    TimeSettingAdapter adapter;
    List<TextView> mlistTextView;
    /**
     * Maps each weekday key 1 to 7 to its time ranges and holds the very map object returned by
     * mHeaterInfo.getTimesInWeek(). The dial's onFinish callback puts the edited day's list into
     * it, and the save button sends it.
     */
    Map<Integer, List<TimeSelected>> mapDate;
    Button btn_save;
    /**
     * A snapshot taken when the schedule is loaded, with a new list for each weekday that holds
     * the same TimeSelected references. UPDATE_DATE compares it with the device's current schedule
     * to decide whether to redraw.
     */
    Map<Integer, List<TimeSelected>> tempMap;
    ScrollView sv;
    HeaterInfo heaterInfo;
    private ImageView bt_add;
    /**
     * These are the handler's message codes, together with R.id.msg_get_statue_timeout, which is
     * used as the delayed timeout code after each send.
     */
    private final int MSG_LIST = 0;
    private final int MSG_POP = 1;
    private final int UPDATE_DATE = 2;
    Dialog loadingDialog;
    Dialog TimeOutDialog;

    @Override
    public void didDeviceStatus(GizWifiErrorCode result, HeaterInfo heaterInfo) {
        super.didDeviceStatus(result, heaterInfo);
        // Posts UPDATE_DATE so that comparing the schedule and refreshing the views run in
        // handleMessage, on the looper this handler was created on.
        handler.sendEmptyMessage(UPDATE_DATE);
    }

    /**
     * A Handler built with no arguments binds to the looper of the thread that creates the
     * activity, which is the main thread, so handleMessage may touch views.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_LIST:
                    // obj must be a TimeSelected, and hours are shown with ":00" added, so a start
                    // of 8 and an end of 22 show as "8:00" and "22:00".
                    TimeSelected timeSetting = (TimeSelected) msg.obj;
                    tv_begin.setText(timeSetting.getStartT() + ":00");
                    tv_end.setText(timeSetting.getEndT() + ":00");
                    ctv_time.setSelectTime(timeSetting.getStartT(), timeSetting.getEndT());
                    break;

                case MSG_POP:
                    // An end hour of 0 is drawn as 24, so a range picked as 20:00 to 00:00 appears
                    // on the dial as 20 to 24.
                    ctv_time.setSelectTime(msg.arg1, msg.arg2 == 0 ? 24 : msg.arg2);
                    break;

                case UPDATE_DATE:
                    // Once a status arrives, the pending 20-second timeout is removed so the
                    // timeout dialog will not pop up after the reply.
                    DialogManager.dismissDialog(TimeSettingActivity.this, loadingDialog);
                    handler.removeMessages(R.id.msg_get_statue_timeout);
                    if (!mHeaterInfo.isPower()) {//如果切断了电源，那么就直接关闭当前界面
                        finish();
                        break;
                    }

                    // Checks weekdays 1 to 7 in order, and the first difference re-snapshots,
                    // redraws and returns. For example, if Monday had [8-10] and now has [8-10,
                    // 18-20], the sizes 1 and 2 differ. If 8-10 became 9-10, the sizes match but
                    // contains (which uses TimeSelected.equals) fails.
                    for (int i = 1; i < 8; i++) {
                        List<TimeSelected> beforeList = tempMap.get(i);
                        List<TimeSelected> afterList = mHeaterInfo.getTimesInWeek().get(i);
                        if (beforeList.size() != afterList.size()) {//对时间段进行大小的比较，如果不一样说明信息发生了变化
                            mapDate = mHeaterInfo.getTimesInWeek();
                            // The re-snapshot copies entries into new lists so that the next
                            // status report is compared against this state, not the older one.
                            tempMap = new HashMap<>();
                            for (int k = 1; k < 8; k++) {
                                List<TimeSelected> tempList = new ArrayList<>();
                                for (int j = 0; j < mHeaterInfo.getTimesInWeek().get(k).size(); j++) {
                                    TimeSelected ts = mHeaterInfo.getTimesInWeek().get(k).get(j);
                                    tempList.add(ts);
                                }
                                tempMap.put(k, tempList);
                            }
                            updateTimeViewDate();
                            updateWeekListDate();
                            return;
                        }

                        for (TimeSelected ts : afterList) {
                            if (!beforeList.contains(ts)) {//通过是否包含时间段来确认是否发生了变化
                                mapDate = mHeaterInfo.getTimesInWeek();
                                tempMap = new HashMap<>();
                                for (int k = 1; k < 8; k++) {
                                    List<TimeSelected> tempList = new ArrayList<>();
                                    for (int j = 0; j < mHeaterInfo.getTimesInWeek().get(k).size(); j++) {
                                        TimeSelected tts = mHeaterInfo.getTimesInWeek().get(k).get(j);
                                        tempList.add(tts);
                                    }
                                    tempMap.put(k, tempList);
                                }
                                updateTimeViewDate();
                                updateWeekListDate();
                                return;
                            }
                        }
                    }

                    // Reached only when every weekday matched, so the views are left as they are.
                    break;
                // Fires 20 seconds after a send if no status report removed it first: the loading
                // dialog closes and the timeout dialog is shown.
                case R.id.msg_get_statue_timeout:
                    DialogManager.dismissDialog(TimeSettingActivity.this, loadingDialog);
                    DialogManager.showDialog(TimeSettingActivity.this,TimeOutDialog);
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * The weekday (1 to 7) shown on the dial in time mode and used as the key into mapDate.
     */
    int week;
    private boolean hasFound = false;
    /**
     * A static reference set in onCreate, used as the Context for the dialogs shown from this
     * screen.
     */
    public static TimeSettingActivity self;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_setting);
        self = this;
        ll_week = (LinearLayout) findViewById(R.id.ll_week);
        ll_time = (LinearLayout) findViewById(R.id.ll_time);
        lv_week = (ListView) findViewById(R.id.lv_week);
        tv_time_mode = (TextView) findViewById(R.id.tv_time_mode);
        tv_week_mode = (TextView) findViewById(R.id.tv_week_mode);
        tv_time_mode.setOnClickListener(this);
        tv_week_mode.setOnClickListener(this);
        // The screen opens in week mode: the list is visible, the dial panel is hidden and the add
        // button is shown.
        tv_week_mode.setSelected(true);
        tv_time_mode.setSelected(false);
        ll_week.setVisibility(View.VISIBLE);
        ll_time.setVisibility(View.GONE);
        titleLayout = (RelativeLayout) findViewById(R.id.titleLayout);

        bt_add = (ImageView) findViewById(R.id.bt_add);
        bt_add.setBackgroundResource(R.drawable.time_ic_add);
        bt_add.setVisibility(View.VISIBLE);
        bt_add.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A value of -1 tells onActivityResult to append the returned range instead of
                // editing an existing row.
                postion = -1;
                Intent intent = new Intent(TimeSettingActivity.this, WeekSelectEditActivity.class);
                startActivityForResult(intent, 100);
            }
        });
        TextView btback = (TextView) findViewById(R.id.btnTitleLeft);
        btback.setOnClickListener(this);

        heaterInfo = HeaterInfo.getInstance();
        // Both dialogs are built once here and then shown and dismissed again on each send.
        loadingDialog = DialogManager.getLoadingDialog(this);

        TimeOutDialog = DialogManager.getCmdTimeOutDialog(this, getResources().getString(R.string.cmd_timeout2),
                new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DialogManager.dismissDialog(TimeSettingActivity.this,TimeOutDialog);
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On every resume the schedule is reloaded, the snapshot is rebuilt and both views are
        // redrawn. This needs getTimesInWeek() to have a list for each key 1 to 7.
        mapDate = mHeaterInfo.getTimesInWeek();
        tempMap = new HashMap<>();
        for (int i = 1; i < 8; i++) {
            List<TimeSelected> tempList = new ArrayList<>();
            // Copying each entry into a new list means later additions to or removals from the
            // device's lists do not change what the snapshot contains.
            for (int j = 0; j < mHeaterInfo.getTimesInWeek().get(i).size(); j++) {
                TimeSelected ts = mHeaterInfo.getTimesInWeek().get(i).get(j);
                tempList.add(ts);
            }
            tempMap.put(i, tempList);
        }
        // initTime runs first because it creates the dial adapter, which updateTimeViewDate
        // (reached through setSelected) fills. initWeek then creates the list adapter before
        // filling it.
        initTime();
        initWeek();
    }

    private void initWeek() {
        // A fresh adapter is made on each resume, and updateWeekListDate then fills it from
        // mapDate.
        final List<TimeSelected> weekList = new ArrayList<>();
        weekListAdapter = new WeekListAdapter(this, weekList);
        lv_week.setAdapter(weekListAdapter);
        lv_week.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Remembers which row was tapped so that the returned range replaces that row's
                // values.
                postion = position;
                Intent intent = new Intent(TimeSettingActivity.this, WeekSelectEditActivity.class);
                // The "ts" extra key must match the one onActivityResult reads back.
                intent.putExtra("ts", weekListAdapter.get(position));
                startActivityForResult(intent, 100);
            }
        });
        lv_week.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(final AdapterView<?> parent, View view, final int position, long id) {
                // Builds text such as "8:00 至 22:00 ?" from the row's start and end hours.
                String msg = weekListAdapter.get(position).getStartT() + ":00 至 " + weekListAdapter.get(position).getEndT() + ":00" + " ?";
                showDeleteDialog("是否删除\t" + msg, position);
                // Returning true consumes the long press, so the item click does not also open the
                // editor.
                return true;
            }
        });
        updateWeekListDate();
    }

    /**
     * 删除对话框
     *
     * @param msg
     * @param position
     */
    private void showDeleteDialog(String msg, final int position) {

        final Dialog dialog = new Dialog(self, R.style.dialog_orderDetail);
        View contentView = LayoutInflater.from(self).inflate(R.layout.dialog_poweroff, null);
        TextView title = (TextView) contentView.findViewById(R.id.title);
        title.setText(R.string.dialog_tips);
        TextView text = (TextView) contentView.findViewById(R.id.poweroffContent_tv);
        text.setText(msg);

        Button contact_service_btn = (Button) contentView.findViewById(R.id.contact_service_btn);
        contact_service_btn.setText("是");
        contact_service_btn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming removes the row locally and sends the whole remaining list. No
                // loading dialog or timeout is started on this path.
                weekListAdapter.remove(position);
                DialogManager.showDialog(self,dialog);
                dialog.dismiss();
                cmdManager.setTimes(weekListAdapter.getItems());
            }
        });

        Button cancel_btn = (Button) contentView.findViewById(R.id.cancel_btn);
        cancel_btn.setText("否");

        cancel_btn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView);
        dialog.show();
    }

    /**
     * Flattens mapDate into one list of ranges for the week view. Each range gets a copy whose
     * week string is built from heaterInfo.getTimeList() for that range. For example, a list of
     * [1, 3, 5] becomes "1,3,5," with a trailing comma.
     */
    private void updateWeekListDate() {
        weekListAdapter.clear();
        Log.e("tag", "map.size = " + mapDate.size());
        for (int i = 1; i < 8; i++) {
            Log.e("tag", "map.get(i).size() = " + mapDate.get(i).size());
            List<TimeSelected> mlist = mapDate.get(i);
            for (int j = 0; j < mlist.size(); j++) {
                Log.e("heaterInfo", "=================================");
                List<Integer> intList = null;

                intList = heaterInfo.getTimeList().get(mlist.get(j));
                TimeSelected ts = new TimeSelected();
                ts.setStartT(mlist.get(j).getStartT());
                ts.setEndT(mlist.get(j).getEndT());
                Log.e("heaterInfo", "mlist.get(j).getStartT() = " + mlist.get(j).getStartT());
                Log.e("heaterInfo", "mlist.get(j).getEndT() = " + mlist.get(j).getEndT());
                StringBuffer sb = new StringBuffer();
                // If a range has no weekday entry in getTimeList(), the method stops here, and the
                // adapter keeps only the rows added so far.
                if (intList == null) {
                    return;
                }
                for (int k = 0; k < intList.size(); k++) {
                    sb.append(intList.get(k));
                    sb.append(",");
                }
                Log.e("heaterInfo", "sb.toString() = " + sb.toString());

                ts.setWeek(sb.toString());
                weekListAdapter.add(ts);

                // After each add, entries equal under TimeSelected.equals are collapsed, so a
                // range stored under several weekdays ends up as a single row.
                List<TimeSelected> result = removeDuplicate(weekListAdapter.getItems());
                weekListAdapter.clear();
                weekListAdapter.add(result);
            }
        }
    }

    /*删除ArrayList中重复元素，保持顺序*/
    public static List<TimeSelected> removeDuplicate(List<TimeSelected> list) {
        List<TimeSelected> tempList = new ArrayList<>();
        for (TimeSelected i : list) {
            if (!tempList.contains(i)) {
                tempList.add(i);
            }
        }
        return tempList;
    }

    /**
     * Binds the dial panel's views and listeners, then selects today's weekday, which draws that
     * day's ranges.
     */
    private void initTime() {
        btn_save = (Button) findViewById(R.id.btn_save);
        btn_save.setOnClickListener(this);
        sv = (ScrollView) findViewById(R.id.sv);
        tv_one = (TextView) findViewById(R.id.tv_one);
        tv_two = (TextView) findViewById(R.id.tv_two);
        tv_three = (TextView) findViewById(R.id.tv_three);
        tv_four = (TextView) findViewById(R.id.tv_four);
        tv_five = (TextView) findViewById(R.id.tv_five);
        tv_six = (TextView) findViewById(R.id.tv_six);
        tv_seven = (TextView) findViewById(R.id.tv_seven);

        tv_one.setOnClickListener(this);
        tv_two.setOnClickListener(this);
        tv_three.setOnClickListener(this);
        tv_four.setOnClickListener(this);
        tv_five.setOnClickListener(this);
        tv_six.setOnClickListener(this);
        tv_seven.setOnClickListener(this);
        mlistTextView = new ArrayList<>();
        mlistTextView.add(tv_one);
        mlistTextView.add(tv_two);
        mlistTextView.add(tv_three);
        mlistTextView.add(tv_four);
        mlistTextView.add(tv_five);
        mlistTextView.add(tv_six);
        mlistTextView.add(tv_seven);
        ctv_time = (CircleView) findViewById(R.id.ctv_time);
        hlv_select = (HorizontalListView) findViewById(R.id.hlv_select);
        hlv_select.setVisibility(View.GONE);
        List<TimeSelected> mlist = new ArrayList<>();
        adapter = new TimeSettingAdapter(this, mlist);
        adapter.setMode(2);
        // When the adapter reports a range through its listener, that range is removed from the
        // dial.
        adapter.setListener(new TimeSettingAdapter.Listener() {
            @Override
            public void onResult(TimeSelected times) {
                ctv_time.delSelectedTime(times.startT, times.endT);
            }
        });
        hlv_select.setAdapter(adapter);
        ctv_time.setListener(new CircleViewListener() {
            @Override
            public void onFinish(List<TimeSelected> list) {
                // The dial's finished list replaces the adapter's contents and is stored under the
                // current weekday, so the save button sends the edited day.
                adapter.clear();
                adapter.add(list);
                mapDate.put(week, list);
                adapter.notifyDataSetChanged();
            }
        });
        ctv_time.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // While a touch falls in the dial's active area, the ScrollView is told not to
                // intercept, so dragging the dial does not scroll the page. Lifting the finger
                // releases it.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    sv.requestDisallowInterceptTouchEvent(false);
                } else {
                    sv.requestDisallowInterceptTouchEvent(ctv_time.isAvailable(event.getX(), event.getY()));
                }
                // Returning false leaves the event to the dial's own touch handling.
                return false;
            }
        });

        ll_begin = (LinearLayout) findViewById(R.id.ll_begin);
        ll_end = (LinearLayout) findViewById(R.id.ll_end);
        ll_begin.setOnClickListener(this);
        ll_end.setOnClickListener(this);
        // Both rows start hidden, but their click handlers in onClick are still attached.
        ll_begin.setVisibility(View.GONE);
        ll_end.setVisibility(View.GONE);
        tv_begin = (TextView) findViewById(R.id.tv_begin);
        tv_end = (TextView) findViewById(R.id.tv_end);

        TextView res = null;
        // getCurrentWeek picks which weekday button starts highlighted. setSelected then turns
        // that button's id back into week and redraws.
        week = DateUtil.getCurrentWeek();
        switch (week) {
            case 1:
                res = tv_one;
                break;
            case 2:
                res = tv_two;
                break;
            case 3:
                res = tv_three;
                break;
            case 4:
                res = tv_four;
                break;
            case 5:
                res = tv_five;
                break;
            case 6:
                res = tv_six;
                break;
            case 7:
                res = tv_seven;
                break;
        }
        setSelected(mlistTextView, res);
    }

    /**
     * Highlights only the button whose id matches res, sets week from that id and redraws the dial
     * and its adapter for that day.
     */
    private void setSelected(List<TextView> mlist, TextView res) {
        for (int i = 0; i < mlist.size(); i++) {
            if (mlist.get(i).getId() == res.getId()) {
                mlist.get(i).setSelected(true);
            } else {
                mlist.get(i).setSelected(false);
            }
        }
        switch (res.getId()) {
            case R.id.tv_one:
                week = 1;
                break;
            case R.id.tv_two:
                week = 2;
                break;
            case R.id.tv_three:
                week = 3;
                break;
            case R.id.tv_four:
                week = 4;
                break;
            case R.id.tv_five:
                week = 5;
                break;
            case R.id.tv_six:
                week = 6;
                break;
            case R.id.tv_seven:
                week = 7;
                break;
        }
        updateTimeViewDate();
    }

    private void updateTimeViewDate() {
        // The dial is cleared first so ranges from the previously shown day do not remain.
        ctv_time.clearTimes();
        List<TimeSelected> mlist = mapDate.get(week);
        for (int i = 0; i < mlist.size(); i++) {
            Log.e("updateTimeViewDate"
                    , "map.get(week).get(i).startT = " + mlist.get(i).startT + "\tmap.get(week).get(i).endT = " + mlist.get(i).endT);
            // A range from 0 to 0 is treated as an empty slot and is not drawn, but it is still
            // passed to the adapter below.
            if (mlist.get(i).startT == 0 && mlist.get(i).endT == 0) {
                continue;
            }
            ctv_time.setSelectTime(mlist.get(i).startT, mlist.get(i).endT);
        }
        for (int i = 1; i < 8; i++) {
            List<TimeSelected> mlist2 = mapDate.get(i);
            Log.e("tag", "initWeek22222222222 mlist.size = " + mlist2.size());
        }
        // The adapter is refilled with the same list the dial was drawn from.
        adapter.clear();

        adapter.add(mapDate.get(week));
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Set to -1 by the add button, or to the tapped row's index by a list click, before
     * WeekSelectEditActivity is started.
     */
    int postion = -1;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK is handled, so a cancelled edit changes nothing. The request code is not
        // checked.
        if (resultCode == Activity.RESULT_OK) {//选择返回
            TimeSelected ts = (TimeSelected) data.getSerializableExtra("ts");
            Log.e("rag", "postion = " + postion);
            // The loading dialog and a 20-second timeout start before the send. A status report
            // handled by UPDATE_DATE removes the timeout.
            handler.sendEmptyMessageDelayed(R.id.msg_get_statue_timeout, 20000L);
            DialogManager.showDialog(self,loadingDialog);
            if (postion == -1) {
                weekListAdapter.add(ts);
            } else {
                // Edits the adapter's existing object in place, so the refresh and the send below
                // both see the new values.
                weekListAdapter.get(postion).setStartT(ts.getStartT());
                weekListAdapter.get(postion).setEndT(ts.getEndT());
                weekListAdapter.get(postion).setWeek(ts.getWeek());
            }
            weekListAdapter.notifyDataSetChanged();
            // The whole list of rows is sent, not just the added or edited one.
            cmdManager.setTimes(weekListAdapter.getItems());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_save://保存，下发数据
                // Sends the whole weekday map, including any dial edits stored by onFinish, then
                // waits for a status report under the same 20-second timeout.
                cmdManager.setTimes(mapDate);
                Log.e("btn_save", "map.size() = " + mapDate.size());
                DialogManager.showDialog(self,loadingDialog);
                // This loop only logs the days being sent.
                for (int i = 1; i < mapDate.size(); i++) {
                    List<TimeSelected> mlist = mapDate.get(i);
                    Log.e("btn_save", "mlist.size() = " + mlist.size());
                    for (int j = 0; j < mlist.size(); j++) {
                        Log.e("btn_save", "getStartT = " + mlist.get(j).getStartT() + " \tendT = " + mlist.get(j).getEndT() + " \tday = " + mlist.get(j).getTimeInDay());
                    }

                }
                handler.sendEmptyMessageDelayed(R.id.msg_get_statue_timeout, 20000L);
                break;
            case R.id.btnTitleLeft:
                finish();
                break;
            case R.id.tv_one:
            case R.id.tv_two:
            case R.id.tv_three:
            case R.id.tv_four:
            case R.id.tv_five:
            case R.id.tv_six:
            case R.id.tv_seven:
                setSelected(mlistTextView, (TextView) v);
                break;
            case R.id.tv_week_mode:
                tv_week_mode.setSelected(true);
                tv_time_mode.setSelected(false);
                ll_week.setVisibility(View.VISIBLE);
                ll_time.setVisibility(View.GONE);
                bt_add.setVisibility(View.VISIBLE);
                // Switching to week mode reloads the schedule from mHeaterInfo, rebuilds the
                // snapshot and redraws both views, the same as onResume.
                mapDate = mHeaterInfo.getTimesInWeek();
                tempMap = new HashMap<>();
                for (int i = 1; i < 8; i++) {
                    List<TimeSelected> tempList = new ArrayList<>();
                    for (int j = 0; j < mHeaterInfo.getTimesInWeek().get(i).size(); j++) {
                        TimeSelected ts = mHeaterInfo.getTimesInWeek().get(i).get(j);
                        tempList.add(ts);
                    }
                    tempMap.put(i, tempList);
                }
                updateTimeViewDate();
                updateWeekListDate();
                break;
            case R.id.tv_time_mode:
                tv_week_mode.setSelected(false);
                tv_time_mode.setSelected(true);
                bt_add.setVisibility(View.GONE);
                ll_week.setVisibility(View.GONE);
                ll_time.setVisibility(View.VISIBLE);
                // Switching to time mode does the same reload and redraw as week mode, but shows
                // the dial panel and hides the add button.
                mapDate = mHeaterInfo.getTimesInWeek();
                tempMap = new HashMap<>();
                for (int i = 1; i < 8; i++) {
                    List<TimeSelected> tempList = new ArrayList<>();
                    for (int j = 0; j < mHeaterInfo.getTimesInWeek().get(i).size(); j++) {
                        TimeSelected ts = mHeaterInfo.getTimesInWeek().get(i).get(j);
                        tempList.add(ts);
                    }
                    tempMap.put(i, tempList);
                }
                updateTimeViewDate();
                updateWeekListDate();
                break;
            case R.id.ll_begin:
                TimeSettingPop pop = TimeSettingPop.getInstance(this, 0, new ISelectDateOperator() {
                    @Override
                    public void onDateListener(String date) {
                        Log.e("tag", "date = " + date);
                        // Picking a new start clears the end time, so an old end time is never
                        // paired with the new start.
                        tv_begin.setText(date);
                        tv_end.setText("");
                    }
                });
                pop.showPop(titleLayout);
                break;
            case R.id.ll_end:
                // An end time can only be picked after a start time has been set.
                if (tv_begin.getText().toString() == null || "".equals(tv_begin.getText().toString())) {
                    ToastUtil.show(this, "请选择开始时间");
                    return;
                }
                pop = TimeSettingPop.getInstance(this, 0, new ISelectDateOperator() {
                    @Override
                    public void onDateListener(String date) {
                        Log.e("tag", "date = " + date);
                        tv_end.setText(date);
                        // Takes the hour before the colon, so "8:00" gives 8, and an end of "0:00"
                        // gives 0, which MSG_POP draws as 24.
                        int begin = Integer.valueOf(tv_begin.getText().toString().split(":")[0]);
                        int end = Integer.valueOf(date.split(":")[0]);
                        Message msg = handler.obtainMessage();
                        msg.what = MSG_POP;
                        msg.arg1 = begin;
                        msg.arg2 = end;
                        // The range is drawn through the handler as MSG_POP rather than being set
                        // on the dial directly here.
                        handler.sendMessage(msg);
                    }
                });
                pop.showPop(titleLayout);
                break;

        }
    }

    /**
     * 超时回调
     */
    @Override
    protected void oncmdTimeOut() {
        Logs.e(TAG, "超时回调" + "Main");
        DialogManager.dismissDialog(this, loadingDialog);
    }

}
