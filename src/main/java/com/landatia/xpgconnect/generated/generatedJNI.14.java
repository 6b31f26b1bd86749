package com.landatia.xpgconnect.generated;

/**
 * Native accessor methods that read and write fields of several packet structure types.
 */
public class generatedJNI {

	// DiscoveryResp_t
	public final static native void DiscoveryResp_t_MAC_set(long jarg1, DiscoveryResp_t jarg1_, String jarg2);

	/**
	 * Every accessor takes the native address of the structure as jarg1 and the Java wrapper for
	 * that same structure as jarg1_. Because the wrapper is an argument, it stays reachable until
	 * the native call returns, even if the caller drops its own reference while the call is
	 * running. No method has a Java body, so nothing on the Java side checks jarg1. An address of
	 * zero, or of memory already released, goes to native code unchanged.
	 */
	public final static native short DiscoveryResp_t_checksum_get(long jarg1, DiscoveryResp_t jarg1_);
	/**
	 * Each getter and setter pair uses one Java type, so a value that was read can be written back
	 * without conversion. A wider value must be cast before it is passed. For example, (short) 200
	 * stays 200, but (short) 40000 becomes -25536, and that wrapped value is what gets stored.
	 */
	public final static native void DiscoveryResp_t_checksum_set(long jarg1, DiscoveryResp_t jarg1_, short jarg2);

	/**
	 * Each native method is bound to its C function by the package, class and method name.
	 * Renaming a method, or moving or renaming this class, makes the first call throw
	 * UnsatisfiedLinkError. The same error is thrown if the native library is not loaded before
	 * the first call.
	 */
	public final static native short DiscoveryResp_t_command_get(long jarg1, DiscoveryResp_t jarg1_);
	public final static native void DiscoveryResp_t_command_set(long jarg1, DiscoveryResp_t jarg1_, short jarg2);

	/**
	 * String fields cross as Java String. This side enforces no length limit, so any length check
	 * or truncation must happen in native code or in the caller.
	 */
	public final static native String DiscoveryResp_t_deviceName_get(long jarg1, DiscoveryResp_t jarg1_);
	public final static native void DiscoveryResp_t_deviceName_set(long jarg1, DiscoveryResp_t jarg1_, String jarg2);

	public final static native String DiscoveryResp_t_firmwareVersion_get(long jarg1, DiscoveryResp_t jarg1_);
	public final static native void DiscoveryResp_t_firmwareVersion_set(long jarg1, DiscoveryResp_t jarg1_, String jarg2);

	public final static native String DiscoveryResp_t_gateway_get(long jarg1, DiscoveryResp_t jarg1_);
	public final static native void DiscoveryResp_t_gateway_set(long jarg1, DiscoveryResp_t jarg1_, String jarg2);

	/**
	 * length and remainLen are independent fields here. Setting one never adjusts the other, so a
	 * caller that changes the payload must keep both consistent itself.
	 */
	public final static native short DiscoveryResp_t_length_get(long jarg1, DiscoveryResp_t jarg1_);
	public final static native void DiscoveryResp_t_length_set(long jarg1, DiscoveryResp_t jarg1_, short jarg2);

	public final static native String DiscoveryResp_t_netMask_get(long jarg1, DiscoveryResp_t jarg1_);
	public final static native void DiscoveryResp_t_netMask_set(long jarg1, DiscoveryResp_t jarg1_, String jarg2);

	/**
	 * packetCommand and command are separate fields with separate accessors. Writing one leaves
	 * the other as it was.
	 */
	public final static native short DiscoveryResp_t_packetCommand_get(long jarg1, DiscoveryResp_t jarg1_);
	public final static native void DiscoveryResp_t_packetCommand_set(long jarg1, DiscoveryResp_t jarg1_, short jarg2);

	/**
	 * packetVersion is carried as long, while tag and version are carried as int. Each field must
	 * be passed with its declared type. Because binding is by name alone, a type change on one
	 * side only is not caught when the method links, so the native function must change with it.
	 */
	public final static native long DiscoveryResp_t_packetVersion_get(long jarg1, DiscoveryResp_t jarg1_);
	public final static native void DiscoveryResp_t_packetVersion_set(long jarg1, DiscoveryResp_t jarg1_, long jarg2);

	public final static native short DiscoveryResp_t_remainLen_get(long jarg1, DiscoveryResp_t jarg1_);
	public final static native void DiscoveryResp_t_remainLen_set(long jarg1, DiscoveryResp_t jarg1_, short jarg2);

	/**
	 * For the int setters, a long must be cast first. For example, (int) 3000000000L becomes
	 * -1294967296.
	 */
	public final static native int DiscoveryResp_t_tag_get(long jarg1, DiscoveryResp_t jarg1_);
	public final static native void DiscoveryResp_t_tag_set(long jarg1, DiscoveryResp_t jarg1_, int jarg2);

	public final static native int DiscoveryResp_t_version_get(long jarg1, DiscoveryResp_t jarg1_);
	public final static native void DiscoveryResp_t_version_set(long jarg1, DiscoveryResp_t jarg1_, int jarg2);

	// DiscoveryTag_t
	public final static native short DiscoveryTag_t_command_get(long jarg1, DiscoveryTag_t jarg1_);
	/**
	 * DiscoveryTag_t shares several field names with DiscoveryResp_t, but each accessor accepts
	 * only its own wrapper type. A wrapper of one structure cannot be passed to the other's
	 * accessor, although the long address itself carries no type.
	 */
	public final static native void DiscoveryTag_t_command_set(long jarg1, DiscoveryTag_t jarg1_, short jarg2);

	public final static native short DiscoveryTag_t_data_get(long jarg1, DiscoveryTag_t jarg1_);
	public final static native void DiscoveryTag_t_data_set(long jarg1, DiscoveryTag_t jarg1_, short jarg2);

	public final static native short DiscoveryTag_t_len_get(long jarg1, DiscoveryTag_t jarg1_);
	public final static native void DiscoveryTag_t_len_set(long jarg1, DiscoveryTag_t jarg1_, short jarg2);

	public final static native short DiscoveryTag_t_packetCommand_get(long jarg1, DiscoveryTag_t jarg1_);
	public final static native void DiscoveryTag_t_packetCommand_set(long jarg1, DiscoveryTag_t jarg1_, short jarg2);

	public final static native long DiscoveryTag_t_packetVersion_get(long jarg1, DiscoveryTag_t jarg1_);
	public final static native void DiscoveryTag_t_packetVersion_set(long jarg1, DiscoveryTag_t jarg1_, long jarg2);

	public final static native short DiscoveryTag_t_remainLen_get(long jarg1, DiscoveryTag_t jarg1_);
	public final static native void DiscoveryTag_t_remainLen_set(long jarg1, DiscoveryTag_t jarg1_, short jarg2);

	public final static native int DiscoveryTag_t_tag_get(long jarg1, DiscoveryTag_t jarg1_);
	public final static native void DiscoveryTag_t_tag_set(long jarg1, DiscoveryTag_t jarg1_, int jarg2);

	public final static native int DiscoveryTag_t_version_get(long jarg1, DiscoveryTag_t jarg1_);
	public final static native void DiscoveryTag_t_version_set(long jarg1, DiscoveryTag_t jarg1_, int jarg2);

	// DispatcherTimer2SetReq_t
	public final static native short DispatcherTimer2SetReq_t_addr_get(long jarg1, DispatcherTimer2SetReq_t jarg1_);
	public final static native void DispatcherTimer2SetReq_t_addr_set(long jarg1, DispatcherTimer2SetReq_t jarg1_, short jarg2);

	/**
	 * No setter here recomputes checksum. Changing any other field leaves checksum at its old
	 * value until checksum_set is called explicitly.
	 */
	public final static native short DispatcherTimer2SetReq_t_checksum_get(long jarg1, DispatcherTimer2SetReq_t jarg1_);
	public final static native void DispatcherTimer2SetReq_t_checksum_set(long jarg1, DispatcherTimer2SetReq_t jarg1_, short jarg2);

	public final static native short DispatcherTimer2SetReq_t_command_get(long jarg1, DispatcherTimer2SetReq_t jarg1_);
	public final static native void DispatcherTimer2SetReq_t_command_set(long jarg1, DispatcherTimer2SetReq_t jarg1_, short jarg2);

	public final static native short DispatcherTimer2SetReq_t_enabled_get(long jarg1, DispatcherTimer2SetReq_t jarg1_);
	public final static native void DispatcherTimer2SetReq_t_enabled_set(long jarg1, DispatcherTimer2SetReq_t jarg1_, short jarg2);

	public final static native short DispatcherTimer2SetReq_t_head_get(long jarg1, DispatcherTimer2SetReq_t jarg1_);
	public final static native void DispatcherTimer2SetReq_t_head_set(long jarg1, DispatcherTimer2SetReq_t jarg1_, short jarg2);

	/**
	 * hour and minute are stored as given, with no range check on this side. For example, an hour
	 * of 25 or a minute of 60 reaches the native structure unchanged.
	 */
	public final static native short DispatcherTimer2SetReq_t_hour_get(long jarg1, DispatcherTimer2SetReq_t jarg1_);
	public final static native void DispatcherTimer2SetReq_t_hour_set(long jarg1, DispatcherTimer2SetReq_t jarg1_, short jarg2);

	public final static native short DispatcherTimer2SetReq_t_length_get(long jarg1, DispatcherTimer2SetReq_t jarg1_);
	public final static native void DispatcherTimer2SetReq_t_length_set(long jarg1, DispatcherTimer2SetReq_t jarg1_, short jarg2);

	public final static native short DispatcherTimer2SetReq_t_minute_get(long jarg1, DispatcherTimer2SetReq_t jarg1_);
	public final static native void DispatcherTimer2SetReq_t_minute_set(long jarg1, DispatcherTimer2SetReq_t jarg1_, short jarg2);

	public final static native int DispatcherTimer2SetReq_t_version_get(long jarg1, DispatcherTimer2SetReq_t jarg1_);
	public final static native void DispatcherTimer2SetReq_t_version_set(long jarg1, DispatcherTimer2SetReq_t jarg1_, int jarg2);

	/**
	 * warmtime is a plain short with no bounds applied here. Any limit must be enforced by the
	 * caller or by native code.
	 */
	public final static native short DispatcherTimer2SetReq_t_warmtime_get(long jarg1, DispatcherTimer2SetReq_t jarg1_);
	public final static native void DispatcherTimer2SetReq_t_warmtime_set(long jarg1, DispatcherTimer2SetReq_t jarg1_, short jarg2);

	// DispatcherTimerSetReq_t
	public final static native short DispatcherTimerSetReq_t_addr_get(long jarg1, DispatcherTimerSetReq_t jarg1_);
	/**
	 * DispatcherTimerSetReq_t has the same field names as DispatcherTimer2SetReq_t, but it is a
	 * distinct wrapper type with its own native functions. A change to one set of accessors does
	 * not carry over to the other.
	 */
	public final static native void DispatcherTimerSetReq_t_addr_set(long jarg1, DispatcherTimerSetReq_t jarg1_, short jarg2);

	public final static native short DispatcherTimerSetReq_t_checksum_get(long jarg1, DispatcherTimerSetReq_t jarg1_);
	public final static native void DispatcherTimerSetReq_t_checksum_set(long jarg1, DispatcherTimerSetReq_t jarg1_, short jarg2);

	public final static native short DispatcherTimerSetReq_t_command_get(long jarg1, DispatcherTimerSetReq_t jarg1_);
	public final static native void DispatcherTimerSetReq_t_command_set(long jarg1, DispatcherTimerSetReq_t jarg1_, short jarg2);

	public final static native short DispatcherTimerSetReq_t_enabled_get(long jarg1, DispatcherTimerSetReq_t jarg1_);
	public final static native void DispatcherTimerSetReq_t_enabled_set(long jarg1, DispatcherTimerSetReq_t jarg1_, short jarg2);

	public final static native short DispatcherTimerSetReq_t_head_get(long jarg1, DispatcherTimerSetReq_t jarg1_);
	public final static native void DispatcherTimerSetReq_t_head_set(long jarg1, DispatcherTimerSetReq_t jarg1_, short jarg2);

	public final static native short DispatcherTimerSetReq_t_hour_get(long jarg1, DispatcherTimerSetReq_t jarg1_);
	public final static native void DispatcherTimerSetReq_t_hour_set(long jarg1, DispatcherTimerSetReq_t jarg1_, short jarg2);

	public final static native short DispatcherTimerSetReq_t_length_get(long jarg1, DispatcherTimerSetReq_t jarg1_);
	public final static native void DispatcherTimerSetReq_t_length_set(long jarg1, DispatcherTimerSetReq_t jarg1_, short jarg2);

	public final static native short DispatcherTimerSetReq_t_minute_get(long jarg1, DispatcherTimerSetReq_t jarg1_);
	public final static native void DispatcherTimerSetReq_t_minute_set(long jarg1, DispatcherTimerSetReq_t jarg1_, short jarg2);

	public final static native int DispatcherTimerSetReq_t_version_get(long jarg1, DispatcherTimerSetReq_t jarg1_);
	public final static native void DispatcherTimerSetReq_t_version_set(long jarg1, DispatcherTimerSetReq_t jarg1_, int jarg2);

	public final static native short DispatcherTimerSetReq_t_warmtime_get(long jarg1, DispatcherTimerSetReq_t jarg1_);
	public final static native void DispatcherTimerSetReq_t_warmtime_set(long jarg1, DispatcherTimerSetReq_t jarg1_, short jarg2);

	// EasylinkRespv1_t
	public final static native String EasylinkRespv1_t_IP_get(long jarg1, EasylinkRespv1_t jarg1_);
	/**
	 * IP and MAC are Strings here. Any address format is passed through without parsing or
	 * validation.
	 */
	public final static native void EasylinkRespv1_t_IP_set(long jarg1, EasylinkRespv1_t jarg1_, String jarg2);

	public final static native String EasylinkRespv1_t_MAC_get(long jarg1, EasylinkRespv1_t jarg1_);
	public final static native void EasylinkRespv1_t_MAC_set(long jarg1, EasylinkRespv1_t jarg1_, String jarg2);

	/**
	 * As with the other structures, setting fields does not update checksum.
	 */
	public final static native short EasylinkRespv1_t_checksum_get(long jarg1, EasylinkRespv1_t jarg1_);
	public final static native void EasylinkRespv1_t_checksum_set(long jarg1, EasylinkRespv1_t jarg1_, short jarg2);

	public final static native short EasylinkRespv1_t_command_get(long jarg1, EasylinkRespv1_t jarg1_);
	public final static native void EasylinkRespv1_t_command_set(long jarg1, EasylinkRespv1_t jarg1_, short jarg2);

	public final static native String EasylinkRespv1_t_deviceName_get(long jarg1, EasylinkRespv1_t jarg1_);
	public final static native void EasylinkRespv1_t_deviceName_set(long jarg1, EasylinkRespv1_t jarg1_, String jarg2);

	public final static native String EasylinkRespv1_t_firmwareVersion_get(long jarg1, EasylinkRespv1_t jarg1_);
	public final static native void EasylinkRespv1_t_firmwareVersion_set(long jarg1, EasylinkRespv1_t jarg1_, String jarg2);

	public final static native String EasylinkRespv1_t_gateway_get(long jarg1, EasylinkRespv1_t jarg1_);
	public final static native void EasylinkRespv1_t_gateway_set(long jarg1, EasylinkRespv1_t jarg1_, String jarg2);

	public final static native short EasylinkRespv1_t_length_get(long jarg1, EasylinkRespv1_t jarg1_);
	public final static native void EasylinkRespv1_t_length_set(long jarg1, EasylinkRespv1_t jarg1_, short jarg2);

	public final static native String EasylinkRespv1_t_netMask_get(long jarg1, EasylinkRespv1_t jarg1_);
	public final static native void EasylinkRespv1_t_netMask_set(long jarg1, EasylinkRespv1_t jarg1_, String jarg2);

	public final static native short EasylinkRespv1_t_packetCommand_get(long jarg1, EasylinkRespv1_t jarg1_);
	public final static native void EasylinkRespv1_t_packetCommand_set(long jarg1, EasylinkRespv1_t jarg1_, short jarg2);

	public final static native long EasylinkRespv1_t_packetVersion_get(long jarg1, EasylinkRespv1_t jarg1_);
	public final static native void EasylinkRespv1_t_packetVersion_set(long jarg1, EasylinkRespv1_t jarg1_, long jarg2);

	public final static native short EasylinkRespv1_t_remainLen_get(long jarg1, EasylinkRespv1_t jarg1_);
	public final static native void EasylinkRespv1_t_remainLen_set(long jarg1, EasylinkRespv1_t jarg1_, short jarg2);

	public final static native int EasylinkRespv1_t_tag_get(long jarg1, EasylinkRespv1_t jarg1_);
	public final static native void EasylinkRespv1_t_tag_set(long jarg1, EasylinkRespv1_t jarg1_, int jarg2);

	public final static native int EasylinkRespv1_t_version_get(long jarg1, EasylinkRespv1_t jarg1_);
	public final static native void EasylinkRespv1_t_version_set(long jarg1, EasylinkRespv1_t jarg1_, int jarg2);

	// GasStatusResp_t
	public final static native short GasStatusResp_t_addr_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_addr_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_backlashTemp_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_backlashTemp_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	/**
	 * Each High/Low pair is two separate fields with two separate native calls. Reading both
	 * halves takes two calls with no locking between them, so a write from another thread in
	 * between can leave the halves from different moments. Callers that need a consistent pair
	 * must synchronize around both reads.
	 */
	public final static native short GasStatusResp_t_burningTimeHigh_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_burningTimeHigh_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_burningTimeLow_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_burningTimeLow_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_checksum_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_checksum_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	/**
	 * Sensor-style fields such as coConcentration and inWaterTemp are returned exactly as stored.
	 * This side applies no scaling or sign handling.
	 */
	public final static native short GasStatusResp_t_coConcentration_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_coConcentration_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_command_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_command_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_cruiseTime_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_cruiseTime_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_currentBurningTimeHigh_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_currentBurningTimeHigh_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_currentBurningTimeLow_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_currentBurningTimeLow_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_currentTimeHour_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_currentTimeHour_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_currentTimeMin_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_currentTimeMin_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_displaySoftwareVer_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_displaySoftwareVer_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	/**
	 * epprom1, epprom2 and epprom3 are independent fields. Writing one does not touch the others.
	 */
	public final static native short GasStatusResp_t_epprom1_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_epprom1_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_epprom2_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_epprom2_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_epprom3_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_epprom3_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_fanCurrentFrequencyHigh_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_fanCurrentFrequencyHigh_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_fanCurrentFrequencyLow_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_fanCurrentFrequencyLow_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_fanSpeedHigh_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_fanSpeedHigh_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_fanSpeedLow_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_fanSpeedLow_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	/**
	 * Each day-and-slot field is a separate short with its own accessors. No method here reads or
	 * writes a whole day at once.
	 */
	public final static native short GasStatusResp_t_friday0007_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_friday0007_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_friday0815_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_friday0815_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_friday1623_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_friday1623_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	/**
	 * The four gasConsumption fields are read one at a time. Summing them takes four native calls,
	 * and a concurrent writer can change values between those calls.
	 */
	public final static native short GasStatusResp_t_gasConsumption0007_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_gasConsumption0007_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_gasConsumption0815_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_gasConsumption0815_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_gasConsumption1623_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_gasConsumption1623_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_gasConsumption2431_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_gasConsumption2431_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_gasPressureHigh_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_gasPressureHigh_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_gasPressureLow_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_gasPressureLow_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	/**
	 * head, like addr and length, is written exactly as passed. This side adds no framing.
	 */
	public final static native short GasStatusResp_t_head_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_head_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_igniteTimesHigh_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_igniteTimesHigh_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_igniteTimesLow_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_igniteTimesLow_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	/**
	 * im is a plain short field read and written as is.
	 */
	public final static native short GasStatusResp_t_im_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_im_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_inWaterTemp_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_inWaterTemp_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_length_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_length_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_literInfo_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_literInfo_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_machineType_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_machineType_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_mcuVer_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_mcuVer_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_monday0007_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_monday0007_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_monday0815_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_monday0815_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_monday1623_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_monday1623_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	/**
	 * motherboardFault1 through motherboardFault4 are separate shorts. Any bit meaning is applied
	 * outside this class, and setting one fault field leaves the others unchanged.
	 */
	public final static native short GasStatusResp_t_motherboardFault1_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_motherboardFault1_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_motherboardFault2_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_motherboardFault2_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_motherboardFault3_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_motherboardFault3_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

	public final static native short GasStatusResp_t_motherboardFault4_get(long jarg1, GasStatusResp_t jarg1_);
	public final static native void GasStatusResp_t_motherboardFault4_set(long jarg1, GasStatusResp_t jarg1_, short jarg2);

}
