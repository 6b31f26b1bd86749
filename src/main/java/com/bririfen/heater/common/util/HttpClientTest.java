/*
 * Declares an empty class with no fields or methods.
 */
package com.bririfen.heater.common.util;

public class HttpClientTest {
}
