package com.landatia.xpgconnect.generated;

/**
 * Each ParseX method decodes one packet layout by reading fields strictly in order from the start
 * of the array. The order of the read calls is the wire layout, so moving, adding or dropping one
 * shifts every field after it.
 */
public class GeneratedParser {

	/**
	 * These holder classes are non-static inner classes, so creating one needs an enclosing
	 * GeneratedParser instance. The Parse methods fill the package-private fields directly rather
	 * than through the setters.
	 *
	 * This is the shortest head-based request. data is a single int with no meaning attached here,
	 * and like every int field it reads 0 until set.
	 */
	public class ReadWifiConfigReq

	{
		
		/**  标志字段 */
		int head;
		/**  模组地址 */
		int addr;
		/**  数据包长度 */
		int length; // data length
		/**  协议版本 */
		short version;// current version
		/**  命令字 */
		int command;
		/**  数据 */
		int data;
		/**  校验码 */
		int checksum;
		
		public void setHead(int head)
		{
			this.head = head;
		}

		public int getHead( )

		{

			return this.head;
		}

		public void setAddr(int addr)
		{
			this.addr = addr;
		}

		public int getAddr( )

		{

			return this.addr;
		}

		public void setLength(int length)
		{
			this.length = length;
		}

		public int getLength( )

		{

			return this.length;
		}

		public void setVersion(short version)
		{
			this.version = version;
		}

		public short getVersion( )

		{

			return this.version;
		}

		public void setCommand(int command)
		{
			this.command = command;
		}

		public int getCommand( )

		{

			return this.command;
		}

		
		/**
		 * Any int is stored. Nothing limits data to one byte or to any set of values.
		 */
		public void setData(int data)
		{
			this.data = data;
		}

		public int getData( )

		{

			return this.data;
		}

		
		public void setChecksum(int checksum)
		{
			this.checksum = checksum;
		}

		public int getChecksum( )

		{

			return this.checksum;
		}

	};

	/**
	 * Same read sequence as ReadWifiConfigReq. The only difference is that the sixth value is
	 * stored as result instead of data.
	 *
	 * Holds the reply to a wifi configuration write. It uses the same five leading fields (head,
	 * addr, length, version, command) as the other head-based classes, then a single result. Like
	 * the others, it needs an enclosing GeneratedParser instance to be created.
	 */
	public class WriteWifiConfigResp

	{
		
		/**  标志字段 */
		int head;
		/**  模组地址 */
		int addr;
		/**  数据包长度 */
		int length; // data length
		/**  协议版本 */
		short version;// current version
		/**  命令字 */
		int command;
		/**  设置结果 */
		int result;
		/**  校验码 */
		int checksum;
		
		public void setHead(int head)
		{
			this.head = head;
		}

		public int getHead( )

		{

			return this.head;
		}

		public void setAddr(int addr)
		{
			this.addr = addr;
		}

		public int getAddr( )

		{

			return this.addr;
		}

		public void setLength(int length)
		{
			this.length = length;
		}

		public int getLength( )

		{

			return this.length;
		}

		public void setVersion(short version)
		{
			this.version = version;
		}

		public short getVersion( )

		{

			return this.version;
		}

		public void setCommand(int command)
		{
			this.command = command;
		}

		public int getCommand( )

		{

			return this.command;
		}

		/**
		 * The result is kept as a plain int. This class does not decide which values mean success.
		 */
		public void setResult(int result)
		{
			this.result = result;
		}

		public int getResult( )

		{

			return this.result;
		}

		
		public void setChecksum(int checksum)
		{
			this.checksum = checksum;
		}

		public int getChecksum( )

		{

			return this.checksum;
		}

	};

	/**
	 * Unlike the other holders, this one has no checksum field. It covers only the seven leading
	 * values shared by the status responses.
	 *
	 * Holds only the seven leading fields that HeatPumpStatusResp also starts with, under the same
	 * names and types. It has no checksum field, so nothing here can be checked against one.
	 */
	public class TcpPacketTag

	{
		
		/**  标志字段 */
		int head;
		/**  模组地址 */
		int addr;
		/**  数据包长度 */
		int length; // data length
		/**  协议版本 */
		short version;// current version
		/**  命令字 */
		int command;
		/**  产品种类 */
		int productType;
		/**  机型 */
		int machineType;
		
		public void setHead(int head)
		{
			this.head = head;
		}

		public int getHead( )

		{

			return this.head;
		}

		public void setAddr(int addr)
		{
			this.addr = addr;
		}

		public int getAddr( )

		{

			return this.addr;
		}

		public void setLength(int length)
		{
			this.length = length;
		}

		public int getLength( )

		{

			return this.length;
		}

		/**
		 * As in the other classes, version is a short and stays within -32768..32767. Wider values
		 * must be cast, which drops their high bits.
		 */
		public void setVersion(short version)
		{
			this.version = version;
		}

		public short getVersion( )

		{

			return this.version;
		}

		public void setCommand(int command)
		{
			this.command = command;
		}

		public int getCommand( )

		{

			return this.command;
		}

		public void setProductType(int productType)
		{
			this.productType = productType;
		}

		public int getProductType( )

		{

			return this.productType;
		}

		public void setMachineType(int machineType)
		{
			this.machineType = machineType;
		}

		public int getMachineType( )

		{

			return this.machineType;
		}

	};


	/**
	 * Same read sequence as ParseDiscoveryReq but without the trailing checksum read. Any longer
	 * input is decoded only up to data.
	 */
	public DiscoveryTag ParseDiscoveryTag(byte[] binary)
	{
		DiscoveryTag ret =new DiscoveryTag();
		// Each call builds its own ByteArrayManipulator, so no read position carries over between
		// calls or between parsers.
		ByteArrayManipulator bam=new ByteArrayManipulator();
		bam.setArray(binary);
		
		// The first three reads form a packet prefix that every Discovery and Easylink parser
		// reads the same way. The tag/len/version/command group follows it.
		ret.packetVersion = bam.readDword(); 
		ret.remainLen = bam.readInt();   
		ret.packetCommand = bam.readInt();
		ret.tag = bam.readWord(); 
		ret.len = bam.readInt();
		ret.version = bam.readWord(); 
		ret.command = bam.readInt(); 
		ret.data = bam.readInt();
		
		return ret;
	};


	public DiscoveryReq ParseDiscoveryReq(byte[] binary)
	{
		DiscoveryReq ret =new DiscoveryReq();
		ByteArrayManipulator bam=new ByteArrayManipulator();
		bam.setArray(binary);
		
		ret.packetVersion = bam.readDword(); 
		ret.remainLen = bam.readInt();   
		ret.packetCommand = bam.readInt();
		ret.tag = bam.readWord(); 
		ret.len = bam.readInt();
		ret.version = bam.readWord(); 
		ret.command = bam.readInt(); 
		ret.data = bam.readInt();
		ret.checksum = bam.readInt();
		
		return ret;
	};


	/**
	 * ParseEasylinkRespv1 performs this exact read sequence, so a layout change here has to be
	 * mirrored there to keep the two in step.
	 */
	public DiscoveryResp ParseDiscoveryResp(byte[] binary)
	{
		DiscoveryResp ret =new DiscoveryResp();
		ByteArrayManipulator bam=new ByteArrayManipulator();
		bam.setArray(binary);
		
		ret.packetVersion = bam.readDword(); 
		ret.remainLen = bam.readInt();   
		ret.packetCommand = bam.readInt();
		ret.tag = bam.readWord(); 
		ret.length = bam.readInt();
		ret.version = bam.readWord(); 
		ret.command = bam.readInt(); 
		// The readString widths here sum to 118 (16+16+16+18+12+40). The checksum is read only
		// after all of them, so changing any width moves where the checksum is taken from.
		ret.IP = bam.readString(16);
		ret.netMask = bam.readString(16);
		ret.gateway = bam.readString(16);
		ret.MAC = bam.readString(18);
		ret.firmwareVersion = bam.readString(12);
		ret.deviceName = bam.readString(40);
		ret.checksum = bam.readInt();
		return ret;
	};

	/**
	 * Identical field order and string widths to ParseDiscoveryResp.
	 */
	public EasylinkRespv1 ParseEasylinkRespv1(byte[] binary)
	{
		EasylinkRespv1 ret =new EasylinkRespv1();
		ByteArrayManipulator bam=new ByteArrayManipulator();
		bam.setArray(binary);
		
		ret.packetVersion = bam.readDword(); 
		ret.remainLen = bam.readInt();   
		ret.packetCommand = bam.readInt();
		ret.tag = bam.readWord(); 
		ret.length = bam.readInt();
		ret.version = bam.readWord(); 
		ret.command = bam.readInt(); 
		
		ret.IP = bam.readString(16);
		
		ret.netMask = bam.readString(16);
		
		ret.gateway = bam.readString(16);
		
		ret.MAC = bam.readString(18);
		
		ret.firmwareVersion = bam.readString(12);
		
		ret.deviceName = bam.readString(40);
		
		ret.checksum = bam.readInt();
		
		return ret;
	};	
	
	/**
	 * The seven reads here are the same first seven reads that ParseHeatPumpStatusResp and
	 * ParseGasStatusResp make. This parser can therefore read the common header of either, leaving
	 * the rest of the array untouched.
	 */
	public TcpPacketTag ParseTcpPacketTag(byte[] binary)
	{
		TcpPacketTag ret =new TcpPacketTag();
		ByteArrayManipulator bam=new ByteArrayManipulator();
		bam.setArray(binary);
		
		// TCP-side packets start with head/addr/length rather than the
		// packetVersion/remainLen/packetCommand prefix used by the discovery packets.
		ret.head = bam.readInt(); 
		ret.addr = bam.readInt();   
		ret.length = bam.readInt();
		// version is a short field, so whatever readWord returns must fit a short without a cast.
		ret.version = bam.readWord(); 
		ret.command = bam.readInt();
		ret.productType = bam.readInt(); 
		ret.machineType = bam.readInt();
		return ret;
	};
	
	public ReadWifiConfigReq ParseReadWifiConfigReq(byte[] binary)
	{
		ReadWifiConfigReq ret =new ReadWifiConfigReq();
		ByteArrayManipulator bam=new ByteArrayManipulator();
		bam.setArray(binary);		
		ret.head =  bam.readInt(); 
		ret.addr = bam.readInt();   
		ret.length = bam.readInt();
		ret.version = bam.readWord(); 
		ret.command= bam.readInt();
		ret.data = bam.readInt(); 
		ret.checksum = bam.readInt();
		
		return ret;
	}
	
	/**
	 * Same layout as ParseWriteWifiConfigReq. The four 32-wide strings plus four 16-wide strings
	 * give widths summing to 192, with the dhcp_enable read placed between the key strings and ip.
	 */
	public ReadWifiConfigResp ParseReadWifiConfigResp(byte[] binary)
	{
		ReadWifiConfigResp ret =new ReadWifiConfigResp();
		ByteArrayManipulator bam=new ByteArrayManipulator();
		bam.setArray(binary);		
		ret.head =  bam.readInt(); 
		ret.addr = bam.readInt();   
		ret.length = bam.readInt();
		ret.version = bam.readWord(); 
		ret.command= bam.readInt();
		ret.uap_ssid = bam.readString(32);
		ret.uap_key = bam.readString(32);
		ret.sta_ssid = bam.readString(32);
		ret.sta_key = bam.readString(32);
		// dhcp_enable uses readDword, unlike the readInt fields around it. Swapping the call
		// changes how many units are consumed before ip.
		ret.dhcp_enable = bam.readDword(); 
		ret.ip = bam.readString(16);
		ret.mask = bam.readString(16);
		ret.gw = bam.readString(16);
		ret.dns = bam.readString(16);
		// The checksum is copied into the result as read. Nothing in this method compares it with
		// the rest of the data.
		ret.checksum = bam.readInt();
		
		return ret;
	}
	
	/**
	 * Mirrors ParseReadWifiConfigResp field for field. Keep the two in step when the layout
	 * changes.
	 */
	public WriteWifiConfigReq ParseWriteWifiConfigReq(byte[] binary)
	{
		WriteWifiConfigReq ret = new WriteWifiConfigReq();
        ByteArrayManipulator bam=new ByteArrayManipulator();
		bam.setArray(binary);		

		ret.head = bam.readInt();
		ret.addr = bam.readInt();   
		ret.length = bam.readInt();
		ret.version = bam.readWord(); 
		ret.command = bam.readInt();
		ret.uap_ssid= bam.readString(32);
		ret.uap_key = bam.readString(32);
		ret.sta_ssid = bam.readString(32);
		ret.sta_key = bam.readString(32); 
		ret.dhcp_enable = bam.readDword();
		ret.ip= bam.readString(16);
		ret.mask= bam.readString(16); 
		ret.gw= bam.readString(16);
		ret.dns = bam.readString(16); 
		ret.checksum = bam.readInt();
		
		return ret;
	};

	/**
	 * Same sequence as ParseReadWifiConfigReq, with the sixth value stored as result.
	 */
	public  WriteWifiConfigResp ParseWriteWifiConfigResp(byte[] binary)
	{
		WriteWifiConfigResp ret =new WriteWifiConfigResp();
		ByteArrayManipulator bam=new ByteArrayManipulator();
		bam.setArray(binary);		
		ret.head =  bam.readInt(); 
		ret.addr = bam.readInt();   
		ret.length = bam.readInt();
		ret.version = bam.readWord(); 
		ret.command= bam.readInt();
		ret.result = bam.readInt();
		ret.checksum = bam.readInt();
		
		return ret;
	};

	/**
	 * After the shared seven-value header, every field is a readInt, so each field's position is
	 * fixed by its count of earlier reads. Reserved reads must stay in place even though their
	 * values are unused here.
	 */
	public HeatPumpStatusResp ParseHeatPumpStatusResp(byte[] binary)
	{
		HeatPumpStatusResp ret =new HeatPumpStatusResp();
		ByteArrayManipulator bam=new ByteArrayManipulator();
		bam.setArray(binary);		
		ret.head =  bam.readInt(); 
		ret.addr = bam.readInt();   
		ret.length = bam.readInt();
		ret.version = bam.readWord(); 
		ret.command= bam.readInt();
		// Up to here the reads match ParseTcpPacketTag exactly.
		ret.productType = bam.readInt(); 
		ret.machineType = bam.readInt();
		ret.reserved1 = bam.readInt();
		ret.reserved2 = bam.readInt();
		ret.showTemp = bam.readInt(); 
		ret.setTemp = bam.readInt();
		ret.heatMode = bam.readInt();
		ret.status1 = bam.readInt();
		ret.status2 = bam.readInt(); 
		ret.reserved3 = bam.readInt();
		ret.reserved4 = bam.readInt();
		ret.peakValleyStartHour = bam.readInt(); 
		ret.peakValleyStartMin = bam.readInt();
		ret.peakValleyStoptHour = bam.readInt();
		ret.peakValleyStoptMin = bam.readInt();
		ret.timerStartHour = bam.readInt(); 
		ret.timerStartMin = bam.readInt();
		ret.timerStopHour = bam.readInt();
		ret.timerStopMin = bam.readInt();
		ret.timerStartHour2 = bam.readInt(); 
		ret.timerStartMin2 = bam.readInt();
		ret.timerStopHour2 = bam.readInt();
		ret.timerStopMin2 = bam.readInt();
		ret.dispatcherHour = bam.readInt(); 
		ret.dispatcherMin = bam.readInt();
		ret.dispatcherDruation = bam.readInt();
		ret.dispatcherHour2 = bam.readInt();
		ret.dispatcherMin2 = bam.readInt(); 
		ret.dispatcherDruation2 = bam.readInt();
		ret.countDown = bam.readInt();
		ret.normalModeStartHour = bam.readInt(); 
		ret.normalModeStartMin = bam.readInt();
		ret.normalModeStopHour = bam.readInt();
		ret.normalModeStopMin = bam.readInt();
		ret.circulatTemp = bam.readInt(); 
		ret.circulatStartHour = bam.readInt();
		ret.circulatStartMin = bam.readInt();
		ret.circulatStopHour = bam.readInt();
		ret.circulatStopMin = bam.readInt(); 
		ret.circulatStartHour2 = bam.readInt();
		ret.circulatStartMin2 = bam.readInt();
		ret.circulatStopHour2 = bam.readInt();
		ret.circulatStopMin2 = bam.readInt(); 
		ret.reserved9 = bam.readInt();
		ret.reserved10 = bam.readInt();
		ret.error1 = bam.readInt();
		ret.error2 = bam.readInt();
		ret.error3 = bam.readInt(); 
		ret.error4 = bam.readInt();
		ret.error5 = bam.readInt();
		ret.error6 = bam.readInt();
		ret.upkeep = bam.readInt(); 
		ret.reserved13 = bam.readInt();
		ret.reserved14 = bam.readInt();
		ret.elError1 = bam.readInt();
		ret.elError2 = bam.readInt();
		ret.reserved15 = bam.readInt(); 
		ret.reserved16 = bam.readInt();
		ret.reserved17 = bam.readInt();
		ret.reserved18 = bam.readInt();
		ret.reserved19 = bam.readInt(); 
		ret.reserved20 = bam.readInt();
		ret.reserved21 = bam.readInt();
		ret.checksum = bam.readInt();
				
		return ret;
	}
	
	/**
	 * Also starts with the seven-value header shared with ParseTcpPacketTag, followed only by
	 * readInt fields.
	 */
	public GasStatusResp ParseGasStatusResp(byte[] binary)
	{
		GasStatusResp ret =new GasStatusResp();
		ByteArrayManipulator bam=new ByteArrayManipulator();
		bam.setArray(binary);		
		ret.head =  bam.readInt(); 
		ret.addr = bam.readInt();   
		ret.length = bam.readInt();
		ret.version = bam.readWord(); 
		ret.command= bam.readInt();
		ret.productType = bam.readInt(); 
		ret.machineType = bam.readInt();
		ret.im = bam.readInt();
		ret.onoff= bam.readInt();
		ret.setTemp = bam.readInt(); 
		ret.motherboardMsg1 = bam.readInt();
		ret.motherboardMsg2 = bam.readInt();
		ret.motherboardFault1 = bam.readInt(); 
		ret.motherboardFault2 = bam.readInt();
		ret.motherboardFault3 = bam.readInt();
		ret.motherboardFault4 = bam.readInt();
		ret.waterConsumption2431 = bam.readInt(); 
		ret.waterConsumption1623 = bam.readInt();
		ret.waterConsumption0815 = bam.readInt();
		ret.waterConsumption0007 = bam.readInt();
		ret.gasConsumption2431 = bam.readInt(); 
		ret.gasConsumption1623 = bam.readInt();
		ret.gasConsumption0815 = bam.readInt();
		ret.gasConsumption0007 = bam.readInt();
		ret.literInfo = bam.readInt(); 
		ret.motherboardMsg3 = bam.readInt();
		ret.outWaterTemp = bam.readInt();
		ret.inWaterTemp = bam.readInt();
		// High/Low pairs are stored as two separate values. Nothing here combines them, so any
		// caller needing the full quantity must join them itself.
		ret.waterFlowHigh= bam.readInt(); 
		ret.waterFlowLow= bam.readInt();
		ret.motherboardMsg4 = bam.readInt();
		ret.motherboardMsg5 = bam.readInt();
		ret.motherboardMsg6  = bam.readInt(); 
		ret.fanSpeedHigh = bam.readInt();
		ret.fanSpeedLow = bam.readInt();
		ret.fanCurrentFrequencyHigh = bam.readInt();
		ret.fanCurrentFrequencyLow = bam.readInt();
		ret.proportionalCurrentHigh = bam.readInt();
		ret.proportionalVurrentLow = bam.readInt();
		ret.gasPressureHigh = bam.readInt();
		ret.gasPressureLow= bam.readInt();
		ret.burningTimeHigh= bam.readInt();
		ret.burningTimeLow= bam.readInt();
		ret.igniteTimesHigh= bam.readInt();
		ret.igniteTimesLow= bam.readInt();
		ret.epprom1= bam.readInt();
		ret.epprom2= bam.readInt();
		ret.epprom3= bam.readInt();
		ret.coConcentration = bam.readInt(); 
		ret.currentBurningTimeHigh = bam.readInt();
		ret.currentBurningTimeLow  = bam.readInt();
		ret.userTemp1= bam.readInt();
		ret.userTemp2= bam.readInt();
		ret.backlashTemp= bam.readInt();
		ret.cruiseTime= bam.readInt();
		ret.monday0007= bam.readInt();
		ret.monday0815= bam.readInt();
		ret.monday1623= bam.readInt();		
		ret.tuesday0007= bam.readInt();
		ret.tuesday0815= bam.readInt();
		ret.tuesday1623= bam.readInt();
		ret.wednesday0007= bam.readInt();
		ret.wednesday0815= bam.readInt();
		ret.wednesday1623= bam.readInt();		
		ret.thursday0007= bam.readInt();
		ret.thursday0815= bam.readInt();
		ret.thursday1623= bam.readInt();
		ret.friday0007= bam.readInt();
		ret.friday0815= bam.readInt();
		ret.friday1623= bam.readInt();		
		ret.saturday0007= bam.readInt();
		ret.saturday0815= bam.readInt();
		ret.saturday1623= bam.readInt();
		ret.sunday0007= bam.readInt();
		ret.sunday0815= bam.readInt();
		ret.sunday1623= bam.readInt();
		// The reserved fields keep later values such as currentTimeHour and mcuVer at their
		// positions. Removing a reserved read shifts all of them.
		ret.reserved1 = bam.readInt(); 
		ret.reserved2 = bam.readInt();
		ret.reserved3 = bam.readInt();
		ret.reserved4  = bam.readInt(); 
		ret.reserved5 = bam.readInt();
		ret.reserved6 = bam.readInt();
		ret.reserved7 = bam.readInt();
		ret.reserved8= bam.readInt(); 
		ret.reserved9= bam.readInt();
		ret.reserved10= bam.readInt();
		ret.reserved11= bam.readInt();
		ret.reserved12= bam.readInt(); 
		ret.reserved13 = bam.readInt();
		ret.reserved14 = bam.readInt();
		ret.reserved15 = bam.readInt();
		ret.reserved16  = bam.readInt(); 
		ret.reserved17 = bam.readInt();
		ret.reserved18 = bam.readInt();
		ret.reserved19 = bam.readInt();
		ret.currentTimeHour = bam.readInt();
		ret.currentTimeMin = bam.readInt(); 
		ret.neutralizerLifeHigh = bam.readInt();
		ret.neutralizerLifeLow = bam.readInt();
		ret.reserved20 = bam.readInt();
		ret.reserved21 = bam.readInt(); 
		ret.reserved22 = bam.readInt();
		ret.reserved23 = bam.readInt();
		ret.displaySoftwareVer = bam.readInt(); 
		ret.mcuVer = bam.readInt(); 
		ret.checksum = bam.readInt();
				
		return ret;
	}

	/*
	 * Decodes fixed-layout boiler timer status frames into response objects. Each parse method reads
	 * its fields in one fixed sequence. That sequence is the only description of the frame layout
	 * here, so it must match the device frame exactly.
	 */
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
	/**
	 * The five request classes below share one layout: head, addr, length, a short version,
	 * command, data and checksum. They are non-static inner classes, so each instance needs an
	 * enclosing GeneratedParser. The Parse methods supply it implicitly through this.
	 *
	 * CruiseReq has the same fields and accessors as HeatingModeReq, but the two share no base
	 * type. A change to the common header has to be repeated by hand in every class here.
	 */
	public class CruiseReq {
		/**
		 * Fields are package-private. The parsers in this class write them directly and bypass the
		 * setters.
		 */
		int head;
		int addr;
		int length;
		/**
		 * version is a short while every other field is an int. The parsers assign readWord() to
		 * it without a cast, so readWord's result must fit a short.
		 */
		short version;
		int command;
		int data;
		int checksum;
		public void setHead(int arg) {
			head = arg;
		}
		public int getHead() {
			return head;
		}
		public void setAddr(int arg) {
			addr = arg;
		}
		public int getAddr() {
			return addr;
		}
		public void setLength(int arg) {
			length = arg;
		}
		public int getLength() {
			return length;
		}
		public void setVersion(short arg) {
			version = arg;
		}
		public short getVersion() {
			return version;
		}
		public void setCommand(int arg) {
			command = arg;
		}
		public int getCommand() {
			return command;
		}
		public void setData(int arg) {
			data = arg;
		}
		public int getData() {
			return data;
		}
		public void setChecksum(int arg) {
			checksum = arg;
		}
		public int getChecksum() {
			return checksum;
		}
	}
	/**
	 * This class has the same field layout as HeatingModeReq and CruiseReq and is kept separate
	 * from them in the same way.
	 */
	public class BacklashReq {
		int head;
		int addr;
		int length;
		short version;
		int command;
		int data;
		int checksum;
		public void setHead(int arg) {
			head = arg;
		}
		public int getHead() {
			return head;
		}
		public void setAddr(int arg) {
			addr = arg;
		}
		public int getAddr() {
			return addr;
		}
		public void setLength(int arg) {
			length = arg;
		}
		public int getLength() {
			return length;
		}
		public void setVersion(short arg) {
			version = arg;
		}
		public short getVersion() {
			return version;
		}
		public void setCommand(int arg) {
			command = arg;
		}
		public int getCommand() {
			return command;
		}
		public void setData(int arg) {
			data = arg;
		}
		public int getData() {
			return data;
		}
		public void setChecksum(int arg) {
			checksum = arg;
		}
		public int getChecksum() {
			return checksum;
		}
	}
	/**
	 * This class has the same seven fields as HeatingModeReq, and its accessors behave the same
	 * way.
	 */
	public class CruiseModeReq {
		int head;
		int addr;
		int length;
		short version;
		int command;
		int data;
		int checksum;
		public void setHead(int arg) {
			head = arg;
		}
		public int getHead() {
			return head;
		}
		public void setAddr(int arg) {
			addr = arg;
		}
		public int getAddr() {
			return addr;
		}
		public void setLength(int arg) {
			length = arg;
		}
		public int getLength() {
			return length;
		}
		public void setVersion(short arg) {
			version = arg;
		}
		public short getVersion() {
			return version;
		}
		public void setCommand(int arg) {
			command = arg;
		}
		public int getCommand() {
			return command;
		}
		public void setData(int arg) {
			data = arg;
		}
		public int getData() {
			return data;
		}
		public void setChecksum(int arg) {
			checksum = arg;
		}
		public int getChecksum() {
			return checksum;
		}
	}
	/**
	 * This class has the same seven fields as HeatingModeReq. data is an int with no range check,
	 * so any value set here is stored unchanged.
	 */
	public class TemperatureSetReq {
		int head;
		int addr;
		int length;
		short version;
		int command;
		int data;
		int checksum;
		public void setHead(int arg) {
			head = arg;
		}
		public int getHead() {
			return head;
		}
		public void setAddr(int arg) {
			addr = arg;
		}
		public int getAddr() {
			return addr;
		}
		public void setLength(int arg) {
			length = arg;
		}
		public int getLength() {
			return length;
		}
		public void setVersion(short arg) {
			version = arg;
		}
		public short getVersion() {
			return version;
		}
		public void setCommand(int arg) {
			command = arg;
		}
		public int getCommand() {
			return command;
		}
		public void setData(int arg) {
			data = arg;
		}
		public int getData() {
			return data;
		}
		public void setChecksum(int arg) {
			checksum = arg;
		}
		public int getChecksum() {
			return checksum;
		}
	}
	/**
	 * This class has the same seven fields as HeatingModeReq; nothing here limits data to
	 * particular values.
	 */
	public class SwitchOnReq {
		int head;
		int addr;
		int length;
		short version;
		int command;
		int data;
		int checksum;
		public void setHead(int arg) {
			head = arg;
		}
		public int getHead() {
			return head;
		}
		public void setAddr(int arg) {
			addr = arg;
		}
		public int getAddr() {
			return addr;
		}
		public void setLength(int arg) {
			length = arg;
		}
		public int getLength() {
			return length;
		}
		public void setVersion(short arg) {
			version = arg;
		}
		public short getVersion() {
			return version;
		}
		public void setCommand(int arg) {
			command = arg;
		}
		public int getCommand() {
			return command;
		}
		public void setData(int arg) {
			data = arg;
		}
		public int getData() {
			return data;
		}
		public void setChecksum(int arg) {
			checksum = arg;
		}
		public int getChecksum() {
			return checksum;
		}
	}
	/**
	 * Every field is read in turn from one fresh ByteArrayManipulator, so the order of these reads
	 * is the wire layout. Moving, adding or dropping one read shifts every later field, checksum
	 * included.
	 */
	public BoilerWaterTankTimerStatusResp ParseBoilerWaterTankTimerStatusResp(byte[] binary) {
		BoilerWaterTankTimerStatusResp ret = new BoilerWaterTankTimerStatusResp();
		ByteArrayManipulator bam= new ByteArrayManipulator();
		bam.setArray(binary);
		ret.head = bam.readInt();
		ret.addr = bam.readInt();
		ret.length = bam.readInt();
		// The version here is read with readWord4Boiler, while every other parser in this class
		// uses readWord. Keep them separate when merging the header code.
		ret.version = bam.readWord4Boiler();
		ret.command = bam.readInt();
		// productType, machineType, reserved1 and wifiConfigureCommand follow the five header
		// fields. The three timerSwitchs words come next, ahead of the per-day blocks.
		ret.productType = bam.readInt();
		ret.machineType = bam.readInt();
		ret.reserved1 = bam.readInt();
		ret.wifiConfigureCommand = bam.readInt();
		ret.timerSwitchs1 = bam.readInt();
		ret.timerSwitchs2 = bam.readInt();
		ret.timerSwitchs3 = bam.readInt();
		// Each weekday block is 19 reads: timers 1 to 5 with EndHour, EndMin and SetTemp (15),
		// Timer6SetTemp (1), then RepeatWeek, a reserved field and SwitchState (3). Seven days
		// make 7 × 19 = 133 reads.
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
		// Timer 6 has only a set temperature and no end hour or minute. Adding those reads would
		// misalign the rest of the week.
		ret.mondayTimer6SetTemp = bam.readInt();
		ret.mondayRepeatWeek = bam.readInt();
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
		// Two reserved fields follow the Sunday block before the checksum. Counting them, the
		// method performs 148 reads: 147 readInt and one readWord4Boiler.
		ret.reserved9 = bam.readInt();
		ret.reserved10 = bam.readInt();
		// The checksum is the last field of the frame. It is read only after all 147 preceding
		// fields, so any miscount above changes which value lands here.
		ret.checksum = bam.readInt();
		return ret;
	}
	/**
	 * Same layout as ParseBoilerWaterTankTimerStatusResp, in the field order of
	 * BoilerHeatWaterTimerStatusResp_t; the version is read little-endian like the other boiler
	 * frames.
	 */
	public BoilerHeatWaterTimerStatusResp ParseBoilerHeatWaterTimerStatusResp(byte[] binary) {
		BoilerHeatWaterTimerStatusResp ret = new BoilerHeatWaterTimerStatusResp();
		ByteArrayManipulator bam= new ByteArrayManipulator();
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
		ret.reserved9 = bam.readInt();
		ret.reserved10 = bam.readInt();
		ret.checksum = bam.readInt();
		return ret;
	}
	/**
	 * Reads the fields in the order of BoilerHeaterStatusResp_t; the version is read little-endian
	 * like the other boiler frames.
	 */
	public BoilerHeaterStatusResp ParseBoilerHeaterStatusResp(byte[] binary) {
		BoilerHeaterStatusResp ret = new BoilerHeaterStatusResp();
		ByteArrayManipulator bam= new ByteArrayManipulator();
		bam.setArray(binary);
		ret.head = bam.readInt();
		ret.addr = bam.readInt();
		ret.length = bam.readInt();
		ret.version = bam.readWord4Boiler();
		ret.command = bam.readInt();
		ret.productType = bam.readInt();
		ret.machineType = bam.readInt();
		ret.reserved2 = bam.readInt();
		ret.wifiConfigureCommand = bam.readInt();
		ret.motherboardMsg = bam.readInt();
		ret.signalIn = bam.readInt();
		ret.signalOut = bam.readInt();
		ret.commandStatus = bam.readInt();
		ret.alarmCO = bam.readInt();
		ret.commandResp = bam.readInt();
		ret.deviceName1 = bam.readInt();
		ret.deviceName2 = bam.readInt();
		ret.reserved3 = bam.readInt();
		ret.errorTag = bam.readInt();
		ret.pressureSensor = bam.readInt();
		ret.liftWaterOut = bam.readInt();
		ret.heatingWaterOut = bam.readInt();
		ret.heatingWaterIn = bam.readInt();
		ret.liftWaterIn = bam.readInt();
		ret.tempNTC = bam.readInt();
		ret.proportionalCurrent = bam.readInt();
		ret.waterFlowLow = bam.readInt();
		ret.waterFlowHigh = bam.readInt();
		ret.maintainTimeInterval = bam.readInt();
		ret.maintainTiming1 = bam.readInt();
		ret.maintainTiming2 = bam.readInt();
		ret.flameStatus = bam.readInt();
		ret.liftWaterSetTemp = bam.readInt();
		ret.heatingSetTemp = bam.readInt();
		ret.dendityCO = bam.readInt();
		ret.FCTTag = bam.readInt();
		ret.FCTStep = bam.readInt();
		ret.reserved4 = bam.readInt();
		ret.heatingPowerMin = bam.readInt();
		ret.deviceName3 = bam.readInt();
		ret.waterPowerMax = bam.readInt();
		ret.heatingPowerMax = bam.readInt();
		ret.powerMin = bam.readInt();
		ret.ignitionPower = bam.readInt();
		ret.burnTime1 = bam.readInt();
		ret.burnTime2 = bam.readInt();
		ret.softwareVerion = bam.readInt();
		ret.fault1 = bam.readInt();
		ret.fault2 = bam.readInt();
		ret.fault3 = bam.readInt();
		ret.fault4 = bam.readInt();
		ret.fault5 = bam.readInt();
		ret.fault6 = bam.readInt();
		ret.fault7 = bam.readInt();
		ret.fault8 = bam.readInt();
		ret.fault9 = bam.readInt();
		ret.fault10 = bam.readInt();
		ret.maintenanceTag = bam.readInt();
		ret.devicePowerMax = bam.readInt();
		ret.devicePowerMin = bam.readInt();
		ret.roomCount = bam.readInt();
		ret.heatTimingType = bam.readInt();
		ret.liftWaterPreheatType = bam.readInt();
		ret.cruiseTime = bam.readInt();
		ret.heatingMode = bam.readInt();
		ret.roomEnergySaveTempLow = bam.readInt();
		ret.roomEnergySaveTempHigh = bam.readInt();
		ret.roomCosyTempLow = bam.readInt();
		ret.roomCosyTempHigh = bam.readInt();
		ret.roomOutsideTempLow = bam.readInt();
		ret.roomOutsideTempHigh = bam.readInt();
		ret.cityCodeLow = bam.readInt();
		ret.cityCodeHigh = bam.readInt();
		ret.room1SetTemp = bam.readInt();
		ret.room1Temp = bam.readInt();
		ret.room1HeatMode = bam.readInt();
		ret.room2SetTemp = bam.readInt();
		ret.room2Temp = bam.readInt();
		ret.room2HeatMode = bam.readInt();
		ret.room3SetTemp = bam.readInt();
		ret.room3Temp = bam.readInt();
		ret.room3HeatMode = bam.readInt();
		ret.room4SetTemp = bam.readInt();
		ret.room4Temp = bam.readInt();
		ret.room4HeatMode = bam.readInt();
		ret.room5SetTemp = bam.readInt();
		ret.room5Temp = bam.readInt();
		ret.room5HeatMode = bam.readInt();
		ret.room6SetTemp = bam.readInt();
		ret.room6Temp = bam.readInt();
		ret.room6HeatMode = bam.readInt();
		ret.room7SetTemp = bam.readInt();
		ret.room7Temp = bam.readInt();
		ret.room7HeatMode = bam.readInt();
		ret.room8SetTemp = bam.readInt();
		ret.room8Temp = bam.readInt();
		ret.room8HeatMode = bam.readInt();
		ret.room9SetTemp = bam.readInt();
		ret.room9Temp = bam.readInt();
		ret.room9HeatMode = bam.readInt();
		ret.room10SetTemp = bam.readInt();
		ret.room10Temp = bam.readInt();
		ret.room10HeatMode = bam.readInt();
		ret.room11SetTemp = bam.readInt();
		ret.room11Temp = bam.readInt();
		ret.room11HeatMode = bam.readInt();
		ret.room12SetTemp = bam.readInt();
		ret.room12Temp = bam.readInt();
		ret.room12HeatMode = bam.readInt();
		ret.room13SetTemp = bam.readInt();
		ret.room13Temp = bam.readInt();
		ret.room13HeatMode = bam.readInt();
		ret.room14SetTemp = bam.readInt();
		ret.room14Temp = bam.readInt();
		ret.room14HeatMode = bam.readInt();
		ret.room15SetTemp = bam.readInt();
		ret.room15Temp = bam.readInt();
		ret.room15HeatMode = bam.readInt();
		ret.room16SetTemp = bam.readInt();
		ret.room16Temp = bam.readInt();
		ret.room16HeatMode = bam.readInt();
		ret.room17SetTemp = bam.readInt();
		ret.room17Temp = bam.readInt();
		ret.room17HeatMode = bam.readInt();
		ret.room18SetTemp = bam.readInt();
		ret.room18Temp = bam.readInt();
		ret.room18HeatMode = bam.readInt();
		ret.room19SetTemp = bam.readInt();
		ret.room19Temp = bam.readInt();
		ret.room19HeatMode = bam.readInt();
		ret.room20SetTemp = bam.readInt();
		ret.room20Temp = bam.readInt();
		ret.room20HeatMode = bam.readInt();
		ret.roomTempHigh1 = bam.readInt();
		ret.roomTempHigh2 = bam.readInt();
		ret.roomTempHigh3 = bam.readInt();
		ret.timerSwitchs1 = bam.readInt();
		ret.timerSwitchs2 = bam.readInt();
		ret.timerSwitchs3 = bam.readInt();
		ret.preHeatingTempDiff = bam.readInt();
		ret.liftwaterSetTempMin = bam.readInt();
		ret.liftwaterSetTempMax = bam.readInt();
		ret.floorSetTempMin = bam.readInt();
		ret.floorSetTempMax = bam.readInt();
		ret.coolingCliceSetTempMin = bam.readInt();
		ret.coolingCliceSetTemp = bam.readInt();
		ret.roomSetTempMin = bam.readInt();
		ret.roomSetTempMax = bam.readInt();
		ret.reserved7 = bam.readInt();
		ret.liftwaterOutWaterTempPrecisionLow = bam.readInt();
		ret.liftwaterOutWaterTempPrecisionHigh = bam.readInt();
		ret.heatOutWaterTempPrecisionLow = bam.readInt();
		ret.heatOutWaterTempPrecisionHigh = bam.readInt();
		ret.heatInWaterTempPrecisionLow = bam.readInt();
		ret.heatInWaterTempPrecisionHigh = bam.readInt();
		ret.roomSetTempPrecisionHigh1 = bam.readInt();
		ret.roomSetTempPrecisionHigh2 = bam.readInt();
		ret.roomSetTempPrecisionHigh3 = bam.readInt();
		ret.waterTankHeatOutWaterTemp = bam.readInt();
		ret.waterTankAntifreezeTemp = bam.readInt();
		ret.reserved9 = bam.readInt();
		ret.smokeTemp = bam.readInt();
		ret.fanRotateSpeedHigh = bam.readInt();
		ret.fanRotateSpeedLow = bam.readInt();
		ret.turnOnPasswordLow = bam.readInt();
		ret.turnOnPasswordHigh = bam.readInt();
		ret.fireADHeavyLow = bam.readInt();
		ret.fireADHeavyHigh = bam.readInt();
		ret.heatSetTempMax = bam.readInt();
		ret.turnOnPasswordID = bam.readInt();
		ret.reserved10 = bam.readInt();
		ret.reserved11 = bam.readInt();
		ret.maintenanceTimeLow = bam.readInt();
		ret.maintenanceTimeHigh = bam.readInt();
		ret.fireADLow = bam.readInt();
		ret.fireADHigh = bam.readInt();
		ret.reserved12 = bam.readInt();
		ret.timerCruiseAvaliable = bam.readInt();
		ret.checksum = bam.readInt();
		return ret;
	}
	/**
	 * The heater status frame is 51 reads: five header fields, then payload, then the checksum
	 * last. Most payload slots are reserved and are read only to keep the named fields at their
	 * positions.
	 */
	public HeaterStatusResp ParseHeaterStatusResp(byte[] binary) {
		HeaterStatusResp ret = new HeaterStatusResp();
		ByteArrayManipulator bam= new ByteArrayManipulator();
		bam.setArray(binary);
		ret.head = bam.readInt();
		ret.addr = bam.readInt();
		ret.length = bam.readInt();
		ret.version = bam.readWord();
		ret.command = bam.readInt();
		ret.productType = bam.readInt();
		ret.machineType = bam.readInt();
		ret.reserved1 = bam.readInt();
		ret.reserved2 = bam.readInt();
		ret.showTemp = bam.readInt();
		ret.setTemp = bam.readInt();
		ret.heatMode = bam.readInt();
		ret.status = bam.readInt();
		ret.status2 = bam.readInt();
		// The reserved numbering jumps from reserved2 to reserved4, with showTemp through status2
		// in between. Don't insert a reserved3 read, or everything after it shifts.
		ret.reserved4 = bam.readInt();
		ret.reserved5 = bam.readInt();
		ret.reserved6 = bam.readInt();
		ret.reserved7 = bam.readInt();
		ret.reserved8 = bam.readInt();
		ret.reserved9 = bam.readInt();
		ret.reserved10 = bam.readInt();
		ret.reserved11 = bam.readInt();
		ret.reserved12 = bam.readInt();
		ret.reserved13 = bam.readInt();
		ret.reserved14 = bam.readInt();
		ret.reserved15 = bam.readInt();
		ret.reserved16 = bam.readInt();
		ret.reserved17 = bam.readInt();
		ret.dispatcherHour = bam.readInt();
		ret.dispatcherMin = bam.readInt();
		// "dispatcherDruation" is the field's name as declared. Renaming it here means renaming it
		// in HeaterStatusResp too.
		ret.dispatcherDruation = bam.readInt();
		ret.reserved18 = bam.readInt();
		ret.reserved19 = bam.readInt();
		ret.reserved20 = bam.readInt();
		ret.reserved21 = bam.readInt();
		ret.reserved22 = bam.readInt();
		ret.reserved23 = bam.readInt();
		ret.reserved24 = bam.readInt();
		ret.reserved25 = bam.readInt();
		ret.error1 = bam.readInt();
		ret.error2 = bam.readInt();
		ret.error3 = bam.readInt();
		ret.error4 = bam.readInt();
		ret.upkeep = bam.readInt();
		ret.reserved26 = bam.readInt();
		ret.reserved27 = bam.readInt();
		ret.reserved28 = bam.readInt();
		ret.reserved29 = bam.readInt();
		ret.reserved30 = bam.readInt();
		ret.reserved31 = bam.readInt();
		ret.checksum = bam.readInt();
		return ret;
	}
	/**
	 * Reads the seven fixed fields in the shared request order. ParseTemperatureSetReq,
	 * ParseCruiseModeReq, ParseBacklashReq, ParseCruiseReq, ParseHeatingModeReq and
	 * ParseMaxCapacityReq do the same. A layout change for one of them must not be copied blindly
	 * to the others.
	 */
	public SwitchOnReq ParseSwitchOnReq(byte[] binary) {
		SwitchOnReq ret = new SwitchOnReq();
		ByteArrayManipulator bam= new ByteArrayManipulator();
		bam.setArray(binary);
		ret.head = bam.readInt();
		ret.addr = bam.readInt();
		ret.length = bam.readInt();
		ret.version = bam.readWord();
		ret.command = bam.readInt();
		ret.data = bam.readInt();
		ret.checksum = bam.readInt();
		return ret;
	}
	public TemperatureSetReq ParseTemperatureSetReq(byte[] binary) {
		TemperatureSetReq ret = new TemperatureSetReq();
		ByteArrayManipulator bam= new ByteArrayManipulator();
		bam.setArray(binary);
		ret.head = bam.readInt();
		ret.addr = bam.readInt();
		ret.length = bam.readInt();
		ret.version = bam.readWord();
		ret.command = bam.readInt();
		ret.data = bam.readInt();
		ret.checksum = bam.readInt();
		return ret;
	}
	public CruiseModeReq ParseCruiseModeReq(byte[] binary) {
		CruiseModeReq ret = new CruiseModeReq();
		ByteArrayManipulator bam= new ByteArrayManipulator();
		bam.setArray(binary);
		ret.head = bam.readInt();
		ret.addr = bam.readInt();
		ret.length = bam.readInt();
		ret.version = bam.readWord();
		ret.command = bam.readInt();
		ret.data = bam.readInt();
		ret.checksum = bam.readInt();
		return ret;
	}
	public BacklashReq ParseBacklashReq(byte[] binary) {
		BacklashReq ret = new BacklashReq();
		ByteArrayManipulator bam= new ByteArrayManipulator();
		bam.setArray(binary);
		ret.head = bam.readInt();
		ret.addr = bam.readInt();
		ret.length = bam.readInt();
		ret.version = bam.readWord();
		ret.command = bam.readInt();
		ret.data = bam.readInt();
		ret.checksum = bam.readInt();
		return ret;
	}
	public CruiseReq ParseCruiseReq(byte[] binary) {
		CruiseReq ret = new CruiseReq();
		ByteArrayManipulator bam= new ByteArrayManipulator();
		bam.setArray(binary);
		ret.head = bam.readInt();
		ret.addr = bam.readInt();
		ret.length = bam.readInt();
		ret.version = bam.readWord();
		ret.command = bam.readInt();
		ret.data = bam.readInt();
		ret.checksum = bam.readInt();
		return ret;
	}
	public HeatPumpHeatingModeReq ParseHeatPumpHeatingModeReq(byte[] binary) {
		HeatPumpHeatingModeReq ret = new HeatPumpHeatingModeReq();
		ByteArrayManipulator bam= new ByteArrayManipulator();
		bam.setArray(binary);
		ret.head = bam.readInt();
		ret.addr = bam.readInt();
		ret.length = bam.readInt();
		ret.version = bam.readWord();
		ret.command = bam.readInt();
		// This request carries mode plus a start time and a stop time in place of the single data
		// field used by most requests. That gives 11 reads in total instead of 7.
		ret.mode = bam.readInt();
		ret.startHour = bam.readInt();
		ret.startMin = bam.readInt();
		ret.stopHour = bam.readInt();
		ret.stopMin = bam.readInt();
		ret.checksum = bam.readInt();
		return ret;
	}
	public HeatingModeReq ParseHeatingModeReq(byte[] binary) {
		HeatingModeReq ret = new HeatingModeReq();
		ByteArrayManipulator bam= new ByteArrayManipulator();
		bam.setArray(binary);
		ret.head = bam.readInt();
		ret.addr = bam.readInt();
		ret.length = bam.readInt();
		ret.version = bam.readWord();
		ret.command = bam.readInt();
		ret.data = bam.readInt();
		ret.checksum = bam.readInt();
		return ret;
	}
	public WaterControlModeReq ParseWaterControlModeReq(byte[] binary) {
		WaterControlModeReq ret = new WaterControlModeReq();
		ByteArrayManipulator bam= new ByteArrayManipulator();
		bam.setArray(binary);
		ret.head = bam.readInt();
		ret.addr = bam.readInt();
		ret.length = bam.readInt();
		ret.version = bam.readWord();
		ret.command = bam.readInt();
		// onoff comes before data in this request. It is the only data-style request here with an
		// extra field ahead of data.
		ret.onoff = bam.readInt();
		ret.data = bam.readInt();
		ret.checksum = bam.readInt();
		return ret;
	}
	public MaxCapacityReq ParseMaxCapacityReq(byte[] binary) {
		MaxCapacityReq ret = new MaxCapacityReq();
		ByteArrayManipulator bam= new ByteArrayManipulator();
		bam.setArray(binary);
		ret.head = bam.readInt();
		ret.addr = bam.readInt();
		ret.length = bam.readInt();
		ret.version = bam.readWord();
		ret.command = bam.readInt();
		ret.data = bam.readInt();
		ret.checksum = bam.readInt();
		return ret;
	}
    /*
     * Turns raw message frames into message objects. Each Parse method wraps the given array in a new
     * ByteArrayManipulator, reads the fields in wire order and returns a new object. No parser field
     * is read or written, so one GeneratedParser instance can be reused for any number of frames.
     */
    /**
     * Fields are declared in alphabetical order, which is not the wire order. The wire order is
     * the one in ParseCoTestReq: head, addr, length, version, command, data, checksum. The class
     * is an inner, non-static class, so code outside the parser creates it with parser.new
     * CoTestReq().
     */
    // Request: test command
    public class CoTestReq {
        int		addr;
        int		checksum;
        int		command;
        int		data;
        /**
         * Same layout as MaxCapacityReq and AesSetReq: the header, one data field and checksum.
         */
        int		head;
        int		length;
        /**
         * This is a short because the parser fills it from readWord. Every other field here is
         * filled from readInt.
         */
        short 	version;
        /**
         * Setters store the value as given, with no range check. Nothing recomputes length or
         * checksum when a field changes.
         *
         * head
         */
        public void setHead(int arg){
        	head = arg;
        }
        public int getHead(){
        	return head;
        }
        /**
         * Address
         */
        public void setAddr(int arg){
        	addr = arg;
        }
        public int getAddr(){
        	return addr;
        }
        /**
         * Message length
         */
        public void setLength(int arg){
        	length = arg;
        }
        public int getLength(){
        	return length;
        }
        /**
         * protocol version
         */
        public void setVersion(short arg){
        	version = arg;
        }
        public short getVersion(){
        	return version;
        }
        /**
         * Command
         */
        public void setCommand(int arg){
        	command = arg;
        }
        public int getCommand(){
        	return command;
        }
        /**
         * Test data
         */
        public void setData(int arg){
        	data = arg;
        }
        public int getData(){
        	return data;
        }
        public void setChecksum(int arg){
        	checksum = arg;
        }
        public int getChecksum(){
        	return checksum;
        }
        
    }
    
    /**
     * Same fields and same wire order as CoTestReq. See ParseAesSetReq.
     */
    // Request: AES setting
    public class AesSetReq {
        int		addr;
        int		checksum;
        int		command;
        int		data;
        /**
         * Same layout as MaxCapacityReq and CoTestReq, with one data field between command and
         * checksum, but a distinct type.
         */
        int		head;
        int		length;
        short 	version;
        /**
         * head
         */
        public void setHead(int arg){
        	head = arg;
        }
        public int getHead(){
        	return head;
        }
        /**
         * Address
         */
        public void setAddr(int arg){
        	addr = arg;
        }
        public int getAddr(){
        	return addr;
        }
        /**
         * Message length
         */
        public void setLength(int arg){
        	length = arg;
        }
        public int getLength(){
        	return length;
        }
        /**
         * protocol version
         */
        public void setVersion(short arg){
        	version = arg;
        }
        public short getVersion(){
        	return version;
        }
        /**
         * Command
         */
        public void setCommand(int arg){
        	command = arg;
        }
        public int getCommand(){
        	return command;
        }
        /**
         * AES set data
         */
        public void setData(int arg){
        	data = arg;
        }
        public int getData(){
        	return data;
        }
        public void setChecksum(int arg){
        	checksum = arg;
        }
        public int getChecksum(){
        	return checksum;
        }
        
    }
    
    /**
     * Same fields and same wire order as CoTestReq. See ParseBuzzingSetReq.
     *
     * This class has the same field set as ReSetReq: a header, one int data value and a checksum.
     */
    public class BuzzingSetReq {
        int		addr;
        int		checksum;
        int		command;
        int		data;
        int		head;
        int		length;
        short 	version;
        public void setHead(int arg){
        	head = arg;
        }
        public int getHead(){
        	return head;
        }
        public void setAddr(int arg){
        	addr = arg;
        }
        public int getAddr(){
        	return addr;
        }
        public void setLength(int arg){
        	length = arg;
        }
        public int getLength(){
        	return length;
        }
        public void setVersion(short arg){
        	version = arg;
        }
        public short getVersion(){
        	return version;
        }
        public void setCommand(int arg){
        	command = arg;
        }
        public int getCommand(){
        	return command;
        }
        public void setData(int arg){
        	data = arg;
        }
        public int getData(){
        	return data;
        }
        public void setChecksum(int arg){
        	checksum = arg;
        }
        public int getChecksum(){
        	return checksum;
        }
        
    }
    
    /**
     * Same slots as the data messages, but the single payload field is named enable. The wire
     * order is in ParseUpkeepSetReq.
     *
     * The flag here is named enable, not enabled as in circulatSetReq and DispatcherTimer2SetReq.
     * Any int is accepted, not only 0 or 1.
     */
    public class UpkeepSetReq {
        int		addr;
        int		checksum;
        int		command;
        int		enable;
        int		head;
        int		length;
        short 	version;
        public void setHead(int arg){
        	head = arg;
        }
        public int getHead(){
        	return head;
        }
        public void setAddr(int arg){
        	addr = arg;
        }
        public int getAddr(){
        	return addr;
        }
        public void setLength(int arg){
        	length = arg;
        }
        public int getLength(){
        	return length;
        }
        public void setVersion(short arg){
        	version = arg;
        }
        public short getVersion(){
        	return version;
        }
        public void setCommand(int arg){
        	command = arg;
        }
        public int getCommand(){
        	return command;
        }
        public void setEnable(int arg){
        	enable = arg;
        }
        public int getEnable(){
        	return enable;
        }
        public void setChecksum(int arg){
        	checksum = arg;
        }
        public int getChecksum(){
        	return checksum;
        }
        
    }
    
    /**
     * Same layout as UpkeepSetReq: five header fields, enable, then checksum.
     *
     * This class has the same fields and accessor names as UpkeepSetReq, but is a separate type.
     */
    public class InstantHeatSetReq {
        int		addr;
        int		checksum;
        int		command;
        int		enable;
        int		head;
        int		length;
        short 	version;
        public void setHead(int arg){
        	head = arg;
        }
        public int getHead(){
        	return head;
        }
        public void setAddr(int arg){
        	addr = arg;
        }
        public int getAddr(){
        	return addr;
        }
        public void setLength(int arg){
        	length = arg;
        }
        public int getLength(){
        	return length;
        }
        public void setVersion(short arg){
        	version = arg;
        }
        public short getVersion(){
        	return version;
        }
        public void setCommand(int arg){
        	command = arg;
        }
        public int getCommand(){
        	return command;
        }
        public void setEnable(int arg){
        	enable = arg;
        }
        public int getEnable(){
        	return enable;
        }
        public void setChecksum(int arg){
        	checksum = arg;
        }
        public int getChecksum(){
        	return checksum;
        }
        
    }
    
    /**
     * Assigns the package-private fields directly rather than through the setters. The result is a
     * new object on every call.
     */
    public AesSetReq ParseAesSetReq ( byte[] binary ) {
        
    	AesSetReq 		ret;
        ret 			= new AesSetReq();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        // No offset is passed to any read, so each read continues where the previous one stopped.
        // The header is always head, addr, length, version, command. Inserting or dropping a read
        // shifts every later field. Swapping two lines puts values into the wrong fields.
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        // This must stay readWord. Its result fits a short without a cast, and command, data and
        // checksum are read from wherever it stops.
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        ret.data = bam.readInt();
        // The checksum is stored as read. This method neither recomputes it nor compares it with
        // the other fields.
        ret.checksum = bam.readInt();
        return ret;
    }
    public BuzzingSetReq ParseBuzzingSetReq ( byte[] binary ) {
        
    	BuzzingSetReq 		ret;
        ret 			= new BuzzingSetReq();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        ret.data = bam.readInt();
        ret.checksum = bam.readInt();
        return ret;
    }
    public CoTestReq ParseCoTestReq ( byte[] binary ) {
        
    	CoTestReq 		ret;
        ret 			= new CoTestReq();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        ret.data = bam.readInt();
        ret.checksum = bam.readInt();
        return ret;
    }
    /**
     * Reads only the five header fields, with no payload and no checksum. Anything in binary after
     * command is not read here.
     */
    public DeviceOfflinedResp ParseDeviceOfflinedResp ( byte[] binary ) {
        
    	DeviceOfflinedResp 		ret;
        ret 			= new DeviceOfflinedResp();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        return ret;
    }
    /**
     * Header only, like ParseDeviceOfflinedResp. Nothing after command is read.
     */
    public DeviceOnlinedResp ParseDeviceOnlinedResp ( byte[] binary ) {
        
    	DeviceOnlinedResp 		ret;
        ret 			= new DeviceOnlinedResp();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        return ret;
    }
    /**
     * Header only. The request and the response of this name share the same five-field layout.
     */
    public DeviceOnlinedReq ParseDeviceOnlinedReq ( byte[] binary ) {
        
    	DeviceOnlinedReq 		ret;
        ret 			= new DeviceOnlinedReq();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        return ret;
    }
    /**
     * Same layout as ParseAesSetReq: header, data, checksum.
     */
    public HeatingPowerReq ParseHeatingPowerReq ( byte[] binary ) {
        
    	HeatingPowerReq 		ret;
        ret 			= new HeatingPowerReq();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        ret.data = bam.readInt();
        ret.checksum = bam.readInt();
        return ret;
    }
    public HeatingTempReq ParseHeatingTempReq ( byte[] binary ) {
        
    	HeatingTempReq 		ret;
        ret 			= new HeatingTempReq();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        ret.data = bam.readInt();
        ret.checksum = bam.readInt();
        return ret;
    }
    public HeatingTempModelReq ParseHeatingTempModelReq ( byte[] binary ) {
        
    	HeatingTempModelReq 		ret;
        ret 			= new HeatingTempModelReq();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        ret.data = bam.readInt();
        ret.checksum = bam.readInt();
        return ret;
    }
    public SmartSetReq ParseSmartSetReq ( byte[] binary ) {
        
    	SmartSetReq 		ret;
        ret 			= new SmartSetReq();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        ret.data = bam.readInt();
        ret.checksum = bam.readInt();
        return ret;
    }
    /**
     * Five payload ints sit between command and checksum: enable, start hour and minute, stop hour
     * and minute. Timer1SetReq, Timer2SetReq, PeakValleySetReq and circulatTimeSetReq use the same
     * order, but those name the first field enabled.
     */
    public circulatTime2SetReq ParsecirculatTime2SetReq ( byte[] binary ) {
        
    	circulatTime2SetReq 		ret;
        ret 			= new circulatTime2SetReq();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        ret.enable = bam.readInt();
        // Start comes before stop, and hour comes before minute. Keep this order in step with the
        // sender.
        ret.startHour = bam.readInt();
        ret.startMin = bam.readInt();
        ret.stopHour = bam.readInt();
        ret.stopMin = bam.readInt();
        ret.checksum = bam.readInt();
        return ret;
    }
    public circulatTimeSetReq ParsecirculatTimeSetReq ( byte[] binary ) {
        
    	circulatTimeSetReq 		ret;
        ret 			= new circulatTimeSetReq();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        ret.enable = bam.readInt();
        ret.startHour = bam.readInt();
        ret.startMin = bam.readInt();
        ret.stopHour = bam.readInt();
        ret.stopMin = bam.readInt();
        ret.checksum = bam.readInt();
        return ret;
    }
    /**
     * The single payload int is setTemp. Seven reads in all, the same count as the data messages.
     */
    public circulatTempSetReq ParsecirculatTempSetReq ( byte[] binary ) {
        
    	circulatTempSetReq 		ret;
        ret 			= new circulatTempSetReq();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        ret.setTemp = bam.readInt();
        ret.checksum = bam.readInt();
        return ret;
    }
    /**
     * The payload field is named enabled here, while the UpkeepSetReq and InstantHeatSetReq
     * parsers use enable.
     */
    public circulatSetReq ParsecirculatSetReq ( byte[] binary ) {
        
    	circulatSetReq 		ret;
        ret 			= new circulatSetReq();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        ret.enabled = bam.readInt();
        ret.checksum = bam.readInt();
        return ret;
    }
    public HeaterStatusReq ParseHeaterStatusReq ( byte[] binary ) {
        
    	HeaterStatusReq 		ret;
        ret 			= new HeaterStatusReq();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        ret.data = bam.readInt();
        ret.checksum = bam.readInt();
        return ret;
    }
    /**
     * The three payload ints are read as hour, minute, second, followed by checksum.
     */
    public ClockSetReq ParseClockSetReq ( byte[] binary ) {
        
    	ClockSetReq 		ret;
        ret 			= new ClockSetReq();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        ret.hour = bam.readInt();
        ret.minute = bam.readInt();
        ret.second = bam.readInt();
        ret.checksum = bam.readInt();
        return ret;
    }
    /**
     * The payload is enabled, hour, minute, warmtime. ParseDispatcherTimerSetReq reads the same
     * four in the same order.
     */
    public DispatcherTimer2SetReq ParseDispatcherTimer2SetReq ( byte[] binary ) {
        
    	DispatcherTimer2SetReq 		ret;
        ret 			= new DispatcherTimer2SetReq();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        ret.enabled = bam.readInt();
        ret.hour = bam.readInt();
        ret.minute = bam.readInt();
        ret.warmtime = bam.readInt();
        ret.checksum = bam.readInt();
        return ret;
    }
    public DispatcherTimerSetReq ParseDispatcherTimerSetReq ( byte[] binary ) {
        
    	DispatcherTimerSetReq 		ret;
        ret 			= new DispatcherTimerSetReq();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        ret.enabled = bam.readInt();
        ret.hour = bam.readInt();
        ret.minute = bam.readInt();
        ret.warmtime = bam.readInt();
        ret.checksum = bam.readInt();
        return ret;
    }
    /**
     * Only two payload ints, enabled then hour. There is no minute slot, so checksum is the eighth
     * read.
     */
    public CountDownSetReq ParseCountDownSetReq ( byte[] binary ) {
        
    	CountDownSetReq 		ret;
        ret 			= new CountDownSetReq();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        ret.enabled = bam.readInt();
        ret.hour = bam.readInt();
        ret.checksum = bam.readInt();
        return ret;
    }
    public Timer2SetReq ParseTimer2SetReq ( byte[] binary ) {
        
    	Timer2SetReq 		ret;
        ret 			= new Timer2SetReq();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        ret.enabled = bam.readInt();
        ret.startHour = bam.readInt();
        ret.startMin = bam.readInt();
        ret.stopHour = bam.readInt();
        ret.stopMin = bam.readInt();
        ret.checksum = bam.readInt();
        return ret;
    }
    /**
     * week is read before the time of day, giving four payload ints and ten reads in all.
     */
    public SyncTimeReq ParseSyncTimeReq ( byte[] binary ) {
        
    	SyncTimeReq 		ret;
        ret 			= new SyncTimeReq();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        ret.week = bam.readInt();
        ret.hour = bam.readInt();
        ret.minute = bam.readInt();
        ret.second = bam.readInt();
        ret.checksum = bam.readInt();
        return ret;
    }
    public Timer1SetReq ParseTimer1SetReq ( byte[] binary ) {
        
    	Timer1SetReq 		ret;
        ret 			= new Timer1SetReq();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        ret.enabled = bam.readInt();
        ret.startHour = bam.readInt();
        ret.startMin = bam.readInt();
        ret.stopHour = bam.readInt();
        ret.stopMin = bam.readInt();
        ret.checksum = bam.readInt();
        return ret;
    }
    /**
     * Six payload ints: enabled, four flow fields from flow2431 down to flow7, then temperature.
     * Checksum is the twelfth read.
     */
    public BathtubModeReq ParseBathtubModeReq ( byte[] binary ) {
        
    	BathtubModeReq 		ret;
        ret 			= new BathtubModeReq();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        ret.enabled = bam.readInt();
        ret.flow2431 = bam.readInt();
        ret.flow1624 = bam.readInt();
        ret.flow815 = bam.readInt();
        ret.flow7 = bam.readInt();
        ret.temperature = bam.readInt();
        ret.checksum = bam.readInt();
        return ret;
    }
    public PeakValleySetReq ParsePeakValleySetReq ( byte[] binary ) {
        
    	PeakValleySetReq 		ret;
        ret 			= new PeakValleySetReq();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        ret.enabled = bam.readInt();
        ret.startHour = bam.readInt();
        ret.startMin = bam.readInt();
        ret.stopHour = bam.readInt();
        ret.stopMin = bam.readInt();
        ret.checksum = bam.readInt();
        return ret;
    }
    /**
     * flowHigh is read before flowLow, and temperature comes last before checksum.
     */
    public KitchenModeReq ParseKitchenModeReq ( byte[] binary ) {
        
    	KitchenModeReq 		ret;
        ret 			= new KitchenModeReq();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        ret.enabled = bam.readInt();
        ret.flowHigh = bam.readInt();
        ret.flowLow = bam.readInt();
        ret.temperature = bam.readInt();
        ret.checksum = bam.readInt();
        return ret;
    }
    /**
     * The longest layout. Five header reads, masterSwitch, 21 day slots, 21 reserved slots and
     * checksum make 5 + 1 + 21 + 21 + 1 = 48 reads: 47 readInt plus one readWord.
     */
    public TimingModeReq ParseTimingModeReq ( byte[] binary ) {
        
    	TimingModeReq 		ret;
        ret 			= new TimingModeReq();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        ret.masterSwitch = bam.readInt();
        // Each day takes three ints in the order 0007, 0815, 1623, from Monday through Sunday.
        // That is 7 × 3 = 21 reads.
        ret.monday0007 = bam.readInt();
        ret.monday0815 = bam.readInt();
        ret.monday1623 = bam.readInt();
        ret.tuesday0007 = bam.readInt();
        ret.tuesday0815 = bam.readInt();
        ret.tuesday1623 = bam.readInt();
        ret.wednesday0007 = bam.readInt();
        ret.wednesday0815 = bam.readInt();
        ret.wednesday1623 = bam.readInt();
        ret.thursday0007 = bam.readInt();
        ret.thursday0815 = bam.readInt();
        ret.thursday1623 = bam.readInt();
        ret.friday0007 = bam.readInt();
        ret.friday0815 = bam.readInt();
        ret.friday1623 = bam.readInt();
        ret.saturday0007 = bam.readInt();
        ret.saturday0815 = bam.readInt();
        ret.saturday1623 = bam.readInt();
        ret.sunday0007 = bam.readInt();
        ret.sunday0815 = bam.readInt();
        ret.sunday1623 = bam.readInt();
        // The reserved slots are read only to keep checksum in its place. Removing any of them
        // would make checksum take a reserved value.
        ret.reserved1 = bam.readInt();
        ret.reserved2 = bam.readInt();
        ret.reserved3 = bam.readInt();
        ret.reserved4 = bam.readInt();
        ret.reserved5 = bam.readInt();
        ret.reserved6 = bam.readInt();
        ret.reserved7 = bam.readInt();
        ret.reserved8 = bam.readInt();
        ret.reserved9 = bam.readInt();
        ret.reserved10 = bam.readInt();
        ret.reserved11 = bam.readInt();
        ret.reserved12 = bam.readInt();
        ret.reserved13 = bam.readInt();
        ret.reserved14 = bam.readInt();
        ret.reserved15 = bam.readInt();
        ret.reserved16 = bam.readInt();
        ret.reserved17 = bam.readInt();
        ret.reserved18 = bam.readInt();
        ret.reserved19 = bam.readInt();
        ret.reserved20 = bam.readInt();
        ret.reserved21 = bam.readInt();
        // Checksum is the 48th read and the last one. Nothing after it is read.
        ret.checksum = bam.readInt();
        return ret;
    }
    /**
     * Same layout as ParseUpkeepSetReq: header, enable, checksum.
     */
    public InstantHeatSetReq ParseInstantHeatSetReq ( byte[] binary ) {
        
    	InstantHeatSetReq 		ret;
        ret 			= new InstantHeatSetReq();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        ret.enable = bam.readInt();
        ret.checksum = bam.readInt();
        return ret;
    }
    /**
     * Seven reads, with enable as the only payload field.
     */
    public UpkeepSetReq ParseUpkeepSetReq ( byte[] binary ) {
        
    	UpkeepSetReq 		ret;
        ret 			= new UpkeepSetReq();
        
        ByteArrayManipulator bam;
        bam = new ByteArrayManipulator();
        
        bam.setArray(binary);
        
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        ret.enable = bam.readInt();
        ret.checksum = bam.readInt();
        return ret;
    }
    
    // Nested request holders and the parse methods that fill them from a byte array.
    /**
     * This class is nested but not static, so code outside GeneratedParser needs an enclosing
     * instance, as in parser.new ReSetReq(). ReSetReq, WaterTankTimerModelReq,
     * LiftWaterTimerModelReq, HeatingWaterTempHeatModelReq and HeatingTimerModelReq share this
     * seven-field layout.
     *
     * Because this class is an inner (non-static) class, an instance can only be created through
     * an existing GeneratedParser, for example new GeneratedParser().new ReSetReq(), and each
     * instance keeps a reference to that enclosing parser. The same holds for every holder class
     * in this file.
     */
    public class ReSetReq {
    	/**
    	 * The fields are package-private, so code in this package can read or write them without
    	 * going through the setters. All of them start at 0 on construction until something sets
    	 * them.
    	 */
    	int head;
    	int addr;
    	int length;
    	/**
    	 * version is the only short field. It holds -32768 to 32767, while every other field in
    	 * every holder is an int.
    	 */
    	short version;
    	int command;
    	int data;
    	int checksum;
		/**
		 * Setters store the value without any range check, and the parse methods skip them by
		 * assigning the package-private fields directly.
		 */
		public void setHead(int arg) {
			this.head = arg;
		}
		public int getHead() {
			return this.head;
		}
		public void setAddr(int arg) {
			this.addr = arg;
		}
		public int getAddr() {
			return this.addr;
		}
		public void setLength(int arg) {
			this.length = arg;
		}
		public int getLength() {
			return this.length;
		}
		/**
		 * An int argument must be cast to short here, and the cast keeps only the low 16 bits:
		 * (short) 65537 becomes 1 and (short) 40000 becomes -25536.
		 */
		public void setVersion(short arg) {
			this.version = arg;
		}
		public short getVersion() {
			return this.version;
		}
		public void setCommand(int arg) {
			this.command = arg;
		}
		public int getCommand() {
			return this.command;
		}
		public void setData(int arg) {
			this.data = arg;
		}
		public int getData() {
			return this.data;
		}
		/**
		 * The checksum is stored exactly as given. No setter recomputes it, and nothing checks it
		 * against head, addr, length, command or data, so changing any other field leaves the old
		 * checksum in place.
		 */
		public void setChecksum(int arg) {
			this.checksum = arg;
		}
		public int getChecksum() {
			return this.checksum;
		}
    }
    /**
     * This class has the same fields and accessors as ReSetReq but is a separate type. An instance
     * of one cannot be passed where the other is expected.
     */
    public class WaterTankTimerModelReq {
    	int head;
    	int addr;
    	int length;
    	short version;
    	int command;
    	int data;
    	int checksum;
		public void setHead(int arg) {
			this.head = arg;
		}
		public int getHead() {
			return this.head;
		}
		public void setAddr(int arg) {
			this.addr = arg;
		}
		public int getAddr() {
			return this.addr;
		}
		public void setLength(int arg) {
			this.length = arg;
		}
		public int getLength() {
			return this.length;
		}
		public void setVersion(short arg) {
			this.version = arg;
		}
		public short getVersion() {
			return this.version;
		}
		public void setCommand(int arg) {
			this.command = arg;
		}
		public int getCommand() {
			return this.command;
		}
		public void setData(int arg) {
			this.data = arg;
		}
		public int getData() {
			return this.data;
		}
		public void setChecksum(int arg) {
			this.checksum = arg;
		}
		public int getChecksum() {
			return this.checksum;
		}
    }
    /**
     * This class has the same field set as ReSetReq: a header, one int data value and a checksum.
     */
    public class LiftWaterTimerModelReq {
    	int head;
    	int addr;
    	int length;
    	short version;
    	int command;
    	int data;
    	int checksum;
		public void setHead(int arg) {
			this.head = arg;
		}
		public int getHead() {
			return this.head;
		}
		public void setAddr(int arg) {
			this.addr = arg;
		}
		public int getAddr() {
			return this.addr;
		}
		public void setLength(int arg) {
			this.length = arg;
		}
		public int getLength() {
			return this.length;
		}
		public void setVersion(short arg) {
			this.version = arg;
		}
		public short getVersion() {
			return this.version;
		}
		public void setCommand(int arg) {
			this.command = arg;
		}
		public int getCommand() {
			return this.command;
		}
		public void setData(int arg) {
			this.data = arg;
		}
		public int getData() {
			return this.data;
		}
		public void setChecksum(int arg) {
			this.checksum = arg;
		}
		public int getChecksum() {
			return this.checksum;
		}
    }
    /**
     * This class has the same field set as ReSetReq: a header, one int data value and a checksum.
     */
    public class HeatingWaterTempHeatModelReq {
    	int head;
    	int addr;
    	int length;
    	short version;
    	int command;
    	int data;
    	int checksum;
		public void setHead(int arg) {
			this.head = arg;
		}
		public int getHead() {
			return this.head;
		}
		public void setAddr(int arg) {
			this.addr = arg;
		}
		public int getAddr() {
			return this.addr;
		}
		public void setLength(int arg) {
			this.length = arg;
		}
		public int getLength() {
			return this.length;
		}
		public void setVersion(short arg) {
			this.version = arg;
		}
		public short getVersion() {
			return this.version;
		}
		public void setCommand(int arg) {
			this.command = arg;
		}
		public int getCommand() {
			return this.command;
		}
		public void setData(int arg) {
			this.data = arg;
		}
		public int getData() {
			return this.data;
		}
		public void setChecksum(int arg) {
			this.checksum = arg;
		}
		public int getChecksum() {
			return this.checksum;
		}
    }
    /**
     * This class has the same field set as ReSetReq. It has no roomNum, unlike
     * HeatingRoomTimerModelReq.
     */
    public class HeatingTimerModelReq {
    	int head;
    	int addr;
    	int length;
    	short version;
    	int command;
    	int data;
    	int checksum;
		public void setHead(int arg) {
			this.head = arg;
		}
		public int getHead() {
			return this.head;
		}
		public void setAddr(int arg) {
			this.addr = arg;
		}
		public int getAddr() {
			return this.addr;
		}
		public void setLength(int arg) {
			this.length = arg;
		}
		public int getLength() {
			return this.length;
		}
		public void setVersion(short arg) {
			this.version = arg;
		}
		public short getVersion() {
			return this.version;
		}
		public void setCommand(int arg) {
			this.command = arg;
		}
		public int getCommand() {
			return this.command;
		}
		public void setData(int arg) {
			this.data = arg;
		}
		public int getData() {
			return this.data;
		}
		public void setChecksum(int arg) {
			this.checksum = arg;
		}
		public int getChecksum() {
			return this.checksum;
		}
    }
    /**
     * The reads follow the frame order head, addr, length, version, command, data, checksum.
     * Moving one read shifts which value lands in every later field.
     */
    public HeatingTimerModelReq ParseHeatingTimerModelReq(byte[] binary) {
    	HeatingTimerModelReq ret = new HeatingTimerModelReq();
    	// A new manipulator is made on every call, so this method keeps nothing on the parser
    	// between parses.
    	ByteArrayManipulator bam = new ByteArrayManipulator();
    	bam.setArray(binary);
    	ret.head = bam.readInt();
    	ret.addr = bam.readInt();
    	ret.length = bam.readInt();
    	// version is the one header field read as a word into a short, while the others are read
    	// as ints, so changing its type means changing this reader call too.
    	ret.version = bam.readWord();
    	ret.command = bam.readInt();
    	ret.data = bam.readInt();
    	// checksum is copied as read, and nothing in this method compares it with the other fields
    	// or with length.
    	ret.checksum = bam.readInt();
    	return ret;
    }
    /**
     * This has the heating timer layout with roomNum added between command and data.
     */
    public HeatingRoomTimerModelReq ParseHeatingRoomTimerModelReq(byte[] binary) {
    	HeatingRoomTimerModelReq ret = new HeatingRoomTimerModelReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
    	bam.setArray(binary);
    	ret.head = bam.readInt();
    	ret.addr = bam.readInt();
    	ret.length = bam.readInt();
    	ret.version = bam.readWord();
    	ret.command = bam.readInt();
    	// roomNum is the only field that makes this layout differ from the plain heating model
    	// frames.
    	ret.roomNum = bam.readInt();
    	ret.data = bam.readInt();
    	ret.checksum = bam.readInt();
    	return ret;
    }
    /**
     * This has the same layout as ParseHeatingRoomTimerModelReq and differs only in the result
     * type.
     */
    public HeatingModelReq ParseHeatingModelReq(byte[] binary) {
    	HeatingModelReq ret = new HeatingModelReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
    	bam.setArray(binary);
    	ret.head = bam.readInt();
    	ret.addr = bam.readInt();
    	ret.length = bam.readInt();
    	ret.version = bam.readWord();
    	ret.command = bam.readInt();
    	ret.roomNum = bam.readInt();
    	ret.data = bam.readInt();
    	ret.checksum = bam.readInt();
    	return ret;
    }
    /**
     * This has the same seven-field layout as ParseHeatingTimerModelReq.
     */
    public HeatingWaterTempHeatModelReq ParseHeatingWaterTempHeatModelReq(byte[] binary) {
    	HeatingWaterTempHeatModelReq ret = new HeatingWaterTempHeatModelReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
    	bam.setArray(binary);
    	ret.head = bam.readInt();
    	ret.addr = bam.readInt();
    	ret.length = bam.readInt();
    	ret.version = bam.readWord();
    	ret.command = bam.readInt();
    	ret.data = bam.readInt();
    	ret.checksum = bam.readInt();
    	return ret;
    }
    /**
     * This has the same seven-field layout as ParseHeatingTimerModelReq.
     */
    public LiftWaterTimerModelReq ParseLiftWaterTimerModelReq(byte[] binary) {
    	LiftWaterTimerModelReq ret = new LiftWaterTimerModelReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
    	bam.setArray(binary);
    	ret.head = bam.readInt();
    	ret.addr = bam.readInt();
    	ret.length = bam.readInt();
    	ret.version = bam.readWord();
    	ret.command = bam.readInt();
    	ret.data = bam.readInt();
    	ret.checksum = bam.readInt();
    	return ret;
    }
    /**
     * This has the same seven-field layout as ParseHeatingTimerModelReq.
     */
    public WaterTankTimerModelReq ParseWaterTankTimerModelReq(byte[] binary) {
    	WaterTankTimerModelReq ret = new WaterTankTimerModelReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
    	bam.setArray(binary);
    	ret.head = bam.readInt();
    	ret.addr = bam.readInt();
    	ret.length = bam.readInt();
    	ret.version = bam.readWord();
    	ret.command = bam.readInt();
    	ret.data = bam.readInt();
    	ret.checksum = bam.readInt();
    	return ret;
    }
    /**
     * This has the same seven-field layout as ParseHeatingTimerModelReq.
     */
    public ReSetReq ParseReSetReq(byte[] binary) {
    	ReSetReq ret = new ReSetReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
    	bam.setArray(binary);
    	ret.head = bam.readInt();
    	ret.addr = bam.readInt();
    	ret.length = bam.readInt();
    	ret.version = bam.readWord();
    	ret.command = bam.readInt();
    	ret.data = bam.readInt();
    	ret.checksum = bam.readInt();
    	return ret;
    }
    /**
     * The body is roomNum, setTempLow, setTempHigh and powerAndMode, in that order.
     */
    public RoomTempReq ParseRoomTempReq(byte[] binary) {
    	RoomTempReq ret = new RoomTempReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
    	bam.setArray(binary);
    	ret.head = bam.readInt();
    	ret.addr = bam.readInt();
    	ret.length = bam.readInt();
    	ret.version = bam.readWord();
    	ret.command = bam.readInt();
    	ret.roomNum = bam.readInt();
    	// setTempLow comes before setTempHigh here, while ParseWeatherCheckReq reads tempHigh
    	// before tempLow, so each follows its own frame and the orders are not interchangeable.
    	ret.setTempLow = bam.readInt();
    	ret.setTempHigh = bam.readInt();
    	ret.powerAndMode = bam.readInt();
    	ret.checksum = bam.readInt();
    	return ret;
    }
    /**
     * The body is power and week, then five end-hour, end-minute and temperature triples, then
     * temp6, weekInfo, reserved1, switchState and editingTag.
     */
    public HeatWaterTempTimerReq ParseHeatWaterTempTimerReq(byte[] binary) {
    	HeatWaterTempTimerReq ret = new HeatWaterTempTimerReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
    	bam.setArray(binary);
    	ret.head = bam.readInt();
    	ret.addr = bam.readInt();
    	ret.length = bam.readInt();
    	ret.version = bam.readWord();
    	ret.command = bam.readInt();
    	ret.power = bam.readInt();
    	ret.week = bam.readInt();
    	// The triples repeat as hour, minute, temperature, so a slot is read as one unit of three
    	// ints.
    	ret.endHour1 = bam.readInt();
    	ret.endMinute1 = bam.readInt();
    	ret.temp1 = bam.readInt();
    	ret.endHour2 = bam.readInt();
    	ret.endMinute2 = bam.readInt();
    	ret.temp2 = bam.readInt();
    	ret.endHour3 = bam.readInt();
    	ret.endMinute3 = bam.readInt();
    	ret.temp3 = bam.readInt();
    	ret.endHour4 = bam.readInt();
    	ret.endMinute4 = bam.readInt();
    	ret.temp4 = bam.readInt();
    	ret.endHour5 = bam.readInt();
    	ret.endMinute5 = bam.readInt();
    	ret.temp5 = bam.readInt();
    	// temp6 has no end hour or minute of its own, unlike the five slots before it.
    	ret.temp6 = bam.readInt();
    	ret.weekInfo = bam.readInt();
    	ret.reserved1 = bam.readInt();
    	ret.switchState = bam.readInt();
    	ret.editingTag = bam.readInt();
    	ret.checksum = bam.readInt();
    	return ret;
    }
    /**
     * This matches ParseHeatWaterTempTimerReq except that room is read before power, and
     * setTempHigh sits in the slot the other timer frames use for reserved1.
     */
    public RoomTempTimerReq ParseRoomTempTimerReq(byte[] binary) {
    	RoomTempTimerReq ret = new RoomTempTimerReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
    	bam.setArray(binary);
    	ret.head = bam.readInt();
    	ret.addr = bam.readInt();
    	ret.length = bam.readInt();
    	ret.version = bam.readWord();
    	ret.command = bam.readInt();
    	ret.room = bam.readInt();
    	ret.power = bam.readInt();
    	ret.week = bam.readInt();
    	ret.endHour1 = bam.readInt();
    	ret.endMinute1 = bam.readInt();
    	ret.temp1 = bam.readInt();
    	ret.endHour2 = bam.readInt();
    	ret.endMinute2 = bam.readInt();
    	ret.temp2 = bam.readInt();
    	ret.endHour3 = bam.readInt();
    	ret.endMinute3 = bam.readInt();
    	ret.temp3 = bam.readInt();
    	ret.endHour4 = bam.readInt();
    	ret.endMinute4 = bam.readInt();
    	ret.temp4 = bam.readInt();
    	ret.endHour5 = bam.readInt();
    	ret.endMinute5 = bam.readInt();
    	ret.temp5 = bam.readInt();
    	ret.temp6 = bam.readInt();
    	ret.weekInfo = bam.readInt();
    	// setTempHigh takes the position reserved1 has in the other timer frames, so switchState
    	// and editingTag keep the same relative place.
    	ret.setTempHigh = bam.readInt();
    	ret.switchState = bam.readInt();
    	ret.editingTag = bam.readInt();
    	ret.checksum = bam.readInt();
    	return ret;
    }
    /**
     * The field order is identical to ParseHeatWaterTempTimerReq and ParseWaterTankTimerReq.
     */
    public LiftWaterTempTimerReq ParseLiftWaterTempTimerReq(byte[] binary) {
    	LiftWaterTempTimerReq ret = new LiftWaterTempTimerReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
    	bam.setArray(binary);
    	ret.head = bam.readInt();
    	ret.addr = bam.readInt();
    	ret.length = bam.readInt();
    	ret.version = bam.readWord();
    	ret.command = bam.readInt();
    	ret.power = bam.readInt();
    	ret.week = bam.readInt();
    	ret.endHour1 = bam.readInt();
    	ret.endMinute1 = bam.readInt();
    	ret.temp1 = bam.readInt();
    	ret.endHour2 = bam.readInt();
    	ret.endMinute2 = bam.readInt();
    	ret.temp2 = bam.readInt();
    	ret.endHour3 = bam.readInt();
    	ret.endMinute3 = bam.readInt();
    	ret.temp3 = bam.readInt();
    	ret.endHour4 = bam.readInt();
    	ret.endMinute4 = bam.readInt();
    	ret.temp4 = bam.readInt();
    	ret.endHour5 = bam.readInt();
    	ret.endMinute5 = bam.readInt();
    	ret.temp5 = bam.readInt();
    	ret.temp6 = bam.readInt();
    	ret.weekInfo = bam.readInt();
    	ret.reserved1 = bam.readInt();
    	ret.switchState = bam.readInt();
    	ret.editingTag = bam.readInt();
    	ret.checksum = bam.readInt();
    	return ret;
    }
    /**
     * The field order is identical to ParseHeatWaterTempTimerReq and ParseLiftWaterTempTimerReq.
     */
    public WaterTankTimerReq ParseWaterTankTimerReq(byte[] binary) {
    	WaterTankTimerReq ret = new WaterTankTimerReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
    	bam.setArray(binary);
    	ret.head = bam.readInt();
    	ret.addr = bam.readInt();
    	ret.length = bam.readInt();
    	ret.version = bam.readWord();
    	ret.command = bam.readInt();
    	ret.power = bam.readInt();
    	ret.week = bam.readInt();
    	ret.endHour1 = bam.readInt();
    	ret.endMinute1 = bam.readInt();
    	ret.temp1 = bam.readInt();
    	ret.endHour2 = bam.readInt();
    	ret.endMinute2 = bam.readInt();
    	ret.temp2 = bam.readInt();
    	ret.endHour3 = bam.readInt();
    	ret.endMinute3 = bam.readInt();
    	ret.temp3 = bam.readInt();
    	ret.endHour4 = bam.readInt();
    	ret.endMinute4 = bam.readInt();
    	ret.temp4 = bam.readInt();
    	ret.endHour5 = bam.readInt();
    	ret.endMinute5 = bam.readInt();
    	ret.temp5 = bam.readInt();
    	ret.temp6 = bam.readInt();
    	ret.weekInfo = bam.readInt();
    	ret.reserved1 = bam.readInt();
    	ret.switchState = bam.readInt();
    	ret.editingTag = bam.readInt();
    	ret.checksum = bam.readInt();
    	return ret;
    }
    /**
     * cityCodeLow is read before cityCodeHigh, and the two halves stay separate fields in the
     * result.
     */
    public InstallLocationReq ParseInstallLocationReq(byte[] binary) {
    	InstallLocationReq ret = new InstallLocationReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
    	bam.setArray(binary);
    	ret.head = bam.readInt();
    	ret.addr = bam.readInt();
    	ret.length = bam.readInt();
    	ret.version = bam.readWord();
    	ret.command = bam.readInt();
    	ret.cityCodeLow = bam.readInt();
    	ret.cityCodeHigh = bam.readInt();
    	ret.checksum = bam.readInt();
    	return ret;
    }
    /**
     * Twelve body fields from week to wet lie between command and checksum, with tempHigh read
     * before tempLow.
     */
    public WeatherCheckReq ParseWeatherCheckReq(byte[] binary) {
    	WeatherCheckReq ret = new WeatherCheckReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
    	bam.setArray(binary);
    	ret.head = bam.readInt();
    	ret.addr = bam.readInt();
    	ret.length = bam.readInt();
    	ret.version = bam.readWord();
    	ret.command = bam.readInt();
    	ret.week = bam.readInt();
    	ret.hour = bam.readInt();
    	ret.minute = bam.readInt();
    	ret.second = bam.readInt();
    	ret.temp = bam.readInt();
    	ret.tempHigh = bam.readInt();
    	ret.tempLow = bam.readInt();
    	ret.status = bam.readInt();
    	ret.windPower = bam.readInt();
    	ret.windDirection = bam.readInt();
    	ret.haze = bam.readInt();
    	ret.wet = bam.readInt();
    	ret.checksum = bam.readInt();
    	return ret;
    }
    /**
     * The body is timerMode, week and roomNum, after a version read by a different reader than in
     * every other frame.
     */
    public BoilerTimersCheckReq ParseBoilerTimersCheckReq(byte[] binary) {
    	BoilerTimersCheckReq ret = new BoilerTimersCheckReq();
    	ByteArrayManipulator bam = new ByteArrayManipulator();
    	bam.setArray(binary);
    	ret.head = bam.readInt();
    	ret.addr = bam.readInt();
    	ret.length = bam.readInt();
    	// Only the boiler frame reads its version with readWord4Boiler instead of readWord, and
    	// every later field relies on this read matching the width the device sends.
    	ret.version = bam.readWord4Boiler();
    	ret.command = bam.readInt();
    	ret.timerMode = bam.readInt();
    	ret.week = bam.readInt();
    	ret.roomNum = bam.readInt();
    	ret.checksum = bam.readInt();
    	return ret;
    }

    // Parses hot-water cruise timer info and setting requests from raw bytes.
    public HotWaterCruiseTimersInfoReq ParseHotWaterCruiseTimersInfoReq(byte[] binary) {
        HotWaterCruiseTimersInfoReq ret = new HotWaterCruiseTimersInfoReq();
        ByteArrayManipulator bam = new ByteArrayManipulator();

        // setArray clones the input, so later changes to binary do not affect parsing. A null
        // binary throws NullPointerException at the clone.
        bam.setArray(binary);
        // Fields are read strictly in wire order, one byte each except version. Inserting,
        // removing or reordering a read shifts every later field. The frame is 147 bytes: a
        // 13-byte header, seven 19-byte day blocks, then the checksum at offset 146.
        ret.head = bam.readInt();
        ret.addr = bam.readInt();
        ret.length = bam.readInt();
        // version is two bytes, high byte first, so bytes 0x01 0x02 give 258.
        ret.version = bam.readWord();
        ret.command = bam.readInt();
        ret.productType = bam.readInt();
        ret.machineType = bam.readInt();
        ret.reserved1 = bam.readInt();
        ret.wifiConfigureCommand = bam.readInt();
        ret.timerSwitchs1 = bam.readInt();
        ret.timerSwitchs2 = bam.readInt();
        ret.timerSwitchs3 = bam.readInt();
        // Each day block holds three timers, thirteen reserved bytes, the repeat-week byte and two
        // more reserved bytes, 19 bytes in all.
        ret.mondayTimer1 = bam.readInt();
        ret.mondayTimer2 = bam.readInt();
        ret.mondayTimer3 = bam.readInt();
        ret.reserved2 = bam.readInt();
        ret.reserved3 = bam.readInt();
        ret.reserved4 = bam.readInt();
        ret.reserved5 = bam.readInt();
        ret.reserved6 = bam.readInt();
        ret.reserved7 = bam.readInt();
        ret.reserved8 = bam.readInt();
        ret.reserved9 = bam.readInt();
        ret.reserved10 = bam.readInt();
        ret.reserved11 = bam.readInt();
        ret.reserved12 = bam.readInt();
        ret.reserved13 = bam.readInt();
        ret.reserved14 = bam.readInt();
        ret.mondayRepeatWeek = bam.readInt();
        ret.reserved15 = bam.readInt();
        ret.reserved16 = bam.readInt();
        ret.tuesdayTimer1 = bam.readInt();
        ret.tuesdayTimer2 = bam.readInt();
        ret.tuesdayTimer3 = bam.readInt();
        ret.reserved17 = bam.readInt();
        ret.reserved18 = bam.readInt();
        ret.reserved19 = bam.readInt();
        ret.reserved20 = bam.readInt();
        ret.reserved21 = bam.readInt();
        ret.reserved22 = bam.readInt();
        ret.reserved23 = bam.readInt();
        ret.reserved24 = bam.readInt();
        ret.reserved25 = bam.readInt();
        ret.reserved26 = bam.readInt();
        ret.reserved27 = bam.readInt();
        ret.reserved28 = bam.readInt();
        ret.reserved29 = bam.readInt();
        ret.tuesdayRepeatWeek = bam.readInt();
        ret.reserved30 = bam.readInt();
        ret.reserved31 = bam.readInt();
        ret.wensdayTimer1 = bam.readInt();
        ret.wensdayTimer2 = bam.readInt();
        ret.wensdayTimer3 = bam.readInt();
        ret.reserved32 = bam.readInt();
        ret.reserved33 = bam.readInt();
        ret.reserved34 = bam.readInt();
        ret.reserved35 = bam.readInt();
        ret.reserved36 = bam.readInt();
        ret.reserved37 = bam.readInt();
        ret.reserved38 = bam.readInt();
        ret.reserved39 = bam.readInt();
        ret.reserved40 = bam.readInt();
        ret.reserved41 = bam.readInt();
        ret.reserved42 = bam.readInt();
        ret.reserved43 = bam.readInt();
        ret.reserved44 = bam.readInt();
        ret.wensdayRepeatWeek = bam.readInt();
        ret.reserved45 = bam.readInt();
        ret.reserved46 = bam.readInt();
        ret.thursdayTimer1 = bam.readInt();
        ret.thursdayTimer2 = bam.readInt();
        ret.thursdayTimer3 = bam.readInt();
        ret.reserved47 = bam.readInt();
        ret.reserved48 = bam.readInt();
        ret.reserved49 = bam.readInt();
        ret.reserved50 = bam.readInt();
        ret.reserved51 = bam.readInt();
        ret.reserved52 = bam.readInt();
        ret.reserved53 = bam.readInt();
        ret.reserved54 = bam.readInt();
        ret.reserved55 = bam.readInt();
        ret.reserved56 = bam.readInt();
        ret.reserved57 = bam.readInt();
        ret.reserved58 = bam.readInt();
        ret.reserved59 = bam.readInt();
        ret.thursdayRepeatWeek = bam.readInt();
        ret.reserved60 = bam.readInt();
        ret.reserved61 = bam.readInt();
        ret.firdayTimer1 = bam.readInt();
        ret.firdayTimer2 = bam.readInt();
        ret.firdayTimer3 = bam.readInt();
        ret.reserved62 = bam.readInt();
        ret.reserved63 = bam.readInt();
        ret.reserved64 = bam.readInt();
        ret.reserved65 = bam.readInt();
        ret.reserved66 = bam.readInt();
        ret.reserved67 = bam.readInt();
        ret.reserved68 = bam.readInt();
        ret.reserved69 = bam.readInt();
        ret.reserved70 = bam.readInt();
        ret.reserved71 = bam.readInt();
        ret.reserved72 = bam.readInt();
        ret.reserved73 = bam.readInt();
        ret.reserved74 = bam.readInt();
        ret.firdayRepeatWeek = bam.readInt();
        ret.reserved75 = bam.readInt();
        ret.reserved76 = bam.readInt();
        ret.saturdayTimer1 = bam.readInt();
        ret.saturdayTimer2 = bam.readInt();
        ret.saturdayTimer3 = bam.readInt();
        ret.reserved77 = bam.readInt();
        ret.reserved78 = bam.readInt();
        ret.reserved79 = bam.readInt();
        ret.reserved80 = bam.readInt();
        ret.reserved81 = bam.readInt();
        ret.reserved82 = bam.readInt();
        ret.reserved83 = bam.readInt();
        ret.reserved84 = bam.readInt();
        ret.reserved85 = bam.readInt();
        ret.reserved86 = bam.readInt();
        ret.reserved87 = bam.readInt();
        ret.reserved88 = bam.readInt();
        ret.reserved89 = bam.readInt();
        ret.saturdayRepeatWeek = bam.readInt();
        ret.reserved90 = bam.readInt();
        ret.reserved91 = bam.readInt();
        ret.sundayTimer1 = bam.readInt();
        ret.sundayTimer2 = bam.readInt();
        ret.sundayTimer3 = bam.readInt();
        ret.reserved92 = bam.readInt();
        ret.reserved93 = bam.readInt();
        ret.reserved94 = bam.readInt();
        ret.reserved95 = bam.readInt();
        ret.reserved96 = bam.readInt();
        ret.reserved97 = bam.readInt();
        ret.reserved98 = bam.readInt();
        ret.reserved99 = bam.readInt();
        ret.reserved100 = bam.readInt();
        ret.reserved101 = bam.readInt();
        ret.reserved102 = bam.readInt();
        ret.reserved103 = bam.readInt();
        ret.reserved104 = bam.readInt();
        ret.sundayRepeatWeek = bam.readInt();
        ret.reserved105 = bam.readInt();
        ret.reserved106 = bam.readInt();
        // If binary is shorter than 147 bytes, reads past the end return 0 instead of throwing, so
        // missing trailing fields come back as 0.
        ret.checksum = bam.readInt();

        return ret;
    }

    public HotWaterCruiseTimersSettingReq ParseHotWaterCruiseTimersSettingReq(byte[] binary) {
        HotWaterCruiseTimersSettingReq ret = new HotWaterCruiseTimersSettingReq();
        ByteArrayManipulator bam = new ByteArrayManipulator();

        bam.setArray(binary);
        // The same wire-order rules apply as in the info parser. This frame is 29 bytes, with
        // version as a big-endian word and the checksum at offset 28.
        ret.setHead(bam.readInt());
        ret.setAddr(bam.readInt());
        ret.setLength(bam.readInt());
        ret.setVersion(bam.readWord());
        ret.setCommand(bam.readInt());
        ret.setPower(bam.readInt());
        ret.setWeek(bam.readInt());
        ret.setTimer1(bam.readInt());
        ret.setTimer2(bam.readInt());
        ret.setTimer3(bam.readInt());
        ret.setReserved1(bam.readInt());
        ret.setReserved2(bam.readInt());
        ret.setReserved3(bam.readInt());
        ret.setReserved4(bam.readInt());
        ret.setReserved5(bam.readInt());
        ret.setReserved6(bam.readInt());
        ret.setReserve7(bam.readInt());
        ret.setReserved8(bam.readInt());
        ret.setReserved9(bam.readInt());
        ret.setReserved10(bam.readInt());
        ret.setReserved11(bam.readInt());
        ret.setReserved12(bam.readInt());
        ret.setReserved13(bam.readInt());
        ret.setRepeatWeek(bam.readInt());
        ret.setReserved14(bam.readInt());
        ret.setReserved15(bam.readInt());
        ret.setEditTimer(bam.readInt());
        // A short input yields 0 for this and every other unread field.
        ret.setChecksum(bam.readInt());

        return ret;
    }

    /**
     * This is an inner (non-static) class, so it needs an enclosing GeneratedParser instance. Each
     * read consumes bytes from the front by copying the remainder into a new array.
     */
    public class ByteArrayManipulator {
        private byte[] src = null;
        public void setArray(byte[] array) {
            src = array.clone();
        }

        /**
         * The byte cast makes the result signed, so 0xF0 gives -16, where readInt gives 240. On
         * empty input it returns 0 and consumes nothing.
         */
        public byte readByte() {
            byte ret = 0;
            if(src.length>=1) {
                ret = (byte)((src[0])&0x00FF);
                rcut(1);
            }
            return ret;
        }

        // Reads a single byte as an unsigned value.
        public int readInt() {
            int ret = 0;
            if(src.length>=1) {
                ret = src[0]&0x00FF;
                rcut(1);
            }
            return ret;
        }

        /**
         * Little-endian: bytes 0x01 0x02 give 0x0201 = 513. Results of 0x8000 and above turn
         * negative through the short cast, so 0xFF 0xFF gives -1.
         */
        public short readWord4Boiler() {
            short ret = 0;
            if(src.length>=2) {
                ret = (short)(src[0]&0xFF|(src[1]&0xFF)<<8);
                rcut(2);
            }
            return ret;
        }

        /**
         * Big-endian counterpart of readWord4Boiler: 0x01 0x02 give 258. With fewer than two bytes
         * left it returns 0 and consumes nothing, leaving a lone byte for the next read.
         */
        public short readWord() {
            short ret = 0;
            if(src.length>=2) {
                ret = (short)(src[1]&0xFF|(src[0]&0xFF)<<8);
                rcut(2);
            }
            return ret;
        }

        /**
         * Big-endian over 4 bytes: 0x00 0x00 0x01 0x00 gives 256. A first byte of 0x80 or more
         * gives a negative int.
         */
        public int readDword() {
            int ret = 0;
            if(src.length>=4) {
                ret = src[3]&0xFF|(src[2]&0xFF)<<8|(src[1]&0xFF)<<16|(src[0]&0xFF)<<24;
                rcut(4);
            }
            return ret;
        }

        /**
         * Only sizes 1, 2 and 4 are read; any other size returns 0 and consumes nothing. Size 1
         * goes through readByte, so that result is signed.
         */
        public int readNumber(int siz) {
            return (4==siz)?readDword():(2==siz)?readWord():(1==siz)?readByte():0;
        }

        /**
         * A siz of zero or less returns null without consuming anything. A siz beyond the
         * remaining bytes makes arraycopy throw IndexOutOfBoundsException. Bytes decode with the
         * platform default charset.
         */
        public String readString(int siz) {
            String ret = null;

            if(siz>0) {
                byte[] bytes = new byte[siz];
                System.arraycopy(src, 0, bytes, 0, siz);
                rcut(siz);
                ret = new String(bytes);
            }

            return ret;
        }

        /**
         * Drops o bytes from the front. If fewer than o remain, nothing is dropped and the current
         * array is returned. An o equal to the length leaves an empty array. A null o throws on
         * unboxing.
         */
        public byte[] rcut(Integer o) {
            byte[] ret = null;

            if(src.length<o) {
                ret = src;
            } else {
                ret = new byte[src.length-o];
                System.arraycopy(src, o, ret, 0, src.length-o);
                src = ret;
            }

            return ret;
        }
    }


    /**
     * Field order here mirrors the read order in ParseHotWaterCruiseTimersSettingReq. The fields
     * are package-private, so same-package code can bypass the setters.
     */
    public class HotWaterCruiseTimersSettingReq {
        int head;
        int addr;
        int length;
        short version;
        int command;
        int power;
        int week;
        int timer1;
        int timer2;
        int timer3;
        int reserved1;
        int reserved2;
        int reserved3;
        int reserved4;
        int reserved5;
        int reserved6;
        int reserve7;
        int reserved8;
        int reserved9;
        int reserved10;
        int reserved11;
        int reserved12;
        int reserved13;
        int repeatWeek;
        int reserved14;
        int reserved15;
        int editTimer;
        int checksum;

        public void setHead(int arg) {
            head = arg;
        };

        public int getHead() {
            return head;
        };

        public void setAddr(int arg) {
            addr = arg;
        };

        public int getAddr() {
            return addr;
        };

        public void setLength(int arg) {
            length = arg;
        };

        public int getLength() {
            return length;
        };

        public void setVersion(short arg) {
            version = arg;
        };

        public short getVersion() {
            return version;
        };

        public void setCommand(int arg) {
            command = arg;
        };

        public int getCommand() {
            return command;
        };

        public void setPower(int arg) {
            power = arg;
        };

        public int getPower() {
            return power;
        };

        public void setWeek(int arg) {
            week = arg;
        };

        public int getWeek() {
            return week;
        };

        public void setTimer1(int arg) {
            timer1 = arg;
        };

        public int getTimer1() {
            return timer1;
        };

        public void setTimer2(int arg) {
            timer2 = arg;
        };

        public int getTimer2() {
            return timer2;
        };

        public void setTimer3(int arg) {
            timer3 = arg;
        };

        public int getTimer3() {
            return timer3;
        };

        public void setReserved1(int arg) {
            reserved1 = arg;
        };

        public int getReserved1() {
            return reserved1;
        };

        public void setReserved2(int arg) {
            reserved2 = arg;
        };

        public int getReserved2() {
            return reserved2;
        };

        public void setReserved3(int arg) {
            reserved3 = arg;
        };

        public int getReserved3() {
            return reserved3;
        };

        public void setReserved4(int arg) {
            reserved4 = arg;
        };

        public int getReserved4() {
            return reserved4;
        };

        public void setReserved5(int arg) {
            reserved5 = arg;
        };

        public int getReserved5() {
            return reserved5;
        };

        public void setReserved6(int arg) {
            reserved6 = arg;
        };

        public int getReserved6() {
            return reserved6;
        };

        public void setReserve7(int arg) {
            reserve7 = arg;
        };

        public int getReserve7() {
            return reserve7;
        };

        public void setReserved8(int arg) {
            reserved8 = arg;
        };

        public int getReserved8() {
            return reserved8;
        };

        public void setReserved9(int arg) {
            reserved9 = arg;
        };

        public int getReserved9() {
            return reserved9;
        };

        public void setReserved10(int arg) {
            reserved10 = arg;
        };

        public int getReserved10() {
            return reserved10;
        };

        public void setReserved11(int arg) {
            reserved11 = arg;
        };

        public int getReserved11() {
            return reserved11;
        };

        public void setReserved12(int arg) {
            reserved12 = arg;
        };

        public int getReserved12() {
            return reserved12;
        };

        public void setReserved13(int arg) {
            reserved13 = arg;
        };

        public int getReserved13() {
            return reserved13;
        };

        public void setRepeatWeek(int arg) {
            repeatWeek = arg;
        };

        public int getRepeatWeek() {
            return repeatWeek;
        };

        public void setReserved14(int arg) {
            reserved14 = arg;
        };

        public int getReserved14() {
            return reserved14;
        };

        public void setReserved15(int arg) {
            reserved15 = arg;
        };

        public int getReserved15() {
            return reserved15;
        };

        public void setEditTimer(int arg) {
            editTimer = arg;
        };

        public int getEditTimer() {
            return editTimer;
        };

        public void setChecksum(int arg) {
            checksum = arg;
        };

        public int getChecksum() {
            return checksum;
        };

    }




	/**
	 * Plain holder for one timer request: each field has a setter that stores its argument as
	 * given and a getter that returns it. No setter checks a range, masks bits or touches any
	 * other field. Because the class is a non-static inner class, it can only be created through
	 * an existing GeneratedParser, as in parser.new HotWaterCruiseTimersInfoReq(). The fields are
	 * package-private, so code in the same package can write them directly without using the
	 * setters. No accessor is synchronized, and no field is volatile, so an instance shared across
	 * threads needs outside locking.
	 */
	public class HotWaterCruiseTimersInfoReq  {

		/**
		 * All fields are Java primitives, so each starts at 0. A getter called before its setter
		 * returns 0, not an error.
		 */
		int head;
		int addr;
		int length;
		short version;
		int command;
		int productType;
		int machineType;
		int reserved1;
		int wifiConfigureCommand;
		/**
		 * The three switch fields sit before the Monday block and are not repeated in any day
		 * block.
		 */
		int timerSwitchs1;
		int timerSwitchs2;
		int timerSwitchs3;
		/**
		 * Each day has the same 19-field block: three timers, thirteen reserved fields, a
		 * repeat-week field, then two more reserved fields. The reserved numbering advances by 15
		 * per day. Day n, counted from 0 for Monday, uses reserved(2+15n) to reserved(14+15n)
		 * before its repeat-week field, and reserved(15+15n) and reserved(16+15n) after it. For
		 * Sunday, n = 6, that gives reserved92 to reserved104, then reserved105 and reserved106,
		 * which matches the fields below.
		 */
		int mondayTimer1;
		int mondayTimer2;
		int mondayTimer3;
		/**
		 * Reserved fields have the same full accessors as the named ones. Nothing forces them to
		 * 0. They hold the default 0 until a setter writes something else, and then they keep that
		 * value.
		 */
		int reserved2;
		int reserved3;
		int reserved4;
		int reserved5;
		int reserved6;
		int reserved7;
		int reserved8;
		int reserved9;
		int reserved10;
		int reserved11;
		int reserved12;
		int reserved13;
		int reserved14;
		/**
		 * The repeat-week field comes after the thirteen reserved fields, not next to the timers.
		 * The same holds for every day below.
		 */
		int mondayRepeatWeek;
		int reserved15;
		int reserved16;
		int tuesdayTimer1;
		int tuesdayTimer2;
		int tuesdayTimer3;
		int reserved17;
		int reserved18;
		int reserved19;
		int reserved20;
		int reserved21;
		int reserved22;
		int reserved23;
		int reserved24;
		int reserved25;
		int reserved26;
		int reserved27;
		int reserved28;
		int reserved29;
		int tuesdayRepeatWeek;
		int reserved30;
		int reserved31;
		int wensdayTimer1;
		int wensdayTimer2;
		int wensdayTimer3;
		int reserved32;
		int reserved33;
		int reserved34;
		int reserved35;
		int reserved36;
		int reserved37;
		int reserved38;
		int reserved39;
		int reserved40;
		int reserved41;
		int reserved42;
		int reserved43;
		int reserved44;
		int wensdayRepeatWeek;
		int reserved45;
		int reserved46;
		int thursdayTimer1;
		int thursdayTimer2;
		int thursdayTimer3;
		int reserved47;
		int reserved48;
		int reserved49;
		int reserved50;
		int reserved51;
		int reserved52;
		int reserved53;
		int reserved54;
		int reserved55;
		int reserved56;
		int reserved57;
		int reserved58;
		int reserved59;
		int thursdayRepeatWeek;
		int reserved60;
		int reserved61;
		int firdayTimer1;
		int firdayTimer2;
		int firdayTimer3;
		int reserved62;
		int reserved63;
		int reserved64;
		int reserved65;
		int reserved66;
		int reserved67;
		int reserved68;
		int reserved69;
		int reserved70;
		int reserved71;
		int reserved72;
		int reserved73;
		int reserved74;
		int firdayRepeatWeek;
		int reserved75;
		int reserved76;
		int saturdayTimer1;
		int saturdayTimer2;
		int saturdayTimer3;
		int reserved77;
		int reserved78;
		int reserved79;
		int reserved80;
		int reserved81;
		int reserved82;
		int reserved83;
		int reserved84;
		int reserved85;
		int reserved86;
		int reserved87;
		int reserved88;
		int reserved89;
		int saturdayRepeatWeek;
		int reserved90;
		int reserved91;
		int sundayTimer1;
		int sundayTimer2;
		int sundayTimer3;
		int reserved92;
		int reserved93;
		int reserved94;
		int reserved95;
		int reserved96;
		int reserved97;
		int reserved98;
		int reserved99;
		int reserved100;
		int reserved101;
		int reserved102;
		int reserved103;
		int reserved104;
		/**
		 * Last repeat-week field. Only reserved105, reserved106 and the checksum follow it.
		 */
		int sundayRepeatWeek;
		int reserved105;
		int reserved106;
		/**
		 * Declared last of all the fields. No accessor depends on declaration order.
		 */
		int checksum;

		/**
		 * Same pattern for every setter below: a plain overwrite. Negative values and values
		 * outside any expected range are kept as given. The trailing return has no effect.
		 */
		public void setHead( int arg){
			head = arg;
			
			return;
		}

		/**
		 * Same pattern for every getter below: it returns the stored value without conversion or
		 * copying.
		 */
		public int getHead(){
			return head;
		}

		public void setAddr( int arg){
			addr = arg;
			
			return;
		}

		public int getAddr(){
			return addr;
		}

		/**
		 * Not derived from the number or content of the fields. Like the checksum, it keeps
		 * whatever the caller last stored, even if fields are changed later.
		 */
		public void setLength( int arg){
			length = arg;
			
			return;
		}

		public int getLength(){
			return length;
		}

		/**
		 * Version is the only short field. A caller holding an int must cast it, which keeps only
		 * the low 16 bits. For example, (short) 0x12345 stores 0x2345.
		 */
		public void setVersion( short arg){
			version = arg;
			
			return;
		}

		/**
		 * Reads back as a signed short. A stored (short) 0x8000 returns -32768, so widen with &
		 * 0xFFFF if an unsigned value is wanted.
		 */
		public short getVersion(){
			return version;
		}

		public void setCommand( int arg){
			command = arg;
			
			return;
		}

		public int getCommand(){
			return command;
		}

		public void setProductType( int arg){
			productType = arg;
			
			return;
		}

		public int getProductType(){
			return productType;
		}

		public void setMachineType( int arg){
			machineType = arg;
			
			return;
		}

		public int getMachineType(){
			return machineType;
		}

		public void setReserved1( int arg){
			reserved1 = arg;
			
			return;
		}

		public int getReserved1(){
			return reserved1;
		}

		public void setWifiConfigureCommand( int arg){
			wifiConfigureCommand = arg;
			
			return;
		}

		public int getWifiConfigureCommand(){
			return wifiConfigureCommand;
		}

		/**
		 * The switch setters accept any int. No bit of the value is checked or cleared here, so
		 * any meaning given to individual bits has to be enforced by the caller.
		 */
		public void setTimerSwitchs1( int arg){
			timerSwitchs1 = arg;
			
			return;
		}

		public int getTimerSwitchs1(){
			return timerSwitchs1;
		}

		public void setTimerSwitchs2( int arg){
			timerSwitchs2 = arg;
			
			return;
		}

		public int getTimerSwitchs2(){
			return timerSwitchs2;
		}

		public void setTimerSwitchs3( int arg){
			timerSwitchs3 = arg;
			
			return;
		}

		public int getTimerSwitchs3(){
			return timerSwitchs3;
		}

		/**
		 * The timer setters take a single int per timer. Any packing of hours and minutes into
		 * that int happens outside this class, and is not checked here.
		 */
		public void setMondayTimer1( int arg){
			mondayTimer1 = arg;
			
			return;
		}

		public int getMondayTimer1(){
			return mondayTimer1;
		}

		public void setMondayTimer2( int arg){
			mondayTimer2 = arg;
			
			return;
		}

		public int getMondayTimer2(){
			return mondayTimer2;
		}

		public void setMondayTimer3( int arg){
			mondayTimer3 = arg;
			
			return;
		}

		public int getMondayTimer3(){
			return mondayTimer3;
		}

		public void setReserved2( int arg){
			reserved2 = arg;
			
			return;
		}

		public int getReserved2(){
			return reserved2;
		}

		public void setReserved3( int arg){
			reserved3 = arg;
			
			return;
		}

		public int getReserved3(){
			return reserved3;
		}

		public void setReserved4( int arg){
			reserved4 = arg;
			
			return;
		}

		public int getReserved4(){
			return reserved4;
		}

		public void setReserved5( int arg){
			reserved5 = arg;
			
			return;
		}

		public int getReserved5(){
			return reserved5;
		}

		public void setReserved6( int arg){
			reserved6 = arg;
			
			return;
		}

		public int getReserved6(){
			return reserved6;
		}

		public void setReserved7( int arg){
			reserved7 = arg;
			
			return;
		}

		public int getReserved7(){
			return reserved7;
		}

		public void setReserved8( int arg){
			reserved8 = arg;
			
			return;
		}

		public int getReserved8(){
			return reserved8;
		}

		public void setReserved9( int arg){
			reserved9 = arg;
			
			return;
		}

		public int getReserved9(){
			return reserved9;
		}

		public void setReserved10( int arg){
			reserved10 = arg;
			
			return;
		}

		public int getReserved10(){
			return reserved10;
		}

		public void setReserved11( int arg){
			reserved11 = arg;
			
			return;
		}

		public int getReserved11(){
			return reserved11;
		}

		public void setReserved12( int arg){
			reserved12 = arg;
			
			return;
		}

		public int getReserved12(){
			return reserved12;
		}

		public void setReserved13( int arg){
			reserved13 = arg;
			
			return;
		}

		public int getReserved13(){
			return reserved13;
		}

		public void setReserved14( int arg){
			reserved14 = arg;
			
			return;
		}

		public int getReserved14(){
			return reserved14;
		}

		public void setMondayRepeatWeek( int arg){
			mondayRepeatWeek = arg;
			
			return;
		}

		public int getMondayRepeatWeek(){
			return mondayRepeatWeek;
		}

		public void setReserved15( int arg){
			reserved15 = arg;
			
			return;
		}

		public int getReserved15(){
			return reserved15;
		}

		public void setReserved16( int arg){
			reserved16 = arg;
			
			return;
		}

		public int getReserved16(){
			return reserved16;
		}

		public void setTuesdayTimer1( int arg){
			tuesdayTimer1 = arg;
			
			return;
		}

		public int getTuesdayTimer1(){
			return tuesdayTimer1;
		}

		public void setTuesdayTimer2( int arg){
			tuesdayTimer2 = arg;
			
			return;
		}

		public int getTuesdayTimer2(){
			return tuesdayTimer2;
		}

		public void setTuesdayTimer3( int arg){
			tuesdayTimer3 = arg;
			
			return;
		}

		public int getTuesdayTimer3(){
			return tuesdayTimer3;
		}

		public void setReserved17( int arg){
			reserved17 = arg;
			
			return;
		}

		public int getReserved17(){
			return reserved17;
		}

		public void setReserved18( int arg){
			reserved18 = arg;
			
			return;
		}

		public int getReserved18(){
			return reserved18;
		}

		public void setReserved19( int arg){
			reserved19 = arg;
			
			return;
		}

		public int getReserved19(){
			return reserved19;
		}

		public void setReserved20( int arg){
			reserved20 = arg;
			
			return;
		}

		public int getReserved20(){
			return reserved20;
		}

		public void setReserved21( int arg){
			reserved21 = arg;
			
			return;
		}

		public int getReserved21(){
			return reserved21;
		}

		public void setReserved22( int arg){
			reserved22 = arg;
			
			return;
		}

		public int getReserved22(){
			return reserved22;
		}

		public void setReserved23( int arg){
			reserved23 = arg;
			
			return;
		}

		public int getReserved23(){
			return reserved23;
		}

		public void setReserved24( int arg){
			reserved24 = arg;
			
			return;
		}

		public int getReserved24(){
			return reserved24;
		}

		public void setReserved25( int arg){
			reserved25 = arg;
			
			return;
		}

		public int getReserved25(){
			return reserved25;
		}

		public void setReserved26( int arg){
			reserved26 = arg;
			
			return;
		}

		public int getReserved26(){
			return reserved26;
		}

		public void setReserved27( int arg){
			reserved27 = arg;
			
			return;
		}

		public int getReserved27(){
			return reserved27;
		}

		public void setReserved28( int arg){
			reserved28 = arg;
			
			return;
		}

		public int getReserved28(){
			return reserved28;
		}

		public void setReserved29( int arg){
			reserved29 = arg;
			
			return;
		}

		public int getReserved29(){
			return reserved29;
		}

		public void setTuesdayRepeatWeek( int arg){
			tuesdayRepeatWeek = arg;
			
			return;
		}

		public int getTuesdayRepeatWeek(){
			return tuesdayRepeatWeek;
		}

		public void setReserved30( int arg){
			reserved30 = arg;
			
			return;
		}

		public int getReserved30(){
			return reserved30;
		}

		public void setReserved31( int arg){
			reserved31 = arg;
			
			return;
		}

		public int getReserved31(){
			return reserved31;
		}

		public void setWensdayTimer1( int arg){
			wensdayTimer1 = arg;
			
			return;
		}

		public int getWensdayTimer1(){
			return wensdayTimer1;
		}

		public void setWensdayTimer2( int arg){
			wensdayTimer2 = arg;
			
			return;
		}

		public int getWensdayTimer2(){
			return wensdayTimer2;
		}

		public void setWensdayTimer3( int arg){
			wensdayTimer3 = arg;
			
			return;
		}

		public int getWensdayTimer3(){
			return wensdayTimer3;
		}

		public void setReserved32( int arg){
			reserved32 = arg;
			
			return;
		}

		public int getReserved32(){
			return reserved32;
		}

		public void setReserved33( int arg){
			reserved33 = arg;
			
			return;
		}

		public int getReserved33(){
			return reserved33;
		}

		public void setReserved34( int arg){
			reserved34 = arg;
			
			return;
		}

		public int getReserved34(){
			return reserved34;
		}

		public void setReserved35( int arg){
			reserved35 = arg;
			
			return;
		}

		public int getReserved35(){
			return reserved35;
		}

		public void setReserved36( int arg){
			reserved36 = arg;
			
			return;
		}

		public int getReserved36(){
			return reserved36;
		}

		public void setReserved37( int arg){
			reserved37 = arg;
			
			return;
		}

		public int getReserved37(){
			return reserved37;
		}

		public void setReserved38( int arg){
			reserved38 = arg;
			
			return;
		}

		public int getReserved38(){
			return reserved38;
		}

		public void setReserved39( int arg){
			reserved39 = arg;
			
			return;
		}

		public int getReserved39(){
			return reserved39;
		}

		public void setReserved40( int arg){
			reserved40 = arg;
			
			return;
		}

		public int getReserved40(){
			return reserved40;
		}

		public void setReserved41( int arg){
			reserved41 = arg;
			
			return;
		}

		public int getReserved41(){
			return reserved41;
		}

		public void setReserved42( int arg){
			reserved42 = arg;
			
			return;
		}

		public int getReserved42(){
			return reserved42;
		}

		public void setReserved43( int arg){
			reserved43 = arg;
			
			return;
		}

		public int getReserved43(){
			return reserved43;
		}

		public void setReserved44( int arg){
			reserved44 = arg;
			
			return;
		}

		public int getReserved44(){
			return reserved44;
		}

		public void setWensdayRepeatWeek( int arg){
			wensdayRepeatWeek = arg;
			
			return;
		}

		public int getWensdayRepeatWeek(){
			return wensdayRepeatWeek;
		}

		public void setReserved45( int arg){
			reserved45 = arg;
			
			return;
		}

		public int getReserved45(){
			return reserved45;
		}

		public void setReserved46( int arg){
			reserved46 = arg;
			
			return;
		}

		public int getReserved46(){
			return reserved46;
		}

		public void setThursdayTimer1( int arg){
			thursdayTimer1 = arg;
			
			return;
		}

		public int getThursdayTimer1(){
			return thursdayTimer1;
		}

		public void setThursdayTimer2( int arg){
			thursdayTimer2 = arg;
			
			return;
		}

		public int getThursdayTimer2(){
			return thursdayTimer2;
		}

		public void setThursdayTimer3( int arg){
			thursdayTimer3 = arg;
			
			return;
		}

		public int getThursdayTimer3(){
			return thursdayTimer3;
		}

		public void setReserved47( int arg){
			reserved47 = arg;
			
			return;
		}

		public int getReserved47(){
			return reserved47;
		}

		public void setReserved48( int arg){
			reserved48 = arg;
			
			return;
		}

		public int getReserved48(){
			return reserved48;
		}

		public void setReserved49( int arg){
			reserved49 = arg;
			
			return;
		}

		public int getReserved49(){
			return reserved49;
		}

		public void setReserved50( int arg){
			reserved50 = arg;
			
			return;
		}

		public int getReserved50(){
			return reserved50;
		}

		public void setReserved51( int arg){
			reserved51 = arg;
			
			return;
		}

		public int getReserved51(){
			return reserved51;
		}

		public void setReserved52( int arg){
			reserved52 = arg;
			
			return;
		}

		public int getReserved52(){
			return reserved52;
		}

		public void setReserved53( int arg){
			reserved53 = arg;
			
			return;
		}

		public int getReserved53(){
			return reserved53;
		}

		public void setReserved54( int arg){
			reserved54 = arg;
			
			return;
		}

		public int getReserved54(){
			return reserved54;
		}

		public void setReserved55( int arg){
			reserved55 = arg;
			
			return;
		}

		public int getReserved55(){
			return reserved55;
		}

		public void setReserved56( int arg){
			reserved56 = arg;
			
			return;
		}

		public int getReserved56(){
			return reserved56;
		}

		public void setReserved57( int arg){
			reserved57 = arg;
			
			return;
		}

		public int getReserved57(){
			return reserved57;
		}

		public void setReserved58( int arg){
			reserved58 = arg;
			
			return;
		}

		public int getReserved58(){
			return reserved58;
		}

		public void setReserved59( int arg){
			reserved59 = arg;
			
			return;
		}

		public int getReserved59(){
			return reserved59;
		}

		public void setThursdayRepeatWeek( int arg){
			thursdayRepeatWeek = arg;
			
			return;
		}

		public int getThursdayRepeatWeek(){
			return thursdayRepeatWeek;
		}

		public void setReserved60( int arg){
			reserved60 = arg;
			
			return;
		}

		public int getReserved60(){
			return reserved60;
		}

		public void setReserved61( int arg){
			reserved61 = arg;
			
			return;
		}

		public int getReserved61(){
			return reserved61;
		}

		public void setFirdayTimer1( int arg){
			firdayTimer1 = arg;
			
			return;
		}

		public int getFirdayTimer1(){
			return firdayTimer1;
		}

		public void setFirdayTimer2( int arg){
			firdayTimer2 = arg;
			
			return;
		}

		public int getFirdayTimer2(){
			return firdayTimer2;
		}

		public void setFirdayTimer3( int arg){
			firdayTimer3 = arg;
			
			return;
		}

		public int getFirdayTimer3(){
			return firdayTimer3;
		}

		public void setReserved62( int arg){
			reserved62 = arg;
			
			return;
		}

		public int getReserved62(){
			return reserved62;
		}

		public void setReserved63( int arg){
			reserved63 = arg;
			
			return;
		}

		public int getReserved63(){
			return reserved63;
		}

		public void setReserved64( int arg){
			reserved64 = arg;
			
			return;
		}

		public int getReserved64(){
			return reserved64;
		}

		public void setReserved65( int arg){
			reserved65 = arg;
			
			return;
		}

		public int getReserved65(){
			return reserved65;
		}

		public void setReserved66( int arg){
			reserved66 = arg;
			
			return;
		}

		public int getReserved66(){
			return reserved66;
		}

		public void setReserved67( int arg){
			reserved67 = arg;
			
			return;
		}

		public int getReserved67(){
			return reserved67;
		}

		public void setReserved68( int arg){
			reserved68 = arg;
			
			return;
		}

		public int getReserved68(){
			return reserved68;
		}

		public void setReserved69( int arg){
			reserved69 = arg;
			
			return;
		}

		public int getReserved69(){
			return reserved69;
		}

		public void setReserved70( int arg){
			reserved70 = arg;
			
			return;
		}

		public int getReserved70(){
			return reserved70;
		}

		public void setReserved71( int arg){
			reserved71 = arg;
			
			return;
		}

		public int getReserved71(){
			return reserved71;
		}

		public void setReserved72( int arg){
			reserved72 = arg;
			
			return;
		}

		public int getReserved72(){
			return reserved72;
		}

		public void setReserved73( int arg){
			reserved73 = arg;
			
			return;
		}

		public int getReserved73(){
			return reserved73;
		}

		public void setReserved74( int arg){
			reserved74 = arg;
			
			return;
		}

		public int getReserved74(){
			return reserved74;
		}

		public void setFirdayRepeatWeek( int arg){
			firdayRepeatWeek = arg;
			
			return;
		}

		public int getFirdayRepeatWeek(){
			return firdayRepeatWeek;
		}

		public void setReserved75( int arg){
			reserved75 = arg;
			
			return;
		}

		public int getReserved75(){
			return reserved75;
		}

		public void setReserved76( int arg){
			reserved76 = arg;
			
			return;
		}

		public int getReserved76(){
			return reserved76;
		}

		public void setSaturdayTimer1( int arg){
			saturdayTimer1 = arg;
			
			return;
		}

		public int getSaturdayTimer1(){
			return saturdayTimer1;
		}

		public void setSaturdayTimer2( int arg){
			saturdayTimer2 = arg;
			
			return;
		}

		public int getSaturdayTimer2(){
			return saturdayTimer2;
		}

		public void setSaturdayTimer3( int arg){
			saturdayTimer3 = arg;
			
			return;
		}

		public int getSaturdayTimer3(){
			return saturdayTimer3;
		}

		public void setReserved77( int arg){
			reserved77 = arg;
			
			return;
		}

		public int getReserved77(){
			return reserved77;
		}

		public void setReserved78( int arg){
			reserved78 = arg;
			
			return;
		}

		public int getReserved78(){
			return reserved78;
		}

		public void setReserved79( int arg){
			reserved79 = arg;
			
			return;
		}

		public int getReserved79(){
			return reserved79;
		}

		public void setReserved80( int arg){
			reserved80 = arg;
			
			return;
		}

		public int getReserved80(){
			return reserved80;
		}

		public void setReserved81( int arg){
			reserved81 = arg;
			
			return;
		}

		public int getReserved81(){
			return reserved81;
		}

		public void setReserved82( int arg){
			reserved82 = arg;
			
			return;
		}

		public int getReserved82(){
			return reserved82;
		}

		public void setReserved83( int arg){
			reserved83 = arg;
			
			return;
		}

		public int getReserved83(){
			return reserved83;
		}

		public void setReserved84( int arg){
			reserved84 = arg;
			
			return;
		}

		public int getReserved84(){
			return reserved84;
		}

		public void setReserved85( int arg){
			reserved85 = arg;
			
			return;
		}

		public int getReserved85(){
			return reserved85;
		}

		public void setReserved86( int arg){
			reserved86 = arg;
			
			return;
		}

		public int getReserved86(){
			return reserved86;
		}

		public void setReserved87( int arg){
			reserved87 = arg;
			
			return;
		}

		public int getReserved87(){
			return reserved87;
		}

		public void setReserved88( int arg){
			reserved88 = arg;
			
			return;
		}

		public int getReserved88(){
			return reserved88;
		}

		public void setReserved89( int arg){
			reserved89 = arg;
			
			return;
		}

		public int getReserved89(){
			return reserved89;
		}

		public void setSaturdayRepeatWeek( int arg){
			saturdayRepeatWeek = arg;
			
			return;
		}

		public int getSaturdayRepeatWeek(){
			return saturdayRepeatWeek;
		}

		public void setReserved90( int arg){
			reserved90 = arg;
			
			return;
		}

		public int getReserved90(){
			return reserved90;
		}

		public void setReserved91( int arg){
			reserved91 = arg;
			
			return;
		}

		public int getReserved91(){
			return reserved91;
		}

		public void setSundayTimer1( int arg){
			sundayTimer1 = arg;
			
			return;
		}

		public int getSundayTimer1(){
			return sundayTimer1;
		}

		public void setSundayTimer2( int arg){
			sundayTimer2 = arg;
			
			return;
		}

		public int getSundayTimer2(){
			return sundayTimer2;
		}

		public void setSundayTimer3( int arg){
			sundayTimer3 = arg;
			
			return;
		}

		public int getSundayTimer3(){
			return sundayTimer3;
		}

		public void setReserved92( int arg){
			reserved92 = arg;
			
			return;
		}

		public int getReserved92(){
			return reserved92;
		}

		public void setReserved93( int arg){
			reserved93 = arg;
			
			return;
		}

		public int getReserved93(){
			return reserved93;
		}

		public void setReserved94( int arg){
			reserved94 = arg;
			
			return;
		}

		public int getReserved94(){
			return reserved94;
		}

		public void setReserved95( int arg){
			reserved95 = arg;
			
			return;
		}

		public int getReserved95(){
			return reserved95;
		}

		public void setReserved96( int arg){
			reserved96 = arg;
			
			return;
		}

		public int getReserved96(){
			return reserved96;
		}

		public void setReserved97( int arg){
			reserved97 = arg;
			
			return;
		}

		public int getReserved97(){
			return reserved97;
		}

		public void setReserved98( int arg){
			reserved98 = arg;
			
			return;
		}

		public int getReserved98(){
			return reserved98;
		}

		public void setReserved99( int arg){
			reserved99 = arg;
			
			return;
		}

		public int getReserved99(){
			return reserved99;
		}

		public void setReserved100( int arg){
			reserved100 = arg;
			
			return;
		}

		public int getReserved100(){
			return reserved100;
		}

		public void setReserved101( int arg){
			reserved101 = arg;
			
			return;
		}

		public int getReserved101(){
			return reserved101;
		}

		public void setReserved102( int arg){
			reserved102 = arg;
			
			return;
		}

		public int getReserved102(){
			return reserved102;
		}

		public void setReserved103( int arg){
			reserved103 = arg;
			
			return;
		}

		public int getReserved103(){
			return reserved103;
		}

		public void setReserved104( int arg){
			reserved104 = arg;
			
			return;
		}

		public int getReserved104(){
			return reserved104;
		}

		/**
		 * Sunday's repeat-week field follows the same rules as the other days. It stores any int,
		 * with no check that it fits a bit mask or a day count.
		 */
		public void setSundayRepeatWeek( int arg){
			sundayRepeatWeek = arg;
			
			return;
		}

		public int getSundayRepeatWeek(){
			return sundayRepeatWeek;
		}

		public void setReserved105( int arg){
			reserved105 = arg;
			
			return;
		}

		public int getReserved105(){
			return reserved105;
		}

		public void setReserved106( int arg){
			reserved106 = arg;
			
			return;
		}

		public int getReserved106(){
			return reserved106;
		}

		/**
		 * Stores the given value only. Nothing here computes the checksum from the other fields,
		 * and no other setter updates it. After changing any field, the caller must set it again
		 * if it is meant to match the contents.
		 */
		public void setChecksum( int arg){
			checksum = arg;
			
			return;
		}

		/**
		 * Returns the last value passed to setChecksum, or 0 if it was never set. It is not
		 * checked against the other fields.
		 */
		public int getChecksum(){
			return checksum;
		}


	}

    /*
     * Every message type below is a non-static inner class, so creating one needs an enclosing
     * instance, as in parser.new RoomTempReq(), and each message keeps a reference to that parser.
     * None of them can be created from a static context that has no GeneratedParser at hand.
     */
    /**
     * Plain mutable holder: nothing here encodes, decodes or checks the message. Fields start at
     * zero (false-free ints, short 0) until set, so a frame built from a fresh instance carries
     * zeros for every field that was skipped.
     */
    public class RoomTempReq {
		
		/**
		 * Version is the only short; callers passing an int literal must cast, as in
		 * setVersion((short) 1). All other fields are int, so no accessor narrows or masks a
		 * value.
		 */
		short version;
		int head;
		int addr;
		int length;
		int command;
		int roomNum;
		/**
		 * The low and high parts are stored separately and nothing in this class combines or
		 * splits them; any combined value is formed and taken apart by the caller.
		 */
		int setTempLow;
		int setTempHigh;
		int powerAndMode;
		/**
		 * The checksum is kept exactly as supplied. Nothing here computes or verifies it, so after
		 * changing any other field the caller must set it again, or the stored value no longer
		 * matches.
		 */
		int checksum;
		
		/**
		 * Setters accept any int without range checks, so out-of-range values such as a negative
		 * room number are stored unchanged.
		 */
		public void setHead(int head){
			this.head = head;
		}
		
		public int getHead(){
			return this.head;
		}

		public void setAddr(int addr){
			this.addr = addr;
		}
		
		public int getAddr(){
			return this.addr;
		}

		public void setLength(int length){
			this.length = length;
		}
		
		public int getLength(){
			return this.length;
		}

		public void setVersion(short version){
			this.version = version;
		}
		
		public short getVersion(){
			return this.version;
		}

		public void setCommand(int command){
			this.command = command;
		}
		
		public int getCommand(){
			return this.command;
		}

		public void setRoomNum(int roomNum){
			this.roomNum = roomNum;
		}
		
		public int getRoomNum(){
			return this.roomNum;
		}

		public void setSetTempLow(int setTempLow){
			this.setTempLow = setTempLow;
		}
		
		public int getSetTempLow(){
			return this.setTempLow;
		}

		public void setSetTempHigh(int setTempHigh){
			this.setTempHigh = setTempHigh;
		}
		
		public int getSetTempHigh(){
			return this.setTempHigh;
		}

		public void setPowerAndMode(int powerAndMode){
			this.powerAndMode = powerAndMode;
		}
		
		public int getPowerAndMode(){
			return this.powerAndMode;
		}

		public void setChecksum(int checksum){
			this.checksum = checksum;
		}
		
		public int getChecksum(){
			return this.checksum;
		}

	}

	/**
	 * Fields are package-private, so code in this package can write them directly and skip the
	 * setters; the setters add no logic, so both paths give the same state.
	 */
	public class HeatWaterTempTimerReq {

		short version;
		int head;
		int addr;
		int length;
		int command;
		int power;
		/**
		 * The week and weekInfo fields are independent ints; setting one never changes the other.
		 */
		int week;
		int temp1;
		int temp2;
		int endHour1;
		int temp3;
		int endMinute1;
		int temp4;
		int endHour2;
		int temp5;
		int endMinute2;
		int temp6;
		int endHour3;
		int weekInfo;
		int endMinute3;
		/**
		 * The reserved field is stored and returned like any other field. The class never forces
		 * it to a fixed value, so the caller decides what it holds.
		 */
		int reserved1;
		int endHour4;
		int switchState;
		int endMinute4;
		int editingTag;
		/**
		 * The field declaration order mixes hour, minute and temperature slots and differs from
		 * the accessor order. In this class, neither order affects behaviour.
		 */
		int endHour5;
		int checksum;
		int endMinute5;

		public void setHead(int head){
			this.head = head;
		}
		
		public int getHead(){
			return this.head;
		}

		public void setAddr(int addr){
			this.addr = addr;
		}
		
		public int getAddr(){
			return this.addr;
		}

		public void setLength(int length){
			this.length = length;
		}
		
		public int getLength(){
			return this.length;
		}

		public void setVersion(short version){
			this.version = version;
		}
		
		public short getVersion(){
			return this.version;
		}

		public void setCommand(int command){
			this.command = command;
		}
		
		public int getCommand(){
			return this.command;
		}

		public void setPower(int power){
			this.power = power;
		}
		
		public int getPower(){
			return this.power;
		}

		public void setWeek(int week){
			this.week = week;
		}
		
		public int getWeek(){
			return this.week;
		}

		public void setEndHour1(int endHour1){
			this.endHour1 = endHour1;
		}
		
		public int getEndHour1(){
			return this.endHour1;
		}

		public void setEndMinute1(int endMinute1){
			this.endMinute1 = endMinute1;
		}
		
		public int getEndMinute1(){
			return this.endMinute1;
		}

		public void setTemp1(int temp1){
			this.temp1 = temp1;
		}
		
		public int getTemp1(){
			return this.temp1;
		}

		public void setEndHour2(int endHour2){
			this.endHour2 = endHour2;
		}
		
		public int getEndHour2(){
			return this.endHour2;
		}

		public void setEndMinute2(int endMinute2){
			this.endMinute2 = endMinute2;
		}
		
		public int getEndMinute2(){
			return this.endMinute2;
		}

		public void setTemp2(int temp2){
			this.temp2 = temp2;
		}
		
		public int getTemp2(){
			return this.temp2;
		}

		public void setEndHour3(int endHour3){
			this.endHour3 = endHour3;
		}
		
		public int getEndHour3(){
			return this.endHour3;
		}

		public void setEndMinute3(int endMinute3){
			this.endMinute3 = endMinute3;
		}
		
		public int getEndMinute3(){
			return this.endMinute3;
		}

		public void setTemp3(int temp3){
			this.temp3 = temp3;
		}
		
		public int getTemp3(){
			return this.temp3;
		}

		public void setEndHour4(int endHour4){
			this.endHour4 = endHour4;
		}
		
		public int getEndHour4(){
			return this.endHour4;
		}

		public void setEndMinute4(int endMinute4){
			this.endMinute4 = endMinute4;
		}
		
		public int getEndMinute4(){
			return this.endMinute4;
		}

		public void setTemp4(int temp4){
			this.temp4 = temp4;
		}
		
		public int getTemp4(){
			return this.temp4;
		}

		public void setEndHour5(int endHour5){
			this.endHour5 = endHour5;
		}
		
		public int getEndHour5(){
			return this.endHour5;
		}

		public void setEndMinute5(int endMinute5){
			this.endMinute5 = endMinute5;
		}
		
		public int getEndMinute5(){
			return this.endMinute5;
		}

		public void setTemp5(int temp5){
			this.temp5 = temp5;
		}
		
		public int getTemp5(){
			return this.temp5;
		}

		public void setTemp6(int temp6){
			this.temp6 = temp6;
		}
		
		public int getTemp6(){
			return this.temp6;
		}

		public void setWeekInfo(int weekInfo){
			this.weekInfo = weekInfo;
		}
		
		public int getWeekInfo(){
			return this.weekInfo;
		}

		public void setReserved1(int reserved1){
			this.reserved1 = reserved1;
		}
		
		public int getReserved1(){
			return this.reserved1;
		}

		public void setSwitchState(int switchState){
			this.switchState = switchState;
		}
		
		public int getSwitchState(){
			return this.switchState;
		}

		public void setEditingTag(int editingTag){
			this.editingTag = editingTag;
		}
		
		public int getEditingTag(){
			return this.editingTag;
		}

		public void setChecksum(int checksum){
			this.checksum = checksum;
		}
		
		public int getChecksum(){
			return this.checksum;
		}

	}

	/**
	 * Unlike the other timer requests, this one adds a room field and has setTempHigh where the
	 * others have reserved1. Code copied between these classes must not assume the same field set.
	 */
	public class RoomTempTimerReq {

		short version;
		int head;
		int addr;
		int length;
		int command;
		int room;
		int power;
		int week;
		/**
		 * Each numbered slot is an end hour, end minute and temperature. Nothing checks that hours
		 * stay within 0 to 23, that minutes stay within 0 to 59, or that the slots are in time
		 * order.
		 */
		int endHour1;
		int temp1;
		int endMinute1;
		int temp2;
		int endHour2;
		int temp3;
		int endMinute2;
		int temp4;
		int endHour3;
		int temp5;
		int endMinute3;
		int temp6;
		int endHour4;
		int weekInfo;
		int endMinute4;
		int setTempHigh;
		int endHour5;
		int switchState;
		int endMinute5;
		int editingTag;
		int checksum;

		public void setHead(int head){
			this.head = head;
		}
		
		public int getHead(){
			return this.head;
		}

		public void setAddr(int addr){
			this.addr = addr;
		}
		
		public int getAddr(){
			return this.addr;
		}

		public void setLength(int length){
			this.length = length;
		}
		
		public int getLength(){
			return this.length;
		}

		public void setVersion(short version){
			this.version = version;
		}
		
		public short getVersion(){
			return this.version;
		}

		public void setCommand(int command){
			this.command = command;
		}
		
		public int getCommand(){
			return this.command;
		}

		public void setRoom(int room){
			this.room = room;
		}
		
		public int getRoom(){
			return this.room;
		}

		public void setPower(int power){
			this.power = power;
		}
		
		public int getPower(){
			return this.power;
		}

		public void setWeek(int week){
			this.week = week;
		}
		
		public int getWeek(){
			return this.week;
		}

		public void setEndHour1(int endHour1){
			this.endHour1 = endHour1;
		}
		
		public int getEndHour1(){
			return this.endHour1;
		}

		public void setEndMinute1(int endMinute1){
			this.endMinute1 = endMinute1;
		}
		
		public int getEndMinute1(){
			return this.endMinute1;
		}

		public void setTemp1(int temp1){
			this.temp1 = temp1;
		}
		
		public int getTemp1(){
			return this.temp1;
		}

		public void setEndHour2(int endHour2){
			this.endHour2 = endHour2;
		}
		
		public int getEndHour2(){
			return this.endHour2;
		}

		public void setEndMinute2(int endMinute2){
			this.endMinute2 = endMinute2;
		}
		
		public int getEndMinute2(){
			return this.endMinute2;
		}

		public void setTemp2(int temp2){
			this.temp2 = temp2;
		}
		
		public int getTemp2(){
			return this.temp2;
		}

		public void setEndHour3(int endHour3){
			this.endHour3 = endHour3;
		}
		
		public int getEndHour3(){
			return this.endHour3;
		}

		public void setEndMinute3(int endMinute3){
			this.endMinute3 = endMinute3;
		}
		
		public int getEndMinute3(){
			return this.endMinute3;
		}

		public void setTemp3(int temp3){
			this.temp3 = temp3;
		}
		
		public int getTemp3(){
			return this.temp3;
		}

		public void setEndHour4(int endHour4){
			this.endHour4 = endHour4;
		}
		
		public int getEndHour4(){
			return this.endHour4;
		}

		public void setEndMinute4(int endMinute4){
			this.endMinute4 = endMinute4;
		}
		
		public int getEndMinute4(){
			return this.endMinute4;
		}

		public void setTemp4(int temp4){
			this.temp4 = temp4;
		}
		
		public int getTemp4(){
			return this.temp4;
		}

		public void setEndHour5(int endHour5){
			this.endHour5 = endHour5;
		}
		
		public int getEndHour5(){
			return this.endHour5;
		}

		public void setEndMinute5(int endMinute5){
			this.endMinute5 = endMinute5;
		}
		
		public int getEndMinute5(){
			return this.endMinute5;
		}

		public void setTemp5(int temp5){
			this.temp5 = temp5;
		}
		
		public int getTemp5(){
			return this.temp5;
		}

		public void setTemp6(int temp6){
			this.temp6 = temp6;
		}
		
		public int getTemp6(){
			return this.temp6;
		}

		public void setWeekInfo(int weekInfo){
			this.weekInfo = weekInfo;
		}
		
		public int getWeekInfo(){
			return this.weekInfo;
		}

		public void setSetTempHigh(int setTempHigh){
			this.setTempHigh = setTempHigh;
		}
		
		public int getSetTempHigh(){
			return this.setTempHigh;
		}

		public void setSwitchState(int switchState){
			this.switchState = switchState;
		}
		
		public int getSwitchState(){
			return this.switchState;
		}

		public void setEditingTag(int editingTag){
			this.editingTag = editingTag;
		}
		
		public int getEditingTag(){
			return this.editingTag;
		}

		public void setChecksum(int checksum){
			this.checksum = checksum;
		}
		
		public int getChecksum(){
			return this.checksum;
		}

	}

	/**
	 * This class has the same fields and accessors as HeatWaterTempTimerReq and WaterTankTimerReq,
	 * but the three are unrelated types. A value of one cannot be passed where another is
	 * expected.
	 */
	public class LiftWaterTempTimerReq {

		short version;
		int head;
		int addr;
		int length;
		int command;
		int power;
		int week;
		int temp1;
		int temp2;
		int endHour1;
		int temp3;
		int endMinute1;
		int temp4;
		int endHour2;
		int temp5;
		int endMinute2;
		int temp6;
		int endHour3;
		int weekInfo;
		int endMinute3;
		int reserved1;
		int endHour4;
		int switchState;
		int endMinute4;
		int editingTag;
		int endHour5;
		int checksum;
		int endMinute5;

		public void setHead(int head){
			this.head = head;
		}
		
		public int getHead(){
			return this.head;
		}

		public void setAddr(int addr){
			this.addr = addr;
		}
		
		public int getAddr(){
			return this.addr;
		}

		public void setLength(int length){
			this.length = length;
		}
		
		public int getLength(){
			return this.length;
		}

		public void setVersion(short version){
			this.version = version;
		}
		
		public short getVersion(){
			return this.version;
		}

		public void setCommand(int command){
			this.command = command;
		}
		
		public int getCommand(){
			return this.command;
		}

		public void setPower(int power){
			this.power = power;
		}
		
		public int getPower(){
			return this.power;
		}

		public void setWeek(int week){
			this.week = week;
		}
		
		public int getWeek(){
			return this.week;
		}

		public void setEndHour1(int endHour1){
			this.endHour1 = endHour1;
		}
		
		public int getEndHour1(){
			return this.endHour1;
		}

		public void setEndMinute1(int endMinute1){
			this.endMinute1 = endMinute1;
		}
		
		public int getEndMinute1(){
			return this.endMinute1;
		}

		public void setTemp1(int temp1){
			this.temp1 = temp1;
		}
		
		public int getTemp1(){
			return this.temp1;
		}

		public void setEndHour2(int endHour2){
			this.endHour2 = endHour2;
		}
		
		public int getEndHour2(){
			return this.endHour2;
		}

		public void setEndMinute2(int endMinute2){
			this.endMinute2 = endMinute2;
		}
		
		public int getEndMinute2(){
			return this.endMinute2;
		}

		public void setTemp2(int temp2){
			this.temp2 = temp2;
		}
		
		public int getTemp2(){
			return this.temp2;
		}

		public void setEndHour3(int endHour3){
			this.endHour3 = endHour3;
		}
		
		public int getEndHour3(){
			return this.endHour3;
		}

		public void setEndMinute3(int endMinute3){
			this.endMinute3 = endMinute3;
		}
		
		public int getEndMinute3(){
			return this.endMinute3;
		}

		public void setTemp3(int temp3){
			this.temp3 = temp3;
		}
		
		public int getTemp3(){
			return this.temp3;
		}

		public void setEndHour4(int endHour4){
			this.endHour4 = endHour4;
		}
		
		public int getEndHour4(){
			return this.endHour4;
		}

		public void setEndMinute4(int endMinute4){
			this.endMinute4 = endMinute4;
		}
		
		public int getEndMinute4(){
			return this.endMinute4;
		}

		public void setTemp4(int temp4){
			this.temp4 = temp4;
		}
		
		public int getTemp4(){
			return this.temp4;
		}

		public void setEndHour5(int endHour5){
			this.endHour5 = endHour5;
		}
		
		public int getEndHour5(){
			return this.endHour5;
		}

		public void setEndMinute5(int endMinute5){
			this.endMinute5 = endMinute5;
		}
		
		public int getEndMinute5(){
			return this.endMinute5;
		}

		public void setTemp5(int temp5){
			this.temp5 = temp5;
		}
		
		public int getTemp5(){
			return this.temp5;
		}

		public void setTemp6(int temp6){
			this.temp6 = temp6;
		}
		
		public int getTemp6(){
			return this.temp6;
		}

		public void setWeekInfo(int weekInfo){
			this.weekInfo = weekInfo;
		}
		
		public int getWeekInfo(){
			return this.weekInfo;
		}

		public void setReserved1(int reserved1){
			this.reserved1 = reserved1;
		}
		
		public int getReserved1(){
			return this.reserved1;
		}

		public void setSwitchState(int switchState){
			this.switchState = switchState;
		}
		
		public int getSwitchState(){
			return this.switchState;
		}

		public void setEditingTag(int editingTag){
			this.editingTag = editingTag;
		}
		
		public int getEditingTag(){
			return this.editingTag;
		}

		public void setChecksum(int checksum){
			this.checksum = checksum;
		}
		
		public int getChecksum(){
			return this.checksum;
		}

	}

	/**
	 * The field set matches the other water timer requests, so a change to one of these layouts
	 * does not carry over to the others; each class has to be edited on its own.
	 */
	public class WaterTankTimerReq {

		short version;
		int head;
		int addr;
		int length;
		int command;
		int power;
		int week;
		int temp1;
		int temp2;
		int endHour1;
		int temp3;
		int endMinute1;
		int temp4;
		int endHour2;
		int temp5;
		int endMinute2;
		int temp6;
		int endHour3;
		int weekInfo;
		int endMinute3;
		int reserved1;
		int endHour4;
		int switchState;
		int endMinute4;
		int editingTag;
		int endHour5;
		int checksum;
		int endMinute5;

		public void setHead(int head){
			this.head = head;
		}
		
		public int getHead(){
			return this.head;
		}

		public void setAddr(int addr){
			this.addr = addr;
		}
		
		public int getAddr(){
			return this.addr;
		}

		public void setLength(int length){
			this.length = length;
		}
		
		public int getLength(){
			return this.length;
		}

		public void setVersion(short version){
			this.version = version;
		}
		
		public short getVersion(){
			return this.version;
		}

		public void setCommand(int command){
			this.command = command;
		}
		
		public int getCommand(){
			return this.command;
		}

		public void setPower(int power){
			this.power = power;
		}
		
		public int getPower(){
			return this.power;
		}

		public void setWeek(int week){
			this.week = week;
		}
		
		public int getWeek(){
			return this.week;
		}

		public void setEndHour1(int endHour1){
			this.endHour1 = endHour1;
		}
		
		public int getEndHour1(){
			return this.endHour1;
		}

		public void setEndMinute1(int endMinute1){
			this.endMinute1 = endMinute1;
		}
		
		public int getEndMinute1(){
			return this.endMinute1;
		}

		public void setTemp1(int temp1){
			this.temp1 = temp1;
		}
		
		public int getTemp1(){
			return this.temp1;
		}

		public void setEndHour2(int endHour2){
			this.endHour2 = endHour2;
		}
		
		public int getEndHour2(){
			return this.endHour2;
		}

		public void setEndMinute2(int endMinute2){
			this.endMinute2 = endMinute2;
		}
		
		public int getEndMinute2(){
			return this.endMinute2;
		}

		public void setTemp2(int temp2){
			this.temp2 = temp2;
		}
		
		public int getTemp2(){
			return this.temp2;
		}

		public void setEndHour3(int endHour3){
			this.endHour3 = endHour3;
		}
		
		public int getEndHour3(){
			return this.endHour3;
		}

		public void setEndMinute3(int endMinute3){
			this.endMinute3 = endMinute3;
		}
		
		public int getEndMinute3(){
			return this.endMinute3;
		}

		public void setTemp3(int temp3){
			this.temp3 = temp3;
		}
		
		public int getTemp3(){
			return this.temp3;
		}

		public void setEndHour4(int endHour4){
			this.endHour4 = endHour4;
		}
		
		public int getEndHour4(){
			return this.endHour4;
		}

		public void setEndMinute4(int endMinute4){
			this.endMinute4 = endMinute4;
		}
		
		public int getEndMinute4(){
			return this.endMinute4;
		}

		public void setTemp4(int temp4){
			this.temp4 = temp4;
		}
		
		public int getTemp4(){
			return this.temp4;
		}

		public void setEndHour5(int endHour5){
			this.endHour5 = endHour5;
		}
		
		public int getEndHour5(){
			return this.endHour5;
		}

		public void setEndMinute5(int endMinute5){
			this.endMinute5 = endMinute5;
		}
		
		public int getEndMinute5(){
			return this.endMinute5;
		}

		public void setTemp5(int temp5){
			this.temp5 = temp5;
		}
		
		public int getTemp5(){
			return this.temp5;
		}

		public void setTemp6(int temp6){
			this.temp6 = temp6;
		}
		
		public int getTemp6(){
			return this.temp6;
		}

		public void setWeekInfo(int weekInfo){
			this.weekInfo = weekInfo;
		}
		
		public int getWeekInfo(){
			return this.weekInfo;
		}

		public void setReserved1(int reserved1){
			this.reserved1 = reserved1;
		}
		
		public int getReserved1(){
			return this.reserved1;
		}

		public void setSwitchState(int switchState){
			this.switchState = switchState;
		}
		
		public int getSwitchState(){
			return this.switchState;
		}

		public void setEditingTag(int editingTag){
			this.editingTag = editingTag;
		}
		
		public int getEditingTag(){
			return this.editingTag;
		}

		public void setChecksum(int checksum){
			this.checksum = checksum;
		}
		
		public int getChecksum(){
			return this.checksum;
		}

	}

	/**
	 * Only the command, the two city code parts and the checksum follow the common header fields
	 * here. As with the other requests, nothing is derived from them.
	 */
	public class InstallLocationReq {

		short version;
		int head;
		int addr;
		int length;
		int command;
		/**
		 * The two city code parts are kept as separate ints, and the class never joins them; a
		 * caller that needs one code has to combine them itself.
		 */
		int cityCodeLow;
		int cityCodeHigh;
		int checksum;
		
		public void setHead(int head){
			this.head = head;
		}
		
		public int getHead(){
			return this.head;
		}

		public void setAddr(int addr){
			this.addr = addr;
		}
		
		public int getAddr(){
			return this.addr;
		}

		public void setLength(int length){
			this.length = length;
		}
		
		public int getLength(){
			return this.length;
		}

		public void setVersion(short version){
			this.version = version;
		}
		
		public short getVersion(){
			return this.version;
		}

		public void setCommand(int command){
			this.command = command;
		}
		
		public int getCommand(){
			return this.command;
		}

		public void setCityCodeLow(int cityCodeLow){
			this.cityCodeLow = cityCodeLow;
		}
		
		public int getCityCodeLow(){
			return this.cityCodeLow;
		}

		public void setCityCodeHigh(int cityCodeHigh){
			this.cityCodeHigh = cityCodeHigh;
		}
		
		public int getCityCodeHigh(){
			return this.cityCodeHigh;
		}

		public void setChecksum(int checksum){
			this.checksum = checksum;
		}
		
		public int getChecksum(){
			return this.checksum;
		}

	}

	/**
	 * All weather values are plain ints with no scaling applied here. Whatever unit or offset they
	 * carry is left to the code that fills or reads them.
	 */
	public class WeatherCheckReq {

		short version;
		int head;
		int addr;
		int length;
		int command;
		int week;
		/**
		 * The week, hour, minute and second fields are stored without any check, so they can hold
		 * values that are not a valid time of day.
		 */
		int hour;
		int minute;
		int second;
		int temp;
		int tempHigh;
		int tempLow;
		int status;
		int windPower;
		int windDirection;
		int haze;
		int wet;
		int checksum;
		
		public void setHead(int head){
			this.head = head;
		}
		
		public int getHead(){
			return this.head;
		}

		public void setAddr(int addr){
			this.addr = addr;
		}
		
		public int getAddr(){
			return this.addr;
		}

		public void setLength(int length){
			this.length = length;
		}
		
		public int getLength(){
			return this.length;
		}

		public void setVersion(short version){
			this.version = version;
		}
		
		public short getVersion(){
			return this.version;
		}

		public void setCommand(int command){
			this.command = command;
		}
		
		public int getCommand(){
			return this.command;
		}

		public void setWeek(int week){
			this.week = week;
		}
		
		public int getWeek(){
			return this.week;
		}

		public void setHour(int hour){
			this.hour = hour;
		}
		
		public int getHour(){
			return this.hour;
		}

		public void setMinute(int minute){
			this.minute = minute;
		}
		
		public int getMinute(){
			return this.minute;
		}

		public void setSecond(int second){
			this.second = second;
		}
		
		public int getSecond(){
			return this.second;
		}

		public void setTemp(int temp){
			this.temp = temp;
		}
		
		public int getTemp(){
			return this.temp;
		}

		public void setTempHigh(int tempHigh){
			this.tempHigh = tempHigh;
		}
		
		public int getTempHigh(){
			return this.tempHigh;
		}

		public void setTempLow(int tempLow){
			this.tempLow = tempLow;
		}
		
		public int getTempLow(){
			return this.tempLow;
		}

		public void setStatus(int status){
			this.status = status;
		}
		
		public int getStatus(){
			return this.status;
		}

		public void setWindPower(int windPower){
			this.windPower = windPower;
		}
		
		public int getWindPower(){
			return this.windPower;
		}

		public void setWindDirection(int windDirection){
			this.windDirection = windDirection;
		}
		
		public int getWindDirection(){
			return this.windDirection;
		}

		public void setHaze(int haze){
			this.haze = haze;
		}
		
		public int getHaze(){
			return this.haze;
		}

		public void setWet(int wet){
			this.wet = wet;
		}
		
		public int getWet(){
			return this.wet;
		}

		public void setChecksum(int checksum){
			this.checksum = checksum;
		}
		
		public int getChecksum(){
			return this.checksum;
		}

	}

	/**
	 * This request has the smallest body of the timer types, holding only timerMode, week and
	 * roomNum after the header. Zero is both the default and a storable value, so an unset field
	 * cannot be told apart from one set to zero.
	 */
	public class BoilerTimersCheckReq {

		short version;
		int head;
		int addr;
		int length;
		int command;
		int timerMode;
		int week;
		int roomNum;
		/**
		 * As in the other classes, the checksum is only stored, and it must be set again by the
		 * caller whenever the other fields change.
		 */
		int checksum;
		
		public void setHead(int head){
			this.head = head;
		}
		
		public int getHead(){
			return this.head;
		}

		public void setAddr(int addr){
			this.addr = addr;
		}
		
		public int getAddr(){
			return this.addr;
		}

		public void setLength(int length){
			this.length = length;
		}
		
		public int getLength(){
			return this.length;
		}

		public void setVersion(short version){
			this.version = version;
		}
		
		public short getVersion(){
			return this.version;
		}

		public void setCommand(int command){
			this.command = command;
		}
		
		public int getCommand(){
			return this.command;
		}

		public void setTimerMode(int timerMode){
			this.timerMode = timerMode;
		}
		
		public int getTimerMode(){
			return this.timerMode;
		}

		public void setWeek(int week){
			this.week = week;
		}
		
		public int getWeek(){
			return this.week;
		}

		public void setRoomNum(int roomNum){
			this.roomNum = roomNum;
		}
		
		public int getRoomNum(){
			return this.roomNum;
		}

		public void setChecksum(int checksum){
			this.checksum = checksum;
		}
		
		public int getChecksum(){
			return this.checksum;
		}

	}

	// Nested, non-static holder classes for request and response messages. Each holder keeps
	// header fields (head, addr, length, version, command) and any payload fields of its own,
	// with a plain getter and setter for every field.
	/**
	 * Unlike the plain data requests, this class carries a roomNum field next to data. A holder
	 * without roomNum cannot stand in for it.
	 */
	public class HeatingModelReq {
		int head, addr, length, command, roomNum, data, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setRoomNum(int value) {
			roomNum = value;
		}

		public int getRoomNum() {
			return roomNum;
		}

		public void setData(int value) {
			data = value;
		}

		public int getData() {
			return data;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * This class has the same fields as HeatingModelReq, including roomNum, but is a separate
	 * type.
	 */
	public class HeatingRoomTimerModelReq {
		int head, addr, length, command, roomNum, data, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setRoomNum(int value) {
			roomNum = value;
		}

		public int getRoomNum() {
			return roomNum;
		}

		public void setData(int value) {
			data = value;
		}

		public int getData() {
			return data;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * This class has the same field set as ReSetReq: a header, one int data value and a checksum.
	 */
	public class HeatingTempModelReq {
		int head, addr, length, command, data, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setData(int value) {
			data = value;
		}

		public int getData() {
			return data;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * This class has the same field set as ReSetReq: a header, one int data value and a checksum.
	 */
	public class HeatingTempReq {
		int head, addr, length, command, data, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setData(int value) {
			data = value;
		}

		public int getData() {
			return data;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * This class has the same field set as ReSetReq: a header, one int data value and a checksum.
	 */
	public class HeatingPowerReq {
		int head, addr, length, command, data, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setData(int value) {
			data = value;
		}

		public int getData() {
			return data;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * This holder has only header fields, with no payload and no checksum. It has no getChecksum
	 * or getData, so code written against the data holders will not compile against it.
	 */
	public class DeviceOfflinedResp {
		int head, addr, length, command;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}
	}

	/**
	 * This class has the same four header fields as DeviceOfflinedResp, with no payload or
	 * checksum.
	 */
	public class DeviceOnlinedResp {
		int head, addr, length, command;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}
	}

	/**
	 * This class has the same fields as DeviceOnlinedResp, but the two are distinct types, so a
	 * request instance cannot be used where a response is expected.
	 */
	public class DeviceOnlinedReq {
		int head, addr, length, command;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}
	}

	/**
	 * This class has the same field set as ReSetReq: a header, one int data value and a checksum.
	 */
	public class SmartSetReq {
		int head, addr, length, command, data, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setData(int value) {
			data = value;
		}

		public int getData() {
			return data;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * The start and stop times are four separate ints and are not checked against each other or
	 * against clock ranges. A stop time earlier than the start time, or a value such as startMin
	 * 75, is kept as given.
	 */
	public class circulatTime2SetReq {
		int head, addr, length, command, enable, startHour, startMin, stopHour, stopMin, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setEnable(int value) {
			enable = value;
		}

		public int getEnable() {
			return enable;
		}

		public void setStartHour(int value) {
			startHour = value;
		}

		public int getStartHour() {
			return startHour;
		}

		public void setStartMin(int value) {
			startMin = value;
		}

		public int getStartMin() {
			return startMin;
		}

		public void setStopHour(int value) {
			stopHour = value;
		}

		public int getStopHour() {
			return stopHour;
		}

		public void setStopMin(int value) {
			stopMin = value;
		}

		public int getStopMin() {
			return stopMin;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * This class has the same fields and accessor names as circulatTime2SetReq, but it is a
	 * separate type, so values must be copied field by field to move between them.
	 */
	public class circulatTimeSetReq {
		int head, addr, length, command, enable, startHour, startMin, stopHour, stopMin, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setEnable(int value) {
			enable = value;
		}

		public int getEnable() {
			return enable;
		}

		public void setStartHour(int value) {
			startHour = value;
		}

		public int getStartHour() {
			return startHour;
		}

		public void setStartMin(int value) {
			startMin = value;
		}

		public int getStartMin() {
			return startMin;
		}

		public void setStopHour(int value) {
			stopHour = value;
		}

		public int getStopHour() {
			return stopHour;
		}

		public void setStopMin(int value) {
			stopMin = value;
		}

		public int getStopMin() {
			return stopMin;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * setTemp is stored unchanged, with no upper or lower bound applied. Its accessors are named
	 * setSetTemp and getSetTemp.
	 */
	public class circulatTempSetReq {
		int head, addr, length, command, setTemp, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setSetTemp(int value) {
			setTemp = value;
		}

		public int getSetTemp() {
			return setTemp;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * The flag here is named enabled, so its accessors are setEnabled and getEnabled. UpkeepSetReq
	 * and InstantHeatSetReq use enable instead, and calls cannot be shared across the two
	 * spellings.
	 */
	public class circulatSetReq {
		int head, addr, length, command, enabled, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setEnabled(int value) {
			enabled = value;
		}

		public int getEnabled() {
			return enabled;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * This class has the same field set as ReSetReq: a header, one int data value and a checksum.
	 */
	public class HeaterStatusReq {
		int head, addr, length, command, data, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setData(int value) {
			data = value;
		}

		public int getData() {
			return data;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * hour, minute and second are stored without any wrap or range check. setSecond(60) keeps 60
	 * rather than rolling over into the minute, and negative values are kept as given.
	 */
	public class ClockSetReq {
		int head, addr, length, command, hour, minute, second, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setHour(int value) {
			hour = value;
		}

		public int getHour() {
			return hour;
		}

		public void setMinute(int value) {
			minute = value;
		}

		public int getMinute() {
			return minute;
		}

		public void setSecond(int value) {
			second = value;
		}

		public int getSecond() {
			return second;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

	/**
	 * The flag is named enabled, as in circulatSetReq. hour, minute and warmtime are plain ints
	 * with no range check, and a time is kept even when enabled is 0.
	 */
	public class DispatcherTimer2SetReq {
		int head, addr, length, command, enabled, hour, minute, warmtime, checksum;
		short version;

		public void setHead(int value) {
			head = value;
		}

		public int getHead() {
			return head;
		}

		public void setAddr(int value) {
			addr = value;
		}

		public int getAddr() {
			return addr;
		}

		public void setLength(int value) {
			length = value;
		}

		public int getLength() {
			return length;
		}

		public void setVersion(short value) {
			version = value;
		}

		public short getVersion() {
			return version;
		}

		public void setCommand(int value) {
			command = value;
		}

		public int getCommand() {
			return command;
		}

		public void setEnabled(int value) {
			enabled = value;
		}

		public int getEnabled() {
			return enabled;
		}

		public void setHour(int value) {
			hour = value;
		}

		public int getHour() {
			return hour;
		}

		public void setMinute(int value) {
			minute = value;
		}

		public int getMinute() {
			return minute;
		}

		public void setWarmtime(int value) {
			warmtime = value;
		}

		public int getWarmtime() {
			return warmtime;
		}

		public void setChecksum(int value) {
			checksum = value;
		}

		public int getChecksum() {
			return checksum;
		}
	}

    /*
     * Holds only nested request types and no state of its own. Each nested class is an inner
     * (non-static) class, so an instance can only be made through an enclosing GeneratedParser, as in
     * parser.new WaterControlModeReq(). A static context without such an instance cannot construct
     * one.
     */
    // Request: water control mode setting
    public class WaterControlModeReq {
        /**
         * Fields are package-private, so any class in this package can read or write them directly
         * and skip the setters. The setters are therefore not the only way a value changes. Every
         * int field starts at 0 until set, so a 0 read back cannot be told apart from a field that
         * was never assigned.
         */
        int head;
        int addr;
        /**
         * length is stored as given. Nothing here updates it when other fields are set, so it only
         * matches the message if the caller keeps it so.
         */
        int length;
        /**
         * version is the only short field in each request here. A caller holding an int must cast
         * it, which keeps only the low 16 bits, so (short) 70000 gives 4464. Reading it back into
         * an int sign-extends, so (short) 0x8000 reads as -32768.
         */
        short version;
        int command;
        int onoff;
        int data;
        /**
         * checksum is stored as given and is never computed or checked by this class. Changing any
         * other field after setChecksum leaves the stored checksum as it was.
         */
        int checksum;

        /**
         * head
         */
        public void setHead(int head) {
            // The value is stored without masking or range check, so negative and out-of-range
            // values are kept exactly as passed. The same holds for every setter in this file.
            this.head = head;
        }

        public int getHead() {
            return head;
        }

        /**
         * Address
         */
        public void setAddr(int addr) {
            this.addr = addr;
        }

        public int getAddr() {
            return addr;
        }

        /**
         * Message length
         */
        public void setLength(int length) {
            this.length = length;
        }

        public int getLength() {
            return length;
        }

        /**
         * protocol version
         */
        public void setVersion(short version) {
            this.version = version;
        }

        public short getVersion() {
            return version;
        }

        /**
         * Command
         */
        public void setCommand(int command) {
            this.command = command;
        }

        public int getCommand() {
            return command;
        }

        public void setOnoff(int onoff) {
            // onoff takes any int; no value is rejected or mapped to another.
            this.onoff = onoff;
        }

        public int getOnoff() {
            return onoff;
        }

        public void setData(int data) {
            this.data = data;
        }

        public int getData() {
            return data;
        }


        public void setChecksum(int checksum) {
            this.checksum = checksum;
        }

        public int getChecksum() {
            return checksum;
        }

    }

    // Request: max capacity setting
    public class MaxCapacityReq {
        /**
         * Same header fields as WaterControlModeReq but without onoff. There is no shared
         * supertype, so code that treats requests alike must handle each class on its own.
         */
        int head;
        int addr;
        int length;
        short version;
        int command;
        int data;
        int checksum;

        /**
         * head
         */
        public void setHead(int head) {
            this.head = head;
        }

        public int getHead() {
            return head;
        }

        /**
         * Address
         */
        public void setAddr(int addr) {
            this.addr = addr;
        }

        public int getAddr() {
            return addr;
        }

        /**
         * Message length
         */
        public void setLength(int length) {
            this.length = length;
        }

        public int getLength() {
            return length;
        }

        /**
         * protocol version
         */
        public void setVersion(short version) {
            this.version = version;
        }

        public short getVersion() {
            return version;
        }

        /**
         * Command
         */
        public void setCommand(int command) {
            this.command = command;
        }

        public int getCommand() {
            return command;
        }

        /**
         * Set capacity
         */
        public void setData(int data) {
            // The capacity is not bounded here; any int, including 0 or a negative value, is kept.
            this.data = data;
        }

        public int getData() {
            return data;
        }


        public void setChecksum(int checksum) {
            this.checksum = checksum;
        }

        public int getChecksum() {
            return checksum;
        }

    }

    // Request: bathtub mode setting
    public class BathtubModeReq {
        /**
         * Header fields, then enabled, four flow fields, temperature and checksum. No rule here
         * links the four flow values to one another; each is set and read on its own.
         */
        int head;
        int addr;
        int length;
        short version;
        int command;
        int enabled;
        int flow2431;
        int flow1624;
        int flow815;
        int flow7;
        int temperature;
        int checksum;

        /**
         * head
         */
        public void setHead(int head) {
            this.head = head;
        }

        public int getHead() {
            return head;
        }

        /**
         * Address
         */
        public void setAddr(int addr) {
            this.addr = addr;
        }

        public int getAddr() {
            return addr;
        }

        /**
         * Message length
         */
        public void setLength(int length) {
            this.length = length;
        }

        public int getLength() {
            return length;
        }

        /**
         * protocol version
         */
        public void setVersion(short version) {
            this.version = version;
        }

        public short getVersion() {
            return version;
        }

        /**
         * Command
         */
        public void setCommand(int command) {
            this.command = command;
        }

        public int getCommand() {
            return command;
        }

        /**
         * enabled is an int, not a boolean, and is not limited to 0 and 1.
         */
        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public int getEnabled() {
            return enabled;
        }

        /**
         * This is stored independently of the other flow fields; setting one never changes the
         * others.
         */
        public void setFlow2431(int flow2431) {
            this.flow2431 = flow2431;
        }

        public int getFlow2431() {
            return flow2431;
        }

        public void setFlow1624(int flow1624) {
            this.flow1624 = flow1624;
        }

        public int getFlow1624() {
            return flow1624;
        }

        public void setFlow815(int flow815) {
            this.flow815 = flow815;
        }

        public int getFlow815() {
            return flow815;
        }

        public void setFlow7(int flow7) {
            this.flow7 = flow7;
        }

        public int getFlow7() {
            return flow7;
        }

        /**
         * Water temperature
         */
        public void setTemperature(int temperature) {
            // temperature takes any int; no unit conversion or clamp happens here.
            this.temperature = temperature;
        }

        public int getTemperature() {
            return temperature;
        }


        public void setChecksum(int checksum) {
            this.checksum = checksum;
        }

        public int getChecksum() {
            return checksum;
        }
    }

    // Request: kitchen mode setting
    public class KitchenModeReq {
        /**
         * flowHigh and flowLow are separate fields, and nothing requires flowHigh to be at least
         * flowLow.
         */
        int head;
        int addr;
        int length;
        short version;
        int command;
        int enabled;
        int flowHigh;
        int flowLow;
        int temperature;
        int checksum;

        /**
         * head
         */
        public void setHead(int head) {
            this.head = head;
        }

        public int getHead() {
            return head;
        }

        /**
         * Address
         */
        public void setAddr(int addr) {
            this.addr = addr;
        }

        public int getAddr() {
            return addr;
        }

        /**
         * Message length
         */
        public void setLength(int length) {
            this.length = length;
        }

        public int getLength() {
            return length;
        }

        /**
         * protocol version
         */
        public void setVersion(short version) {
            this.version = version;
        }

        public short getVersion() {
            return version;
        }

        /**
         * Command
         */
        public void setCommand(int command) {
            this.command = command;
        }

        public int getCommand() {
            return command;
        }

        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public int getEnabled() {
            return enabled;
        }

        /**
         * High flow
         */
        public void setFlowHigh(int flowHigh) {
            // This is not compared with flowLow, so a value below flowLow is kept as it is.
            this.flowHigh = flowHigh;
        }

        public int getFlowHigh() {
            return flowHigh;
        }

        /**
         * Low flow
         */
        public void setFlowLow(int flowLow) {
            this.flowLow = flowLow;
        }

        public int getFlowLow() {
            return flowLow;
        }

        /**
         * Water temperature
         */
        public void setTemperature(int temperature) {
            this.temperature = temperature;
        }

        public int getTemperature() {
            return temperature;
        }


        /**
         * Like the other checksum setters, this stores the value and does not recompute it from
         * the fields above.
         */
        public void setChecksum(int checksum) {
            this.checksum = checksum;
        }

        public int getChecksum() {
            return checksum;
        }
    }

    // Request: peak-valley period setting
    public class PeakValleySetReq {
        /**
         * Same field layout as Timer1SetReq and Timer2SetReq, but a separate type, so one cannot
         * be passed where another is expected.
         */
        int head;
        int addr;
        int length;
        short version;
        int command;
        int enabled;
        int startHour;
        int startMin;
        int stopHour;
        int stopMin;
        int checksum;

        /**
         * head
         */
        public void setHead(int head) {
            this.head = head;
        }

        public int getHead() {
            return head;
        }

        /**
         * Address
         */
        public void setAddr(int addr) {
            this.addr = addr;
        }

        public int getAddr() {
            return addr;
        }

        /**
         * Message length
         */
        public void setLength(int length) {
            this.length = length;
        }

        public int getLength() {
            return length;
        }

        /**
         * protocol version
         */
        public void setVersion(short version) {
            this.version = version;
        }

        public short getVersion() {
            return version;
        }

        /**
         * Command
         */
        public void setCommand(int command) {
            this.command = command;
        }

        public int getCommand() {
            return command;
        }

        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public int getEnabled() {
            return enabled;
        }

        /**
         * Start hour
         */
        public void setStartHour(int startHour) {
            // There is no check that the hour is within 0 to 23 or that the stop time falls after
            // the start. A start of 22:30 with a stop of 06:00 is kept exactly as set, and so is a
            // start equal to the stop.
            this.startHour = startHour;
        }

        public int getStartHour() {
            return startHour;
        }

        /**
         * Start minute
         */
        public void setStartMin(int startMin) {
            // Minutes are not limited to 0 to 59 here; 75 is stored as 75 and is not carried into
            // the hour.
            this.startMin = startMin;
        }

        public int getStartMin() {
            return startMin;
        }

        /**
         * Stop hour
         */
        public void setStopHour(int stopHour) {
            this.stopHour = stopHour;
        }

        public int getStopHour() {
            return stopHour;
        }

        /**
         * Stop minute
         */
        public void setStopMin(int stopMin) {
            this.stopMin = stopMin;
        }

        public int getStopMin() {
            return stopMin;
        }


        public void setChecksum(int checksum) {
            this.checksum = checksum;
        }

        public int getChecksum() {
            return checksum;
        }
    }

    // Request: timing setting
    public class TimingModeReq {
        /**
         * Seven days with three fields each give 21 day fields, followed by 21 reserved fields and
         * then checksum. With the five header fields and masterSwitch, that makes 49 fields in
         * all.
         */
        int head;
        int addr;
        int length;
        short version;
        int command;
        int masterSwitch;
        int monday0007;
        int monday0815;
        int monday1623;
        int tuesday0007;
        int tuesday0815;
        int tuesday1623;
        int wednesday0007;
        int wednesday0815;
        int wednesday1623;
        int thursday0007;
        int thursday0815;
        int thursday1623;
        int friday0007;
        int friday0815;
        int friday1623;
        int saturday0007;
        int saturday0815;
        int saturday1623;
        int sunday0007;
        int sunday0815;
        int sunday1623;
        int reserved1;
        int reserved2;
        int reserved3;
        int reserved4;
        int reserved5;
        int reserved6;
        int reserved7;
        int reserved8;
        int reserved9;
        int reserved10;
        int reserved11;
        int reserved12;
        int reserved13;
        int reserved14;
        int reserved15;
        int reserved16;
        int reserved17;
        int reserved18;
        int reserved19;
        int reserved20;
        int reserved21;
        int checksum;

        /**
         * head
         */
        public void setHead(int head) {
            this.head = head;
        }

        public int getHead() {
            return head;
        }

        /**
         * Address
         */
        public void setAddr(int addr) {
            this.addr = addr;
        }

        public int getAddr() {
            return addr;
        }

        /**
         * Message length
         */
        public void setLength(int length) {
            this.length = length;
        }

        public int getLength() {
            return length;
        }

        /**
         * protocol version
         */
        public void setVersion(short version) {
            this.version = version;
        }

        public short getVersion() {
            return version;
        }

        /**
         * Command
         */
        public void setCommand(int command) {
            this.command = command;
        }

        public int getCommand() {
            return command;
        }

        /**
         * master switch
         */
        public void setMasterSwitch(int masterSwitch) {
            // masterSwitch is stored apart from the day fields. Setting it leaves every day field
            // unchanged, and setting a day field leaves it unchanged.
            this.masterSwitch = masterSwitch;
        }

        public int getMasterSwitch() {
            return masterSwitch;
        }

        /**
         * Each day field is independent. Nothing here fills or clears the other two fields of the
         * same day.
         */
        public void setMonday0007(int monday0007) {
            this.monday0007 = monday0007;
        }

        public int getMonday0007() {
            return monday0007;
        }

        public void setMonday0815(int monday0815) {
            this.monday0815 = monday0815;
        }

        public int getMonday0815() {
            return monday0815;
        }

        public void setMonday1623(int monday1623) {
            this.monday1623 = monday1623;
        }

        public int getMonday1623() {
            return monday1623;
        }

        public void setTuesday0007(int tuesday0007) {
            this.tuesday0007 = tuesday0007;
        }

        public int getTuesday0007() {
            return tuesday0007;
        }

        public void setTuesday0815(int tuesday0815) {
            this.tuesday0815 = tuesday0815;
        }

        public int getTuesday0815() {
            return tuesday0815;
        }

        public void setTuesday1623(int tuesday1623) {
            this.tuesday1623 = tuesday1623;
        }

        public int getTuesday1623() {
            return tuesday1623;
        }

        public void setWednesday0007(int wednesday0007) {
            this.wednesday0007 = wednesday0007;
        }

        public int getWednesday0007() {
            return wednesday0007;
        }

        public void setWednesday0815(int wednesday0815) {
            this.wednesday0815 = wednesday0815;
        }

        public int getWednesday0815() {
            return wednesday0815;
        }

        public void setWednesday1623(int wednesday1623) {
            this.wednesday1623 = wednesday1623;
        }

        public int getWednesday1623() {
            return wednesday1623;
        }

        public void setThursday0007(int thursday0007) {
            this.thursday0007 = thursday0007;
        }

        public int getThursday0007() {
            return thursday0007;
        }

        public void setThursday0815(int thursday0815) {
            this.thursday0815 = thursday0815;
        }

        public int getThursday0815() {
            return thursday0815;
        }

        public void setThursday1623(int thursday1623) {
            this.thursday1623 = thursday1623;
        }

        public int getThursday1623() {
            return thursday1623;
        }

        public void setFriday0007(int friday0007) {
            this.friday0007 = friday0007;
        }

        public int getFriday0007() {
            return friday0007;
        }

        public void setFriday0815(int friday0815) {
            this.friday0815 = friday0815;
        }

        public int getFriday0815() {
            return friday0815;
        }

        public void setFriday1623(int friday1623) {
            this.friday1623 = friday1623;
        }

        public int getFriday1623() {
            return friday1623;
        }

        public void setSaturday0007(int saturday0007) {
            this.saturday0007 = saturday0007;
        }

        public int getSaturday0007() {
            return saturday0007;
        }

        public void setSaturday0815(int saturday0815) {
            this.saturday0815 = saturday0815;
        }

        public int getSaturday0815() {
            return saturday0815;
        }

        public void setSaturday1623(int saturday1623) {
            this.saturday1623 = saturday1623;
        }

        public int getSaturday1623() {
            return saturday1623;
        }

        public void setSunday0007(int sunday0007) {
            this.sunday0007 = sunday0007;
        }

        public int getSunday0007() {
            return sunday0007;
        }

        public void setSunday0815(int sunday0815) {
            this.sunday0815 = sunday0815;
        }

        public int getSunday0815() {
            return sunday0815;
        }

        public void setSunday1623(int sunday1623) {
            this.sunday1623 = sunday1623;
        }

        public int getSunday1623() {
            return sunday1623;
        }

        /**
         * set reserved
         */
        public void setReserved1(int reserved1) {
            // Reserved fields behave like any other field: whatever is set is stored and returned,
            // and one never set reads 0.
            this.reserved1 = reserved1;
        }

        public int getReserved1() {
            return reserved1;
        }

        /**
         * set reserved
         */
        public void setReserved2(int reserved2) {
            this.reserved2 = reserved2;
        }

        public int getReserved2() {
            return reserved2;
        }

        /**
         * set reserved
         */
        public void setReserved3(int reserved3) {
            this.reserved3 = reserved3;
        }

        public int getReserved3() {
            return reserved3;
        }

        /**
         * set reserved
         */
        public void setReserved4(int reserved4) {
            this.reserved4 = reserved4;
        }

        public int getReserved4() {
            return reserved4;
        }

        /**
         * set reserved
         */
        public void setReserved5(int reserved5) {
            this.reserved5 = reserved5;
        }

        public int getReserved5() {
            return reserved5;
        }

        /**
         * set reserved
         */
        public void setReserved6(int reserved6) {
            this.reserved6 = reserved6;
        }

        public int getReserved6() {
            return reserved6;
        }

        /**
         * set reserved
         */
        public void setReserved7(int reserved7) {
            this.reserved7 = reserved7;
        }

        public int getReserved7() {
            return reserved7;
        }

        /**
         * set reserved
         */
        public void setReserved8(int reserved8) {
            this.reserved8 = reserved8;
        }

        public int getReserved8() {
            return reserved8;
        }

        /**
         * set reserved
         */
        public void setReserved9(int reserved9) {
            this.reserved9 = reserved9;
        }

        public int getReserved9() {
            return reserved9;
        }

        /**
         * set reserved
         */
        public void setReserved10(int reserved10) {
            this.reserved10 = reserved10;
        }

        public int getReserved10() {
            return reserved10;
        }

        /**
         * set reserved
         */
        public void setReserved11(int reserved11) {
            this.reserved11 = reserved11;
        }

        public int getReserved11() {
            return reserved11;
        }

        /**
         * set reserved
         */
        public void setReserved12(int reserved12) {
            this.reserved12 = reserved12;
        }

        public int getReserved12() {
            return reserved12;
        }

        /**
         * set reserved
         */
        public void setReserved13(int reserved13) {
            this.reserved13 = reserved13;
        }

        public int getReserved13() {
            return reserved13;
        }

        /**
         * set reserved
         */
        public void setReserved14(int reserved14) {
            this.reserved14 = reserved14;
        }

        public int getReserved14() {
            return reserved14;
        }

        /**
         * set reserved
         */
        public void setReserved15(int reserved15) {
            this.reserved15 = reserved15;
        }

        public int getReserved15() {
            return reserved15;
        }

        /**
         * set reserved
         */
        public void setReserved16(int reserved16) {
            this.reserved16 = reserved16;
        }

        public int getReserved16() {
            return reserved16;
        }

        /**
         * set reserved
         */
        public void setReserved17(int reserved17) {
            this.reserved17 = reserved17;
        }

        public int getReserved17() {
            return reserved17;
        }

        /**
         * set reserved
         */
        public void setReserved18(int reserved18) {
            this.reserved18 = reserved18;
        }

        public int getReserved18() {
            return reserved18;
        }

        /**
         * set reserved
         */
        public void setReserved19(int reserved19) {
            this.reserved19 = reserved19;
        }

        public int getReserved19() {
            return reserved19;
        }

        /**
         * set reserved
         */
        public void setReserved20(int reserved20) {
            this.reserved20 = reserved20;
        }

        public int getReserved20() {
            return reserved20;
        }

        /**
         * set reserved
         */
        public void setReserved21(int reserved21) {
            this.reserved21 = reserved21;
        }

        public int getReserved21() {
            return reserved21;
        }


        /**
         * Stored only; setting the reserved or day fields afterwards does not update this value.
         */
        public void setChecksum(int checksum) {
            this.checksum = checksum;
        }

        public int getChecksum() {
            return checksum;
        }

    }

    // Request: timer 2 setting
    public class Timer2SetReq {
        /**
         * Same layout as Timer1SetReq. Values set on one are never copied to the other.
         */
        int head;
        int addr;
        int length;
        short version;
        int command;
        int enabled;
        int startHour;
        int startMin;
        int stopHour;
        int stopMin;
        int checksum;

        /**
         * head
         */
        public void setHead(int head) {
            this.head = head;
        }

        public int getHead() {
            return head;
        }

        /**
         * Address
         */
        public void setAddr(int addr) {
            this.addr = addr;
        }

        public int getAddr() {
            return addr;
        }

        /**
         * Message length
         */
        public void setLength(int length) {
            this.length = length;
        }

        public int getLength() {
            return length;
        }

        /**
         * protocol version
         */
        public void setVersion(short version) {
            this.version = version;
        }

        public short getVersion() {
            return version;
        }

        /**
         * Command
         */
        public void setCommand(int command) {
            this.command = command;
        }

        public int getCommand() {
            return command;
        }

        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public int getEnabled() {
            return enabled;
        }

        /**
         * Start hour
         */
        public void setStartHour(int startHour) {
            // As with the other start and stop fields, no range or ordering check is made, so any
            // hour, including 24 or a negative value, is kept.
            this.startHour = startHour;
        }

        public int getStartHour() {
            return startHour;
        }

        /**
         * Start minute
         */
        public void setStartMin(int startMin) {
            this.startMin = startMin;
        }

        public int getStartMin() {
            return startMin;
        }

        /**
         * Stop hour
         */
        public void setStopHour(int stopHour) {
            this.stopHour = stopHour;
        }

        public int getStopHour() {
            return stopHour;
        }

        /**
         * Stop minute
         */
        public void setStopMin(int stopMin) {
            this.stopMin = stopMin;
        }

        public int getStopMin() {
            return stopMin;
        }


        public void setChecksum(int checksum) {
            this.checksum = checksum;
        }

        public int getChecksum() {
            return checksum;
        }
    }

    // Request: time synchronization
    public class SyncTimeReq {
        /**
         * week, hour, minute and second are held as separate ints. Nothing here checks them
         * against each other or against a clock, and nothing fills them from the current time.
         */
        int head;
        int addr;
        int length;
        short version;
        int command;
        int week;
        int hour;
        int minute;
        int second;
        int checksum;

        /**
         * head
         */
        public void setHead(int head) {
            this.head = head;
        }

        public int getHead() {
            return head;
        }

        /**
         * Address
         */
        public void setAddr(int addr) {
            this.addr = addr;
        }

        public int getAddr() {
            return addr;
        }

        /**
         * Message length
         */
        public void setLength(int length) {
            this.length = length;
        }

        public int getLength() {
            return length;
        }

        /**
         * protocol version
         */
        public void setVersion(short version) {
            this.version = version;
        }

        public short getVersion() {
            return version;
        }

        /**
         * Command
         */
        public void setCommand(int command) {
            this.command = command;
        }

        public int getCommand() {
            return command;
        }

        /**
         * Week
         */
        public void setWeek(int week) {
            // week takes any int; no numbering base is enforced here.
            this.week = week;
        }

        public int getWeek() {
            return week;
        }

        /**
         * Hour
         */
        public void setHour(int hour) {
            this.hour = hour;
        }

        public int getHour() {
            return hour;
        }

        /**
         * Minute
         */
        public void setMinute(int minute) {
            this.minute = minute;
        }

        public int getMinute() {
            return minute;
        }

        /**
         * Second
         */
        public void setSecond(int second) {
            // second is not limited to 0 to 59; 60 or more is stored as given.
            this.second = second;
        }

        public int getSecond() {
            return second;
        }


        public void setChecksum(int checksum) {
            this.checksum = checksum;
        }

        public int getChecksum() {
            return checksum;
        }
    }

    // Request: count-down setting
    public class CountDownSetReq {
        /**
         * This type carries only enabled and hour after the header; it has no minute field.
         */
        int head;
        int addr;
        int length;
        short version;
        int command;
        int enabled;
        int hour;
        int checksum;

        /**
         * head
         */
        public void setHead(int head) {
            this.head = head;
        }

        public int getHead() {
            return head;
        }

        /**
         * Address
         */
        public void setAddr(int addr) {
            this.addr = addr;
        }

        public int getAddr() {
            return addr;
        }

        /**
         * Message length
         */
        public void setLength(int length) {
            this.length = length;
        }

        public int getLength() {
            return length;
        }

        /**
         * protocol version
         */
        public void setVersion(short version) {
            this.version = version;
        }

        public short getVersion() {
            return version;
        }

        /**
         * Command
         */
        public void setCommand(int command) {
            this.command = command;
        }

        public int getCommand() {
            return command;
        }

        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public int getEnabled() {
            return enabled;
        }

        /**
         * Hours
         */
        public void setHour(int hour) {
            // The hour count is stored as given; 0 and negative values are kept.
            this.hour = hour;
        }

        public int getHour() {
            return hour;
        }


        public void setChecksum(int checksum) {
            this.checksum = checksum;
        }

        public int getChecksum() {
            return checksum;
        }
    }

    // Request: timer 1 setting
    public class Timer1SetReq {
        /**
         * Same layout as Timer2SetReq and PeakValleySetReq, with no check between start and stop.
         */
        int head;
        int addr;
        int length;
        short version;
        int command;
        int enabled;
        int startHour;
        int startMin;
        int stopHour;
        int stopMin;
        int checksum;

        /**
         * head
         */
        public void setHead(int head) {
            this.head = head;
        }

        public int getHead() {
            return head;
        }

        /**
         * Address
         */
        public void setAddr(int addr) {
            this.addr = addr;
        }

        public int getAddr() {
            return addr;
        }

        /**
         * Message length
         */
        public void setLength(int length) {
            this.length = length;
        }

        public int getLength() {
            return length;
        }

        /**
         * protocol version
         */
        public void setVersion(short version) {
            this.version = version;
        }

        public short getVersion() {
            return version;
        }

        /**
         * Command
         */
        public void setCommand(int command) {
            this.command = command;
        }

        public int getCommand() {
            return command;
        }

        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public int getEnabled() {
            return enabled;
        }

        /**
         * Start hour
         */
        public void setStartHour(int startHour) {
            this.startHour = startHour;
        }

        public int getStartHour() {
            return startHour;
        }

        /**
         * Start minute
         */
        public void setStartMin(int startMin) {
            this.startMin = startMin;
        }

        public int getStartMin() {
            return startMin;
        }

        /**
         * Stop hour
         */
        public void setStopHour(int stopHour) {
            this.stopHour = stopHour;
        }

        public int getStopHour() {
            return stopHour;
        }

        /**
         * Stop minute
         */
        public void setStopMin(int stopMin) {
            this.stopMin = stopMin;
        }

        public int getStopMin() {
            return stopMin;
        }


        public void setChecksum(int checksum) {
            this.checksum = checksum;
        }

        public int getChecksum() {
            return checksum;
        }
    }

    // Request: dispatcher timer setting
    public class DispatcherTimerSetReq {
        /**
         * Holds hour and minute plus warmtime. warmtime is stored apart from hour and minute, and
         * nothing here adds it to them or compares them.
         */
        int head;
        int addr;
        int length;
        short version;
        int command;
        int enabled;
        int hour;
        int minute;
        int warmtime;
        int checksum;

        /**
         * head
         */
        public void setHead(int head) {
            this.head = head;
        }

        public int getHead() {
            return head;
        }

        /**
         * Address
         */
        public void setAddr(int addr) {
            this.addr = addr;
        }

        public int getAddr() {
            return addr;
        }

        /**
         * Message length
         */
        public void setLength(int length) {
            this.length = length;
        }

        public int getLength() {
            return length;
        }

        /**
         * protocol version
         */
        public void setVersion(short version) {
            this.version = version;
        }

        public short getVersion() {
            return version;
        }

        /**
         * Command
         */
        public void setCommand(int command) {
            this.command = command;
        }

        public int getCommand() {
            return command;
        }

        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public int getEnabled() {
            return enabled;
        }

        /**
         * hours
         */
        public void setHour(int hour) {
            this.hour = hour;
        }

        public int getHour() {
            return hour;
        }

        /**
         * Minute
         */
        public void setMinute(int minute) {
            this.minute = minute;
        }

        public int getMinute() {
            return minute;
        }

        /**
         * Warm time
         */
        public void setWarmtime(int warmtime) {
            // Any int is accepted; no unit conversion or bound is applied.
            this.warmtime = warmtime;
        }

        public int getWarmtime() {
            return warmtime;
        }


        public void setChecksum(int checksum) {
            this.checksum = checksum;
        }

        public int getChecksum() {
            return checksum;
        }
    }

    /*
     * Every type below is a non-static inner class. An instance can only be created through an
     * existing GeneratedParser, as in parser.new SwitchOnReq(), and it keeps that parser reachable for
     * as long as it lives. A plain new SwitchOnReq() in a static method of this class does not
     * compile.
     */
    /**
     * This holder has five header fields (head, addr, length, version, command), one data value
     * and a checksum. Fields start at 0 and are package-private, so code in this package can read
     * and write them without the accessors.
     */
    public class HeatingModeReq {
        int head;
        int addr;
        int length;
        short version;
        int command;

        int data;
        int checksum;

        /**
         * Every setter in these classes stores its argument unchanged, with no range check, and
         * touches no other field.
         */
        public void setHead(int arg) {
            this.head = arg;
        }

        public int getHead() {
            return this.head;
        }

        public void setAddr(int arg) {
            this.addr = arg;
        }

        public int getAddr() {
            return this.addr;
        }

        public void setLength(int arg) {
            this.length = arg;
        }

        /**
         * length is not derived from the other fields either. Any int is stored, and changing data
         * leaves it as it was.
         */
        public int getLength() {
            return this.length;
        }

        /**
         * version is the only short field, so an int has to be cast to reach it and keeps only its
         * low 16 bits. For example, (short) 70000 stores 4464 and (short) 40000 stores -25536.
         */
        public void setVersion(short arg) {
            this.version = arg;
        }

        public short getVersion() {
            return this.version;
        }

        public void setCommand(int arg) {
            this.command = arg;
        }

        public int getCommand() {
            return this.command;
        }

        public void setData(int arg) {
            this.data = arg;
        }

        public int getData() {
            return this.data;
        }

        public void setChecksum(int arg) {
            this.checksum = arg;
        }

        /**
         * Nothing in this class computes or checks the checksum. It keeps the last value set, or 0
         * if it was never set, whatever the other fields hold.
         */
        public int getChecksum() {
            return this.checksum;
        }
    }

    /**
     * This class has the same header and checksum as HeatingModeReq, with mode, start time and
     * stop time in place of data. Hours and minutes are plain ints: 25 or 61 is stored as given,
     * and a stop time earlier than the start time is accepted.
     */
    public class HeatPumpHeatingModeReq {
        int head;
        int addr;
        int length;
        short version;
        int command;

        int mode;
        int startHour;
        int startMin;
        int stopHour;
        int stopMin;

        int checksum;

        public void setHead(int arg) {
            this.head = arg;
        }

        public int getHead() {
            return this.head;
        }

        public void setAddr(int arg) {
            this.addr = arg;
        }

        public int getAddr() {
            return this.addr;
        }

        public void setLength(int arg) {
            this.length = arg;
        }

        public int getLength() {
            return this.length;
        }

        public void setVersion(short arg) {
            this.version = arg;
        }

        public short getVersion() {
            return this.version;
        }

        public void setCommand(int arg) {
            this.command = arg;
        }

        public int getCommand() {
            return this.command;
        }

        public void setMode(int arg) {
            this.mode = arg;
        }

        public int getMode() {
            return this.mode;
        }

        public void setStartHour(int arg) {
            this.startHour = arg;
        }

        public int getStartHour() {
            return this.startHour;
        }

        public void setStartMin(int arg) {
            this.startMin = arg;
        }

        public int getStartMin() {
            return this.startMin;
        }

        public void setStopHour(int arg) {
            this.stopHour = arg;
        }

        public int getStopHour() {
            return this.stopHour;
        }

        public void setStopMin(int arg) {
            this.stopMin = arg;
        }

        public int getStopMin() {
            return this.stopMin;
        }

        public void setChecksum(int arg) {
            this.checksum = arg;
        }

        public int getChecksum() {
            return this.checksum;
        }
    }

    /**
     * This class uses the same five header fields and trailing checksum as the request classes,
     * with a longer body between them. Every body field is an int with a matching get and set
     * pair.
     */
    public class HeaterStatusResp {
        int head;
        int addr;
        int length;
        short version;
        int command;

        int productType;
        int machineType;
        int reserved1;
        int reserved2;
        int showTemp;
        int setTemp;
        int heatMode;
        int status;
        /**
         * There is no reserved3 in this class. The numbering jumps from reserved2 to reserved4
         * with status2 in between, so a field's reservedN suffix does not give its position.
         */
        int status2;
        int reserved4;
        int reserved5;
        int reserved6;
        int reserved7;
        int reserved8;

        int reserved9;
        int reserved10;
        int reserved11;
        int reserved12;
        int reserved13;

        int reserved14;  
        int reserved15;

        int reserved16;
        int reserved17;
        int dispatcherHour;
        int dispatcherMin;
        /**
         * The getter and setter repeat this field's spelling, so renaming the field means renaming
         * both accessors and every caller of them.
         */
        int dispatcherDruation;
        int reserved18;

        int reserved19;
        int reserved20;
        int reserved21;
        int reserved22;
        int reserved23;

        int reserved24;
        int reserved25;

        /**
         * error1 to error4 and upkeep are held as separate ints. Nothing here combines them or
         * clears them between updates.
         */
        int error1;
        int error2;
        int error3;
        int error4;
        int upkeep;

        int reserved26;
        int reserved27;
        int reserved28;
        int reserved29;
        int reserved30;
        int reserved31;

        int checksum;


        public void setHead(int arg) {
            this.head = arg;
        }

        public int getHead() {
            return this.head;
        }

        public void setAddr(int arg) {
            this.addr = arg;
        }

        public int getAddr() {
            return this.addr;
        }

        public void setLength(int arg) {
            this.length = arg;
        }

        public int getLength() {
            return this.length;
        }

        /**
         * Values passed to setVersion follow the same short narrowing described for
         * HeatingModeReq.
         */
        public void setVersion(short arg) {
            this.version = arg;
        }

        public short getVersion() {
            return this.version;
        }

        public void setCommand(int arg) {
            this.command = arg;
        }

        public int getCommand() {
            return this.command;
        }

        public void setProductType(int arg) {
            this.productType = arg;
        }

        public int getProductType() {
            return this.productType;
        }

        public void setMachineType(int arg) {
            this.machineType = arg;
        }

        public int getMachineType() {
            return this.machineType;
        }

        public void setReserved1(int arg) {
            this.reserved1 = arg;
        }

        public int getReserved1() {
            return this.reserved1;
        }

        public void setReserved2(int arg) {
            this.reserved2 = arg;
        }

        public int getReserved2() {
            return this.reserved2;
        }

        public void setShowTemp(int arg) {
            this.showTemp = arg;
        }

        public int getShowTemp() {
            return this.showTemp;
        }

        public void setSetTemp(int arg) {
            this.setTemp = arg;
        }

        public int getSetTemp() {
            return this.setTemp;
        }

        public void setHeatMode(int arg) {
            this.heatMode = arg;
        }

        public int getHeatMode() {
            return this.heatMode;
        }

        public void setStatus(int arg) {
            this.status = arg;
        }

        public int getStatus() {
            return this.status;
        }

        public void setStatus2(int arg) {
            this.status2 = arg;
        }

        public int getStatus2() {
            return this.status2;
        }

        public void setReserved4(int arg) {
            this.reserved4 = arg;
        }

        public int getReserved4() {
            return this.reserved4;
        }

        public void setReserved5(int arg) {
            this.reserved5 = arg;
        }

        public int getReserved5() {
            return this.reserved5;
        }

        public void setReserved6(int arg) {
            this.reserved6 = arg;
        }

        public int getReserved6() {
            return this.reserved6;
        }

        public void setReserved7(int arg) {
            this.reserved7 = arg;
        }

        public int getReserved7() {
            return this.reserved7;
        }

        public void setReserved8(int arg) {
            this.reserved8 = arg;
        }

        public int getReserved8() {
            return this.reserved8;
        }

        public void setReserved9(int arg) {
            this.reserved9 = arg;
        }

        public int getReserved9() {
            return this.reserved9;
        }

        public void setReserved10(int arg) {
            this.reserved10 = arg;
        }

        public int getReserved10() {
            return this.reserved10;
        }

        public void setReserved11(int arg) {
            this.reserved11 = arg;
        }

        public int getReserved11() {
            return this.reserved11;
        }

        public void setReserved12(int arg) {
            this.reserved12 = arg;
        }

        public int getReserved12() {
            return this.reserved12;
        }

        public void setReserved13(int arg) {
            this.reserved13 = arg;
        }

        public int getReserved13() {
            return this.reserved13;
        }

        public void setReserved14(int arg) {
            this.reserved14 = arg;
        }

        public int getReserved14() {
            return this.reserved14;
        }

        public void setReserved15(int arg) {
            this.reserved15 = arg;
        }

        public int getReserved15() {
            return this.reserved15;
        }

        public void setReserved16(int arg) {
            this.reserved16 = arg;
        }

        public int getReserved16() {
            return this.reserved16;
        }

        public void setReserved17(int arg) {
            this.reserved17 = arg;
        }

        public int getReserved17() {
            return this.reserved17;
        }

        public void setDispatcherHour(int arg) {
            this.dispatcherHour = arg;
        }

        public int getDispatcherHour() {
            return this.dispatcherHour;
        }

        public void setDispatcherMin(int arg) {
            this.dispatcherMin = arg;
        }

        public int getDispatcherMin() {
            return this.dispatcherMin;
        }

        public void setDispatcherDruation(int arg) {
            this.dispatcherDruation = arg;
        }

        public int getDispatcherDruation() {
            return this.dispatcherDruation;
        }

        public void setReserved18(int arg) {
            this.reserved18 = arg;
        }

        public int getReserved18() {
            return this.reserved18;
        }

        public void setReserved19(int arg) {
            this.reserved19 = arg;
        }

        public int getReserved19() {
            return this.reserved19;
        }

        public void setReserved20(int arg) {
            this.reserved20 = arg;
        }

        public int getReserved20() {
            return this.reserved20;
        }

        public void setReserved21(int arg) {
            this.reserved21 = arg;
        }

        public int getReserved21() {
            return this.reserved21;
        }

        public void setReserved22(int arg) {
            this.reserved22 = arg;
        }

        public int getReserved22() {
            return this.reserved22;
        }

        public void setReserved23(int arg) {
            this.reserved23 = arg;
        }

        public int getReserved23() {
            return this.reserved23;
        }

        public void setReserved24(int arg) {
            this.reserved24 = arg;
        }

        public int getReserved24() {
            return this.reserved24;
        }

        public void setReserved25(int arg) {
            this.reserved25 = arg;
        }

        public int getReserved25() {
            return this.reserved25;
        }

        public void setError1(int arg) {
            this.error1 = arg;
        }

        public int getError1() {
            return this.error1;
        }

        public void setError2(int arg) {
            this.error2 = arg;
        }

        public int getError2() {
            return this.error2;
        }

        public void setError3(int arg) {
            this.error3 = arg;
        }

        public int getError3() {
            return this.error3;
        }

        public void setError4(int arg) {
            this.error4 = arg;
        }

        public int getError4() {
            return this.error4;
        }

        public void setUpkeep(int arg) {
            this.upkeep = arg;
        }

        public int getUpkeep() {
            return this.upkeep;
        }

        public void setReserved26(int arg) {
            this.reserved26 = arg;
        }

        public int getReserved26() {
            return this.reserved26;
        }

        public void setReserved27(int arg) {
            this.reserved27 = arg;
        }

        public int getReserved27() {
            return this.reserved27;
        }

        public void setReserved28(int arg) {
            this.reserved28 = arg;
        }

        public int getReserved28() {
            return this.reserved28;
        }

        public void setReserved29(int arg) {
            this.reserved29 = arg;
        }

        public int getReserved29() {
            return this.reserved29;
        }

        public void setReserved30(int arg) {
            this.reserved30 = arg;
        }

        public int getReserved30() {
            return this.reserved30;
        }

        public void setReserved31(int arg) {
            this.reserved31 = arg;
        }

        public int getReserved31() {
            return this.reserved31;
        }

        public void setChecksum(int arg) {
            this.checksum = arg;
        }

        public int getChecksum() {
            return this.checksum;
        }
    }

    /*
     * Outer type for the nested response class. BoilerWaterTankTimerStatusResp is declared without
     * static, so it can only be created through an instance of this class, as in parser.new
     * BoilerWaterTankTimerStatusResp(). Each response then keeps a reference to that parser.
     */
    /*
     * Only holds plain data classes. Both response types are non-static inner classes, so each
     * instance needs an enclosing GeneratedParser, as in parser.new BoilerLiftWaterTimerStatusResp().
     * A caller with no GeneratedParser at hand cannot build one.
     */
    /**
     * Each day from monday to sunday has the same 18 fields in the same order. Timers 1 to 5 each
     * have EndHour, EndMin and SetTemp, timer 6 has SetTemp only, and SwitchState and RepeatWeek
     * follow. That makes 7 times 18, or 126, day fields.
     *
     * Status holder for the boiler water tank timer schedule, with per-day
     * fields and their accessors.
     *
     * Carries the Saturday and Sunday parts of a tank timer reply plus a checksum. It has no head,
     * addr, length or command fields, unlike BoilerLiftWaterTimerStatusResp, so nothing here can
     * show which frame or device the values came from.
     */
    public class BoilerWaterTankTimerStatusResp {
        int head;
        int addr;
        int length;
        short version;
        int command;

        int productType;
        int machineType;

        int reserved1;
        int wifiConfigureCommand;

        /**
         * timerSwitchs1 to timerSwitchs3 are stored apart from the per-day SwitchState fields, and
         * no code here keeps the two in step.
         */
        int timerSwitchs1;
        int timerSwitchs2;
        int timerSwitchs3;

        int mondayTimer1EndHour;
        int mondayTimer1EndMin;
        int mondayTimer1SetTemp;
        int mondayTimer2EndHour;
        int mondayTimer2EndMin;
        int mondayTimer2SetTemp;
        int mondayTimer3EndHour;
        /**
         * Fields are package-private, so code in this package can read and write them directly
         * without going through the accessors. Every field starts at 0 until it is set, so reading
         * back 0 cannot tell an unset value from a stored 0.
         */
        int mondayTimer3EndMin;
        int mondayTimer3SetTemp;
        /**
         * Timers 1 to 5 each use three values in this order: end hour, end minute, set
         * temperature. Monday's fields here begin with timer 3's end minute and then continue in
         * that order through timer 5.
         */
        int mondayTimer4EndHour;
        int mondayTimer4EndMin;
        int mondayTimer4SetTemp;
        int mondayTimer5EndHour;
        int mondayTimer5EndMin;
        int mondayTimer5SetTemp;
        /**
         * Timer 6 has a set temperature but no EndHour or EndMin. Code that loops over timers by
         * number has to treat it differently from timers 1 to 5.
         *
         * Timer 6 has only a set temperature, with no end hour or end minute field on any day.
         * Code that loops over timers as hour, minute, temperature triples must stop at timer 5
         * and treat timer 6 on its own.
         */
        int mondayTimer6SetTemp;
        int mondaySwitchState;
        /**
         * After its timer values, each day ends with the same three fields in this order: repeat
         * week, a reserved value, then the switch state.
         */
        int mondayRepeatWeek;

        /**
         * A full day holds 19 values: 5 timers of 3 values make 15, plus timer 6's temperature,
         * repeat week, reserved and switch state. Tuesday through Friday each follow exactly that
         * order.
         */
        int tuesdayTimer1EndHour;
        int tuesdayTimer1EndMin;
        int tuesdayTimer1SetTemp;
        int tuesdayTimer2EndHour;
        int tuesdayTimer2EndMin;
        int tuesdayTimer2SetTemp;
        int tuesdayTimer3EndHour;
        int tuesdayTimer3EndMin;
        int tuesdayTimer3SetTemp;
        int tuesdayTimer4EndHour;
        int tuesdayTimer4EndMin;
        int tuesdayTimer4SetTemp;
        int tuesdayTimer5EndHour;
        int tuesdayTimer5EndMin;
        int tuesdayTimer5SetTemp;
        int tuesdayTimer6SetTemp;
        int tuesdaySwitchState;
        int tuesdayRepeatWeek;

        int wednesdayTimer1EndHour;
        int wednesdayTimer1EndMin;
        int wednesdayTimer1SetTemp;
        int wednesdayTimer2EndHour;
        int wednesdayTimer2EndMin;
        int wednesdayTimer2SetTemp;
        int wednesdayTimer3EndHour;
        int wednesdayTimer3EndMin;
        int wednesdayTimer3SetTemp;
        int wednesdayTimer4EndHour;
        int wednesdayTimer4EndMin;
        int wednesdayTimer4SetTemp;
        int wednesdayTimer5EndHour;
        int wednesdayTimer5EndMin;
        int wednesdayTimer5SetTemp;
        int wednesdayTimer6SetTemp;
        int wednesdaySwitchState;
        int wednesdayRepeatWeek;

        int thursdayTimer1EndHour;
        int thursdayTimer1EndMin;
        int thursdayTimer1SetTemp;
        int thursdayTimer2EndHour;
        int thursdayTimer2EndMin;
        int thursdayTimer2SetTemp;
        int thursdayTimer3EndHour;
        int thursdayTimer3EndMin;
        int thursdayTimer3SetTemp;
        int thursdayTimer4EndHour;
        int thursdayTimer4EndMin;
        int thursdayTimer4SetTemp;
        int thursdayTimer5EndHour;
        int thursdayTimer5EndMin;
        int thursdayTimer5SetTemp;
        int thursdayTimer6SetTemp;
        int thursdaySwitchState;
        int thursdayRepeatWeek;

        int fridayTimer1EndHour;
        int fridayTimer1EndMin;
        int fridayTimer1SetTemp;
        int fridayTimer2EndHour;
        int fridayTimer2EndMin;
        int fridayTimer2SetTemp;
        int fridayTimer3EndHour;
        int fridayTimer3EndMin;
        int fridayTimer3SetTemp;
        int fridayTimer4EndHour;
        int fridayTimer4EndMin;
        int fridayTimer4SetTemp;
        int fridayTimer5EndHour;
        int fridayTimer5EndMin;
        int fridayTimer5SetTemp;
        int fridayTimer6SetTemp;
        int fridaySwitchState;
        int fridayRepeatWeek;

        /**
         * Saturday uses the same three-value grouping per timer as the weekdays, starting from
         * timer 1.
         */
        int saturdayTimer1EndHour;
        int saturdayTimer1EndMin;
        int saturdayTimer1SetTemp;
        int saturdayTimer2EndHour;
        int saturdayTimer2EndMin;
        int saturdayTimer2SetTemp;
        int saturdayTimer3EndHour;
        int saturdayTimer3EndMin;
        int saturdayTimer3SetTemp;
        int saturdayTimer4EndHour;
        int saturdayTimer4EndMin;
        int saturdayTimer4SetTemp;
        int saturdayTimer5EndHour;
        int saturdayTimer5EndMin;
        int saturdayTimer5SetTemp;
        int saturdayTimer6SetTemp;
        int saturdaySwitchState;
        int saturdayRepeatWeek;

        int sundayTimer1EndHour;
        int sundayTimer1EndMin;
        int sundayTimer1SetTemp;
        int sundayTimer2EndHour;
        int sundayTimer2EndMin;
        int sundayTimer2SetTemp;
        int sundayTimer3EndHour;
        int sundayTimer3EndMin;
        int sundayTimer3SetTemp;
        int sundayTimer4EndHour;
        int sundayTimer4EndMin;
        int sundayTimer4SetTemp;
        int sundayTimer5EndHour;
        int sundayTimer5EndMin;
        int sundayTimer5SetTemp;
        /**
         * Timers 1 to 5 each have an end hour, an end minute and a set temperature, but timer 6
         * has only a set temperature. Code that loops over timers must not expect EndHour or
         * EndMin for timer 6.
         */
        int sundayTimer6SetTemp;
        int sundaySwitchState;
        /**
         * Repeat flags and switch states are plain ints, not booleans. Any int is kept as is, so
         * the caller decides which values mean on or repeat.
         */
        int sundayRepeatWeek;

        /**
         * These reserved fields are separate from those in HeaterStatusResp even where the names
         * match. Their numbering here continues from reserved1 above.
         *
         * Reserved fields are numbered by day rather than by their position in the class. Monday
         * uses reserved2, Tuesday reserved3, Wednesday reserved4, Thursday reserved5 and Friday
         * reserved6.
         */
        int reserved2;
        int reserved3;
        int reserved4;
        int reserved5;  
        int reserved6;
        int reserved7;
        int reserved8;
        int reserved9;
        /**
         * The reserved fields are stored and returned as they are. Nothing in this class gives
         * them a meaning. They are separate from the reserved fields of the same names in
         * BoilerLiftWaterTimerStatusResp.
         */
        int reserved10;

        /**
         * Holds whatever value is passed to setChecksum. No code in this class computes or
         * compares it against the other fields.
         */
        int checksum;


        public void setHead(int arg) {
            this.head = arg;
        }

        public int getHead() {
            return this.head;
        }

        public void setAddr(int arg) {
            this.addr = arg;
        }

        public int getAddr() {
            return this.addr;
        }

        public void setLength(int arg) {
            this.length = arg;
        }

        public int getLength() {
            return this.length;
        }

        public void setVersion(short arg) {
            this.version = arg;
        }

        public short getVersion() {
            return this.version;
        }

        public void setCommand(int arg) {
            this.command = arg;
        }

        public int getCommand() {
            return this.command;
        }

        public void setProductType(int arg) {
            this.productType = arg;
        }

        public int getProductType() {
            return this.productType;
        }

        public void setMachineType(int arg) {
            this.machineType = arg;
        }

        public int getMachineType() {
            return this.machineType;
        }

        public void setReserved1(int arg) {
            this.reserved1 = arg;
        }

        public int getReserved1() {
            return this.reserved1;
        }

        public void setWifiConfigureCommand(int arg) {
            this.wifiConfigureCommand = arg;
        }

        public int getWifiConfigureCommand() {
            return this.wifiConfigureCommand;
        }

        public void setTimerSwitchs1(int arg) {
            this.timerSwitchs1 = arg;
        }

        public int getTimerSwitchs1() {
            return this.timerSwitchs1;
        }

        public void setTimerSwitchs2(int arg) {
            this.timerSwitchs2 = arg;
        }

        public int getTimerSwitchs2() {
            return this.timerSwitchs2;
        }

        public void setTimerSwitchs3(int arg) {
            this.timerSwitchs3 = arg;
        }

        public int getTimerSwitchs3() {
            return this.timerSwitchs3;
        }

        /**
         * The per-day accessors follow the same get and set pattern as the header. An hour or
         * minute outside the usual clock range is stored without complaint.
         */
        public void setMondayTimer1EndHour(int arg) {
            this.mondayTimer1EndHour = arg;
        }

        public int getMondayTimer1EndHour() {
            return this.mondayTimer1EndHour;
        }

        public void setMondayTimer1EndMin(int arg) {
            this.mondayTimer1EndMin = arg;
        }

        public int getMondayTimer1EndMin() {
            return this.mondayTimer1EndMin;
        }

        public void setMondayTimer1SetTemp(int arg) {
            this.mondayTimer1SetTemp = arg;
        }

        public int getMondayTimer1SetTemp() {
            return this.mondayTimer1SetTemp;
        }

        public void setMondayTimer2EndHour(int arg) {
            this.mondayTimer2EndHour = arg;
        }

        public int getMondayTimer2EndHour() {
            return this.mondayTimer2EndHour;
        }

        public void setMondayTimer2EndMin(int arg) {
            this.mondayTimer2EndMin = arg;
        }

        public int getMondayTimer2EndMin() {
            return this.mondayTimer2EndMin;
        }

        public void setMondayTimer2SetTemp(int arg) {
            this.mondayTimer2SetTemp = arg;
        }

        public int getMondayTimer2SetTemp() {
            return this.mondayTimer2SetTemp;
        }

        public void setMondayTimer3EndHour(int arg) {
            this.mondayTimer3EndHour = arg;
        }

        public int getMondayTimer3EndHour() {
            return this.mondayTimer3EndHour;
        }

        /**
         * Setters store the argument unchanged, with no range check, clamping or unit conversion.
         * A value such as -1 or 99 for an end minute is kept as given and comes back unchanged
         * from the matching getter. Nothing here is synchronized, so an instance shared between
         * threads needs outside locking.
         */
        public void setMondayTimer3EndMin(int arg) {
            this.mondayTimer3EndMin = arg;
        }

        /**
         * Getters return the stored int and compute nothing, so repeated calls return the same
         * value until the field is set again.
         */
        public int getMondayTimer3EndMin() {
            return this.mondayTimer3EndMin;
        }

        public void setMondayTimer3SetTemp(int arg) {
            this.mondayTimer3SetTemp = arg;
        }

        public int getMondayTimer3SetTemp() {
            return this.mondayTimer3SetTemp;
        }

        public void setMondayTimer4EndHour(int arg) {
            this.mondayTimer4EndHour = arg;
        }

        public int getMondayTimer4EndHour() {
            return this.mondayTimer4EndHour;
        }

        public void setMondayTimer4EndMin(int arg) {
            this.mondayTimer4EndMin = arg;
        }

        public int getMondayTimer4EndMin() {
            return this.mondayTimer4EndMin;
        }

        public void setMondayTimer4SetTemp(int arg) {
            this.mondayTimer4SetTemp = arg;
        }

        public int getMondayTimer4SetTemp() {
            return this.mondayTimer4SetTemp;
        }

        public void setMondayTimer5EndHour(int arg) {
            this.mondayTimer5EndHour = arg;
        }

        public int getMondayTimer5EndHour() {
            return this.mondayTimer5EndHour;
        }

        public void setMondayTimer5EndMin(int arg) {
            this.mondayTimer5EndMin = arg;
        }

        public int getMondayTimer5EndMin() {
            return this.mondayTimer5EndMin;
        }

        public void setMondayTimer5SetTemp(int arg) {
            this.mondayTimer5SetTemp = arg;
        }

        public int getMondayTimer5SetTemp() {
            return this.mondayTimer5SetTemp;
        }

        /**
         * Setting timer 6 changes only its temperature, since that timer has no end-time fields to
         * keep in step.
         */
        public void setMondayTimer6SetTemp(int arg) {
            this.mondayTimer6SetTemp = arg;
        }

        public int getMondayTimer6SetTemp() {
            return this.mondayTimer6SetTemp;
        }

        /**
         * Repeat week is held as a plain int. This class puts no meaning on its bits or values
         * beyond storing what the caller passes.
         */
        public void setMondayRepeatWeek(int arg) {
            this.mondayRepeatWeek = arg;
        }

        public int getMondayRepeatWeek() {
            return this.mondayRepeatWeek;
        }

        /**
         * Reserved values are stored and returned like any other field rather than being dropped
         * or forced to 0.
         */
        public void setReserved2(int arg) {
            this.reserved2 = arg;
        }

        public int getReserved2() {
            return this.reserved2;
        }

        /**
         * The switch state comes last among each day's fields. It is stored independently of the
         * timers, so setting it does not alter any timer value.
         */
        public void setMondaySwitchState(int arg) {
            this.mondaySwitchState = arg;
        }

        public int getMondaySwitchState() {
            return this.mondaySwitchState;
        }

        public void setTuesdayTimer1EndHour(int arg) {
            this.tuesdayTimer1EndHour = arg;
        }

        public int getTuesdayTimer1EndHour() {
            return this.tuesdayTimer1EndHour;
        }

        public void setTuesdayTimer1EndMin(int arg) {
            this.tuesdayTimer1EndMin = arg;
        }

        public int getTuesdayTimer1EndMin() {
            return this.tuesdayTimer1EndMin;
        }

        public void setTuesdayTimer1SetTemp(int arg) {
            this.tuesdayTimer1SetTemp = arg;
        }

        public int getTuesdayTimer1SetTemp() {
            return this.tuesdayTimer1SetTemp;
        }

        public void setTuesdayTimer2EndHour(int arg) {
            this.tuesdayTimer2EndHour = arg;
        }

        public int getTuesdayTimer2EndHour() {
            return this.tuesdayTimer2EndHour;
        }

        public void setTuesdayTimer2EndMin(int arg) {
            this.tuesdayTimer2EndMin = arg;
        }

        public int getTuesdayTimer2EndMin() {
            return this.tuesdayTimer2EndMin;
        }

        public void setTuesdayTimer2SetTemp(int arg) {
            this.tuesdayTimer2SetTemp = arg;
        }

        public int getTuesdayTimer2SetTemp() {
            return this.tuesdayTimer2SetTemp;
        }

        public void setTuesdayTimer3EndHour(int arg) {
            this.tuesdayTimer3EndHour = arg;
        }

        public int getTuesdayTimer3EndHour() {
            return this.tuesdayTimer3EndHour;
        }

        public void setTuesdayTimer3EndMin(int arg) {
            this.tuesdayTimer3EndMin = arg;
        }

        public int getTuesdayTimer3EndMin() {
            return this.tuesdayTimer3EndMin;
        }

        public void setTuesdayTimer3SetTemp(int arg) {
            this.tuesdayTimer3SetTemp = arg;
        }

        public int getTuesdayTimer3SetTemp() {
            return this.tuesdayTimer3SetTemp;
        }

        public void setTuesdayTimer4EndHour(int arg) {
            this.tuesdayTimer4EndHour = arg;
        }

        public int getTuesdayTimer4EndHour() {
            return this.tuesdayTimer4EndHour;
        }

        public void setTuesdayTimer4EndMin(int arg) {
            this.tuesdayTimer4EndMin = arg;
        }

        public int getTuesdayTimer4EndMin() {
            return this.tuesdayTimer4EndMin;
        }

        public void setTuesdayTimer4SetTemp(int arg) {
            this.tuesdayTimer4SetTemp = arg;
        }

        public int getTuesdayTimer4SetTemp() {
            return this.tuesdayTimer4SetTemp;
        }

        public void setTuesdayTimer5EndHour(int arg) {
            this.tuesdayTimer5EndHour = arg;
        }

        public int getTuesdayTimer5EndHour() {
            return this.tuesdayTimer5EndHour;
        }

        public void setTuesdayTimer5EndMin(int arg) {
            this.tuesdayTimer5EndMin = arg;
        }

        public int getTuesdayTimer5EndMin() {
            return this.tuesdayTimer5EndMin;
        }

        public void setTuesdayTimer5SetTemp(int arg) {
            this.tuesdayTimer5SetTemp = arg;
        }

        public int getTuesdayTimer5SetTemp() {
            return this.tuesdayTimer5SetTemp;
        }

        public void setTuesdayTimer6SetTemp(int arg) {
            this.tuesdayTimer6SetTemp = arg;
        }

        public int getTuesdayTimer6SetTemp() {
            return this.tuesdayTimer6SetTemp;
        }

        public void setTuesdayRepeatWeek(int arg) {
            this.tuesdayRepeatWeek = arg;
        }

        public int getTuesdayRepeatWeek() {
            return this.tuesdayRepeatWeek;
        }

        public void setReserved3(int arg) {
            this.reserved3 = arg;
        }

        public int getReserved3() {
            return this.reserved3;
        }

        public void setTuesdaySwitchState(int arg) {
            this.tuesdaySwitchState = arg;
        }

        public int getTuesdaySwitchState() {
            return this.tuesdaySwitchState;
        }

        public void setWednesdayTimer1EndHour(int arg) {
            this.wednesdayTimer1EndHour = arg;
        }

        public int getWednesdayTimer1EndHour() {
            return this.wednesdayTimer1EndHour;
        }

        public void setWednesdayTimer1EndMin(int arg) {
            this.wednesdayTimer1EndMin = arg;
        }

        public int getWednesdayTimer1EndMin() {
            return this.wednesdayTimer1EndMin;
        }

        public void setWednesdayTimer1SetTemp(int arg) {
            this.wednesdayTimer1SetTemp = arg;
        }

        public int getWednesdayTimer1SetTemp() {
            return this.wednesdayTimer1SetTemp;
        }

        public void setWednesdayTimer2EndHour(int arg) {
            this.wednesdayTimer2EndHour = arg;
        }

        public int getWednesdayTimer2EndHour() {
            return this.wednesdayTimer2EndHour;
        }

        public void setWednesdayTimer2EndMin(int arg) {
            this.wednesdayTimer2EndMin = arg;
        }

        public int getWednesdayTimer2EndMin() {
            return this.wednesdayTimer2EndMin;
        }

        public void setWednesdayTimer2SetTemp(int arg) {
            this.wednesdayTimer2SetTemp = arg;
        }

        public int getWednesdayTimer2SetTemp() {
            return this.wednesdayTimer2SetTemp;
        }

        public void setWednesdayTimer3EndHour(int arg) {
            this.wednesdayTimer3EndHour = arg;
        }

        public int getWednesdayTimer3EndHour() {
            return this.wednesdayTimer3EndHour;
        }

        public void setWednesdayTimer3EndMin(int arg) {
            this.wednesdayTimer3EndMin = arg;
        }

        public int getWednesdayTimer3EndMin() {
            return this.wednesdayTimer3EndMin;
        }

        public void setWednesdayTimer3SetTemp(int arg) {
            this.wednesdayTimer3SetTemp = arg;
        }

        public int getWednesdayTimer3SetTemp() {
            return this.wednesdayTimer3SetTemp;
        }

        public void setWednesdayTimer4EndHour(int arg) {
            this.wednesdayTimer4EndHour = arg;
        }

        public int getWednesdayTimer4EndHour() {
            return this.wednesdayTimer4EndHour;
        }

        public void setWednesdayTimer4EndMin(int arg) {
            this.wednesdayTimer4EndMin = arg;
        }

        public int getWednesdayTimer4EndMin() {
            return this.wednesdayTimer4EndMin;
        }

        public void setWednesdayTimer4SetTemp(int arg) {
            this.wednesdayTimer4SetTemp = arg;
        }

        public int getWednesdayTimer4SetTemp() {
            return this.wednesdayTimer4SetTemp;
        }

        public void setWednesdayTimer5EndHour(int arg) {
            this.wednesdayTimer5EndHour = arg;
        }

        public int getWednesdayTimer5EndHour() {
            return this.wednesdayTimer5EndHour;
        }

        public void setWednesdayTimer5EndMin(int arg) {
            this.wednesdayTimer5EndMin = arg;
        }

        public int getWednesdayTimer5EndMin() {
            return this.wednesdayTimer5EndMin;
        }

        public void setWednesdayTimer5SetTemp(int arg) {
            this.wednesdayTimer5SetTemp = arg;
        }

        public int getWednesdayTimer5SetTemp() {
            return this.wednesdayTimer5SetTemp;
        }

        public void setWednesdayTimer6SetTemp(int arg) {
            this.wednesdayTimer6SetTemp = arg;
        }

        public int getWednesdayTimer6SetTemp() {
            return this.wednesdayTimer6SetTemp;
        }

        public void setWednesdayRepeatWeek(int arg) {
            this.wednesdayRepeatWeek = arg;
        }

        public int getWednesdayRepeatWeek() {
            return this.wednesdayRepeatWeek;
        }

        public void setReserved4(int arg) {
            this.reserved4 = arg;
        }

        public int getReserved4() {
            return this.reserved4;
        }

        public void setWednesdaySwitchState(int arg) {
            this.wednesdaySwitchState = arg;
        }

        public int getWednesdaySwitchState() {
            return this.wednesdaySwitchState;
        }

        public void setThursdayTimer1EndHour(int arg) {
            this.thursdayTimer1EndHour = arg;
        }

        public int getThursdayTimer1EndHour() {
            return this.thursdayTimer1EndHour;
        }

        public void setThursdayTimer1EndMin(int arg) {
            this.thursdayTimer1EndMin = arg;
        }

        public int getThursdayTimer1EndMin() {
            return this.thursdayTimer1EndMin;
        }

        public void setThursdayTimer1SetTemp(int arg) {
            this.thursdayTimer1SetTemp = arg;
        }

        public int getThursdayTimer1SetTemp() {
            return this.thursdayTimer1SetTemp;
        }

        public void setThursdayTimer2EndHour(int arg) {
            this.thursdayTimer2EndHour = arg;
        }

        public int getThursdayTimer2EndHour() {
            return this.thursdayTimer2EndHour;
        }

        public void setThursdayTimer2EndMin(int arg) {
            this.thursdayTimer2EndMin = arg;
        }

        public int getThursdayTimer2EndMin() {
            return this.thursdayTimer2EndMin;
        }

        public void setThursdayTimer2SetTemp(int arg) {
            this.thursdayTimer2SetTemp = arg;
        }

        public int getThursdayTimer2SetTemp() {
            return this.thursdayTimer2SetTemp;
        }

        public void setThursdayTimer3EndHour(int arg) {
            this.thursdayTimer3EndHour = arg;
        }

        public int getThursdayTimer3EndHour() {
            return this.thursdayTimer3EndHour;
        }

        public void setThursdayTimer3EndMin(int arg) {
            this.thursdayTimer3EndMin = arg;
        }

        public int getThursdayTimer3EndMin() {
            return this.thursdayTimer3EndMin;
        }

        public void setThursdayTimer3SetTemp(int arg) {
            this.thursdayTimer3SetTemp = arg;
        }

        public int getThursdayTimer3SetTemp() {
            return this.thursdayTimer3SetTemp;
        }

        public void setThursdayTimer4EndHour(int arg) {
            this.thursdayTimer4EndHour = arg;
        }

        public int getThursdayTimer4EndHour() {
            return this.thursdayTimer4EndHour;
        }

        public void setThursdayTimer4EndMin(int arg) {
            this.thursdayTimer4EndMin = arg;
        }

        public int getThursdayTimer4EndMin() {
            return this.thursdayTimer4EndMin;
        }

        public void setThursdayTimer4SetTemp(int arg) {
            this.thursdayTimer4SetTemp = arg;
        }

        public int getThursdayTimer4SetTemp() {
            return this.thursdayTimer4SetTemp;
        }

        public void setThursdayTimer5EndHour(int arg) {
            this.thursdayTimer5EndHour = arg;
        }

        public int getThursdayTimer5EndHour() {
            return this.thursdayTimer5EndHour;
        }

        public void setThursdayTimer5EndMin(int arg) {
            this.thursdayTimer5EndMin = arg;
        }

        public int getThursdayTimer5EndMin() {
            return this.thursdayTimer5EndMin;
        }

        public void setThursdayTimer5SetTemp(int arg) {
            this.thursdayTimer5SetTemp = arg;
        }

        public int getThursdayTimer5SetTemp() {
            return this.thursdayTimer5SetTemp;
        }

        public void setThursdayTimer6SetTemp(int arg) {
            this.thursdayTimer6SetTemp = arg;
        }

        public int getThursdayTimer6SetTemp() {
            return this.thursdayTimer6SetTemp;
        }

        public void setThursdayRepeatWeek(int arg) {
            this.thursdayRepeatWeek = arg;
        }

        public int getThursdayRepeatWeek() {
            return this.thursdayRepeatWeek;
        }

        public void setReserved5(int arg) {
            this.reserved5 = arg;
        }

        public int getReserved5() {
            return this.reserved5;
        }

        public void setThursdaySwitchState(int arg) {
            this.thursdaySwitchState = arg;
        }

        public int getThursdaySwitchState() {
            return this.thursdaySwitchState;
        }

        public void setFridayTimer1EndHour(int arg) {
            this.fridayTimer1EndHour = arg;
        }

        public int getFridayTimer1EndHour() {
            return this.fridayTimer1EndHour;
        }

        public void setFridayTimer1EndMin(int arg) {
            this.fridayTimer1EndMin = arg;
        }

        public int getFridayTimer1EndMin() {
            return this.fridayTimer1EndMin;
        }

        public void setFridayTimer1SetTemp(int arg) {
            this.fridayTimer1SetTemp = arg;
        }

        public int getFridayTimer1SetTemp() {
            return this.fridayTimer1SetTemp;
        }

        public void setFridayTimer2EndHour(int arg) {
            this.fridayTimer2EndHour = arg;
        }

        public int getFridayTimer2EndHour() {
            return this.fridayTimer2EndHour;
        }

        public void setFridayTimer2EndMin(int arg) {
            this.fridayTimer2EndMin = arg;
        }

        public int getFridayTimer2EndMin() {
            return this.fridayTimer2EndMin;
        }

        public void setFridayTimer2SetTemp(int arg) {
            this.fridayTimer2SetTemp = arg;
        }

        public int getFridayTimer2SetTemp() {
            return this.fridayTimer2SetTemp;
        }

        public void setFridayTimer3EndHour(int arg) {
            this.fridayTimer3EndHour = arg;
        }

        public int getFridayTimer3EndHour() {
            return this.fridayTimer3EndHour;
        }

        public void setFridayTimer3EndMin(int arg) {
            this.fridayTimer3EndMin = arg;
        }

        public int getFridayTimer3EndMin() {
            return this.fridayTimer3EndMin;
        }

        public void setFridayTimer3SetTemp(int arg) {
            this.fridayTimer3SetTemp = arg;
        }

        public int getFridayTimer3SetTemp() {
            return this.fridayTimer3SetTemp;
        }

        public void setFridayTimer4EndHour(int arg) {
            this.fridayTimer4EndHour = arg;
        }

        public int getFridayTimer4EndHour() {
            return this.fridayTimer4EndHour;
        }

        public void setFridayTimer4EndMin(int arg) {
            this.fridayTimer4EndMin = arg;
        }

        public int getFridayTimer4EndMin() {
            return this.fridayTimer4EndMin;
        }

        public void setFridayTimer4SetTemp(int arg) {
            this.fridayTimer4SetTemp = arg;
        }

        public int getFridayTimer4SetTemp() {
            return this.fridayTimer4SetTemp;
        }

        public void setFridayTimer5EndHour(int arg) {
            this.fridayTimer5EndHour = arg;
        }

        public int getFridayTimer5EndHour() {
            return this.fridayTimer5EndHour;
        }

        public void setFridayTimer5EndMin(int arg) {
            this.fridayTimer5EndMin = arg;
        }

        public int getFridayTimer5EndMin() {
            return this.fridayTimer5EndMin;
        }

        public void setFridayTimer5SetTemp(int arg) {
            this.fridayTimer5SetTemp = arg;
        }

        public int getFridayTimer5SetTemp() {
            return this.fridayTimer5SetTemp;
        }

        public void setFridayTimer6SetTemp(int arg) {
            this.fridayTimer6SetTemp = arg;
        }

        public int getFridayTimer6SetTemp() {
            return this.fridayTimer6SetTemp;
        }

        public void setFridayRepeatWeek(int arg) {
            this.fridayRepeatWeek = arg;
        }

        public int getFridayRepeatWeek() {
            return this.fridayRepeatWeek;
        }

        public void setReserved6(int arg) {
            this.reserved6 = arg;
        }

        public int getReserved6() {
            return this.reserved6;
        }

        public void setFridaySwitchState(int arg) {
            this.fridaySwitchState = arg;
        }

        public int getFridaySwitchState() {
            return this.fridaySwitchState;
        }

        public void setSaturdayTimer1EndHour(int arg) {
            this.saturdayTimer1EndHour = arg;
        }

        public int getSaturdayTimer1EndHour() {
            return this.saturdayTimer1EndHour;
        }

        public void setSaturdayTimer1EndMin(int arg) {
            this.saturdayTimer1EndMin = arg;
        }

        public int getSaturdayTimer1EndMin() {
            return this.saturdayTimer1EndMin;
        }

        public void setSaturdayTimer1SetTemp(int arg) {
            this.saturdayTimer1SetTemp = arg;
        }

        public int getSaturdayTimer1SetTemp() {
            return this.saturdayTimer1SetTemp;
        }

        public void setSaturdayTimer2EndHour(int arg) {
            this.saturdayTimer2EndHour = arg;
        }

        public int getSaturdayTimer2EndHour() {
            return this.saturdayTimer2EndHour;
        }

        public void setSaturdayTimer2EndMin(int arg) {
            this.saturdayTimer2EndMin = arg;
        }

		/**
		 * 获取 周六定时器2结束时间分
		 * @return saturdayTimer2EndMin
		 * */
		public int getSaturdayTimer2EndMin(){
		// Fields start at Java's default of 0 until a setter runs. A 0 from any getter can
		// therefore mean either that 0 was received or that the field was never set.
		return saturdayTimer2EndMin;
		}

		public void setSaturdayTimer2SetTemp(int arg){
		saturdayTimer2SetTemp = arg;
		}

		/**
		 * 获取 周六2设定的温度值
		 * @return saturdayTimer2SetTemp
		 * */
		public int getSaturdayTimer2SetTemp(){
		return saturdayTimer2SetTemp;
		}

		/**
		 * Setters store any int without a range check. An end hour of 25 or an end minute of 75 is
		 * kept and returned unchanged by the getter.
		 */
		public void setSaturdayTimer3EndHour(int arg){
		saturdayTimer3EndHour = arg;
		}

		/**
		 * 获取 周六定时器3结束时间（时）
		 * @return saturdayTimer3EndHour
		 * */
		public int getSaturdayTimer3EndHour(){
		return saturdayTimer3EndHour;
		}

		public void setSaturdayTimer3EndMin(int arg){
		saturdayTimer3EndMin = arg;
		}

		/**
		 * 获取 周六定时器3结束时间（分）
		 * @return saturdayTimer3EndMin
		 * */
		public int getSaturdayTimer3EndMin(){
		return saturdayTimer3EndMin;
		}

		public void setSaturdayTimer3SetTemp(int arg){
		saturdayTimer3SetTemp = arg;
		}

		/**
		 * 获取 周六3设定的温度值
		 * @return saturdayTimer3SetTemp
		 * */
		public int getSaturdayTimer3SetTemp(){
		return saturdayTimer3SetTemp;
		}

		public void setSaturdayTimer4EndHour(int arg){
		saturdayTimer4EndHour = arg;
		}

		/**
		 * 获取 周六定时器4结束时间（时）
		 * @return saturdayTimer4EndHour
		 * */
		public int getSaturdayTimer4EndHour(){
		return saturdayTimer4EndHour;
		}

		public void setSaturdayTimer4EndMin(int arg){
		saturdayTimer4EndMin = arg;
		}

		/**
		 * 获取 周六定时器4结束时间（分）
		 * @return saturdayTimer4EndMin
		 * */
		public int getSaturdayTimer4EndMin(){
		return saturdayTimer4EndMin;
		}

		public void setSaturdayTimer4SetTemp(int arg){
		saturdayTimer4SetTemp = arg;
		}

		/**
		 * 获取 周六4设定的温度值
		 * @return saturdayTimer4SetTemp
		 * */
		public int getSaturdayTimer4SetTemp(){
		return saturdayTimer4SetTemp;
		}

		public void setSaturdayTimer5EndHour(int arg){
		saturdayTimer5EndHour = arg;
		}

		/**
		 * 获取 周六定时器5结束时间（时）
		 * @return saturdayTimer5EndHour
		 * */
		public int getSaturdayTimer5EndHour(){
		return saturdayTimer5EndHour;
		}

		public void setSaturdayTimer5EndMin(int arg){
		saturdayTimer5EndMin = arg;
		}

		/**
		 * 获取 周六定时器5结束时间（分）
		 * @return saturdayTimer5EndMin
		 * */
		public int getSaturdayTimer5EndMin(){
		return saturdayTimer5EndMin;
		}

		public void setSaturdayTimer5SetTemp(int arg){
		saturdayTimer5SetTemp = arg;
		}

		/**
		 * 获取 周六5设定的温度值
		 * @return saturdayTimer5SetTemp
		 * */
		public int getSaturdayTimer5SetTemp(){
		return saturdayTimer5SetTemp;
		}

		public void setSaturdayTimer6SetTemp(int arg){
		saturdayTimer6SetTemp = arg;
		}

		/**
		 * 获取 周六6设定的温度值
		 * @return saturdayTimer6SetTemp
		 * */
		public int getSaturdayTimer6SetTemp(){
		return saturdayTimer6SetTemp;
		}

		/**
		 * Shares the caveat of the other per-day flags: any int is stored. The getter comment
		 * calls it a yes/no flag, but getSaturdayRepeatWeek returns the raw number.
		 */
		public void setSaturdayRepeatWeek(int arg){
		saturdayRepeatWeek = arg;
		}

		/**
		 * 周六定时器是否重复标志
		 * @return saturdayRepeatWeek
		 * */
		public int getSaturdayRepeatWeek(){
		return saturdayRepeatWeek;
		}

		public void setReserved7(int arg){
		reserved7 = arg;
		}

		/**
		 * 预留7
		 * @return reserved7
		 * */
		public int getReserved7(){
		return reserved7;
		}

		public void setSaturdaySwitchState(int arg){
		saturdaySwitchState = arg;
		}

		/**
		 * 周六开关
		 * @return saturdaySwitchState
		 * */
		public int getSaturdaySwitchState(){
		return saturdaySwitchState;
		}

		public void setSundayTimer1EndHour(int arg){
		sundayTimer1EndHour = arg;
		}

		/**
		 * 获取 周日定时器1结束时间（时）
		 * @return sundayTimer1EndHour
		 * */
		public int getSundayTimer1EndHour(){
		return sundayTimer1EndHour;
		}

		public void setSundayTimer1EndMin(int arg){
		sundayTimer1EndMin = arg;
		}

		/**
		 * 获取 周日定时器1结束时间（分）
		 * @return sundayTimer1EndMin
		 * */
		public int getSundayTimer1EndMin(){
		return sundayTimer1EndMin;
		}

		public void setSundayTimer1SetTemp(int arg){
		sundayTimer1SetTemp = arg;
		}

		/**
		 * 获取 周日1设定的温度值
		 * @return sundayTimer1SetTemp
		 * */
		public int getSundayTimer1SetTemp(){
		return sundayTimer1SetTemp;
		}

		public void setSundayTimer2EndHour(int arg){
		sundayTimer2EndHour = arg;
		}

		/**
		 * 获取 周日定时器2结束时间（时）
		 * @return sundayTimer2EndHour
		 * */
		public int getSundayTimer2EndHour(){
		return sundayTimer2EndHour;
		}

		public void setSundayTimer2EndMin(int arg){
		sundayTimer2EndMin = arg;
		}

		/**
		 * 获取 周日定时器2结束时间（分）
		 * @return sundayTimer2EndMin
		 * */
		public int getSundayTimer2EndMin(){
		return sundayTimer2EndMin;
		}

		public void setSundayTimer2SetTemp(int arg){
		sundayTimer2SetTemp = arg;
		}

		/**
		 * 获取 周日2设定的温度值
		 * @return sundayTimer2SetTemp
		 * */
		public int getSundayTimer2SetTemp(){
		return sundayTimer2SetTemp;
		}

		public void setSundayTimer3EndHour(int arg){
		sundayTimer3EndHour = arg;
		}

		/**
		 * 获取 周日定时器3结束时间（时）
		 * @return sundayTimer3EndHour
		 * */
		public int getSundayTimer3EndHour(){
		return sundayTimer3EndHour;
		}

		public void setSundayTimer3EndMin(int arg){
		sundayTimer3EndMin = arg;
		}

		/**
		 * 获取 周日定时器3结束时间（分）
		 * @return sundayTimer3EndMin
		 * */
		public int getSundayTimer3EndMin(){
		return sundayTimer3EndMin;
		}

		public void setSundayTimer3SetTemp(int arg){
		sundayTimer3SetTemp = arg;
		}

		/**
		 * 获取 周日3设定的温度值
		 * @return sundayTimer3SetTemp
		 * */
		public int getSundayTimer3SetTemp(){
		return sundayTimer3SetTemp;
		}

		public void setSundayTimer4EndHour(int arg){
		sundayTimer4EndHour = arg;
		}

		/**
		 * 获取 周日定时器4结束时间（时）
		 * @return sundayTimer4EndHour
		 * */
		public int getSundayTimer4EndHour(){
		return sundayTimer4EndHour;
		}

		public void setSundayTimer4EndMin(int arg){
		sundayTimer4EndMin = arg;
		}

		/**
		 * 获取 周日定时器4结束时间（分）
		 * @return sundayTimer4EndMin
		 * */
		public int getSundayTimer4EndMin(){
		return sundayTimer4EndMin;
		}

		public void setSundayTimer4SetTemp(int arg){
		sundayTimer4SetTemp = arg;
		}

		/**
		 * 获取 周日4设定的温度值
		 * @return sundayTimer4SetTemp
		 * */
		public int getSundayTimer4SetTemp(){
		return sundayTimer4SetTemp;
		}

		public void setSundayTimer5EndHour(int arg){
		sundayTimer5EndHour = arg;
		}

		/**
		 * 获取 周日定时器5结束时间（时）
		 * @return sundayTimer5EndHour
		 * */
		public int getSundayTimer5EndHour(){
		return sundayTimer5EndHour;
		}

		public void setSundayTimer5EndMin(int arg){
		sundayTimer5EndMin = arg;
		}

		/**
		 * 获取 周日定时器5结束时间（分）
		 * @return sundayTimer5EndMin
		 * */
		public int getSundayTimer5EndMin(){
		return sundayTimer5EndMin;
		}

		public void setSundayTimer5SetTemp(int arg){
		sundayTimer5SetTemp = arg;
		}

		/**
		 * 获取 周日5设定的温度值
		 * @return sundayTimer5SetTemp
		 * */
		public int getSundayTimer5SetTemp(){
		return sundayTimer5SetTemp;
		}

		public void setSundayTimer6SetTemp(int arg){
		sundayTimer6SetTemp = arg;
		}

		/**
		 * 获取 周日6设定的温度值
		 * @return sundayTimer6SetTemp
		 * */
		public int getSundayTimer6SetTemp(){
		return sundayTimer6SetTemp;
		}

		public void setSundayRepeatWeek(int arg){
		sundayRepeatWeek = arg;
		}

		/**
		 * 周日定时器是否重复标志
		 * @return sundayRepeatWeek
		 * */
		public int getSundayRepeatWeek(){
		return sundayRepeatWeek;
		}

		public void setReserved8(int arg){
		reserved8 = arg;
		}

		/**
		 * 预留8
		 * @return reserved8
		 * */
		public int getReserved8(){
		return reserved8;
		}

		public void setSundaySwitchState(int arg){
		sundaySwitchState = arg;
		}

		/**
		 * 周日开关
		 * @return sundaySwitchState
		 * */
		public int getSundaySwitchState(){
		return sundaySwitchState;
		}

		public void setReserved9(int arg){
		reserved9 = arg;
		}

		/**
		 * 预留9
		 * @return reserved9
		 * */
		public int getReserved9(){
		return reserved9;
		}

		public void setReserved10(int arg){
		reserved10 = arg;
		}

		/**
		 * 预留10
		 * @return reserved10
		 * */
		public int getReserved10(){
		return reserved10;
		}

		/**
		 * Stores the value as given. Changing any timer field afterwards does not update it, so a
		 * stale checksum stays until the caller sets a new one.
		 */
		public void setChecksum(int arg){
		checksum = arg;
		}

		/**
		 * 校验
		 * @return checksum
		 * */
		public int getChecksum(){
		return checksum;
		}
    }
	/*
	 * Outer holder for response types. BoilerLiftWaterTimerStatusResp is a non-static inner class, so
	 * each instance is tied to a GeneratedParser instance. It is created as parser.new
	 * BoilerLiftWaterTimerStatusResp(), not as new GeneratedParser.BoilerLiftWaterTimerStatusResp().
	 */
	/*
	 * Holds inner data classes for boiler timer and status responses.
	 */
;

	/**
	 * Carries a full lift-water timer reply: frame header fields, then per-day timer blocks for
	 * Monday to Sunday, then reserved bytes and a checksum. Every field is package-private and has
	 * no synchronization. If one thread fills it while another reads it, the caller must provide
	 * the locking.
	 */
	// Response holder for the boiler lift water timer status, with accessors for the weekly timer fields.
	/*
	 * Non-static inner class, so it can only be created through an enclosing GeneratedParser
	 * instance, as in parser.new BoilerLiftWaterTimerStatusResp(). It holds values only and does
	 * no parsing, checking or conversion. A field that is never set reads back as 0.
	 */
	public class BoilerLiftWaterTimerStatusResp {
		int addr;
		/**
		 * Like every other field, the checksum is only held here. It is never derived from head,
		 * addr, length or the timer values.
		 *
		 * The checksum is stored exactly as given. Nothing in this class computes it or checks it
		 * against the other fields.
		 */
		int checksum;
		int command;
		/**
		 * Fields are package-private, so code in this package can assign them directly and skip
		 * the setters. Every int starts at 0, so a getter cannot tell an unset field from one set
		 * to 0. Fields are declared alphabetically by day name, not in weekday order. The fields
		 * are plain ints with no locking or volatile, so an instance shared across threads needs
		 * outside synchronization.
		 */
		int fridayRepeatWeek;
		int fridaySwitchState;
		int fridayTimer1EndHour;
		int fridayTimer1EndMin;
		int fridayTimer1SetTemp;
		int fridayTimer2EndHour;
		int fridayTimer2EndMin;
		int fridayTimer2SetTemp;
		int fridayTimer3EndHour;
		int fridayTimer3EndMin;
		int fridayTimer3SetTemp;
		int fridayTimer4EndHour;
		int fridayTimer4EndMin;
		int fridayTimer4SetTemp;
		int fridayTimer5EndHour;
		int fridayTimer5EndMin;
		int fridayTimer5SetTemp;
		/**
		 * Slots 1 to 5 each have an end hour, an end minute and a set temperature. Slot 6 has only
		 * a set temperature.
		 */
		int fridayTimer6SetTemp;
		/**
		 * head, addr, length, version, command, productType and machineType are frame header
		 * values. They are stored independently, so nothing keeps them consistent with one another
		 * or with the timer fields.
		 */
		int head;
		int length;
		int machineType;
		int mondayRepeatWeek;
		int mondaySwitchState;
		int mondayTimer1EndHour;
		int mondayTimer1EndMin;
		int mondayTimer1SetTemp;
		int mondayTimer2EndHour;
		int mondayTimer2EndMin;
		int mondayTimer2SetTemp;
		int mondayTimer3EndHour;
		int mondayTimer3EndMin;
		int mondayTimer3SetTemp;
		int mondayTimer4EndHour;
		int mondayTimer4EndMin;
		int mondayTimer4SetTemp;
		int mondayTimer5EndHour;
		int mondayTimer5EndMin;
		int mondayTimer5SetTemp;
		int mondayTimer6SetTemp;
		int productType;
		int reserved1;
		int reserved2;
		/**
		 * The reserved fields carry no meaning in this class. Their setters and getters pass the
		 * value through unchanged.
		 */
		int reserved3;
		int reserved4;
		int reserved5;
		int reserved6;
		int reserved7;
		/**
		 * reserved8 sits between the repeat-week and switch-state fields. In
		 * BoilerHeatRoomTimerStatusResp that slot holds a SetTempHigh field for each day.
		 */
		int reserved8;
		int saturdayRepeatWeek;
		int saturdaySwitchState;
		int saturdayTimer1EndHour;
		int saturdayTimer1EndMin;
		int saturdayTimer1SetTemp;
		int saturdayTimer2EndHour;
		int saturdayTimer2EndMin;
		int saturdayTimer2SetTemp;
		int saturdayTimer3EndHour;
		int saturdayTimer3EndMin;
		int saturdayTimer3SetTemp;
		int saturdayTimer4EndHour;
		int saturdayTimer4EndMin;
		int saturdayTimer4SetTemp;
		int saturdayTimer5EndHour;
		int saturdayTimer5EndMin;
		int saturdayTimer5SetTemp;
		int saturdayTimer6SetTemp;
		int sundayRepeatWeek;
		int sundaySwitchState;
		int sundayTimer1EndHour;
		int sundayTimer1EndMin;
		int sundayTimer1SetTemp;
		int sundayTimer2EndHour;
		int sundayTimer2EndMin;
		int sundayTimer2SetTemp;
		int sundayTimer3EndHour;
		int sundayTimer3EndMin;
		int sundayTimer3SetTemp;
		int sundayTimer4EndHour;
		int sundayTimer4EndMin;
		int sundayTimer4SetTemp;
		int sundayTimer5EndHour;
		/**
		 * Fields are package-private, so other classes in this package can read or write them
		 * directly and skip the accessors.
		 */
		int sundayTimer5EndMin;
		int sundayTimer5SetTemp;
		int sundayTimer6SetTemp;
		int thursdayRepeatWeek;
		int thursdaySwitchState;
		int thursdayTimer1EndHour;
		int thursdayTimer1EndMin;
		int thursdayTimer1SetTemp;
		int thursdayTimer2EndHour;
		int thursdayTimer2EndMin;
		int thursdayTimer2SetTemp;
		int thursdayTimer3EndHour;
		int thursdayTimer3EndMin;
		int thursdayTimer3SetTemp;
		int thursdayTimer4EndHour;
		int thursdayTimer4EndMin;
		int thursdayTimer4SetTemp;
		int thursdayTimer5EndHour;
		int thursdayTimer5EndMin;
		int thursdayTimer5SetTemp;
		int thursdayTimer6SetTemp;
		/**
		 * Three separate ints, one per timer number as the getter comments say. Each is stored as
		 * given, and none is combined with or checked against the per-day SwitchState fields.
		 */
		int timerSwitchs1;
		int timerSwitchs2;
		int timerSwitchs3;
		int tuesdayRepeatWeek;
		int tuesdaySwitchState;
		int tuesdayTimer1EndHour;
		int tuesdayTimer1EndMin;
		int tuesdayTimer1SetTemp;
		int tuesdayTimer2EndHour;
		int tuesdayTimer2EndMin;
		int tuesdayTimer2SetTemp;
		int tuesdayTimer3EndHour;
		int tuesdayTimer3EndMin;
		int tuesdayTimer3SetTemp;
		int tuesdayTimer4EndHour;
		int tuesdayTimer4EndMin;
		int tuesdayTimer4SetTemp;
		int tuesdayTimer5EndHour;
		int tuesdayTimer5EndMin;
		int tuesdayTimer5SetTemp;
		int tuesdayTimer6SetTemp;
		/**
		 * This is the only short field in either class. Every other value is an int, so code that
		 * copies a whole frame field by field must cast here or it will not compile.
		 */
		short version;
		int wednesdayRepeatWeek;
		int wednesdaySwitchState;
		int wednesdayTimer1EndHour;
		int wednesdayTimer1EndMin;
		int wednesdayTimer1SetTemp;
		int wednesdayTimer2EndHour;
		int wednesdayTimer2EndMin;
		int wednesdayTimer2SetTemp;
		int wednesdayTimer3EndHour;
		int wednesdayTimer3EndMin;
		int wednesdayTimer3SetTemp;
		int wednesdayTimer4EndHour;
		int wednesdayTimer4EndMin;
		int wednesdayTimer4SetTemp;
		int wednesdayTimer5EndHour;
		int wednesdayTimer5EndMin;
		int wednesdayTimer5SetTemp;
		int wednesdayTimer6SetTemp;
		int wifiConfigureCommand;

		public void setHead(int arg){
		head = arg;
		}

		/**
		 * 命令头
		 * @return head
		 * */
		public int getHead(){
		return head;
		}

		public void setAddr(int arg){
		addr = arg;
		}

		/**
		 * 地址编码
		 * @return addr
		 * */
		public int getAddr(){
		return addr;
		}

		/**
		 * Stores the given length and does not compare it with the number of fields filled in. A
		 * wrong length passes through unnoticed.
		 */
		public void setLength(int arg){
		length = arg;
		}

		/**
		 * 长度
		 * @return length
		 * */
		public int getLength(){
		return length;
		}

		/**
		 * Takes a short, so callers holding an int must narrow it first. Values above 32767 wrap
		 * to negative: (short) 40000 stores -25536, and getVersion then returns -25536, not 40000.
		 */
		public void setVersion(short arg){
		version = arg;
		}

		/**
		 * 协议版本标识
		 * @return version
		 * */
		public short getVersion(){
		return version;
		}

		public void setCommand(int arg){
		command = arg;
		}

		/**
		 * 命令标识
		 * @return command
		 * */
		public int getCommand(){
		return command;
		}

		public void setProductType(int arg){
		productType = arg;
		}

		/**
		 * 产品类型
		 * @return productType
		 * */
		public int getProductType(){
		return productType;
		}

		public void setMachineType(int arg){
		machineType = arg;
		}

		/**
		 * 机器类型
		 * @return machineType
		 * */
		public int getMachineType(){
		return machineType;
		}

		public void setReserved1(int arg){
		reserved1 = arg;
		}

		/**
		 * 预留1
		 * @return reserved1
		 * */
		public int getReserved1(){
		return reserved1;
		}

		/**
		 * Stored like the header fields, without validation. Any int is accepted.
		 */
		public void setWifiConfigureCommand(int arg){
		wifiConfigureCommand = arg;
		}

		/**
		 * WIFI配置命令
		 * @return wifiConfigureCommand
		 * */
		public int getWifiConfigureCommand(){
		return wifiConfigureCommand;
		}

		public void setTimerSwitchs1(int arg){
		timerSwitchs1 = arg;
		}

		/**
		 * 定时器1的开关功能
		 * @return timerSwitchs1
		 * */
		public int getTimerSwitchs1(){
		return timerSwitchs1;
		}

		public void setTimerSwitchs2(int arg){
		timerSwitchs2 = arg;
		}

		/**
		 * 定时器2的开关功能
		 * @return timerSwitchs2
		 * */
		public int getTimerSwitchs2(){
		return timerSwitchs2;
		}

		public void setTimerSwitchs3(int arg){
		timerSwitchs3 = arg;
		}

		/**
		 * 定时器3的开关功能
		 * @return timerSwitchs3
		 * */
		public int getTimerSwitchs3(){
		return timerSwitchs3;
		}

		public void setMondayTimer1EndHour(int arg){
		mondayTimer1EndHour = arg;
		}

		/**
		 * 获取 周一定时器1结束时间（时）
		 * @return mondayTimer1EndHour
		 * */
		public int getMondayTimer1EndHour(){
		return mondayTimer1EndHour;
		}

		public void setMondayTimer1EndMin(int arg){
		mondayTimer1EndMin = arg;
		}

		/**
		 * 获取 周一定时器1结束时间（分）
		 * @return mondayTimer1EndMin
		 * */
		public int getMondayTimer1EndMin(){
		return mondayTimer1EndMin;
		}

		public void setMondayTimer1SetTemp(int arg){
		mondayTimer1SetTemp = arg;
		}

		/**
		 * 获取 周一1设定的温度值
		 * @return mondayTimer1SetTemp
		 * */
		public int getMondayTimer1SetTemp(){
		return mondayTimer1SetTemp;
		}

		public void setMondayTimer2EndHour(int arg){
		mondayTimer2EndHour = arg;
		}

		/**
		 * 获取 周一定时器2结束时间（时）
		 * @return mondayTimer2EndHour
		 * */
		public int getMondayTimer2EndHour(){
		return mondayTimer2EndHour;
		}

		public void setMondayTimer2EndMin(int arg){
		mondayTimer2EndMin = arg;
		}

		/**
		 * 获取 周一定时器2结束时间（分）
		 * @return mondayTimer2EndMin
		 * */
		public int getMondayTimer2EndMin(){
		return mondayTimer2EndMin;
		}

		public void setMondayTimer2SetTemp(int arg){
		mondayTimer2SetTemp = arg;
		}

		/**
		 * 获取 周一2设定的温度值
		 * @return mondayTimer2SetTemp
		 * */
		public int getMondayTimer2SetTemp(){
		return mondayTimer2SetTemp;
		}

		public void setMondayTimer3EndHour(int arg){
		mondayTimer3EndHour = arg;
		}

		/**
		 * 获取 周一定时器3结束时间（时）
		 * @return mondayTimer3EndHour
		 * */
		public int getMondayTimer3EndHour(){
		return mondayTimer3EndHour;
		}

		public void setMondayTimer3EndMin(int arg){
		mondayTimer3EndMin = arg;
		}

		/**
		 * 获取 周一定时器3结束时间（分）
		 * @return mondayTimer3EndMin
		 * */
		public int getMondayTimer3EndMin(){
		return mondayTimer3EndMin;
		}

		public void setMondayTimer3SetTemp(int arg){
		mondayTimer3SetTemp = arg;
		}

		/**
		 * 获取 周一3设定的温度值
		 * @return mondayTimer3SetTemp
		 * */
		public int getMondayTimer3SetTemp(){
		return mondayTimer3SetTemp;
		}

		public void setMondayTimer4EndHour(int arg){
		mondayTimer4EndHour = arg;
		}

		/**
		 * 获取 周一定时器4结束时间（时）
		 * @return mondayTimer4EndHour
		 * */
		public int getMondayTimer4EndHour(){
		return mondayTimer4EndHour;
		}

		public void setMondayTimer4EndMin(int arg){
		mondayTimer4EndMin = arg;
		}

		/**
		 * 获取 周一定时器4结束时间（分）
		 * @return mondayTimer4EndMin
		 * */
		public int getMondayTimer4EndMin(){
		return mondayTimer4EndMin;
		}

		public void setMondayTimer4SetTemp(int arg){
		mondayTimer4SetTemp = arg;
		}

		/**
		 * 获取 周一4设定的温度值
		 * @return mondayTimer4SetTemp
		 * */
		public int getMondayTimer4SetTemp(){
		return mondayTimer4SetTemp;
		}

		public void setMondayTimer5EndHour(int arg){
		mondayTimer5EndHour = arg;
		}

		/**
		 * 获取 周一定时器5结束时间（时）
		 * @return mondayTimer5EndHour
		 * */
		public int getMondayTimer5EndHour(){
		return mondayTimer5EndHour;
		}

		public void setMondayTimer5EndMin(int arg){
		mondayTimer5EndMin = arg;
		}

		/**
		 * 获取 周一定时器5结束时间（分）
		 * @return mondayTimer5EndMin
		 * */
		public int getMondayTimer5EndMin(){
		return mondayTimer5EndMin;
		}

		public void setMondayTimer5SetTemp(int arg){
		mondayTimer5SetTemp = arg;
		}

		/**
		 * 获取 周一5设定的温度值
		 * @return mondayTimer5SetTemp
		 * */
		public int getMondayTimer5SetTemp(){
		return mondayTimer5SetTemp;
		}

		public void setMondayTimer6SetTemp(int arg){
		mondayTimer6SetTemp = arg;
		}

		/**
		 * 获取 周一6设定的温度值
		 * @return mondayTimer6SetTemp
		 * */
		public int getMondayTimer6SetTemp(){
		return mondayTimer6SetTemp;
		}

		/**
		 * Same rule as the other repeat flags. The raw int is kept and returned unchanged.
		 */
		public void setMondayRepeatWeek(int arg){
		mondayRepeatWeek = arg;
		}

		/**
		 * 周一定时器是否重复标志
		 * @return mondayRepeatWeek
		 * */
		public int getMondayRepeatWeek(){
		return mondayRepeatWeek;
		}

		public void setReserved2(int arg){
		reserved2 = arg;
		}

		/**
		 * 预留2
		 * @return reserved2
		 * */
		public int getReserved2(){
		return reserved2;
		}

		/**
		 * The switch state is an int set per day. Setting it has no effect on the day's timer
		 * fields.
		 */
		public void setMondaySwitchState(int arg){
		mondaySwitchState = arg;
		}

		/**
		 * 周一开关
		 * @return mondaySwitchState
		 * */
		public int getMondaySwitchState(){
		return mondaySwitchState;
		}

		public void setTuesdayTimer1EndHour(int arg){
		tuesdayTimer1EndHour = arg;
		}

		/**
		 * 获取 周二定时器1结束时间（时）
		 * @return tuesdayTimer1EndHour
		 * */
		public int getTuesdayTimer1EndHour(){
		return tuesdayTimer1EndHour;
		}

		public void setTuesdayTimer1EndMin(int arg){
		tuesdayTimer1EndMin = arg;
		}

		/**
		 * 获取 周二定时器1结束时间（分）
		 * @return tuesdayTimer1EndMin
		 * */
		public int getTuesdayTimer1EndMin(){
		return tuesdayTimer1EndMin;
		}

		public void setTuesdayTimer1SetTemp(int arg){
		tuesdayTimer1SetTemp = arg;
		}

		/**
		 * 获取 周二1设定的温度值
		 * @return tuesdayTimer1SetTemp
		 * */
		public int getTuesdayTimer1SetTemp(){
		return tuesdayTimer1SetTemp;
		}

		public void setTuesdayTimer2EndHour(int arg){
		tuesdayTimer2EndHour = arg;
		}

		/**
		 * 获取 周二定时器2结束时间（时）
		 * @return tuesdayTimer2EndHour
		 * */
		public int getTuesdayTimer2EndHour(){
		return tuesdayTimer2EndHour;
		}

		public void setTuesdayTimer2EndMin(int arg){
		tuesdayTimer2EndMin = arg;
		}

		/**
		 * 获取 周二定时器2结束时间（分）
		 * @return tuesdayTimer2EndMin
		 * */
		public int getTuesdayTimer2EndMin(){
		return tuesdayTimer2EndMin;
		}

		public void setTuesdayTimer2SetTemp(int arg){
		tuesdayTimer2SetTemp = arg;
		}

		/**
		 * 获取 周二2设定的温度值
		 * @return tuesdayTimer2SetTemp
		 * */
		public int getTuesdayTimer2SetTemp(){
		return tuesdayTimer2SetTemp;
		}

		public void setTuesdayTimer3EndHour(int arg){
		tuesdayTimer3EndHour = arg;
		}

		/**
		 * 获取 周二定时器3结束时间（时）
		 * @return tuesdayTimer3EndHour
		 * */
		public int getTuesdayTimer3EndHour(){
		return tuesdayTimer3EndHour;
		}

		public void setTuesdayTimer3EndMin(int arg){
		tuesdayTimer3EndMin = arg;
		}

		/**
		 * 获取 周二定时器3结束时间（分）
		 * @return tuesdayTimer3EndMin
		 * */
		public int getTuesdayTimer3EndMin(){
		return tuesdayTimer3EndMin;
		}

		public void setTuesdayTimer3SetTemp(int arg){
		tuesdayTimer3SetTemp = arg;
		}

		/**
		 * 获取 周二3设定的温度值
		 * @return tuesdayTimer3SetTemp
		 * */
		public int getTuesdayTimer3SetTemp(){
		return tuesdayTimer3SetTemp;
		}

		public void setTuesdayTimer4EndHour(int arg){
		tuesdayTimer4EndHour = arg;
		}

		/**
		 * 获取 周二定时器4结束时间（时）
		 * @return tuesdayTimer4EndHour
		 * */
		public int getTuesdayTimer4EndHour(){
		return tuesdayTimer4EndHour;
		}

		public void setTuesdayTimer4EndMin(int arg){
		tuesdayTimer4EndMin = arg;
		}

		/**
		 * 获取 周二定时器4结束时间（分）
		 * @return tuesdayTimer4EndMin
		 * */
		public int getTuesdayTimer4EndMin(){
		return tuesdayTimer4EndMin;
		}

		public void setTuesdayTimer4SetTemp(int arg){
		tuesdayTimer4SetTemp = arg;
		}

		/**
		 * 获取 周二4设定的温度值
		 * @return tuesdayTimer4SetTemp
		 * */
		public int getTuesdayTimer4SetTemp(){
		return tuesdayTimer4SetTemp;
		}

		public void setTuesdayTimer5EndHour(int arg){
		tuesdayTimer5EndHour = arg;
		}

		/**
		 * 获取 周二定时器5结束时间（时）
		 * @return tuesdayTimer5EndHour
		 * */
		public int getTuesdayTimer5EndHour(){
		return tuesdayTimer5EndHour;
		}

		public void setTuesdayTimer5EndMin(int arg){
		tuesdayTimer5EndMin = arg;
		}

		/**
		 * 获取 周二定时器5结束时间（分）
		 * @return tuesdayTimer5EndMin
		 * */
		public int getTuesdayTimer5EndMin(){
		return tuesdayTimer5EndMin;
		}

		public void setTuesdayTimer5SetTemp(int arg){
		tuesdayTimer5SetTemp = arg;
		}

		/**
		 * 获取 周二5设定的温度值
		 * @return tuesdayTimer5SetTemp
		 * */
		public int getTuesdayTimer5SetTemp(){
		return tuesdayTimer5SetTemp;
		}

		public void setTuesdayTimer6SetTemp(int arg){
		tuesdayTimer6SetTemp = arg;
		}

        /**
         * Returns the stored value unchanged, or 0 if nothing has been assigned.
         */
        public int getTuesdayTimer6SetTemp() {
            return tuesdayTimer6SetTemp;
        }

        /**
         * Setters store any int as given, with no range check, clamping or unit conversion.
         * Repeated calls keep only the last value.
         */
        public void setTuesdayRepeatWeek(int tuesdayRepeatWeek) {
            this.tuesdayRepeatWeek = tuesdayRepeatWeek;
        }

        public int getTuesdayRepeatWeek() {
            return tuesdayRepeatWeek;
        }

        /**
         * Stores the reserved value exactly as given, so anything written here comes back
         * unchanged from getReserved3.
         */
        public void setReserved3(int reserved3) {
            this.reserved3 = reserved3;
        }

        public int getReserved3() {
            return reserved3;
        }

        public void setTuesdaySwitchState(int tuesdaySwitchState) {
            this.tuesdaySwitchState = tuesdaySwitchState;
        }

        public int getTuesdaySwitchState() {
            return tuesdaySwitchState;
        }

        /**
         * Each setter changes only its own field. An end time held as EndHour plus EndMin needs
         * two calls. Until both have run, the object holds one new and one old part: setting hour
         * 7 over a stored 6:45 gives 7 and 45 until EndMin is also set.
         */
        public void setWednesdayTimer1EndHour(int wednesdayTimer1EndHour) {
            this.wednesdayTimer1EndHour = wednesdayTimer1EndHour;
        }

        public int getWednesdayTimer1EndHour() {
            return wednesdayTimer1EndHour;
        }

        public void setWednesdayTimer1EndMin(int wednesdayTimer1EndMin) {
            this.wednesdayTimer1EndMin = wednesdayTimer1EndMin;
        }

        public int getWednesdayTimer1EndMin() {
            return wednesdayTimer1EndMin;
        }

        /**
         * No scaling happens here: passing 55 makes getWednesdayTimer1SetTemp return 55.
         */
        public void setWednesdayTimer1SetTemp(int wednesdayTimer1SetTemp) {
            this.wednesdayTimer1SetTemp = wednesdayTimer1SetTemp;
        }

        public int getWednesdayTimer1SetTemp() {
            return wednesdayTimer1SetTemp;
        }

        public void setWednesdayTimer2EndHour(int wednesdayTimer2EndHour) {
            this.wednesdayTimer2EndHour = wednesdayTimer2EndHour;
        }

        public int getWednesdayTimer2EndHour() {
            return wednesdayTimer2EndHour;
        }

        public void setWednesdayTimer2EndMin(int wednesdayTimer2EndMin) {
            this.wednesdayTimer2EndMin = wednesdayTimer2EndMin;
        }

        public int getWednesdayTimer2EndMin() {
            return wednesdayTimer2EndMin;
        }

        public void setWednesdayTimer2SetTemp(int wednesdayTimer2SetTemp) {
            this.wednesdayTimer2SetTemp = wednesdayTimer2SetTemp;
        }

        public int getWednesdayTimer2SetTemp() {
            return wednesdayTimer2SetTemp;
        }

        public void setWednesdayTimer3EndHour(int wednesdayTimer3EndHour) {
            this.wednesdayTimer3EndHour = wednesdayTimer3EndHour;
        }

        public int getWednesdayTimer3EndHour() {
            return wednesdayTimer3EndHour;
        }

        public void setWednesdayTimer3EndMin(int wednesdayTimer3EndMin) {
            this.wednesdayTimer3EndMin = wednesdayTimer3EndMin;
        }

        public int getWednesdayTimer3EndMin() {
            return wednesdayTimer3EndMin;
        }

        public void setWednesdayTimer3SetTemp(int wednesdayTimer3SetTemp) {
            this.wednesdayTimer3SetTemp = wednesdayTimer3SetTemp;
        }

        public int getWednesdayTimer3SetTemp() {
            return wednesdayTimer3SetTemp;
        }

        public void setWednesdayTimer4EndHour(int wednesdayTimer4EndHour) {
            this.wednesdayTimer4EndHour = wednesdayTimer4EndHour;
        }

        public int getWednesdayTimer4EndHour() {
            return wednesdayTimer4EndHour;
        }

        public void setWednesdayTimer4EndMin(int wednesdayTimer4EndMin) {
            this.wednesdayTimer4EndMin = wednesdayTimer4EndMin;
        }

        public int getWednesdayTimer4EndMin() {
            return wednesdayTimer4EndMin;
        }

        public void setWednesdayTimer4SetTemp(int wednesdayTimer4SetTemp) {
            this.wednesdayTimer4SetTemp = wednesdayTimer4SetTemp;
        }

        public int getWednesdayTimer4SetTemp() {
            return wednesdayTimer4SetTemp;
        }

        public void setWednesdayTimer5EndHour(int wednesdayTimer5EndHour) {
            this.wednesdayTimer5EndHour = wednesdayTimer5EndHour;
        }

        public int getWednesdayTimer5EndHour() {
            return wednesdayTimer5EndHour;
        }

        public void setWednesdayTimer5EndMin(int wednesdayTimer5EndMin) {
            this.wednesdayTimer5EndMin = wednesdayTimer5EndMin;
        }

        public int getWednesdayTimer5EndMin() {
            return wednesdayTimer5EndMin;
        }

        public void setWednesdayTimer5SetTemp(int wednesdayTimer5SetTemp) {
            this.wednesdayTimer5SetTemp = wednesdayTimer5SetTemp;
        }

        public int getWednesdayTimer5SetTemp() {
            return wednesdayTimer5SetTemp;
        }

        /**
         * The sixth Wednesday slot stores only a temperature, so there is no end time to pair with
         * it.
         */
        public void setWednesdayTimer6SetTemp(int wednesdayTimer6SetTemp) {
            this.wednesdayTimer6SetTemp = wednesdayTimer6SetTemp;
        }

        public int getWednesdayTimer6SetTemp() {
            return wednesdayTimer6SetTemp;
        }

        /**
         * The repeat-week value is kept as a plain int. No bit or range meaning is checked or
         * applied in this class.
         */
        public void setWednesdayRepeatWeek(int wednesdayRepeatWeek) {
            this.wednesdayRepeatWeek = wednesdayRepeatWeek;
        }

        public int getWednesdayRepeatWeek() {
            return wednesdayRepeatWeek;
        }

        public void setReserved4(int reserved4) {
            this.reserved4 = reserved4;
        }

        public int getReserved4() {
            return reserved4;
        }

        /**
         * The switch state is an int, not a boolean. Any value, including ones other than 0 and 1,
         * is stored and returned as given.
         */
        public void setWednesdaySwitchState(int wednesdaySwitchState) {
            this.wednesdaySwitchState = wednesdaySwitchState;
        }

        public int getWednesdaySwitchState() {
            return wednesdaySwitchState;
        }

        /**
         * Thursday accessors follow the same per-slot pattern as Wednesday: three values for slots
         * 1 to 5, and a temperature only for slot 6.
         */
        public void setThursdayTimer1EndHour(int thursdayTimer1EndHour) {
            this.thursdayTimer1EndHour = thursdayTimer1EndHour;
        }

        public int getThursdayTimer1EndHour() {
            return thursdayTimer1EndHour;
        }

        public void setThursdayTimer1EndMin(int thursdayTimer1EndMin) {
            this.thursdayTimer1EndMin = thursdayTimer1EndMin;
        }

        public int getThursdayTimer1EndMin() {
            return thursdayTimer1EndMin;
        }

        public void setThursdayTimer1SetTemp(int thursdayTimer1SetTemp) {
            this.thursdayTimer1SetTemp = thursdayTimer1SetTemp;
        }

        public int getThursdayTimer1SetTemp() {
            return thursdayTimer1SetTemp;
        }

        public void setThursdayTimer2EndHour(int thursdayTimer2EndHour) {
            this.thursdayTimer2EndHour = thursdayTimer2EndHour;
        }

        public int getThursdayTimer2EndHour() {
            return thursdayTimer2EndHour;
        }

        public void setThursdayTimer2EndMin(int thursdayTimer2EndMin) {
            this.thursdayTimer2EndMin = thursdayTimer2EndMin;
        }

        public int getThursdayTimer2EndMin() {
            return thursdayTimer2EndMin;
        }

        public void setThursdayTimer2SetTemp(int thursdayTimer2SetTemp) {
            this.thursdayTimer2SetTemp = thursdayTimer2SetTemp;
        }

        public int getThursdayTimer2SetTemp() {
            return thursdayTimer2SetTemp;
        }

        public void setThursdayTimer3EndHour(int thursdayTimer3EndHour) {
            this.thursdayTimer3EndHour = thursdayTimer3EndHour;
        }

        public int getThursdayTimer3EndHour() {
            return thursdayTimer3EndHour;
        }

        public void setThursdayTimer3EndMin(int thursdayTimer3EndMin) {
            this.thursdayTimer3EndMin = thursdayTimer3EndMin;
        }

        public int getThursdayTimer3EndMin() {
            return thursdayTimer3EndMin;
        }

        public void setThursdayTimer3SetTemp(int thursdayTimer3SetTemp) {
            this.thursdayTimer3SetTemp = thursdayTimer3SetTemp;
        }

        public int getThursdayTimer3SetTemp() {
            return thursdayTimer3SetTemp;
        }

        public void setThursdayTimer4EndHour(int thursdayTimer4EndHour) {
            this.thursdayTimer4EndHour = thursdayTimer4EndHour;
        }

        public int getThursdayTimer4EndHour() {
            return thursdayTimer4EndHour;
        }

        public void setThursdayTimer4EndMin(int thursdayTimer4EndMin) {
            this.thursdayTimer4EndMin = thursdayTimer4EndMin;
        }

        public int getThursdayTimer4EndMin() {
            return thursdayTimer4EndMin;
        }

        public void setThursdayTimer4SetTemp(int thursdayTimer4SetTemp) {
            this.thursdayTimer4SetTemp = thursdayTimer4SetTemp;
        }

        public int getThursdayTimer4SetTemp() {
            return thursdayTimer4SetTemp;
        }

        public void setThursdayTimer5EndHour(int thursdayTimer5EndHour) {
            this.thursdayTimer5EndHour = thursdayTimer5EndHour;
        }

        public int getThursdayTimer5EndHour() {
            return thursdayTimer5EndHour;
        }

        public void setThursdayTimer5EndMin(int thursdayTimer5EndMin) {
            this.thursdayTimer5EndMin = thursdayTimer5EndMin;
        }

        public int getThursdayTimer5EndMin() {
            return thursdayTimer5EndMin;
        }

        public void setThursdayTimer5SetTemp(int thursdayTimer5SetTemp) {
            this.thursdayTimer5SetTemp = thursdayTimer5SetTemp;
        }

        public int getThursdayTimer5SetTemp() {
            return thursdayTimer5SetTemp;
        }

        /**
         * The sixth Thursday slot holds a temperature only, like the other days' sixth slot.
         */
        public void setThursdayTimer6SetTemp(int thursdayTimer6SetTemp) {
            this.thursdayTimer6SetTemp = thursdayTimer6SetTemp;
        }

        public int getThursdayTimer6SetTemp() {
            return thursdayTimer6SetTemp;
        }

        public void setThursdayRepeatWeek(int thursdayRepeatWeek) {
            this.thursdayRepeatWeek = thursdayRepeatWeek;
        }

        public int getThursdayRepeatWeek() {
            return thursdayRepeatWeek;
        }

        public void setReserved5(int reserved5) {
            this.reserved5 = reserved5;
        }

        public int getReserved5() {
            return reserved5;
        }

        public void setThursdaySwitchState(int thursdaySwitchState) {
            this.thursdaySwitchState = thursdaySwitchState;
        }

        public int getThursdaySwitchState() {
            return thursdaySwitchState;
        }

        /**
         * Friday accessors repeat the same per-slot pattern. Each setter writes only its own
         * field, so the hour, minute and temperature of a slot can disagree until all three are
         * set.
         */
        public void setFridayTimer1EndHour(int fridayTimer1EndHour) {
            this.fridayTimer1EndHour = fridayTimer1EndHour;
        }

        public int getFridayTimer1EndHour() {
            return fridayTimer1EndHour;
        }

        public void setFridayTimer1EndMin(int fridayTimer1EndMin) {
            this.fridayTimer1EndMin = fridayTimer1EndMin;
        }

        public int getFridayTimer1EndMin() {
            return fridayTimer1EndMin;
        }

        public void setFridayTimer1SetTemp(int fridayTimer1SetTemp) {
            this.fridayTimer1SetTemp = fridayTimer1SetTemp;
        }

        public int getFridayTimer1SetTemp() {
            return fridayTimer1SetTemp;
        }

        public void setFridayTimer2EndHour(int fridayTimer2EndHour) {
            this.fridayTimer2EndHour = fridayTimer2EndHour;
        }

        public int getFridayTimer2EndHour() {
            return fridayTimer2EndHour;
        }

        public void setFridayTimer2EndMin(int fridayTimer2EndMin) {
            this.fridayTimer2EndMin = fridayTimer2EndMin;
        }

        public int getFridayTimer2EndMin() {
            return fridayTimer2EndMin;
        }

        public void setFridayTimer2SetTemp(int fridayTimer2SetTemp) {
            this.fridayTimer2SetTemp = fridayTimer2SetTemp;
        }

        public int getFridayTimer2SetTemp() {
            return fridayTimer2SetTemp;
        }

        public void setFridayTimer3EndHour(int fridayTimer3EndHour) {
            this.fridayTimer3EndHour = fridayTimer3EndHour;
        }

        public int getFridayTimer3EndHour() {
            return fridayTimer3EndHour;
        }

        public void setFridayTimer3EndMin(int fridayTimer3EndMin) {
            this.fridayTimer3EndMin = fridayTimer3EndMin;
        }

        public int getFridayTimer3EndMin() {
            return fridayTimer3EndMin;
        }

        public void setFridayTimer3SetTemp(int fridayTimer3SetTemp) {
            this.fridayTimer3SetTemp = fridayTimer3SetTemp;
        }

        public int getFridayTimer3SetTemp() {
            return fridayTimer3SetTemp;
        }

        public void setFridayTimer4EndHour(int fridayTimer4EndHour) {
            this.fridayTimer4EndHour = fridayTimer4EndHour;
        }

        public int getFridayTimer4EndHour() {
            return fridayTimer4EndHour;
        }

        public void setFridayTimer4EndMin(int fridayTimer4EndMin) {
            this.fridayTimer4EndMin = fridayTimer4EndMin;
        }

        public int getFridayTimer4EndMin() {
            return fridayTimer4EndMin;
        }

        public void setFridayTimer4SetTemp(int fridayTimer4SetTemp) {
            this.fridayTimer4SetTemp = fridayTimer4SetTemp;
        }

        public int getFridayTimer4SetTemp() {
            return fridayTimer4SetTemp;
        }

        public void setFridayTimer5EndHour(int fridayTimer5EndHour) {
            this.fridayTimer5EndHour = fridayTimer5EndHour;
        }

        public int getFridayTimer5EndHour() {
            return fridayTimer5EndHour;
        }

        public void setFridayTimer5EndMin(int fridayTimer5EndMin) {
            this.fridayTimer5EndMin = fridayTimer5EndMin;
        }

        public int getFridayTimer5EndMin() {
            return fridayTimer5EndMin;
        }

        public void setFridayTimer5SetTemp(int fridayTimer5SetTemp) {
            this.fridayTimer5SetTemp = fridayTimer5SetTemp;
        }

        public int getFridayTimer5SetTemp() {
            return fridayTimer5SetTemp;
        }

        public void setFridayTimer6SetTemp(int fridayTimer6SetTemp) {
            this.fridayTimer6SetTemp = fridayTimer6SetTemp;
        }

        public int getFridayTimer6SetTemp() {
            return fridayTimer6SetTemp;
        }

        /**
         * Stored as given, with the same int handling as the other repeat-week fields.
         */
        public void setFridayRepeatWeek(int fridayRepeatWeek) {
            this.fridayRepeatWeek = fridayRepeatWeek;
        }

        public int getFridayRepeatWeek() {
            return fridayRepeatWeek;
        }

        public void setReserved6(int reserved6) {
            this.reserved6 = reserved6;
        }

        public int getReserved6() {
            return reserved6;
        }

        public void setFridaySwitchState(int fridaySwitchState) {
            this.fridaySwitchState = fridaySwitchState;
        }

        public int getFridaySwitchState() {
            return fridaySwitchState;
        }

        /**
         * Saturday accessors follow the same per-slot pattern, with no cross-field checks, for
         * example that a later slot ends after an earlier one.
         */
        public void setSaturdayTimer1EndHour(int saturdayTimer1EndHour) {
            this.saturdayTimer1EndHour = saturdayTimer1EndHour;
        }

        public int getSaturdayTimer1EndHour() {
            return saturdayTimer1EndHour;
        }

        public void setSaturdayTimer1EndMin(int saturdayTimer1EndMin) {
            this.saturdayTimer1EndMin = saturdayTimer1EndMin;
        }

        public int getSaturdayTimer1EndMin() {
            return saturdayTimer1EndMin;
        }

        public void setSaturdayTimer1SetTemp(int saturdayTimer1SetTemp) {
            this.saturdayTimer1SetTemp = saturdayTimer1SetTemp;
        }

        public int getSaturdayTimer1SetTemp() {
            return saturdayTimer1SetTemp;
        }

        public void setSaturdayTimer2EndHour(int saturdayTimer2EndHour) {
            this.saturdayTimer2EndHour = saturdayTimer2EndHour;
        }

        public int getSaturdayTimer2EndHour() {
            return saturdayTimer2EndHour;
        }

        public void setSaturdayTimer2EndMin(int saturdayTimer2EndMin) {
            this.saturdayTimer2EndMin = saturdayTimer2EndMin;
        }

        public int getSaturdayTimer2EndMin() {
            return saturdayTimer2EndMin;
        }

        public void setSaturdayTimer2SetTemp(int saturdayTimer2SetTemp) {
            this.saturdayTimer2SetTemp = saturdayTimer2SetTemp;
        }

        public int getSaturdayTimer2SetTemp() {
            return saturdayTimer2SetTemp;
        }

        public void setSaturdayTimer3EndHour(int saturdayTimer3EndHour) {
            this.saturdayTimer3EndHour = saturdayTimer3EndHour;
        }

        public int getSaturdayTimer3EndHour() {
            return saturdayTimer3EndHour;
        }

        public void setSaturdayTimer3EndMin(int saturdayTimer3EndMin) {
            this.saturdayTimer3EndMin = saturdayTimer3EndMin;
        }

        public int getSaturdayTimer3EndMin() {
            return saturdayTimer3EndMin;
        }

        public void setSaturdayTimer3SetTemp(int saturdayTimer3SetTemp) {
            this.saturdayTimer3SetTemp = saturdayTimer3SetTemp;
        }

        public int getSaturdayTimer3SetTemp() {
            return saturdayTimer3SetTemp;
        }

        public void setSaturdayTimer4EndHour(int saturdayTimer4EndHour) {
            this.saturdayTimer4EndHour = saturdayTimer4EndHour;
        }

        public int getSaturdayTimer4EndHour() {
            return saturdayTimer4EndHour;
        }

        public void setSaturdayTimer4EndMin(int saturdayTimer4EndMin) {
            this.saturdayTimer4EndMin = saturdayTimer4EndMin;
        }

        public int getSaturdayTimer4EndMin() {
            return saturdayTimer4EndMin;
        }

        public void setSaturdayTimer4SetTemp(int saturdayTimer4SetTemp) {
            this.saturdayTimer4SetTemp = saturdayTimer4SetTemp;
        }

        public int getSaturdayTimer4SetTemp() {
            return saturdayTimer4SetTemp;
        }

        public void setSaturdayTimer5EndHour(int saturdayTimer5EndHour) {
            this.saturdayTimer5EndHour = saturdayTimer5EndHour;
        }

        public int getSaturdayTimer5EndHour() {
            return saturdayTimer5EndHour;
        }

        public void setSaturdayTimer5EndMin(int saturdayTimer5EndMin) {
            this.saturdayTimer5EndMin = saturdayTimer5EndMin;
        }

        public int getSaturdayTimer5EndMin() {
            return saturdayTimer5EndMin;
        }

        public void setSaturdayTimer5SetTemp(int saturdayTimer5SetTemp) {
            this.saturdayTimer5SetTemp = saturdayTimer5SetTemp;
        }

        public int getSaturdayTimer5SetTemp() {
            return saturdayTimer5SetTemp;
        }

        public void setSaturdayTimer6SetTemp(int saturdayTimer6SetTemp) {
            this.saturdayTimer6SetTemp = saturdayTimer6SetTemp;
        }

        public int getSaturdayTimer6SetTemp() {
            return saturdayTimer6SetTemp;
        }

        public void setSaturdayRepeatWeek(int saturdayRepeatWeek) {
            this.saturdayRepeatWeek = saturdayRepeatWeek;
        }

        public int getSaturdayRepeatWeek() {
            return saturdayRepeatWeek;
        }

        public void setReserved7(int reserved7) {
            this.reserved7 = reserved7;
        }

        public int getReserved7() {
            return reserved7;
        }

        public void setSaturdaySwitchState(int saturdaySwitchState) {
            this.saturdaySwitchState = saturdaySwitchState;
        }

        public int getSaturdaySwitchState() {
            return saturdaySwitchState;
        }

        /**
         * Sunday accessors follow the same per-slot pattern. Values left unset read back as 0.
         */
        public void setSundayTimer1EndHour(int sundayTimer1EndHour) {
            this.sundayTimer1EndHour = sundayTimer1EndHour;
        }

        public int getSundayTimer1EndHour() {
            return sundayTimer1EndHour;
        }

        public void setSundayTimer1EndMin(int sundayTimer1EndMin) {
            this.sundayTimer1EndMin = sundayTimer1EndMin;
        }

        public int getSundayTimer1EndMin() {
            return sundayTimer1EndMin;
        }

        public void setSundayTimer1SetTemp(int sundayTimer1SetTemp) {
            this.sundayTimer1SetTemp = sundayTimer1SetTemp;
        }

        public int getSundayTimer1SetTemp() {
            return sundayTimer1SetTemp;
        }

        public void setSundayTimer2EndHour(int sundayTimer2EndHour) {
            this.sundayTimer2EndHour = sundayTimer2EndHour;
        }

        public int getSundayTimer2EndHour() {
            return sundayTimer2EndHour;
        }

        public void setSundayTimer2EndMin(int sundayTimer2EndMin) {
            this.sundayTimer2EndMin = sundayTimer2EndMin;
        }

        public int getSundayTimer2EndMin() {
            return sundayTimer2EndMin;
        }

        public void setSundayTimer2SetTemp(int sundayTimer2SetTemp) {
            this.sundayTimer2SetTemp = sundayTimer2SetTemp;
        }

        public int getSundayTimer2SetTemp() {
            return sundayTimer2SetTemp;
        }

        public void setSundayTimer3EndHour(int sundayTimer3EndHour) {
            this.sundayTimer3EndHour = sundayTimer3EndHour;
        }

        public int getSundayTimer3EndHour() {
            return sundayTimer3EndHour;
        }

        public void setSundayTimer3EndMin(int sundayTimer3EndMin) {
            this.sundayTimer3EndMin = sundayTimer3EndMin;
        }

        public int getSundayTimer3EndMin() {
            return sundayTimer3EndMin;
        }

        public void setSundayTimer3SetTemp(int sundayTimer3SetTemp) {
            this.sundayTimer3SetTemp = sundayTimer3SetTemp;
        }

        public int getSundayTimer3SetTemp() {
            return sundayTimer3SetTemp;
        }

        public void setSundayTimer4EndHour(int sundayTimer4EndHour) {
            this.sundayTimer4EndHour = sundayTimer4EndHour;
        }

        public int getSundayTimer4EndHour() {
            return sundayTimer4EndHour;
        }

        public void setSundayTimer4EndMin(int sundayTimer4EndMin) {
            this.sundayTimer4EndMin = sundayTimer4EndMin;
        }

        public int getSundayTimer4EndMin() {
            return sundayTimer4EndMin;
        }

        public void setSundayTimer4SetTemp(int sundayTimer4SetTemp) {
            this.sundayTimer4SetTemp = sundayTimer4SetTemp;
        }

        public int getSundayTimer4SetTemp() {
            return sundayTimer4SetTemp;
        }

        public void setSundayTimer5EndHour(int sundayTimer5EndHour) {
            this.sundayTimer5EndHour = sundayTimer5EndHour;
        }

        public int getSundayTimer5EndHour() {
            return sundayTimer5EndHour;
        }

        /**
         * Stores the minute as given. No range check ties it to 0 through 59.
         */
        public void setSundayTimer5EndMin(int sundayTimer5EndMin) {
            this.sundayTimer5EndMin = sundayTimer5EndMin;
        }

        public int getSundayTimer5EndMin() { return sundayTimer5EndMin; }

        public void setSundayTimer5SetTemp(int i) { sundayTimer5SetTemp = i; }
        public int getSundayTimer5SetTemp() { return sundayTimer5SetTemp; }

        public void setSundayTimer6SetTemp(int i) { sundayTimer6SetTemp = i; }
        public int getSundayTimer6SetTemp() { return sundayTimer6SetTemp; }

        public void setSundayRepeatWeek(int i) { sundayRepeatWeek = i; }
        public int getSundayRepeatWeek() { return sundayRepeatWeek; }

        public void setReserved8(int i) { reserved8 = i; }
        public int getReserved8() { return reserved8; }

        public void setSundaySwitchState(int i) { sundaySwitchState = i; }
        public int getSundaySwitchState() { return sundaySwitchState; }

        public void setChecksum(int i) { checksum = i; }
        public int getChecksum() { return checksum; }

	}    /*
     * This class only holds response value classes. Their fields are plain ints that are set one by
     * one, and nothing in this file reads bytes, checks ranges or computes a checksum.
     */
    /**
     * Non-static inner class, so an enclosing GeneratedParser instance is needed to create it.
     * Fields are laid out flat, one per value. There are 12 header fields from head to roomNum.
     * Next come seven day groups, Monday through Sunday, of 19 fields each. Each group has 5
     * timers with end hour, end minute and set temperature (15 fields), plus timer 6's set
     * temperature, repeat week, set-temp-high and switch state. The list ends with checksum and
     * version. That gives 12 + 7 × 19 + 2 = 147 fields. Every field starts at 0 until something
     * sets it.
     *
     * This is an inner class, not a static one, so each instance belongs to a GeneratedParser and
     * is created as parser.new BoilerHeatRoomTimerStatusResp(). A static context with no parser
     * instance cannot construct one.
     */
    public class BoilerHeatRoomTimerStatusResp {
        int     head;
        int     addr;
        int     length;
        int     command;
        int     productType;
        int     machineType;
        int     reserved1;
        int     wifiConfigureCommand;
        /**
         * The three timerSwitchs values are kept as separate ints. Nothing here combines or splits
         * them into individual switches.
         */
        int     timerSwitchs1;
        int     timerSwitchs2;
        int     timerSwitchs3;
        int     roomNum;
        int     mondayTimer1EndHour;
        int     mondayTimer1EndMin;
        int     mondayTimer1SetTemp;
        int     mondayTimer2EndHour;
        int     mondayTimer2EndMin;
        int     mondayTimer2SetTemp;
        int     mondayTimer3EndHour;
        int     mondayTimer3EndMin;
        int     mondayTimer3SetTemp;
        int     mondayTimer4EndHour;
        int     mondayTimer4EndMin;
        int     mondayTimer4SetTemp;
        int     mondayTimer5EndHour;
        int     mondayTimer5EndMin;
        int     mondayTimer5SetTemp;
        /**
         * Timer 6 has only a set temperature, with no end hour or end minute, unlike timers 1 to
         * 5. Every day group follows this same shape.
         */
        int     mondayTimer6SetTemp;
        int     mondayRepeatWeek;
        int     mondaySetTempHigh;
        int     mondaySwitchState;
        int     tuesdayTimer1EndHour;
        int     tuesdayTimer1EndMin;
        int     tuesdayTimer1SetTemp;
        int     tuesdayTimer2EndHour;
        int     tuesdayTimer2EndMin;
        int     tuesdayTimer2SetTemp;
        int     tuesdayTimer3EndHour;
        int     tuesdayTimer3EndMin;
        int     tuesdayTimer3SetTemp;
        int     tuesdayTimer4EndHour;
        int     tuesdayTimer4EndMin;
        int     tuesdayTimer4SetTemp;
        int     tuesdayTimer5EndHour;
        int     tuesdayTimer5EndMin;
        int     tuesdayTimer5SetTemp;
        int     tuesdayTimer6SetTemp;
        int     tuesdayRepeatWeek;
        int     tuesdaySetTempHigh;
        int     tuesdaySwitchState;
        int     wednesdayTimer1EndHour;
        int     wednesdayTimer1EndMin;
        int     wednesdayTimer1SetTemp;
        int     wednesdayTimer2EndHour;
        int     wednesdayTimer2EndMin;
        int     wednesdayTimer2SetTemp;
        int     wednesdayTimer3EndHour;
        int     wednesdayTimer3EndMin;
        int     wednesdayTimer3SetTemp;
        int     wednesdayTimer4EndHour;
        int     wednesdayTimer4EndMin;
        int     wednesdayTimer4SetTemp;
        int     wednesdayTimer5EndHour;
        int     wednesdayTimer5EndMin;
        int     wednesdayTimer5SetTemp;
        int     wednesdayTimer6SetTemp;
        int     wednesdayRepeatWeek;
        int     wednesdaySetTempHigh;
        int     wednesdaySwitchState;
        int     thursdayTimer1EndHour;
        int     thursdayTimer1EndMin;
        int     thursdayTimer1SetTemp;
        int     thursdayTimer2EndHour;
        int     thursdayTimer2EndMin;
        int     thursdayTimer2SetTemp;
        int     thursdayTimer3EndHour;
        int     thursdayTimer3EndMin;
        int     thursdayTimer3SetTemp;
        int     thursdayTimer4EndHour;
        int     thursdayTimer4EndMin;
        int     thursdayTimer4SetTemp;
        int     thursdayTimer5EndHour;
        int     thursdayTimer5EndMin;
        int     thursdayTimer5SetTemp;
        int     thursdayTimer6SetTemp;
        int     thursdayRepeatWeek;
        int     thursdaySetTempHigh;
        int     thursdaySwitchState;
        int     fridayTimer1EndHour;
        int     fridayTimer1EndMin;
        int     fridayTimer1SetTemp;
        int     fridayTimer2EndHour;
        int     fridayTimer2EndMin;
        int     fridayTimer2SetTemp;
        int     fridayTimer3EndHour;
        int     fridayTimer3EndMin;
        int     fridayTimer3SetTemp;
        int     fridayTimer4EndHour;
        int     fridayTimer4EndMin;
        int     fridayTimer4SetTemp;
        int     fridayTimer5EndHour;
        int     fridayTimer5EndMin;
        int     fridayTimer5SetTemp;
        int     fridayTimer6SetTemp;
        /**
         * For each day, timers 1 to 5 carry an end hour, an end minute and a set temperature,
         * while timer 6 carries only a set temperature. Each day also has repeatWeek, setTempHigh
         * and switchState. A renamed field also needs its getter and setter renamed, because each
         * accessor pair names exactly one field.
         */
        int     fridayRepeatWeek;
        int     fridaySetTempHigh;
        int     fridaySwitchState;
        int     saturdayTimer1EndHour;
        int     saturdayTimer1EndMin;
        int     saturdayTimer1SetTemp;
        int     saturdayTimer2EndHour;
        int     saturdayTimer2EndMin;
        int     saturdayTimer2SetTemp;
        int     saturdayTimer3EndHour;
        int     saturdayTimer3EndMin;
        int     saturdayTimer3SetTemp;
        int     saturdayTimer4EndHour;
        int     saturdayTimer4EndMin;
        int     saturdayTimer4SetTemp;
        int     saturdayTimer5EndHour;
        int     saturdayTimer5EndMin;
        int     saturdayTimer5SetTemp;
        int     saturdayTimer6SetTemp;
        int     saturdayRepeatWeek;
        int     saturdaySetTempHigh;
        int     saturdaySwitchState;
        int     sundayTimer1EndHour;
        int     sundayTimer1EndMin;
        int     sundayTimer1SetTemp;
        int     sundayTimer2EndHour;
        int     sundayTimer2EndMin;
        int     sundayTimer2SetTemp;
        int     sundayTimer3EndHour;
        int     sundayTimer3EndMin;
        int     sundayTimer3SetTemp;
        int     sundayTimer4EndHour;
        int     sundayTimer4EndMin;
        int     sundayTimer4SetTemp;
        int     sundayTimer5EndHour;
        int     sundayTimer5EndMin;
        int     sundayTimer5SetTemp;
        int     sundayTimer6SetTemp;
        int     sundayRepeatWeek;
        int     sundaySetTempHigh;
        int     sundaySwitchState;
        /**
         * Every field starts at 0, and each setter stores its int unchanged. A 0 read back
         * therefore cannot be told apart from a field that was never set. An hour of 25 or a
         * negative minute is kept exactly as given.
         */
        int     checksum;
        /**
         * version is the only short field; all the others are int. It is declared last, but its
         * accessors are grouped with the header fields.
         */
        short   version;

        public void setHead(int i) { head = i; }

        public int getHead() { return head; }

        public void setAddr(int i) { addr = i; }

        public int getAddr() { return addr; }

        /**
         * The length is stored as given. Nothing here compares it with the number of fields or
         * with any other value.
         */
        public void setLength(int i) { length = i; }

        public int getLength() { return length; }

        /**
         * This setter accepts only a short, so an int value needs an explicit (short) cast, which
         * keeps only the low 16 bits. For example, 70000 becomes 4464 (70000 − 65536), and 40000
         * becomes −25536.
         */
        public void setVersion(short i) { version = i; }

        public short getVersion() { return version; }

        public void setCommand(int i) { command = i; }

        public int getCommand() { return command; }

        public void setProductType(int i) { productType = i; }

        public int getProductType() { return productType; }

        public void setMachineType(int i) { machineType = i; }

        public int getMachineType() { return machineType; }

        public void setReserved1(int i) { reserved1 = i; }

        public int getReserved1() { return reserved1; }

        public void setWifiConfigureCommand(int i) { wifiConfigureCommand = i; }

        public int getWifiConfigureCommand() { return wifiConfigureCommand; }

        public void setTimerSwitchs1(int i) { timerSwitchs1 = i; }

        public int getTimerSwitchs1() { return timerSwitchs1; }

        public void setTimerSwitchs2(int i) { timerSwitchs2 = i; }

        public int getTimerSwitchs2() { return timerSwitchs2; }

        public void setTimerSwitchs3(int i) { timerSwitchs3 = i; }

        public int getTimerSwitchs3() { return timerSwitchs3; }

        public void setRoomNum(int i) { roomNum = i; }

        public int getRoomNum() { return roomNum; }

        /**
         * Setters store the argument with no range check. An end hour of 25 or an end minute of 75
         * is kept as-is, so any limits must be enforced by the caller.
         */
        public void setMondayTimer1EndHour(int i) { mondayTimer1EndHour = i; }

        public int getMondayTimer1EndHour() { return mondayTimer1EndHour; }

        public void setMondayTimer1EndMin(int i) { mondayTimer1EndMin = i; }

        public int getMondayTimer1EndMin() { return mondayTimer1EndMin; }

        public void setMondayTimer1SetTemp(int i) { mondayTimer1SetTemp = i; }

        public int getMondayTimer1SetTemp() { return mondayTimer1SetTemp; }

        public void setMondayTimer2EndHour(int i) { mondayTimer2EndHour = i; }

        public int getMondayTimer2EndHour() { return mondayTimer2EndHour; }

        public void setMondayTimer2EndMin(int i) { mondayTimer2EndMin = i; }

        public int getMondayTimer2EndMin() { return mondayTimer2EndMin; }

        public void setMondayTimer2SetTemp(int i) { mondayTimer2SetTemp = i; }

        public int getMondayTimer2SetTemp() { return mondayTimer2SetTemp; }

        public void setMondayTimer3EndHour(int i) { mondayTimer3EndHour = i; }

        public int getMondayTimer3EndHour() { return mondayTimer3EndHour; }

        public void setMondayTimer3EndMin(int i) { mondayTimer3EndMin = i; }

        public int getMondayTimer3EndMin() { return mondayTimer3EndMin; }

        public void setMondayTimer3SetTemp(int i) { mondayTimer3SetTemp = i; }

        public int getMondayTimer3SetTemp() { return mondayTimer3SetTemp; }

        public void setMondayTimer4EndHour(int i) { mondayTimer4EndHour = i; }

        public int getMondayTimer4EndHour() { return mondayTimer4EndHour; }

        public void setMondayTimer4EndMin(int i) { mondayTimer4EndMin = i; }

        public int getMondayTimer4EndMin() { return mondayTimer4EndMin; }

        public void setMondayTimer4SetTemp(int i) { mondayTimer4SetTemp = i; }

        public int getMondayTimer4SetTemp() { return mondayTimer4SetTemp; }

        public void setMondayTimer5EndHour(int i) { mondayTimer5EndHour = i; }

        public int getMondayTimer5EndHour() { return mondayTimer5EndHour; }

        public void setMondayTimer5EndMin(int i) { mondayTimer5EndMin = i; }

        public int getMondayTimer5EndMin() { return mondayTimer5EndMin; }

        public void setMondayTimer5SetTemp(int i) { mondayTimer5SetTemp = i; }

        public int getMondayTimer5SetTemp() { return mondayTimer5SetTemp; }

        public void setMondayTimer6SetTemp(int i) { mondayTimer6SetTemp = i; }

        public int getMondayTimer6SetTemp() { return mondayTimer6SetTemp; }

        public void setMondayRepeatWeek(int i) { mondayRepeatWeek = i; }

        public int getMondayRepeatWeek() { return mondayRepeatWeek; }

        public void setMondaySetTempHigh(int i) { mondaySetTempHigh = i; }

        public int getMondaySetTempHigh() { return mondaySetTempHigh; }

        public void setMondaySwitchState(int i) { mondaySwitchState = i; }

        public int getMondaySwitchState() { return mondaySwitchState; }

        public void setTuesdayTimer1EndHour(int i) { tuesdayTimer1EndHour = i; }

        public int getTuesdayTimer1EndHour() { return tuesdayTimer1EndHour; }

        public void setTuesdayTimer1EndMin(int i) { tuesdayTimer1EndMin = i; }

        public int getTuesdayTimer1EndMin() { return tuesdayTimer1EndMin; }

        public void setTuesdayTimer1SetTemp(int i) { tuesdayTimer1SetTemp = i; }

        public int getTuesdayTimer1SetTemp() { return tuesdayTimer1SetTemp; }

        public void setTuesdayTimer2EndHour(int i) { tuesdayTimer2EndHour = i; }

        public int getTuesdayTimer2EndHour() { return tuesdayTimer2EndHour; }

        public void setTuesdayTimer2EndMin(int i) { tuesdayTimer2EndMin = i; }

        public int getTuesdayTimer2EndMin() { return tuesdayTimer2EndMin; }

        public void setTuesdayTimer2SetTemp(int i) { tuesdayTimer2SetTemp = i; }

        public int getTuesdayTimer2SetTemp() { return tuesdayTimer2SetTemp; }

        public void setTuesdayTimer3EndHour(int i) { tuesdayTimer3EndHour = i; }

        public int getTuesdayTimer3EndHour() { return tuesdayTimer3EndHour; }

        public void setTuesdayTimer3EndMin(int i) { tuesdayTimer3EndMin = i; }

        public int getTuesdayTimer3EndMin() { return tuesdayTimer3EndMin; }

        public void setTuesdayTimer3SetTemp(int i) { tuesdayTimer3SetTemp = i; }

        public int getTuesdayTimer3SetTemp() { return tuesdayTimer3SetTemp; }

        public void setTuesdayTimer4EndHour(int i) { tuesdayTimer4EndHour = i; }

        public int getTuesdayTimer4EndHour() { return tuesdayTimer4EndHour; }

        public void setTuesdayTimer4EndMin(int i) { tuesdayTimer4EndMin = i; }

        public int getTuesdayTimer4EndMin() { return tuesdayTimer4EndMin; }

        public void setTuesdayTimer4SetTemp(int i) { tuesdayTimer4SetTemp = i; }

        public int getTuesdayTimer4SetTemp() { return tuesdayTimer4SetTemp; }

        public void setTuesdayTimer5EndHour(int i) { tuesdayTimer5EndHour = i; }

        public int getTuesdayTimer5EndHour() { return tuesdayTimer5EndHour; }

        public void setTuesdayTimer5EndMin(int i) { tuesdayTimer5EndMin = i; }

        public int getTuesdayTimer5EndMin() { return tuesdayTimer5EndMin; }

        public void setTuesdayTimer5SetTemp(int i) { tuesdayTimer5SetTemp = i; }

        public int getTuesdayTimer5SetTemp() { return tuesdayTimer5SetTemp; }

        public void setTuesdayTimer6SetTemp(int i) { tuesdayTimer6SetTemp = i; }

        public int getTuesdayTimer6SetTemp() { return tuesdayTimer6SetTemp; }

        public void setTuesdayRepeatWeek(int i) { tuesdayRepeatWeek = i; }

        public int getTuesdayRepeatWeek() { return tuesdayRepeatWeek; }

        public void setTuesdaySetTempHigh(int i) { tuesdaySetTempHigh = i; }

        public int getTuesdaySetTempHigh() { return tuesdaySetTempHigh; }

        public void setTuesdaySwitchState(int i) { tuesdaySwitchState = i; }

        public int getTuesdaySwitchState() { return tuesdaySwitchState; }

        public void setWednesdayTimer1EndHour(int i) { wednesdayTimer1EndHour = i; }

        public int getWednesdayTimer1EndHour() { return wednesdayTimer1EndHour; }

        public void setWednesdayTimer1EndMin(int i) { wednesdayTimer1EndMin = i; }

        public int getWednesdayTimer1EndMin() { return wednesdayTimer1EndMin; }

        public void setWednesdayTimer1SetTemp(int i) { wednesdayTimer1SetTemp = i; }

        public int getWednesdayTimer1SetTemp() { return wednesdayTimer1SetTemp; }

        public void setWednesdayTimer2EndHour(int i) { wednesdayTimer2EndHour = i; }

        public int getWednesdayTimer2EndHour() { return wednesdayTimer2EndHour; }

        public void setWednesdayTimer2EndMin(int i) { wednesdayTimer2EndMin = i; }

        public int getWednesdayTimer2EndMin() { return wednesdayTimer2EndMin; }

        public void setWednesdayTimer2SetTemp(int i) { wednesdayTimer2SetTemp = i; }

        public int getWednesdayTimer2SetTemp() { return wednesdayTimer2SetTemp; }

        public void setWednesdayTimer3EndHour(int i) { wednesdayTimer3EndHour = i; }

        public int getWednesdayTimer3EndHour() { return wednesdayTimer3EndHour; }

        public void setWednesdayTimer3EndMin(int i) { wednesdayTimer3EndMin = i; }

        public int getWednesdayTimer3EndMin() { return wednesdayTimer3EndMin; }

        public void setWednesdayTimer3SetTemp(int i) { wednesdayTimer3SetTemp = i; }

        public int getWednesdayTimer3SetTemp() { return wednesdayTimer3SetTemp; }

        public void setWednesdayTimer4EndHour(int i) { wednesdayTimer4EndHour = i; }

        public int getWednesdayTimer4EndHour() { return wednesdayTimer4EndHour; }

        public void setWednesdayTimer4EndMin(int i) { wednesdayTimer4EndMin = i; }

        public int getWednesdayTimer4EndMin() { return wednesdayTimer4EndMin; }

        public void setWednesdayTimer4SetTemp(int i) { wednesdayTimer4SetTemp = i; }

        public int getWednesdayTimer4SetTemp() { return wednesdayTimer4SetTemp; }

        public void setWednesdayTimer5EndHour(int i) { wednesdayTimer5EndHour = i; }

        public int getWednesdayTimer5EndHour() { return wednesdayTimer5EndHour; }

        public void setWednesdayTimer5EndMin(int i) { wednesdayTimer5EndMin = i; }

        public int getWednesdayTimer5EndMin() { return wednesdayTimer5EndMin; }

        public void setWednesdayTimer5SetTemp(int i) { wednesdayTimer5SetTemp = i; }

        public int getWednesdayTimer5SetTemp() { return wednesdayTimer5SetTemp; }

        public void setWednesdayTimer6SetTemp(int i) { wednesdayTimer6SetTemp = i; }

        public int getWednesdayTimer6SetTemp() { return wednesdayTimer6SetTemp; }

        public void setWednesdayRepeatWeek(int i) { wednesdayRepeatWeek = i; }

        public int getWednesdayRepeatWeek() { return wednesdayRepeatWeek; }

        public void setWednesdaySetTempHigh(int i) { wednesdaySetTempHigh = i; }

        public int getWednesdaySetTempHigh() { return wednesdaySetTempHigh; }

        public void setWednesdaySwitchState(int i) { wednesdaySwitchState = i; }

        public int getWednesdaySwitchState() { return wednesdaySwitchState; }

        public void setThursdayTimer1EndHour(int i) { thursdayTimer1EndHour = i; }

        public int getThursdayTimer1EndHour() { return thursdayTimer1EndHour; }

        public void setThursdayTimer1EndMin(int i) { thursdayTimer1EndMin = i; }

        public int getThursdayTimer1EndMin() { return thursdayTimer1EndMin; }

        public void setThursdayTimer1SetTemp(int i) { thursdayTimer1SetTemp = i; }

        public int getThursdayTimer1SetTemp() { return thursdayTimer1SetTemp; }

        public void setThursdayTimer2EndHour(int i) { thursdayTimer2EndHour = i; }

        public int getThursdayTimer2EndHour() { return thursdayTimer2EndHour; }

        public void setThursdayTimer2EndMin(int i) { thursdayTimer2EndMin = i; }

        public int getThursdayTimer2EndMin() { return thursdayTimer2EndMin; }

        public void setThursdayTimer2SetTemp(int i) { thursdayTimer2SetTemp = i; }

        public int getThursdayTimer2SetTemp() { return thursdayTimer2SetTemp; }

        public void setThursdayTimer3EndHour(int i) { thursdayTimer3EndHour = i; }

        public int getThursdayTimer3EndHour() { return thursdayTimer3EndHour; }

        public void setThursdayTimer3EndMin(int i) { thursdayTimer3EndMin = i; }

        public int getThursdayTimer3EndMin() { return thursdayTimer3EndMin; }

        public void setThursdayTimer3SetTemp(int i) { thursdayTimer3SetTemp = i; }

        public int getThursdayTimer3SetTemp() { return thursdayTimer3SetTemp; }

        /**
         * Accessors are grouped by day and do not follow the field declaration order, so match a
         * getter to its field by name rather than by position.
         */
        public void setThursdayTimer4EndHour(int arg) {
            thursdayTimer4EndHour = arg;
        }

        public int getThursdayTimer4EndHour() {
            return thursdayTimer4EndHour;
        }

        public void setThursdayTimer4EndMin(int arg) {
            thursdayTimer4EndMin = arg;
        }

        public int getThursdayTimer4EndMin() {
            return thursdayTimer4EndMin;
        }

        public void setThursdayTimer4SetTemp(int arg) {
            thursdayTimer4SetTemp = arg;
        }

        public int getThursdayTimer4SetTemp() {
            return thursdayTimer4SetTemp;
        }

        public void setThursdayTimer5EndHour(int arg) {
            thursdayTimer5EndHour = arg;
        }

        public int getThursdayTimer5EndHour() {
            return thursdayTimer5EndHour;
        }

        public void setThursdayTimer5EndMin(int arg) {
            thursdayTimer5EndMin = arg;
        }

        public int getThursdayTimer5EndMin() {
            return thursdayTimer5EndMin;
        }

        public void setThursdayTimer5SetTemp(int arg) {
            thursdayTimer5SetTemp = arg;
        }

        public int getThursdayTimer5SetTemp() {
            return thursdayTimer5SetTemp;
        }

        public void setThursdayTimer6SetTemp(int arg) {
            thursdayTimer6SetTemp = arg;
        }

        public int getThursdayTimer6SetTemp() {
            return thursdayTimer6SetTemp;
        }

        public void setThursdayRepeatWeek(int arg) {
            this.thursdayRepeatWeek = arg;
        }

        public int getThursdayRepeatWeek() {
            return thursdayRepeatWeek;
        }

        public void setThursdaySetTempHigh(int arg) {
            thursdaySetTempHigh = arg;
        }

        public int getThursdaySetTempHigh() {
            return thursdaySetTempHigh;
        }

        public void setThursdaySwitchState(int arg) {
            thursdaySwitchState = arg;
        }

        public int getThursdaySwitchState() {
            return thursdaySwitchState;
        }

        public void setFridayTimer1EndHour(int arg) {
            fridayTimer1EndHour = arg;
        }

        public int getFridayTimer1EndHour() {
            return fridayTimer1EndHour;
        }

        public void setFridayTimer1EndMin(int arg) {
            fridayTimer1EndMin = arg;
        }

        public int getFridayTimer1EndMin() {
            return fridayTimer1EndMin;
        }

        public void setFridayTimer1SetTemp(int arg) {
            fridayTimer1SetTemp = arg;
        }

        public int getFridayTimer1SetTemp() {
            return fridayTimer1SetTemp;
        }

        public void setFridayTimer2EndHour(int arg) {
            fridayTimer2EndHour = arg;
        }

        public int getFridayTimer2EndHour() {
            return fridayTimer2EndHour;
        }

        public void setFridayTimer2EndMin(int arg) {
            fridayTimer2EndMin = arg;
        }

        public int getFridayTimer2EndMin() {
            return fridayTimer2EndMin;
        }

        public void setFridayTimer2SetTemp(int arg) {
            fridayTimer2SetTemp = arg;
        }

        public int getFridayTimer2SetTemp() {
            return fridayTimer2SetTemp;
        }

        public void setFridayTimer3EndHour(int arg) {
            fridayTimer3EndHour = arg;
        }

        public int getFridayTimer3EndHour() {
            return fridayTimer3EndHour;
        }

        public void setFridayTimer3EndMin(int arg) {
            fridayTimer3EndMin = arg;
        }

        public int getFridayTimer3EndMin() {
            return fridayTimer3EndMin;
        }

        public void setFridayTimer3SetTemp(int arg) {
            fridayTimer3SetTemp = arg;
        }

        public int getFridayTimer3SetTemp() {
            return fridayTimer3SetTemp;
        }

        public void setFridayTimer4EndHour(int arg) {
            fridayTimer4EndHour = arg;
        }

        public int getFridayTimer4EndHour() {
            return fridayTimer4EndHour;
        }

        public void setFridayTimer4EndMin(int arg) {
            fridayTimer4EndMin = arg;
        }

        public int getFridayTimer4EndMin() {
            return fridayTimer4EndMin;
        }

        public void setFridayTimer4SetTemp(int arg) {
            fridayTimer4SetTemp = arg;
        }

        public int getFridayTimer4SetTemp() {
            return fridayTimer4SetTemp;
        }

        public void setFridayTimer5EndHour(int arg) {
            fridayTimer5EndHour = arg;
        }

        public int getFridayTimer5EndHour() {
            return fridayTimer5EndHour;
        }

        public void setFridayTimer5EndMin(int arg) {
            fridayTimer5EndMin = arg;
        }

        public int getFridayTimer5EndMin() {
            return fridayTimer5EndMin;
        }

        public void setFridayTimer5SetTemp(int arg) {
            fridayTimer5SetTemp = arg;
        }

        public int getFridayTimer5SetTemp() {
            return fridayTimer5SetTemp;
        }

        public void setFridayTimer6SetTemp(int arg) {
            fridayTimer6SetTemp = arg;
        }

        public int getFridayTimer6SetTemp() {
            return fridayTimer6SetTemp;
        }

        public void setFridayRepeatWeek(int arg) {
            fridayRepeatWeek = arg;
        }

        public int getFridayRepeatWeek() {
            return fridayRepeatWeek;
        }

        public void setFridaySetTempHigh(int arg) {
            fridaySetTempHigh = arg;
        }

        public int getFridaySetTempHigh() {
            return fridaySetTempHigh;
        }

        public void setFridaySwitchState(int arg) {
            fridaySwitchState = arg;
        }

        public int getFridaySwitchState() {
            return fridaySwitchState;
        }

        public void setSaturdayTimer1EndHour(int arg) {
            saturdayTimer1EndHour = arg;
        }

        public int getSaturdayTimer1EndHour() {
            return saturdayTimer1EndHour;
        }

        public void setSaturdayTimer1EndMin(int arg) {
            saturdayTimer1EndMin = arg;
        }

        public int getSaturdayTimer1EndMin() {
            return saturdayTimer1EndMin;
        }

        public void setSaturdayTimer1SetTemp(int arg) {
            saturdayTimer1SetTemp = arg;
        }

        public int getSaturdayTimer1SetTemp() {
            return saturdayTimer1SetTemp;
        }

        public void setSaturdayTimer2EndHour(int arg) {
            saturdayTimer2EndHour = arg;
        }

        public int getSaturdayTimer2EndHour() {
            return saturdayTimer2EndHour;
        }

        public void setSaturdayTimer2EndMin(int arg) {
            saturdayTimer2EndMin = arg;
        }

        public int getSaturdayTimer2EndMin() {
            return saturdayTimer2EndMin;
        }

        public void setSaturdayTimer2SetTemp(int arg) {
            saturdayTimer2SetTemp = arg;
        }

        public int getSaturdayTimer2SetTemp() {
            return saturdayTimer2SetTemp;
        }

        public void setSaturdayTimer3EndHour(int arg) {
            saturdayTimer3EndHour = arg;
        }

        public int getSaturdayTimer3EndHour() {
            return saturdayTimer3EndHour;
        }

        public void setSaturdayTimer3EndMin(int arg) {
            saturdayTimer3EndMin = arg;
        }

        public int getSaturdayTimer3EndMin() {
            return saturdayTimer3EndMin;
        }

        public void setSaturdayTimer3SetTemp(int arg) {
            saturdayTimer3SetTemp = arg;
        }

        public int getSaturdayTimer3SetTemp() {
            return saturdayTimer3SetTemp;
        }

        public void setSaturdayTimer4EndHour(int arg) {
            saturdayTimer4EndHour = arg;
        }

        public int getSaturdayTimer4EndHour() {
            return saturdayTimer4EndHour;
        }

        public void setSaturdayTimer4EndMin(int arg) {
            saturdayTimer4EndMin = arg;
        }

        public int getSaturdayTimer4EndMin() {
            return saturdayTimer4EndMin;
        }

        public void setSaturdayTimer4SetTemp(int arg) {
            saturdayTimer4SetTemp = arg;
        }

        public int getSaturdayTimer4SetTemp() {
            return saturdayTimer4SetTemp;
        }

        public void setSaturdayTimer5EndHour(int arg) {
            saturdayTimer5EndHour = arg;
        }

        public int getSaturdayTimer5EndHour() {
            return saturdayTimer5EndHour;
        }

        public void setSaturdayTimer5EndMin(int arg) {
            saturdayTimer5EndMin = arg;
        }

        public int getSaturdayTimer5EndMin() {
            return saturdayTimer5EndMin;
        }

        public void setSaturdayTimer5SetTemp(int arg) {
            saturdayTimer5SetTemp = arg;
        }

        public int getSaturdayTimer5SetTemp() {
            return saturdayTimer5SetTemp;
        }

        public void setSaturdayTimer6SetTemp(int arg) {
            saturdayTimer6SetTemp = arg;
        }

        public int getSaturdayTimer6SetTemp() {
            return saturdayTimer6SetTemp;
        }

        public void setSaturdayRepeatWeek(int arg) {
            saturdayRepeatWeek = arg;
        }

        public int getSaturdayRepeatWeek() {
            return saturdayRepeatWeek;
        }

        public void setSaturdaySetTempHigh(int arg) {
            saturdaySetTempHigh = arg;
        }

        public int getSaturdaySetTempHigh() {
            return saturdaySetTempHigh;
        }

        public void setSaturdaySwitchState(int arg) {
            saturdaySwitchState = arg;
        }

        public int getSaturdaySwitchState() {
            return saturdaySwitchState;
        }

        public void setSundayTimer1EndHour(int arg) {
            sundayTimer1EndHour = arg;
        }

        public int getSundayTimer1EndHour() {
            return sundayTimer1EndHour;
        }

        public void setSundayTimer1EndMin(int arg) {
            sundayTimer1EndMin = arg;
        }

        public int getSundayTimer1EndMin() {
            return sundayTimer1EndMin;
        }

        public void setSundayTimer1SetTemp(int arg) {
            sundayTimer1SetTemp = arg;
        }

        public int getSundayTimer1SetTemp() {
            return sundayTimer1SetTemp;
        }

        public void setSundayTimer2EndHour(int arg) {
            sundayTimer2EndHour = arg;
        }

        public int getSundayTimer2EndHour() {
            return sundayTimer2EndHour;
        }

        public void setSundayTimer2EndMin(int arg) {
            sundayTimer2EndMin = arg;
        }

        public int getSundayTimer2EndMin() {
            return sundayTimer2EndMin;
        }

        public void setSundayTimer2SetTemp(int arg) {
            sundayTimer2SetTemp = arg;
        }

        public int getSundayTimer2SetTemp() {
            return sundayTimer2SetTemp;
        }

        public void setSundayTimer3EndHour(int arg) {
            sundayTimer3EndHour = arg;
        }

        public int getSundayTimer3EndHour() {
            return sundayTimer3EndHour;
        }

        public void setSundayTimer3EndMin(int arg) {
            sundayTimer3EndMin = arg;
        }

        public int getSundayTimer3EndMin() {
            return sundayTimer3EndMin;
        }

        public void setSundayTimer3SetTemp(int arg) {
            sundayTimer3SetTemp = arg;
        }

        public int getSundayTimer3SetTemp() {
            return sundayTimer3SetTemp;
        }

        public void setSundayTimer4EndHour(int arg) {
            sundayTimer4EndHour = arg;
        }

        public int getSundayTimer4EndHour() {
            return sundayTimer4EndHour;
        }

        public void setSundayTimer4EndMin(int arg) {
            sundayTimer4EndMin = arg;
        }

        public int getSundayTimer4EndMin() {
            return sundayTimer4EndMin;
        }

        public void setSundayTimer4SetTemp(int arg) {
            sundayTimer4SetTemp = arg;
        }

        public int getSundayTimer4SetTemp() {
            return sundayTimer4SetTemp;
        }

        public void setSundayTimer5EndHour(int arg) {
            sundayTimer5EndHour = arg;
        }

        public int getSundayTimer5EndHour() {
            return sundayTimer5EndHour;
        }

        public void setSundayTimer5EndMin(int arg) {
            sundayTimer5EndMin = arg;
        }

        public int getSundayTimer5EndMin() {
            return sundayTimer5EndMin;
        }

        public void setSundayTimer5SetTemp(int arg) {
            sundayTimer5SetTemp = arg;
        }

        public int getSundayTimer5SetTemp() {
            return sundayTimer5SetTemp;
        }

        public void setSundayTimer6SetTemp(int arg) {
            sundayTimer6SetTemp = arg;
        }

        public int getSundayTimer6SetTemp() {
            return sundayTimer6SetTemp;
        }

        public void setSundayRepeatWeek(int arg) {
            sundayRepeatWeek = arg;
        }

        public int getSundayRepeatWeek() {
            return sundayRepeatWeek;
        }

        public void setSundaySetTempHigh(int arg) {
            sundaySetTempHigh = arg;
        }

        public int getSundaySetTempHigh() {
            return sundaySetTempHigh;
        }

        public void setSundaySwitchState(int arg) {
            sundaySwitchState = arg;
        }

        public int getSundaySwitchState() {
            return sundaySwitchState;
        }

        /**
         * The checksum is stored as supplied. No code here derives it from the other fields or
         * compares it with them, so it stays 0 until a caller sets it.
         */
        public void setChecksum(int arg) {
            checksum = arg;
        }

        public int getChecksum() {
            return checksum;
        }

    }
	/*
	 * GeneratedParser only encloses BoilerHeatWaterTimerStatusResp. That class is a non-static inner
	 * class, so each instance needs an enclosing GeneratedParser, as in outer.new
	 * BoilerHeatWaterTimerStatusResp().
	 */
	/**
	 * This is also a non-static inner class and needs an enclosing GeneratedParser instance.
	 * Accessors exist only for the leading header fields. machineType is written through its
	 * setter but read by direct field access. Every field from timerSwitchs1 on has no accessor
	 * and is reachable only from code in this package.
	 *
	 * Response for the boiler's hot water timer status, with fields for the
	 * machine type, reserved values, and per-day timer slots and switch
	 * states, plus their getters and setters.
	 */
	public class BoilerHeatWaterTimerStatusResp
    {
        public void setHead(int arg)
        {
            head = arg;
        }

        public int getHead()
        {
            return head;
        }

        public void setAddr(int arg)
        {
            addr = arg;
        }

        public int getAddr()
        {
            return addr;
        }

        public void setLength(int arg)
        {
            length = arg;
        }

        public int getLength()
        {
            return length;
        }

        /**
         * version is the only short field, so an int value must be cast before this call. Values
         * outside -32768 to 32767 wrap: for example, (short) 40000 becomes -25536.
         */
        public void setVersion(short arg)
        {
            version = arg;
        }

        public short getVersion()
        {
            return version;
        }

        public void setCommand(int arg)
        {
            command = arg;
        }

        public int getCommand()
        {
            return command;
        }

        public void setProductType(int arg)
        {
            productType = arg;
        }

        public int getProductType()
        {
            return productType;
        }

        public void setMachineType(int arg)
        {
            machineType = arg;
        }
       
        /**
         * The fields are declared after the accessors that use them. Java resolves fields
         * regardless of textual order, so moving this block does not change behaviour.
         */
        int head;
        int addr;
        int length;
        short version;
        int command;
        int productType;
        /**
         * Every field is a package-private int that starts at 0. A value that was never filled in
         * and a received 0 look the same, so callers cannot use 0 to tell "unset" from "zero".
         * Other classes in this package can also write these fields directly, bypassing the
         * setters.
         */
        int machineType;
        /**
         * The three timer switch fields, reserved1 to reserved3 and wifiConfigureCommand sit
         * between the header fields and the per-day blocks. Nothing in this class reads or
         * interprets them.
         *
         * The three timerSwitchs fields are independent ints. Nothing here ties them to each other
         * or to the per-day switch states.
         */
        int timerSwitchs1;
        int timerSwitchs2;
        int timerSwitchs3;
        int reserved1;
        /**
         * The reserved fields are numbered across the whole class, not per day. reserved1 sits
         * with the header fields, then Monday uses reserved2, Tuesday reserved3, Wednesday
         * reserved4 and Thursday reserved5. The index is one more than the day's position in the
         * week.
         */
        int reserved2;
        int reserved3;
        int wifiConfigureCommand;
        /**
         * The day blocks run Thursday, Friday, Saturday, Sunday, Tuesday, Wednesday, Monday, and
         * each ends with its repeatWeek field. This is declaration order, not calendar order, so
         * keep the sequence in mind when mapping fields to positions. Unlike the room class, these
         * blocks have no setTempHigh field.
         */
        int thursdaySwitchState;
        int thursdayTimer1EndHour;
        int thursdayTimer1EndMin;
        int thursdayTimer1SetTemp;
        int thursdayTimer2EndHour;
        int thursdayTimer2EndMin;
        int thursdayTimer2SetTemp;
        int thursdayTimer3EndHour;
        int thursdayTimer3EndMin;
        int thursdayTimer3SetTemp;
        int thursdayTimer4EndHour;
        int thursdayTimer4EndMin;
        int thursdayTimer4SetTemp;
        int thursdayTimer5EndHour;
        int thursdayTimer5EndMin;
        int thursdayTimer5SetTemp;
        int thursdayTimer6SetTemp;
        int thursdayRepeatWeek;
        int fridaySwitchState;
        /**
         * The Friday fields stop after timer 4. Only timers 1 to 4 of Friday can be read or
         * written through this class.
         */
        int fridayTimer1EndHour;
        int fridayTimer1EndMin;
        int fridayTimer1SetTemp;
        int fridayTimer2EndHour;
        int fridayTimer2EndMin;
        int fridayTimer2SetTemp;
        int fridayTimer3EndHour;
        int fridayTimer3EndMin;
        int fridayTimer3SetTemp;
        int fridayTimer4EndHour;
        int fridayTimer4EndMin;
        int fridayTimer4SetTemp;
        int fridayTimer5EndHour;
        int fridayTimer5EndMin;
        int fridayTimer5SetTemp;
        int fridayTimer6SetTemp;
        int fridayRepeatWeek;
        int saturdaySwitchState;
        int saturdayTimer1EndHour;
        int saturdayTimer1EndMin;
        int saturdayTimer1SetTemp;
        int saturdayTimer2EndHour;
        int saturdayTimer2EndMin;
        int saturdayTimer2SetTemp;
        int saturdayTimer3EndHour;
        int saturdayTimer3EndMin;
        int saturdayTimer3SetTemp;
        int saturdayTimer4EndHour;
        int saturdayTimer4EndMin;
        int saturdayTimer4SetTemp;
        int saturdayTimer5EndHour;
        int saturdayTimer5EndMin;
        int saturdayTimer5SetTemp;
        int saturdayTimer6SetTemp;
        int saturdayRepeatWeek;
        int sundaySwitchState;
        int sundayTimer1EndHour;
        int sundayTimer1EndMin;
        int sundayTimer1SetTemp;
        int sundayTimer2EndHour;
        int sundayTimer2EndMin;
        int sundayTimer2SetTemp;
        int sundayTimer3EndHour;
        int sundayTimer3EndMin;
        int sundayTimer3SetTemp;
        int sundayTimer4EndHour;
        int sundayTimer4EndMin;
        int sundayTimer4SetTemp;
        int sundayTimer5EndHour;
        int sundayTimer5EndMin;
        int sundayTimer5SetTemp;
        int sundayTimer6SetTemp;
        int sundayRepeatWeek;
        int tuesdaySwitchState;
        int tuesdayTimer1EndHour;
        int tuesdayTimer1EndMin;
        int tuesdayTimer1SetTemp;
        int tuesdayTimer2EndHour;
        int tuesdayTimer2EndMin;
        int tuesdayTimer2SetTemp;
        int tuesdayTimer3EndHour;
        int tuesdayTimer3EndMin;
        int tuesdayTimer3SetTemp;
        int tuesdayTimer4EndHour;
        int tuesdayTimer4EndMin;
        int tuesdayTimer4SetTemp;
        int tuesdayTimer5EndHour;
        int tuesdayTimer5EndMin;
        int tuesdayTimer5SetTemp;
        int tuesdayTimer6SetTemp;
        int tuesdayRepeatWeek;
        int wednesdaySwitchState;
        int wednesdayTimer1EndHour;
        int wednesdayTimer1EndMin;
        int wednesdayTimer1SetTemp;
        int wednesdayTimer2EndHour;
        int wednesdayTimer2EndMin;
        int wednesdayTimer2SetTemp;
        int wednesdayTimer3EndHour;
        int wednesdayTimer3EndMin;
        int wednesdayTimer3SetTemp;
        int wednesdayTimer4EndHour;
        int wednesdayTimer4EndMin;
        int wednesdayTimer4SetTemp;
        int wednesdayTimer5EndHour;
        int wednesdayTimer5EndMin;
        int wednesdayTimer5SetTemp;
        int wednesdayTimer6SetTemp;
        int wednesdayRepeatWeek;
        int mondaySwitchState;
        /**
         * Each day repeats the same group, in this order. Timers 1 to 5 each have an end hour, an
         * end minute and a set temperature. Timer 6 has only a set temperature. Then come the
         * repeat week, one reserved value and the switch state. The end time is split across two
         * fields, so an end of 7:30 is stored as EndHour 7 and EndMin 30. Changing one of the pair
         * never updates the other.
         */
        int mondayTimer1EndHour;
        int mondayTimer1EndMin;
        int mondayTimer1SetTemp;
        int mondayTimer2EndHour;
        int mondayTimer2EndMin;
        int mondayTimer2SetTemp;
        int mondayTimer3EndHour;
        int mondayTimer3EndMin;
        int mondayTimer3SetTemp;
        int mondayTimer4EndHour;
        int mondayTimer4EndMin;
        int mondayTimer4SetTemp;
        int mondayTimer5EndHour;
        int mondayTimer5EndMin;
        int mondayTimer5SetTemp;
        /**
         * Timer 6 has no end hour or end minute field for any day. Code that loops over timers 1
         * to 6 and reads end times must treat slot 6 separately.
         */
        int mondayTimer6SetTemp;
        int mondayRepeatWeek;
        /**
         * reserved4 to reserved10 and the checksum end the field list. Like every field here, they
         * default to 0 until assigned.
         */
        int reserved4;
        int reserved5;
        int reserved6;
        int reserved7;
        int reserved8;
        int reserved9;
        int reserved10;
        int checksum;
		/**
		 * machineType has a getter but no setter. Outside this class it changes only through
		 * direct field access from the same package. Otherwise it stays 0.
		 */
		public int getMachineType() {
			return machineType;
		}
		/**
		 * Setters store the argument exactly as given. No setter checks ranges, so an hour of 25,
		 * a minute of 90 or a negative temperature is kept unchanged. Any limits must be enforced
		 * by the code that fills or sends this object. Setters and getters use plain field access
		 * with no synchronization. An instance written on one thread and read on another needs
		 * outside synchronization for the reader to see the writes.
		 */
		public void setReserved1(int arg) {
			this.reserved1 = arg;
		}
		public int getReserved1() {
			return reserved1;
		}
		public void setWifiConfigureCommand(int arg) {
			this.wifiConfigureCommand = arg;
		}
		public int getWifiConfigureCommand() {
			return wifiConfigureCommand;
		}
		public void setTimerSwitchs1(int arg) {
			this.timerSwitchs1 = arg;
		}
		public int getTimerSwitchs1() {
			return timerSwitchs1;
		}
		public void setTimerSwitchs2(int arg) {
			this.timerSwitchs2 = arg;
		}
		public int getTimerSwitchs2() {
			return timerSwitchs2;
		}
		public void setTimerSwitchs3(int arg) {
			this.timerSwitchs3 = arg;
		}
		public int getTimerSwitchs3() {
			return timerSwitchs3;
		}
		/**
		 * The Monday accessors follow the field order above. The Tuesday, Wednesday, Thursday and
		 * Friday accessors repeat the same pattern, each reading or writing only its own field.
		 */
		public void setMondayTimer1EndHour(int arg) {
			this.mondayTimer1EndHour = arg;
		}
		public int getMondayTimer1EndHour() {
			return mondayTimer1EndHour;
		}
		public void setMondayTimer1EndMin(int arg) {
			this.mondayTimer1EndMin = arg;
		}
		public int getMondayTimer1EndMin() {
			return mondayTimer1EndMin;
		}
		public void setMondayTimer1SetTemp(int arg) {
			this.mondayTimer1SetTemp = arg;
		}
		public int getMondayTimer1SetTemp() {
			return mondayTimer1SetTemp;
		}
		public void setMondayTimer2EndHour(int arg) {
			this.mondayTimer2EndHour = arg;
		}
		public int getMondayTimer2EndHour() {
			return mondayTimer2EndHour;
		}
		public void setMondayTimer2EndMin(int arg) {
			this.mondayTimer2EndMin = arg;
		}
		public int getMondayTimer2EndMin() {
			return mondayTimer2EndMin;
		}
		public void setMondayTimer2SetTemp(int arg) {
			this.mondayTimer2SetTemp = arg;
		}
		public int getMondayTimer2SetTemp() {
			return mondayTimer2SetTemp;
		}
		public void setMondayTimer3EndHour(int arg) {
			this.mondayTimer3EndHour = arg;
		}
		public int getMondayTimer3EndHour() {
			return mondayTimer3EndHour;
		}
		public void setMondayTimer3EndMin(int arg) {
			this.mondayTimer3EndMin = arg;
		}
		public int getMondayTimer3EndMin() {
			return mondayTimer3EndMin;
		}
		public void setMondayTimer3SetTemp(int arg) {
			this.mondayTimer3SetTemp = arg;
		}
		public int getMondayTimer3SetTemp() {
			return mondayTimer3SetTemp;
		}
		public void setMondayTimer4EndHour(int arg) {
			this.mondayTimer4EndHour = arg;
		}
		public int getMondayTimer4EndHour() {
			return mondayTimer4EndHour;
		}
		public void setMondayTimer4EndMin(int arg) {
			this.mondayTimer4EndMin = arg;
		}
		public int getMondayTimer4EndMin() {
			return mondayTimer4EndMin;
		}
		public void setMondayTimer4SetTemp(int arg) {
			this.mondayTimer4SetTemp = arg;
		}
		public int getMondayTimer4SetTemp() {
			return mondayTimer4SetTemp;
		}
		public void setMondayTimer5EndHour(int arg) {
			this.mondayTimer5EndHour = arg;
		}
		public int getMondayTimer5EndHour() {
			return mondayTimer5EndHour;
		}
		public void setMondayTimer5EndMin(int arg) {
			this.mondayTimer5EndMin = arg;
		}
		public int getMondayTimer5EndMin() {
			return mondayTimer5EndMin;
		}
		public void setMondayTimer5SetTemp(int arg) {
			this.mondayTimer5SetTemp = arg;
		}
		public int getMondayTimer5SetTemp() {
			return mondayTimer5SetTemp;
		}
		/**
		 * setMondayTimer6SetTemp is the only timer-6 accessor for Monday, matching the single
		 * timer-6 field. The other days follow the same rule.
		 */
		public void setMondayTimer6SetTemp(int arg) {
			this.mondayTimer6SetTemp = arg;
		}
		public int getMondayTimer6SetTemp() {
			return mondayTimer6SetTemp;
		}
		public void setMondayRepeatWeek(int arg) {
			this.mondayRepeatWeek = arg;
		}
		public int getMondayRepeatWeek() {
			return mondayRepeatWeek;
		}
		public void setReserved2(int arg) {
			this.reserved2 = arg;
		}
		public int getReserved2() {
			return reserved2;
		}
		/**
		 * The switch state is stored apart from the timer fields. Setting it does not clear or
		 * change any timer value, and setting timers does not change it.
		 */
		public void setMondaySwitchState(int arg) {
			this.mondaySwitchState = arg;
		}
		public int getMondaySwitchState() {
			return mondaySwitchState;
		}
		public void setTuesdayTimer1EndHour(int arg) {
			this.tuesdayTimer1EndHour = arg;
		}
		public int getTuesdayTimer1EndHour() {
			return tuesdayTimer1EndHour;
		}
		public void setTuesdayTimer1EndMin(int arg) {
			this.tuesdayTimer1EndMin = arg;
		}
		public int getTuesdayTimer1EndMin() {
			return tuesdayTimer1EndMin;
		}
		public void setTuesdayTimer1SetTemp(int arg) {
			this.tuesdayTimer1SetTemp = arg;
		}
		public int getTuesdayTimer1SetTemp() {
			return tuesdayTimer1SetTemp;
		}
		public void setTuesdayTimer2EndHour(int arg) {
			this.tuesdayTimer2EndHour = arg;
		}
		public int getTuesdayTimer2EndHour() {
			return tuesdayTimer2EndHour;
		}
		public void setTuesdayTimer2EndMin(int arg) {
			this.tuesdayTimer2EndMin = arg;
		}
		public int getTuesdayTimer2EndMin() {
			return tuesdayTimer2EndMin;
		}
		public void setTuesdayTimer2SetTemp(int arg) {
			this.tuesdayTimer2SetTemp = arg;
		}
		public int getTuesdayTimer2SetTemp() {
			return tuesdayTimer2SetTemp;
		}
		public void setTuesdayTimer3EndHour(int arg) {
			this.tuesdayTimer3EndHour = arg;
		}
		public int getTuesdayTimer3EndHour() {
			return tuesdayTimer3EndHour;
		}
		public void setTuesdayTimer3EndMin(int arg) {
			this.tuesdayTimer3EndMin = arg;
		}
		public int getTuesdayTimer3EndMin() {
			return tuesdayTimer3EndMin;
		}
		public void setTuesdayTimer3SetTemp(int arg) {
			this.tuesdayTimer3SetTemp = arg;
		}
		public int getTuesdayTimer3SetTemp() {
			return tuesdayTimer3SetTemp;
		}
		public void setTuesdayTimer4EndHour(int arg) {
			this.tuesdayTimer4EndHour = arg;
		}
		public int getTuesdayTimer4EndHour() {
			return tuesdayTimer4EndHour;
		}
		public void setTuesdayTimer4EndMin(int arg) {
			this.tuesdayTimer4EndMin = arg;
		}
		public int getTuesdayTimer4EndMin() {
			return tuesdayTimer4EndMin;
		}
		public void setTuesdayTimer4SetTemp(int arg) {
			this.tuesdayTimer4SetTemp = arg;
		}
		public int getTuesdayTimer4SetTemp() {
			return tuesdayTimer4SetTemp;
		}
		public void setTuesdayTimer5EndHour(int arg) {
			this.tuesdayTimer5EndHour = arg;
		}
		public int getTuesdayTimer5EndHour() {
			return tuesdayTimer5EndHour;
		}
		public void setTuesdayTimer5EndMin(int arg) {
			this.tuesdayTimer5EndMin = arg;
		}
		public int getTuesdayTimer5EndMin() {
			return tuesdayTimer5EndMin;
		}
		public void setTuesdayTimer5SetTemp(int arg) {
			this.tuesdayTimer5SetTemp = arg;
		}
		public int getTuesdayTimer5SetTemp() {
			return tuesdayTimer5SetTemp;
		}
		public void setTuesdayTimer6SetTemp(int arg) {
			this.tuesdayTimer6SetTemp = arg;
		}
		public int getTuesdayTimer6SetTemp() {
			return tuesdayTimer6SetTemp;
		}
		public void setTuesdayRepeatWeek(int arg) {
			this.tuesdayRepeatWeek = arg;
		}
		public int getTuesdayRepeatWeek() {
			return tuesdayRepeatWeek;
		}
		public void setReserved3(int arg) {
			this.reserved3 = arg;
		}
		public int getReserved3() {
			return reserved3;
		}
		public void setTuesdaySwitchState(int arg) {
			this.tuesdaySwitchState = arg;
		}
		public int getTuesdaySwitchState() {
			return tuesdaySwitchState;
		}
		public void setWednesdayTimer1EndHour(int arg) {
			this.wednesdayTimer1EndHour = arg;
		}
		public int getWednesdayTimer1EndHour() {
			return wednesdayTimer1EndHour;
		}
		public void setWednesdayTimer1EndMin(int arg) {
			this.wednesdayTimer1EndMin = arg;
		}
		public int getWednesdayTimer1EndMin() {
			return wednesdayTimer1EndMin;
		}
		public void setWednesdayTimer1SetTemp(int arg) {
			this.wednesdayTimer1SetTemp = arg;
		}
		public int getWednesdayTimer1SetTemp() {
			return wednesdayTimer1SetTemp;
		}
		public void setWednesdayTimer2EndHour(int arg) {
			this.wednesdayTimer2EndHour = arg;
		}
		public int getWednesdayTimer2EndHour() {
			return wednesdayTimer2EndHour;
		}
		public void setWednesdayTimer2EndMin(int arg) {
			this.wednesdayTimer2EndMin = arg;
		}
		public int getWednesdayTimer2EndMin() {
			return wednesdayTimer2EndMin;
		}
		public void setWednesdayTimer2SetTemp(int arg) {
			this.wednesdayTimer2SetTemp = arg;
		}
		public int getWednesdayTimer2SetTemp() {
			return wednesdayTimer2SetTemp;
		}
		public void setWednesdayTimer3EndHour(int arg) {
			this.wednesdayTimer3EndHour = arg;
		}
		public int getWednesdayTimer3EndHour() {
			return wednesdayTimer3EndHour;
		}
		public void setWednesdayTimer3EndMin(int arg) {
			this.wednesdayTimer3EndMin = arg;
		}
		public int getWednesdayTimer3EndMin() {
			return wednesdayTimer3EndMin;
		}
		public void setWednesdayTimer3SetTemp(int arg) {
			this.wednesdayTimer3SetTemp = arg;
		}
		public int getWednesdayTimer3SetTemp() {
			return wednesdayTimer3SetTemp;
		}
		public void setWednesdayTimer4EndHour(int arg) {
			this.wednesdayTimer4EndHour = arg;
		}
		public int getWednesdayTimer4EndHour() {
			return wednesdayTimer4EndHour;
		}
		public void setWednesdayTimer4EndMin(int arg) {
			this.wednesdayTimer4EndMin = arg;
		}
		public int getWednesdayTimer4EndMin() {
			return wednesdayTimer4EndMin;
		}
		public void setWednesdayTimer4SetTemp(int arg) {
			this.wednesdayTimer4SetTemp = arg;
		}
		public int getWednesdayTimer4SetTemp() {
			return wednesdayTimer4SetTemp;
		}
		public void setWednesdayTimer5EndHour(int arg) {
			this.wednesdayTimer5EndHour = arg;
		}
		public int getWednesdayTimer5EndHour() {
			return wednesdayTimer5EndHour;
		}
		public void setWednesdayTimer5EndMin(int arg) {
			this.wednesdayTimer5EndMin = arg;
		}
		public int getWednesdayTimer5EndMin() {
			return wednesdayTimer5EndMin;
		}
		public void setWednesdayTimer5SetTemp(int arg) {
			this.wednesdayTimer5SetTemp = arg;
		}
		public int getWednesdayTimer5SetTemp() {
			return wednesdayTimer5SetTemp;
		}
		public void setWednesdayTimer6SetTemp(int arg) {
			this.wednesdayTimer6SetTemp = arg;
		}
		public int getWednesdayTimer6SetTemp() {
			return wednesdayTimer6SetTemp;
		}
		public void setWednesdayRepeatWeek(int arg) {
			this.wednesdayRepeatWeek = arg;
		}
		public int getWednesdayRepeatWeek() {
			return wednesdayRepeatWeek;
		}
		public void setReserved4(int arg) {
			this.reserved4 = arg;
		}
		public int getReserved4() {
			return reserved4;
		}
		public void setWednesdaySwitchState(int arg) {
			this.wednesdaySwitchState = arg;
		}
		public int getWednesdaySwitchState() {
			return wednesdaySwitchState;
		}
		public void setThursdayTimer1EndHour(int arg) {
			this.thursdayTimer1EndHour = arg;
		}
		public int getThursdayTimer1EndHour() {
			return thursdayTimer1EndHour;
		}
		public void setThursdayTimer1EndMin(int arg) {
			this.thursdayTimer1EndMin = arg;
		}
		public int getThursdayTimer1EndMin() {
			return thursdayTimer1EndMin;
		}
		public void setThursdayTimer1SetTemp(int arg) {
			this.thursdayTimer1SetTemp = arg;
		}
		public int getThursdayTimer1SetTemp() {
			return thursdayTimer1SetTemp;
		}
		public void setThursdayTimer2EndHour(int arg) {
			this.thursdayTimer2EndHour = arg;
		}
		public int getThursdayTimer2EndHour() {
			return thursdayTimer2EndHour;
		}
		public void setThursdayTimer2EndMin(int arg) {
			this.thursdayTimer2EndMin = arg;
		}
		public int getThursdayTimer2EndMin() {
			return thursdayTimer2EndMin;
		}
		public void setThursdayTimer2SetTemp(int arg) {
			this.thursdayTimer2SetTemp = arg;
		}
		public int getThursdayTimer2SetTemp() {
			return thursdayTimer2SetTemp;
		}
		public void setThursdayTimer3EndHour(int arg) {
			this.thursdayTimer3EndHour = arg;
		}
		public int getThursdayTimer3EndHour() {
			return thursdayTimer3EndHour;
		}
		public void setThursdayTimer3EndMin(int arg) {
			this.thursdayTimer3EndMin = arg;
		}
		public int getThursdayTimer3EndMin() {
			return thursdayTimer3EndMin;
		}
		public void setThursdayTimer3SetTemp(int arg) {
			this.thursdayTimer3SetTemp = arg;
		}
		public int getThursdayTimer3SetTemp() {
			return thursdayTimer3SetTemp;
		}
		public void setThursdayTimer4EndHour(int arg) {
			this.thursdayTimer4EndHour = arg;
		}
		public int getThursdayTimer4EndHour() {
			return thursdayTimer4EndHour;
		}
		public void setThursdayTimer4EndMin(int arg) {
			this.thursdayTimer4EndMin = arg;
		}
		public int getThursdayTimer4EndMin() {
			return thursdayTimer4EndMin;
		}
		public void setThursdayTimer4SetTemp(int arg) {
			this.thursdayTimer4SetTemp = arg;
		}
		public int getThursdayTimer4SetTemp() {
			return thursdayTimer4SetTemp;
		}
		public void setThursdayTimer5EndHour(int arg) {
			this.thursdayTimer5EndHour = arg;
		}
		public int getThursdayTimer5EndHour() {
			return thursdayTimer5EndHour;
		}
		public void setThursdayTimer5EndMin(int arg) {
			this.thursdayTimer5EndMin = arg;
		}
		public int getThursdayTimer5EndMin() {
			return thursdayTimer5EndMin;
		}
		public void setThursdayTimer5SetTemp(int arg) {
			this.thursdayTimer5SetTemp = arg;
		}
		public int getThursdayTimer5SetTemp() {
			return thursdayTimer5SetTemp;
		}
		public void setThursdayTimer6SetTemp(int arg) {
			this.thursdayTimer6SetTemp = arg;
		}
		public int getThursdayTimer6SetTemp() {
			return thursdayTimer6SetTemp;
		}
		public void setThursdayRepeatWeek(int arg) {
			this.thursdayRepeatWeek = arg;
		}
		public int getThursdayRepeatWeek() {
			return thursdayRepeatWeek;
		}
		public void setReserved5(int arg) {
			this.reserved5 = arg;
		}
		public int getReserved5() {
			return reserved5;
		}
		public void setThursdaySwitchState(int arg) {
			this.thursdaySwitchState = arg;
		}
		public int getThursdaySwitchState() {
			return thursdaySwitchState;
		}
		/**
		 * The Friday accessors end with timer 4's set temperature. There are no Friday accessors
		 * for timer 5, timer 6, the repeat week or the switch state.
		 */
		public void setFridayTimer1EndHour(int arg) {
			this.fridayTimer1EndHour = arg;
		}
		public int getFridayTimer1EndHour() {
			return fridayTimer1EndHour;
		}
		public void setFridayTimer1EndMin(int arg) {
			this.fridayTimer1EndMin = arg;
		}
		public int getFridayTimer1EndMin() {
			return fridayTimer1EndMin;
		}
		public void setFridayTimer1SetTemp(int arg) {
			this.fridayTimer1SetTemp = arg;
		}
		public int getFridayTimer1SetTemp() {
			return fridayTimer1SetTemp;
		}
		public void setFridayTimer2EndHour(int arg) {
			this.fridayTimer2EndHour = arg;
		}
		public int getFridayTimer2EndHour() {
			return fridayTimer2EndHour;
		}
		public void setFridayTimer2EndMin(int arg) {
			this.fridayTimer2EndMin = arg;
		}
		public int getFridayTimer2EndMin() {
			return fridayTimer2EndMin;
		}
		public void setFridayTimer2SetTemp(int arg) {
			this.fridayTimer2SetTemp = arg;
		}
		public int getFridayTimer2SetTemp() {
			return fridayTimer2SetTemp;
		}
		public void setFridayTimer3EndHour(int arg) {
			this.fridayTimer3EndHour = arg;
		}
		public int getFridayTimer3EndHour() {
			return fridayTimer3EndHour;
		}
		public void setFridayTimer3EndMin(int arg) {
			this.fridayTimer3EndMin = arg;
		}
		public int getFridayTimer3EndMin() {
			return fridayTimer3EndMin;
		}
		public void setFridayTimer3SetTemp(int arg) {
			this.fridayTimer3SetTemp = arg;
		}
		public int getFridayTimer3SetTemp() {
			return fridayTimer3SetTemp;
		}
		public void setFridayTimer4EndHour(int arg) {
			this.fridayTimer4EndHour = arg;
		}
		public int getFridayTimer4EndHour() {
			return fridayTimer4EndHour;
		}
		public void setFridayTimer4EndMin(int arg) {
			this.fridayTimer4EndMin = arg;
		}
		public int getFridayTimer4EndMin() {
			return fridayTimer4EndMin;
		}
		public void setFridayTimer4SetTemp(int arg) {
			this.fridayTimer4SetTemp = arg;
		}
		public int getFridayTimer4SetTemp() {
			return fridayTimer4SetTemp;
		}
		public void setFridayTimer5EndHour(int arg) {
			this.fridayTimer5EndHour = arg;
		}
		public int getFridayTimer5EndHour() {
			return fridayTimer5EndHour;
		}
		public void setFridayTimer5EndMin(int arg) {
			this.fridayTimer5EndMin = arg;
		}
		public int getFridayTimer5EndMin() {
			return fridayTimer5EndMin;
		}
		public void setFridayTimer5SetTemp(int arg) {
			this.fridayTimer5SetTemp = arg;
		}
		public int getFridayTimer5SetTemp() {
			return fridayTimer5SetTemp;
		}
		public void setFridayTimer6SetTemp(int arg) {
			this.fridayTimer6SetTemp = arg;
		}
		public int getFridayTimer6SetTemp() {
			return fridayTimer6SetTemp;
		}
		public void setFridayRepeatWeek(int arg) {
			this.fridayRepeatWeek = arg;
		}
		public int getFridayRepeatWeek() {
			return fridayRepeatWeek;
		}
		public void setReserved6(int arg) {
			this.reserved6 = arg;
		}
		public int getReserved6() {
			return reserved6;
		}
		public void setFridaySwitchState(int arg) {
			this.fridaySwitchState = arg;
		}
		public int getFridaySwitchState() {
			return fridaySwitchState;
		}
		public void setSaturdayTimer1EndHour(int arg) {
			this.saturdayTimer1EndHour = arg;
		}
		public int getSaturdayTimer1EndHour() {
			return saturdayTimer1EndHour;
		}
		public void setSaturdayTimer1EndMin(int arg) {
			this.saturdayTimer1EndMin = arg;
		}
		public int getSaturdayTimer1EndMin() {
			return saturdayTimer1EndMin;
		}
		public void setSaturdayTimer1SetTemp(int arg) {
			this.saturdayTimer1SetTemp = arg;
		}
		public int getSaturdayTimer1SetTemp() {
			return saturdayTimer1SetTemp;
		}
		public void setSaturdayTimer2EndHour(int arg) {
			this.saturdayTimer2EndHour = arg;
		}
		public int getSaturdayTimer2EndHour() {
			return saturdayTimer2EndHour;
		}
		public void setSaturdayTimer2EndMin(int arg) {
			this.saturdayTimer2EndMin = arg;
		}
		public int getSaturdayTimer2EndMin() {
			return saturdayTimer2EndMin;
		}
		public void setSaturdayTimer2SetTemp(int arg) {
			this.saturdayTimer2SetTemp = arg;
		}
		public int getSaturdayTimer2SetTemp() {
			return saturdayTimer2SetTemp;
		}
		public void setSaturdayTimer3EndHour(int arg) {
			this.saturdayTimer3EndHour = arg;
		}
		public int getSaturdayTimer3EndHour() {
			return saturdayTimer3EndHour;
		}
		public void setSaturdayTimer3EndMin(int arg) {
			this.saturdayTimer3EndMin = arg;
		}
		public int getSaturdayTimer3EndMin() {
			return saturdayTimer3EndMin;
		}
		public void setSaturdayTimer3SetTemp(int arg) {
			this.saturdayTimer3SetTemp = arg;
		}
		public int getSaturdayTimer3SetTemp() {
			return saturdayTimer3SetTemp;
		}
		public void setSaturdayTimer4EndHour(int arg) {
			this.saturdayTimer4EndHour = arg;
		}
		public int getSaturdayTimer4EndHour() {
			return saturdayTimer4EndHour;
		}
		public void setSaturdayTimer4EndMin(int arg) {
			this.saturdayTimer4EndMin = arg;
		}
		public int getSaturdayTimer4EndMin() {
			return saturdayTimer4EndMin;
		}
		public void setSaturdayTimer4SetTemp(int arg) {
			this.saturdayTimer4SetTemp = arg;
		}
		public int getSaturdayTimer4SetTemp() {
			return saturdayTimer4SetTemp;
		}
		public void setSaturdayTimer5EndHour(int arg) {
			this.saturdayTimer5EndHour = arg;
		}
		public int getSaturdayTimer5EndHour() {
			return saturdayTimer5EndHour;
		}
		public void setSaturdayTimer5EndMin(int arg) {
			this.saturdayTimer5EndMin = arg;
		}
		public int getSaturdayTimer5EndMin() {
			return saturdayTimer5EndMin;
		}
		public void setSaturdayTimer5SetTemp(int arg) {
			this.saturdayTimer5SetTemp = arg;
		}
		public int getSaturdayTimer5SetTemp() {
			return saturdayTimer5SetTemp;
		}
		public void setSaturdayTimer6SetTemp(int arg) {
			this.saturdayTimer6SetTemp = arg;
		}
		public int getSaturdayTimer6SetTemp() {
			return saturdayTimer6SetTemp;
		}
		public void setSaturdayRepeatWeek(int arg) {
			this.saturdayRepeatWeek = arg;
		}
		public int getSaturdayRepeatWeek() {
			return saturdayRepeatWeek;
		}
		public void setReserved7(int arg) {
			this.reserved7 = arg;
		}
		public int getReserved7() {
			return reserved7;
		}
		public void setSaturdaySwitchState(int arg) {
			this.saturdaySwitchState = arg;
		}
		public int getSaturdaySwitchState() {
			return saturdaySwitchState;
		}
		public void setSundayTimer1EndHour(int arg) {
			this.sundayTimer1EndHour = arg;
		}
		public int getSundayTimer1EndHour() {
			return sundayTimer1EndHour;
		}
		public void setSundayTimer1EndMin(int arg) {
			this.sundayTimer1EndMin = arg;
		}
		public int getSundayTimer1EndMin() {
			return sundayTimer1EndMin;
		}
		public void setSundayTimer1SetTemp(int arg) {
			this.sundayTimer1SetTemp = arg;
		}
		public int getSundayTimer1SetTemp() {
			return sundayTimer1SetTemp;
		}
		public void setSundayTimer2EndHour(int arg) {
			this.sundayTimer2EndHour = arg;
		}
		public int getSundayTimer2EndHour() {
			return sundayTimer2EndHour;
		}
		public void setSundayTimer2EndMin(int arg) {
			this.sundayTimer2EndMin = arg;
		}
		public int getSundayTimer2EndMin() {
			return sundayTimer2EndMin;
		}
		public void setSundayTimer2SetTemp(int arg) {
			this.sundayTimer2SetTemp = arg;
		}
		public int getSundayTimer2SetTemp() {
			return sundayTimer2SetTemp;
		}
		public void setSundayTimer3EndHour(int arg) {
			this.sundayTimer3EndHour = arg;
		}
		public int getSundayTimer3EndHour() {
			return sundayTimer3EndHour;
		}
		public void setSundayTimer3EndMin(int arg) {
			this.sundayTimer3EndMin = arg;
		}
		public int getSundayTimer3EndMin() {
			return sundayTimer3EndMin;
		}
		public void setSundayTimer3SetTemp(int arg) {
			this.sundayTimer3SetTemp = arg;
		}
		public int getSundayTimer3SetTemp() {
			return sundayTimer3SetTemp;
		}
		public void setSundayTimer4EndHour(int arg) {
			this.sundayTimer4EndHour = arg;
		}
		public int getSundayTimer4EndHour() {
			return sundayTimer4EndHour;
		}
		public void setSundayTimer4EndMin(int arg) {
			this.sundayTimer4EndMin = arg;
		}
		public int getSundayTimer4EndMin() {
			return sundayTimer4EndMin;
		}
		public void setSundayTimer4SetTemp(int arg) {
			this.sundayTimer4SetTemp = arg;
		}
		public int getSundayTimer4SetTemp() {
			return sundayTimer4SetTemp;
		}
		public void setSundayTimer5EndHour(int arg) {
			this.sundayTimer5EndHour = arg;
		}
		public int getSundayTimer5EndHour() {
			return sundayTimer5EndHour;
		}
		public void setSundayTimer5EndMin(int arg) {
			this.sundayTimer5EndMin = arg;
		}
		public int getSundayTimer5EndMin() {
			return sundayTimer5EndMin;
		}
		public void setSundayTimer5SetTemp(int arg) {
			this.sundayTimer5SetTemp = arg;
		}
		public int getSundayTimer5SetTemp() {
			return sundayTimer5SetTemp;
		}
		public void setSundayTimer6SetTemp(int arg) {
			this.sundayTimer6SetTemp = arg;
		}
		public int getSundayTimer6SetTemp() {
			return sundayTimer6SetTemp;
		}
		public void setSundayRepeatWeek(int arg) {
			this.sundayRepeatWeek = arg;
		}
		public int getSundayRepeatWeek() {
			return sundayRepeatWeek;
		}
		public void setReserved8(int arg) {
			this.reserved8 = arg;
		}
		public int getReserved8() {
			return reserved8;
		}
		public void setSundaySwitchState(int arg) {
			this.sundaySwitchState = arg;
		}
		public int getSundaySwitchState() {
			return sundaySwitchState;
		}
		public void setReserved9(int arg) {
			this.reserved9 = arg;
		}
		public int getReserved9() {
			return reserved9;
		}
		public void setReserved10(int arg) {
			this.reserved10 = arg;
		}
		public int getReserved10() {
			return reserved10;
		}
		public void setChecksum(int arg) {
			this.checksum = arg;
		}
		public int getChecksum() {
			return checksum;
		}
    }
	/*
	 * The outer class declares no fields or methods of its own and only encloses the two response
	 * records. Both records are inner classes, not static, so each instance needs an enclosing
	 * GeneratedParser, as in new GeneratedParser().new GasStatusResp().
	 */
	/**
	 * Holds one status reply as plain int fields, each with a getter and a setter. This is an
	 * inner, non-static class, so every instance is tied to an enclosing GeneratedParser and is
	 * created as outer.new BoilerHeaterStatusResp(). It cannot be built without an outer instance.
	 * It defines no equals, hashCode or toString, so two replies with identical values still
	 * compare unequal and print as identity strings. No field is volatile and no accessor is
	 * synchronized, so an instance written on one thread and read on another needs outside
	 * synchronization.
	 *
	 * Holds one boiler heater status reply, with one int per field. Every setter stores its
	 * argument unchanged and does no range check. A value outside 0..255 is therefore kept as
	 * given, even where the field comment names an 8-bit half. Fields that are never set read as
	 * 0, which cannot be told apart from a received zero.
	 */
	public class BoilerHeaterStatusResp {
		// Header and the leading status block, in wire order (see BoilerHeaterStatusResp_t).
		int head;
		int addr;
		int length;
		int version;
		int command;
		int productType;
		int machineType;
		int reserved2;
		int wifiConfigureCommand;
		int motherboardMsg;
		int signalIn;
		int signalOut;
		int commandStatus;
		int alarmCO;
		int commandResp;
		int deviceName1;
		int deviceName2;
		int reserved3;
		int errorTag;
		int pressureSensor;
		int liftWaterOut;
		int heatingWaterOut;
		int heatingWaterIn;
		int liftWaterIn;
		int tempNTC;
		int proportionalCurrent;
		int waterFlowLow;
		int waterFlowHigh;
		int maintainTimeInterval;
		int maintainTiming1;
		int maintainTiming2;
		int flameStatus;
		int liftWaterSetTemp;
		int heatingSetTemp;
		int dendityCO;
		int FCTTag;
		int FCTStep;
		int reserved4;
		int heatingPowerMin;
		int deviceName3;
		int waterPowerMax;
		int heatingPowerMax;
		int powerMin;
		int ignitionPower;
		int burnTime1;

		/**
		 * Every field is a package-private int with no initializer, so each reads 0 until
		 * something sets it. A value of 0 cannot tell a reported zero apart from a field that was
		 * never filled in. Code in this package may also write the fields directly and skip the
		 * setters; because the setters add no logic, both paths give the same result.
		 */
		int softwareVerion;
		int fault1;
		int fault2;
		int fault3;
		int fault4;
		int fault5;

		int fault6;
		int fault7;
		int fault8;
		int fault9;
		int fault10;

		int maintenanceTag;
		int devicePowerMax;
		int devicePowerMin;
		/**
		 * roomCount is stored on its own and is not tied to the twenty room blocks below. Room
		 * fields beyond the count are neither cleared nor rejected, so a reader has to apply the
		 * count itself.
		 */
		int roomCount;
		int heatTimingType;

		int liftWaterPreheatType;
		int heatingMode;
		/**
		 * Each Low and High value lives in its own int, and the class never combines or compares
		 * them. A High below its Low is kept as given. Any value built from a pair is left to the
		 * caller.
		 */
		int roomEnergySaveTempLow;
		int roomEnergySaveTempHigh;

		int roomCosyTempLow;
		int roomCosyTempHigh;
		int roomOutsideTempLow;
		int roomOutsideTempHigh;
		int cityCodeLow;

		int cityCodeHigh;
		/**
		 * There are twenty rooms with three fields each, sixty in all, named room<N>SetTemp,
		 * room<N>Temp and room<N>HeatMode. There is no array or indexed access, so adding a room,
		 * or handling rooms in a loop, means touching each named field and its two accessors.
		 */
		int room1SetTemp;
		int room1Temp;
		int room1HeatMode;
		int room2SetTemp;

		int room2Temp;
		int room2HeatMode;
		int room3SetTemp;
		int room3Temp;
		int room3HeatMode;

		int room4SetTemp;
		int room4Temp;
		int room4HeatMode;
		int room5SetTemp;
		int room5Temp;

		int room5HeatMode;
		int room6SetTemp;
		int room6Temp;
		int room6HeatMode;
		int room7SetTemp;

		int room7Temp;
		int room7HeatMode;
		int room8SetTemp;
		int room8Temp;
		int room8HeatMode;

		int room9SetTemp;
		int room9Temp;
		int room9HeatMode;
		int room10SetTemp;
		int room10Temp;

		int room10HeatMode;
		int room11SetTemp;
		int room11Temp;
		int room11HeatMode;
		int room12SetTemp;

		int room12Temp;
		int room12HeatMode;
		int room13SetTemp;
		int room13Temp;
		int room13HeatMode;

		int room14SetTemp;
		int room14Temp;
		int room14HeatMode;
		int room15SetTemp;
		int room15Temp;

		int room15HeatMode;
		int room16SetTemp;
		int room16Temp;
		int room16HeatMode;
		int room17SetTemp;

		int room17Temp;
		int room17HeatMode;
		int room18SetTemp;
		int room18Temp;
		int room18HeatMode;

		int room19SetTemp;
		int room19Temp;
		int room19HeatMode;
		int room20SetTemp;
		int room20Temp;

		int room20HeatMode;
		/**
		 * roomTempHigh1 to roomTempHigh3 and timerSwitchs1 to timerSwitchs3 are independent
		 * numbered values. Setting one never changes another.
		 */
		int roomTempHigh1;
		int roomTempHigh2;
		int roomTempHigh3;

		int timerSwitchs1;
		int timerSwitchs2;
		int timerSwitchs3;


		/**
		 * The accessors for this field and for cruiseTime sit apart from where the fields are
		 * declared. Neither ordering has any effect on behaviour.
		 */
		int waterTankHeatOutWaterTemp;



		int	 burnTime2 ;
		int	preHeatingTempDiff ;

		/**
		 * Nothing checks these limits. A Min may exceed its Max, and no room set temperature is
		 * checked against roomSetTempMin or roomSetTempMax. For example, floorSetTempMin 60 with
		 * floorSetTempMax 30 is stored as given. The same holds for coolingCliceSetTempMin against
		 * coolingCliceSetTemp.
		 */
		int	liftwaterSetTempMin ;
		int	liftwaterSetTempMax ;
		int	floorSetTempMin ;
		int	floorSetTempMax;
		int cruiseTime;
		int	coolingCliceSetTempMin ;
		int	coolingCliceSetTemp ;
		int	roomSetTempMin;
		int	roomSetTempMax;

		/**
		 * reserved7 gets a getter and setter like every other field, so it is carried through
		 * unchanged. It is not read anywhere in this class.
		 */
		int reserved7;

		/**
		 * The Low and High precision values are separate ints, stored like the temperature pairs
		 * above and never combined here. roomSetTempPrecisionHigh1 to roomSetTempPrecisionHigh3
		 * have no matching Low fields in this class.
		 */
		int	liftwaterOutWaterTempPrecisionLow ;
		int	liftwaterOutWaterTempPrecisionHigh ;
		int	heatOutWaterTempPrecisionLow ;
		int	heatOutWaterTempPrecisionHigh ;
		int	heatInWaterTempPrecisionLow ;
		int	heatInWaterTempPrecisionHigh ;
		int	roomSetTempPrecisionHigh1 ;
		int	roomSetTempPrecisionHigh2 ;
		int	roomSetTempPrecisionHigh3;

		public void setHead(int head) {
			this.head = head;
		}

		public int getHead() {
			return this.head;
		}

		public void setAddr(int addr) {
			this.addr = addr;
		}

		public int getAddr() {
			return this.addr;
		}

		public void setLength(int length) {
			this.length = length;
		}

		public int getLength() {
			return this.length;
		}

		public void setVersion(int version) {
			this.version = version;
		}

		public int getVersion() {
			return this.version;
		}

		public void setCommand(int command) {
			this.command = command;
		}

		public int getCommand() {
			return this.command;
		}

		public void setProductType(int productType) {
			this.productType = productType;
		}

		public int getProductType() {
			return this.productType;
		}

		public void setMachineType(int machineType) {
			this.machineType = machineType;
		}

		public int getMachineType() {
			return this.machineType;
		}

		public void setReserved2(int reserved2) {
			this.reserved2 = reserved2;
		}

		public int getReserved2() {
			return this.reserved2;
		}

		public void setWifiConfigureCommand(int wifiConfigureCommand) {
			this.wifiConfigureCommand = wifiConfigureCommand;
		}

		public int getWifiConfigureCommand() {
			return this.wifiConfigureCommand;
		}

		public void setMotherboardMsg(int motherboardMsg) {
			this.motherboardMsg = motherboardMsg;
		}

		public int getMotherboardMsg() {
			return this.motherboardMsg;
		}

		public void setSignalIn(int signalIn) {
			this.signalIn = signalIn;
		}

		public int getSignalIn() {
			return this.signalIn;
		}

		public void setSignalOut(int signalOut) {
			this.signalOut = signalOut;
		}

		public int getSignalOut() {
			return this.signalOut;
		}

		public void setCommandStatus(int commandStatus) {
			this.commandStatus = commandStatus;
		}

		public int getCommandStatus() {
			return this.commandStatus;
		}

		public void setAlarmCO(int alarmCO) {
			this.alarmCO = alarmCO;
		}

		public int getAlarmCO() {
			return this.alarmCO;
		}

		public void setCommandResp(int commandResp) {
			this.commandResp = commandResp;
		}

		public int getCommandResp() {
			return this.commandResp;
		}

		public void setDeviceName1(int deviceName1) {
			this.deviceName1 = deviceName1;
		}

		public int getDeviceName1() {
			return this.deviceName1;
		}

		public void setDeviceName2(int deviceName2) {
			this.deviceName2 = deviceName2;
		}

		public int getDeviceName2() {
			return this.deviceName2;
		}

		public void setReserved3(int reserved3) {
			this.reserved3 = reserved3;
		}

		public int getReserved3() {
			return this.reserved3;
		}

		public void setErrorTag(int errorTag) {
			this.errorTag = errorTag;
		}

		public int getErrorTag() {
			return this.errorTag;
		}

		public void setPressureSensor(int pressureSensor) {
			this.pressureSensor = pressureSensor;
		}

		public int getPressureSensor() {
			return this.pressureSensor;
		}

		public void setLiftWaterOut(int liftWaterOut) {
			this.liftWaterOut = liftWaterOut;
		}

		public int getLiftWaterOut() {
			return this.liftWaterOut;
		}

		public void setHeatingWaterOut(int heatingWaterOut) {
			this.heatingWaterOut = heatingWaterOut;
		}

		public int getHeatingWaterOut() {
			return this.heatingWaterOut;
		}

		public void setHeatingWaterIn(int heatingWaterIn) {
			this.heatingWaterIn = heatingWaterIn;
		}

		public int getHeatingWaterIn() {
			return this.heatingWaterIn;
		}

		public void setLiftWaterIn(int liftWaterIn) {
			this.liftWaterIn = liftWaterIn;
		}

		public int getLiftWaterIn() {
			return this.liftWaterIn;
		}

		public void setTempNTC(int tempNTC) {
			this.tempNTC = tempNTC;
		}

		public int getTempNTC() {
			return this.tempNTC;
		}

		public void setProportionalCurrent(int proportionalCurrent) {
			this.proportionalCurrent = proportionalCurrent;
		}

		public int getProportionalCurrent() {
			return this.proportionalCurrent;
		}

		public void setWaterFlowLow(int waterFlowLow) {
			this.waterFlowLow = waterFlowLow;
		}

		public int getWaterFlowLow() {
			return this.waterFlowLow;
		}

		public void setWaterFlowHigh(int waterFlowHigh) {
			this.waterFlowHigh = waterFlowHigh;
		}

		public int getWaterFlowHigh() {
			return this.waterFlowHigh;
		}

		public void setMaintainTimeInterval(int maintainTimeInterval) {
			this.maintainTimeInterval = maintainTimeInterval;
		}

		public int getMaintainTimeInterval() {
			return this.maintainTimeInterval;
		}

		public void setMaintainTiming1(int maintainTiming1) {
			this.maintainTiming1 = maintainTiming1;
		}

		public int getMaintainTiming1() {
			return this.maintainTiming1;
		}

		public void setMaintainTiming2(int maintainTiming2) {
			this.maintainTiming2 = maintainTiming2;
		}

		public int getMaintainTiming2() {
			return this.maintainTiming2;
		}

		public void setFlameStatus(int flameStatus) {
			this.flameStatus = flameStatus;
		}

		public int getFlameStatus() {
			return this.flameStatus;
		}

		public void setLiftWaterSetTemp(int liftWaterSetTemp) {
			this.liftWaterSetTemp = liftWaterSetTemp;
		}

		public int getLiftWaterSetTemp() {
			return this.liftWaterSetTemp;
		}

		public void setHeatingSetTemp(int heatingSetTemp) {
			this.heatingSetTemp = heatingSetTemp;
		}

		public int getHeatingSetTemp() {
			return this.heatingSetTemp;
		}

		public void setDendityCO(int dendityCO) {
			this.dendityCO = dendityCO;
		}

		public int getDendityCO() {
			return this.dendityCO;
		}

		public void setFCTTag(int FCTTag) {
			this.FCTTag = FCTTag;
		}

		public int getFCTTag() {
			return this.FCTTag;
		}

		public void setFCTStep(int FCTStep) {
			this.FCTStep = FCTStep;
		}

		public int getFCTStep() {
			return this.FCTStep;
		}

		public void setReserved4(int reserved4) {
			this.reserved4 = reserved4;
		}

		public int getReserved4() {
			return this.reserved4;
		}

		public void setHeatingPowerMin(int heatingPowerMin) {
			this.heatingPowerMin = heatingPowerMin;
		}

		public int getHeatingPowerMin() {
			return this.heatingPowerMin;
		}

		public void setDeviceName3(int deviceName3) {
			this.deviceName3 = deviceName3;
		}

		public int getDeviceName3() {
			return this.deviceName3;
		}

		public void setWaterPowerMax(int waterPowerMax) {
			this.waterPowerMax = waterPowerMax;
		}

		public int getWaterPowerMax() {
			return this.waterPowerMax;
		}

		public void setHeatingPowerMax(int heatingPowerMax) {
			this.heatingPowerMax = heatingPowerMax;
		}

		public int getHeatingPowerMax() {
			return this.heatingPowerMax;
		}

		public void setPowerMin(int powerMin) {
			this.powerMin = powerMin;
		}

		public int getPowerMin() {
			return this.powerMin;
		}

		public void setIgnitionPower(int ignitionPower) {
			this.ignitionPower = ignitionPower;
		}

		public int getIgnitionPower() {
			return this.ignitionPower;
		}

		public void setBurnTime1(int burnTime1) {
			this.burnTime1 = burnTime1;
		}

		public int getBurnTime1() {
			return this.burnTime1;
		}

		/**
		 * Every setter stores its argument unchanged. Nothing is clamped or masked, negative and
		 * very large ints are kept, and no setter throws. For example, setBurnTime2(-1) makes
		 * getBurnTime2() return -1.
		 */
		public void setBurnTime2(int burnTime2) {
			this.burnTime2 = burnTime2;
		}

		public int getBurnTime2() {
			return this.burnTime2;
		}

		/**
		 * Accessor names repeat the field spellings exactly, as in softwareVerion, timerSwitchs
		 * and coolingClice. Renaming a field together with its accessors changes the public method
		 * names and breaks every caller that uses the current ones.
		 */
		public void setSoftwareVerion(int softwareVerion){
			this.softwareVerion=softwareVerion;
		}
		public int getSoftwareVerion() {
			return softwareVerion;
		}
		/**
		 * fault1 to fault10 are returned exactly as stored. Nothing here derives one overall fault
		 * state from them, so a check for any fault has to read all ten.
		 */
		public void setFault1(int fault1){
			this.fault1=fault1;
		}
		public int getFault1() {
			return this.fault1;
		}
		public void setFault2(int fault2){
			this.fault2=fault2;
		}
		public int getFault2() {
			return this.fault2;
		}
		public void setFault3(int fault3){
			this.fault3=fault3;
		}
		public int getFault3() {
			return this.fault3;
		}
		public void setFault4(int fault4){
			this.fault4=fault4;
		}
		public int getFault4() {
			return this.fault4;
		}
		public void setFault5(int fault5){
			this.fault5=fault5;
		}
		public int getFault5() {
			return this.fault5;
		}
		public void setFault6(int fault6){
			this.fault6=fault6;
		}
		public int getFault6() {
			return this.fault6;
		}
		public void setFault7(int fault7){
			this.fault7=fault7;
		}
		public int getFault7() {
			return this.fault7;
		}
		public void setFault8(int fault8){
			this.fault8=fault8;
		}
		public int getFault8() {
			return this.fault8;
		}
		public void setFault9(int fault9){
			this.fault9=fault9;
		}
		public int getFault9() {
			return this.fault9;
		}
		public void setFault10(int fault10){
			this.fault10=fault10;
		}
		public int getFault10() {
			return this.fault10;
		}
		public void setMaintenanceTag(int maintenanceTag){
			this.maintenanceTag=maintenanceTag;
		}
		public int getMaintenanceTag() {
			return this.maintenanceTag;
		}
		public void setDevicePowerMax(int devicePowerMax){
			this.devicePowerMax=devicePowerMax;
		}
		public int getDevicePowerMax() {
			return this.devicePowerMax;
		}
		public void setDevicePowerMin(int devicePowerMin){
			this.devicePowerMin=devicePowerMin;
		}
		public int getDevicePowerMin() {
			return this.devicePowerMin;
		}
		public void setRoomCount(int roomCount){
			this.roomCount=roomCount;
		}
		public int getRoomCount() {
			return this.roomCount;
		}
		public void setHeatTimingType(int heatTimingType){
			this.heatTimingType=heatTimingType;
		}
		public int getHeatTimingType() {
			return this.heatTimingType;
		}
		public void setLiftWaterPreheatType(int liftWaterPreheatType){
			this.liftWaterPreheatType=liftWaterPreheatType;
		}
		public int getLiftWaterPreheatType() {
			return this.liftWaterPreheatType;
		}
		public void setCruiseTime(int cruiseTime){
			this.cruiseTime=cruiseTime;
		}
		public int getCruiseTime() {
			return this.cruiseTime;
		}
		public void setHeatingMode(int heatingMode){
			this.heatingMode=heatingMode;
		}
		public int getHeatingMode() {
			return this.heatingMode;
		}
		public void setRoomEnergySaveTempLow(int roomEnergySaveTempLow){
			this.roomEnergySaveTempLow=roomEnergySaveTempLow;
		}
		public int getRoomEnergySaveTempLow() {
			return this.roomEnergySaveTempLow;
		}
		public void setRoomEnergySaveTempHigh(int roomEnergySaveTempHigh){
			this.roomEnergySaveTempHigh=roomEnergySaveTempHigh;
		}
		public int getRoomEnergySaveTempHigh() {
			return this.roomEnergySaveTempHigh;
		}
		public void setRoomCosyTempLow(int roomCosyTempLow){
			this.roomCosyTempLow=roomCosyTempLow;
		}
		public int getRoomCosyTempLow() {
			return this.roomCosyTempLow;
		}
		public void setRoomCosyTempHigh(int roomCosyTempHigh){
			this.roomCosyTempHigh=roomCosyTempHigh;
		}
		public int getRoomCosyTempHigh() {
			return this.roomCosyTempHigh;
		}
		public void setRoomOutsideTempLow(int roomOutsideTempLow){
			this.roomOutsideTempLow=roomOutsideTempLow;
		}
		public int getRoomOutsideTempLow() {
			return this.roomOutsideTempLow;
		}
		public void setRoomOutsideTempHigh(int roomOutsideTempHigh){
			this.roomOutsideTempHigh=roomOutsideTempHigh;
		}
		public int getRoomOutsideTempHigh() {
			return this.roomOutsideTempHigh;
		}
		/**
		 * Setting cityCodeLow leaves cityCodeHigh untouched, and the reverse is also true. Update
		 * both when the pair changes, or a reader sees one new value paired with a stale one.
		 */
		public void setCityCodeLow(int cityCodeLow){
			this.cityCodeLow=cityCodeLow;
		}
		public int getCityCodeLow() {
			return this.cityCodeLow;
		}
		public void setCityCodeHigh(int cityCodeHigh){
			this.cityCodeHigh=cityCodeHigh;
		}
		public int getCityCodeHigh() {
			return this.cityCodeHigh;
		}
		public void setRoom1SetTemp(int room1SetTemp){
			this.room1SetTemp=room1SetTemp;
		}
		public int getRoom1SetTemp() {
			return this.room1SetTemp;
		}
		public void setRoom1Temp(int room1Temp){
			this.room1Temp=room1Temp;
		}
		public int getRoom1Temp() {
			return this.room1Temp;
		}
		public void setRoom1HeatMode(int room1HeatMode){
			this.room1HeatMode=room1HeatMode;
		}
		public int getRoom1HeatMode() {
			return this.room1HeatMode;
		}
		public void setRoom2SetTemp(int room2SetTemp){
			this.room2SetTemp=room2SetTemp;
		}
		public int getRoom2SetTemp() {
			return this.room2SetTemp;
		}
		public void setRoom2Temp(int room2Temp){
			this.room2Temp=room2Temp;
		}
		public int getRoom2Temp() {
			return this.room2Temp;
		}
		public void setRoom2HeatMode(int room2HeatMode){
			this.room2HeatMode=room2HeatMode;
		}
		public int getRoom2HeatMode() {
			return this.room2HeatMode;
		}
		public void setRoom3SetTemp(int room3SetTemp){
			this.room3SetTemp=room3SetTemp;
		}
		public int getRoom3SetTemp() {
			return this.room3SetTemp;
		}
		public void setRoom3Temp(int room3Temp){
			this.room3Temp=room3Temp;
		}
		public int getRoom3Temp() {
			return this.room3Temp;
		}
		public void setRoom3HeatMode(int room3HeatMode){
			this.room3HeatMode=room3HeatMode;
		}
		public int getRoom3HeatMode() {
			return this.room3HeatMode;
		}
		public void setRoom4SetTemp(int room4SetTemp){
			this.room4SetTemp=room4SetTemp;
		}
		public int getRoom4SetTemp() {
			return this.room4SetTemp;
		}
		public void setRoom4Temp(int room4Temp){
			this.room4Temp=room4Temp;
		}
		public int getRoom4Temp() {
			return this.room4Temp;
		}
		public void setRoom4HeatMode(int room4HeatMode){
			this.room4HeatMode=room4HeatMode;
		}
		public int getRoom4HeatMode() {
			return this.room4HeatMode;
		}
		public void setRoom5SetTemp(int room5SetTemp){
			this.room5SetTemp=room5SetTemp;
		}
		public int getRoom5SetTemp() {
			return this.room5SetTemp;
		}
		public void setRoom5Temp(int room5Temp){
			this.room5Temp=room5Temp;
		}
		public int getRoom5Temp() {
			return this.room5Temp;
		}
		public void setRoom5HeatMode(int room5HeatMode){
			this.room5HeatMode=room5HeatMode;
		}
		public int getRoom5HeatMode() {
			return this.room5HeatMode;
		}
		public void setRoom6SetTemp(int room6SetTemp){
			this.room6SetTemp=room6SetTemp;
		}
		public int getRoom6SetTemp() {
			return this.room6SetTemp;
		}
		public void setRoom6Temp(int room6Temp){
			this.room6Temp=room6Temp;
		}
		public int getRoom6Temp() {
			return this.room6Temp;
		}
		public void setRoom6HeatMode(int room6HeatMode){
			this.room6HeatMode=room6HeatMode;
		}
		public int getRoom6HeatMode() {
			return this.room6HeatMode;
		}
		public void setRoom7SetTemp(int room7SetTemp){
			this.room7SetTemp=room7SetTemp;
		}
		public int getRoom7SetTemp() {
			return this.room7SetTemp;
		}
		public void setRoom7Temp(int room7Temp){
			this.room7Temp=room7Temp;
		}
		public int getRoom7Temp() {
			return this.room7Temp;
		}
		public void setRoom7HeatMode(int room7HeatMode){
			this.room7HeatMode=room7HeatMode;
		}
		public int getRoom7HeatMode() {
			return this.room7HeatMode;
		}
		public void setRoom8SetTemp(int room8SetTemp){
			this.room8SetTemp=room8SetTemp;
		}
		public int getRoom8SetTemp() {
			return this.room8SetTemp;
		}
		public void setRoom8Temp(int room8Temp){
			this.room8Temp=room8Temp;
		}
		public int getRoom8Temp() {
			return this.room8Temp;
		}
		public void setRoom8HeatMode(int room8HeatMode){
			this.room8HeatMode=room8HeatMode;
		}
		public int getRoom8HeatMode() {
			return this.room8HeatMode;
		}
		public void setRoom9SetTemp(int room9SetTemp){
			this.room9SetTemp=room9SetTemp;
		}
		public int getRoom9SetTemp() {
			return this.room9SetTemp;
		}
		public void setRoom9Temp(int room9Temp){
			this.room9Temp=room9Temp;
		}
		public int getRoom9Temp() {
			return this.room9Temp;
		}
		public void setRoom9HeatMode(int room9HeatMode){
			this.room9HeatMode=room9HeatMode;
		}
		public int getRoom9HeatMode() {
			return this.room9HeatMode;
		}
		public void setRoom10SetTemp(int room10SetTemp){
			this.room10SetTemp=room10SetTemp;
		}
		public int getRoom10SetTemp() {
			return this.room10SetTemp;
		}
		public void setRoom10Temp(int room10Temp){
			this.room10Temp=room10Temp;
		}
		public int getRoom10Temp() {
			return this.room10Temp;
		}
		public void setRoom10HeatMode(int room10HeatMode){
			this.room10HeatMode=room10HeatMode;
		}
		public int getRoom10HeatMode() {
			return this.room10HeatMode;
		}
		public void setRoom11SetTemp(int room11SetTemp){
			this.room11SetTemp=room11SetTemp;
		}
		public int getRoom11SetTemp() {
			return this.room11SetTemp;
		}
		public void setRoom11Temp(int room11Temp){
			this.room11Temp=room11Temp;
		}
		public int getRoom11Temp() {
			return this.room11Temp;
		}
		public void setRoom11HeatMode(int room11HeatMode){
			this.room11HeatMode=room11HeatMode;
		}
		public int getRoom11HeatMode() {
			return this.room11HeatMode;
		}
		public void setRoom12SetTemp(int room12SetTemp){
			this.room12SetTemp=room12SetTemp;
		}
		public int getRoom12SetTemp() {
			return this.room12SetTemp;
		}
		public void setRoom12Temp(int room12Temp){
			this.room12Temp=room12Temp;
		}
		public int getRoom12Temp() {
			return this.room12Temp;
		}
		public void setRoom12HeatMode(int room12HeatMode){
			this.room12HeatMode=room12HeatMode;
		}
		public int getRoom12HeatMode() {
			return this.room12HeatMode;
		}
		public void setRoom13SetTemp(int room13SetTemp){
			this.room13SetTemp=room13SetTemp;
		}
		public int getRoom13SetTemp() {
			return this.room13SetTemp;
		}
		public void setRoom13Temp(int room13Temp){
			this.room13Temp=room13Temp;
		}
		public int getRoom13Temp() {
			return this.room13Temp;
		}
		public void setRoom13HeatMode(int room13HeatMode){
			this.room13HeatMode=room13HeatMode;
		}
		public int getRoom13HeatMode() {
			return this.room13HeatMode;
		}
		public void setRoom14SetTemp(int room14SetTemp){
			this.room14SetTemp=room14SetTemp;
		}
		public int getRoom14SetTemp() {
			return this.room14SetTemp;
		}
		public void setRoom14Temp(int room14Temp){
			this.room14Temp=room14Temp;
		}
		public int getRoom14Temp() {
			return this.room14Temp;
		}
		public void setRoom14HeatMode(int room14HeatMode){
			this.room14HeatMode=room14HeatMode;
		}
		public int getRoom14HeatMode() {
			return this.room14HeatMode;
		}
		public void setRoom15SetTemp(int room15SetTemp){
			this.room15SetTemp=room15SetTemp;
		}
		public int getRoom15SetTemp() {
			return this.room15SetTemp;
		}
		public void setRoom15Temp(int room15Temp){
			this.room15Temp=room15Temp;
		}
		public int getRoom15Temp() {
			return this.room15Temp;
		}
		public void setRoom15HeatMode(int room15HeatMode){
			this.room15HeatMode=room15HeatMode;
		}
		public int getRoom15HeatMode() {
			return this.room15HeatMode;
		}
		public void setRoom16SetTemp(int room16SetTemp){
			this.room16SetTemp=room16SetTemp;
		}
		public int getRoom16SetTemp() {
			return this.room16SetTemp;
		}
		public void setRoom16Temp(int room16Temp){
			this.room16Temp=room16Temp;
		}
		public int getRoom16Temp() {
			return this.room16Temp;
		}
		public void setRoom16HeatMode(int room16HeatMode){
			this.room16HeatMode=room16HeatMode;
		}
		public int getRoom16HeatMode() {
			return this.room16HeatMode;
		}
		public void setRoom17SetTemp(int room17SetTemp){
			this.room17SetTemp=room17SetTemp;
		}
		public int getRoom17SetTemp() {
			return this.room17SetTemp;
		}
		public void setRoom17Temp(int room17Temp){
			this.room17Temp=room17Temp;
		}
		public int getRoom17Temp() {
			return this.room17Temp;
		}
		public void setRoom17HeatMode(int room17HeatMode){
			this.room17HeatMode=room17HeatMode;
		}
		public int getRoom17HeatMode() {
			return this.room17HeatMode;
		}
		public void setRoom18SetTemp(int room18SetTemp){
			this.room18SetTemp=room18SetTemp;
		}
		public int getRoom18SetTemp() {
			return this.room18SetTemp;
		}
		public void setRoom18Temp(int room18Temp){
			this.room18Temp=room18Temp;
		}
		public int getRoom18Temp() {
			return this.room18Temp;
		}
		public void setRoom18HeatMode(int room18HeatMode){
			this.room18HeatMode=room18HeatMode;
		}
		public int getRoom18HeatMode() {
			return this.room18HeatMode;
		}
		public void setRoom19SetTemp(int room19SetTemp){
			this.room19SetTemp=room19SetTemp;
		}
		public int getRoom19SetTemp() {
			return this.room19SetTemp;
		}
		public void setRoom19Temp(int room19Temp){
			this.room19Temp=room19Temp;
		}
		public int getRoom19Temp() {
			return this.room19Temp;
		}
		public void setRoom19HeatMode(int room19HeatMode){
			this.room19HeatMode=room19HeatMode;
		}
		public int getRoom19HeatMode() {
			return this.room19HeatMode;
		}
		public void setRoom20SetTemp(int room20SetTemp){
			this.room20SetTemp=room20SetTemp;
		}
		public int getRoom20SetTemp() {
			return this.room20SetTemp;
		}
		public void setRoom20Temp(int room20Temp){
			this.room20Temp=room20Temp;
		}
		public int getRoom20Temp() {
			return this.room20Temp;
		}
		public void setRoom20HeatMode(int room20HeatMode){
			this.room20HeatMode=room20HeatMode;
		}
		public int getRoom20HeatMode() {
			return this.room20HeatMode;
		}
		public void setRoomTempHigh1(int roomTempHigh1){
			this.roomTempHigh1=roomTempHigh1;
		}
		public int getRoomTempHigh1() {
			return this.roomTempHigh1;
		}
		public void setRoomTempHigh2(int roomTempHigh2){
			this.roomTempHigh2=roomTempHigh2;
		}
		public int getRoomTempHigh2() {
			return this.roomTempHigh2;
		}
		public void setRoomTempHigh3(int roomTempHigh3){
			this.roomTempHigh3=roomTempHigh3;
		}
		public int getRoomTempHigh3() {
			return this.roomTempHigh3;
		}
		public void setTimerSwitchs1(int timerSwitchs1){
			this.timerSwitchs1=timerSwitchs1;
		}
		public int getTimerSwitchs1() {
			return this.timerSwitchs1;
		}
		public void setTimerSwitchs2(int timerSwitchs2){
			this.timerSwitchs2=timerSwitchs2;
		}
		public int getTimerSwitchs2() {
			return this.timerSwitchs2;
		}
		public void setTimerSwitchs3(int timerSwitchs3){
			this.timerSwitchs3=timerSwitchs3;
		}
		public int getTimerSwitchs3() {
			return this.timerSwitchs3;
		}
	
		public void setPreHeatingTempDiff(int preheatingtempdiff){
			this.preHeatingTempDiff=preheatingtempdiff;
		}
		public int getPreHeatingTempDiff() {
			return this.preHeatingTempDiff;
		}
		
		
		public void setLiftwaterSetTempMin(int liftwatersettempmin){
			this.liftwaterSetTempMin=liftwatersettempmin;
		}
		public int getLiftwaterSetTempMin() {
			return this.liftwaterSetTempMin;
		}
		
		
		public void setLiftwaterSetTempMax(int liftwatersettempmax){
			this.liftwaterSetTempMax=liftwatersettempmax;
		}
		public int getLiftwaterSetTempMax() {
			return this.liftwaterSetTempMax;
		}

		
		public void setFloorSetTempMin(int floorsettempmin){
			this.floorSetTempMin=floorsettempmin;
		}
		public int getFloorSetTempMin() {
			return this.floorSetTempMin;
		}
		
		
		public void setFloorSetTempMax(int floorsettempmax){
			this.floorSetTempMax=floorsettempmax;
		}
		public int getFloorSetTempMax() {
			return this.floorSetTempMax;
		}
		
		
		public void setCoolingCliceSetTempMin(int coolingclicesettempmin){
			this.coolingCliceSetTempMin=coolingclicesettempmin;
		}
		public int getCoolingCliceSetTempMin() {
			return this.coolingCliceSetTempMin;
		}
		
		
		public void setCoolingCliceSetTemp(int coolingclicesettemp){
			this.coolingCliceSetTemp=coolingclicesettemp;
		}
		public int getCoolingCliceSetTemp() {
			return this.coolingCliceSetTemp;
		}
		
		
		
		public void setRoomSetTempMin(int roomsettempmin){
			this.roomSetTempMin= roomsettempmin;
		}
		public int getRoomSetTempMin() {
			return this.roomSetTempMin;
		}
		
		
		public void setRoomSetTempMax(int roomsettempmax){
			this.roomSetTempMax= roomsettempmax;
		}
		public int getRoomSetTempMax() {
			return this.roomSetTempMax;
		}
	
		
		
	
		public void setReserved7(int reserved7){
			this.reserved7 = reserved7;
		}
		public int getReserved7() {
			return this.reserved7;
		}


		public void setLiftwaterOutWaterTempPrecisionLow(int liftwaterouwatertemp_precision_lowmin){
			this.liftwaterOutWaterTempPrecisionLow=liftwaterouwatertemp_precision_lowmin;
		}
		public int getLiftwaterOutWaterTempPrecisionLow() {
			return this.liftwaterOutWaterTempPrecisionLow;
		}

		public void setLiftwaterOutWaterTempPrecisionHigh(int liftwaterouwatertemp_precision_highmax){
			this.liftwaterOutWaterTempPrecisionHigh=liftwaterouwatertemp_precision_highmax;
		}
		public int getLiftwaterOutWaterTempPrecisionHigh() {
			return this.liftwaterOutWaterTempPrecisionHigh;
		}

		public void setHeatOutWaterTempPrecisionLow(int heatouwatertemp_precision_lowmin){
			this.heatOutWaterTempPrecisionLow=heatouwatertemp_precision_lowmin;
		}
		public int getHeatOutWaterTempPrecisionLow() {
			return this.heatOutWaterTempPrecisionLow;
		}



		public void setHeatOutWaterTempPrecisionHigh(int heatouwatertemp_precision_highmax){
			this.heatOutWaterTempPrecisionHigh=heatouwatertemp_precision_highmax;
		}
		public int getHeatOutWaterTempPrecisionHigh() {
			return this.heatOutWaterTempPrecisionHigh;
		}



		public void setHeatInWaterTempPrecisionLow(int heatinwatertemp_precision_lowmin){
			this.heatInWaterTempPrecisionLow=heatinwatertemp_precision_lowmin;
		}
		public int getHeatInWaterTempPrecisionLow() {
			return this.heatInWaterTempPrecisionLow;
		}


		public void setHeatInWaterTempPrecisionHigh(int heatinwatertemp_precision_highmax){
			this.heatInWaterTempPrecisionHigh=heatinwatertemp_precision_highmax;
		}
		public int getHeatInWaterTempPrecisionHigh() {
			return this.heatInWaterTempPrecisionHigh;
		}


		public void setRoomSetTempPrecisionHigh1(int room_set_temp_precision_high1){
			this.roomSetTempPrecisionHigh1=room_set_temp_precision_high1;
		}
		public int getRoomSetTempPrecisionHigh1() {
			return this.roomSetTempPrecisionHigh1;
		}



		public void setRoomSetTempPrecisionHigh2(int room_set_temp_precision_high2){
			this.roomSetTempPrecisionHigh2=room_set_temp_precision_high2;
		}
		public int getRoomSetTempPrecisionHigh2() {
			return this.roomSetTempPrecisionHigh2;
		}


		public void setRoomSetTempPrecisionHigh3(int room_set_temp_precision_high3){
			this.roomSetTempPrecisionHigh3=room_set_temp_precision_high3;
		}
		public int getRoomSetTempPrecisionHigh3() {
			return this.roomSetTempPrecisionHigh3;
		}

	
		
		public void setWaterTankHeatOutWaterTemp(int watertankheatouwatertemp){
			this.waterTankHeatOutWaterTemp = watertankheatouwatertemp;
		}
		public int getWaterTankHeatOutWaterTemp() {
			return this.waterTankHeatOutWaterTemp;
		}
		/**
		 * The checksum is only stored here. Nothing in this class computes it or compares it, so
		 * any check against the received bytes has to be made by the caller.
		 */
		int checksum;
		/**
		 * Fields named High and Low are the 8-bit halves of one value, as the comments above their
		 * setters state, and they are never joined here. Combine them as high * 256 + low: high 1
		 * and low 44 give 300, while swapping the halves gives 11265.
		 */
		int fanRotateSpeedHigh;
		int fanRotateSpeedLow;
		int fireADHeavyHigh;
		int fireADHeavyLow;
		int fireADHigh;
		int fireADLow;
		int heatSetTempMax;
		int maintenanceTimeHigh;
		int maintenanceTimeLow;
		/**
		 * These reserved fields are separate from the like-named ones in GasStatusResp. Setting
		 * one never changes the other.
		 */
		int reserved10;
		int reserved11;
		int reserved12;
		int reserved9;
		int smokeTemp;
		int timerCruiseAvaliable;
		int turnOnPasswordHigh;
		int turnOnPasswordID;
		int turnOnPasswordLow;
		int waterTankAntifreezeTemp;

		/*
		* 防冻液温度
		*/
		public void setWaterTankAntifreezeTemp(int value) {
			this.waterTankAntifreezeTemp = value;
		}
		public int getWaterTankAntifreezeTemp() {
			return this.waterTankAntifreezeTemp;
		}
		/*
		* 预留9
		*/
		public void setReserved9(int value) {
			this.reserved9 = value;
		}
		public int getReserved9() {
			return this.reserved9;
		}
		/*
		* 烟雾温度
		*/
		public void setSmokeTemp(int value) {
			this.smokeTemp = value;
		}
		public int getSmokeTemp() {
			return this.smokeTemp;
		}
		/*
		* 风机转速高8
		*/
		public void setFanRotateSpeedHigh(int value) {
			this.fanRotateSpeedHigh = value;
		}
		public int getFanRotateSpeedHigh() {
			return this.fanRotateSpeedHigh;
		}
		/*
		* 风机转速低8
		*/
		public void setFanRotateSpeedLow(int value) {
			this.fanRotateSpeedLow = value;
		}
		public int getFanRotateSpeedLow() {
			return this.fanRotateSpeedLow;
		}
		/*
		* 开机密码低8
		*/
		public void setTurnOnPasswordLow(int value) {
			this.turnOnPasswordLow = value;
		}
		public int getTurnOnPasswordLow() {
			return this.turnOnPasswordLow;
		}
		/*
		* 开机密码高8
		*/
		public void setTurnOnPasswordHigh(int value) {
			this.turnOnPasswordHigh = value;
		}
		public int getTurnOnPasswordHigh() {
			return this.turnOnPasswordHigh;
		}
		/*
		* 重负荷时火焰ad值低8
		*/
		public void setFireADHeavyLow(int value) {
			this.fireADHeavyLow = value;
		}
		public int getFireADHeavyLow() {
			return this.fireADHeavyLow;
		}
		/*
		* 重负荷时火焰ad值高8
		*/
		public void setFireADHeavyHigh(int value) {
			this.fireADHeavyHigh = value;
		}
		public int getFireADHeavyHigh() {
			return this.fireADHeavyHigh;
		}
		/*
		* 采暖设置温度最大值
		*/
		public void setHeatSetTempMax(int value) {
			this.heatSetTempMax = value;
		}
		public int getHeatSetTempMax() {
			return this.heatSetTempMax;
		}
		/*
		* 开机密码ID
		*/
		public void setTurnOnPasswordID(int value) {
			this.turnOnPasswordID = value;
		}
		public int getTurnOnPasswordID() {
			return this.turnOnPasswordID;
		}
		/*
		* 预留10
		*/
		public void setReserved10(int value) {
			this.reserved10 = value;
		}
		public int getReserved10() {
			return this.reserved10;
		}
		/*
		* 预留11
		*/
		public void setReserved11(int value) {
				this.reserved11 = value;
		}
		public int getReserved11() {
				return this.reserved11;
		}
		/*
		* 保养时间低8
		*/
		public void setMaintenanceTimeLow(int value) {
			this.maintenanceTimeLow = value;
		}
		public int getMaintenanceTimeLow() {
			return this.maintenanceTimeLow;
		}
		/*
		* 保养时间高8
		*/
		public void setMaintenanceTimeHigh(int value) {
			this.maintenanceTimeHigh = value;
		}
		public int getMaintenanceTimeHigh() {
			return this.maintenanceTimeHigh;
		}
		/*
		* 火焰ad值低8
		*/
		public void setFireADLow(int value) {
			this.fireADLow = value;
		}
		public int getFireADLow() {
			return this.fireADLow;
		}
		/*
		* 火焰ad值高8
		*/
		public void setFireADHigh(int value) {
			this.fireADHigh = value;
		}
		public int getFireADHigh() {
			return this.fireADHigh;
		}
		/*
		* 预留12
		*/
		public void setReserved12(int value) {
			this.reserved12 = value;
		}
		public int getReserved12() {
				return this.reserved12;
		}
		/*
		* 定时和巡航可用标记
		*/
		public void setTimerCruiseAvaliable(int value) {
			this.timerCruiseAvaliable = value;
		}
		public int getTimerCruiseAvaliable() {
			return this.timerCruiseAvaliable;
		}
		/*
		* 校验和
		*/
		public void setChecksum(int value) {
			this.checksum = value;
		}
		public int getChecksum() {
			return this.checksum;
		}

	}

	/**
	 * Holds one gas appliance status reply. The field declarations are sorted by name, so their
	 * order carries no meaning, and the accessors below follow a different order. As in the boiler
	 * record, setters store values unchanged and unset fields read as 0.
	 */
	public class GasStatusResp {
		/**
		 * head, addr, length, version and command are only stored. Nothing in this class checks
		 * the header, or checks that length matches the number of fields filled in.
		 */
		int addr;
		int backlashTemp;
		int burningTimeHigh;
		int burningTimeLow;
		int checksum;
		int coConcentration;
		int command;
		int cruiseTime;
		int currentBurningTimeHigh;
		int currentBurningTimeLow;
		/**
		 * The hour and minute are stored unchecked, so values such as 25 or 61 pass through
		 * exactly as given.
		 */
		int currentTimeHour;
		int currentTimeMin;
		int displaySoftwareVer;
		int epprom1;
		int epprom2;
		int epprom3;
		int fanCurrentFrequencyHigh;
		int fanCurrentFrequencyLow;
		/**
		 * Each High/Low pair in this record is held as two separate ints and never joined here.
		 * This covers fan speed, fan frequency, proportional current, gas pressure, burning time,
		 * ignite times, current burning time, water flow and neutralizer life. Callers must
		 * combine each pair themselves and keep the two halves in the right order.
		 */
		int fanSpeedHigh;
		int fanSpeedLow;
		int friday0007;
		int friday0815;
		int friday1623;
		/**
		 * The gas total is split over four fields. If they are joined as the bytes of one 32-bit
		 * value, a top piece of 128 or more makes an int negative: 128 << 24 is -2147483648. Widen
		 * each piece to long before shifting to keep the total positive.
		 */
		int gasConsumption0007;
		int gasConsumption0815;
		int gasConsumption1623;
		int gasConsumption2431;
		int gasPressureHigh;
		int gasPressureLow;
		int head;
		int igniteTimesHigh;
		int igniteTimesLow;
		int im;
		int inWaterTemp;
		int length;
		int literInfo;
		int machineType;
		int mcuVer;
		/**
		 * Schedule data comes as three fields per weekday, 21 in all, with the same suffixes for
		 * every day. Each is stored unchanged, so a change to one day's layout has to be repeated
		 * for all seven.
		 */
		int monday0007;
		int monday0815;
		int monday1623;
		int motherboardFault1;
		int motherboardFault2;
		int motherboardFault3;
		int motherboardFault4;
		int motherboardMsg1;
		int motherboardMsg2;
		int motherboardMsg3;
		int motherboardMsg4;
		int motherboardMsg5;
		int motherboardMsg6;
		int neutralizerLifeHigh;
		int neutralizerLifeLow;
		int onoff;
		int outWaterTemp;
		int productType;
		int proportionalCurrentHigh;
		int proportionalVurrentLow;
		int reserved1;
		int reserved10;
		int reserved11;
		int reserved12;
		int reserved13;
		int reserved14;
		int reserved15;
		int reserved16;
		int reserved17;
		int reserved18;
		int reserved19;
		int reserved2;
		int reserved20;
		int reserved21;
		int reserved22;
		int reserved23;
		int reserved3;
		int reserved4;
		int reserved5;
		int reserved6;
		int reserved7;
		int reserved8;
		int reserved9;
		int saturday0007;
		int saturday0815;
		int saturday1623;
		int setTemp;
		int sunday0007;
		int sunday0815;
		int sunday1623;
		int thursday0007;
		int thursday0815;
		int thursday1623;
		int tuesday0007;
		int tuesday0815;
		int tuesday1623;
		int userTemp1;
		int userTemp2;
		/**
		 * version is the only short field, and its setter and getter take and return short.
		 * Passing an int therefore needs a cast. A value above 32767 wraps to a negative number,
		 * so (short) 40000 is -25536.
		 */
		short version;
		/**
		 * The water total uses the same four-field layout as the gas total. The same overflow rule
		 * applies when joining the pieces into one number.
		 */
		int waterConsumption0007;
		int waterConsumption0815;
		int waterConsumption1623;
		int waterConsumption2431;
		int waterFlowHigh;
		int waterFlowLow;
		int wednesday0007;
		int wednesday0815;
		int wednesday1623;

		public void setHead(int value) {
			this.head = value;
		}
		public int getHead() {
			return this.head;
		}
		public void setAddr(int value) {
			this.addr = value;
		}
		public int getAddr() {
			return this.addr;
		}
		public void setLength(int value) {
			this.length = value;
		}
		public int getLength() {
			return this.length;
		}
		/**
		 * Unlike every other setter here, this one takes a short, so callers holding an int must
		 * cast. The cast drops the upper 16 bits silently.
		 */
		public void setVersion(short value) {
			this.version = value;
		}
		public short getVersion() {
			return this.version;
		}
		public void setCommand(int value) {
			this.command = value;
		}
		public int getCommand() {
			return this.command;
		}
		public void setProductType(int value) {
			this.productType = value;
		}
		public int getProductType() {
			return this.productType;
		}
		public void setMachineType(int value) {
			this.machineType = value;
		}
		public int getMachineType() {
			return this.machineType;
		}
		public void setIm(int value) {
			this.im = value;
		}
		public int getIm() {
			return this.im;
		}
		public void setOnoff(int value) {
			this.onoff = value;
		}
		public int getOnoff() {
			return this.onoff;
		}
		public void setSetTemp(int value) {
			this.setTemp = value;
		}
		public int getSetTemp() {
			return this.setTemp;
		}
		public void setMotherboardMsg1(int value) {
			this.motherboardMsg1 = value;
		}
		public int getMotherboardMsg1() {
			return this.motherboardMsg1;
		}
		public void setMotherboardMsg2(int value) {
			this.motherboardMsg2 = value;
		}
		public int getMotherboardMsg2() {
			return this.motherboardMsg2;
		}
		public void setMotherboardFault1(int value) {
			this.motherboardFault1 = value;
		}
		public int getMotherboardFault1() {
			return this.motherboardFault1;
		}
		public void setMotherboardFault2(int value) {
			this.motherboardFault2 = value;
		}
		public int getMotherboardFault2() {
			return this.motherboardFault2;
		}
		public void setMotherboardFault3(int value) {
			this.motherboardFault3 = value;
		}
		public int getMotherboardFault3() {
			return this.motherboardFault3;
		}
		public void setMotherboardFault4(int value) {
			this.motherboardFault4 = value;
		}
		public int getMotherboardFault4() {
			return this.motherboardFault4;
		}
		public void setWaterConsumption2431(int value) {
			this.waterConsumption2431 = value;
		}
		public int getWaterConsumption2431() {
			return this.waterConsumption2431;
		}
		public void setWaterConsumption1623(int value) {
			this.waterConsumption1623 = value;
		}
		public int getWaterConsumption1623() {
			return this.waterConsumption1623;
		}
		public void setWaterConsumption0815(int value) {
			this.waterConsumption0815 = value;
		}
		public int getWaterConsumption0815() {
			return this.waterConsumption0815;
		}
		public void setWaterConsumption0007(int value) {
			this.waterConsumption0007 = value;
		}
		public int getWaterConsumption0007() {
			return this.waterConsumption0007;
		}
		public void setGasConsumption2431(int value) {
			this.gasConsumption2431 = value;
		}
		public int getGasConsumption2431() {
			return this.gasConsumption2431;
		}
		public void setGasConsumption1623(int value) {
			this.gasConsumption1623 = value;
		}
		public int getGasConsumption1623() {
			return this.gasConsumption1623;
		}
		public void setGasConsumption0815(int value) {
			this.gasConsumption0815 = value;
		}
		public int getGasConsumption0815() {
			return this.gasConsumption0815;
		}
		public void setGasConsumption0007(int value) {
			this.gasConsumption0007 = value;
		}
		public int getGasConsumption0007() {
			return this.gasConsumption0007;
		}
		public void setLiterInfo(int value) {
			this.literInfo = value;
		}
		public int getLiterInfo() {
			return this.literInfo;
		}
		public void setMotherboardMsg3(int value) {
			this.motherboardMsg3 = value;
		}
		public int getMotherboardMsg3() {
			return this.motherboardMsg3;
		}
		public void setOutWaterTemp(int value) {
			this.outWaterTemp = value;
		}
		public int getOutWaterTemp() {
			return this.outWaterTemp;
		}
		public void setInWaterTemp(int value) {
			this.inWaterTemp = value;
		}
		public int getInWaterTemp() {
			return this.inWaterTemp;
		}
		public void setWaterFlowHigh(int value) {
			this.waterFlowHigh = value;
		}
		public int getWaterFlowHigh() {
			return this.waterFlowHigh;
		}
		public void setWaterFlowLow(int value) {
			this.waterFlowLow = value;
		}
		public int getWaterFlowLow() {
			return this.waterFlowLow;
		}
		public void setMotherboardMsg4(int value) {
			this.motherboardMsg4 = value;
		}
		public int getMotherboardMsg4() {
			return this.motherboardMsg4;
		}
		public void setMotherboardMsg5(int value) {
			this.motherboardMsg5 = value;
		}
		public int getMotherboardMsg5() {
			return this.motherboardMsg5;
		}
		public void setMotherboardMsg6(int value) {
			this.motherboardMsg6 = value;
		}
		public int getMotherboardMsg6() {
			return this.motherboardMsg6;
		}
		public void setFanSpeedHigh(int value) {
			this.fanSpeedHigh = value;
		}
		public int getFanSpeedHigh() {
			return this.fanSpeedHigh;
		}
		public void setFanSpeedLow(int value) {
			this.fanSpeedLow = value;
		}
		public int getFanSpeedLow() {
			return this.fanSpeedLow;
		}
		public void setFanCurrentFrequencyHigh(int value) {
			this.fanCurrentFrequencyHigh = value;
		}
		public int getFanCurrentFrequencyHigh() {
			return this.fanCurrentFrequencyHigh;
		}
		public void setFanCurrentFrequencyLow(int value) {
			this.fanCurrentFrequencyLow = value;
		}
		public int getFanCurrentFrequencyLow() {
			return this.fanCurrentFrequencyLow;
		}
		public void setProportionalCurrentHigh(int value) {
			this.proportionalCurrentHigh = value;
		}
		public int getProportionalCurrentHigh() {
			return this.proportionalCurrentHigh;
		}
		public void setProportionalVurrentLow(int value) {
			this.proportionalVurrentLow = value;
		}
		public int getProportionalVurrentLow() {
			return this.proportionalVurrentLow;
		}
		public void setGasPressureHigh(int value) {
			this.gasPressureHigh = value;
		}
		public int getGasPressureHigh() {
			return this.gasPressureHigh;
		}
		public void setGasPressureLow(int value) {
			this.gasPressureLow = value;
		}
		public int getGasPressureLow() {
			return this.gasPressureLow;
		}
		public void setBurningTimeHigh(int value) {
			this.burningTimeHigh = value;
		}
		public int getBurningTimeHigh() {
			return this.burningTimeHigh;
		}
		public void setBurningTimeLow(int value) {
			this.burningTimeLow = value;
		}
		public int getBurningTimeLow() {
			return this.burningTimeLow;
		}
		public void setIgniteTimesHigh(int value) {
			this.igniteTimesHigh = value;
		}
		public int getIgniteTimesHigh() {
			return this.igniteTimesHigh;
		}
		public void setIgniteTimesLow(int value) {
			this.igniteTimesLow = value;
		}
		public int getIgniteTimesLow() {
			return this.igniteTimesLow;
		}
		public void setEpprom1(int value) {
			this.epprom1 = value;
		}
		public int getEpprom1() {
			return this.epprom1;
		}
		public void setEpprom2(int value) {
			this.epprom2 = value;
		}
		public int getEpprom2() {
			return this.epprom2;
		}
		public void setEpprom3(int value) {
			this.epprom3 = value;
		}
		public int getEpprom3() {
			return this.epprom3;
		}
		public void setCoConcentration(int value) {
			this.coConcentration = value;
		}
		public int getCoConcentration() {
			return this.coConcentration;
		}
		public void setCurrentBurningTimeHigh(int value) {
			this.currentBurningTimeHigh = value;
		}
		public int getCurrentBurningTimeHigh() {
			return this.currentBurningTimeHigh;
		}
		public void setCurrentBurningTimeLow(int value) {
			this.currentBurningTimeLow = value;
		}
		public int getCurrentBurningTimeLow() {
			return this.currentBurningTimeLow;
		}
		public void setUserTemp1(int value) {
			this.userTemp1 = value;
		}
		public int getUserTemp1() {
			return this.userTemp1;
		}
		public void setUserTemp2(int value) {
			this.userTemp2 = value;
		}
		public int getUserTemp2() {
			return this.userTemp2;
		}
		public void setBacklashTemp(int value) {
			this.backlashTemp = value;
		}
		public int getBacklashTemp() {
			return this.backlashTemp;
		}
		public void setCruiseTime(int value) {
			this.cruiseTime = value;
		}
		public int getCruiseTime() {
			return this.cruiseTime;
		}
		public void setMonday0007(int value) {
			this.monday0007 = value;
		}
		public int getMonday0007() {
			return this.monday0007;
		}
		public void setMonday0815(int value) {
			this.monday0815 = value;
		}
		public int getMonday0815() {
			return this.monday0815;
		}
		public void setMonday1623(int value) {
			this.monday1623 = value;
		}
		public int getMonday1623() {
			return this.monday1623;
		}
		public void setTuesday0007(int value) {
			this.tuesday0007 = value;
		}
		public int getTuesday0007() {
			return this.tuesday0007;
		}
		public void setTuesday0815(int value) {
			this.tuesday0815 = value;
		}
		public int getTuesday0815() {
			return this.tuesday0815;
		}
		public void setTuesday1623(int value) {
			this.tuesday1623 = value;
		}
		public int getTuesday1623() {
			return this.tuesday1623;
		}
		public void setWednesday0007(int value) {
			this.wednesday0007 = value;
		}
		public int getWednesday0007() {
			return this.wednesday0007;
		}
		public void setWednesday0815(int value) {
			this.wednesday0815 = value;
		}
		public int getWednesday0815() {
			return this.wednesday0815;
		}
		public void setWednesday1623(int value) {
			this.wednesday1623 = value;
		}
		public int getWednesday1623() {
			return this.wednesday1623;
		}
		public void setThursday0007(int value) {
			this.thursday0007 = value;
		}
		public int getThursday0007() {
			return this.thursday0007;
		}
		public void setThursday0815(int value) {
			this.thursday0815 = value;
		}
		public int getThursday0815() {
			return this.thursday0815;
		}
		public void setThursday1623(int value) {
			this.thursday1623 = value;
		}
		public int getThursday1623() {
			return this.thursday1623;
		}
		public void setFriday0007(int value) {
			this.friday0007 = value;
		}
		public int getFriday0007() {
			return this.friday0007;
		}
		public void setFriday0815(int value) {
			this.friday0815 = value;
		}
		public int getFriday0815() {
			return this.friday0815;
		}
		public void setFriday1623(int value) {
			this.friday1623 = value;
		}
		public int getFriday1623() {
			return this.friday1623;
		}
		public void setSaturday0007(int value) {
			this.saturday0007 = value;
		}
		public int getSaturday0007() {
			return this.saturday0007;
		}
		public void setSaturday0815(int value) {
			this.saturday0815 = value;
		}
		public int getSaturday0815() {
			return this.saturday0815;
		}
		public void setSaturday1623(int value) {
			this.saturday1623 = value;
		}
		public int getSaturday1623() {
			return this.saturday1623;
		}
		public void setSunday0007(int value) {
			this.sunday0007 = value;
		}
		public int getSunday0007() {
			return this.sunday0007;
		}
		public void setSunday0815(int value) {
			this.sunday0815 = value;
		}
		public int getSunday0815() {
			return this.sunday0815;
		}
		public void setSunday1623(int value) {
			this.sunday1623 = value;
		}
		public int getSunday1623() {
			return this.sunday1623;
		}
		public void setReserved1(int value) {
			this.reserved1 = value;
		}
		public int getReserved1() {
			return this.reserved1;
		}
		public void setReserved2(int value) {
			this.reserved2 = value;
		}
		public int getReserved2() {
			return this.reserved2;
		}
		public void setReserved3(int value) {
			this.reserved3 = value;
		}
		public int getReserved3() {
			return this.reserved3;
		}
		public void setReserved4(int value) {
			this.reserved4 = value;
		}
		public int getReserved4() {
			return this.reserved4;
		}
		public void setReserved5(int value) {
			this.reserved5 = value;
		}
		public int getReserved5() {
			return this.reserved5;
		}
		public void setReserved6(int value) {
			this.reserved6 = value;
		}
		public int getReserved6() {
			return this.reserved6;
		}
		public void setReserved7(int value) {
			this.reserved7 = value;
		}
		public int getReserved7() {
			return this.reserved7;
		}
		public void setReserved8(int value) {
			this.reserved8 = value;
		}
		public int getReserved8() {
			return this.reserved8;
		}
		public void setReserved9(int value) {
			this.reserved9 = value;
		}
		public int getReserved9() {
			return this.reserved9;
		}
		public void setReserved10(int value) {
			this.reserved10 = value;
		}
		public int getReserved10() {
			return this.reserved10;
		}
		public void setReserved11(int value) {
			this.reserved11 = value;
		}
		public int getReserved11() {
			return this.reserved11;
		}
		public void setReserved12(int value) {
			this.reserved12 = value;
		}
		public int getReserved12() {
			return this.reserved12;
		}
		public void setReserved13(int value) {
			this.reserved13 = value;
		}
		public int getReserved13() {
			return this.reserved13;
		}
		public void setReserved14(int value) {
			this.reserved14 = value;
		}
		public int getReserved14() {
			return this.reserved14;
		}
		public void setReserved15(int value) {
			this.reserved15 = value;
		}
		public int getReserved15() {
			return this.reserved15;
		}
		public void setReserved16(int value) {
			this.reserved16 = value;
		}
		public int getReserved16() {
			return this.reserved16;
		}
		public void setReserved17(int value) {
			this.reserved17 = value;
		}
		public int getReserved17() {
			return this.reserved17;
		}
		public void setReserved18(int value) {
			this.reserved18 = value;
		}
		public int getReserved18() {
			return this.reserved18;
		}
		public void setReserved19(int value) {
			this.reserved19 = value;
		}
		public int getReserved19() {
			return this.reserved19;
		}
		public void setCurrentTimeHour(int value) {
			this.currentTimeHour = value;
		}
		public int getCurrentTimeHour() {
			return this.currentTimeHour;
		}
		public void setCurrentTimeMin(int value) {
			this.currentTimeMin = value;
		}
		public int getCurrentTimeMin() {
			return this.currentTimeMin;
		}
		public void setNeutralizerLifeHigh(int value) {
			this.neutralizerLifeHigh = value;
		}
		public int getNeutralizerLifeHigh() {
			return this.neutralizerLifeHigh;
		}
		public void setNeutralizerLifeLow(int value) {
			this.neutralizerLifeLow = value;
		}
		public int getNeutralizerLifeLow() {
			return this.neutralizerLifeLow;
		}
		public void setReserved20(int value) {
			this.reserved20 = value;
		}
		public int getReserved20() {
			return this.reserved20;
		}
		public void setReserved21(int value) {
			this.reserved21 = value;
		}
		public int getReserved21() {
			return this.reserved21;
		}
		public void setReserved22(int value) {
			this.reserved22 = value;
		}
		public int getReserved22() {
			return this.reserved22;
		}
		public void setReserved23(int value) {
			this.reserved23 = value;
		}
		public int getReserved23() {
			return this.reserved23;
		}
		public void setDisplaySoftwareVer(int value) {
			this.displaySoftwareVer = value;
		}
		public int getDisplaySoftwareVer() {
			return this.displaySoftwareVer;
		}
		public void setMcuVer(int value) {
			this.mcuVer = value;
		}
		public int getMcuVer() {
			return this.mcuVer;
		}
		/**
		 * As in the boiler record, the checksum is stored as given and never verified here. A
		 * reply with a wrong checksum fills this record just like a good one.
		 */
		public void setChecksum(int value) {
			this.checksum = value;
		}
		public int getChecksum() {
			return this.checksum;
		}
	}

    /*
     * Container for the packet classes below. It holds no state or behaviour of its own, so one
     * instance can serve as the enclosing object for any number of inner instances. None of the
     * classes override equals or hashCode. Two objects with the same field values are therefore
     * unequal, and as map or set keys they match only by identity.
     */
    /**
     * This is an inner (non-static) class, so it can only be created through an enclosing
     * GeneratedParser, as in parser.new HeatPumpStatusResp(). Every int field starts at 0, so a
     * field that was never filled reads the same as one that carried zero. Its first seven fields
     * share names and types with TcpPacketTag. The two classes have no common supertype, so
     * neither can be passed where the other is expected.
     */
    public class HeatPumpStatusResp {
        /**  标志字段 */
        int head;
        /**  模组地址 */
        int addr;
        /**  数据包长度 */
        int length;
        /**  协议版本 */
        short version;
        /**  命令字 */
        int command;
        /**  产品种类 */
        int productType;
        /**  机型 */
        int machineType;
        /**  保留 */
        int reserved1;
        /**  保留 */
        int reserved2;
        /**  显示温度 */
        int showTemp;
        /**  设定温度 */
        int setTemp;
        /**  加热模式 */
        int heatMode;
        /**  状态1 */
        int status1;
        /**  状态2 */
        int status2;
        /**  保留 */
        int reserved3;
        /**  保留 */
        int reserved4;
        /**  峰谷设定开始时间 */
        int peakValleyStartHour;
        /**  峰谷设定开始分钟 */
        int peakValleyStartMin;
        /**  峰谷设定结束时间 */
        int peakValleyStoptHour;
        /**  峰谷设定结束分钟 */
        int peakValleyStoptMin;
        /**  定时器1开始时间(小时) */
        int timerStartHour;
        /**  定时器1开始时间(分) */
        int timerStartMin;
        /**  定时器1结束时间(小时) */
        int timerStopHour;
        /**  定时器1结束时间(分) */
        int timerStopMin;
        /**  定时器2开始时间(小时) */
        int timerStartHour2;
        /**  定时器2开始时间(分) */
        int timerStartMin2;
        /**  定时器2结束时间(小时) */
        int timerStopHour2;
        /**  定时器2结束时间(分) */
        int timerStopMin2;
        /**  定时循环 */
        int dispatcherHour;
        /**  定时循环 */
        int dispatcherMin;
        /**  定时循环 */
        int dispatcherDruation;
        /**  定时循环 */
        int dispatcherHour2;
        /**  定时循环 */
        int dispatcherMin2;
        /**  定时循环 */
        int dispatcherDruation2;
        /**  倒计时 */
        int countDown;
        /**  正常模式开始时间(时) */
        int normalModeStartHour;
        /**  正常模式开始时间(分) */
        int normalModeStartMin;
        /**  正常模式结束时间(时) */
        int normalModeStopHour;
        /**  正常模式结束时间(分) */
        int normalModeStopMin;
        /**  伴热设定温度 */
        int circulatTemp;
        /**  伴热保护第1时间段开始时间(时) */
        int circulatStartHour;
        /**  伴热保护第1时间段开始时间(分) */
        int circulatStartMin;
        /**  伴热保护第1时间段结束时间(时) */
        int circulatStopHour;
        /**  伴热保护第1时间段结束时间(分) */
        int circulatStopMin;
        /**  伴热保护第2时间段开始时间(时) */
        int circulatStartHour2;
        /**  伴热保护第2时间段开始时间(分) */
        int circulatStartMin2;
        /**  伴热保护第2时间段结束时间(时) */
        int circulatStopHour2;
        /**  伴热保护第2时间段结束时间(分) */
        int circulatStopMin2;
        /**  保留 */
        int reserved9;
        /**  保留 */
        int reserved10;
        /**  故障码1 */
        int error1;
        /**  故障码2 */
        int error2;
        /**  故障码3 */
        int error3;
        /**  故障码4 */
        int error4;
        /**  故障码5 */
        int error5;
        /**  故障码6 */
        int error6;
        /**  保养 */
        int upkeep;
        /**  保留 */
        int reserved13;
        /**  保留 */
        int reserved14;
        /**  电控故障1 */
        int elError1;
        /**  电控故障2 */
        int elError2;
        /**  保留 */
        int reserved15;
        /**  保留 */
        int reserved16;
        /**  保留 */
        int reserved17;
        /**  保留 */
        int reserved18;
        /**  保留 */
        int reserved19;
        /**  保留 */
        int reserved20;
        /**  保留 */
        int reserved21;
        /**  校验码 */
        int checksum;
        /**
         * Like every setter in these classes, this stores the value with no range, sign or width
         * check. Negative numbers and values above one byte are kept as given.
         */
        public void setHead(int arg) {
            head = arg;
        }

        public int getHead() {
            return head;
        }
        public void setAddr(int arg) {
            addr = arg;
        }

        public int getAddr() {
            return addr;
        }
        /**
         * The length is stored as given and is never derived from the other fields. Later changes
         * to those fields leave it unchanged.
         */
        public void setLength(int arg) {
            length = arg;
        }

        public int getLength() {
            return length;
        }
        /**
         * This takes a short, so an int value needs an explicit cast that keeps only the low 16
         * bits. For example, (short) 65537 becomes 1 and (short) 40000 becomes -25536.
         */
        public void setVersion(short arg) {
            version = arg;
        }

        public short getVersion() {
            return version;
        }
        public void setCommand(int arg) {
            command = arg;
        }

        public int getCommand() {
            return command;
        }
        public void setProductType(int arg) {
            productType = arg;
        }

        public int getProductType() {
            return productType;
        }
        public void setMachineType(int arg) {
            machineType = arg;
        }

        public int getMachineType() {
            return machineType;
        }
        public void setReserved1(int arg) {
            reserved1 = arg;
        }

        public int getReserved1() {
            return reserved1;
        }
        public void setReserved2(int arg) {
            reserved2 = arg;
        }

        public int getReserved2() {
            return reserved2;
        }
        public void setShowTemp(int arg) {
            showTemp = arg;
        }

        public int getShowTemp() {
            return showTemp;
        }
        public void setSetTemp(int arg) {
            setTemp = arg;
        }

        public int getSetTemp() {
            return setTemp;
        }
        public void setHeatMode(int arg) {
            heatMode = arg;
        }

        public int getHeatMode() {
            return heatMode;
        }
        public void setStatus1(int arg) {
            status1 = arg;
        }

        public int getStatus1() {
            return status1;
        }
        public void setStatus2(int arg) {
            status2 = arg;
        }

        public int getStatus2() {
            return status2;
        }
        public void setReserved3(int arg) {
            reserved3 = arg;
        }

        public int getReserved3() {
            return reserved3;
        }
        public void setReserved4(int arg) {
            reserved4 = arg;
        }

        public int getReserved4() {
            return reserved4;
        }
        /**
         * The peak-valley, timer, dispatcher, normal-mode and circulat setters below each accept
         * any int. Nothing here keeps hours in 0..23 or minutes in 0..59, and nothing checks that
         * a start comes before its stop.
         */
        public void setPeakValleyStartHour(int arg) {
            peakValleyStartHour = arg;
        }

        public int getPeakValleyStartHour() {
            return peakValleyStartHour;
        }
        public void setPeakValleyStartMin(int arg) {
            peakValleyStartMin = arg;
        }

        public int getPeakValleyStartMin() {
            return peakValleyStartMin;
        }
        public void setPeakValleyStoptHour(int arg) {
            peakValleyStoptHour = arg;
        }

        public int getPeakValleyStoptHour() {
            return peakValleyStoptHour;
        }
        public void setPeakValleyStoptMin(int arg) {
            peakValleyStoptMin = arg;
        }

        public int getPeakValleyStoptMin() {
            return peakValleyStoptMin;
        }
        public void setTimerStartHour(int arg) {
            timerStartHour = arg;
        }

        public int getTimerStartHour() {
            return timerStartHour;
        }
        public void setTimerStartMin(int arg) {
            timerStartMin = arg;
        }

        public int getTimerStartMin() {
            return timerStartMin;
        }
        public void setTimerStopHour(int arg) {
            timerStopHour = arg;
        }

        public int getTimerStopHour() {
            return timerStopHour;
        }
        public void setTimerStopMin(int arg) {
            timerStopMin = arg;
        }

        public int getTimerStopMin() {
            return timerStopMin;
        }
        public void setTimerStartHour2(int arg) {
            timerStartHour2 = arg;
        }

        public int getTimerStartHour2() {
            return timerStartHour2;
        }
        public void setTimerStartMin2(int arg) {
            timerStartMin2 = arg;
        }

        public int getTimerStartMin2() {
            return timerStartMin2;
        }
        public void setTimerStopHour2(int arg) {
            timerStopHour2 = arg;
        }

        public int getTimerStopHour2() {
            return timerStopHour2;
        }
        public void setTimerStopMin2(int arg) {
            timerStopMin2 = arg;
        }

        public int getTimerStopMin2() {
            return timerStopMin2;
        }
        public void setDispatcherHour(int arg) {
            dispatcherHour = arg;
        }

        public int getDispatcherHour() {
            return dispatcherHour;
        }
        public void setDispatcherMin(int arg) {
            dispatcherMin = arg;
        }

        public int getDispatcherMin() {
            return dispatcherMin;
        }
        public void setDispatcherDruation(int arg) {
            dispatcherDruation = arg;
        }

        public int getDispatcherDruation() {
            return dispatcherDruation;
        }
        public void setDispatcherHour2(int arg) {
            dispatcherHour2 = arg;
        }

        public int getDispatcherHour2() {
            return dispatcherHour2;
        }
        public void setDispatcherMin2(int arg) {
            dispatcherMin2 = arg;
        }

        public int getDispatcherMin2() {
            return dispatcherMin2;
        }
        public void setDispatcherDruation2(int arg) {
            dispatcherDruation2 = arg;
        }

        public int getDispatcherDruation2() {
            return dispatcherDruation2;
        }
        public void setCountDown(int arg) {
            countDown = arg;
        }

        public int getCountDown() {
            return countDown;
        }
        public void setNormalModeStartHour(int arg) {
            normalModeStartHour = arg;
        }

        public int getNormalModeStartHour() {
            return normalModeStartHour;
        }
        public void setNormalModeStartMin(int arg) {
            normalModeStartMin = arg;
        }

        public int getNormalModeStartMin() {
            return normalModeStartMin;
        }
        public void setNormalModeStopHour(int arg) {
            normalModeStopHour = arg;
        }

        public int getNormalModeStopHour() {
            return normalModeStopHour;
        }
        public void setNormalModeStopMin(int arg) {
            normalModeStopMin = arg;
        }

        public int getNormalModeStopMin() {
            return normalModeStopMin;
        }
        public void setCirculatTemp(int arg) {
            circulatTemp = arg;
        }

        public int getCirculatTemp() {
            return circulatTemp;
        }
        public void setCirculatStartHour(int arg) {
            circulatStartHour = arg;
        }

        public int getCirculatStartHour() {
            return circulatStartHour;
        }
        public void setCirculatStartMin(int arg) {
            circulatStartMin = arg;
        }

        public int getCirculatStartMin() {
            return circulatStartMin;
        }
        public void setCirculatStopHour(int arg) {
            circulatStopHour = arg;
        }

        public int getCirculatStopHour() {
            return circulatStopHour;
        }
        public void setCirculatStopMin(int arg) {
            circulatStopMin = arg;
        }

        public int getCirculatStopMin() {
            return circulatStopMin;
        }
        public void setCirculatStartHour2(int arg) {
            circulatStartHour2 = arg;
        }

        public int getCirculatStartHour2() {
            return circulatStartHour2;
        }
        public void setCirculatStartMin2(int arg) {
            circulatStartMin2 = arg;
        }

        public int getCirculatStartMin2() {
            return circulatStartMin2;
        }
        public void setCirculatStopHour2(int arg) {
            circulatStopHour2 = arg;
        }

        public int getCirculatStopHour2() {
            return circulatStopHour2;
        }
        public void setCirculatStopMin2(int arg) {
            circulatStopMin2 = arg;
        }

        public int getCirculatStopMin2() {
            return circulatStopMin2;
        }
        public void setReserved9(int arg) {
            reserved9 = arg;
        }

        public int getReserved9() {
            return reserved9;
        }
        public void setReserved10(int arg) {
            reserved10 = arg;
        }

        public int getReserved10() {
            return reserved10;
        }
        /**
         * The six error fields and the two elError fields are plain ints with no meaning attached
         * here. A value of 0 may mean either no code or never set.
         */
        public void setError1(int arg) {
            error1 = arg;
        }

        public int getError1() {
            return error1;
        }
        public void setError2(int arg) {
            error2 = arg;
        }

        public int getError2() {
            return error2;
        }
        public void setError3(int arg) {
            error3 = arg;
        }

        public int getError3() {
            return error3;
        }
        public void setError4(int arg) {
            error4 = arg;
        }

        public int getError4() {
            return error4;
        }
        public void setError5(int arg) {
            error5 = arg;
        }

        public int getError5() {
            return error5;
        }
        public void setError6(int arg) {
            error6 = arg;
        }

        public int getError6() {
            return error6;
        }
        public void setUpkeep(int arg) {
            upkeep = arg;
        }

        public int getUpkeep() {
            return upkeep;
        }
        public void setReserved13(int arg) {
            reserved13 = arg;
        }

        public int getReserved13() {
            return reserved13;
        }
        public void setReserved14(int arg) {
            reserved14 = arg;
        }

        public int getReserved14() {
            return reserved14;
        }
        public void setElError1(int arg) {
            elError1 = arg;
        }

        public int getElError1() {
            return elError1;
        }
        public void setElError2(int arg) {
            elError2 = arg;
        }

        public int getElError2() {
            return elError2;
        }
        public void setReserved15(int arg) {
            reserved15 = arg;
        }

        public int getReserved15() {
            return reserved15;
        }
        public void setReserved16(int arg) {
            reserved16 = arg;
        }

        public int getReserved16() {
            return reserved16;
        }
        public void setReserved17(int arg) {
            reserved17 = arg;
        }

        public int getReserved17() {
            return reserved17;
        }
        public void setReserved18(int arg) {
            reserved18 = arg;
        }

        public int getReserved18() {
            return reserved18;
        }
        public void setReserved19(int arg) {
            reserved19 = arg;
        }

        public int getReserved19() {
            return reserved19;
        }
        public void setReserved20(int arg) {
            reserved20 = arg;
        }

        public int getReserved20() {
            return reserved20;
        }
        public void setReserved21(int arg) {
            reserved21 = arg;
        }

        public int getReserved21() {
            return reserved21;
        }
        /**
         * The checksum is only stored here, never computed or checked. If other fields are set
         * afterwards, it still describes the old contents.
         */
        public void setChecksum(int arg) {
            checksum = arg;
        }

        public int getChecksum() {
            return checksum;
        }
    }
    /**
     * This has the same fields, names and types as ReadWifiConfigResp, but it is a separate class
     * with no shared supertype. Moving data between the two means copying field by field. The
     * String fields start as null and stay null until their setters run.
     */
    public class WriteWifiConfigReq {
        /**  标志字段 */
        int head;
        /**  Wifi模组地址 */
        int addr;
        /**  数据包长度 */
        int length;
        /**  协议版本 */
        short version;
        /**  命令字 */
        int command;
        /**  SoftAP模式下的SSID */
        String uap_ssid = null;
        /**  SoftAP模式下的密码 */
        String uap_key = null;
        /**  STATION模式下的ssid */
        String sta_ssid = null;
        /**  STATION模式下的密码 */
        String sta_key = null;
        /**  模块dhcp标志 */
        int dhcp_enable;
        /**  IP地址 */
        String ip = null;
        /**  子网掩码 */
        String mask = null;
        /**  网关 */
        String gw = null;
        /**  DNS */
        String dns = null;
        /**  校验码 */
        int checksum;
        public void setHead(int arg) {
            head = arg;
        }

        public int getHead() {
            return head;
        }
        public void setAddr(int arg) {
            addr = arg;
        }

        public int getAddr() {
            return addr;
        }
        public void setLength(int arg) {
            length = arg;
        }

        public int getLength() {
            return length;
        }
        public void setVersion(short arg) {
            version = arg;
        }

        public short getVersion() {
            return version;
        }
        public void setCommand(int arg) {
            command = arg;
        }

        public int getCommand() {
            return command;
        }
        /**
         * Any String reference is kept, including null and the empty string, with no length or
         * character checks. Because String is immutable, later changes elsewhere cannot alter the
         * stored value.
         */
        public void setUap_ssid(String arg) {
            uap_ssid = arg;
        }

        public String getUap_ssid() {
            return uap_ssid;
        }
        public void setUap_key(String arg) {
            uap_key = arg;
        }

        public String getUap_key() {
            return uap_key;
        }
        public void setSta_ssid(String arg) {
            sta_ssid = arg;
        }

        public String getSta_ssid() {
            return sta_ssid;
        }
        public void setSta_key(String arg) {
            sta_key = arg;
        }

        public String getSta_key() {
            return sta_key;
        }
        /**
         * dhcp_enable is an int rather than a boolean, so any value is accepted. This class does
         * not decide which values count as enabled.
         */
        public void setDhcp_enable(int arg) {
            dhcp_enable = arg;
        }

        public int getDhcp_enable() {
            return dhcp_enable;
        }
        public void setIp(String arg) {
            ip = arg;
        }

        public String getIp() {
            return ip;
        }
        public void setMask(String arg) {
            mask = arg;
        }

        public String getMask() {
            return mask;
        }
        public void setGw(String arg) {
            gw = arg;
        }

        public String getGw() {
            return gw;
        }
        public void setDns(String arg) {
            dns = arg;
        }

        public String getDns() {
            return dns;
        }
        /**
         * The checksum is stored only and is not recalculated when the String fields change.
         */
        public void setChecksum(int arg) {
            checksum = arg;
        }

        public int getChecksum() {
            return checksum;
        }
    }
    /**
     * Any String field that was never filled reads null, so callers must handle null before using
     * it. dhcp_enable reads 0 in the same case.
     */
    public class ReadWifiConfigResp {
        /**  标志字段 */
        int head;
        /**  模组地址 */
        int addr;
        /**  数据包长度 */
        int length;
        /**  协议版本 */
        short version;
        /**  命令字 */
        int command;
        /**  SoftAP模式下的SSID */
        String uap_ssid = null;
        /**  SoftAP模式下的密码 */
        String uap_key = null;
        /**  STATION模式下的ssid */
        String sta_ssid = null;
        /**  STATION模式下的密码 */
        String sta_key = null;
        /**  模块dhcp标志 */
        int dhcp_enable;
        /**  IP地址 */
        String ip = null;
        /**  子网掩码 */
        String mask = null;
        /**  网关 */
        String gw = null;
        /**  DNS */
        String dns = null;
        /**  校验码 */
        int checksum;
        public void setHead(int arg) {
            head = arg;
        }

        public int getHead() {
            return head;
        }
        public void setAddr(int arg) {
            addr = arg;
        }

        public int getAddr() {
            return addr;
        }
        public void setLength(int arg) {
            length = arg;
        }

        public int getLength() {
            return length;
        }
        public void setVersion(short arg) {
            version = arg;
        }

        public short getVersion() {
            return version;
        }
        public void setCommand(int arg) {
            command = arg;
        }

        public int getCommand() {
            return command;
        }
        public void setUap_ssid(String arg) {
            uap_ssid = arg;
        }

        /**
         * This returns null if setUap_ssid was never called or was called with null.
         */
        public String getUap_ssid() {
            return uap_ssid;
        }
        public void setUap_key(String arg) {
            uap_key = arg;
        }

        public String getUap_key() {
            return uap_key;
        }
        public void setSta_ssid(String arg) {
            sta_ssid = arg;
        }

        public String getSta_ssid() {
            return sta_ssid;
        }
        public void setSta_key(String arg) {
            sta_key = arg;
        }

        public String getSta_key() {
            return sta_key;
        }
        public void setDhcp_enable(int arg) {
            dhcp_enable = arg;
        }

        public int getDhcp_enable() {
            return dhcp_enable;
        }
        public void setIp(String arg) {
            ip = arg;
        }

        public String getIp() {
            return ip;
        }
        public void setMask(String arg) {
            mask = arg;
        }

        public String getMask() {
            return mask;
        }
        public void setGw(String arg) {
            gw = arg;
        }

        public String getGw() {
            return gw;
        }
        public void setDns(String arg) {
            dns = arg;
        }

        public String getDns() {
            return dns;
        }
        public void setChecksum(int arg) {
            checksum = arg;
        }

        public int getChecksum() {
            return checksum;
        }
    }
    /**
     * This matches DiscoveryResp field for field but is a distinct type with no shared supertype.
     * It starts with packetVersion, remainLen, packetCommand and tag instead of the head and addr
     * fields the other classes start with.
     */
    public class EasylinkRespv1 {
        /**  包版本 */
        int packetVersion;
        /**  剩余长度 */
        int remainLen;
        /**  包识别码 */
        int packetCommand;
        /**  标签 */
        short tag;
        /**  数据包长度 */
        int length;
        /**  协议版本 */
        short version;
        /**  命令字 */
        int command;
        /**  IP地址 */
        String IP = null;
        /**  子网掩码 */
        String netMask = null;
        /**  默认网关 */
        String gateway = null;
        /**  mac地址 */
        String MAC = null;
        /**  固件版本号 */
        String firmwareVersion = null;
        /**  设备名称 */
        String deviceName = null;
        /**  校验码 */
        int checksum;
        /**
         * packetVersion is an int, unlike the short version field further down. The two are stored
         * separately and never linked.
         */
        public void setPacketVersion(int arg) {
            packetVersion = arg;
        }

        public int getPacketVersion() {
            return packetVersion;
        }
        /**
         * remainLen is stored as given and not computed from the string fields, so it does not
         * follow later changes to them.
         */
        public void setRemainLen(int arg) {
            remainLen = arg;
        }

        public int getRemainLen() {
            return remainLen;
        }
        public void setPacketCommand(int arg) {
            packetCommand = arg;
        }

        public int getPacketCommand() {
            return packetCommand;
        }
        /**
         * tag is a short, so int values need a cast that keeps only the low 16 bits. For example,
         * (short) 65536 becomes 0.
         */
        public void setTag(short arg) {
            tag = arg;
        }

        public short getTag() {
            return tag;
        }
        public void setLength(int arg) {
            length = arg;
        }

        public int getLength() {
            return length;
        }
        public void setVersion(short arg) {
            version = arg;
        }

        public short getVersion() {
            return version;
        }
        public void setCommand(int arg) {
            command = arg;
        }

        public int getCommand() {
            return command;
        }
        /**
         * The IP and MAC are kept as text with no format check, and both read null until set.
         */
        public void setIP(String arg) {
            IP = arg;
        }

        public String getIP() {
            return IP;
        }
        public void setNetMask(String arg) {
            netMask = arg;
        }

        public String getNetMask() {
            return netMask;
        }
        public void setGateway(String arg) {
            gateway = arg;
        }

        public String getGateway() {
            return gateway;
        }
        public void setMAC(String arg) {
            MAC = arg;
        }

        public String getMAC() {
            return MAC;
        }
        /**
         * firmwareVersion is free text and separate from the short protocol version field. Setting
         * one never changes the other.
         */
        public void setFirmwareVersion(String arg) {
            firmwareVersion = arg;
        }

        public String getFirmwareVersion() {
            return firmwareVersion;
        }
        public void setDeviceName(String arg) {
            deviceName = arg;
        }

        public String getDeviceName() {
            return deviceName;
        }
        /**
         * The checksum is stored only. Nothing here recomputes it after the string fields change.
         */
        public void setChecksum(int arg) {
            checksum = arg;
        }

        public int getChecksum() {
            return checksum;
        }
    }
    /**
     * This is the same as EasylinkRespv1 apart from the class name. Code handling both needs
     * separate paths or a field-by-field copy, since neither type can stand in for the other.
     */
    public class DiscoveryResp {
        /**  包版本 */
        int packetVersion;
        /**  剩余长度 */
        int remainLen;
        /**  包识别码 */
        int packetCommand;
        /**  标签 */
        short tag;
        /**  数据包长度 */
        int length;
        /**  协议版本 */
        short version;
        /**  命令字 */
        int command;
        /**  IP地址 */
        String IP = null;
        /**  子网掩码 */
        String netMask = null;
        /**  默认网关 */
        String gateway = null;
        /**  mac地址 */
        String MAC = null;
        /**  固件版本号 */
        String firmwareVersion = null;
        /**  设备名称 */
        String deviceName = null;
        /**  校验码 */
        int checksum;
        public void setPacketVersion(int arg) {
            packetVersion = arg;
        }

        public int getPacketVersion() {
            return packetVersion;
        }
        public void setRemainLen(int arg) {
            remainLen = arg;
        }

        public int getRemainLen() {
            return remainLen;
        }
        public void setPacketCommand(int arg) {
            packetCommand = arg;
        }

        public int getPacketCommand() {
            return packetCommand;
        }
        public void setTag(short arg) {
            tag = arg;
        }

        public short getTag() {
            return tag;
        }
        public void setLength(int arg) {
            length = arg;
        }

        public int getLength() {
            return length;
        }
        public void setVersion(short arg) {
            version = arg;
        }

        public short getVersion() {
            return version;
        }
        public void setCommand(int arg) {
            command = arg;
        }

        public int getCommand() {
            return command;
        }
        public void setIP(String arg) {
            IP = arg;
        }

        public String getIP() {
            return IP;
        }
        public void setNetMask(String arg) {
            netMask = arg;
        }

        public String getNetMask() {
            return netMask;
        }
        public void setGateway(String arg) {
            gateway = arg;
        }

        public String getGateway() {
            return gateway;
        }
        public void setMAC(String arg) {
            MAC = arg;
        }

        public String getMAC() {
            return MAC;
        }
        public void setFirmwareVersion(String arg) {
            firmwareVersion = arg;
        }

        public String getFirmwareVersion() {
            return firmwareVersion;
        }
        public void setDeviceName(String arg) {
            deviceName = arg;
        }

        public String getDeviceName() {
            return deviceName;
        }
        /**
         * The checksum is stored only. Later setter calls leave it describing the earlier
         * contents.
         */
        public void setChecksum(int arg) {
            checksum = arg;
        }

        public int getChecksum() {
            return checksum;
        }
    }
    /*
     * DiscoveryReq and DiscoveryTag are non-static inner classes, so each instance needs an enclosing
     * GeneratedParser, as in parser.new DiscoveryReq().
     */
    /**
     * Packet header fields of a discovery request, with getters and setters.
     */
    public class DiscoveryReq
    {
        /**
         * Setters store the value unchanged, with no range check, and no field here is derived
         * from another.
         */
        public void setPacketVersion(int PacketVersion)
        {
            this.packetVersion = PacketVersion;
        }
        public int getPacketVersion()
        {
            return packetVersion;
        }

        public void setRemainLen(int RemainLen)
        {
            this.remainLen = RemainLen;
        }
        public int getRemainLen()
        {
            return remainLen;
        }

        public void setPacketCommand(int PacketCommand)
        {
            this.packetCommand = PacketCommand;
        }
        public int getPacketCommand()
        {
            return packetCommand;
        }

        /**
         * Tag and version are held as short, so a caller with an int value has to cast it down
         * before passing it.
         */
        public void setTag(short Tag)
        {
            this.tag = Tag;
        }
        public short getTag()
        {
            return tag;
        }

        public void setLen(int Len)
        {
            this.len = Len;
        }
        public int getLen()
        {
            return len;
        }

        public void setVersion(short Version)
        {
            this.version = Version;
        }
        public short getVersion()
        {
            return version;
        }

        public void setCommand(int Command)
        {
            this.command = Command;
        }
        public int getCommand()
        {
            return command;
        }

        public void setData(int Data)
        {
            this.data = Data;
        }
        public int getData()
        {
            return data;
        }

        /**
         * Only DiscoveryReq carries a checksum.
         */
        public void setChecksum(int Checksum)
        {
            this.checksum = Checksum;
        }
        public int getChecksum()
        {
            return checksum;
        }

        /**
         * These fields are package-private, so code in this package can read or write them without
         * the setters. Any field never set stays zero.
         */
        int packetVersion;
        int remainLen;
        int packetCommand;
        short tag;
        int len;
        short version;
        int command;
        int data;
        int checksum;
    }

    /**
     * Packet header fields of a discovery tag, with getters and setters.
     */
    public class DiscoveryTag
    {
        public void setPacketVersion(int PacketVersion)
        {
            this.packetVersion = PacketVersion;
        }
        public int getPacketVersion()
        {
            return packetVersion;
        }

        public void setRemainLen(int RemainLen)
        {
            this.remainLen = RemainLen;
        }
        public int getRemainLen()
        {
            return remainLen;
        }

        public void setPacketCommand(int PacketCommand)
        {
            this.packetCommand = PacketCommand;
        }
        public int getPacketCommand()
        {
            return packetCommand;
        }

        public void setTag(short Tag)
        {
            this.tag = Tag;
        }
        public short getTag()
        {
            return tag;
        }

        public void setLen(int Len)
        {
            this.len = Len;
        }
        public int getLen()
        {
            return len;
        }

        public void setVersion(short Version)
        {
            this.version = Version;
        }
        public short getVersion()
        {
            return version;
        }

        public void setCommand(int Command)
        {
            this.command = Command;
        }
        public int getCommand()
        {
            return command;
        }

        public void setData(int Data)
        {
            this.data = Data;
        }
        public int getData()
        {
            return data;
        }

        /**
         * Same fields as DiscoveryReq except checksum, which this class does not have.
         */
        int packetVersion;
        int remainLen;
        int packetCommand;
        short tag;
        int len;
        short version;
        int command;
        int data;
    }
};
