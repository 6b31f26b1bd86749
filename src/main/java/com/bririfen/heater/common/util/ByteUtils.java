/*
 * Small static helpers: a bit test on an int, and hex text that defers to CmdEngineImp.
 */
package com.bririfen.heater.common.util;

import com.bririfen.heater.cmd.CmdEngineImp;

/**
 * Bit and byte helpers for the status frames.
 */
public class ByteUtils {

    /**
     * Whether bit {@code index} of the value is set; bit 0 is the lowest.
     */
    public static boolean getBitFromShort(int value, int index) {
        // For example, value 6 (binary 110) gives true for index 1 and false for index 0.
        return ((value >> index) & 1) == 1;
    }

    /**
     * Upper-case hex, each byte followed by a space, as CmdEngineImp.bytesToHex writes it.
     */
    public static String Bytes2HexString(byte[] bytes) {
        return CmdEngineImp.bytesToHex(bytes);
    }
}
