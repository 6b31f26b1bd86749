package com.landatia.xpgconnect.generated;

/**
 * Container for the packet classes below. It holds no state or behaviour of its own, so one
 * instance can serve as the enclosing object for any number of inner instances. None of the
 * classes override equals or hashCode. Two objects with the same field values are therefore
 * unequal, and as map or set keys they match only by identity.
 */
public class GeneratedParser {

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
     * Holds the reply to a wifi configuration write. It uses the same five leading fields (head,
     * addr, length, version, command) as the other head-based classes, then a single result. Like
     * the others, it needs an enclosing GeneratedParser instance to be created.
     */
    public class WriteWifiConfigResp {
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
        /**  设置结果 */
        int result;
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
         * The result is kept as a plain int. This class does not decide which values mean success.
         */
        public void setResult(int arg) {
            result = arg;
        }

        public int getResult() {
            return result;
        }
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
     * This is the shortest head-based request. data is a single int with no meaning attached here,
     * and like every int field it reads 0 until set.
     */
    public class ReadWifiConfigReq {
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
        /**  数据 */
        int data;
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
         * Any int is stored. Nothing limits data to one byte or to any set of values.
         */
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
     * Holds only the seven leading fields that HeatPumpStatusResp also starts with, under the same
     * names and types. It has no checksum field, so nothing here can be checked against one.
     */
    public class TcpPacketTag {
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
        /**
         * As in the other classes, version is a short and stays within -32768..32767. Wider values
         * must be cast, which drops their high bits.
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
}
