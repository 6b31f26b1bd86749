/*
 * Pages a list of fragments held in the inherited ls field through a FragmentPagerAdapter. The
 * constructors set no adapter, so the pager shows nothing until initAdapter is called with a
 * FragmentManager. Each time a page leaves range, the adapter reads fragmentDestroyable to decide
 * whether that page's fragment is detached or kept.
 */
package com.easy.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.AttributeSet;
import android.view.ViewGroup;

@SuppressLint("ClickableViewAccessibility")
public class EasyFragmentPager extends EasyPager<Fragment> {

	public EasyFragmentPager(Context context) {
		super(context);
	}

	public EasyFragmentPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void initAdapter(FragmentManager fm) {
		this.setAdapter(new FragmentAdapter(fm));
	}

	class FragmentAdapter extends FragmentPagerAdapter {
		public FragmentAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public int getCount() {
			// A null list counts as zero pages.
			return ls == null ? 0 : ls.size();
		}

		@Override
		public Fragment getItem(int position) {
			return ls.get(position);
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// When the flag is false, the fragment is not detached and stays in the container.
			if (fragmentDestroyable)
				super.destroyItem(container, position, object);
		}
	}

	protected boolean fragmentDestroyable = true;

	public boolean isFragmentDestroyable() {
		return fragmentDestroyable;
	}

	public void setFragmentDestroyable(boolean fragmentDestroyable) {
		this.fragmentDestroyable = fragmentDestroyable;
	}

}
