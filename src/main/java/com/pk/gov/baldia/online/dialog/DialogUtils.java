/*
 * Static entry points for the app's dialogs: one shared progress dialog, plus thin wrappers that
 * build a CustomDialog, StatusRemarksDialog or UpdateAppDialog and pass the arguments through.
 * Every method catches and prints any exception, so callers never see a failure.
 */
package com.pk.gov.baldia.online.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.api.response.login.ReportStatusRemarks;

import java.util.List;

public class DialogUtils {
    // The progress dialog currently on screen, so that it can be dismissed later
    private static Dialog progressDialog;

    /**
     * A fresh dialog is built on every call, but it is shown only when show is true. With show
     * false, the stored dialog, if any, is dismissed and cleared, and a call with no stored dialog
     * does nothing visible.
     */
    public static void showProgressDialog(boolean show, Context context) {
        try {
            AlertDialog.Builder progressDialogBuilder = new AlertDialog.Builder(context);
            progressDialogBuilder.setView(R.layout.layout_progress_dialog);
            final Dialog dialog_2 = progressDialogBuilder.create();

            if (show) {
                dialog_2.show();
                // Keeping the shown dialog is what lets a later call with show false close it.
                progressDialog = dialog_2;
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The listener is attached to the no-thanks control, and UpdateAppDialog stores the dialog as
     * that control's tag.
     */
    public static void showUpdateAppDialogWithListener(final Activity activity, boolean hideNoThanks, final View.OnClickListener onClickListener) {
        try {
            new UpdateAppDialog().showWithListener(activity, hideNoThanks, onClickListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showCustomDialog(final Activity activity, String messageEnglish, String messageUrdu, boolean isShake) {
        try {
            new CustomDialog().show(activity, messageEnglish, messageUrdu, isShake);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showStatusRemarksDialog(final Activity activity, List<ReportStatusRemarks> reportStatusRemarks, String reportNo) {
        try {
            new StatusRemarksDialog().show(activity, reportStatusRemarks, reportNo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showUpdateAppDialog(final Activity activity, boolean hideNoThanks) {
        try {
            new UpdateAppDialog().show(activity, hideNoThanks);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
