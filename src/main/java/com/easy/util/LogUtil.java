/*
 * Sends error messages to Logcat and appends text lines to files on external storage.
 */
package com.easy.util;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class LogUtil {

	public static void e(String tag, String msg) {
		Log.e(tag, msg);
	}

	/**
	 * Appends line to the file at path, relative to the external storage, e.g.
	 * "AosHeater/log_temp". A failure to write is only logged.
	 */
	public static void log2File(String path, String line) {
		File file = new File(Environment.getExternalStorageDirectory(), path);
		File dir = file.getParentFile();
		// The parent directory is created when it is missing. If mkdirs fails the method stops,
		// because opening the file would fail anyway.
		if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
			Log.e("LogUtil", "log2File: cannot make " + dir);
			return;
		}
		// Append mode keeps the earlier lines. Try-with-resources closes the writer, which flushes
		// it, even when a write throws.
		try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8)) {
			writer.write(line);
			// Every call adds exactly one newline, so a line that already ends in one leaves a
			// blank line in the file.
			writer.write('\n');
		} catch (IOException e) {
			Log.e("LogUtil", "log2File: " + file, e);
		}
	}

}
