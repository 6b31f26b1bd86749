/*
 * Generic BaseAdapter that holds the item list and a selection by position; a subclass only
 * supplies a ViewHolder. The first time a row is shown, getView inflates it and attaches its
 * holder as the view tag. A recycled row reuses that tag, and set is always called with the
 * selection state. selected holds positions and selectedItems is rebuilt from them after every
 * change, so the two stay in step as long as items is changed only through this adapter.
 */
package com.bririfen.heater.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over items of one type. A subclass gives the row in newHolder(). Rows can be
 * selected by position: mode 1 keeps any number selected, mode 2 one at a time, and the default
 * mode 0 none. Every change redraws the list.
 */
public abstract class ItemAdapter<T> extends BaseAdapter {
    /**
     * Only modes 0 and 2 are named; select treats any other value as multiple selection.
     */
    private static final int MODE_NONE = 0;
    private static final int MODE_SINGLE = 2;

    protected Activity context;
    /** The caller's list when one is given, so changes made to it show after a notify. */
    protected List<T> items;
    private int mode = MODE_NONE;
    /** Selected positions, in the order they were selected. */
    private List<Integer> selected = new ArrayList<Integer>();
    /** The items at the selected positions; the same list is handed out until the selection changes. */
    private List<T> selectedItems = new ArrayList<T>();

    public ItemAdapter(Activity context) {
        this(context, new ArrayList<T>());
    }

    public ItemAdapter(Activity context, List<T> items) {
        this.context = context;
        this.items = items;
    }

    protected abstract ViewHolder newHolder();

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = newHolder();
            // Inflated with attachToRoot false, so the list and not the inflater adds the row to
            // the parent.
            convertView = LayoutInflater.from(context).inflate(holder.layoutId, parent, false);
            holder.findView(convertView);
            // The holder rides on the row view, so a recycled row arrives with its views already
            // looked up and findView runs once per row.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.set(position, isSelected(position));
        return convertView;
    }

    public T get(int position) {
        return items.get(position);
    }

    public List<T> getItems() {
        return items;
    }

    public void add(T item) {
        // Adding at the end leaves the positions of existing selections valid, so the selection
        // needs no update.
        items.add(item);
        notifyDataSetChanged();
    }

    public void add(List<T> list) {
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void remove(int position) {
        // The row is removed first so that updateSelectedItems reads the shifted list. For
        // example, selections 1, 3 and 5 with row 3 removed become 1 and 4; the removed row's own
        // selection is dropped.
        items.remove(position);
        // Selections behind the removed row move up one place with their items.
        List<Integer> kept = new ArrayList<Integer>();
        for (Integer p : selected) {
            if (p < position) {
                kept.add(p);
            } else if (p > position) {
                kept.add(p - 1);
            }
        }
        selected = kept;
        updateSelectedItems();
        notifyDataSetChanged();
    }

    /** Empties the list and the selection. */
    public void clear() {
        items.clear();
        selected.clear();
        updateSelectedItems();
        notifyDataSetChanged();
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /** In single mode the row replaces the one selected before; without a mode nothing happens. */
    public void select(Integer position) {
        // Out-of-range positions and mode 0 return before anything changes, so no redraw happens.
        if (mode == MODE_NONE || position < 0 || position >= items.size()) {
            return;
        }
        if (mode == MODE_SINGLE) {
            selected.clear();
        }
        // Selecting a row twice keeps a single entry, so the order stays that of the first
        // selection.
        if (!selected.contains(position)) {
            selected.add(position);
        }
        updateSelectedItems();
        notifyDataSetChanged();
    }

    public void unselect(Integer position) {
        // The Integer argument makes this List.remove(Object), which removes the position value
        // rather than the entry at that index. A position that was not selected changes nothing,
        // but the list still redraws.
        selected.remove(position);
        updateSelectedItems();
        notifyDataSetChanged();
    }

    public boolean isSelected(int position) {
        return selected.contains(position);
    }

    public List<T> getSelectedItems() {
        return selectedItems;
    }

    /** The first selected item, or null when none is selected. */
    public T getSelectedItem() {
        return selectedItems.isEmpty() ? null : selectedItems.get(0);
    }

    private void updateSelectedItems() {
        // A new list is built each time, so a list got earlier from getSelectedItems keeps the old
        // selection.
        selectedItems = new ArrayList<T>();
        for (Integer p : selected) {
            selectedItems.add(items.get(p));
        }
    }

    /**
     * One row: findView looks up the views of a new row once, set fills them for a position and
     * tells whether that row is selected.
     */
    public abstract class ViewHolder {
        /**
         * Read by getView to inflate the row before findView runs.
         */
        private final int layoutId;

        public ViewHolder(int layoutId) {
            this.layoutId = layoutId;
        }

        protected abstract void findView(View view);

        protected abstract void set(int position, boolean isSelected);
    }
}
