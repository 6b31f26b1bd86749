/*
 * Shows a list of Advance entries, putting each item's name and data strings into the two text
 * views of adapter_advance_item. findView caches the views for a row, and set fills them from the
 * item at the given position.
 */
package com.bririfen.heater.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.entity.Advance;

import java.util.List;

public class AdvanceAdapter extends ItemAdapter<Advance> {

	public AdvanceAdapter(Activity context, List<Advance> items) {
		super(context, items);
	}

	@Override
	protected ItemAdapter<Advance>.ViewHolder newHolder() {
		return new ViewHolder(R.layout.adapter_advance_item) {

			TextView tv_name;
			TextView tv_data;

			@Override
			protected void findView(View root) {
				tv_name = (TextView) root.findViewById(R.id.tv_name);
				tv_data = (TextView) root.findViewById(R.id.tv_data);

			}

			@Override
			protected void set(int position, boolean selected) {
				tv_name.setText(items.get(position).getName());
				tv_data.setText(items.get(position).getData());
			}

		};
	}
}
