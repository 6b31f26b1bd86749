package com.landatia.xpgconnect.generated;

public class GeneratedParser {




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

}
