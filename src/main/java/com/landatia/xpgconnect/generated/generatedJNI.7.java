package com.landatia.xpgconnect.generated;

/**
 * This class holds only static native entry points: one getter and one setter per field of
 * BoilerHeaterStatusResp_t, each named BoilerHeaterStatusResp_t_<field>_get or _set. The JVM binds
 * each method to native code by its fully qualified name. Renaming a method, this class or its
 * package, or changing a parameter list, therefore breaks the link only at the first call, with
 * UnsatisfiedLinkError, not at compile time. Calling any method here before the library that
 * implements it is loaded throws the same error.
 */
public class generatedJNI {
	
	/**
	 * Worked example of that binding: an underscore in a Java name becomes "_1" in the native
	 * symbol. So BoilerHeaterStatusResp_t_roomCount_get resolves to
	 * Java_com_landatia_xpgconnect_generated_generatedJNI_BoilerHeaterStatusResp_1t_1roomCount_1get.
	 * No method here is overloaded, so every symbol uses this short form without an argument
	 * signature.
	 */
	public final static native void BoilerHeaterStatusResp_t_reserved12_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	/**
	 * jarg1 is the native handle carried as a 64-bit long, which is wide enough for an address on
	 * both 32- and 64-bit platforms. Nothing on the Java side checks that it still refers to a
	 * live struct, so the caller must keep it valid. jarg1_ travels with it because a JNI argument
	 * stays referenced until the native method returns. That keeps the object reachable, so it
	 * cannot be collected or finalized in the middle of the call.
	 */
	public final static native short BoilerHeaterStatusResp_t_reserved2_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	/**
	 * Values cross as Java short, a signed 16-bit type, so nothing outside -32768..32767 can be
	 * passed in or returned. A caller widening the result to int gets sign extension: for example,
	 * (short)0xFFFF reads back as -1, not 65535.
	 */
	public final static native void BoilerHeaterStatusResp_t_reserved2_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_reserved3_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_reserved3_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_reserved4_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_reserved4_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_reserved7_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_reserved7_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_reserved9_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_reserved9_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	/**
	 * Entries are sorted by name as plain text, not by room number, so room10 through room19 come
	 * before room1, and room20 before room2. Position has no effect on binding; only the name
	 * does. Each numbered room has the same three accessor pairs: HeatMode, SetTemp and Temp.
	 */
	public final static native short BoilerHeaterStatusResp_t_room10HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room10HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room10SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room10SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room10Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room10Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room11HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room11HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room11SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room11SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room11Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room11Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room12HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room12HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room12SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room12SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room12Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room12Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room13HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room13HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room13SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room13SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room13Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room13Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room14HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room14HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room14SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room14SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room14Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room14Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room15HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room15HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room15SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room15SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room15Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room15Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room16HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room16HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room16SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room16SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room16Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room16Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room17HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room17HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room17SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room17SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room17Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room17Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room18HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room18HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room18SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room18SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room18Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room18Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room19HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room19HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room19SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room19SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room19Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room19Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	/**
	 * room1 sorts here, after room19, because names are ordered as text. Its three pairs have the
	 * same shape and types as every other room.
	 */
	public final static native short BoilerHeaterStatusResp_t_room1HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room1HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room1SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room1SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room1Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room1Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	/**
	 * room20 is the highest room number with accessors in this class. Like room1, it sorts ahead
	 * of room2.
	 */
	public final static native short BoilerHeaterStatusResp_t_room20HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room20HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room20SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room20SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room20Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room20Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room2HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room2HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room2SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room2SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room2Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room2Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room3HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room3HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room3SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room3SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room3Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room3Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room4HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room4HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room4SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room4SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room4Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room4Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room5HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room5HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room5SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room5SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room5Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room5Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room6HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room6HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room6SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room6SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room6Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room6Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room7HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room7HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room7SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room7SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room7Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room7Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room8HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room8HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room8SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room8SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room8Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room8Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room9HeatMode_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room9HeatMode_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room9SetTemp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room9SetTemp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_room9Temp_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_room9Temp_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	/**
	 * Each half of a High/Low pair (Cosy, EnergySave, Outside) is read or written by its own
	 * native call. Nothing here reads both halves at once, so a setter on another thread can land
	 * between a caller's two reads.
	 */
	public final static native short BoilerHeaterStatusResp_t_roomCosyTempHigh_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_roomCosyTempHigh_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_roomCosyTempLow_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_roomCosyTempLow_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	/**
	 * roomCount is an ordinary short field with its own getter and setter. Nothing in this class
	 * ties its value to how many of the numbered room fields a caller reads or writes, and nothing
	 * rejects zero or a count above the rooms that have accessors.
	 */
	public final static native short BoilerHeaterStatusResp_t_roomCount_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_roomCount_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_roomEnergySaveTempHigh_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_roomEnergySaveTempHigh_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_roomEnergySaveTempLow_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_roomEnergySaveTempLow_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_roomOutsideTempHigh_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_roomOutsideTempHigh_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_roomOutsideTempLow_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_roomOutsideTempLow_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	/**
	 * roomSetTempMax and roomSetTempMin are independent fields. The setters here impose no order
	 * between them, or between them and any room's SetTemp, so a caller can store a minimum above
	 * the maximum without any check on the Java side.
	 */
	public final static native short BoilerHeaterStatusResp_t_roomSetTempMax_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_roomSetTempMax_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_roomSetTempMin_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_roomSetTempMin_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	/**
	 * The three PrecisionHigh accessors differ only by their trailing digit. That digit is part of
	 * the native symbol name as written, so it must match exactly.
	 */
	public final static native short BoilerHeaterStatusResp_t_roomSetTempPrecisionHigh1_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_roomSetTempPrecisionHigh1_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_roomSetTempPrecisionHigh2_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_roomSetTempPrecisionHigh2_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	public final static native short BoilerHeaterStatusResp_t_roomSetTempPrecisionHigh3_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
	public final static native void BoilerHeaterStatusResp_t_roomSetTempPrecisionHigh3_set(long jarg1, BoilerHeaterStatusResp_t jarg1_, short jarg2);
	
	/**
	 * Like every getter here, this returns the stored short with no conversion or range check on
	 * the Java side.
	 */
	public final static native short BoilerHeaterStatusResp_t_roomTempHigh1_get(long jarg1, BoilerHeaterStatusResp_t jarg1_);
	
}
