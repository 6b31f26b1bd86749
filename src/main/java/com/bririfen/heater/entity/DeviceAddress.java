/*
 * Parsed address reply; its nested result carries only the city name, read through getCityName.
 */
package com.bririfen.heater.entity;

/**
 * The server's answer about where a device is installed.
 */
public class DeviceAddress {
    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {
        private String cityName;

        public String getCityName() {
            return cityName;
        }
    }
}
