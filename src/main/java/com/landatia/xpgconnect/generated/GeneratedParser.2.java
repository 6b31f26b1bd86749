package com.landatia.xpgconnect.generated;

/**
 * Decodes fixed-layout boiler timer status frames into response objects. Each parse method reads
 * its fields in one fixed sequence. That sequence is the only description of the frame layout
 * here, so it must match the device frame exactly.
 */
public class GeneratedParser {

	/**
	 * Builds a lift-water timer status response from a raw frame. The frame is 146 reads long: 12
	 * header reads, 7 day blocks of 19 reads each (133), and 1 checksum read. A new manipulator is
	 * made per call, so each call starts reading at the beginning of its own array.
	 */
	public BoilerLiftWaterTimerStatusResp ParseBoilerLiftWaterTimerStatusResp(byte [] binary){
		BoilerLiftWaterTimerStatusResp ret = new BoilerLiftWaterTimerStatusResp();

		ByteArrayManipulator bam = new ByteArrayManipulator();
		bam.setArray(binary);
		
		// Every assignment consumes the next value from the manipulator. Reordering, adding or
		// dropping any one read shifts all later fields onto the wrong values.
		ret.head = bam.readInt();
		ret.addr = bam.readInt();
		ret.length = bam.readInt();
		// The version uses readWord4Boiler rather than readInt, unlike every other field.
		// Switching it to readInt would misalign everything from command onward.
		ret.version = bam.readWord4Boiler();
		ret.command = bam.readInt();
		ret.productType = bam.readInt();
		ret.machineType = bam.readInt();
		ret.reserved1 = bam.readInt();
		ret.wifiConfigureCommand = bam.readInt();
		ret.timerSwitchs1 = bam.readInt();
		ret.timerSwitchs2 = bam.readInt();
		ret.timerSwitchs3 = bam.readInt();
		// Day blocks follow in the order Monday to Sunday. Each block is five timers of end hour,
		// end minute and set temperature, then timer 6, repeat week, a reserved slot and switch
		// state. That makes 5 × 3 + 4 = 19 reads per day.
		ret.mondayTimer1EndHour = bam.readInt();
		ret.mondayTimer1EndMin = bam.readInt();
		ret.mondayTimer1SetTemp = bam.readInt();
		ret.mondayTimer2EndHour = bam.readInt();
		ret.mondayTimer2EndMin = bam.readInt();
		ret.mondayTimer2SetTemp = bam.readInt();
		ret.mondayTimer3EndHour = bam.readInt();
		ret.mondayTimer3EndMin = bam.readInt();
		ret.mondayTimer3SetTemp = bam.readInt();
		ret.mondayTimer4EndHour = bam.readInt();
		ret.mondayTimer4EndMin = bam.readInt();
		ret.mondayTimer4SetTemp = bam.readInt();
		ret.mondayTimer5EndHour = bam.readInt();
		ret.mondayTimer5EndMin = bam.readInt();
		ret.mondayTimer5SetTemp = bam.readInt();
		// Timer 6 has only a set temperature, with no end hour or minute. This is why a day block
		// is 19 reads and not 21.
		ret.mondayTimer6SetTemp = bam.readInt();
		ret.mondayRepeatWeek = bam.readInt();
		// Each day has its own reserved slot, numbered 2 to 8 from Monday to Sunday. reserved1
		// belongs to the header. The slot is read even though it is never interpreted, because
		// skipping it would shift the switch state and every later day.
		ret.reserved2 = bam.readInt();
		ret.mondaySwitchState = bam.readInt();
		ret.tuesdayTimer1EndHour = bam.readInt();
		ret.tuesdayTimer1EndMin = bam.readInt();
		ret.tuesdayTimer1SetTemp = bam.readInt();
		ret.tuesdayTimer2EndHour = bam.readInt();
		ret.tuesdayTimer2EndMin = bam.readInt();
		ret.tuesdayTimer2SetTemp = bam.readInt();
		ret.tuesdayTimer3EndHour = bam.readInt();
		ret.tuesdayTimer3EndMin = bam.readInt();
		ret.tuesdayTimer3SetTemp = bam.readInt();
		ret.tuesdayTimer4EndHour = bam.readInt();
		ret.tuesdayTimer4EndMin = bam.readInt();
		ret.tuesdayTimer4SetTemp = bam.readInt();
		ret.tuesdayTimer5EndHour = bam.readInt();
		ret.tuesdayTimer5EndMin = bam.readInt();
		ret.tuesdayTimer5SetTemp = bam.readInt();
		ret.tuesdayTimer6SetTemp = bam.readInt();
		ret.tuesdayRepeatWeek = bam.readInt();
		ret.reserved3 = bam.readInt();
		ret.tuesdaySwitchState = bam.readInt();
		ret.wednesdayTimer1EndHour = bam.readInt();
		ret.wednesdayTimer1EndMin = bam.readInt();
		ret.wednesdayTimer1SetTemp = bam.readInt();
		ret.wednesdayTimer2EndHour = bam.readInt();
		ret.wednesdayTimer2EndMin = bam.readInt();
		ret.wednesdayTimer2SetTemp = bam.readInt();
		ret.wednesdayTimer3EndHour = bam.readInt();
		ret.wednesdayTimer3EndMin = bam.readInt();
		ret.wednesdayTimer3SetTemp = bam.readInt();
		ret.wednesdayTimer4EndHour = bam.readInt();
		ret.wednesdayTimer4EndMin = bam.readInt();
		ret.wednesdayTimer4SetTemp = bam.readInt();
		ret.wednesdayTimer5EndHour = bam.readInt();
		ret.wednesdayTimer5EndMin = bam.readInt();
		ret.wednesdayTimer5SetTemp = bam.readInt();
		ret.wednesdayTimer6SetTemp = bam.readInt();
		ret.wednesdayRepeatWeek = bam.readInt();
		ret.reserved4 = bam.readInt();
		ret.wednesdaySwitchState = bam.readInt();
		ret.thursdayTimer1EndHour = bam.readInt();
		ret.thursdayTimer1EndMin = bam.readInt();
		ret.thursdayTimer1SetTemp = bam.readInt();
		ret.thursdayTimer2EndHour = bam.readInt();
		ret.thursdayTimer2EndMin = bam.readInt();
		ret.thursdayTimer2SetTemp = bam.readInt();
		ret.thursdayTimer3EndHour = bam.readInt();
		ret.thursdayTimer3EndMin = bam.readInt();
		ret.thursdayTimer3SetTemp = bam.readInt();
		ret.thursdayTimer4EndHour = bam.readInt();
		ret.thursdayTimer4EndMin = bam.readInt();
		ret.thursdayTimer4SetTemp = bam.readInt();
		ret.thursdayTimer5EndHour = bam.readInt();
		ret.thursdayTimer5EndMin = bam.readInt();
		ret.thursdayTimer5SetTemp = bam.readInt();
		ret.thursdayTimer6SetTemp = bam.readInt();
		ret.thursdayRepeatWeek = bam.readInt();
		ret.reserved5 = bam.readInt();
		ret.thursdaySwitchState = bam.readInt();
		ret.fridayTimer1EndHour = bam.readInt();
		ret.fridayTimer1EndMin = bam.readInt();
		ret.fridayTimer1SetTemp = bam.readInt();
		ret.fridayTimer2EndHour = bam.readInt();
		ret.fridayTimer2EndMin = bam.readInt();
		ret.fridayTimer2SetTemp = bam.readInt();
		ret.fridayTimer3EndHour = bam.readInt();
		ret.fridayTimer3EndMin = bam.readInt();
		ret.fridayTimer3SetTemp = bam.readInt();
		ret.fridayTimer4EndHour = bam.readInt();
		ret.fridayTimer4EndMin = bam.readInt();
		ret.fridayTimer4SetTemp = bam.readInt();
		ret.fridayTimer5EndHour = bam.readInt();
		ret.fridayTimer5EndMin = bam.readInt();
		ret.fridayTimer5SetTemp = bam.readInt();
		ret.fridayTimer6SetTemp = bam.readInt();
		ret.fridayRepeatWeek = bam.readInt();
		ret.reserved6 = bam.readInt();
		ret.fridaySwitchState = bam.readInt();
		ret.saturdayTimer1EndHour = bam.readInt();
		ret.saturdayTimer1EndMin = bam.readInt();
		ret.saturdayTimer1SetTemp = bam.readInt();
		ret.saturdayTimer2EndHour = bam.readInt();
		ret.saturdayTimer2EndMin = bam.readInt();
		ret.saturdayTimer2SetTemp = bam.readInt();
		ret.saturdayTimer3EndHour = bam.readInt();
		ret.saturdayTimer3EndMin = bam.readInt();
		ret.saturdayTimer3SetTemp = bam.readInt();
		ret.saturdayTimer4EndHour = bam.readInt();
		ret.saturdayTimer4EndMin = bam.readInt();
		ret.saturdayTimer4SetTemp = bam.readInt();
		ret.saturdayTimer5EndHour = bam.readInt();
		ret.saturdayTimer5EndMin = bam.readInt();
		ret.saturdayTimer5SetTemp = bam.readInt();
		ret.saturdayTimer6SetTemp = bam.readInt();
		ret.saturdayRepeatWeek = bam.readInt();
		ret.reserved7 = bam.readInt();
		ret.saturdaySwitchState = bam.readInt();
		ret.sundayTimer1EndHour = bam.readInt();
		ret.sundayTimer1EndMin = bam.readInt();
		ret.sundayTimer1SetTemp = bam.readInt();
		ret.sundayTimer2EndHour = bam.readInt();
		ret.sundayTimer2EndMin = bam.readInt();
		ret.sundayTimer2SetTemp = bam.readInt();
		ret.sundayTimer3EndHour = bam.readInt();
		ret.sundayTimer3EndMin = bam.readInt();
		ret.sundayTimer3SetTemp = bam.readInt();
		ret.sundayTimer4EndHour = bam.readInt();
		ret.sundayTimer4EndMin = bam.readInt();
		ret.sundayTimer4SetTemp = bam.readInt();
		ret.sundayTimer5EndHour = bam.readInt();
		ret.sundayTimer5EndMin = bam.readInt();
		ret.sundayTimer5SetTemp = bam.readInt();
		ret.sundayTimer6SetTemp = bam.readInt();
		ret.sundayRepeatWeek = bam.readInt();
		ret.reserved8 = bam.readInt();
		ret.sundaySwitchState = bam.readInt();
		// The checksum is the final read. Any change to the body layout moves where it is taken
		// from.
		ret.checksum = bam.readInt();
		
		return ret;
	}
	
	/**
	 * Builds a heat-room timer status response. The layout matches the lift-water frame except in
	 * two places. It adds roomNum after the timer switches, and it fills each day's spare slot
	 * with a high set temperature. That gives 147 reads: 12 header, 1 room number, 133 day reads
	 * and 1 checksum.
	 */
	public BoilerHeatRoomTimerStatusResp ParseBoilerHeatRoomTimerStatusResp(byte [] binary){
		BoilerHeatRoomTimerStatusResp ret = new BoilerHeatRoomTimerStatusResp();

		ByteArrayManipulator bam = new ByteArrayManipulator();
		bam.setArray(binary);
		
		ret.head = bam.readInt();
		ret.addr = bam.readInt();
		ret.length = bam.readInt();
		ret.version = bam.readWord4Boiler();
		ret.command = bam.readInt();
		ret.productType = bam.readInt();
		ret.machineType = bam.readInt();
		ret.reserved1 = bam.readInt();
		ret.wifiConfigureCommand = bam.readInt();
		ret.timerSwitchs1 = bam.readInt();
		ret.timerSwitchs2 = bam.readInt();
		ret.timerSwitchs3 = bam.readInt();
		// roomNum exists only in this frame. It sits between timerSwitchs3 and the Monday block,
		// so every day field here is one read later than in the lift-water frame.
		ret.roomNum = bam.readInt();
		ret.mondayTimer1EndHour = bam.readInt();
		ret.mondayTimer1EndMin = bam.readInt();
		ret.mondayTimer1SetTemp = bam.readInt();
		ret.mondayTimer2EndHour = bam.readInt();
		ret.mondayTimer2EndMin = bam.readInt();
		ret.mondayTimer2SetTemp = bam.readInt();
		ret.mondayTimer3EndHour = bam.readInt();
		ret.mondayTimer3EndMin = bam.readInt();
		ret.mondayTimer3SetTemp = bam.readInt();
		ret.mondayTimer4EndHour = bam.readInt();
		ret.mondayTimer4EndMin = bam.readInt();
		ret.mondayTimer4SetTemp = bam.readInt();
		ret.mondayTimer5EndHour = bam.readInt();
		ret.mondayTimer5EndMin = bam.readInt();
		ret.mondayTimer5SetTemp = bam.readInt();
		ret.mondayTimer6SetTemp = bam.readInt();
		ret.mondayRepeatWeek = bam.readInt();
		// This slot is in the same position as the lift-water reserved slot, after repeat week and
		// before switch state, but here it is kept as mondaySetTempHigh. Sharing code between the
		// two parsers must keep this per-frame difference.
		ret.mondaySetTempHigh = bam.readInt();
		ret.mondaySwitchState = bam.readInt();
		ret.tuesdayTimer1EndHour = bam.readInt();
		ret.tuesdayTimer1EndMin = bam.readInt();
		ret.tuesdayTimer1SetTemp = bam.readInt();
		ret.tuesdayTimer2EndHour = bam.readInt();
		ret.tuesdayTimer2EndMin = bam.readInt();
		ret.tuesdayTimer2SetTemp = bam.readInt();
		ret.tuesdayTimer3EndHour = bam.readInt();
		ret.tuesdayTimer3EndMin = bam.readInt();
		ret.tuesdayTimer3SetTemp = bam.readInt();
		ret.tuesdayTimer4EndHour = bam.readInt();
		ret.tuesdayTimer4EndMin = bam.readInt();
		ret.tuesdayTimer4SetTemp = bam.readInt();
		ret.tuesdayTimer5EndHour = bam.readInt();
		ret.tuesdayTimer5EndMin = bam.readInt();
		ret.tuesdayTimer5SetTemp = bam.readInt();
		ret.tuesdayTimer6SetTemp = bam.readInt();
		ret.tuesdayRepeatWeek = bam.readInt();
		ret.tuesdaySetTempHigh = bam.readInt();
		ret.tuesdaySwitchState = bam.readInt();
		ret.wednesdayTimer1EndHour = bam.readInt();
		ret.wednesdayTimer1EndMin = bam.readInt();
		ret.wednesdayTimer1SetTemp = bam.readInt();
		ret.wednesdayTimer2EndHour = bam.readInt();
		ret.wednesdayTimer2EndMin = bam.readInt();
		ret.wednesdayTimer2SetTemp = bam.readInt();
		ret.wednesdayTimer3EndHour = bam.readInt();
		ret.wednesdayTimer3EndMin = bam.readInt();
		ret.wednesdayTimer3SetTemp = bam.readInt();
		ret.wednesdayTimer4EndHour = bam.readInt();
		ret.wednesdayTimer4EndMin = bam.readInt();
		ret.wednesdayTimer4SetTemp = bam.readInt();
		ret.wednesdayTimer5EndHour = bam.readInt();
		ret.wednesdayTimer5EndMin = bam.readInt();
		ret.wednesdayTimer5SetTemp = bam.readInt();
		ret.wednesdayTimer6SetTemp = bam.readInt();
		ret.wednesdayRepeatWeek = bam.readInt();
		ret.wednesdaySetTempHigh = bam.readInt();
		ret.wednesdaySwitchState = bam.readInt();
		ret.thursdayTimer1EndHour = bam.readInt();
		ret.thursdayTimer1EndMin = bam.readInt();
		ret.thursdayTimer1SetTemp = bam.readInt();
		ret.thursdayTimer2EndHour = bam.readInt();
		ret.thursdayTimer2EndMin = bam.readInt();
		ret.thursdayTimer2SetTemp = bam.readInt();
		ret.thursdayTimer3EndHour = bam.readInt();
		ret.thursdayTimer3EndMin = bam.readInt();
		ret.thursdayTimer3SetTemp = bam.readInt();
		ret.thursdayTimer4EndHour = bam.readInt();
		ret.thursdayTimer4EndMin = bam.readInt();
		ret.thursdayTimer4SetTemp = bam.readInt();
		ret.thursdayTimer5EndHour = bam.readInt();
		ret.thursdayTimer5EndMin = bam.readInt();
		ret.thursdayTimer5SetTemp = bam.readInt();
		ret.thursdayTimer6SetTemp = bam.readInt();
		ret.thursdayRepeatWeek = bam.readInt();
		ret.thursdaySetTempHigh = bam.readInt();
		ret.thursdaySwitchState = bam.readInt();
		ret.fridayTimer1EndHour = bam.readInt();
		ret.fridayTimer1EndMin = bam.readInt();
		ret.fridayTimer1SetTemp = bam.readInt();
		ret.fridayTimer2EndHour = bam.readInt();
		ret.fridayTimer2EndMin = bam.readInt();
		ret.fridayTimer2SetTemp = bam.readInt();
		ret.fridayTimer3EndHour = bam.readInt();
		ret.fridayTimer3EndMin = bam.readInt();
		ret.fridayTimer3SetTemp = bam.readInt();
		ret.fridayTimer4EndHour = bam.readInt();
		ret.fridayTimer4EndMin = bam.readInt();
		ret.fridayTimer4SetTemp = bam.readInt();
		ret.fridayTimer5EndHour = bam.readInt();
		ret.fridayTimer5EndMin = bam.readInt();
		ret.fridayTimer5SetTemp = bam.readInt();
		ret.fridayTimer6SetTemp = bam.readInt();
		ret.fridayRepeatWeek = bam.readInt();
		ret.fridaySetTempHigh = bam.readInt();
		ret.fridaySwitchState = bam.readInt();
		ret.saturdayTimer1EndHour = bam.readInt();
		ret.saturdayTimer1EndMin = bam.readInt();
		ret.saturdayTimer1SetTemp = bam.readInt();
		ret.saturdayTimer2EndHour = bam.readInt();
		ret.saturdayTimer2EndMin = bam.readInt();
		ret.saturdayTimer2SetTemp = bam.readInt();
		ret.saturdayTimer3EndHour = bam.readInt();
		ret.saturdayTimer3EndMin = bam.readInt();
		ret.saturdayTimer3SetTemp = bam.readInt();
		ret.saturdayTimer4EndHour = bam.readInt();
		ret.saturdayTimer4EndMin = bam.readInt();
		ret.saturdayTimer4SetTemp = bam.readInt();
		ret.saturdayTimer5EndHour = bam.readInt();
		ret.saturdayTimer5EndMin = bam.readInt();
		ret.saturdayTimer5SetTemp = bam.readInt();
		ret.saturdayTimer6SetTemp = bam.readInt();
		ret.saturdayRepeatWeek = bam.readInt();
		ret.saturdaySetTempHigh = bam.readInt();
		ret.saturdaySwitchState = bam.readInt();
		ret.sundayTimer1EndHour = bam.readInt();
		ret.sundayTimer1EndMin = bam.readInt();
		ret.sundayTimer1SetTemp = bam.readInt();
		ret.sundayTimer2EndHour = bam.readInt();
		ret.sundayTimer2EndMin = bam.readInt();
		ret.sundayTimer2SetTemp = bam.readInt();
		ret.sundayTimer3EndHour = bam.readInt();
		ret.sundayTimer3EndMin = bam.readInt();
		ret.sundayTimer3SetTemp = bam.readInt();
		ret.sundayTimer4EndHour = bam.readInt();
		ret.sundayTimer4EndMin = bam.readInt();
		ret.sundayTimer4SetTemp = bam.readInt();
		ret.sundayTimer5EndHour = bam.readInt();
		ret.sundayTimer5EndMin = bam.readInt();
		ret.sundayTimer5SetTemp = bam.readInt();
		ret.sundayTimer6SetTemp = bam.readInt();
		ret.sundayRepeatWeek = bam.readInt();
		ret.sundaySetTempHigh = bam.readInt();
		ret.sundaySwitchState = bam.readInt();
		ret.checksum = bam.readInt();
		
		return ret;
	}
	
	
}
