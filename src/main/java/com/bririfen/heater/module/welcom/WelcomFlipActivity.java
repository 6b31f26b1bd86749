/*
 * Shows a swipeable guide in one of two modes, chosen by the isBoiler intent extra. Without it,
 * three inflated pages appear with a row of dot indicators, and the start button on the third page
 * opens MainActivity and closes the guide. With it, five full-screen help images appear followed
 * by a blank page, the dots are hidden, and landing on that blank page finishes the activity.
 * initNavigationsView builds the views and dots before initPapers attaches the matching adapter
 * and page listener, and that order must be kept.
 */
package com.bririfen.heater.module.welcom;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bririfen.heater.R;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.master.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class WelcomFlipActivity extends BaseActivity {

	private ViewPager welcome_flip_paper;
	private Button btn_close;
	boolean isBoiler;
	private ImageView[] mImageViews;
	private List<View> pagers = new ArrayList<View>();
	private List<View> dots = new ArrayList<View>();
	private LinearLayout nav_dot_layout;
	/**
	 * Images for the boiler guide; the loop reads exactly the first five entries, so the array
	 * must hold at least five.
	 */
	private int operation_ivs[] = { R.drawable.operation_help_1,
			R.drawable.operation_help_2, R.drawable.operation_help_3,
			R.drawable.operation_help_4, R.drawable.operation_help_5 };

	private View.OnClickListener clickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.start_now_btn:
				startActivity(new Intent(WelcomFlipActivity.this,MainActivity.class));
				WelcomFlipActivity.this.finish();
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.welcome_flip_layout);
		isBoiler = getIntent().getBooleanExtra("isBoiler", false);
		initUI();
	}

	private void initUI() {
		initNavigationsView();
		initPapers();
	}

	private void initNavigationsView() {
		LayoutInflater inflater = LayoutInflater.from(this);
		nav_dot_layout = (LinearLayout) findViewById(R.id.nav_dot_layout);
		if (!isBoiler) {
			pagers.add(inflater.inflate(R.layout.navigate1_layout, null));
			pagers.add(inflater.inflate(R.layout.navigate2_layout, null));
			View view3 = inflater.inflate(R.layout.navigate3_layout, null);
			pagers.add(view3);
			Button startBtn = (Button) view3.findViewById(R.id.start_now_btn);
			startBtn.setOnClickListener(clickListener);
			// Adds one dot per page, each 10 by 10 pixels with 2-pixel side margins, so the
			// indexes of dots line up with pages 0 to 2.
			for (int i = 0; i < pagers.size(); i++) {
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(10, 10);
				params.leftMargin = 2;
				params.rightMargin = 2;
				View dotV = new View(this);
				dotV.setBackgroundColor(Color.GRAY);
				dotV.setLayoutParams(params);
				nav_dot_layout.addView(dotV);
				dots.add(dotV);
			}
		} else {
			nav_dot_layout.setVisibility(View.GONE);
			// one extra blank page: swiping onto it closes the guide
			mImageViews = new ImageView[5+1];
			// Dots are still created for each image even though their layout is hidden, which
			// keeps dots non-empty for the highlight at the end of initPapers.
			for (int i = 0; i < 5; i++) {
				ImageView imageView = new ImageView(getBaseContext());
				imageView.setImageResource(operation_ivs[i]);
				LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
						new ViewGroup.LayoutParams(
								ViewGroup.LayoutParams.MATCH_PARENT,
								ViewGroup.LayoutParams.MATCH_PARENT));
				imageView.setLayoutParams(layoutParams);
				imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				mImageViews[i] = imageView;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(10, 10);
				params.leftMargin = 2;
				params.rightMargin = 2;
				View dotV = new View(this);
				dotV.setBackgroundColor(Color.GRAY);
				dotV.setLayoutParams(params);
				nav_dot_layout.addView(dotV);
				dots.add(dotV);
			}
			// Index 5 is the empty sixth page, which getCount includes, giving six pages in all.
			mImageViews[5] = new ImageView(this);
		}
	}

	private void initPapers() {
		welcome_flip_paper = (ViewPager) findViewById(R.id.welcome_flip_paper);
		if(!isBoiler){
			welcome_flip_paper.setAdapter(pAdapter);
			welcome_flip_paper
			.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
				private int oldPosition = 0;

				@Override
				public void onPageSelected(int position) {
					// With three pages, positions run 0 to 2, so the modulo leaves them unchanged.
					// The old dot turns grey and the new one black; for example, moving from page
					// 0 to page 1 greys dot 0 and blackens dot 1.
					position = position % pagers.size();
					dots.get(oldPosition).setBackgroundColor(Color.GRAY);
					dots.get(position).setBackgroundColor(Color.BLACK);
					oldPosition = position;
				}

				@Override
				public void onPageScrolled(int position, float positionOffset,
						int positionOffsetPixels) {
				}

				@Override
				public void onPageScrollStateChanged(int state) {
				}
			});
		}else{
			welcome_flip_paper.setAdapter(operationAdapter);
			welcome_flip_paper.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
				private int oldPosition = 0;
				@Override
				public void onPageSelected(int position) {
					// Position 5 is the blank page, so swiping past the last image closes the
					// guide.
					if (position == 5) {
						finish();
					}
				}

				@Override
				public void onPageScrolled(int position, float positionOffset,
						int positionOffsetPixels) {
				}

				@Override
				public void onPageScrollStateChanged(int state) {
					if (state == 5) {
						finish();
					}
				}
			});
		}
		// Marks the first page as current, because onPageSelected is not called for the page shown
		// initially.
		dots.get(0).setBackgroundColor(Color.BLACK);
	}

	/**
	 * Pages are pre-built views. instantiateItem adds the view at that index to the container and
	 * returns the same object as its key. isViewFromObject compares by identity, and destroyItem
	 * removes the view again, so each view is reused rather than re-inflated.
	 */
	private PagerAdapter pAdapter = new PagerAdapter() {

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		@Override
		public int getCount() {
			return pagers.size();
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView(pagers.get(position));
		}

		@Override
		public int getItemPosition(Object object) {
			return super.getItemPosition(object);
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			container.addView(pagers.get(position));
			return pagers.get(position);
		}

	};

	/**
	 * Follows the same pattern over mImageViews, whose length of six sets the page count. It is
	 * attached only in boiler mode, where that array is filled.
	 */
	private PagerAdapter operationAdapter = new PagerAdapter() {
		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		@Override
		public int getCount() {
			return mImageViews.length;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView(mImageViews[position]);
		}

		@Override
		public int getItemPosition(Object object) {
			return super.getItemPosition(object);
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			container.addView(mImageViews[position]);
			return mImageViews[position];
		}
	};
}
