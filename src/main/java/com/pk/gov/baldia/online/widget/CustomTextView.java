/*
 * A TextView that reads an integer font style from its XML attributes and applies the matching
 * typeface from TypefaceCache.
 */
package com.pk.gov.baldia.online.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.pk.gov.baldia.online.ResourceIds;

public class CustomTextView extends TextView {
	private int fontStyle = 1;

	public CustomTextView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		final TypedArray a = context
				.obtainStyledAttributes(attrs, ResourceIds.ids);
		// Index 0 is the first attribute in ResourceIds.ids. When the XML omits it, style 1 is
		// used.
		applyFont(a.getInt(0, fontStyle), context);
		a.recycle();
	}


	public void applyFont(final int fontStyle, final Context context) {
		// Skipped in the layout editor preview. If no typeface loads, the current one is kept.
		if (!isInEditMode()) {
			final Typeface typeface = TypefaceCache.loadTypeface(fontStyle,
					context);
			if (typeface != null) {
				setTypeface(typeface);
			}
		}
	}

}
