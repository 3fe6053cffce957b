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

import e.a.a.d_2;

import java.util.ArrayList;
import java.util.List;

public class DivorceReportViewActivity extends BaseActivity {

    private DivorceReportViewBinding binding;
    private DivorceReport divorceReport;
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
        divorceReport = (DivorceReport) getIntent().getSerializableExtra("divorce_report");
        binding = DataBindingUtil.setContentView(this, R.layout.activity_divorce_report_view);
        binding.setActivity(this);
        loadLookups();
        setupToolbar();
        populateViews();

    }

    private void setupToolbar() {
        binding.toolbar.setNavigationIcon(R.drawable.ic_action_toolbar_back_arrow);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void loadLookups() {
        try {
            mContext = DivorceReportViewActivity.this;
            divorceReport = (DivorceReport) getIntent().getSerializableExtra("divorce_report");
            relationships = SugarRecord.find(Relationship.class, "Relationship_ID=?",
                    String.valueOf(divorceReport.getRelationOfReportingPersonId()));
            districts = SugarRecord.find(District.class, "District_ID=?",
                    divorceReport.getDistrictIdOfReportingPerson());
            tehsils = SugarRecord.find(Tehsil.class, "Tehsil_ID=?", divorceReport.getTehsilIdOfReportingPerson());
            genders = SugarRecord.find(Gender.class, "Gender_ID=?",
                    String.valueOf(divorceReport.getGenderOfReportingPerson()));

            divorcerNationalities = SugarRecord.find(Country.class, "Country_ID=?", divorceReport.getDivorcerNationalityId());
            divorcerFatherNationalities = SugarRecord.find(Country.class, "Country_ID=?", divorceReport.getDivorcerFatherNationalityId());
            divorceeNationalities = SugarRecord.find(Country.class, "Country_ID=?", divorceReport.getDivorceeNationalityId());
            divorceeFatherNationalities = SugarRecord.find(Country.class, "Country_ID=?", divorceReport.getDivorceeFatherNationalityId());

            divorceModes = SugarRecord.find(DivorceMode.class, "Divorce_Mode_ID=?", divorceReport.getDivorceeModeOfDivorceId());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void populateViews() {
        try {
            //Local Government Information
            binding.tvReportNo.setText(divorceReport.getReportNo());
            binding.tvReportSubmissionDateTime.setText(divorceReport.getReportSubmissionDateTime());
            binding.tvLocalGovernmentDivision.setText(divorceReport.getLocalGovernmentDivisionName());
            binding.tvLocalGovernmentDistrict.setText(divorceReport.getLocalGovernmentDistrictName());
            binding.tvLocalGovernmentTehsil.setText(divorceReport.getLocalGovernmentTehsilName());
            binding.tvLocalGovernmentName.setText(divorceReport.getLocalGovernmentName());

            //Reporting Person Information
            binding.tvNameOfReportingPerson.setText(divorceReport.getNameOfReportingPerson());
            binding.tvParentageOfReportingPerson.setText(divorceReport.getNameParentageOfReportingPerson());
            if (genders.size() > 0)
                binding.tvGenderOfReportingPerson.setText(genders.get(0).getGender());
            binding.tvCnicOfReportingPerson.setText(divorceReport.getCnicOfReportingPerson());
            if (relationships.size() > 0)
                binding.tvRelationOfReportingPerson.setText(relationships.get(0).getRelationship());
            binding.tvAddressOfReportingPerson.setText(divorceReport.getAddressOfReportingPerson());
            if (districts.size() > 0)
                binding.tvDistrictOfReportingPerson.setText(districts.get(0).getDistrict());
            if (tehsils.size() > 0)
                binding.tvTehsilOfReportingPerson.setText(tehsils.get(0).getTehsil());
            binding.tvCityOfReportingPerson.setText(divorceReport.getCityOfReportingPerson());
            binding.tvMobileOfReportingPerson.setText(divorceReport.getMobileOfReportingPerson());
            binding.tvEmailOfReportingPerson.setText(divorceReport.getEmailOfReportingPerson());

            //Divorcer Information
            binding.tvDivorcerName.setText(divorceReport.getDivorcerName());
            binding.tvDivorcerGender.setText(divorceReport.getDivorcer_gender_value());
            if (divorcerNationalities.size() > 0)
                binding.tvDivorcerNationality.setText(divorcerNationalities.get(0).getCountry());
            binding.tvDivorcerIdentificationNo.setText(divorceReport.getDivorcerIdentificationNo());
            binding.tvDivorcerFatherName.setText(divorceReport.getDivorcerFatherName());
            if (divorcerFatherNationalities.size() > 0)
                binding.tvDivorcerFatherNationality.setText(divorcerFatherNationalities.get(0).getCountry());
            binding.tvDivorcerFatherIdentificationNo.setText(divorceReport.getDivorcerFatherIdentificationNo());
            binding.tvDivorcerAge.setText(divorceReport.getDivorcerAge());
            binding.tvDivorcerHouseNo.setText(divorceReport.getDivorcerHouseNo());
            binding.tvDivorcerStreetNo.setText(divorceReport.getDivorcerStreetNo());
            binding.tvDivorcerBlockNo.setText(divorceReport.getDivorcerBlockNo());
            binding.tvDivorcerDistrict.setText(divorceReport.getDivorcerDistrict());
            binding.tvDivorcerTehsil.setText(divorceReport.getDivorcerTehsil());
            binding.tvDivorcerCity.setText(divorceReport.getDivorcerCity());
            binding.tvDivorcerNeighbourhood.setText(divorceReport.getDivorcerNeighbourhood());
            binding.tvDivorcerAdditionalAddress.setText(divorceReport.getDivorcerAdditionalAddress());
            binding.tvDivorcerPostalCode.setText(divorceReport.getDivorcerPostalCode());
            binding.tvDivorcerMobileNo.setText(divorceReport.getDivorcerMobileNo());
            binding.tvDivorcerEmail.setText(divorceReport.getDivorcerEmail());

            //Divorcee Information
            binding.tvDivorceeName.setText(divorceReport.getDivorceeName());
            binding.tvDivorceeGender.setText(divorceReport.getDivorcee_gender_value());
            if (divorceeNationalities.size() > 0)
                binding.tvDivorceeNationality.setText(divorceeNationalities.get(0).getCountry());
            binding.tvDivorceeIdentificationNo.setText(divorceReport.getDivorceeIdentificationNo());
            if (divorceeFatherNationalities.size() > 0)
                binding.tvDivorceeFatherNationality.setText(divorceeFatherNationalities.get(0).getCountry());
            binding.tvDivorceeFatherName.setText(divorceReport.getDivorceeFatherName());
            binding.tvDivorceeFatherIdentificationNo.setText(divorceReport.getDivorceeFatherIdentificationNo());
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
            binding.tvDivorceeMobileNo.setText(divorceReport.getDivorceeMobileNo());
            binding.tvDivorceeEmail.setText(divorceReport.getDivorceeEmail());
            if (divorceModes.size() > 0)
                binding.tvModeOfDivorce.setText(
                        divorceModes.get(0).getDivorceMode());
            binding.tvAuthorityForGrantingDivorce.setText(divorceReport.getDivorceeAuthorityForGrantingDivorce());
            binding.tvCustodyOfChildren.setText(divorceReport.getDivorceeDetailOfDivorceCustodyOfChildren());
            binding.tvPlaceOfMarriage.setText(divorceReport.getDivorceePlaceOfMarriage());
            binding.tvProceedingOfArbitration.setText(divorceReport.getDivorceeDetailOfProceedingOfArbitration());
            binding.tvNoOfChildren.setText(divorceReport.getDivorceeNoOfChildrenWedlock());
            binding.tvPreviousDivorcesOfHusband.setText(divorceReport.getDivorceeNoOfPreviousDivorcesOfHusband());
            binding.tvPreviousDivorcesOfWife.setText(divorceReport.getDivorceeNoOfPreviousDivorcesOfWife());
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

    public View.OnClickListener noticeAttachmentListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (divorceReport.getDivorceNoticeFile() != null && !divorceReport.getDivorceNoticeFile().isEmpty()) {
                    String attachmentUrl = AppConstants.ATTACHMENT_BASE_URL + divorceReport.getDivorceNoticeFile();
                    ComplaintSugesstionDetailsActivity.openAttachmentUrl(DivorceReportViewActivity.this, attachmentUrl);
                } else {
                    d_2.h(mContext, "No Attachment Available").show();
                }
            }
        };
    }

    public View.OnClickListener deedAttachmentListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (divorceReport.getDivorceDeedFile() != null && !divorceReport.getDivorceDeedFile().isEmpty()) {
                    String attachmentUrl = AppConstants.ATTACHMENT_BASE_URL + divorceReport.getDivorceDeedFile();
                    ComplaintSugesstionDetailsActivity.openAttachmentUrl(DivorceReportViewActivity.this, attachmentUrl);
                } else {
                    d_2.h(mContext, "No Attachment Available").show();
                }
            }
        };
    }

    public View.OnClickListener cnicFrontAttachmentListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (divorceReport.getReportingPersonCnicImageFrontSide() != null && !divorceReport.getReportingPersonCnicImageFrontSide().isEmpty()) {
                    String attachmentUrl = AppConstants.ATTACHMENT_BASE_URL + divorceReport.getReportingPersonCnicImageFrontSide();
                    ComplaintSugesstionDetailsActivity.openAttachmentUrl(DivorceReportViewActivity.this, attachmentUrl);
                } else {
                    d_2.h(mContext, "No Attachment Available").show();
                }
            }
        };
    }


    public View.OnClickListener cnicBackAttachmentListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (divorceReport.getReportingPersonCnicImageBackSide() != null && !divorceReport.getReportingPersonCnicImageBackSide().isEmpty()) {
                    String attachmentUrl = AppConstants.ATTACHMENT_BASE_URL + divorceReport.getReportingPersonCnicImageBackSide();
                    ComplaintSugesstionDetailsActivity.openAttachmentUrl(DivorceReportViewActivity.this, attachmentUrl);
                } else {
                    d_2.h(mContext, "No Attachment Available").show();
                }
            }
        };
    }
}
