/*
 * Draws a dashed grid chart of a day split into six 4-hour segments and lets the user drag the
 * ends of one segment. Each segment's height comes from temps, scaled against the yValues range.
 * onMeasure fixes the size, and each onDraw rebuilds the paints and label bitmaps, then draws
 * grid, axis labels and segments in that order. The ChartTimer list mlist is built from the arrays
 * only while it does not hold six entries. The touch handler first picks a segment into index,
 * then sets isPressEnd or isPressBegin and moves that segment's end or begin x on each move event.
 * reSet clears this shared state so the next draw rebuilds everything from the arrays.
 */
package com.bririfen.heater.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

import com.bririfen.heater.R;
import com.bririfen.heater.entity.ChartTimer;
import com.easy.util.BitmapUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The view registers itself as its own touch listener in init, so touch handling exists only when
 * an attribute-taking constructor ran.
 */
public class ChartTimerView extends View implements OnTouchListener {
	private final static String TAG = "ChartTimerView";

	private int mWidth, mHeight;
	/** 圆半径 */
	private int mCircleradius;
	private int mCoordinatesLineWidth;
	/** 坐标系字体颜色 */
	private int mCoordinatesTextColor;
	/** 坐标系字体大小 */
	private int mCoordinatesTextSize;
	/** 防抖动线颜色 */
	private int mLineColor;
	/** 防抖动线宽度 */
	private int mLineWidth;
	private int mMaxcircleColor;
	private int mMincircleColor;
	private int mBgColor;

	private Paint xyPaint; // 画坐标线
	private Paint textPaint;
	private Paint textPaintTime;
	private Rect textBound;
	private Rect textBoundTime;

	private Paint linePaint;// 防抖动线画笔

	private Paint minCirclePaint;// 最小圆画笔
	private Paint maxCirclePaint;// 最大圆画笔
	/**
	 * XScale is the pixel width of one 4-hour column and YScale the height of one of five grid
	 * rows, both recomputed in every onDraw.
	 */
	private float XScale, YScale;

	private Bitmap bmpBg1, bmpBg2, bmpBg3;
	/**
	 * minScale is pixels per minute: the full plot width over 1440 minutes, e.g. 600 px wide gives
	 * about 0.4167.
	 */
	private float minScale;
	/**
	 * Only the value "activity" changes drawing, switching y labels to thousands with a "k"
	 * suffix.
	 */
	private String mDrawType = "sleep";

	private Context context;

	/**
	 * The first and last entries give the vertical range, here 50, used to scale temps into
	 * heights.
	 */
	private int[] yValues = { 0, 10, 20, 30, 40, 50 };
	private String[] xValues = { " ", " ", " ", " ", " ", " ", " " };
	/**
	 * Start and end times are in minutes, one pair per 4-hour column; all are multiples of 60, so
	 * the integer division by 60 in onDraw loses nothing.
	 */
	private int[] startTime = { 0 * 60, 4 * 60, 8 * 60, 12 * 60, 16 * 60,
			20 * 60 };
	private int[] endTime = { 4 * 60, 8 * 60, 12 * 60, 16 * 60, 20 * 60,
			24 * 60 };
	private int[] temps = { 17, 5, 19, 5, 36, 6 };
	List<ChartTimer> mlist = new ArrayList<ChartTimer>();

	/**
	 * Index into mlist of the selected segment, or -1 when none is selected; only isPressItem and
	 * reSet change it.
	 */
	private int index = -1;
	/**
	 * Holds the x of the previous move event and is not updated on a press, so it is compared
	 * against each new move to tell drag direction.
	 */
	private float touchX = 0, touchY = 0;
	private boolean isPressEnd = false;
	private boolean isPressBegin = false;

	/**
	 * Skips init, so the attribute fields stay zero and no touch listener is registered.
	 */
	public ChartTimerView(Context context) {
		super(context);
		this.context = context;
	}

	public ChartTimerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		init(context, attrs, 0);
	}

	public ChartTimerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		init(context, attrs, defStyle);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The size chosen below replaces whatever the superclass measured.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		// 解析宽度
		int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
		int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);

		// 解析高度
		int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
		int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
		// Any mode other than EXACTLY, such as wrap_content, falls back to fixed pixel sizes of
		// 300 by 230, not the spec size.
		if (widthSpecMode == MeasureSpec.EXACTLY) {
			mWidth = widthSpecSize;
		} else {
			mWidth = 300;
		}

		if (heightSpecMode == MeasureSpec.EXACTLY) {
			mHeight = heightSpecSize;
		} else {
			mHeight = 230;
		}
		Log.i("tag", "width=" + mWidth + "...height=" + mHeight);
		setMeasuredDimension(mWidth, mHeight);

	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// 初始化数据
		initData();

		// Six columns of four hours cover 24 hours, and five rows separate the six y values.
		XScale = (float) (mWidth - getPaddingRight() - getPaddingLeft()) / 6;
		YScale = (float) (mHeight - getPaddingBottom() - getPaddingTop()) / 5;
		minScale = (XScale * 6) / (1440f);
		// The list is filled only when it lacks six entries, so dragged x positions survive
		// redraws until reSet clears it.
		if (mlist.size() != 6) {

			int arraymax = yValues[yValues.length - 1] - yValues[0];
			for (int i = 0; i < startTime.length; i++) {
				ChartTimer chartTimer = new ChartTimer();
				// For endTime 240 this gives 240/60/4 = 1, so the end sits one column right of the
				// left padding.
				chartTimer.setEndX(getPaddingLeft()
						+ XScale * ((endTime[i] / 60) / 4f));
				// Begin and end y are equal, so each segment is horizontal; with height 230, no
				// bottom padding and temp 17, integer math gives 230 - 3910/50 = 230 - 78 = 152.
				chartTimer.setEndY(mHeight
						- getPaddingBottom()
						- ((mHeight - getPaddingBottom()) * temps[i] / arraymax));
				chartTimer.setBeginX(getPaddingLeft()
						+ XScale * ((startTime[i] / 60) / 4f));
				chartTimer.setBeginY(mHeight
						- getPaddingBottom()
						- ((mHeight - getPaddingBottom()) * temps[i] / arraymax));
				mlist.add(chartTimer);
			}

		}
		// The three label pieces are reloaded and scaled by one shared factor, XScale over picWid,
		// on every draw.
		bmpBg1 = BitmapUtil.get(context, R.drawable.chart_temp_label_left);
		bmpBg2 = BitmapUtil.get(context, R.drawable.chart_temp_label_mid);
		bmpBg3 = BitmapUtil.get(context, R.drawable.chart_temp_label_right);
		int picWid = bmpBg1.getWidth() + bmpBg2.getWidth() + bmpBg2.getWidth();
		bmpBg1 = BitmapUtil.scale(bmpBg1, XScale / (picWid * 1.0f));
		bmpBg2 = BitmapUtil.scale(bmpBg2, XScale / (picWid * 1.0f));
		bmpBg3 = BitmapUtil.scale(bmpBg3, XScale / (picWid * 1.0f));
		// 设置背景颜色
		canvas.drawColor(mBgColor);

		Log.e("tag", "XScale = " + XScale + "...YScale = " + YScale
				+ "...getPaddingLeft = " + getPaddingLeft()
				+ "...getPaddingRight = " + getPaddingRight());
		// 画坐标系和时间段标签
		drawCoordinates(canvas);
		// These run before drawLine, so their text uses the black color initData just set;
		// drawLine later turns textPaint white.
		drawCoordinatesXvalues(canvas);
		drawYValues(canvas,
				(float) (yValues[yValues.length - 1] - yValues[0]), yValues);
		drawLine(canvas,
				(float) (yValues[yValues.length - 1] - yValues[0]),
				yValues[0]);
		// The dragged segment's label is drawn after the others so it lies on top; drawLine skips
		// the label pieces for the selected index.
		if (isPressEnd) {
			changeTimerEnd(canvas);
		}
		if (isPressBegin) {
			changeTimerBegin(canvas);
		}
		if (index > -1) {
		}

	}

	private void init(Context context, AttributeSet attrs, int defStyle) {
		// Only attributes actually given in XML are visited by the index loop, so absent ones keep
		// their field defaults such as 0 and "sleep".
		TypedArray array = context.getTheme().obtainStyledAttributes(attrs,
				R.styleable.HealthyTableView, defStyle, 0);
		int count = array.getIndexCount();
		for (int i = 0; i < count; i++) {
			int attr = array.getIndex(i);
			switch (attr) {
			case R.styleable.HealthyTableView_CircleRadius:
				mCircleradius = array.getDimensionPixelSize(
						attr,
						(int) TypedValue.applyDimension(
								TypedValue.COMPLEX_UNIT_DIP, 10, getResources()
										.getDisplayMetrics()));
				break;
			case R.styleable.HealthyTableView_BgColor:
				mBgColor = array.getColor(attr, Color.WHITE);
				break;
			case R.styleable.HealthyTableView_CoordinatesLineWidth:
				mCoordinatesLineWidth = array.getDimensionPixelSize(
						attr,
						(int) TypedValue.applyDimension(
								TypedValue.COMPLEX_UNIT_PX, 2, getResources()
										.getDisplayMetrics()));
				break;
			case R.styleable.HealthyTableView_CoordinatesTextColor:
				mCoordinatesTextColor = array.getColor(attr,
						Color.parseColor("#000000"));
				break;
			case R.styleable.HealthyTableView_CoordinatesTextSize:
				mCoordinatesTextSize = array
						.getDimensionPixelSize(
								attr,
								(int) TypedValue
										.applyDimension(
												TypedValue.COMPLEX_UNIT_SP, 11,
												getResources()
														.getDisplayMetrics()));
				break;
			case R.styleable.HealthyTableView_LineColor:
				mLineColor = array.getColor(attr, Color.BLUE);
				break;
			case R.styleable.HealthyTableView_LineWidth:
				mLineWidth = array.getDimensionPixelSize(
						attr,
						(int) TypedValue.applyDimension(
								TypedValue.COMPLEX_UNIT_DIP, 11, getResources()
										.getDisplayMetrics()));
				break;
			case R.styleable.HealthyTableView_MaxcircleColor:
				mMaxcircleColor = array.getColor(attr, Color.GREEN);
				break;
			case R.styleable.HealthyTableView_MincircleColor:
				mMincircleColor = array.getColor(attr, Color.WHITE);
				break;
			case R.styleable.HealthyTableView_DrawType:
				mDrawType = array.getString(attr);
				break;
			default:
				break;
			}
		}
		// The TypedArray must be recycled once read, after the loop and before the view keeps
		// running.
		array.recycle();

		// 设置OnTouchListener事件
		setOnTouchListener(this);
	}

	@SuppressWarnings("deprecation")
	private void initData() {

		// Paints are recreated on every draw, which also resets textPaint back to black after
		// drawLine changed it.
		xyPaint = new Paint();
		xyPaint.setAntiAlias(true);
		xyPaint.setColor(getResources().getColor(R.color.black));
		xyPaint.setStrokeWidth(mCoordinatesLineWidth);
		xyPaint.setStyle(Paint.Style.FILL);

		textPaint = new Paint();
		textPaint.setAntiAlias(true);
		textPaint.setColor(getResources().getColor(R.color.black));
		textPaint.setTextSize(getResources().getDimension(R.dimen.w12));
		textPaint.setStyle(Paint.Style.FILL);
		textBound = new Rect();

		textPaintTime = new Paint();
		textPaintTime.setAntiAlias(true);
		textPaintTime.setColor(getResources().getColor(R.color.black));
		textPaintTime.setTextSize(getResources().getDimension(R.dimen.w12));
		textPaintTime.setStyle(Paint.Style.FILL);
		textBoundTime = new Rect();

		minCirclePaint = new Paint();
		minCirclePaint.setStyle(Paint.Style.FILL);
		minCirclePaint.setColor(Color.WHITE);
		minCirclePaint.setAntiAlias(true);

		maxCirclePaint = new Paint();
		maxCirclePaint.setStyle(Paint.Style.FILL);
		maxCirclePaint.setColor(mMaxcircleColor);
		maxCirclePaint.setAntiAlias(true);

		linePaint = new Paint();
		linePaint.setColor(mLineColor);
		linePaint.setStrokeWidth(mLineWidth);
		linePaint.setAntiAlias(true);
		linePaint.setStyle(Paint.Style.STROKE);
	}

	private void drawLine(Canvas canvas, float arraymax, float ymin) {
		for (int i = 0; i < temps.length; i++) {
			// Relies on mlist holding at least as many entries as temps, which onDraw ensures
			// before calling this.
			ChartTimer chartTimer = mlist.get(i);
			canvas.drawCircle(chartTimer.getBeginX(), chartTimer.getBeginY(),
					10, this.maxCirclePaint);

			// The selected segment gets no default label here; its label comes only from
			// changeTimerEnd or changeTimerBegin when one of the press flags is set.
			if (index != i) {
				canvas.drawBitmap(bmpBg1, chartTimer.getBeginX(), chartTimer
						.getBeginY() - bmpBg1.getHeight() / 2, null);
				// The middle and right pieces sit lower than the left piece by a quarter of its
				// height plus 5 px.
				canvas.drawBitmap(bmpBg2, chartTimer.getBeginX()
						+ bmpBg1.getWidth(), chartTimer.getBeginY()
						+ bmpBg1.getHeight() / 4 + 5 - bmpBg1.getHeight() / 2,
						null);
				canvas.drawBitmap(bmpBg3, chartTimer.getBeginX()
						+ bmpBg1.getWidth() + bmpBg2.getWidth(), chartTimer
						.getBeginY() + bmpBg1.getHeight() / 4 + 5
						- bmpBg1.getHeight() / 2, null);
			}

			String text = String.valueOf(temps[i]);
			textPaint.getTextBounds(text, 0, text.length(), textBound);
			textPaint.setColor(getResources().getColor(R.color.white));
			float tempX = chartTimer.getBeginX() - (textBound.width() / 2);
			canvas.drawText(text, tempX + bmpBg1.getWidth() / 2,
					mlist.get(i).getBeginY() - 15 + bmpBg1.getWidth() / 4,
					textPaint);

			// This uses the column index, not the segment's current x, so i = 2 gives 480 minutes
			// and prints "8:0" even after a drag.
			float min = (XScale * i) / minScale;
			int hour = Math.round(min / 60);
			int m = Math.round(min % 60);
			String time = hour + ":" + m;
			textPaintTime.getTextBounds(time, 0, time.length(), textBoundTime);
			textPaintTime.setColor(getResources().getColor(R.color.white));
			// The time text is centered horizontally between the segment's begin and end x.
			canvas.drawText(time, (chartTimer.getEndX() - chartTimer
					.getBeginX()) / 2 + chartTimer.getBeginX()
					- (textBoundTime.width() / 2), chartTimer.getBeginY() - 15
					+ bmpBg1.getWidth(), textPaintTime);
		}
	}

	/** 改变图片后面一部分和中间一部分的长度 */
	private void changeTimerEnd(Canvas canvas) {
		// Draws the left piece at beginX, then tiles middle pieces until the right piece ends near
		// endX.
		if (index > -1) {
			float bg3x = 0;
			ChartTimer chartTimer = mlist.get(index);
			canvas.drawBitmap(bmpBg1, chartTimer.getBeginX(), chartTimer
					.getBeginY() - bmpBg1.getHeight() / 2, null);
			// With a span of 100, left and right pieces 20 wide and middle 10 wide, x = 60 and
			// lenEnd = 6, so the right piece starts at beginX + 80.
			float x = (chartTimer.getEndX() - chartTimer.getBeginX())
					- bmpBg1.getWidth() - bmpBg3.getWidth();
			int lenEnd = (int) (x / bmpBg2.getWidth());
			for (int i = 0; i < lenEnd; i++) {
				canvas.drawBitmap(bmpBg2, chartTimer.getBeginX()
						+ bmpBg1.getWidth() + bmpBg2.getWidth() * i,
						chartTimer.getBeginY() + bmpBg1.getHeight() / 4 + 5
								- bmpBg1.getHeight() / 2, null);
				// If no middle piece fits, bg3x stays 0 and the right piece touches the left one.
				bg3x = bmpBg2.getWidth() * (i + 1);
			}
			canvas.drawBitmap(bmpBg3, chartTimer.getBeginX()
					+ bmpBg1.getWidth() + bg3x,
					chartTimer.getBeginY() + bmpBg1.getHeight() / 4 + 5
							- bmpBg1.getHeight() / 2, null);
		}
	}

	/** 改变第一个图片 */
	private void changeTimerBegin(Canvas canvas) {
		// Mirrors changeTimerEnd but anchors at endX: the right piece and one middle piece are
		// placed first, then more middle pieces are tiled leftward.
		if (index > -1) {
			ChartTimer chartTimer = mlist.get(index);
			float x = (chartTimer.getEndX() - chartTimer.getBeginX())
					- bmpBg1.getWidth() - bmpBg2.getWidth();
			// The added 1 accounts for the middle piece already drawn, and the loop below starts
			// at 1 for the same reason.
			int head = (int) (x / bmpBg2.getWidth()) + 1;
			canvas.drawBitmap(bmpBg2,
					chartTimer.getEndX() - bmpBg3.getWidth() - bmpBg2.getWidth(),
					chartTimer.getBeginY() + bmpBg1.getHeight() / 4 + 5
							- bmpBg1.getHeight() / 2, null);
			canvas.drawBitmap(bmpBg3,
					chartTimer.getEndX() - bmpBg3.getWidth(),
					chartTimer.getBeginY() + bmpBg1.getHeight() / 4 + 5
							- bmpBg1.getHeight() / 2, null);
			int headX = 0;
			for (int i = 1; i < head; i++) {
				canvas.drawBitmap(bmpBg2, chartTimer.getEndX()
						- bmpBg3.getWidth() - bmpBg2.getWidth() * i,
						chartTimer.getBeginY() + bmpBg1.getHeight() / 4 + 5
								- bmpBg1.getHeight() / 2, null);
				headX = bmpBg2.getWidth() * i;
			}
			// The left piece goes just left of the last tiled middle piece; headX stays 0 if no
			// extra tiles fit.
			canvas.drawBitmap(bmpBg1, chartTimer.getEndX()
					- bmpBg3.getWidth() - bmpBg1.getWidth() - headX,
					chartTimer.getBeginY() - bmpBg1.getHeight() / 2, null);
		}
	}

	private void drawYValues(Canvas canvas, float arraymax, int[] yValues) {
		float cel = (mHeight - getPaddingBottom()
				- getPaddingTop() - 40f) / arraymax;

		for (int y = 0; y < yValues.length; y++) {
			Log.i(TAG, "activity=" + (yValues[y] / 1000f));
			String degree = "";
			// In activity mode a value of 1500 prints as "1.5k"; otherwise the raw integer is
			// shown.
			if (mDrawType.equals("activity")) {
				degree = String.format("%.1f", yValues[y] / 1000f)
						+ "k";
			} else {
				degree = "" + yValues[y];
			}

			int start = yValues[y] - yValues[0];
			textPaint.getTextBounds(degree, 0, degree.length(), textBound);
			// Labels sit 100 px left of the plot edge, inside the left padding, and are vertically
			// centered on their grid line.
			canvas.drawText(degree, getPaddingLeft() - 100, mHeight
					- getPaddingBottom() - YScale * y + textBound.height() / 2,
					textPaint);
			// Row 0 is skipped because drawCoordinates already draws the x axis there.
			if (y != 0) {
				canvas.drawLine(getPaddingLeft(), mHeight - getPaddingBottom()
						- YScale * y, mWidth - getPaddingRight(), mHeight
						- getPaddingBottom() - YScale * y, xyPaint);
			}
		}
	}

	private void drawCoordinatesXvalues(Canvas canvas) {

		for (int i = 0; i < xValues.length; i++) {
			textPaint
					.getTextBounds(xValues[i], 0, xValues[i].length(), textBound);
			// Seven lines for i = 0 to 6 cover both the left and right edges of the six columns.
			canvas.drawLine(getPaddingLeft() + i * XScale, getPaddingTop(),
					getPaddingLeft() + i * XScale, mHeight - getPaddingBottom(), xyPaint);
			// Column labels are centered on their line and placed 30 px below the x axis.
			canvas.drawText(xValues[i], getPaddingLeft() + i * XScale - (textBound.width()) / 2, mHeight - getPaddingBottom() + 30,
					textPaint);
		}
	}

	private void drawCoordinates(Canvas canvas) {

		// The dash effect stays on xyPaint, so every grid line drawn later in the same onDraw is
		// also dashed, 5 px on and 5 px off.
		DashPathEffect effects = new DashPathEffect(new float[] { 5, 5, 5, 5 }, 1);
		xyPaint.setPathEffect(effects);
		Log.i(TAG, "drawCoordinates" + getPaddingLeft() + ", " + (mHeight - getPaddingBottom())
				+ ", " + (mWidth - getPaddingRight()) + ", " + (mHeight - getPaddingBottom()));
		canvas.drawLine(getPaddingLeft(), mHeight - getPaddingBottom(), mWidth - getPaddingRight(),
				mHeight - getPaddingBottom(), xyPaint);
		canvas.drawLine(getPaddingLeft(), getPaddingTop(), getPaddingLeft(),
				mHeight - getPaddingBottom(), xyPaint);
	}

	// 判断是否点击在长度上
	private boolean isPressItemEnd(float x, float y) {
		// The hit box is 30 px each side of endX and half a label height above and below; a miss
		// clears both flags.
		if (index > -1) {
			ChartTimer chartTimer = mlist.get(index);
			if (chartTimer.getEndX() - 30 < x
					&& x < chartTimer.getEndX() + 30
					&& chartTimer.getEndY() - bmpBg1.getHeight() / 2 < y
					&& y < chartTimer.getEndY()
							+ bmpBg1.getHeight() / 2) {
				// The flags are kept exclusive so the move handler adjusts only one end.
				isPressEnd = true;
				isPressBegin = false;
				return true;
			} else {
				isPressEnd = false;
				isPressBegin = false;
			}
		}
		return false;
	}

	private boolean isPressItemBegin(float x, float y) {
		if (index > -1) {
			ChartTimer chartTimer = mlist.get(index);
			// The same hit box as isPressItemEnd, centered on beginX.
			if (chartTimer.getBeginX() - 30 < x
					&& x < chartTimer.getBeginX() + 30
					&& chartTimer.getBeginY() - bmpBg1.getHeight() / 2 < y
					&& y < chartTimer.getBeginY()
							+ bmpBg1.getHeight() / 2) {
				isPressBegin = true;
				isPressEnd = false;
				return true;
			} else {
				isPressEnd = false;
				isPressBegin = false;
			}
		}
		return false;
	}

	// 判断是否点击在某个时间段上
	private boolean isPressItem(float x, float y) {
		for (int i = 0; i < mlist.size(); i++) {
			ChartTimer chartTimer = mlist.get(i);
			// The bounds are strict and the first match wins, so a press exactly on a shared
			// boundary selects neither neighbor.
			if (chartTimer.getBeginX() < x && x < chartTimer.getEndX()
					&& chartTimer.getBeginY() - bmpBg1.getHeight() / 2 < y
					&& y < chartTimer.getBeginY()
							+ bmpBg1.getHeight() / 2) {
				index = i;
				return true;
			}
		}
		index = -1;
		return false;
	}

	/** 判断滑动超出坐标系 */
	private boolean isOutItem(float x, float y) {
		if (index > -1) {
			ChartTimer chartTimer = mlist.get(index);
			if (isPressBegin
					&& (x > chartTimer.getBeginX() || x < getPaddingLeft())) {
				return true;
			} else if (isPressEnd
					&& (x < chartTimer.getEndX() || x > mHeight
							- getPaddingLeft()))
				return true;
		}

		return false;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// 获取当前touch的坐标
		float x = event.getX();
		float y = event.getY();
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// With nothing selected, a press on a segment only selects it and returns false,
			// leaving the gesture unconsumed; grabbing an end needs a later press.
			if (index == -1 && isPressItem(x, y)) {
				invalidate();
				return false;
			}
			// Once a segment is selected a press never changes index, so another segment can be
			// chosen only after reSet. Short-circuiting means isPressItemBegin runs only when the
			// end test fails.
			if (!isPressItemEnd(x, y) && !isPressItemBegin(x, y)) {
				return false;
			}
			break;

		case MotionEvent.ACTION_MOVE:
			if (index > -1) {
				ChartTimer chartTimer = mlist.get(index);
				if (isPressEnd) {
					// Dragging the end right is clamped to the plot's right edge at paddingLeft +
					// 6 * XScale.
					if (x - touchX > 0) {
						if (x > getPaddingLeft() + XScale * 6)
							chartTimer.setEndX(getPaddingLeft() + XScale * 6);
						else
							chartTimer.setEndX(x);
					} else if (touchX - x > 0) {
						if (x < getPaddingLeft() + XScale * 6) {
							// Dragging left past the segment's own column start snaps the end to
							// that column's end; with index 2, XScale 100 and no padding, x = 150
							// sets endX to 300.
							if (x < (getPaddingLeft() + XScale * index))
								chartTimer.setEndX(getPaddingLeft() + XScale
										* (index + 1));
							else {
								chartTimer.setEndX(x);
							}
						}
					}

				}
				if (isPressBegin) {
					// Dragging the begin left is clamped to the left padding.
					if (touchX - x > 0) {

						if (x < getPaddingLeft())
							chartTimer.setBeginX(getPaddingLeft());
						else
							chartTimer.setBeginX(x);
					} else if (x - touchX > 2) {
						if (x > getPaddingLeft()) {
							if (x > (getPaddingLeft() + XScale * index))
								chartTimer.setBeginX(getPaddingLeft() + XScale
										* index);
							else {
								chartTimer.setBeginX(x);
							}
						}
					}

				}
				touchX = x;
				touchY = y;
			}
			// Redraws after every move event, even when no segment is selected.
			invalidate();
			break;

		default:
			break;
		}
		return true;
	}

	public void reSet() {
		index = -1;
		// Clearing the list makes the next onDraw rebuild all segments from the original arrays,
		// dropping any dragged positions.
		mlist.clear();
		touchX = 0;
		touchY = 0;
		isPressEnd = false;
		isPressBegin = false;
		invalidate();
	}

}
