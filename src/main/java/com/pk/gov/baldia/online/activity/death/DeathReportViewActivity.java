package com.pk.gov.baldia.online.activity.death;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.activity.complaint.suggestion.ComplaintSugesstionDetailsActivity;
import com.pk.gov.baldia.online.api.response.login.death.DeathReport;
import com.pk.gov.baldia.online.api.response.sync.response.Country;
import com.pk.gov.baldia.online.api.response.sync.response.DeathCause;
import com.pk.gov.baldia.online.api.response.sync.response.District;
import com.pk.gov.baldia.online.api.response.sync.response.Division;
import com.pk.gov.baldia.online.api.response.sync.response.Gender;
import com.pk.gov.baldia.online.api.response.sync.response.IllnessDuration;
import com.pk.gov.baldia.online.api.response.sync.response.LocalGovt;
import com.pk.gov.baldia.online.api.response.sync.response.Place;
import com.pk.gov.baldia.online.api.response.sync.response.Province;
import com.pk.gov.baldia.online.api.response.sync.response.Relationship;
import com.pk.gov.baldia.online.api.response.sync.response.Religion;
import com.pk.gov.baldia.online.api.response.sync.response.Tehsil;
import com.pk.gov.baldia.online.base.BaseActivity;
import com.pk.gov.baldia.online.databinding.DeathReportViewBinding;
import com.pk.gov.baldia.online.utility.AppConstants;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

public class DeathReportViewActivity extends BaseActivity {

    private Context activityContext;
    private DeathReport deathReport;//passed from prev activity as extra
    private DeathReportViewBinding binding;
    private List<Division> divisions = new ArrayList<>();
    private List<District> localGovtDistricts = new ArrayList<>();
    private List<Tehsil> localGovtTehsils = new ArrayList<>();
    private List<LocalGovt> localGovts = new ArrayList<>();
    private List<Gender> reportingPersonGenders = new ArrayList<>();
    private List<Relationship> relationships = new ArrayList<>();
    private List<District> reportingPersonDistricts = new ArrayList<>();
    private List<Tehsil> reportingPersonTehsils = new ArrayList<>();
    private List<Gender> deceasedGenders = new ArrayList<>();
    private List<Country> deathCountries = new ArrayList<>();
    private List<Province> deathProvinces = new ArrayList<>();
    private List<District>deathDistricts = new ArrayList<>();
    private List<Religion> religions = new ArrayList<>();
    private List<District> graveyardDistricts = new ArrayList<>();
    private List<IllnessDuration> illnessDurations = new ArrayList<>();
    private List<Country> graveyardCountries = new ArrayList<>();
    private List<Tehsil> graveyardTehsils = new ArrayList<>();
    private List<Province> graveyardProvinces = new ArrayList<>();
    private List<LocalGovt> graveyardLocalGovts = new ArrayList<>();
    private List<Place> places = new ArrayList<>();
    private List<DeathCause> deathCauses = new ArrayList<>();
    private List<District> deceasedAddressDistricts;
    private List<Tehsil> deceasedAddressTehsils;

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_death_report_view);
        binding.setActivity(this);
        deathReport = (DeathReport) getIntent().getSerializableExtra("death_report");
        loadReferenceData();
        setupToolbar();

        bindReportData();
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

    private void loadReferenceData() {
        try{
            activityContext = this;

            if(deathReport.getDeathCountryId() != null)
                deathCountries = SugarRecord.find(Country.class, "Country_ID=?", deathReport.getDeathCountryId());
            if(deathReport.getDeathProvinceId()!= null)
                deathProvinces = SugarRecord.find(Province.class, "Province_ID=?", deathReport.getDeathProvinceId());
            if(deathReport.getDeathDistrictId()!= null)
            deathDistricts = SugarRecord.find(District.class, "District_ID=?", deathReport.getDeathDistrictId());
            religions = SugarRecord.find(Religion.class, "Religion_ID=?", deathReport.getReligionOfDeceasedId());
            if(deathReport.getGraveyardDistrictId()!= null)
            graveyardDistricts = SugarRecord.find(District.class, "District_ID=?", deathReport.getGraveyardDistrictId());
            if(deathReport.getGraveyardTehsiltId()!= null)
            graveyardTehsils = SugarRecord.find(Tehsil.class, "Tehsil_ID=?", String.valueOf(deathReport.getGraveyardTehsiltId()));
            if(deathReport.getCountryIdOfGraveyard()!= null)
            graveyardCountries = SugarRecord.find(Country.class, "Country_ID=?", deathReport.getCountryIdOfGraveyard());
            if(deathReport.getGraveyardProvinceId()!= null)
            graveyardProvinces = SugarRecord.find(Province.class, "Province_ID=?", deathReport.getGraveyardProvinceId());
            if(deathReport.getDeathSlip()!=null && !deathReport.getDeathSlip().isEmpty()){
                binding.llSecondRow.setVisibility(View.VISIBLE);
            }
            else{
                binding.llSecondRow.setVisibility(View.GONE);
            }
            divisions = SugarRecord.find(Division.class, "Division_ID=?", String.valueOf(deathReport.getLocalGovernmentDivisionId()));
            localGovtDistricts = SugarRecord.find(District.class, "District_ID=?", String.valueOf(deathReport.getLocalGovernmentDistrictId()));
            localGovtTehsils = SugarRecord.find(Tehsil.class, "Tehsil_ID=?", String.valueOf(deathReport.getLocalGovernmentTehsilId()));
            localGovts = SugarRecord.find(LocalGovt.class, "L_GCDID=?", deathReport.getLocalGovernmentId());
            reportingPersonGenders = SugarRecord.find(Gender.class, "Gender_ID=?", String.valueOf(deathReport.getGenderOfReportingPerson()));
            relationships = SugarRecord.find(Relationship.class, "Relationship_ID=?", String.valueOf(deathReport.getRelationOfReportingPersonWithDeceased()));
            reportingPersonDistricts = SugarRecord.find(District.class, "District_ID=?", String.valueOf(deathReport.getDistrictIdOfReportingPerson()));
            reportingPersonTehsils = SugarRecord.find(Tehsil.class, "Tehsil_ID=?", String.valueOf(deathReport.getTehsilIdOfReportingPerson()));
            deceasedGenders = SugarRecord.find(Gender.class, "Gender_ID=?", String.valueOf(deathReport.getGenderOfDeceased()));
            places = SugarRecord.find(Place.class, "Place_ID=?", deathReport.getPodOfDeceased());
            deceasedAddressDistricts = SugarRecord.find(District.class, "District_ID=?", deathReport.getDeceasedAddressDistrictId());
            deceasedAddressTehsils = SugarRecord.find(Tehsil.class, "Tehsil_ID=?", deathReport.getDeceasedAddressTehsilId());
            deathCauses = SugarRecord.find(DeathCause.class, "Death_Cause_ID=?", String.valueOf(deathReport.getCauseOfDeath()));
            graveyardLocalGovts = SugarRecord.find(LocalGovt.class, "L_GCDID=?", deathReport.getGraveyardLocalGovernmentId());
            //for deathreportillnessduration
            illnessDurations = SugarRecord.find(IllnessDuration.class, "Illness_Duration_ID=?", deathReport.getDurationOfIllnessId());
        }
    catch (Exception e) {
        e.printStackTrace();
    }
    }

    private void bindReportData() {
        try{
            binding.tvNoteBody.setText(deathReport.getReportNo());
            binding.tvNoteTitle.setText(deathReport.getReportSubmissionDateTime());
            if (divisions.size() > 0){
                binding.tvDoctorLicense.setText(divisions.get(0).getDivision());
            }
            if (localGovtDistricts.size() > 0){
                binding.tvReligion.setText(localGovtDistricts.get(0).getDistrict());
            }
            if(localGovtTehsils.size() > 0){
                binding.tvFooterTwo.setText(localGovtTehsils.get(0).getTehsil());
            }if (localGovts != null && localGovts.size() > 0){
            binding.tvGraveNo.setText(localGovts.get(0).getLGCD());
            }
            binding.tvReferenceNo.setText(deathReport.getNameOfReportingPerson());
            binding.tvDeceasedCnic.setText(deathReport.getAddressOfReportingPerson());
            binding.tvAltPhone.setText(deathReport.getNameParentageOfReportingPerson());
            if(reportingPersonGenders.size() > 0){
                binding.tvRegistrarName.setText(reportingPersonGenders.get(0).getGender());
            }
            if (relationships.size() > 0){
                binding.tvDueDate.setText(relationships.get(0).getRelationship());
            }
            if (reportingPersonDistricts.size() > 0){
                binding.tvDoctorName.setText(reportingPersonDistricts.get(0).getDistrict());
            }
            if(reportingPersonTehsils.size() > 0){
                binding.tvFooterFive.setText(reportingPersonTehsils.get(0).getTehsil());
            }
            binding.tvReportDate.setText(deathReport.getCnicOfReportingPerson());
            binding.tvInformantCnic.setText(deathReport.getCityOfReportingPerson());
            binding.tvSignature.setText(deathReport.getMobileOfReportingPerson());
            binding.tvCertificateNo.setText(deathReport.getEmailOfReportingPerson());
            binding.tvAttachment.setText(deathReport.getNameOfDeceased());
            if(deceasedGenders.size() > 0){
                binding.tvIssueDate.setText(deceasedGenders.get(0).getGender());
            }
            binding.tvInformantMobile.setText(deathReport.getCnicOfDeceased());
            binding.tvDeceasedGender.setText(deathReport.getAgeOfDeceased());
            if(religions.size() > 0) binding.tvClosedDate.setText(religions.get(0).getReligion());
            if(religions.size() > 0 && religions.get(0).getReligionID() == 8)
            {
                binding.llSubmit.setVisibility(View.VISIBLE);
                binding.tvReviewer.setText(deathReport.getOtherReligionOfDeceased());
            }
            else{
                binding.llSubmit.setVisibility(View.GONE);
            }
            binding.tvBurialPlace.setText(deathReport.getAddressHouseNo());
            binding.tvFooterOne.setText(deathReport.getAddressStreetNo());
            binding.tvDeceasedAge.setText(deathReport.getAddressBlockNo());
            binding.tvOccupation.setText(deathReport.getAddressNeighbourhood());
            binding.tvStreetNo.setText(deathReport.getAdditionalAddress());
            binding.tvNationality.setText(deathReport.getAddressPostalCode());
            binding.tvPhotoLabel.setText(deathReport.getNameOfDeceasedFatherSpouse());
            binding.tvInformantDetail.setText(deathReport.getCnicOfDeceasedFatherSpouse());
            binding.tvMedicalNotes.setText(deathReport.getMobileOfDeceasedFatherSpouse());
            binding.tvDeceasedName.setText(deathReport.getAddressOfDeceasedFatherSpouse());
            binding.tvMaritalStatus.setText(deathReport.getDodOfDeceased());
            if(deathCauses.size() > 0){
                binding.tvHouseNo.setText(deathCauses.get(0).getDeathCause());
            }
            binding.tvPostalCode.setText(deathReport.getCauseOfDeathDetails());
            if(deathReport.getDurationOfIllnessId() == null){
                binding.tvHospitalName.setVisibility(View.GONE);
                binding.llFourthRow.setVisibility(View.GONE);
            }
            else{
                List<IllnessDuration> illnessDurationLst = SugarRecord.listAll(IllnessDuration.class);
                binding.tvHospitalName.setVisibility(View.VISIBLE);
                binding.llFourthRow.setVisibility(View.VISIBLE);
                for (IllnessDuration item : illnessDurationLst) {
                    if (String.valueOf(item.getIllnessDurationID()).contentEquals(deathReport.getDurationOfIllnessId())) {
                        binding.tvHospitalName.setText(item.getIllnessDuration());
                    }
                }
            }
            if(places.size() > 0){
            binding.tvApprover.setText(places.get(0).getPlace());
            if(places.get(0).getPlaceID()==4){
                binding.llEdit.setVisibility(View.VISIBLE);
                binding.tvTrackingNo.setText(deathReport.getOtherPod());
            }
            else if(places.get(0).getPlaceID() == 3){
                binding.llSixthRow.setVisibility(View.VISIBLE);
                binding.tvBurialDate.setText(deathReport.getHealthCenterName());
                binding.tvCemetery.setText(deathReport.getHealthCenterLadyDoctorName());
                binding.tvArea.setText(deathReport.getHealthCenterDeathSlipNo());
                binding.tvCity.setText(deathReport.getHealthCenterdateOfDeathSlip());
                binding.tvRegistrarCnic.setText(deathReport.getHealthCenterAddress());
                binding.tvOfficeName.setText(deathReport.getHealthCenterCity());
                binding.tvVillage.setText(deathReport.getHealthCenterContactNo());
            }
            else if(places.get(0).getPlaceID() == 1){
                binding.llEighthRow.setVisibility(View.VISIBLE);
                binding.tvMobile.setText(deathReport.getNameOfDoctor());
                binding.tvStage.setText(deathReport.getRegistrationOfDoctor());
                binding.tvStatusNote.setText(deathReport.getMobileOfDoctor());
            }
            else if(places.get(0).getPlaceID() == 2){
                binding.llSeventhRow.setVisibility(View.VISIBLE);
                binding.tvPhone.setText(deathReport.getNameOfHospital());
                binding.tvFax.setText(deathReport.getNameOfDeceasedDoctor());
                binding.tvBlockNo.setText(deathReport.getDeathSlipNoOfHospital());
                binding.tvAddress.setText(deathReport.getDateOfDeathSlipOfHospital());
                binding.tvDeceasedFather.setText(deathReport.getAddressOfHospital());
                binding.tvInformantName.setText(deathReport.getCityOfHospital());
                binding.tvReportNumber.setText(deathReport.getContactOfHospital());
            }
            }
            if(deathCountries.size() > 0) binding.tvDistrict.setText(deathCountries.get(0).getCountry());
            if(deathCountries.size() > 0 && deathCountries.get(0).getCountryID() == 165){
            binding.llBtnNext.setVisibility(View.VISIBLE);
                if(deathProvinces != null && deathProvinces.size() > 0){
                    binding.tvComments.setText(deathProvinces.get(0).getProvince());
                }
                if(deathDistricts != null && deathDistricts.size() > 0){
                    binding.tvWitnessName.setText(deathDistricts.get(0).getDistrict());
                }
            }
            else{
                binding.llBtnNext.setVisibility(View.GONE);
            }
            binding.tvDeathDate.setText(deathReport.getCityOfDeath());
            binding.tvUnionCouncil.setText(deathReport.getDateOfBurial());
            binding.tvEmail.setText(deathReport.getNameOfGraveyard());
            if(graveyardCountries.size() > 0) binding.tvTehsil.setText(graveyardCountries.get(0).getCountry());
            if(graveyardProvinces.size() > 0){
                binding.llFifthRow.setVisibility(View.VISIBLE);
                binding.tvPriority.setText(graveyardProvinces.get(0).getProvince());
            }
            else{
                binding.llFifthRow.setVisibility(View.GONE);
            }
            if(graveyardDistricts != null && graveyardDistricts.size()>0){
                binding.llThirdRow.setVisibility(View.VISIBLE);
                binding.tvWitnessCnic.setText(graveyardDistricts.get(0).getDistrict());
            }
            else{
                binding.llThirdRow.setVisibility(View.GONE);
            }
            if(graveyardLocalGovts.size() > 0){
                binding.llBtnActions.setVisibility(View.VISIBLE);
                binding.tvCauseDetail.setText(graveyardLocalGovts.get(0).getLGCD());
            }
            else{
                binding.llBtnActions.setVisibility(View.GONE);
            }

            if(graveyardTehsils != null && graveyardTehsils.size()> 0){
                binding.llFooter.setVisibility(View.VISIBLE);
                binding. tvFooterFour.setText(graveyardTehsils.get(0).getTehsil());
            }
            else{
                binding.llFooter.setVisibility(View.GONE);
            }
            if (deathReport.getGraveyardLocalGovernmentId() != null) {
                List<LocalGovt> localGovtList = SugarRecord.listAll(LocalGovt.class);
                for (LocalGovt item : localGovtList) {
                    if (String.valueOf(item.getLGCDID()).contentEquals(deathReport.getGraveyardLocalGovernmentId())) {
                        binding. tvCauseDetail.setText(item.getLGCD());
                    }
                }
                binding.llBtnActions.setVisibility(View.VISIBLE);
            } else {
                binding.llBtnActions.setVisibility(View.GONE);
            }
            if(deathReport.getCityOfGraveyard() != null && !deathReport.getCityOfGraveyard().isEmpty()){
                binding.llFirstRow.setVisibility(View.VISIBLE);
                binding.tvDeathCause.setText(deathReport.getCityOfGraveyard());
            }
            else{
                binding.llFirstRow.setVisibility(View.GONE);
            }
            if(deceasedAddressDistricts.size() > 0){
                binding.tvRemarks.setText(deceasedAddressDistricts.get(0).getDistrict());
            }
            if (deceasedAddressTehsils.size() > 0){
                binding.tvFooterThree.setText(deceasedAddressTehsils.get(0).getTehsil());
            }
            binding.tvDeathPlace.setText(deathReport.getDeceasedAddressCityVillage());
            if(illnessDurations.size() > 0){
                binding.llFourthRow.setVisibility(View.VISIBLE);
                binding.tvHospitalName.setText(illnessDurations.get(0).getIllnessDuration());
            }
            else{
                binding.llFourthRow.setVisibility(View.GONE);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public View.OnClickListener cnicBackClickListener(){
        return new View.OnClickListener(){
            @Override
            public void onClick(View view){
                if (deathReport.getReportingPersonCnicImageBackSide() != null && !deathReport.getReportingPersonCnicImageBackSide().isEmpty()) {
                    ComplaintSugesstionDetailsActivity.openAttachmentUrl(DeathReportViewActivity.this, AppConstants.ATTACHMENT_BASE_URL+ deathReport.getReportingPersonCnicImageBackSide()); }
                else {
                    Toasty.warning(activityContext, "No Attachment Available").show();
                }
            }
        };
    }
    public View.OnClickListener cnicFrontClickListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (deathReport.getReportingPersonCnicImageFrontSide() != null && !deathReport.getReportingPersonCnicImageFrontSide().isEmpty()) {
                    ComplaintSugesstionDetailsActivity.openAttachmentUrl(DeathReportViewActivity.this, AppConstants.ATTACHMENT_BASE_URL+deathReport.getReportingPersonCnicImageFrontSide()); }
                else {
                    Toasty.warning(activityContext, "No Attachment Available").show();
                }
            }
        };
    }
    public  View.OnClickListener deathSlipClickListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (deathReport.getDeathSlip() != null && !deathReport.getDeathSlip().isEmpty()) {
                    ComplaintSugesstionDetailsActivity.openAttachmentUrl(DeathReportViewActivity.this,AppConstants.ATTACHMENT_BASE_URL+deathReport.getDeathSlip()); }
                else {
                    Toasty.warning(activityContext, "No Attachment Available").show();
                }
            }
        };
    }
}
