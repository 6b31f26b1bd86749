package com.bririfen.heater.common.util;

/**
 * The push message helper's checks; its isEmpty is StringUtils.isEmpty.
 */
public class ExampleUtil extends StringUtils {
}
