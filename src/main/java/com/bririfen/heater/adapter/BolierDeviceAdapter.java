package com.bririfen.heater.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.gizwits.gizwifisdk.api.GizWifiDevice;

import java.util.List;

/**
 * Lists Gizwits devices by alias, with a device icon on every row and a check mark only on the row
 * at selectPosition. Calling setSelectPosition moves the mark and redraws the list.
 */
public class BolierDeviceAdapter extends ItemAdapter<GizWifiDevice>{

	/**
	 * Defaults to 0, so the first device is marked until a caller sets another position.
	 */
	int selectPosition;

	public BolierDeviceAdapter(Activity context, List<GizWifiDevice> items) {
		super(context, items);
	}

	@Override
	protected ItemAdapter<GizWifiDevice>.ViewHolder newHolder() {
		return new ViewHolder(R.layout.item_bolier_device) {

			TextView tv_name;
			
			@Override
			protected void findView(View root) {
				tv_name = (TextView) root.findViewById(R.id.device_name_tv);
			}

			@Override
			protected void set(int position, boolean selected) {
				// Both branches set the left icon, so a recycled row that loses the selection also
				// loses its right-hand mark.
				if(position == selectPosition){
					tv_name.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.manage_ic_device), null, context.getResources().getDrawable(R.drawable.manage_ic_mark), null);
				}else{
					tv_name.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.manage_ic_device), null, null, null);
				}
				tv_name.setText(items.get(position).getAlias());
			}
		};
	}

	public int getSelectPosition() {
		return selectPosition;
	}

	/**
	 * Redraws at once so the mark follows the new position without the caller refreshing the list.
	 */
	public void setSelectPosition(int selectPosition) {
		this.selectPosition = selectPosition;
		notifyDataSetChanged();
	}

}
