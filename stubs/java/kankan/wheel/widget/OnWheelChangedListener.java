// Replacement for the android-wheel picker (kankan.wheel.widget), not served by any registry: told when a WheelView's current item changes.
package kankan.wheel.widget;

public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
