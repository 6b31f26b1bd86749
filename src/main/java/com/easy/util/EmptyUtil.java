/*
 * Checks whether a value is null, an empty text or an empty collection.
 */
package com.easy.util;

import java.util.Collection;

public class EmptyUtil {

	/** True for null, an empty text and an empty collection. */
	public static boolean isEmpty(Object o) {
		if (o == null) return true;
		if (o instanceof CharSequence) return ((CharSequence) o).length() == 0;
		if (o instanceof Collection) return ((Collection<?>) o).isEmpty();
		// Any other type counts as not empty, including an empty array or an empty Map.
		return false;
	}

	public static boolean notEmpty(Object o) {
		return !isEmpty(o);
	}

}
