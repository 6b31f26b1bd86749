/*
 * Shows a drop-down list of rooms, each labelled with its room ID, and reports the tapped position
 * to the caller's listener. The constructor sizes the popup and calls init, which binds the
 * adapter and the item click handling. showPop and dismissPop act only when the visible state has
 * to change.
 */
package com.bririfen.heater.common.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.adapter.ItemAdapter;
import com.bririfen.heater.entity.Room;
import com.easy.popup.EasyPopup;

import java.util.List;

public class RoomSelectPop extends EasyPopup implements View.OnClickListener {

	List<Room> mlist;
	ListView lv;
	RoomSelectPop pop;
	onClickItemListener listener;
	public RoomSelectPop(Activity context, List<Room> mlist, onClickItemListener listener) {
		super(context, R.layout.pop_room_select, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		this.context = context;
		this.listener = listener;
		this.mlist = mlist;
		pop = this;
		// Height is 100 per room for up to five rooms, capped at 600: 3 rooms give 300, 8 give
		// 600.
		setHeight(mlist.size() > 5?600:mlist.size()*100);
		init();
	}

	public  void init(){
		lv = (ListView) findViewById(R.id.lv);
		MyAdapter adapter = new MyAdapter((Activity) context, mlist);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The popup closes before the callback runs, so the listener sees it already
				// dismissed.
				dismissPop();
				listener.on1Listener(position);
			}
		});
		
	}
	
	public void showPop(View view){
		// The negative y offset of the anchor's height makes the list start at the anchor's top
		// edge rather than below it.
		if(!isPopShow())
			pop.showAsDropDown(view,0,-view.getHeight());	
	}
	
	public void dismissPop(){
		if(isPopShow())
			pop.dismiss();
	}
	
	public boolean isPopShow(){
		return pop.isShowing();
	}

	public class MyAdapter extends ItemAdapter<Room>{

		public MyAdapter(Activity context, List<Room> items) {
			super(context, items);
		}

		@Override
		protected ViewHolder newHolder() {
			return new ViewHolder(R.layout.room_select_item) {
				
				private TextView tv;
				
				@Override
				protected void set(int position, boolean isSelected) {
					tv.setText("房间" + items.get(position).getRoomID());
				}
				
				@Override
				protected void findView(View root) {
					tv = (TextView) root.findViewById(R.id.room_name_tv);
					
				}
			};
		}
		
	}
	
	public interface onClickItemListener{
		public void on1Listener(int pos);
	}


	@Override
	public void onClick(View v) {
	}
}
