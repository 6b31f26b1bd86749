/*
 * Builds a PopupWindow from a layout resource in one constructor call, with focus and dismissal by
 * an outside touch already set up. Callers reach its child views through findViewById.
 */
package com.easy.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

/**
 * A popup window showing a layout. It takes the focus, and a touch outside it closes it.
 */
public class EasyPopup extends PopupWindow {

	/**
	 * Protected, so subclasses can reach the Context given at construction.
	 */
	protected Context context;

	public EasyPopup(Context context, int layoutId, int width, int height) {
		// Inflating with a null parent drops the root's layout_ attributes, so width and height
		// here decide the size: pixels, or LayoutParams.MATCH_PARENT or WRAP_CONTENT. The final
		// true makes the window focusable.
		super(LayoutInflater.from(context).inflate(layoutId, null), width, height, true);
		this.context = context;
		setOutsideTouchable(true);
		// a background is what lets a touch outside dismiss the window
		setBackgroundDrawable(new ColorDrawable(0));
	}

	/** Looks the view up in the popup's layout. */
	public View findViewById(int id) {
		// Returns null when the layout has no view with that id.
		return getContentView().findViewById(id);
	}

}
