/*
 * Static UI and device helpers: prebuilt AlertDialogs with OK or Yes/No buttons, keyboard hiding,
 * a Play Store launcher, file-extension and email checks, and decoding of photos into downscaled,
 * upright bitmaps. getAppDetails gathers request metadata into an AppData from constants, the
 * current time string, the device ANDROID_ID, BALDIA's location and the first stored UserInfo
 * record. The class keeps no state beyond constants.
 */
package com.pk.gov.baldia.online.utility;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.Settings;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.api.response.login.UserInfo;
import com.pk.gov.baldia.online.base.BALDIA;
import com.pk.gov.baldia.online.model.AppData;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class AppUtil {

    public static final String TAG = AppUtil.class.getSimpleName();

    /**
     * Longest side, in pixels, that decodeAdjustedFileHD allows; sampling halves both dimensions
     * until the larger one fits.
     */
    private static final int MAX_IMAGE_SIDE = 1280;

    private AppUtil() {
    }

    /**
     * OK only dismisses, and the dialog stays cancelable with back or an outside touch.
     */
    public static void showDialogMessage(Context context, String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Not cancelable, so the user must press OK and onOkClick decides what follows; a null
     * listener lets the button simply close the dialog.
     */
    public static void showDialogMessage(Context context, DialogInterface.OnClickListener onOkClick, String message, String title) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", onOkClick)
                .show();
    }

    /**
     * Same dialog as the four-argument showDialogMessage, but title comes before message in the
     * parameters.
     */
    public static void showAlertDialog(Context context, String title, String message, DialogInterface.OnClickListener onOkClick) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", onOkClick)
                .show();
    }

    /**
     * No only dismisses; Yes runs onYesClick. Message precedes title here, the reverse of
     * showAlertDialog.
     */
    public static void showAlertDialogYESNO(Context context, String message, String title, DialogInterface.OnClickListener onYesClick) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Yes", onYesClick)
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Builds a fresh AppData on each call. Without a stored UserInfo row, the token, user id and
     * name become empty strings rather than null. A NameNotFoundException from the package lookup
     * is logged, and both version fields keep AppData's defaults.
     */
    public static AppData getAppDetails(Context context) {
        AppData appData = new AppData();
        appData.setKey(AppConstants.SECRET_KEY);
        appData.setDateTime(getCurrentDateTime());
        // The IMEI field is filled with Settings.Secure.ANDROID_ID, not a hardware IMEI.
        appData.setImeiNumber(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
        appData.setLocation(BALDIA.getLocation());
        appData.setSource(AppConstants.APP_SOURCE);

        // SugarRecord.first returns the first UserInfo row, or null when the table is empty.
        UserInfo userInfo = SugarRecord.first(UserInfo.class);
        appData.setApiToken(userInfo != null ? userInfo.getApiToken() : "");
        appData.setUserId(userInfo != null ? String.valueOf(userInfo.getUserID()) : "");
        appData.setFullName(userInfo != null ? userInfo.getFullName() : "");

        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            appData.setAppVersion(packageInfo.versionCode);
            appData.setAppVersionNumber(packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            DebugHelper.trackException(TAG, e);
        }
        return appData;
    }

    public static void hideSoftKeyboard(Activity activity) {
        View focusedView = activity.getCurrentFocus();
        // With no focused view there is no window token to hide against, so nothing happens.
        if (focusedView != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
        }
    }

    /**
     * Returns the text after the last dot: "photo.jpg" gives "jpg", "archive.tar.gz" gives "gz",
     * and a name with no dot gives "". A dot in a directory name counts too, so "/a.b/file" gives
     * "b/file".
     */
    public static String getFileExtension(String path) {
        int dotIndex = path.lastIndexOf('.');
        return dotIndex >= 0 ? path.substring(dotIndex + 1) : "";
    }

    public static Bitmap decodeAdjustedFileHD(String path) {
        if (path == null || !new File(path).exists()) {
            return null;
        }
        // The first pass reads only the dimensions, so no pixel memory is allocated.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        // Doubles inSampleSize until the larger side divided by it is at most 1280. For example,
        // 4000x3000 goes 1, 2, 4 and decodes at 1000x750. If reading the bounds failed, outWidth
        // and outHeight are -1 and the loop never runs.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_IMAGE_SIDE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        // A file that exists but cannot be decoded yields null.
        if (bitmap == null) {
            return null;
        }

        // Only the three pure EXIF rotations are applied; flips and other orientation values leave
        // the bitmap as decoded. Unreadable EXIF is logged and treated as no rotation.
        int rotation = 0;
        try {
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                rotation = 90;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                rotation = 180;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                rotation = 270;
            }
        } catch (IOException e) {
            DebugHelper.trackException(TAG, e);
        }
        if (rotation == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        // The rotated copy swaps width and height for 90 and 270 degrees; filtering is on for
        // smoother resampling.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Matches against Android's EMAIL_ADDRESS pattern; a null argument throws NullPointerException
     * from matcher.
     */
    public static boolean isEmailValid(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * A fresh SimpleDateFormat per call means no formatter instance is shared between threads, and
     * Locale.US keeps the output independent of the device locale.
     */
    public static String getCurrentDateTime() {
        return new SimpleDateFormat(AppConstants.DATE_FORMAT_VIMEO, Locale.US).format(new Date());
    }

    public static void openPlayStore(Activity activity) {
        String packageName = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
