/*
 * Starts an activity as the root of a new task, clearing every activity already in the caller's
 * task, and finishes the caller too when finishCurrent is true.
 */
package com.pk.gov.baldia.online.utility;

import android.app.Activity;
import android.content.Intent;

public class IntentUtils {

    public static void callIntentWithFlags(Activity activity, Class<?> targetClass, boolean finishCurrent) {
        Intent intent = new Intent(activity, targetClass);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        if (finishCurrent) {
            activity.finish();
        }
    }
}
