/*
 * Binds complaint and suggestion records to RecyclerView rows. Each row shows the report number,
 * status, local government, an English and Urdu report kind, the nature of the complaint or
 * suggestion, the submission date and, when present, the status time. On each bind the names of
 * the local government and of the nature are looked up in locally stored tables by the record's
 * ids, with N/A shown when nothing matches. Tapping the row or its view button opens the details
 * screen with the record passed as a serializable extra.
 */
package com.pk.gov.baldia.online.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.activity.complaint.suggestion.ComplaintSugesstionDetailsActivity;
import com.pk.gov.baldia.online.api.response.login.complaints.suggestion.ComplaintandSuggestion;
import com.pk.gov.baldia.online.api.response.sync.response.ComplaintSuggestionType;
import com.pk.gov.baldia.online.api.response.sync.response.LocalGovt;

import java.io.Serializable;
import java.util.List;

public class ComplaintSuggestionAdapter extends RecyclerView.Adapter<ComplaintSuggestionAdapter.ComplaintSuggestionViewHolder> {

    private Context context;
    /**
     * Lookup results for the row being bound. Only the first match is shown.
     */
    private List<LocalGovt> localGovernments;
    private List<ComplaintandSuggestion> items;
    private List<ComplaintSuggestionType> suggestionTypes;
    /**
     * These row views are adapter fields, reassigned when a holder is created and on every bind,
     * so they point at the last row that touched them.
     */
    private TextView reportNoView;
    private TextView statusView;
    private TextView localGovernmentView;
    private TextView reportTypeView;
    private TextView natureView;
    private TextView submissionDateView;
    private TextView statusTimeView;
    private ImageView viewButton;
    private TextView reportTypeUrduView;

    /**
     * The context starts the details activity, so it must be able to start activities.
     */
    public ComplaintSuggestionAdapter(List<ComplaintandSuggestion> items, Context context) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ComplaintSuggestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_itemview_complaint_suggestion, parent, false);
        return new ComplaintSuggestionViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ComplaintSuggestionViewHolder holder, int position) {
        // The button view is not looked up here, because it only needs its click handler, which is
        // set once in the holder.
        reportNoView = holder.itemView.findViewById(R.id.tv_report_no);
        statusView = holder.itemView.findViewById(R.id.tv_status);
        localGovernmentView = holder.itemView.findViewById(R.id.tv_local_government);
        reportTypeView = holder.itemView.findViewById(R.id.tv_report_type);
        natureView = holder.itemView.findViewById(R.id.tv_nature_of_complaint_suggestion);
        submissionDateView = holder.itemView.findViewById(R.id.tv_date);
        statusTimeView = holder.itemView.findViewById(R.id.tv_status_time);
        reportTypeUrduView = holder.itemView.findViewById(R.id.tv_report_type_urdu);

        // The ids are turned into strings because find takes its query arguments as strings.
        localGovernments = SugarRecord.find(LocalGovt.class, "L_GCDID=?", String.valueOf(items.get(position).getLocalGovernmentId()));
        suggestionTypes = SugarRecord.find(ComplaintSuggestionType.class, "Complaint_Suggestion_Type_ID = ?", String.valueOf(items.get(position).getComplaintSuggestionTypeId()));

        // If any step throws, for example toLowerCase on a null report type, the error is printed
        // and the views after that step are left unset for this bind.
        try {
            reportNoView.setText(items.get(position).getReportNo());
            statusView.setText(items.get(position).getStatus());
            if (localGovernments.size() > 0) {
                localGovernmentView.setText(localGovernments.get(0).getLGCD());
            } else {
                localGovernmentView.setText("N/A");
            }

            // The raw report type is set first and then replaced by one of the two fixed labels
            // below.
            reportTypeView.setText(items.get(position).getReportType());
            // The match is case-insensitive and must equal "complaint" in full. Any other value,
            // such as "Suggestion" or "feedback", is labelled as a suggestion report.
            if (items.get(position).getReportType().toLowerCase().contentEquals("complaint")) {
                reportTypeView.setText("Complaint Report");
                reportTypeUrduView.setText("شکایت کردہ رپورٹ");
            } else {
                reportTypeView.setText("Suggestion Report");
                reportTypeUrduView.setText("تجویز کردہ رپورٹ");
            }
            if (suggestionTypes.size() > 0) {
                natureView.setText(suggestionTypes.get(0).getComplaintSuggestionType());
            } else {
                natureView.setText("N/A");
            }
            // A null or empty status time hides the view with GONE, so it takes no space in the
            // row. Otherwise the view is made visible again and shows the time.
            if (items.get(position).getStatusDateTime() != null && !items.get(position).getStatusDateTime().isEmpty()) {
                statusTimeView.setVisibility(View.VISIBLE);
                statusTimeView.setText(items.get(position).getStatusDateTime());
            } else {
                statusTimeView.setVisibility(View.GONE);
            }
            submissionDateView.setText(items.get(position).getReportSubmissionDateTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // The list given to the constructor must not be null.
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is only ever reused for the same
        // position.
        return position;
    }

    public class ComplaintSuggestionViewHolder extends RecyclerView.ViewHolder {

        public ComplaintSuggestionViewHolder(View itemView) {
            super(itemView);
            reportNoView = itemView.findViewById(R.id.tv_report_no);
            statusView = itemView.findViewById(R.id.tv_status);
            localGovernmentView = itemView.findViewById(R.id.tv_local_government);
            reportTypeView = itemView.findViewById(R.id.tv_report_type);
            natureView = itemView.findViewById(R.id.tv_nature_of_complaint_suggestion);
            submissionDateView = itemView.findViewById(R.id.tv_date);
            viewButton = itemView.findViewById(R.id.btn_view);
            statusTimeView = itemView.findViewById(R.id.tv_status_time);
            reportTypeUrduView = itemView.findViewById(R.id.tv_report_type_urdu);

            // handling click events
            itemView.setOnClickListener(v -> openDetails(v));
            // The row and its view button both open the same details screen.
            viewButton.setOnClickListener(v -> openDetailsFromButton(v));
        }

        /**
         * Reads the holder's adapter position at click time to pick the record sent as the extra.
         */
        private void openDetails(View v) {
            Intent intent = new Intent(context, ComplaintSugesstionDetailsActivity.class);
            intent.putExtra("complaint_suggestion", (Serializable) items.get(getAdapterPosition()));
            context.startActivity(intent);
        }

        private void openDetailsFromButton(View v) {
            Intent intent = new Intent(context, ComplaintSugesstionDetailsActivity.class);
            intent.putExtra("complaint_suggestion", (Serializable) items.get(getAdapterPosition()));
            context.startActivity(intent);
        }
    }
}
