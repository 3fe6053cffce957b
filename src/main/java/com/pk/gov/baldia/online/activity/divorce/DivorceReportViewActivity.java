/*
 * Shows one divorce report read-only. The report object arrives serialized in the launching intent
 * under the key "divorce_report". Its ID fields are resolved to display names through SugarRecord
 * queries against the local database, and the results are copied into data-bound text views.
 * onCreate must run loadLookups before populateViews, because populateViews reads the first
 * element of each lookup list and would otherwise see only the empty initial lists. The four
 * public listener factories open stored attachments by prefixing a file path with a base URL.
 */
package com.pk.gov.baldia.online.activity.divorce;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.activity.complaint.suggestion.ComplaintSugesstionDetailsActivity;
import com.pk.gov.baldia.online.api.response.login.divorce.DivorceReport;
import com.pk.gov.baldia.online.api.response.sync.response.Country;
import com.pk.gov.baldia.online.api.response.sync.response.District;
import com.pk.gov.baldia.online.api.response.sync.response.DivorceMode;
import com.pk.gov.baldia.online.api.response.sync.response.Gender;
import com.pk.gov.baldia.online.api.response.sync.response.Relationship;
import com.pk.gov.baldia.online.api.response.sync.response.Tehsil;
import com.pk.gov.baldia.online.base.BaseActivity;
import com.pk.gov.baldia.online.databinding.DivorceReportViewBinding;
import com.pk.gov.baldia.online.utility.AppConstants;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen holds no editable state: every field below is filled once during onCreate and only
 * read afterwards.
 */
public class DivorceReportViewActivity extends BaseActivity {

    private DivorceReportViewBinding binding;
    private DivorceReport divorceReport;
    /**
     * Every lookup list starts as an empty list rather than null, so the size checks in
     * populateViews still work when loadLookups throws before assigning some of them.
     */
    private List<Relationship> relationships = new ArrayList<>();
    private List<District> districts = new ArrayList<>();
    private List<Tehsil> tehsils = new ArrayList<>();
    private List<Gender> genders = new ArrayList<>();
    private List<Country> divorcerNationalities = new ArrayList<>();
    private List<Country> divorcerFatherNationalities = new ArrayList<>();
    private List<Country> divorceeNationalities = new ArrayList<>();
    private List<Country> divorceeFatherNationalities = new ArrayList<>();
    private List<DivorceMode> divorceModes = new ArrayList<DivorceMode>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = DivorceReportViewActivity.this;
        // If the extra is missing, divorceReport is null; the resulting exceptions in loadLookups
        // and populateViews are caught there, and the views stay blank.
        divorceReport = (DivorceReport) getIntent().getSerializableExtra("divorce_report");
        // The binding must exist before setActivity and populateViews, since both write through
        // it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_divorce_report_view);
        // This hands the activity to the layout binding, giving the layout access to this
        // activity's public listener methods.
        binding.setActivity(this);
        // Order matters: lookups fill the lists that populateViews reads, and populateViews runs
        // last so every list is already settled.
        loadLookups();
        setupToolbar();
        populateViews();

    }

    private void setupToolbar() {
        // The back arrow simply finishes this activity, returning to whatever screen started it.
        binding.toolbar.setNavigationIcon(R.drawable.ic_action_toolbar_back_arrow);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Each query binds one ID string into a "column=?" selection and returns every matching row.
     * For example, a divorcer nationality ID of "5" yields the Country rows whose Country_ID is 5.
     * Only the first match of each list is shown later. Relationship and gender IDs go through
     * String.valueOf before binding, while the other IDs are passed to the query unchanged.
     */
    private void loadLookups() {
        try {
            mContext = DivorceReportViewActivity.this;
            // The report is read from the intent again here, so this method does not depend on
            // onCreate having assigned the field first.
            divorceReport = (DivorceReport) getIntent().getSerializableExtra("divorce_report");
            relationships = SugarRecord.find(Relationship.class, "Relationship_ID=?",
                    String.valueOf(divorceReport.getRelationOfReportingPersonId()));
            districts = SugarRecord.find(District.class, "District_ID=?",
                    divorceReport.getDistrictIdOfReportingPerson());
            tehsils = SugarRecord.find(Tehsil.class, "Tehsil_ID=?", divorceReport.getTehsilIdOfReportingPerson());
            genders = SugarRecord.find(Gender.class, "Gender_ID=?",
                    String.valueOf(divorceReport.getGenderOfReportingPerson()));

            // Four separate Country queries are kept in separate lists, so each nationality label
            // resolves independently even when two people share a country.
            divorcerNationalities = SugarRecord.find(Country.class, "Country_ID=?", divorceReport.getDivorcerNationalityId());
            divorcerFatherNationalities = SugarRecord.find(Country.class, "Country_ID=?", divorceReport.getDivorcerFatherNationalityId());
            divorceeNationalities = SugarRecord.find(Country.class, "Country_ID=?", divorceReport.getDivorceeNationalityId());
            divorceeFatherNationalities = SugarRecord.find(Country.class, "Country_ID=?", divorceReport.getDivorceeFatherNationalityId());

            // The mode of divorce is resolved from the divorcee-prefixed ID getter and shown later
            // in the general divorce details.
            divorceModes = SugarRecord.find(DivorceMode.class, "Divorce_Mode_ID=?", divorceReport.getDivorceeModeOfDivorceId());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plain report fields are copied straight into views. Labels that depend on a lookup are set
     * only when that lookup found at least one row, otherwise they keep whatever the layout shows
     * by default. Any exception stops every assignment after it.
     */
    private void populateViews() {
        try {
            //Local Government Information
            binding.tvReportNo.setText(divorceReport.getReportNo());
            binding.tvReportDate.setText(divorceReport.getReportSubmissionDateTime());
            binding.tvDivision.setText(divorceReport.getLocalGovernmentDivisionName());
            binding.tvDistrict.setText(divorceReport.getLocalGovernmentDistrictName());
            binding.tvTehsil.setText(divorceReport.getLocalGovernmentTehsilName());
            binding.tvLocalGovernment.setText(divorceReport.getLocalGovernmentName());

            //Reporting Person Information
            binding.tvNameOfReportingPerson.setText(divorceReport.getNameOfReportingPerson());
            binding.tvReportingPersonParentage.setText(divorceReport.getNameParentageOfReportingPerson());
            // The reporting person's gender comes from the Gender lookup, unlike the divorcer and
            // divorcee genders below, which the report already carries as text.
            if (genders.size() > 0)
                binding.tvReportingPersonGender.setText(genders.get(0).getGender());
            binding.tvReportingPersonCnic.setText(divorceReport.getCnicOfReportingPerson());
            if (relationships.size() > 0)
                binding.tvReportingPersonRelation.setText(relationships.get(0).getRelationship());
            binding.tvReportingPersonAddress.setText(divorceReport.getAddressOfReportingPerson());
            // The reporting person's district and tehsil are resolved by ID through lookups,
            // whereas the divorcer and divorcee district and tehsil are shown as stored text.
            if (districts.size() > 0)
                binding.tvReportingPersonDistrict.setText(districts.get(0).getDistrict());
            if (tehsils.size() > 0)
                binding.tvReportingPersonTehsil.setText(tehsils.get(0).getTehsil());
            binding.tvReportingPersonCity.setText(divorceReport.getCityOfReportingPerson());
            binding.tvReportingPersonMobile.setText(divorceReport.getMobileOfReportingPerson());
            binding.tvReportingPersonEmail.setText(divorceReport.getEmailOfReportingPerson());

            //Divorcer Information
            binding.tvDivorcerName.setText(divorceReport.getDivorcerName());
            // The gender value is taken directly from the report, so no Gender query is needed for
            // the divorcer.
            binding.tvDivorcerGender.setText(divorceReport.getDivorcer_gender_value());
            if (divorcerNationalities.size() > 0)
                binding.tvDivorcerNationality.setText(divorcerNationalities.get(0).getCountry());
            binding.tvDivorcerCnic.setText(divorceReport.getDivorcerIdentificationNo());
            binding.tvDivorcerFatherName.setText(divorceReport.getDivorcerFatherName());
            if (divorcerFatherNationalities.size() > 0)
                binding.tvDivorcerFatherNationality.setText(divorcerFatherNationalities.get(0).getCountry());
            binding.tvDivorcerFatherCnic.setText(divorceReport.getDivorcerFatherIdentificationNo());
            binding.tvDivorcerAge.setText(divorceReport.getDivorcerAge());
            binding.tvDivorcerHouseNo.setText(divorceReport.getDivorcerHouseNo());
            binding.tvDivorcerStreetNo.setText(divorceReport.getDivorcerStreetNo());
            binding.tvDivorcerBlockNo.setText(divorceReport.getDivorcerBlockNo());
            // These address parts are displayed verbatim from the report; no lookup list backs
            // them.
            binding.tvDivorcerDistrict.setText(divorceReport.getDivorcerDistrict());
            binding.tvDivorcerTehsil.setText(divorceReport.getDivorcerTehsil());
            binding.tvDivorcerCity.setText(divorceReport.getDivorcerCity());
            binding.tvDivorcerNeighbourhood.setText(divorceReport.getDivorcerNeighbourhood());
            binding.tvDivorcerAdditionalAddress.setText(divorceReport.getDivorcerAdditionalAddress());
            binding.tvDivorcerPostalCode.setText(divorceReport.getDivorcerPostalCode());
            binding.tvDivorcerMobile.setText(divorceReport.getDivorcerMobileNo());
            binding.tvDivorcerEmail.setText(divorceReport.getDivorcerEmail());

            //Divorcee Information
            binding.tvDivorceeName.setText(divorceReport.getDivorceeName());
            // As for the divorcer, the divorcee's gender is the report's own text value, not a
            // lookup result.
            binding.tvDivorceeGender.setText(divorceReport.getDivorcee_gender_value());
            if (divorceeNationalities.size() > 0)
                binding.tvDivorceeNationality.setText(divorceeNationalities.get(0).getCountry());
            binding.tvDivorceeCnic.setText(divorceReport.getDivorceeIdentificationNo());
            if (divorceeFatherNationalities.size() > 0)
                binding.tvDivorceeFatherNationality.setText(divorceeFatherNationalities.get(0).getCountry());
            binding.tvDivorceeFatherName.setText(divorceReport.getDivorceeFatherName());
            binding.tvDivorceeFatherCnic.setText(divorceReport.getDivorceeFatherIdentificationNo());
            binding.tvDivorceeAge.setText(divorceReport.getDivorceeAge());
            binding.tvDivorceeHouseNo.setText(divorceReport.getDivorceeHouseNo());
            binding.tvDivorceeStreetNo.setText(divorceReport.getDivorceeStreetNo());
            binding.tvDivorceeBlockNo.setText(divorceReport.getDivorceeBlockNo());
            binding.tvDivorceeDistrict.setText(divorceReport.getDivorceeDistrict());
            binding.tvDivorceeTehsil.setText(divorceReport.getDivorceeTehsil());
            binding.tvDivorceeCity.setText(divorceReport.getDivorceeCity());
            binding.tvDivorceeNeighbourhood.setText(divorceReport.getDivorceeNeighbourhood());
            binding.tvDivorceeAdditionalAddress.setText(divorceReport.getDivorceeAdditionalAddress());
            binding.tvDivorceePostalCode.setText(divorceReport.getDivorceePostalCode());
            binding.tvDivorceeMobile.setText(divorceReport.getDivorceeMobileNo());
            binding.tvDivorceeEmail.setText(divorceReport.getDivorceeEmail());
            // Only the first DivorceMode row matching the ID is shown; with no match, the mode
            // label is left untouched.
            if (divorceModes.size() > 0)
                binding.tvModeOfDivorce.setText(
                        divorceModes.get(0).getDivorceMode());
            // The remaining fields describe the divorce itself and are all copied as stored,
            // including the dates, which appear exactly as the report formats them.
            binding.tvAuthorityForGrantingDivorce.setText(divorceReport.getDivorceeAuthorityForGrantingDivorce());
            binding.tvDetailsOfDivorceCustodyOfChildren.setText(divorceReport.getDivorceeDetailOfDivorceCustodyOfChildren());
            binding.tvPlaceOfMarriage.setText(divorceReport.getDivorceePlaceOfMarriage());
            binding.tvDetailsOfProceedingOfArbitration.setText(divorceReport.getDivorceeDetailOfProceedingOfArbitration());
            binding.tvNoOfChildrenFromWedlock.setText(divorceReport.getDivorceeNoOfChildrenWedlock());
            binding.tvNoPreviousDivorcesOfHusband.setText(divorceReport.getDivorceeNoOfPreviousDivorcesOfHusband());
            binding.tvNoPreviousDivorcesOfWife.setText(divorceReport.getDivorceeNoOfPreviousDivorcesOfWife());
            binding.tvConciliationFailureDate.setText(divorceReport.getDivorceeConciliationProceedingFailureDate());
            binding.tvDateOfNoticeForDivorce.setText(divorceReport.getDivorceeDateOfNoticeForDivorce());
            binding.tvDateOfMarriage.setText(divorceReport.getDivorceeDateOfMarriage());
            binding.tvDateOfRegistration.setText(divorceReport.getDivorceeDateOfRegistration());
            binding.tvDateOfDecision.setText(divorceReport.getDivorceeDateOfDecision());
            binding.tvDateOfDivorce.setText(divorceReport.getDivorceeDateOfDivorce());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The file path is read when the button is clicked, not when the listener is built. A null or
     * empty path shows a warning toast. Otherwise ATTACHMENT_BASE_URL is joined directly to the
     * path with no separator added, so a path "x/notice.pdf" becomes the base URL immediately
     * followed by "x/notice.pdf". Opening is delegated to the static helper in the complaint
     * details activity, with this activity as context.
     */
    public View.OnClickListener noticeAttachmentListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (divorceReport.getDivorceNoticeFile() != null && !divorceReport.getDivorceNoticeFile().isEmpty()) {
                    String attachmentUrl = AppConstants.ATTACHMENT_BASE_URL + divorceReport.getDivorceNoticeFile();
                    ComplaintSugesstionDetailsActivity.openAttachmentUrl(DivorceReportViewActivity.this, attachmentUrl);
                } else {
                    // mContext was set to this activity in onCreate, so the toast appears on this
                    // screen.
                    Toasty.warning(mContext, "No Attachment Available").show();
                }
            }
        };
    }

    /**
     * Same check-build-open flow as the notice listener, applied to the divorce deed file path.
     */
    public View.OnClickListener deedAttachmentListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (divorceReport.getDivorceDeedFile() != null && !divorceReport.getDivorceDeedFile().isEmpty()) {
                    String attachmentUrl = AppConstants.ATTACHMENT_BASE_URL + divorceReport.getDivorceDeedFile();
                    ComplaintSugesstionDetailsActivity.openAttachmentUrl(DivorceReportViewActivity.this, attachmentUrl);
                } else {
                    Toasty.warning(mContext, "No Attachment Available").show();
                }
            }
        };
    }

    /**
     * Same flow for the reporting person's CNIC front image; an empty path gives the same warning
     * toast.
     */
    public View.OnClickListener cnicFrontAttachmentListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (divorceReport.getReportingPersonCnicImageFrontSide() != null && !divorceReport.getReportingPersonCnicImageFrontSide().isEmpty()) {
                    String attachmentUrl = AppConstants.ATTACHMENT_BASE_URL + divorceReport.getReportingPersonCnicImageFrontSide();
                    ComplaintSugesstionDetailsActivity.openAttachmentUrl(DivorceReportViewActivity.this, attachmentUrl);
                } else {
                    Toasty.warning(mContext, "No Attachment Available").show();
                }
            }
        };
    }


    /**
     * Same flow for the reporting person's CNIC back image, kept separate so each button has its
     * own listener.
     */
    public View.OnClickListener cnicBackAttachmentListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (divorceReport.getReportingPersonCnicImageBackSide() != null && !divorceReport.getReportingPersonCnicImageBackSide().isEmpty()) {
                    String attachmentUrl = AppConstants.ATTACHMENT_BASE_URL + divorceReport.getReportingPersonCnicImageBackSide();
                    ComplaintSugesstionDetailsActivity.openAttachmentUrl(DivorceReportViewActivity.this, attachmentUrl);
                } else {
                    Toasty.warning(mContext, "No Attachment Available").show();
                }
            }
        };
    }
}
