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
	 */
	public class ReadWifiConfigReq

	{
		
		int head;
		int addr;
		int length; // data length
		short version;// current version
		int command;
		int data;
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
	 */
	public class WriteWifiConfigResp

	{
		
		int head;
		int addr;
		int length; // data length
		short version;// current version
		int command;
		int result;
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
	 */
	public class TcpPacketTag

	{
		
		int head;
		int addr;
		int length; // data length
		short version;// current version
		int command;
		int productType;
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
};
