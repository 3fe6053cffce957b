/*
 * Shows a full-width dialog listing a report's status history under its report number, one
 * inflated row per ReportStatusRemarks entry in list order. The dialog is displayed first, then
 * its content is replaced by the custom layout. Both the cross icon and the close area dismiss it.
 * Unlike the other alert helpers it stays cancelable, and any exception is printed and swallowed.
 */
package com.pk.gov.baldia.online.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.api.response.login.ReportStatusRemarks;

import java.util.List;

public class StatusRemarksDialog {
    public void show(final Activity activity, List<ReportStatusRemarks> reportStatusRemarks, String reportNo){
        try{
            final AlertDialog dialog = new AlertDialog.Builder(activity).create();
            dialog.show();
            dialog.getWindow().setLayout(-1, -2);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.layout_status_remarks_dialog, null);
            dialog.getWindow().setContentView(dialogView);
            LinearLayout statusRemarksContainer = dialogView.findViewById(R.id.ll_status_remarks_container);
            LinearLayout back = dialogView.findViewById(R.id.ll_close);
            ImageView cross=dialogView.findViewById(R.id.iv_cross);
            TextView tvReportNo=dialogView.findViewById(R.id.tv_report_no);
            tvReportNo.setText(reportNo);

            // An empty list leaves only the report number. A null list throws here, after the
            // dialog is already showing, and the outer catch swallows it.
            for (ReportStatusRemarks report: reportStatusRemarks) {
                // Inflated without attaching to a parent, so the row is added explicitly below
                // once its text is set.
                View statusRemarksDetail = activity.getLayoutInflater().inflate(R.layout.layout_status_remarks_details, null, false);
                TextView statusTV = statusRemarksDetail.findViewById(R.id.tv_status);
                TextView remarksTV = statusRemarksDetail.findViewById(R.id.tv_remarks);
                TextView timeTV = statusRemarksDetail.findViewById(R.id.tv_time);
                // A null or empty status, remarks or time is shown as "N/A" rather than a blank
                // cell.
                statusTV.setText((report.getStatus() != null && !report.getStatus().isEmpty()) ? report.getStatus() : "N/A");
                remarksTV.setText((report.getRemarks() != null && !report.getRemarks().isEmpty()) ? report.getRemarks() : "N/A");
                timeTV.setText((report.getDateTime() != null && !report.getDateTime().isEmpty()) ? report.getDateTime() : "N/A");
                statusRemarksContainer.addView(statusRemarksDetail);
            }


            cross.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        dialog.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });


            // The close area dismisses exactly as the cross icon does.
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        dialog.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

        }catch(Exception e){
            e.printStackTrace();
        }
    }
}
