/*
 * A ViewPager whose touch swiping can be switched off. The constructor enables it, and
 * setEnableSwipe toggles it at any time.
 */
package com.pk.gov.baldia.online.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class FCViewPager extends ViewPager {
	private boolean	swipeEnabled	= false;

	public FCViewPager(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		enableSwipe();
	}

	private void enableSwipe() {
		swipeEnabled = true;
	}

	@Override
	public boolean onInterceptTouchEvent(final MotionEvent ev) {
		// When swiping is disabled, touch events are neither intercepted nor handled, so dragging
		// between pages does nothing.
		return swipeEnabled ? super.onInterceptTouchEvent(ev) : false;
	}

	@Override
	public boolean onTouchEvent(final MotionEvent ev) {
		return swipeEnabled ? super.onTouchEvent(ev) : false;
	}

	public void setEnableSwipe(final boolean enableSwipe) {
		swipeEnabled = enableSwipe;

	}
}
