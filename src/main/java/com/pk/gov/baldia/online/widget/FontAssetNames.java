package com.pk.gov.baldia.online.widget;

public class FontAssetNames {

	public static final int REGULAR = 1;
	public static final int BOLD = 2;

	public static String getAssetName(int fontStyle) {
		switch (fontStyle) {
			case BOLD:
				return "fonts/bold.ttf";
			case REGULAR:
			default:
				return "fonts/regular.ttf";
		}
	}
}
