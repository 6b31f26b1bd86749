package com.landatia.xpgconnect.generated;

/**
 * Turns raw message frames into message objects. Each Parse method wraps the given array in a new
 * ByteArrayManipulator, reads the fields in wire order and returns a new object. No parser field
 * is read or written, so one GeneratedParser instance can be reused for any number of frames.
 */
public class GeneratedParser {
    /**
     * Fields are declared in alphabetical order, which is not the wire order. The wire order is
     * the one in ParseCoTestReq: head, addr, length, version, command, data, checksum. The class
     * is an inner, non-static class, so code outside the parser creates it with parser.new
     * CoTestReq().
     */
    public class CoTestReq {
        int		addr;
        int		checksum;
        int		command;
        int		data;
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
         */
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
     * Same fields and same wire order as CoTestReq. See ParseAesSetReq.
     */
    public class AesSetReq {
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
     * Same fields and same wire order as CoTestReq. See ParseBuzzingSetReq.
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
}
