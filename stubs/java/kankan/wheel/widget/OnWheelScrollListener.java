// Replacement for the android-wheel picker (kankan.wheel.widget), not served by any registry: told when a WheelView starts and stops moving.
package kankan.wheel.widget;

public interface OnWheelScrollListener {
    void onScrollingStarted(WheelView wheel);

    /** The wheel has come to rest on its current item. */
    void onScrollingFinished(WheelView wheel);
}
