/*
 * Shows a scrollable list of marriage reports, one row per report, with the groom's name, report
 * number, status and submission time. Each bind queries the local Sugar ORM ReportStatusRemarks
 * table by the type tag "Marriage_Report" and the report's marriage report id, and shows the
 * remarks strip only when that query returns rows. Tapping a row starts MarriageReportViewActivity
 * with the report as a Serializable extra. Tapping the strip queries again and opens the remarks
 * dialog, or shows a warning toast when nothing is found. The view fields and the remarks list are
 * shared by every holder and overwritten on each bind or tap.
 */
package com.pk.gov.baldia.online.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.activity.marriage.MarriageReportViewActivity;
import com.pk.gov.baldia.online.api.response.login.ReportStatusRemarks;
import com.pk.gov.baldia.online.api.response.login.marriage.MarriageReport;
import com.pk.gov.baldia.online.api.response.sync.response.LocalGovt;
import com.pk.gov.baldia.online.dialog.DialogUtils;

import es.dmoral.toasty.Toasty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MarriageReportAdapter extends RecyclerView.Adapter<MarriageReportAdapter.MarriageReportViewHolder> {
    /**
     * Most recent remarks result from a bind or a tap; it begins as an empty list.
     */
    private List<ReportStatusRemarks> remarks = new ArrayList<>();
    private List<MarriageReport> reports;
    private Context context;

    /**
     * Adapter-wide view references that every holder constructor and every bind repoint, so they
     * only describe the row touched last.
     */
    private TextView reportNoView, statusView, dateView, nameView,reportForView,reportForUrduView;
    private ImageView feedbackIcon;

    private LinearLayout remarksLayout;

    /**
     * context must be an Activity for the remarks dialog, because showRemarks casts it.
     */
    public MarriageReportAdapter(List<MarriageReport> reports, Context context) {
        this.context = context;
        this.reports = reports;
    }


    @Override
    public MarriageReportViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_itemview_report, parent, false);
        return new MarriageReportAdapter.MarriageReportViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MarriageReportViewHolder holder, int position) {
        // The row's views are found again here because the shared fields may still point at the
        // row of the holder created most recently.
        reportNoView = holder.itemView.findViewById(R.id.tv_report_no);
        statusView = holder.itemView.findViewById(R.id.tv_status);
        dateView = holder.itemView.findViewById(R.id.tv_date);
        reportForView = holder.itemView.findViewById(R.id.tv_report_for);
        reportForUrduView = holder.itemView.findViewById(R.id.tv_report_for_urdu);
        nameView = holder.itemView.findViewById(R.id.tv_name_report_for);
        remarksLayout = holder.itemView.findViewById(R.id.ll_status_remarks);
        // The local government lookup result is not used
        SugarRecord.find(LocalGovt.class,
                "L_GCDID=?", reports.get(position).getLocalGovernmentId());
        // The type tag and the marriage report id fill the two placeholders in that order; the tag
        // must match how remarks rows were stored.
        remarks = SugarRecord.find(ReportStatusRemarks.class,
                "report_type=? and report_id=?", "Marriage_Report",
                reports.get(position).getMarriageReportId());

        // This shares its row layout with the divorce list, so the English caption and the escaped
        // string for the Urdu caption view are set for marriage rows here.
        reportForView.setText("Groom's Name");
        reportForUrduView.setText("\u062f\u0648\u0644\u06c1\u0627 \u06a9\u0627 \u0646\u0627\u0645");

        nameView.setText(reports.get(position).getGroomName());
        reportNoView.setText(reports.get(position).getReportNo());
        statusView.setText(reports.get(position).getStatus());
        dateView.setText(reports.get(position).getReportSubmissionDateTime());

        // INVISIBLE hides the strip but keeps its space, so the row layout does not shift between
        // reports with and without remarks.
        if (remarks != null && remarks.size() > 0) {
            remarksLayout.setVisibility(View.VISIBLE);
        } else {
            remarksLayout.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // The reports list is kept by reference, so any change to it needs a notify call on this
        // adapter.
        return reports.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Inner, non-static holder, so its listeners use the adapter's reports and context.
     */
    public class MarriageReportViewHolder extends RecyclerView.ViewHolder {

        public MarriageReportViewHolder(View itemView) {
            super(itemView);
            reportNoView = itemView.findViewById(R.id.tv_report_no);
            statusView = itemView.findViewById(R.id.tv_status);
            dateView = itemView.findViewById(R.id.tv_date);
            reportForView = itemView.findViewById(R.id.tv_report_for);
            reportForUrduView = itemView.findViewById(R.id.tv_report_for_urdu);
            nameView = itemView.findViewById(R.id.tv_name_report_for);
            feedbackIcon = itemView.findViewById(R.id.iv_status_feed_back);
            // After the shared fields are set, the click listeners are bound to this row's own
            // itemView and remarks layout.
            remarksLayout = itemView.findViewById(R.id.ll_status_remarks);

            itemView.setOnClickListener(v -> {
                openReportView(v);
            });
            remarksLayout.setOnClickListener(v -> {
                showRemarks(v);
            });
        }

        private void openReportView(View v) {
            Intent intent = new Intent(context, MarriageReportViewActivity.class);
            // The position is taken when the tap happens, so the report passed under
            // "marriage_report" is the one now shown in this row.
            intent.putExtra("marriage_report", (Serializable) reports.get(getAdapterPosition()));
            context.startActivity(intent);
        }

        private void showRemarks(View v) {

            // The remarks are fetched again for the tapped row, since the shared field holds
            // whichever row was bound last.
            remarks = SugarRecord.find(ReportStatusRemarks.class,
                    "report_type=? and report_id=?", "Marriage_Report",
                    reports.get(getAdapterPosition()).getMarriageReportId());

            if (remarks.size() > 0) {
                DialogUtils.showStatusRemarksDialog((Activity) context, remarks, reports.get(getAdapterPosition()).getReportNo());
            } else {
                Toasty.warning(context, "No Data Found!").show();
            }
        }
    }
}
