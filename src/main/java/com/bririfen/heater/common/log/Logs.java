/*
 * Logs messages through a lazily created singleton whose static e and i methods build lines of
 * timestamp, tag, message and stack trace. Error lines are appended straight away to
 * error.<date>.log. Info lines build up in a StringBuffer and are appended to info.<date>.log only
 * after the buffer grows past BUF_SIZE or when flush is called. initConfigs sets the console and
 * file flags, the buffer limit and the directory. The error paths write no matter how those flags
 * are set.
 */
package com.bririfen.heater.common.log;

import android.os.Environment;
import android.util.Log;

import com.bririfen.heater.common.util.StringUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Logs {

	/**
	 * Read only by the i methods; both flags start true until initConfigs changes them.
	 */
	private boolean isLoginInFile = true;
	private boolean isLoginInConsole = true;

	/**
	 * Stays empty until initDirectory fills it with the external storage path plus
	 * /AosHeater/logs/, and it is never reset after that.
	 */
	private String DIRECTORY = "";

	private StringBuffer BUFFER = null;
	/**
	 * Static, so a limit set through one instance survives recycle(). The default is 2048
	 * characters, and a non-positive maxBufferSize keeps the current value.
	 */
	private static int BUF_SIZE = 2048;

	private static final String LINE = "\r\n";
	private static Logs instance = null;

	public Logs() {
		this.BUFFER = new StringBuffer();
	}

	/**
	 * The null check is repeated inside the lock on Logs.class, so a thread that waited behind
	 * another reuses the instance that thread created.
	 */
	public static Logs getInstance() {
		if (instance == null) {
			synchronized (Logs.class) {
				if (instance == null) {
					instance = new Logs();
				}
			}
		}
		return instance;
	}

	public static void initConfigs(boolean isLoginInFile, boolean isLoginInConsole, int maxBufferSize) {
		getInstance().init(isLoginInFile, isLoginInConsole, maxBufferSize);
	}

	private void init(boolean isLoginInFile, boolean isLoginInConsole, int maxBufferSize) {
		this.isLoginInFile = isLoginInFile;
		this.isLoginInConsole = isLoginInConsole;
		if(maxBufferSize > 0) {
			BUF_SIZE = maxBufferSize;
		}

		// Must run before new File(DIRECTORY), because DIRECTORY is empty until initDirectory sets
		// it.
		initDirectory();

		File directory = new File(DIRECTORY);
		if (!directory.exists()) {
			directory.mkdirs();
		}
	}
	private void initDirectory() {
		if(StringUtils.isEmpty(DIRECTORY)) {
			DIRECTORY = Environment.getExternalStorageDirectory().getAbsolutePath() + "/AosHeater/logs/";
		}
	}

	/**
	 * Accepts a null exception: its trace then becomes "No Exception". This path always prints to
	 * stderr and writes the error file.
	 */
	public static void e(Exception er) {
		if (er != null)
			er.printStackTrace();
		getInstance().writeError(
				StringUtils.getBuffer(500)
						.append(getInstance().getStrDateTime())
						.append(": ")
						.append(getInstance().getExceptionTrace(er))
						.toString(), false);
	}

	/**
	 * A null tag or message returns before anything is printed or written.
	 */
	public static void e(String tag, String msg, Exception er) {
		if (tag == null || msg == null) {
			return;
		}
		if (er != null)
			er.printStackTrace();
		getInstance().writeError(
				StringUtils.getBuffer(400)
						.append(getInstance().getStrDateTime())
						.append(" ").append(tag)
						.append(": ")
						.append(msg).append(LINE)
						.append(getInstance().getExceptionTrace(er))
						.toString(), false);
	}


	public static void e(String tag, String msg) {
		if (tag == null || msg == null) {
			return;
		}
		getInstance();
		Log.e(tag, msg);
		getInstance().writeError(
				StringUtils.getBuffer()
						.append(getInstance().getStrDateTime())
						.append(" ")
						.append(tag)
						.append(": ")
						.append(msg)
						.append(LINE)
						.toString(), false);
	}

	/**
	 * The console flag controls only printStackTrace and the file flag only the buffered write, so
	 * each can be turned off on its own.
	 */
	public static void i(Exception er) {
		getInstance();
		if(Logs.getInstance().isLoginInConsole) {
			if (er != null)
				er.printStackTrace();
		}
		if(Logs.getInstance().isLoginInFile)
			getInstance().writeInfo(
					StringUtils.getBuffer(400)
							.append(getInstance().getStrDateTime())
							.append(": ")
							.append(getInstance().getExceptionTrace(er))
							.toString(), false);
	}

	/**DEBUG目前進入的method，若有需要記錄的變數值可一併記錄，建議每隔段時間或遇到特定情況記錄後，執行一次Logs.getInstance().flush()，釋放log內容**/
	public static void i(String tip, String msg, Exception er) {
		if ( tip == null || msg == null) {
			return;
		}

		getInstance();
		if(Logs.getInstance().isLoginInConsole) {
			Log.i(tip, msg);
			if (er != null)
				er.printStackTrace();
		}
		if(Logs.getInstance().isLoginInFile)
			getInstance().writeInfo(
					StringUtils.getBuffer(400)
							.append(getInstance().getStrDateTime())
							.append(" ").append(tip)
							.append(": ")
							.append(msg).append(LINE)
							.append(getInstance().getExceptionTrace(er))
							.toString(), false);
	}

	/**DEBUG目前進入的method，若有需要記錄的變數值可一併記錄，建議每隔段時間或遇到特定情況記錄後，執行一次Logs.getInstance().flush()，釋放log內容**/
	public static void i(String tip, String msg) {
		if (tip == null || msg == null) {
			return;
		}
		getInstance();
		if(Logs.getInstance().isLoginInConsole) {
			Log.i(tip, msg);
		}
		if(Logs.getInstance().isLoginInFile)
			getInstance().writeInfo(
					StringUtils.getBuffer()
							.append(getInstance().getStrDateTime())
							.append(" ")
							.append(tip)
							.append(": ")
							.append(msg)
							.append(LINE)
							.toString(), false);

	}

	/**
	 * Renders the full printStackTrace text into a string, or returns the literal "No Exception"
	 * when e is null.
	 */
	private String getExceptionTrace(Throwable e) {
		String s = "";
		if (e != null) {
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			s = sw.toString();
		} else {
			s = "No Exception";
		}
		return s;
	}

	private String getStrDateTime() {
		SimpleDateFormat dd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return dd.format(new Date());
	}

	/**
	 * Opens, appends and closes the file on each call, so error lines reach disk at once. The file
	 * name uses the date at write time. Exceptions are caught and printed, so a logging failure
	 * never reaches the caller.
	 */
	private void writeError(String msg, boolean sep) {
		try {
			initDirectory();
			File tempFile = new File(DIRECTORY);
			if (!tempFile.exists())
				tempFile.mkdirs();
			String today = StringUtils.getStrDate();
			String errorFilePath = DIRECTORY + "error." + today + ".log";
			File tmpFile = new File(errorFilePath);
			if (!tmpFile.exists()) {
				this.createNewFile(errorFilePath);
			}
			FileWriter file = new FileWriter(errorFilePath, true);
			if (sep)
				file.write("\r\n===============\r\n");

			file.write(msg);
			file.flush();
			file.close();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Example: with BUF_SIZE 2048, a buffer of 2000 characters plus a 100-character message gives
	 * 2100, which is over the limit, so all 2100 characters go to disk and are then deleted. If
	 * the write throws, the delete is skipped and the text stays for the next call.
	 */
	private void writeInfo(String msg, boolean sep) {
		try {
			initDirectory();

			if (sep)
				BUFFER.append("\r\n===============\r\n");
			BUFFER.append(msg);
			int length = BUFFER.length();
			// Only write to disk once the buffer exceeds its limit
			if (length > BUF_SIZE) {
				File tempFile = new File(DIRECTORY);
				if (!tempFile.exists())
					tempFile.mkdirs();
				String today = StringUtils.getStrDate();
				String infoFilePath = DIRECTORY + "info." + today + ".log";
				File tmpFile = new File(infoFilePath);
				if (!tmpFile.exists()) {
					this.createNewFile(infoFilePath);
				}
				FileWriter file = new FileWriter(infoFilePath, true);
				file.write(BUFFER.toString());
				file.flush();
				file.close();
				
				BUFFER.delete(0, length);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Writes the buffer whatever its size, even when empty, so today's info file gets created
	 * anyway. Lines still below the limit reach disk only through this method.
	 */
	public void flush() {
		try {
			initDirectory();

			int length = BUFFER.length();
			File tempFile = new File(DIRECTORY);
			if (!tempFile.exists())
				tempFile.mkdirs();
			String today = StringUtils.getStrDate();
			String infoFilePath = DIRECTORY + "info." + today + ".log";
			File tmpFile = new File(infoFilePath);
			if (!tmpFile.exists()) {
				this.createNewFile(infoFilePath);
			}
			FileWriter file = new FileWriter(infoFilePath, true);
			file.write(BUFFER.toString());
			file.flush();
			file.close();
			
			BUFFER.delete(0, length);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Writes zero bytes, leaving an empty file. Callers reach it only when the file does not
	 * exist, so existing logs are not truncated.
	 */
	private void createNewFile(String filePath) throws Exception {
		FileOutputStream fos = new FileOutputStream(filePath);
		fos.write("".getBytes());
		fos.flush();
		fos.close();
	}
	
	/**
	 * Drops the instance without flushing it. Call flush first, or buffered info text is
	 * discarded. The next getInstance starts again with both flags true and an empty buffer.
	 */
	public static void recycle() {
		instance = null;
	}
}
