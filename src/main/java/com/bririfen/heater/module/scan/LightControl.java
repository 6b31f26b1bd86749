/*
 * Declares an empty public class that has no fields and no methods.
 */
package com.bririfen.heater.module.scan;

public class LightControl {
}
