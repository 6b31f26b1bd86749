/*
 * Binds each Me entry into a me_main_item row, showing its name and, when its menu value is a
 * nonzero drawable id, an icon. An optional color resource set through setTextColor overrides the
 * name color for every row and triggers a full rebind.
 */
package com.bririfen.heater.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.entity.Me;

import java.util.List;

public class MeAdapter extends ItemAdapter<Me> {

    /**
     * Color resource id for row names; 0, the default, means keep the layout's own color.
     */
    int textColor;
    public MeAdapter(Activity context, List<Me> items) {
        super(context, items);
    }

    @Override
    protected ViewHolder newHolder() {
        return new ViewHolder(R.layout.me_main_item) {
            TextView tv_me_name;
            ImageView iv_me_icon;
            @Override
            protected void findView(View view) {
                tv_me_name = (TextView) view.findViewById(R.id.tv_me_name);
                iv_me_icon = (ImageView) view.findViewById(R.id.iv_me_icon);
            }
            @Override
            protected void set(int position, boolean isSelected) {
                tv_me_name.setText(items.get(position).getName());

                if(textColor!=0){
                    tv_me_name.setTextColor(context.getResources().getColor(textColor));
                }

                // A menu value of 0 means no icon, so the view is removed from the layout rather
                // than left blank.
                if(items.get(position).getMenu() == 0){
                    iv_me_icon.setVisibility(View.GONE);
                }else {
                    iv_me_icon.setVisibility(View.VISIBLE);
                    iv_me_icon.setImageResource(items.get(position).getMenu());
                }
            }
        };
    }

    public void setTextColor(int color){
        this.textColor = color;

        // Rebinds the visible rows so the new color applies at once.
        notifyDataSetChanged();
    }
}
