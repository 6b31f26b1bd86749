package com.landatia.xpgconnect.generated;

// Parses hot-water cruise timer info and setting requests from raw bytes.
public class GeneratedParser {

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
                ret = (int)(src[0]&0x00FF);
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
                ret = (int)(src[3]&0xFF|(src[2]&0xFF)<<8|(src[1]&0xFF)<<16|(src[0]&0xFF)<<24);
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

}
