/*
 * A ViewPager that holds a typed item list for its subclasses. It adds only the two standard view
 * constructors.
 */
package com.easy.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

import java.util.List;

/**
 * A ViewPager whose pages are the items of ls; the subclasses give it the adapter that shows
 * them.
 */
public class EasyPager<T> extends ViewPager {

	/**
	 * Stays null until a subclass sets it; nothing here reads it.
	 */
	protected List<T> ls;

	public EasyPager(Context context) {
		super(context);
	}

	/**
	 * Used when the view is inflated from XML.
	 */
	public EasyPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

}
