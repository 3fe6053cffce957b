/*
 * Caches typefaces loaded from assets in a static Hashtable keyed by font style, so later calls
 * reuse a loaded Typeface.
 */
package com.pk.gov.baldia.online.widget;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Hashtable;

public class TypefaceCache {

    private static Hashtable<Integer, Typeface> typeCache = new Hashtable<>();

	public static Typeface loadTypeface(int fontStyle, Context context) {
        Typeface tempTypeface = typeCache.get(fontStyle);

		if (tempTypeface == null) {
			try {
                tempTypeface = Typeface.createFromAsset(context.getAssets(), FontAssetNames.getAssetName(fontStyle));
			} catch (Exception e) {
				// A failed load returns null and caches nothing, so the next call with this style
				// tries the asset again.
				return null;
			}
            typeCache.put(fontStyle, tempTypeface);
		}

		return tempTypeface;
	}
}
