/*
 * Shows a non-cancelable, full-width dialog from layout_update_app, with an update control that
 * passes the activity to AppUtil.openPlayStore and an optional no-thanks control. show makes
 * no-thanks dismiss the dialog itself, while showWithListener hands that click to the caller. In
 * both, the update click leaves the dialog open, and failures are printed and swallowed.
 */
package com.pk.gov.baldia.online.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.utility.AppUtil;

public class UpdateAppDialog {
    public void show(final Activity activity, boolean hideNoThanks) {
        try{
            final AlertDialog dialog = new AlertDialog.Builder(activity).create();
            dialog.show();
            dialog.getWindow().setLayout(-1, -2);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.layout_update_app, null);
            dialog.getWindow().setContentView(dialogView);
            // Set after show(). With hideNoThanks true, nothing in this method dismisses the
            // dialog.
            dialog.setCancelable(false);
            TextView noThanksButton = dialogView.findViewById(R.id.tv_no_thanks);
            TextView updateButton = dialogView.findViewById(R.id.tv_update);
            // GONE removes the control from layout, not just from view.
            if(hideNoThanks){
                noThanksButton.setVisibility(View.GONE);
            }else{
                noThanksButton.setVisibility(View.VISIBLE);
            }
            noThanksButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            updateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AppUtil.openPlayStore(activity);
                }
            });
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    public void showWithListener(final Activity activity, boolean hideNoThanks, final View.OnClickListener onClickListener) {
        try{
            final AlertDialog dialog = new AlertDialog.Builder(activity).create();
            dialog.show();
            dialog.getWindow().setLayout(-1, -2);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.layout_update_app, null);
            dialog.getWindow().setContentView(dialogView);
            dialog.setCancelable(false);
            TextView noThanksButton = dialogView.findViewById(R.id.tv_no_thanks);
            TextView updateButton = dialogView.findViewById(R.id.tv_update);
            // The dialog is stored in the control's tag so the caller's listener can fetch it with
            // getTag() and dismiss it, since no-thanks no longer does that here.
            noThanksButton.setTag(dialog);

            if(hideNoThanks){
                noThanksButton.setVisibility(View.GONE);
            }else{
                noThanksButton.setVisibility(View.VISIBLE);
            }

            // A null listener leaves no-thanks with no click action.
            noThanksButton.setOnClickListener(onClickListener);

            updateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AppUtil.openPlayStore(activity);
                }
            });
        }catch(Exception e){
            e.printStackTrace();
        }
    }
}
