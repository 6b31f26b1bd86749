/*
 * One static helper that pauses the calling thread for the demo console.
 */
package com.bririfen.heater.demo;

/**
 * Helpers for the demo console.
 */
public class TestUtil {

    /**
     * Waits the given milliseconds; an interrupt ends the wait early and stays set.
     */
    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Catching InterruptedException clears the flag, so setting it again lets a loop
            // around sleep still see the interrupt.
            Thread.currentThread().interrupt();
        }
    }
}
