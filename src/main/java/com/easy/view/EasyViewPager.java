/*
 * Pages a list of views held in the inherited ls field. Both constructors install a ViewAdapter,
 * so the pager is ready once the list is filled.
 */
package com.easy.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

@SuppressLint("ClickableViewAccessibility")
public class EasyViewPager extends EasyPager<View> {

	public EasyViewPager(Context context) {
		super(context);
		initAdapter();
	}

	public EasyViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
		initAdapter();
	}

	public void initAdapter() {
		this.setAdapter(new ViewAdapter());
	}

	class ViewAdapter extends PagerAdapter {
		@Override
		public int getCount() {
			return ls == null ? 0 : ls.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the view itself as the page key, so identity comparison
			// matches a view to its page.
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			container.addView(ls.get(position));
			return ls.get(position);
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Removes the view found at this position in ls rather than the passed object, so ls
			// must not change while its pages are shown.
			container.removeView(ls.get(position));
		}
	}

}
