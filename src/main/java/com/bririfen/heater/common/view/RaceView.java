/*
 * Draws a bar chart: two white axes, value labels up the left side, category labels along the
 * bottom, one white bar per entry of data, and a caption under the chart. initData swaps in new
 * labels, values, axis lengths and text size, then calls invalidate so the next onDraw uses them.
 */
package com.bririfen.heater.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class RaceView extends View {

	/**
	 * Top-left of the plot area. The axes meet at (x, y + y_len), which is (40, 490) with the
	 * defaults.
	 */
	int x = 40;
	int y = 40;
	int x_len = 550;
	int y_len = 450;
	/**
	 * y_data sets how many rows the height is split into. data holds bar heights in those row
	 * units, and needs no more entries than x_data has slots.
	 */
	int[] y_data = { 0, 1, 2, 3, 4, 5, 6, 7 };
	float[] data = { 1, 4, (float) 3.5, (float) 2.5, (float) 1.7, 1 };
	String[] x_data = { "1", "2", "3", "4", "5", "6", "7" };
	float size = 20;

	public RaceView(Context context) {
		super(context);
	}

	public RaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RaceView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		Paint paint = new Paint();
		paint.setColor(Color.WHITE);
		paint.setTextSize(size);
		Paint paint2 = new Paint();
		paint2.setColor(Color.BLACK);
		canvas.drawLine(x, y + y_len, x, y, paint);
		canvas.drawLine(x, y + y_len, x + x_len, y + y_len, paint);
		// Row height in pixels, measured from the view top rather than from y: (40 + 450) / 8 =
		// 61. The labels are drawn in reverse, so 7 sits at 61 and 0 sits at 488, near the
		// baseline.
		int y_text = (y + y_len) / y_data.length;
		for (int i = 0; i < y_data.length; i++) {
			canvas.drawText(y_data[y_data.length - 1 - i] + "", x - 20, (i + 1)
					* y_text, paint);
		}
		// Slot width is (40 + 550) / 7 = 84. Label i is drawn at (i + 1) * 84, which is 30 px
		// below the baseline.
		int x_text = (x + x_len) / x_data.length;
		for (int i = 0; i < x_data.length; i++) {
			canvas.drawText(x_data[i], (i + 1) * x_text, y + y_len + 30, paint);
		}
		// The first bar spans slot edges 42 to 126, and is drawn inset by 10 px on each side, from
		// 52 to 116. Each later bar moves right by one slot width.
		int l = x_text / 2;
		int r = x_text / 2 + x_text;
		for (int i = 0; i < data.length; i++) {
			// Bar height is the value times the row height. With the defaults,
			// 4 reaches 244 px above the baseline.
			canvas.drawRect(l + 10,
					(y + y_len - data[i] * y_text), r - 10, y
							+ y_len, paint);
			Log.e("tag", "wide = " + ((l + 10) - (r - 10)));
			l += x_text;
			r += x_text;
		}
		canvas.drawText("8月", (x + x_len) / 2, y + y_len + 90, paint);
	}

	/**
	 * All three arrays are used as given. The x and y origin stays at 40.
	 */
	public void initData(String[] x_data, int[] y_data, float[] data,
			int y_len, int x_len, float size) {
		this.x_data = x_data;
		this.y_data = y_data;
		this.data = data;
		this.y_len = y_len;
		this.x_len = x_len;
		this.size = size;
		this.invalidate();
	}
}
