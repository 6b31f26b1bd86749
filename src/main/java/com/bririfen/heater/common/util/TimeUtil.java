package com.bririfen.heater.common.util;

/**
 * Date text from milliseconds and back, under the name the app's screens import; both format
 * overloads are the ones of com.easy.util.TimeUtil.
 */
public class TimeUtil extends com.easy.util.TimeUtil {
}
