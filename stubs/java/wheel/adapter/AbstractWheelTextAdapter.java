// Replacement for the android-wheel picker (wheel.adapter), not served by any registry: the base of the adapters that give a WheelView its item views.
package wheel.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Makes one view per item from the item layout (or a plain TextView) and writes the item's text
 * into its text view, in the selected colour for the current item and the unselected colour for
 * the others. The WheelView keeps the current item up to date.
 */
public abstract class AbstractWheelTextAdapter {

    protected final Context context;
    private int itemResourceId;
    private int itemTextResourceId;
    private int textColor = 0xFF202020;
    private int textColorUnselect = 0xFF909090;
    private int currentItem;
    /** The items are durations (see NumericWheelAdapter). */
    protected boolean isSettingChixuTime;

    protected AbstractWheelTextAdapter(Context context) {
        this.context = context;
    }

    public abstract int getItemsCount();

    protected abstract CharSequence getItemText(int index);

    /** Layout of one item; 0 for a plain TextView. */
    public void setItemResource(int itemResourceId) {
        this.itemResourceId = itemResourceId;
    }

    /** Id of the TextView in the item layout that shows the text; 0 when the layout is one. */
    public void setItemTextResource(int itemTextResourceId) {
        this.itemTextResourceId = itemTextResourceId;
    }

    /** Colour of the current item's text. */
    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    /** Colour of the other items' text. */
    public void setTextColorUnselect(int textColorUnselect) {
        this.textColorUnselect = textColorUnselect;
    }

    public int getTextColorUnselect() {
        return textColorUnselect;
    }

    public void setIsSettingChixuTime(boolean isSettingChixuTime) {
        this.isSettingChixuTime = isSettingChixuTime;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
    }

    /** The view of the item at index, made anew or refilled from convertView. */
    public View getItem(int index, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : createView(parent);
        boolean selected = index == currentItem;
        TextView text = itemTextResourceId != 0 ? (TextView) view.findViewById(itemTextResourceId)
                : view instanceof TextView ? (TextView) view : null;
        if (text != null) {
            text.setText(getItemText(index));
            text.setTextColor(selected ? textColor : textColorUnselect);
        }
        bindItem(view, selected);
        return view;
    }

    /** Fills the parts of an item view other than its text. */
    protected void bindItem(View view, boolean selected) {
    }

    private View createView(ViewGroup parent) {
        if (itemResourceId != 0) {
            return LayoutInflater.from(context).inflate(itemResourceId, parent, false);
        }
        TextView text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        return text;
    }
}
