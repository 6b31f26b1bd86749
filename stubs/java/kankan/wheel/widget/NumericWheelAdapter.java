// Replacement for the android-wheel picker (kankan.wheel.widget), not served by any registry: wheel items for the whole numbers from min to max.
package kankan.wheel.widget;

public class NumericWheelAdapter implements WheelAdapter {

    private final int minValue;
    private final int maxValue;

    public NumericWheelAdapter(int minValue, int maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public int getItemsCount() {
        return maxValue - minValue + 1;
    }

    @Override
    public String getItem(int index) {
        return index >= 0 && index < getItemsCount() ? Integer.toString(minValue + index) : null;
    }
}
