package com.bririfen.heater.constant;

import android.app.Activity;
import android.os.Environment;

import com.gizwits.gizwifisdk.api.GizWifiDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 程序所用的常量
 */
public class Constants {

	/**
	 * Result codes: 0 means success and every failure is negative. No constant here uses -19.
	 */
	public static final int ERROR_NONE = 0;

	/**General error*/
	public static final int ERROR_GENERAL      = -1;
	/**Not implemented*/
	public static final int ERROR_NOT_IMPLEMENTED  = -2;
	/**Failed to get descriptor*/
	public static final int ERROR_DESCRIPTOR_FAIL  = -3;
	/** Error to handle packet: data invalid length*/
	public static final int ERROR_PACKET_DATALEN  = -4;
	/**Client not found*/
	public static final int ERROR_CONNECTION_ID  = -5;
	/**Error to handle packet: null path*/
	public static final int ERROR_PATH           = -6;
	/**The connection has been closed*/
	public static final int ERROR_CONNECTION_CLOSED = -7;
	/**Packet checksum error*/
	public static final int ERROR_PACKET_CHECKSUM = -8;
	/**Failed to bind socket*/
	public static final int ERROR_BIND_FAIL        = -9;
	/**Failed to login MQTT server*/
	public static final int ERROR_LOGIN_FAIL       = -10;
	/**Failed to resolve domain name*/
	public static final int ERROR_DOMAIN_NAME    = -11;
	/**Failed to connect MQTT server*/
	public static final int ERROR_MQTT_FAIL      = -12;
	/**Packet mismatch during discovery*/
	public static final int ERROR_DISCOVERY_MISMATCH = -13;
	/**Failed to set socket option*/
	public static final int ERROR_SET_SOCK_OPT = -14;
	/**Failed to create thread*/
	public static final int ERROR_THREAD_CREATE = -15;
	/**Null MAC address*/
	public static final int ERROR_NULL_MAC = -16;
	/**Connection pool is fulled*/
	public static final int ERROR_CONNECTION_POOL_FULLED = -17;
	/**Null client id*/
	public static final int ERROR_NULL_CLIENT_ID = -18;
	/**Invalid argument*/
	public static final int ERROR_INVALID_PARAM   = -20;
	/**Failed to connecting MQTT server: time out*/
	public static final int ERROR_CONNECT_TIMEOUT    = -21;
	/**Firmware version not supported*/
	public static final int ERROR_INVALID_VERSION   = -22;
	/**Insuffient memory*/
	public static final int ERROR_INSUFFIENT_MEM = -23;
	/**Thread busy*/
	public static final int ERROR_THREAD_BUSY = -24;

	/**
	 * The non-final statics below are process-wide mutable state, shared by every class that reads
	 * or writes them.
	 */
	public static boolean isControl = false;
	public static boolean isConfiging = false;
	public static final String SP_NAME = "config";
	public static int ConnectId = -1;
	public static final String MQTT_IP = "m2m.gizwits.com";
	public static final int MQTT_PORT = 1883;
	public static final String MQTT_CLIENTID = "YOUR_MQTT_CLIENT_ID";
	public static final String MQTT_UID = "YOUR_MQTT_USER";
	public static final String MQTT_PWD = "YOUR_MQTT_PASSWORD";
	public static final String KEY_EDITNAME = "editName";
	public static final String KEY_EDITMAC = "editMac";
	public static final String TYPE = "type";
	public static final String CITY_LOAD = "cityLoad";
	public static final String CONFIG_SAVE_MAC = "saveMac";
	public static final String CUSTOMADDRESS = "custom_address";
	public static final String CUSTOMADDRESSID = "custom_addressid";
	public static final String CONFIG_TYPE = "config_type";
	public static final String DEVICEADDRESS = "device_address";
	public static final String DEVICEADDRESSID = "device_addressid";
	public static String Mac = "";
	public static boolean isTimer = false;

	public static final String SOFTAP_IP = "10.10.10.1";
	public static final int UDP_PORT = 2414;
	public static final int TCP_PORT = 2413;
	public static final int SOFTAP_IP_INT = 1010101;
	
	/**
	 * Same value as TCP_PORT but a separate constant, so changing one leaves the other at 2413.
	 */
	public static final int SOFTAP_PORT = 2413;
	public static final String VERSION_CODE = "version_code";
	public static final String UPDATE_WEBSITE = "http://download.example/dl/heater/index.html";
	public static final String HOTLINE = "4001234567";
	public static final String ONE_KEY_TIME = "one_key";
	/**
	 * Not final. DaoMaster reads it only when its single instance is built, so a later change does
	 * not affect the open database.
	 */
	public static String DB_NAME = "district.db";
	/**
	 * Computed once, when this class is first loaded. Later changes to external storage are not
	 * reflected.
	 */
	public static String PATH = Environment.getExternalStorageDirectory().getPath() + "/AosHeater";
	public static boolean isModel = false;

	private static final String TAG = "Constants";
	/**
	 * This and the two fields below stay null until some code assigns them.
	 */
	public static List<GizWifiDevice> deviceList;

	public static ArrayList<String> saveMaintenanceList;
	public static Activity more_activity;
}
