/*
 * Lets the user pick a province, then a city, then an area from the local district table, and
 * returns the chosen area to the caller. Provinces are loaded by level 1, and each lower list by
 * the parent ID of the row selected above it. onCreate selects the first row at each level, and
 * each tap reloads the lists below and selects their first rows. syncSelection copies the selected
 * rows into the name and ID fields, and saving hands back only the area name and ID with result
 * code 200.
 */
package com.bririfen.heater.module.boiler.me;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.adapter.ItemAdapter;
import com.bririfen.heater.db.DaoMaster;
import com.bririfen.heater.db.DistrictData;
import com.bririfen.heater.db.DistrictDataDao;
import com.bririfen.heater.module.BaseActivity;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_hand_location)
public class HandChoiceLocationActivity extends BaseActivity {
	@ViewInject(R.id.lv_province)
	ListView lv_province;
	@ViewInject(R.id.lv_city)
	ListView lv_city;
	@ViewInject(R.id.lv_area)
	ListView lv_area;
	@ViewInject(R.id.rv_head_title)
	RelativeLayout rl_head_new;
	@ViewInject(R.id.ll_title_old)
	LinearLayout ll_title_old;
	@ViewInject(R.id.tvTitle)
	TextView tv_title;
	@ViewInject(R.id.btnTitleRight)
	ImageView iv_right;
	@ViewInject(R.id.iv_app_more)
	ImageView iv_app_more;
	@ViewInject(R.id.tv_app_title)
	TextView tv_app_title;
	@ViewInject(R.id.bg1)
	View bg1;
	@ViewInject(R.id.bg2)
	View bg2;

	/**
	 * Names of the selected rows. Only area is returned to the caller; province and city appear
	 * only in the area-tap log line.
	 */
	String province = "";
	String city = "";
	String area = "";
	/**
	 * These hold the shown selection and are returned on save. onCreate and the list taps fill
	 * them from the selected rows.
	 */
	int provinceid = 110000;
	int cityid = 110100;
	int areaid = 110101;
	boolean isProvince = false;
	boolean isCity = false;
	MyAdapter adapter_province;
	MyAdapter adapter_city;
	MyAdapter adapter_area;
	DistrictDataDao dao;
	/**
	 * 1 when the " isCombi" extra is false or absent, 0 when it is true. It picks the header and
	 * background colors here and the blue or brown row drawables in MyAdapter.
	 */
	int from = 1;
	String locationid = "";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iv_app_more.setImageResource(R.drawable.ic_save);
		tv_app_title.setText("地址");
		tv_title.setText("地址");
		iv_right.setVisibility(View.VISIBLE);
		from = getIntent().getBooleanExtra(" isCombi", false) ? 0 : 1;
		if (from == 1) {
			rl_head_new.setVisibility(View.GONE);
			ll_title_old.setVisibility(View.VISIBLE);
			bg1.setBackgroundColor(getResources().getColor(R.color.main_gray));
			bg2.setBackgroundColor(getResources()
					.getColor(R.color.aos_gray_color));
		} else {
			rl_head_new.setVisibility(View.VISIBLE);
			ll_title_old.setVisibility(View.GONE);
			bg1.setBackgroundColor(getResources().getColor(
					R.color.address_color1));
			bg2.setBackgroundColor(getResources().getColor(
					R.color.address_color2));
		}
		// The stored ID is read from the preference that matches the caller's isCustom flag, the
		// same choice DeviceLocationActivity makes.
		if (getIntent().getExtras().getBoolean("isCustom", false)) {
			locationid = spUtil.getCustomAddressID();	
		}else{
			locationid = spUtil.getDeviceAddressID();
		}
		Log.e("tag", "locationuid = "+locationid);		
		adapter_province = new MyAdapter(this);
		// Types 1, 2 and 3 select the province, city and area row styling in MyAdapter.
		adapter_province.setMode(2);
		adapter_province.setType(1);// 省、市、区
		lv_province.setAdapter(adapter_province);

		adapter_city = new MyAdapter(this);
		adapter_city.setMode(2);
		adapter_city.setType(2);
		lv_city.setAdapter(adapter_city);

		adapter_area = new MyAdapter(this);
		adapter_area.setMode(2);
		adapter_area.setType(3);
		lv_area.setAdapter(adapter_area);

		DaoMaster daoMaster = DaoMaster.getInstance();
		dao = daoMaster.getDistrictDataDao();
		adapter_province.add(dao.getDistrictDataByLevel(1));
		for (DistrictData data : adapter_province.getItems()) {
			if ("".equals(locationid)) {
				break;
			}
		}
		// With no row selected, the first province is selected so the city list has a parent ID to
		// load from.
		if (adapter_province.getSelectedItems().size() <= 0) {
			adapter_province.select(Integer.valueOf(0));
		}

		// Cities are the children of the selected province, and the same step repeats for areas.
		// The lists therefore open on the first province, its first city and that city's first
		// area.
		adapter_city.add(dao.getDistrictDataByParentId(adapter_province
				.getSelectedItem().getId()));
		for (DistrictData data : adapter_city.getItems()) {
			if ("".equals(locationid)) {
				break;
			}
		}
		if (adapter_city.getSelectedItems().size() <= 0) {
			adapter_city.select(Integer.valueOf(0));
		}

		adapter_area.add(dao.getDistrictDataByParentId(adapter_city
				.getSelectedItem().getId()));
		for (DistrictData data : adapter_area.getItems()) {
			if ("".equals(locationid)) {
				break;
			}
		}
		if (adapter_area.getSelectedItems().size() <= 0) {
			adapter_area.select(Integer.valueOf(0));
		}
		// Replaces the initial field values (110000, 110100, 110101) with the rows selected above.
		syncSelection();

		lv_province.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				adapter_province.select(Integer.valueOf(position));
				// A province tap empties both lower lists, reloads cities and selects the first
				// city, then reloads its areas and selects the first area.
				adapter_city.clear();
				adapter_area.clear();
				adapter_city.add(dao.getDistrictDataByParentId(adapter_province
						.get(position).getId()));
				province = adapter_province.get(position).getDistrictName();
				provinceid = adapter_province.get(position).getId();
				// If the new province has no cities, no area list is loaded. syncSelection then
				// leaves city, area and their IDs at their earlier values, and saving would return
				// the previous area.
				if (adapter_city.getCount() > 0) {
					adapter_city.select(Integer.valueOf(0));
					adapter_area.add(dao.getDistrictDataByParentId(adapter_city
							.get(0).getId()));
					if (adapter_area.getCount() > 0) {
						adapter_area.select(Integer.valueOf(0));
					}
				}
				syncSelection();
			}
		});

		lv_city.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				adapter_city.select(Integer.valueOf(position));
				adapter_area.clear();
				adapter_area.add(dao.getDistrictDataByParentId(adapter_city
						.get(position).getId()));
				city = adapter_city.get(position).getDistrictName();
				cityid = adapter_city.get(position).getId();
				// A city without areas leaves the area list empty, so area and areaid keep the
				// previous city's values.
				if (adapter_area.getCount() > 0) {
					adapter_area.select(Integer.valueOf(0));
				}
				syncSelection();
			}
		});

		lv_area.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				adapter_area.select(Integer.valueOf(position));
				// Only the area level changes on this tap, so the fields are set directly without
				// calling syncSelection.
				area = adapter_area.get(position).getDistrictName();
				areaid = adapter_area.get(position).getId();
				Log.e("tag", province + city + area);
			}
		});
	}

	@Event({ R.id.btnTitleLeft, R.id.iv_app_more ,R.id.btnTitleRight,R.id.iv_app_back})
	private void click(View view) {
		switch (view.getId()) {
		case R.id.iv_app_back:
		// Finishing without setResult gives the caller RESULT_CANCELED and no data.
		case R.id.btnTitleLeft:
			finish();
			break;
		case R.id.btnTitleRight:
        case R.id.iv_app_more:	
			// The launching intent is reused as the result. Its "location" and "locationid" extras
			// come from the last area selection, and 200 is the result code DeviceLocationActivity
			// checks.
			Intent intent = getIntent();
			intent.putExtra("location", area);
			intent.putExtra("locationid", areaid+"");
			setResult(200, intent);
			finish();
		}
	}

	/**
	 * Province fields are always copied. City and area fields are copied only when their list has
	 * rows; otherwise they keep their current values.
	 */
	private void syncSelection() {
		province = adapter_province.getSelectedItem().getDistrictName();
		provinceid = adapter_province.getSelectedItem().getId();
		if (adapter_city.getCount() > 0) {
			city = adapter_city.getSelectedItem().getDistrictName();
			cityid = adapter_city.getSelectedItem().getId();
		}
		if (adapter_area.getCount() > 0) {
			area = adapter_area.getSelectedItem().getDistrictName();
			areaid = adapter_area.getSelectedItem().getId();
		}
	}

	/**
	 * Row adapter shared by the three lists. type picks the per-level styling and the outer from
	 * field picks blue or brown.
	 */
	private class MyAdapter extends ItemAdapter<DistrictData> {
		int type;
		public MyAdapter(Activity context) {
			super(context);
		}
		
		public void setType(int type) {
			this.type = type;
		}

		@Override
		protected ItemAdapter<DistrictData>.ViewHolder newHolder() {
			return new ViewHolder(R.layout.adapter_hand_choice_item) {
				TextView tv_address_name;

				@Override
				protected void findView(View root) {
					tv_address_name = (TextView) root
							.findViewById(R.id.tv_address_name);
				}

				@Override
				protected void set(int position, boolean isSelected) {
					switch (type) {
						 case 1:
								// Province rows, like city rows below, swap background selectors
								// by from: blue when from is 1, brown otherwise. Text is white
								// when the row is selected and black otherwise.
								tv_address_name.setBackgroundResource(
										from == 1 ? 
												R.drawable.address_blue_pro_selector : R.drawable.address_brown_pro_selector);
							tv_address_name.setTextColor(isSelected?getResources().getColor(R.color.white) :getResources().getColor(R.color.black)); 
							break;	
						 case 2:
								tv_address_name.setBackgroundResource(from == 1 ? 
										R.drawable.address_blue_city_selector : R.drawable.address_brown_city_selector);
								
								tv_address_name.setTextColor(isSelected?getResources().getColor(R.color.white) :getResources().getColor(R.color.black)); 
							break;	
						 case 3:						
								// Area rows keep their background and show selection only by text
								// color. Selected text is main blue when from is 1 and brown
								// otherwise; unselected text is black.
								tv_address_name.setTextColor(isSelected ? 
										from == 1 ? 
												getResources().getColor(R.color.main_blue) 
												:getResources().getColor(R.color.brown)
									    :getResources().getColor(R.color.black)); 
							break;	

					default:
						break;
					}
					
					tv_address_name.setText(items.get(position)
							.getDistrictName());
					// Setting the selected state lets the background selector drawables switch to
					// their selected look.
					tv_address_name.setSelected(isSelected);
				}
			};
		}
	}
}
