package com.landatia.xpgconnect.generated;

/**
 * DiscoveryReq and DiscoveryTag are non-static inner classes, so each instance needs an enclosing
 * GeneratedParser, as in parser.new DiscoveryReq().
 */
public class GeneratedParser {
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

}
