// Replacement for the android-wheel picker (kankan.wheel.widget), not served by any registry: the items a WheelView shows, as text.
package kankan.wheel.widget;

public interface WheelAdapter {
    int getItemsCount();

    /** The text of the item at index, or null outside the items. */
    String getItem(int index);
}
