/*
 * A non-cancelable, untitled dialog showing a server message and a message with one OK button. The
 * text is held from construction and applied in onCreate. The button runs the caller's listener,
 * or just dismisses when none is given.
 */
package com.pk.gov.baldia.online.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.pk.gov.baldia.online.R;

public class OkAlertDialog extends Dialog {

    private String message, serverMessage;
    private View.OnClickListener clickListener;
    private Button okButton;
    private TextView serverMessageView, messageView;

    /**
     * Leaves serverMessage null, so that view is given null text.
     */
    public OkAlertDialog(Activity context, String message, View.OnClickListener clickListener) {
        super(context);
        this.message = message;
        this.clickListener = clickListener;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public OkAlertDialog(Activity context, String serverMessage, String message, View.OnClickListener clickListener) {
        super(context);
        this.message = message;
        this.serverMessage = serverMessage;
        this.clickListener = clickListener;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, as window features must be set before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ok_alert_dialog);
        okButton = (Button) findViewById(R.id.btn_ok);
        // A supplied listener replaces dismissal, and since the dialog cannot be cancelled, that
        // listener has to dismiss it itself.
        okButton.setOnClickListener(clickListener != null ? clickListener : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        serverMessageView = (TextView) findViewById(R.id.tv_server_message);
        messageView = (TextView) findViewById(R.id.tv_message);
        serverMessageView.setText(serverMessage);
        messageView.setText(message);
    }
}
