// Replacement for the android-wheel picker (wheel.adapter), not served by any registry: wheel items for the whole numbers from min to max.
package wheel.adapter;

import android.content.Context;

public class NumericWheelAdapter extends AbstractWheelTextAdapter {

    private final int minValue;
    private final int maxValue;
    private final String format;
    private boolean isSettingTime;
    private boolean isSettingTemp;

    /**
     * @param format a String.format pattern for the number, e.g. "%02d"; null for plain digits
     */
    public NumericWheelAdapter(Context context, int minValue, int maxValue, String format) {
        super(context);
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
    }

    @Override
    public int getItemsCount() {
        return maxValue - minValue + 1;
    }

    /** The items are hours of the clock, shown as "08:00". */
    public void setIsSettingTime(boolean isSettingTime) {
        this.isSettingTime = isSettingTime;
    }

    /** The items are temperatures, shown as "45℃". */
    public void setIsSettingTemp(boolean isSettingTemp) {
        this.isSettingTemp = isSettingTemp;
    }

    @Override
    protected CharSequence getItemText(int index) {
        if (index < 0 || index >= getItemsCount()) return null;
        int value = minValue + index;
        String text = format != null ? String.format(format, value) : Integer.toString(value);
        if (isSettingTime) return text + ":00";
        if (isSettingTemp) return text + "℃";
        if (isSettingChixuTime) return text + "分钟";
        return text;
    }
}
