/*
 * Maps a font style code to an asset path: 2 gives the bold font, and any other value gives the
 * regular one.
 */
package com.pk.gov.baldia.online.widget;

public class FontAssetNames {

	public static String getAssetName(int fontStyle) {
		return fontStyle == 2 ? "fonts/bold.ttf" : "fonts/regular.ttf";
	}
}
