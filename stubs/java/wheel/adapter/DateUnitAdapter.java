// Replacement for the android-wheel picker (wheel.adapter), not served by any registry: numeric wheel items with a unit label beside each number.
package wheel.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class DateUnitAdapter extends NumericWheelAdapter {

    private int unitTextViewId;
    private String unit;
    private int unitColorResource;
    private Integer unitColorUnselect;

    public DateUnitAdapter(Context context, int minValue, int maxValue) {
        this(context, minValue, maxValue, null);
    }

    public DateUnitAdapter(Context context, int minValue, int maxValue, String format) {
        super(context, minValue, maxValue, format);
    }

    /**
     * Shows unit in the item layout's TextView unitTextViewId, in the colour resource
     * colorResource on the current item and in the unselected text colour on the others.
     */
    public void setItemTextUnitResourceId(int unitTextViewId, String unit, int colorResource) {
        this.unitTextViewId = unitTextViewId;
        this.unit = unit;
        this.unitColorResource = colorResource;
        this.unitColorUnselect = null;
    }

    /** As above, with the colour of the unit on the other items. */
    public void setItemTextUnitResourceId(int unitTextViewId, String unit, int colorResource, int unselectColor) {
        setItemTextUnitResourceId(unitTextViewId, unit, colorResource);
        this.unitColorUnselect = unselectColor;
    }

    @Override
    protected void bindItem(View view, boolean selected) {
        if (unitTextViewId == 0) return;
        TextView unitView = (TextView) view.findViewById(unitTextViewId);
        if (unitView == null) return;
        unitView.setText(unit);
        unitView.setTextColor(selected ? context.getResources().getColor(unitColorResource, context.getTheme())
                : unitColorUnselect != null ? unitColorUnselect : getTextColorUnselect());
    }
}
