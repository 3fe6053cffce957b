/*
 * Lists profession or vocation registration reports, one row per report, with report number, local
 * government name, owner, business name, status, submission time and, when present, a status time.
 * Each bind looks up ReportStatusRemarks in the local Sugar ORM tables under the type tag
 * "Profession_registration_Report" and the report's id, and shows the remarks strip only when rows
 * exist. Tapping the row and tapping its view button both start
 * ProfessionRegistrationReportViewActivity with the report as a Serializable extra. The remarks
 * strip reruns the query and opens the remarks dialog, or shows a warning toast. View fields and
 * the remarks list live on the adapter and are overwritten by every bind and tap.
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
import com.pk.gov.baldia.online.activity.profession.registration.ProfessionRegistrationReportViewActivity;
import com.pk.gov.baldia.online.api.response.login.ReportStatusRemarks;
import com.pk.gov.baldia.online.api.response.login.profession.registration.ProfessionVocationRegistrationReport;
import com.pk.gov.baldia.online.dialog.DialogUtils;

import es.dmoral.toasty.Toasty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProfessionReportAdapter extends RecyclerView.Adapter<ProfessionReportAdapter.ProfessionReportViewHolder> {
    /**
     * Result of the latest remarks query from a bind or a tap, empty before the first one.
     */
    private List<ReportStatusRemarks> remarks = new ArrayList<>();

    private List<ProfessionVocationRegistrationReport> reports;
    private Context context;

    /**
     * One shared set of view references for all rows; constructors and binds repoint it, so it
     * only reflects the last row touched.
     */
    private TextView reportNoView, localGovernmentView, ownerNameView, businessNameView, statusView, dateView, statusTimeView;
    private LinearLayout remarksLayout;
    private ImageView viewButton;

    /**
     * context is cast to Activity for both the Intent and the remarks dialog, so it must be an
     * Activity.
     */
    public ProfessionReportAdapter(List<ProfessionVocationRegistrationReport> reports, Context context) {
        this.context = context;
        this.reports = reports;
    }


    @Override
    public ProfessionReportViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses its own row layout, which adds owner, business, local government and status time
        // fields and a view button.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_itemview_profession_registration_report, parent, false);
        return new ProfessionReportViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ProfessionReportViewHolder holder, int position) {
        // Rebinding the shared fields to this holder's views is needed before setting text, since
        // they may point at another row.
        reportNoView = holder.itemView.findViewById(R.id.tv_report_no);
        localGovernmentView = holder.itemView.findViewById(R.id.tv_local_government);
        ownerNameView = holder.itemView.findViewById(R.id.tv_name_of_owner);
        businessNameView = holder.itemView.findViewById(R.id.tv_name_of_business);
        statusView = holder.itemView.findViewById(R.id.tv_status);
        dateView = holder.itemView.findViewById(R.id.tv_date);
        statusTimeView = holder.itemView.findViewById(R.id.tv_status_time);
        remarksLayout = holder.itemView.findViewById(R.id.ll_status_remarks);
        // The type tag spelling must match the stored remarks rows exactly, or the query finds
        // nothing and the strip stays hidden.
        remarks = SugarRecord.find(ReportStatusRemarks.class,
                "report_type=? and report_id=?", "Profession_registration_Report",
                reports.get(position).getProfessionRegistrationReportId());

        reportNoView.setText(reports.get(position).getReportNo());
        localGovernmentView.setText(reports.get(position).getLocalGovernmentName());
        ownerNameView.setText(reports.get(position).getOwnerFullName());
        businessNameView.setText(reports.get(position).getNameOfBusiness());

        statusView.setText(reports.get(position).getStatus());
        dateView.setText(reports.get(position).getReportSubmissionDateTime());

        // The status time shows only when it is neither null nor empty; GONE drops its space, so
        // rows without a status time are shorter.
        if (reports.get(position).getStatusDateTime() != null && !reports.get(position).getStatusDateTime().isEmpty()) {
            statusTimeView.setVisibility(View.VISIBLE);
            statusTimeView.setText(reports.get(position).getStatusDateTime());
        } else {
            statusTimeView.setVisibility(View.GONE);
        }

        // GONE collapses the strip entirely, unlike the INVISIBLE used by the divorce and marriage
        // lists.
        if (remarks != null && remarks.size() > 0) {
            remarksLayout.setVisibility(View.VISIBLE);
        } else {
            remarksLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // The list is held by reference, so any change to it needs an adapter notify call.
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
     * Inner class, so its listeners reach the adapter's reports, context and remarks field.
     */
    public class ProfessionReportViewHolder extends RecyclerView.ViewHolder {

        public ProfessionReportViewHolder(View itemView) {
            super(itemView);

            reportNoView = itemView.findViewById(R.id.tv_report_no);
            localGovernmentView = itemView.findViewById(R.id.tv_local_government);
            ownerNameView = itemView.findViewById(R.id.tv_name_of_owner);
            businessNameView = itemView.findViewById(R.id.tv_name_of_business);
            statusView = itemView.findViewById(R.id.tv_status);
            dateView = itemView.findViewById(R.id.tv_date);
            viewButton = itemView.findViewById(R.id.btn_view);
            statusTimeView = itemView.findViewById(R.id.tv_status_time);
            remarksLayout = itemView.findViewById(R.id.ll_status_remarks);

            // The row tap and the view button run identical code, and both read the position at
            // tap time.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent((Activity) context, ProfessionRegistrationReportViewActivity.class);
                    // ProfessionRegistrationReportViewActivity has to read the report back under
                    // this same extra key.
                    intent.putExtra("marriage_report", (Serializable) reports.get(getAdapterPosition()));
                    context.startActivity(intent);
                }
            });
            viewButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent((Activity) context, ProfessionRegistrationReportViewActivity.class);
                    intent.putExtra("marriage_report", (Serializable) reports.get(getAdapterPosition()));
                    context.startActivity(intent);
                }
            });
            remarksLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Queried again for the tapped row, because the shared remarks field belongs
                    // to whichever row was bound last.
                    remarks = SugarRecord.find(ReportStatusRemarks.class,
                            "report_type=? and report_id=?", "Profession_registration_Report",
                            reports.get(getAdapterPosition()).getProfessionRegistrationReportId());

                    if (remarks.size() > 0) {
                        DialogUtils.showStatusRemarksDialog((Activity) context, remarks, reports.get(getAdapterPosition()).getReportNo());
                    } else {
                        Toasty.warning(context, "No Data Found!").show();
                    }
                }
            });


        }
    }
}
