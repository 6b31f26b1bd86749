package com.landatia.xpgconnect.generated;

/**
 * JNI accessor pairs for the fields of the heating water and hot water
 * cruise timer request structures.
 */
public class generatedJNI {

	/**
	 * Every accessor takes the struct's address as a long and also the Java proxy object for the
	 * same struct. Passing the object as an argument keeps it reachable until the native call
	 * returns. Nothing on the Java side checks that jarg1 and jarg1_ describe the same struct; the
	 * native code receives both exactly as given.
	 */
	public final static native int HeatingWaterTempHeatModelReq_t_version_get(long jarg1, HeatingWaterTempHeatModelReq_t jarg1_);
	/**
	 * version is carried as a Java int, a signed 32-bit value from -2147483648 to 2147483647. That
	 * is wider than the short used for every HotWaterCruiseTimersInfoReq_t field below, so values
	 * cannot be moved between the two kinds of accessor without a cast.
	 */
	public final static native void HeatingWaterTempHeatModelReq_t_version_set(long jarg1, HeatingWaterTempHeatModelReq_t jarg1_, int jarg2);
	/**
	 * Every field of HotWaterCruiseTimersInfoReq_t travels as a Java short. Java has no unsigned
	 * types, so a short covers -32768 to 32767. A value such as 200 passes unchanged, but anything
	 * outside that range must be narrowed by the caller before the call. The getter hands back
	 * whatever short the native side returns, and this class does no range checking in either
	 * direction.
	 */
	public final static native short HotWaterCruiseTimersInfoReq_t_addr_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	/**
	 * This setter and every other setter in the class returns nothing. A caller therefore gets no
	 * confirmation here that the value was stored, and has to read it back through the matching
	 * getter to see it.
	 */
	public final static native void HotWaterCruiseTimersInfoReq_t_addr_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	/**
	 * checksum is set here like any other field. No method in this class derives its value from
	 * head, length or the other fields, so whatever value is passed is what gets written.
	 */
	public final static native short HotWaterCruiseTimersInfoReq_t_checksum_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_checksum_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_command_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_command_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	/**
	 * The "firday" spelling is part of the bound symbol name. Correcting it on the Java side alone
	 * would stop the method from resolving.
	 */
	public final static native short HotWaterCruiseTimersInfoReq_t_firdayRepeatWeek_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_firdayRepeatWeek_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_firdayTimer1_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_firdayTimer1_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_firdayTimer2_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_firdayTimer2_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_firdayTimer3_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_firdayTimer3_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_head_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_head_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_length_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_length_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_machineType_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_machineType_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	/**
	 * The monday group has the same shape as the firday group: RepeatWeek plus Timer1 to Timer3,
	 * each as a short getter and setter pair.
	 */
	public final static native short HotWaterCruiseTimersInfoReq_t_mondayRepeatWeek_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_mondayRepeatWeek_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_mondayTimer1_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_mondayTimer1_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_mondayTimer2_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_mondayTimer2_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_mondayTimer3_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_mondayTimer3_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_productType_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_productType_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved100_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved100_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved101_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved101_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved102_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved102_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved103_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved103_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved104_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved104_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved105_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved105_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved106_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved106_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	/**
	 * The methods are sorted by name as text, not by number. That is why reserved10 through
	 * reserved19 come before reserved1, and reserved2 follows reserved29. Declaration order here
	 * therefore says nothing about field order or byte offsets in the native struct.
	 */
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved10_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved10_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved11_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved11_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved12_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved12_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved13_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved13_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved14_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved14_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved15_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved15_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved16_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved16_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved17_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved17_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved18_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved18_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved19_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved19_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	/**
	 * reserved1 sits between reserved19 and reserved20 only because of that text ordering. Adding
	 * or removing a reserved accessor should follow the same name-based position so the list stays
	 * easy to scan.
	 */
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved1_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved1_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved20_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved20_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved21_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved21_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved22_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved22_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved23_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved23_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved24_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved24_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved25_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved25_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved26_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved26_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved27_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved27_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved28_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved28_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved29_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved29_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	/**
	 * reserved2 follows reserved29 for the same reason. The numbered fields from reserved2 through
	 * reserved9 are spread through the list by name rather than grouped together.
	 */
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved2_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved2_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved30_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved30_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved31_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved31_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved32_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved32_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved33_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved33_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved34_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved34_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved35_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved35_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved36_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved36_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved37_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved37_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved38_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved38_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved39_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved39_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved3_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved3_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved40_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved40_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved41_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved41_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved42_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved42_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved43_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved43_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved44_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved44_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved45_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved45_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved46_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved46_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved47_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved47_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved48_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved48_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved49_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved49_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved4_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved4_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved50_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved50_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved51_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved51_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved52_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
	public final static native void HotWaterCruiseTimersInfoReq_t_reserved52_set(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_, short jarg2);
	/**
	 * The reserved fields numbered in the hundreds, reserved100 to reserved106, sort before
	 * reserved10 because "100" compares lower than "10_" as text.
	 */
	public final static native short HotWaterCruiseTimersInfoReq_t_reserved53_get(long jarg1, HotWaterCruiseTimersInfoReq_t jarg1_);
}
