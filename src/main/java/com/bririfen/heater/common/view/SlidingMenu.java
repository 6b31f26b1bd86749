/*
 * Horizontal scroller whose only child is a LinearLayout holding a menu and a content panel. The
 * first measure sizes the menu to the screen width minus 100 and the content to the full screen
 * width, and layout scrolls by the menu width so the menu starts hidden. Every scroll change
 * rescales and fades both panels, and on touch release the view snaps open or closed. OpenListener
 * is told the open state from touch release, closeMenu and openMenu.
 */
package com.bririfen.heater.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.ScreenUtils;
import com.nineoldandroids.view.ViewHelper;

public class SlidingMenu extends HorizontalScrollView {

	private int mMenuWidth;
	private int mHalfMenuWidth;
	private int mScreenWidth;
	/**
	 * isOpen is true when scrolled to 0, with the menu fully visible. isOnTouch stays false until
	 * a touch event or toggle, and while it is false onScrollChanged forces the menu closed.
	 */
	private boolean isOpen;
	private boolean isOnTouch = false;

	private float xDistance, yDistance, lastX, lastY;

	public OpenListener getOpenListener() {
		return openListener;
	}

	public void setOpenListener(OpenListener openListener) {
		this.openListener = openListener;
	}

	OpenListener openListener;

	public SlidingMenu(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		isOnTouch = false;

	}

	public boolean isOpen() {
		return isOpen;
	}

	public SlidingMenu(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		mScreenWidth = ScreenUtils.getScreenWidth(context);
		/**
		 * 获得我们所定义的自定义样式属性
		 */
		TypedArray a = context.getTheme().obtainStyledAttributes(attrs,
				R.styleable.SlidingMenu, defStyle, 0);

		a.getIndexCount();
		a.recycle();

	}

	public SlidingMenu(Context context) {
		this(context, null, 0);
		isOnTouch = false;
	}

	private boolean once;

	private ViewGroup mMenu;
	private ViewGroup mContent;

	/**
	 * 测量设置宽高
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		Log.e("SlidingMenu", "onMeasure");
		// Needs child 0 to be a LinearLayout whose first two children are ViewGroups. once is only
		// set in onLayout, so widths are reapplied on every measure until a changed layout
		// happens.
		if (!once) {
			Log.e("SlidingMenu", "onMeasure1");
			LinearLayout wrapper = (LinearLayout) getChildAt(0);

			mMenu = (ViewGroup) wrapper.getChildAt(0);
			mContent = (ViewGroup) wrapper.getChildAt(1);

			// For example, on a 1080 px screen the menu is 980 px wide and the snap threshold is
			// 490.
			mMenuWidth = mScreenWidth - 100;
			mHalfMenuWidth = mMenuWidth / 2;
			mMenu.getLayoutParams().width = mMenuWidth;
			mContent.getLayoutParams().width = mScreenWidth;

		}

		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

	}

	/**
	 * 隐藏菜单
	 */

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		Log.e("SlidingMenu", "onLayout");
		// Every changed layout hides the menu again, whatever the current state.
		if (changed) {
			Log.e("SlidingMenu", "onLayout1");
			this.scrollTo(mMenuWidth, 0);
			once = true;
		}
	}

	/**
	 * 监听触摸判断关闭或打开菜单
	 */
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		isOnTouch = true;
		boolean flag = false;
		Log.e("SlidingMenu", "onTouchEvent");
		int action = ev.getAction();

		// A closed menu leaves touch events unhandled
		if (!isOpen) {
			Log.e("SlidingMenu", "onTouchEvent1");
			return flag;
		}

		switch (action) {
		case MotionEvent.ACTION_UP:
			// With a 980 px menu, a release at scrollX 600 closes the menu and a release at 300
			// opens it fully.
			int scrollX = getScrollX();
			if (scrollX > mHalfMenuWidth) {
				this.smoothScrollTo(mMenuWidth, 0);
				isOpen = false;
			} else {
				this.smoothScrollTo(0, 0);
				isOpen = true;
			}
			if (openListener != null) {
				openListener.openListener(isOpen);
			}

			flag = true;

			break;

		default:
			/**
			 * 将我们的事件交给父类处理
			 */
			flag = super.onTouchEvent(ev);
			break;
		}

		return flag;

	}

	/**
	 * 打开菜单
	 */
	public void openMenu() {
		Log.e("SlidingMenu", "openMenu");
		if (openListener != null) {
			openListener.openListener(isOpen);
		}
		// Already open: no scroll and no state change.
		if (isOpen)
			return;
		else {
			Log.e("SlidingMenu", "openMenu1");
			this.smoothScrollTo(0, 0);
			isOpen = true;
		}
	}

	/**
	 * 关闭菜单
	 */
	public void closeMenu() {
		Log.e("SlidingMenu", "closeMenu");
		if (isOpen) {
			Log.e("SlidingMenu", "closeMenu1");
			this.smoothScrollTo(mMenuWidth, 0);
			isOpen = false;
			if (openListener != null) {
				openListener.openListener(isOpen);
			}
		}
	}

	/**
	 * 切换菜单
	 */
	public void toggle() {
		isOnTouch = true;
		if (isOpen) {
			Log.e("SlidingMenu", "toggle");
			closeMenu();
		} else {
			Log.e("SlidingMenu", "toggle1");
			openMenu();
		}
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		// scale is 1 when closed (l equals the menu width) and 0 when open. At l = 490 of 980, the
		// menu is drawn at 0.85 size and 0.8 alpha, and the content at 0.9 size.
		float scale = l * 1.0f / mMenuWidth; // 1 ~ 0
		float leftScale = 1 - 0.3f * scale;
		float rightScale = 0.8f + scale * 0.2f;

		ViewHelper.setScaleX(mMenu, leftScale);
		ViewHelper.setScaleY(mMenu, leftScale);
		ViewHelper.setAlpha(mMenu, 0.6f + 0.4f * (1 - scale));
		// Moving by 0.7 of the scroll offset makes the menu trail behind the content instead of
		// sliding out fully with it.
		ViewHelper.setTranslationX(mMenu, mMenuWidth * scale * 0.7f);

		// 调整mContent，缩放
		ViewHelper.setPivotX(mContent, 0);
		ViewHelper.setPivotY(mContent, mContent.getHeight() / 2);

		ViewHelper.setScaleX(mContent, rightScale);
		ViewHelper.setScaleY(mContent, rightScale);
		// Before any touch or toggle, any scroll sets isOpen so that closeMenu will scroll back to
		// the hidden position.
		if(!isOnTouch){
			isOpen = true;
			
			closeMenu();			
		}
		Log.e("SlidingMenu", "onScrollChanged");

	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		Log.e("SlidingMenu", "onInterceptTouchEvent");
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			Log.e("SlidingMenu", "onInterceptTouchEvent1");
			// lastX and lastY are only recorded on down. MOVE tests the down position, not the
			// current one.
			yDistance = xDistance = 0f;
			lastX = ev.getX();
			lastY = ev.getY();
			break;
		case MotionEvent.ACTION_MOVE:
			Log.e("SlidingMenu", "onInterceptTouchEvent2");
			float scrollX = this.getScrollX();
			// Children keep the gesture when the menu is mostly hidden or the press began in the
			// bottom quarter of the content. For a 1600 px content that is below y 1200.
			if (scrollX > mHalfMenuWidth || lastY > mContent.getHeight() * 3/4) {
				return false;
			}
		}

		return super.onInterceptTouchEvent(ev);
	}

	/**
	 * Receives the open state after a touch release or a closeMenu call. From openMenu it receives
	 * the state held before the scroll.
	 */
	public interface OpenListener {
		public void openListener(boolean isOpen);
	}

}
