/*
 * Lists six device types for the user to pick before device configuration. Entries are added to a
 * MeAdapter in a fixed order. Tapping a row stores that row's type through the inherited spUtil
 * and then opens AutoConfigMainActivityOne, so the type travels through spUtil rather than through
 * the intent. The title bar's left button closes the screen.
 */
package com.bririfen.heater.module.welcom;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.adapter.MeAdapter;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.entity.Me;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.device.AutoConfigMainActivityOne;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_select_type)
public class SelectTypeActivity extends BaseActivity {

	@ViewInject(R.id.lv_select_type)
	ListView lv_select_type;
	@ViewInject(R.id.tvTitle)
	TextView tv_app_title;
	MeAdapter adapter ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses an injected view right after super.onCreate, so the layout and annotated fields
		// must already be bound by then.
		tv_app_title.setText("选择类型");
		List<Me> mlist = new ArrayList<Me>();
		adapter = new MeAdapter(this, mlist);
		Me me = new Me();
		me.setName("热泵热水器");
		me.setType(TypeHelper.TYPE_PUMP);
		adapter.add(me);
		Me me1 = new Me();
		me1.setName("电热热水器");
		me1.setType(TypeHelper.TYPE_HEATER);
		adapter.add(me1);
		Me me2 = new Me();
		me2.setName("燃气热水器");
		me2.setType(TypeHelper.TYPE_GAS);
		adapter.add(me2);
		Me me3 = new Me();
		me3.setName("壁挂炉");
		me3.setType(TypeHelper.TYPE_COMBI);
		adapter.add(me3);
		Me me4 = new Me();
		me4.setName("空气净化器");
		me4.setType(10005);
		adapter.add(me4);
		Me me5 = new Me();
		me5.setName("净水机");
		me5.setType(10006);
		adapter.add(me5);
		// List positions follow the order of the add calls above, which is what lets onItemClick
		// find the type by position; for example, position 3 gives TypeHelper.TYPE_COMBI.
		lv_select_type.setAdapter(adapter);
		adapter.setTextColor(R.color.button_text_color_blue);
		lv_select_type.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(SelectTypeActivity.this,AutoConfigMainActivityOne.class);
                spUtil.setConfigType(adapter.get(position).getType());
                Log.e("jason", "type:"+ spUtil.getConfigType());
				startActivity(intent);
			}
		});
	}
	/**
	 * Bound to btnTitleLeft by the xUtils Event annotation, so the switch only ever sees that id.
	 */
	@Event(R.id.btnTitleLeft)
	private void click(View view){
		switch (view.getId()) {
		case R.id.btnTitleLeft:
			finish();
			break;

		default:
			break;
		}
	}
}
