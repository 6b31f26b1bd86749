/*
 * Subclasses RobolectricTestRunner without changing its behavior, giving test classes one shared
 * runner class to name.
 */
package com.bririfen.heater;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/**
 * The one runner of every Robolectric test, so that all of them share one configuration and so one
 * sandbox class loader: the native codec (loaded by XPGConnectClient) binds to the class loader
 * that loads it. Give no test class a @Config or @GraphicsMode that differs.
 */
public class HeaterTestRunner extends RobolectricTestRunner {
    public HeaterTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }
}
