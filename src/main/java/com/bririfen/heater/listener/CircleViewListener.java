/*
 * Callback handed the complete list of TimeSelected entries in one call.
 */
package com.bririfen.heater.listener;

import com.bririfen.heater.TimeSelected;

import java.util.List;

public interface CircleViewListener {
    void onFinish(List<TimeSelected> timeSelectedList);
}
