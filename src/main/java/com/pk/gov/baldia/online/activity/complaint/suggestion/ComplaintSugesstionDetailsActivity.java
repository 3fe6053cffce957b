/*
 * Shows the read-only details of one complaint or suggestion that arrives in the intent under
 * "complaint_suggestion". Its ids are resolved against local Sugar tables to get display names,
 * and its status history is listed. onCreate binds the layout to this activity, whose public
 * methods supply click listeners for the evidence links and for feedback. It then fills the
 * fields, showing "N/A" wherever a lookup finds no row. Evidence opens in an external viewer when
 * a network is available, and the feedback button, shown only for resolved items, opens
 * BottomSheetFragment for this complaint.
 */
package com.pk.gov.baldia.online.activity.complaint.suggestion;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.api.response.login.complaints.suggestion.ComplaintandSuggestion;
import com.pk.gov.baldia.online.api.response.login.complaints.suggestion.ComplaintandSuggestionstatus;
import com.pk.gov.baldia.online.api.response.sync.response.ComplaintSuggestionType;
import com.pk.gov.baldia.online.api.response.sync.response.District;
import com.pk.gov.baldia.online.api.response.sync.response.Division;
import com.pk.gov.baldia.online.api.response.sync.response.LocalGovt;
import com.pk.gov.baldia.online.api.response.sync.response.Tehsil;
import com.pk.gov.baldia.online.base.BaseActivity;
import com.pk.gov.baldia.online.databinding.ComplaintSuggestionDetailsBinding;
import com.pk.gov.baldia.online.utility.AppConstants;
import com.pk.gov.baldia.online.utility.UtilityNetwork;
import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

public class ComplaintSugesstionDetailsActivity extends BaseActivity {

    private ComplaintSuggestionDetailsBinding binding;
    private ComplaintandSuggestion complaint;
    /**
     * Each list starts empty and is replaced by query results in loadDetails; only the first row
     * of each is displayed.
     */
    private List<Division> divisions = new ArrayList<>();
    private List<District> districts = new ArrayList<>();
    private List<Tehsil> tehsils = new ArrayList<>();
    private List<LocalGovt> localGovts = new ArrayList<>();
    private List<ComplaintandSuggestionstatus> statuses = new ArrayList<>();
    private List<ComplaintSuggestionType> complaintTypes = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        complaint = (ComplaintandSuggestion) getIntent().getSerializableExtra("complaint_suggestion");

        binding = DataBindingUtil.setContentView(this, R.layout.activity_complaint_sugesstion_details);
        binding.setActivity(this);
        // loadDetails must run before the statuses check below, because it replaces the empty
        // statuses list with the stored history.
        loadDetails();
        setupToolbar();

        // The remarks container is shown only when at least one history row exists; otherwise it
        // is hidden entirely.
        if (statuses.size() > 0){
            binding.remarksContainer.setVisibility(View.VISIBLE);
            addStatusRemarks(statuses);
        }

        else
            binding.remarksContainer.setVisibility(View.GONE);

    }

    private void setupToolbar() {
        binding.toolbar.setNavigationIcon(R.drawable.ic_action_toolbar_back_arrow);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Everything runs in one try block, so an exception stops filling the remaining fields, while
     * fields already set keep their values.
     */
    private void loadDetails() {

        try {

            // The comparison ignores case, so a status of "Resolved" or "resolved" shows the
            // feedback button.
            if(complaint.getStatus().toUpperCase().contentEquals("RESOLVED"))
                binding.button.setVisibility(View.VISIBLE);
            else
                binding.button.setVisibility(View.GONE);

            // Status history rows are matched on this complaint's id; they are rendered later by
            // addStatusRemarks.
            statuses = SugarRecord.find(ComplaintandSuggestionstatus.class, "complaint_suggestion_id=?", String.valueOf(complaint.getComplaintSuggestionId()));


            // Each lookup converts the stored id to a string for the query argument and may return
            // zero or more rows.
            divisions = SugarRecord.find(Division.class, "Division_ID=?", String.valueOf(complaint.getLocalGovernmentDivisionId()));
            districts = SugarRecord.find(District.class, "District_ID=?", String.valueOf(complaint.getLocalGovernmentDistrictId()));
            tehsils = SugarRecord.find(Tehsil.class, "Tehsil_ID=?", String.valueOf(complaint.getLocalGovernmentTehsilId()));
            localGovts = SugarRecord.find(LocalGovt.class, "L_GCDID=?", String.valueOf(complaint.getLocalGovernmentId()));
            complaintTypes = SugarRecord.find(ComplaintSuggestionType.class, "Complaint_Suggestion_Type_ID = ?",String.valueOf(complaint.getComplaintSuggestionTypeId()));

            binding.tvStatus.setText(complaint.getStatus());
            // A null or empty submission time falls back to the label text "Report Date/Time".
            binding.tvReportDateTime.setText(complaint.getReportSubmissionDateTime() != null && !complaint.getReportSubmissionDateTime().isEmpty() ?
                    complaint.getReportSubmissionDateTime() : "Report Date/Time");

            if (divisions.size() > 0)
                binding.tvDivision.setText(divisions.get(0).getDivision());
            else
                binding.tvDivision.setText("N/A");

            if (districts.size() > 0)
                binding.tvDistrict.setText(districts.get(0).getDistrict());
            else
                binding.tvDistrict.setText("N/A");

            if (tehsils.size() > 0)
                binding.tvTehsil.setText(tehsils.get(0).getTehsil());
            else
                binding.tvTehsil.setText("N/A");

            if (localGovts.size() > 0)
                binding.tvLocalGovernment.setText(localGovts.get(0).getLGCD());
            else
                binding.tvLocalGovernment.setText("N/A");



            binding.tvReportType.setText(complaint.getReportType() != null && !complaint.getReportType().isEmpty() ? complaint.getReportType() :
                    "N/A");
            if (complaintTypes.size() > 0)
                binding.tvNatureOfReport.setText(complaintTypes.get(0).getComplaintSuggestionType());
            else
                binding.tvNatureOfReport.setText("N/A");
            binding.tvDetails.setText(complaint.getComplaintSuggestionTypeDetail());
            binding.tvReportNo.setText(complaint.getReportNo());


            // The three evidence slots follow the same rule: a non-empty file name shows the image
            // view and hides its "N/A" label; null or empty does the reverse.
            if (complaint.getEvidenceFile1() != null && !complaint.getEvidenceFile1().isEmpty()) {
                binding.tvEvidence1Na.setVisibility(View.GONE);
                binding.firstImageView.setVisibility(View.VISIBLE);
            }

            else {
                binding.tvEvidence1Na.setVisibility(View.VISIBLE);
                binding.firstImageView.setVisibility(View.GONE);
            }

            if (complaint.getEvidenceFile2() != null && !complaint.getEvidenceFile2().isEmpty()) {
                binding.tvEvidence2Na.setVisibility(View.GONE);
                binding.secondImageView.setVisibility(View.VISIBLE);
            } else {
                binding.tvEvidence2Na.setVisibility(View.VISIBLE);
                binding.secondImageView.setVisibility(View.GONE);
            }

            if (complaint.getEvidenceFile3() != null && !complaint.getEvidenceFile3().isEmpty()) {
                binding.tvEvidence3Na.setVisibility(View.GONE);
                binding.thirdImageView.setVisibility(View.VISIBLE);
            } else {
                binding.tvEvidence3Na.setVisibility(View.VISIBLE);
                binding.thirdImageView.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static so any context can use it; it opens the URL with an ACTION_VIEW intent when a network
     * is available and shows a warning toast otherwise.
     */
    public static void openAttachmentUrl(Context context, String url) {
        if (UtilityNetwork.isNetworkAvailable(context)) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } else {
            Toasty.warning(context, "No Internet Connection").show();
        }
    }

    /**
     * The three evidence listeners differ only in which file name they append to
     * ATTACHMENT_BASE_URL; for example, a file "a.jpg" opens ATTACHMENT_BASE_URL followed by
     * "a.jpg".
     */
    public View.OnClickListener evidenceFile1Listener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAttachmentUrl(ComplaintSugesstionDetailsActivity.this, AppConstants.ATTACHMENT_BASE_URL +  complaint.getEvidenceFile1());
            }
        };
    }

    public View.OnClickListener evidenceFile2Listener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAttachmentUrl(ComplaintSugesstionDetailsActivity.this, AppConstants.ATTACHMENT_BASE_URL +  complaint.getEvidenceFile2());
            }
        };
    }

    public View.OnClickListener evidenceFile3Listener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAttachmentUrl(ComplaintSugesstionDetailsActivity.this, AppConstants.ATTACHMENT_BASE_URL +  complaint.getEvidenceFile3());
            }
        };
    }

    /**
     * Hands the current complaint to the sheet, which needs its id to build the update.
     */
    public View.OnClickListener feedbackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BottomSheetFragment bottomSheetFragment = new BottomSheetFragment(complaint);
                bottomSheetFragment.show(getSupportFragmentManager(), bottomSheetFragment.getTag());
            }
        };
    }

    /**
     * Inflates one row per history entry with no parent, then appends it to the remarks container
     * in list order. A null or empty field in an entry shows "N/A".
     */
    private void addStatusRemarks(List<ComplaintandSuggestionstatus> statuses) {
        for (ComplaintandSuggestionstatus status : statuses) {
            View view = getLayoutInflater().inflate(R.layout.single_itemview_complaint_remarks, null, false);

            TextView tvStatus = view.findViewById(R.id.tv_status);
            TextView tvRemarks = view.findViewById(R.id.tv_remarks);
            TextView tvBy = view.findViewById(R.id.tv_user);
            TextView tvTime = view.findViewById(R.id.tv_time);

            tvStatus.setText(status.getStatus() != null && !status.getStatus().isEmpty() ? status.getStatus() : "N/A");
            tvRemarks.setText(status.getStatusDetail() != null && !status.getStatusDetail().isEmpty() ? status.getStatusDetail() : "N/A");
            tvTime.setText(status.getUpdatedDateTime() != null && !status.getUpdatedDateTime().isEmpty() ? status.getUpdatedDateTime() : "N/A");
            tvBy.setText(status.getUpdatedByUserName() != null && !status.getUpdatedByUserName().isEmpty() ? status.getUpdatedByUserName() : "N/A");

            binding.remarksContainer.addView(view);
        }
    }
}
