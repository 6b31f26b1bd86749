/*
 * Converts between epoch milliseconds and text through SimpleDateFormat, in the default locale and
 * time zone. Both overloads share the name format.
 */
package com.easy.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

	/** The time in milliseconds as text in the SimpleDateFormat pattern, e.g. "HH:mm". */
	public static String format(long millis, String pattern) {
		// A new formatter for each call means no SimpleDateFormat instance, which is not
		// thread-safe, is shared between threads.
		return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
	}

	/** The time in milliseconds that the text means in the SimpleDateFormat pattern. */
	public static long format(String time, String pattern) throws ParseException {
		// Fields the pattern lacks take their epoch defaults. Text that does not match the pattern
		// throws ParseException.
		return new SimpleDateFormat(pattern, Locale.getDefault()).parse(time).getTime();
	}

}
