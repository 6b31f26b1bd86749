// Stand-in for the Gizwits cloud SDK (com.gizwits.gizwifisdk): the result codes of its answers.
package com.gizwits.gizwifisdk.enumration;

/**
 * 0 is success. The GIZ_OPENAPI codes are the cloud's refusals, numbered in the 9001-9045 range
 * that the app has messages for; the GIZ_SDK codes come from the phone side.
 */
public enum GizWifiErrorCode {
    GIZ_SDK_SUCCESS(0),
    GIZ_SDK_START_SUCCESS(8001),
    GIZ_SDK_DEVICE_CONFIG_TIMEOUT(8002),
    GIZ_SDK_DEVICE_CONFIG_IS_RUNNING(8003),
    GIZ_SDK_DEVICE_NOT_SUBSCRIBED(8004),
    GIZ_SDK_BIND_DEVICE_FAILED(8005),
    GIZ_SDK_CONNECTION_ERROR(8006),
    GIZ_OPENAPI_TOKEN_INVALID(9001),
    GIZ_OPENAPI_USER_NOT_EXIST(9002),
    GIZ_OPENAPI_USERNAME_PASSWORD_ERROR(9003),
    GIZ_OPENAPI_USER_EXISTS(9004),
    GIZ_OPENAPI_PHONE_INVALID(9005),
    GIZ_OPENAPI_SMS_CODE_INVALID(9006),
    GIZ_OPENAPI_DEVICE_NOT_BOUND(9007),
    GIZ_OPENAPI_DEVICE_NOT_FOUND(9014),
    GIZ_OPENAPI_DEVICE_OFFLINE(9015);

    private final int result;

    GizWifiErrorCode(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }
}
