/*
 * Checks GeneratedParser's reply decoders on frames built byte by byte. The frame helper
 * zero-fills a buffer and writes chosen values at chosen offsets. Each test then reads those
 * fields back through the parsed object's getters, and the last byte of every frame is the
 * checksum.
 */
package com.landatia.xpgconnect.generated;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Reply frames built by hand from their byte layouts (head, addr, length, version[2], command,
 * payload, checksum), parsed the way the cloud path of CmdEngineImp parses them.
 */
public class GeneratedParserTest {

    private final GeneratedParser parser = new GeneratedParser();

    /** A frame of the given size, zero except for the given (offset, value) pairs. */
    private static byte[] frame(int size, int... offsetValue) {
        // offsetValue alternates offset and value. Each value is cast to byte, so 187 is stored as
        // 0xBB, which is -69 to Java. An odd-length list throws on the missing value.
        byte[] b = new byte[size];
        for (int i = 0; i < offsetValue.length; i += 2) {
            b[offsetValue[i]] = (byte) offsetValue[i + 1];
        }
        return b;
    }

    @Test
    public void heaterStatusRespGivesWhatHeaterInfoReads() {
        byte[] b = frame(52, 6, 0x11, 7, 6, 8, 187, 10, 52, 11, 65, 12, 2, 13, 0x83, 14, 1,
                18, 7, 21, 22, 40, 4, 44, 1, 51, 0xA5);
        GeneratedParser.HeaterStatusResp r = parser.ParseHeaterStatusResp(b);
        assertEquals(0x11, r.getProductType());
        assertEquals(6, r.getMachineType());
        assertEquals(187, r.getReserved1()); // bit-logic marker, read unsigned
        assertEquals(52, r.getShowTemp());
        assertEquals(65, r.getSetTemp());
        assertEquals(2, r.getHeatMode());
        // 0x83 and 0xA5, like 187, exceed 127, so these assertions also hold only if the parser
        // masks bytes to 0..255.
        assertEquals(0x83, r.getStatus());
        assertEquals(1, r.getStatus2());
        assertEquals(7, r.getReserved7());
        assertEquals(22, r.getReserved10());
        assertEquals(4, r.getError1());
        assertEquals(1, r.getUpkeep());
        assertEquals(0xA5, r.getChecksum());
    }

    @Test
    public void boilerHeaterStatusRespKeepsEveryFieldAtItsOffset() {
        // Offsets 3 and 4 stay zero, so this frame carries version 0.
        byte[] b = frame(180, 6, 0x18, 10, 0x06, 13, 1, 19, 0x0A, 20, 15, 27, 3, 28, 1,
                33, 45, 34, 60, 45, 9, 48, 0xF0, 64, 20, 74, 22, 179, 0x5A);
        GeneratedParser.BoilerHeaterStatusResp r = parser.ParseBoilerHeaterStatusResp(b);
        assertEquals(0, r.getVersion()); // CmdEngineImp takes a combi frame of version 0 as status
        assertEquals(0x18, r.getProductType());
        assertEquals(0x06, r.getMotherboardMsg());
        assertEquals(1, r.getCommandStatus());
        assertEquals(0x0A, r.getErrorTag());
        assertEquals(15, r.getPressureSensor());
        assertEquals(3, r.getWaterFlowLow());
        assertEquals(1, r.getWaterFlowHigh());
        assertEquals(45, r.getLiftWaterSetTemp());
        assertEquals(60, r.getHeatingSetTemp());
        assertEquals(9, r.getBurnTime1());
        assertEquals(0xF0, r.getFault1());
        assertEquals(20, r.getCruiseTime());
        assertEquals(22, r.getRoom1SetTemp());
        assertEquals(0x5A, r.getChecksum());
    }

    @Test
    public void boilerHeatWaterTimerVersionIsLittleEndian() {
        // version bytes 01 00: the combi's hot-water timer frame (version 1)
        byte[] b = frame(149, 3, 1, 101, 6, 102, 30, 142, 50, 143, 0x7F, 145, 0x3F, 148, 0x11);
        // Byte 3 is 1 and byte 4 is 0; read low byte first this gives 1 + 0 x 256 = 1, while high
        // byte first would give 256.
        GeneratedParser.BoilerHeatWaterTimerStatusResp r = parser.ParseBoilerHeatWaterTimerStatusResp(b);
        assertEquals(1, r.getVersion());
        assertEquals(6, r.getFridayTimer5EndHour());
        assertEquals(30, r.getFridayTimer5EndMin());
        assertEquals(50, r.getSundayTimer6SetTemp());
        assertEquals(0x7F, r.getSundayRepeatWeek());
        assertEquals(0x3F, r.getSundaySwitchState());
        assertEquals(0x11, r.getChecksum());
    }
}
