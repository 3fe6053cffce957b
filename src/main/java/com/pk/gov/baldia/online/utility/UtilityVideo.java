/*
 * Formats view counts with K/M/B/T suffixes and builds "reply" captions. It also reads a video's
 * duration, width, height and rotation through MediaMetadataRetriever, returning sentinel values
 * instead of throwing.
 */
package com.pk.gov.baldia.online.utility;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.NumberFormat;

@SuppressLint("InlinedApi")
public class UtilityVideo {

	public static final int	BACK_CAM	= 0;
	public static final int	FRONT_CAM	= 1;
	public static final int	GALLERY		= 2;

	public static final String TYPE = "type";
	public static final String ROTATION ="rotation";

	public static String formatVideoViewcount(final double count) {
        String returnString;
		String countString = Long.toString((long) count);
		if (count > 0.0) {
			NumberFormat numberFormat = new DecimalFormat("#,###.#");
			// i picks the thousands group from the digit count. For 1500, log10 is about 3.18, so
			// power is 3 and i is 1, giving "1.5" plus 'K'. Counts under 1000 give i = 0 and a
			// trailing space, as in "500 ".
			int power = (int) StrictMath.log10(count);
			int i = power / 3;
			returnString = numberFormat.format(count / Math.pow(10, i * 3)) + " KMBT".charAt(i);
			// Results longer than four characters lose their decimal part: 12345 gives "12.3K",
			// then "12K".
			if (returnString.length() > 4) {
				returnString = returnString.replaceAll("\\.[0-9]+", "");
			}
			// a bare two-character thousands value falls back to the plain count
			if ((returnString.contains("K") || returnString.contains("k")) && returnString.length() == 2) {
				returnString = "" + countString;
			}
		} else {
			returnString = "0";
		}
		return returnString;
	}



	public static String generateCaption(String filePath) {

		String caption = "";

		// A null path gives an empty caption. A path that already contains "reply" anywhere is
		// returned unchanged.
		if (filePath != null) {
			if (filePath.contains("reply")) {
				caption = filePath;
			} else {
				caption = "reply" + filePath;
			}
		}
		return caption;
	}

	
	
	public static long getVideoFileDuration(Context context, String filePath) {

		DebugHelper.printData(filePath);

		// -1 means nothing has been read yet. It triggers the MediaPlayer fallback and is returned
		// if both attempts fail.
		long duration = -1;

		try {

			MediaMetadataRetriever retriver;
			retriver = new MediaMetadataRetriever();
			FileInputStream inputStream = new FileInputStream(filePath);

			retriver.setDataSource(inputStream.getFD());

			inputStream.close();

			String timeD = retriver.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);

			if (timeD != null) {
				// The value is in milliseconds. Non-numeric text throws NumberFormatException,
				// which is caught as an IllegalArgumentException.
				duration = Integer.parseInt(timeD);
			}

		} catch (NullPointerException | IllegalArgumentException | IOException e ) {
			DebugHelper.printException(e);
		}

		if (duration == -1) {

			try {
				Uri videoUri = Uri.fromFile(new File(filePath));
				MediaPlayer mPlayer = MediaPlayer.create(context, videoUri);

				duration = mPlayer.getDuration();

			} catch (Exception e) {
				DebugHelper.printException(e);
			}
		}

		// A zero reading is raised to 1, so the method never returns 0.
		if (duration == 0) {
			duration = 1;
		}

		return duration;
	}

	public static int getVideoHeight(String filepath) {
		int height = -1;

		try {
			MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();
			metadataRetriever.setDataSource(Uri.parse(filepath).toString());
			String heightString = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
			// parseInt throws when the height key is absent, so a missing value also ends in -1.
			height = Integer.parseInt(heightString);
		} catch (Exception e) {
			DebugHelper.printException(e);
		}
		return height;
	}

	public static float getVideoRotation(String filepath) {
        float rotation = 0;

        try {
			//RETRIEVE ROTATION INFO IF API 17 OR HIGHER
		    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();
                metadataRetriever.setDataSource(Uri.parse(filepath).toString());
				String rotationData = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
                if(rotationData!=null){
                    rotation = Integer.parseInt(rotationData);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		return rotation;
	}

	public static int getVideoWidth(String filepath) {
		int width = -1;

		try {
			MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();
			metadataRetriever.setDataSource(Uri.parse(filepath).toString());
			String widthString = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
			// As with height, a missing or non-numeric width leaves -1.
			width = Integer.parseInt(widthString);

		} catch (Exception e) {
			DebugHelper.printException(e);
		}

		return width;
	}

}
