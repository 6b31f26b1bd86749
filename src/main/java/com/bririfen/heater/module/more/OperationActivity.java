/*
 * Shows a swipeable sequence of full-screen guide images chosen by the stored device type, over a
 * looping frame animation. A tap or a leftward fling calls bitmapShowNext, and a qualifying
 * rightward fling calls bitmapShowPrevious. Both methods move the shared index, decode only the
 * image about to show, and let the out-animation listeners recycle the image that just left. Past
 * the last page the screen finishes, first opening MainActivity with the ip extra unless it was
 * started in demo mode.
 */
package com.bririfen.heater.module.more;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.BitmapUtil;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.master.MainActivity;

/**
 * 操作指引界面
 * 点击切换到下一页，滑动切换页面
 */
public class OperationActivity extends BaseActivity implements View.OnClickListener {

	/**
	 * Position of the visible page in rsIDs and ivs, kept between 0 and totalCount - 1 by the two
	 * show methods.
	 */
	private int index = 0; // 下标
	private int totalCount = 0; // 总图数
	private int[] rsIDs; // 图片资源ID
	private boolean isDemo = false; // 演示模式
	private ImageView[] ivs; // 图片
	private String ip; // IP地址
	private ImageView img_animation_iv; // 图片动画
	private ViewFlipper operations_flipper;// 跑马灯
	private Animation mLeft2RightInAnimation;
	private Animation mLeft2RightOutAnimation;
	private Animation mRight2LeftInAnimation;
	private Animation mRight2LeftOutAnimation;
	private GestureDetector mGestureDetector;
	private int mDisplayWidth;
	/**
	 * Slide length in milliseconds, shared by all four translate animations.
	 */
	private long duration = 200l;
	private boolean isP2P = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.operation_layout);
		Intent intent = getIntent();
		if (intent != null) {
			isDemo = intent.getBooleanExtra("isDemo", false);
			ip = intent.getExtras().getString("ip");
			isP2P = getIntent().getBooleanExtra("isP2P", false);
		}

		initUI();
	}

	/**
	 * <p>
	 * Description: 初始化UI
	 * </p>
	 */
	private void initUI() {
		img_animation_iv = (ImageView) findViewById(R.id.img_animation_iv);
		img_animation_iv.setBackgroundResource(R.drawable.guide_tips);
		// 获取AnimationDrawable
		AnimationDrawable animDrawable = (AnimationDrawable) img_animation_iv.getBackground();
		// 设置播放方式
		animDrawable.setOneShot(false);

		if (animDrawable.isRunning()) // 是否正在运行？
		{
			animDrawable.stop();
		}
		animDrawable.start();

		mDisplayWidth = getResources().getDisplayMetrics().widthPixels;

		// Each translation moves a page by exactly one screen width, so an outgoing page leaves
		// fully as the incoming one arrives; the Left2Right pair is used for going back and the
		// Right2Left pair for going forward.
		mLeft2RightInAnimation = new TranslateAnimation(-mDisplayWidth, 0, 0, 0);
		mLeft2RightInAnimation.setDuration(duration);
		mLeft2RightOutAnimation = new TranslateAnimation(0, mDisplayWidth, 0, 0);
		mLeft2RightOutAnimation.setDuration(duration);

		mRight2LeftInAnimation = new TranslateAnimation(mDisplayWidth, 0, 0, 0);
		mRight2LeftInAnimation.setDuration(duration);
		mRight2LeftOutAnimation = new TranslateAnimation(0, -mDisplayWidth, 0, 0);
		mRight2LeftOutAnimation.setDuration(duration);

		mGestureDetector = new GestureDetector(this, new MyGestureListener(this));

		operations_flipper = (ViewFlipper) findViewById(R.id.operations_flipper);

		SharedPreferences preferences = getSharedPreferences("aosSetting", MODE_PRIVATE);
		// Direct-connect mode reads the type from p2pType instead of saveType.
		String type = preferences.getString(isP2P ? "p2pType" : "saveType", "A.O.Smith");
		rsIDs = TypeHelper.getOperationGuideIds(type);

		totalCount = rsIDs.length;

		ivs = new ImageView[totalCount];

		for (int i = 0; i < totalCount; i++) {

			ImageView iv = new ImageView(this);
			iv.setScaleType(ImageView.ScaleType.FIT_XY);

			// Only the first page is decoded now; the others stay empty until bitmapShowNext or
			// bitmapShowPrevious decodes them, which keeps few bitmaps in memory.
			if (i == 0) {
				Bitmap bm = BitmapUtil.get(this, rsIDs[0]);
				iv.setImageBitmap(bm);
			}

			operations_flipper.addView(iv);

			ivs[i] = iv;
		}

		setRecycleListener();
	}

	/**
	 * 设置动画监听器，在动画结束的时候回收资源
	 */
	private void setRecycleListener() {
		mRight2LeftOutAnimation.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// Runs after bitmapShowNext has already incremented index, so index - 1 is the
				// page that slid out; for example, moving from index 1 to 2 frees ivs[1].
				BitmapUtil.recycle(ivs[index - 1]);
			}
		});

		mLeft2RightOutAnimation.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// bitmapShowPrevious has already decremented index, so index + 1 is the page that
				// just slid out to the right.
				BitmapUtil.recycle(ivs[index + 1]);
			}
		});
	}

	/**
	 * 切换展示下一个
	 */
	private void bitmapShowNext() {
		// Forward animations are set on every call, replacing whatever bitmapShowPrevious left on
		// the flipper.
		operations_flipper.setInAnimation(mRight2LeftInAnimation);
		operations_flipper.setOutAnimation(mRight2LeftOutAnimation);
		if (index < totalCount - 1) {
			index++;
			Bitmap bm = BitmapUtil.get(this, rsIDs[index]);
			ivs[index].setImageBitmap(bm);
			operations_flipper.showNext();
		} else {
			// On the last page, for example index 4 of 5, the screen closes; outside demo mode it
			// first brings MainActivity to the top with CLEAR_TOP and passes on the ip received in
			// onCreate.
			if (!isDemo) {
				Intent intent = new Intent(this, MainActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtra("ip", ip);
				startActivity(intent);
			}
			finish();
		}
	}

	/**
	 * 切换展示上一个
	 */
	private void bitmapShowPrevious() {
		operations_flipper.setInAnimation(mLeft2RightInAnimation);
		operations_flipper.setOutAnimation(mLeft2RightOutAnimation);
		// At index 0 a backward move changes nothing except the animations already set.
		if (index > 0) {
			index--;
			Bitmap bm = BitmapUtil.get(this, rsIDs[index]);
			ivs[index].setImageBitmap(bm);
			operations_flipper.showPrevious();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();

		// When cmdManager reports a connection and MainActivity has published its instance, asks
		// it to check the network again.
		if (cmdManager.isConnected() && MainActivity.mainActivity != null) {
			MainActivity.mainActivity.checkNetwork();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	public void onClick(View v) {
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// All touches go to the gesture detector, whose listener turns taps and flings into page
		// moves.
		return mGestureDetector.onTouchEvent(event);
	}

	class MyGestureListener extends GestureDetector.SimpleOnGestureListener {
		/**
		 * Minimum rightward travel in pixels and minimum horizontal speed in pixels per second for
		 * a backward fling.
		 */
		private static final int FLING_MIN_DISTANCE = 80;
		private static final int FLING_MIN_VELOCITY = 150;

		private Activity mActivity;

		MyGestureListener(Activity activity) {
			mActivity = activity;

		}

		// 点击滑动到下一页
		public boolean onSingleTapUp(MotionEvent ev) {
			// A single tap always advances, so tapping through ends the guide after the last page.
			bitmapShowNext();
			return true;
		}

		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			boolean isHandled = false;

			// This branch is tested first. A fling whose rightward travel is over 80 px and
			// whose horizontal speed is above 150 px/s goes back. For example, a move from x=450
			// to x=550 at 300 px/s goes to the previous page. Only otherwise does a leftward fling
			// advance.
			if ((e2.getX() - e1.getX()) > FLING_MIN_DISTANCE
					&& Math.abs(velocityX) > FLING_MIN_VELOCITY) {// 向右滑动， 切换到上一个
				bitmapShowPrevious();
				isHandled = true;
			} else if ((e1.getX() - e2.getX()) > 0) {// 向左滑动， 切换到下一个
				bitmapShowNext();
				isHandled = true;
			}

			return isHandled;
		}

	}
}
