/*
 * Holds the parsed reply of the maintenance query; its nested result carries the last check time
 * and outcome, which are only read here, through getters.
 */
package com.bririfen.heater.entity;

/**
 * The server's answer about a boiler's last maintenance self-check.
 */
public class BoilerCheck {
    private Result result;

    public Result getResult() {
        return result;
    }

    /**
     * The result object of the reply.
     */
    public static class Result {
        /** When the last check was saved, in milliseconds since the epoch. */
        private long updateAt;
        /** 1 when the last check found the boiler normal. */
        private int lastMaintainResult;

        public long getUpdateAt() {
            return updateAt;
        }

        public int getLastMaintainResult() {
            return lastMaintainResult;
        }
    }
}
