/*
 * Base for adapters whose subclass builds each row itself. getView hands straight to bindView,
 * while the count and the items come from a list that the subclass or the caller swaps in whole.
 * Item ids are the positions.
 */
package com.bririfen.heater.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over any list of rows; a subclass draws each row in bindView.
 */
public abstract class CommonListAdapter extends BaseAdapter {
    protected List<?> list = new ArrayList<Object>();

    public abstract View bindView(int position, View convertView, ViewGroup parent);

    /** Shows the given rows from the next redraw on. */
    public void setDatas(List<?> datas) {
        // Nothing is notified, so a list already on screen may keep showing the old rows until it
        // redraws.
        list = datas;
    }

    /** Shows the given rows at once. */
    public void changeDatas(List<?> datas) {
        list = datas;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bindView(position, convertView, parent);
    }
}
