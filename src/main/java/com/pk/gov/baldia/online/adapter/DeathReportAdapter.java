/*
 * Binds a list of death reports to RecyclerView rows, each showing the report number, status,
 * submission date and the deceased's name under an English and Urdu label. On each bind it queries
 * the locally stored status remarks for the report and shows the remarks strip only when at least
 * one remark is found. Tapping a row opens the death report view screen with the report passed as
 * a serializable extra. Tapping the remarks strip runs the query again and opens a dialog listing
 * the remarks, or shows a warning toast when there are none.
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
import com.pk.gov.baldia.online.activity.death.DeathReportViewActivity;
import com.pk.gov.baldia.online.api.response.login.ReportStatusRemarks;
import com.pk.gov.baldia.online.api.response.login.death.DeathReport;
import com.pk.gov.baldia.online.api.response.sync.response.LocalGovt;
import com.pk.gov.baldia.online.dialog.DialogUtils;

import es.dmoral.toasty.Toasty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeathReportAdapter extends RecyclerView.Adapter<DeathReportAdapter.DeathReportViewHolder> {
    private Context context;
    private List<DeathReport> reports;
    /**
     * Holds the remarks from the latest query, replaced on each bind and on each click of the
     * remarks strip.
     */
    private List<ReportStatusRemarks> statusRemarks = new ArrayList<>();
    /**
     * These row views are adapter fields, reassigned when a holder is created and on every bind,
     * so they point at the last row that touched them.
     */
    private TextView reportNoView;
    private TextView statusView;
    private TextView dateView;
    private TextView reportForView;
    private TextView reportForUrduView;
    private TextView nameReportForView;
    private ImageView feedbackIcon;
    private LinearLayout statusRemarksLayout;

    /**
     * The context must be an Activity, because the remarks dialog casts it to one.
     */
    public DeathReportAdapter(List<DeathReport> reports, Context context) {
        this.context = context;
        this.reports = reports;
    }

    @Override
    public DeathReportViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_itemview_report, parent, false);
        return new DeathReportViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(DeathReportViewHolder holder, int position) {
        // Views are looked up again from this holder so that the values below go into this row.
        reportNoView = holder.itemView.findViewById(R.id.tv_report_no);
        statusView = holder.itemView.findViewById(R.id.tv_status);
        dateView = holder.itemView.findViewById(R.id.tv_date);
        reportForView = holder.itemView.findViewById(R.id.tv_report_for);
        reportForUrduView = holder.itemView.findViewById(R.id.tv_report_for_urdu);
        nameReportForView = holder.itemView.findViewById(R.id.tv_name_report_for);
        statusRemarksLayout = holder.itemView.findViewById(R.id.ll_status_remarks);

        SugarRecord.find(LocalGovt.class, "L_GCDID=?", reports.get(position).getLocalGovernmentId());
        // Remarks are matched on the fixed type string "Death_Report" and this report's id, the
        // same query the strip's click handler runs.
        statusRemarks = SugarRecord.find(ReportStatusRemarks.class, "report_type=? and report_id=?", "Death_Report", reports.get(position).getDeathReportId());
        reportForView.setText("Deceased’s Name ");
        reportForUrduView.setText("متوفی /متوفیہ کا نام");
        nameReportForView.setText(reports.get(position).getNameOfDeceased());
        reportNoView.setText(reports.get(position).getReportNo());
        statusView.setText(reports.get(position).getStatus());
        dateView.setText(reports.get(position).getReportSubmissionDateTime());
        // INVISIBLE rather than GONE keeps the strip's space in the row when there are no remarks.
        if (statusRemarks != null && statusRemarks.size() > 0) {
            statusRemarksLayout.setVisibility(View.VISIBLE);
        } else {
            statusRemarksLayout.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // The list must not be null. An empty list shows no rows.
        return reports.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so holders are only reused for
        // the same position.
        return position;
    }

    /**
     * An inner class, so its handlers can use the adapter's context and report list.
     */
    public class DeathReportViewHolder extends RecyclerView.ViewHolder {

        public DeathReportViewHolder(View itemView) {
            super(itemView);
            reportNoView = itemView.findViewById(R.id.tv_report_no);
            statusView = itemView.findViewById(R.id.tv_status);
            dateView = itemView.findViewById(R.id.tv_date);
            reportForView = itemView.findViewById(R.id.tv_report_for);
            reportForUrduView = itemView.findViewById(R.id.tv_report_for_urdu);
            nameReportForView = itemView.findViewById(R.id.tv_name_report_for);
            feedbackIcon = itemView.findViewById(R.id.iv_status_feed_back);
            statusRemarksLayout = itemView.findViewById(R.id.ll_status_remarks);

            // handling click event
            itemView.setOnClickListener(v -> openDetails(v));
            // Only the row and the remarks strip get click handlers here.
            statusRemarksLayout.setOnClickListener(v -> showStatusRemarksDialog(v));
        }

        /**
         * Reads the adapter position at click time to pick the report sent as the "death_report"
         * extra.
         */
        private void openDetails(View v) {
            Intent intent = new Intent(context, DeathReportViewActivity.class);
            intent.putExtra("death_report", (Serializable) reports.get(getAdapterPosition()));
            context.startActivity(intent);
        }

        private void showStatusRemarksDialog(View v) {
            // Queries again when clicked, so the dialog shows the remarks stored now rather than
            // those found at bind.
            statusRemarks = SugarRecord.find(ReportStatusRemarks.class, "report_type=? and report_id=?", "Death_Report", reports.get(getAdapterPosition()).getDeathReportId());
            if (statusRemarks.size() > 0) {
                DialogUtils.showStatusRemarksDialog((Activity) context, statusRemarks, reports.get(getAdapterPosition()).getReportNo());
            } else {
                Toasty.warning(context, "No Data Found!").show();
            }
        }
    }
}
