/*
 * Shows a non-cancelable, full-width alert that carries an English and an Urdu message in a custom
 * layout, and can play the shake animation on its container. show builds and displays the
 * AlertDialog first, then puts the inflated view in its place and wires the single button to
 * dismiss it. Any failure is printed and swallowed.
 */
package com.pk.gov.baldia.online.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pk.gov.baldia.online.R;

public class CustomDialog {

    /**
     * Loads the animation resource with the given context and starts it on the view at once.
     */
    private void startShakeAnimation(Context context, View view) {
        view.startAnimation(AnimationUtils.loadAnimation(context,
                R.anim.shake));
    }

    public void show(final Activity activity, String messageEnglish, String messageUrdu, boolean isShake) {
        try {
            final AlertDialog dialog = new AlertDialog.Builder(activity).create();
            dialog.show();
            dialog.setCancelable(false);
            // Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT, so the dialog spans the
            // screen width and grows with its text.
            dialog.getWindow().setLayout(-1, -2);
            final View dialogView = activity.getLayoutInflater().inflate(R.layout.layout_custom_dialog, null);
            // Replacing the window content after show() lets the inflated view stand in for the
            // AlertDialog's own layout.
            dialog.getWindow().setContentView(dialogView);

            RelativeLayout dialogContainer = dialogView.findViewById(R.id.rl_container);
            final TextView messageEnglishTextView = dialogView.findViewById(R.id.text_english);
            final TextView messageUrduTextView = dialogView.findViewById(R.id.text_urdu);
            messageEnglishTextView.setText(messageEnglish);
            messageUrduTextView.setText(messageUrdu);
            Button okBtn=dialogView.findViewById(R.id.btn_dialog);

            if(isShake){
                startShakeAnimation(activity.getApplicationContext(), dialogContainer);
            }

            // With cancel disabled, this button is the only dismissal wired here.
            okBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        dialog.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
