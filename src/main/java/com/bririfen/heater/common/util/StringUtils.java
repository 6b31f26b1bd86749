/*
 * Static helpers with no state: string checks, zero padding, StringBuilder factories, date text
 * through TimeUtil, and a pair of SQLite escape and unescape functions meant to be used together.
 */
package com.bririfen.heater.common.util;

/**
 * String helpers: empty checks, two-digit time parts, dates, log buffers and the escaping used for
 * device names in the local database.
 */
public class StringUtils {

    /**
     * True for null, "" and text made only of white space.
     */
    public static boolean isEmpty(String str) {
        // trim strips every character up to the space, so text of only tabs or newlines also
        // counts as empty.
        return str == null || str.trim().length() == 0;
    }

    /**
     * An hour or minute as two digits, so 5 gives "05" and 12 gives "12".
     */
    public static String intToString(int value) {
        // Negative values and values of 10 or more come back unpadded, so -3 gives "-3".
        return value >= 0 && value < 10 ? "0" + value : String.valueOf(value);
    }

    public static StringBuilder getBuffer() {
        return new StringBuilder();
    }

    public static StringBuilder getBuffer(int capacity) {
        return new StringBuilder(capacity);
    }

    /**
     * Today as "yyyy-MM-dd", which names the day's log files.
     */
    public static String getStrDate() {
        return getStrDate(System.currentTimeMillis(), "yyyy-MM-dd");
    }

    public static String getStrDate(long millis, String pattern) {
        return TimeUtil.format(millis, pattern);
    }

    /**
     * Puts '/' before the characters SQLite treats specially in LIKE patterns and doubles single
     * quotes. sqliteUnEscape gives back the original text.
     */
    public static String sqliteEscape(String keyWord) {
        if (keyWord == null) {
            return null;
        }
        // The eight extra characters leave room for a few escapes before the builder grows.
        StringBuilder sb = new StringBuilder(keyWord.length() + 8);
        for (int i = 0; i < keyWord.length(); i++) {
            char c = keyWord.charAt(i);
            switch (c) {
                case '\'':
                    sb.append("''");
                    break;
                case '/':
                case '[':
                case ']':
                case '%':
                case '&':
                case '_':
                case '(':
                case ')':
                    // For example, "50%_a" becomes "50/%/_a", and "it's" becomes "it''s".
                    sb.append('/').append(c);
                    break;
                default:
                    sb.append(c);
                    break;
            }
        }
        return sb.toString();
    }

    public static String sqliteUnEscape(String keyWord) {
        if (keyWord == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(keyWord.length());
        for (int i = 0; i < keyWord.length(); i++) {
            char c = keyWord.charAt(i);
            boolean hasNext = i + 1 < keyWord.length();
            // A '/' makes the next character literal, so "/%" gives "%" and "//" gives "/"; a '/'
            // at the very end is kept as it is.
            if (c == '/' && hasNext) {
                sb.append(keyWord.charAt(++i));
            } else if (c == '\'' && hasNext && keyWord.charAt(i + 1) == '\'') {
                sb.append('\'');
                i++;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
