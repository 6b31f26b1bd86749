/*
 * Shows one list screen in two modes, chosen by the isHelp extra. In help mode, two rows open the
 * help screen or the demo screen, each with isBoiler set to true. In query mode, five rows each
 * send a status request through cmdManager and show a loading dialog. Then, 1.5 seconds later, the
 * row toasts one value read from the HeaterInfo singleton. Nothing here waits for a reply, so the
 * toast shows whatever HeaterInfo holds at that moment.
 */
package com.bririfen.heater.module.boiler.me;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.adapter.MeAdapter;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.ToastUtils;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.entity.Me;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.more.UserHelpActivity;
import com.bririfen.heater.module.welcom.WelcomFlipActivity;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_inquire)
public class InquireActivity extends BaseActivity {

	@ViewInject(R.id.tv_app_title)
    TextView tv_app_title;

    @ViewInject(R.id.lv_inquire)
    ListView lv_inquire;

    MeAdapter adapter;

    Dialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getIntent().getBooleanExtra("isHelp", false))
            initHelp();
        else initQuery();

        // Created after the list setup; only the item click handlers use it, and those run after
        // onCreate returns. Making it non-cancelable keeps it up for the whole delay.
        loadingDialog = DialogManager.getLoadingDialog(this);
        loadingDialog.setCancelable(false);
    }

    public void initQuery() {
        tv_app_title.setText("查询");
        List<Me> mlist = new ArrayList<>();
        adapter = new MeAdapter(this, mlist);
        // Row order must match the cases 0 to 4 in the click handler below, because the position
        // picks which HeaterInfo value is toasted.
        Me module = new Me();
        module.setName("设备型号");
        adapter.add(module);
        Me module1 = new Me();
        module1.setName("设备最大功率");
        adapter.add(module1);
        Me module2 = new Me();
        module2.setName("设备最小功率");
        adapter.add(module2);
        Me module3 = new Me();
        module3.setName("生活水流量");
        adapter.add(module3);
        Me module4 = new Me();
        module4.setName("累计燃烧时间");
        adapter.add(module4);

        lv_inquire.setAdapter(adapter);
        lv_inquire.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
          	  cmdManager.getStatus();
          	  loadingDialog.show();
          	  // A Handler created on the main thread posts to the main looper, so the Runnable can
          	  // dismiss the dialog and show a toast.
          	  new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						loadingDialog.dismiss();
						String msg = "";
						HeaterInfo mHeaterInfo = HeaterInfo.getInstance();
						switch (i) {
						case 0:
							msg = "设备型号:"+mHeaterInfo.getMachineTypeAsString();
							break;
						case 1:
							msg = "设备最大功率:"+mHeaterInfo.getMaxPower()+"kW";
							break;
						case 2:
							// The raw minimum power is divided by 10 and shown with one decimal,
							// so 235 becomes 23.5.
							msg = "设备最小功率:"+String.format("%.1f", mHeaterInfo.getMinPower()/10f)+"kW";
							break;
						case 3:
							msg = "生活水流量:"+mHeaterInfo.getBoileWaterFlow()+"L/min";
							break;
						case 4:
							// Two counters are combined as high part times 256 plus low part. For
							// example, getBurnTime2 of 1 and getBurnTime1 of 10 give 266.
							msg = "累计燃烧时间:"+(mHeaterInfo.getBurnTime2()*256+mHeaterInfo.getBurnTime1())+"天";
							break;
						}
						ToastUtils.showShort(InquireActivity.this, msg);
					}
          		  },1500);
            }
        });
    }

    public void initHelp() {
        tv_app_title.setText("帮助");
        List<Me> mlist = new ArrayList<>();
        adapter = new MeAdapter(this, mlist);
        Me module = new Me();
        module.setName("壁挂炉连接帮助");
        adapter.add(module);
        Me module1 = new Me();
        module1.setName("演示操作");
        adapter.add(module1);

        lv_inquire.setAdapter(adapter);
        lv_inquire.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 opens the help screen and position 1 the demo screen. Each call
                // builds its own intent with isBoiler true.
                switch (i) {
                    case 0:
                        Intent intent = new Intent();
                        intent.setClass(InquireActivity.this, UserHelpActivity.class);
                        intent.putExtra("isBoiler", true);
                        startActivity(intent);
                        break;

                    case 1:
                        Intent intent2 = new Intent();
                        intent2.putExtra("isBoiler", true);
                        intent2.setClass(InquireActivity.this, WelcomFlipActivity.class);
                        startActivity(intent2);
                        break;

                }
            }
        });
    }

    @Event({R.id.iv_app_back})
    private void click(View view) {
        switch (view.getId()) {
            case R.id.iv_app_back:
                finish();
                break;
        }
    }
}
