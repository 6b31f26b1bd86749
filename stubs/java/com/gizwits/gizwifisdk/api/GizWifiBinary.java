// Stand-in for the Gizwits cloud SDK (com.gizwits.gizwifisdk): binary frames as Base64 text in JSON.
package com.gizwits.gizwifisdk.api;

import java.util.Base64;

public class GizWifiBinary {

    public static String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    public static byte[] decode(String text) {
        return Base64.getDecoder().decode(text);
    }
}
