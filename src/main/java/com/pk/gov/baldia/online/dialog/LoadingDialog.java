/*
 * A non-cancelable, untitled dialog showing a single message from the constructor, which stays up
 * until the caller dismisses it.
 */
package com.pk.gov.baldia.online.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.pk.gov.baldia.online.R;

public class LoadingDialog extends Dialog {

    private TextView messageView;
    private String message;

    public LoadingDialog(Activity context, String message) {
        super(context);
        this.message = message;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature is removed before setContentView, since window features must be
        // requested before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.loading_sync_dialog);
        messageView=(TextView)findViewById(R.id.tv_message);
        messageView.setText(message);
    }
}
