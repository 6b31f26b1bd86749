/*
 * Shows a full-screen popup with one non-cyclic wheel and reports the selected wheel index to an
 * ISelectTimeListener. The short constructor fills the wheel with the whole numbers from min to
 * max. The long one fills it with a fixed first label followed by temperature strings and
 * preselects the entry equal to select. Both then bind the buttons: OK sends the current index and
 * closes the popup, and Cancel only closes it. The listener gets an index, not a value, so callers
 * must map it back with the same min and step.
 */
package com.bririfen.heater.common.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.easy.popup.EasyPopup;

import wheel.adapter.ArrayWheelAdapter;
import wheel.adapter.NumericWheelAdapter;
import wheel.widget.OnWheelChangedListener;
import wheel.widget.WheelView;

public class EditTimePop extends EasyPopup implements OnWheelChangedListener,View.OnClickListener{

    int cur;
    int min;
    int max;
    EditTimePop pop;
    WheelView wv_temp;
    TextView tv_ok,tv_cancel;
    ISelectTimeListener listener;
    NumericWheelAdapter  adapter;
    public EditTimePop(Context context,int cur,int min,int max,ISelectTimeListener listener) {
        super(context, R.layout.pop_edit_time,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // context is inherited from EasyPopup and must be set before initUI, which reads it for
        // the adapter and the colors.
        this.context = context;
        this.listener = listener;
        this.cur =cur;
        this.min = min;
        this.max = max ;
        pop = this;
        initUI();
    }
    public EditTimePop(Context context,String select ,boolean isRoom,int cur,int min,int max,ISelectTimeListener listener,boolean isTemp) {
        super(context, R.layout.pop_edit_time,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        this.context = context;
        this.listener = listener;
        this.cur =cur;
        this.min = min;
        this.max = max ;
        pop = this;
        initUI4Temp(isRoom,select);
    }
    private void initUI(){
        wv_temp = (WheelView) findViewById(R.id.wv_temp);
        // Index 0 is min; for min 10 and max 20 the wheel holds 11 entries, and index 3 stands for
        // 13.
        adapter = new NumericWheelAdapter(context, min, max, "%02d");
        adapter.setItemResource(R.layout.wheel_time_select);
        adapter.setItemTextResource(R.id.tv1);
        adapter.setTextColor( context.getResources().getColor(R.color.brown));
        adapter.setTextColorUnselect( context.getResources().getColor(R.color.grey_background));
        wv_temp.setViewAdapter(adapter);
        wv_temp.setVisibleItems(3);
        wv_temp.setBackgroundVisible(false);
        wv_temp.setDrawShadows(false);
        wv_temp.setCyclic(false);
        wv_temp.addChangingListener(this);
        wv_temp.setWheelForeground(R.drawable.wheel_forg);
        wv_temp.setForegroundVisible(false);

        tv_ok = (TextView)findViewById(R.id.tv_ok);
        tv_cancel = (TextView)findViewById(R.id.tv_cancel);
        tv_ok.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
    }

    private void initUI4Temp(boolean isRoom,String selectStr){
        wv_temp = (WheelView) findViewById(R.id.wv_temp);
        String[] temp;
        if(isRoom){
             // Half-degree steps: min 5 and max 7 give 6 entries, the fixed label then 5.0℃, 5.5℃,
             // 6.0℃, 6.5℃ and 7.0℃, since float concatenation prints one decimal for these values.
             temp = new String[(max-min) * 2 + 2];
            for(int i=0;i< (max-min) * 2 + 2;i++){
                if(i == 0){
                    temp[i] ="关闭";
                }else{
                    temp[i] = min+0.5f*(i-1)+"℃";
                }
            }
        }else{
             // Whole-degree steps: min 5 and max 7 give the label then 5.0℃, 6.0℃ and 7.0℃.
             // String.format uses the default locale, so the decimal mark follows it.
             temp = new String[max-min+2];
            for(int i=0;i<=max-min+1;i++){
                if(i == 0){
                    temp[i] ="关闭";
                }else{
                    temp[i] = String.format("%.1f", (float)(min+(i-1)))+"℃";
                }
            }
        }

        ArrayWheelAdapter adapter = new ArrayWheelAdapter<String>(context, temp);
        adapter.setItemResource(R.layout.wheel_time_select);
        adapter.setItemTextResource(R.id.tv1);
        adapter.setTextColor( context.getResources().getColor(R.color.brown));
        adapter.setTextColorUnselect( context.getResources().getColor(R.color.grey_background));
        wv_temp.setViewAdapter(adapter);
        wv_temp.setVisibleItems(3);
        wv_temp.setBackgroundVisible(false);
        wv_temp.setDrawShadows(false);
        wv_temp.setCyclic(false);
        wv_temp.addChangingListener(this);
        wv_temp.setWheelForeground(R.drawable.wheel_forg);
        wv_temp.setForegroundVisible(false);
        // Matches select by exact string, so it must be formatted like the entries; with no match
        // the wheel's current item is left as it was.
        for(int i=0;i<temp.length;i++){
            if(temp[i].equals(selectStr)){
                wv_temp.setCurrentItem(i);
            }
        }

        tv_ok = (TextView)findViewById(R.id.tv_ok);
        tv_cancel = (TextView)findViewById(R.id.tv_cancel);
        tv_ok.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_cancel:
                pop.dismissPop();
                break;
            case R.id.tv_ok:
                // In the temperature mode index 0 means the fixed first label, and index k means
                // the k-th generated entry.
                listener.timeListener(wv_temp.getCurrentItem());
                pop.dismissPop();
                break;
        }
    }

    public void showPop(View view) {
        if (!isPopShow()) {
            pop.showAsDropDown(view);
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

    /**
     * Receives the wheel index chosen when OK is clicked.
     */
    public interface ISelectTimeListener{
        void timeListener(int time);
    }
}
