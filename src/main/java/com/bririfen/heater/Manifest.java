package com.bririfen.heater;

public final class Manifest {
    public static final class permission {
        /**
         * Full permission name, built on the app package com.bririfen.heater.
         */
        public static final String JPUSH_MESSAGE = "com.bririfen.heater.permission.JPUSH_MESSAGE";
    }
}
