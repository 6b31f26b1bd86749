/*
 * Lets the user toggle the weekdays a schedule repeats on and returns the choice to the caller.
 * The list holds day codes with Sunday's 7 first. The incoming comma-separated "week" extra
 * preselects rows, taps toggle them, and the title back button sends the sorted selected positions
 * back as the "week" result.
 */
package com.bririfen.heater.module.master;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.adapter.WeekSelectAdpter;
import com.bririfen.heater.module.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WeekSelectActivity extends BaseActivity implements View.OnClickListener{
	ListView lv_week;
	WeekSelectAdpter adapter;
	ImageView iv_app_back;
	TextView tv_app_title;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_week_select);
		initUI();
		initData();
	}

	private void initUI() {
		iv_app_back=(ImageView) findViewById(R.id.iv_app_back);
		iv_app_back.setOnClickListener(this);
		tv_app_title=(TextView) findViewById(R.id.tv_app_title);
		lv_week=(ListView) findViewById(R.id.lv_week);
		tv_app_title.setText("重复");
	}

	private void initData() {
		List<String> mlist=new ArrayList<String>();
		// Sunday (7) sits at position 0, so codes 1 to 6 equal their row positions.
		mlist.add("7");
		mlist.add("1");
		mlist.add("2");
		mlist.add("3");
		mlist.add("4");
		mlist.add("5");
		mlist.add("6");
		adapter=new WeekSelectAdpter(this, mlist);
		adapter.setMode(1);
		lv_week.setAdapter(adapter);
		
		lv_week.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Toggles the tapped row's selection and redraws the list.
				if(adapter.isSelected(position)){
					adapter.unselect(Integer.valueOf(position));
				}else{
					adapter.select(Integer.valueOf(position));
				}
				adapter.notifyDataSetChanged();
			}
		});
		
		Log.e("tag", "week = " + getIntent().getExtras().getString("week"));
		String[]week=getIntent().getExtras().getString("week").split(",");
		
		for(int i=0;i<week.length;i++){
			// Codes not in the list are ignored; 7 maps to row 0, and any other code is used as
			// its own row position.
			if(mlist.contains(week[i])){
				if(Integer.valueOf(week[i])==7)
					adapter.select(Integer.valueOf(0));
				else
					adapter.select(Integer.valueOf(week[i]));
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_app_back:
			Intent intent=new Intent();
			StringBuffer sb=new StringBuffer();
			// Sorts the adapter's selection list in place, then joins the positions, each followed
			// by a comma: rows 3 and 1 give "1,3,".
			Collections.sort(adapter.getSelectedItems());
			for(int i=0;i<adapter.getSelectedItems().size();i++){
				sb.append(adapter.getSelectedItems().get(i));
				sb.append(",");
			}
			
			intent.putExtra("week",sb.toString());
			Log.e("tag", "week = " + sb.toString());
			// The result is set before finish so the caller's onActivityResult receives the week
			// string.
			setResult(RESULT_OK, intent);
			finish();
			break;

		default:
			break;
		}
	}

}
