// Replacement for the android-wheel picker (wheel.widget), not served by any registry: told when a WheelView starts and stops moving.
package wheel.widget;

public interface OnWheelScrollListener {
    void onScrollingStarted(WheelView wheel);

    /** The wheel has come to rest on its current item. */
    void onScrollingFinished(WheelView wheel);
}
