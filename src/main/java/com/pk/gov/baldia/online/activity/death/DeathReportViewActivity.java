/*
 * Shows one death report read-only, taken from a serialized intent extra. onCreate inflates the
 * data-bound layout, reads the report, and then calls loadReferenceData, which turns each
 * reference id in the report into rows from locally stored tables through SugarRecord queries and
 * keeps them in the list fields. bindReportData runs next; it copies the raw text fields and the
 * first row of each list into the views, and shows or hides optional sections. The order matters,
 * because binding reads lists that only loading fills. Three public listener factories open the
 * report's attachment paths, and the binding gets this activity through setActivity.
 */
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
    /**
     * If the extra is missing this stays null, and the first getter call in each try block throws;
     * each catch then ends its method early.
     */
    private DeathReport deathReport;//passed from prev activity as extra
    private DeathReportViewBinding binding;
    /**
     * Most lookup lists start empty. A lookup skipped by a null-id guard, or not reached because
     * an earlier query threw, then leaves an empty list, and bindReportData's size checks skip
     * that field.
     */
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
    /**
     * These two lists have no initial value and are only set by their queries in
     * loadReferenceData. If loading stops before reaching them, the size call on them in
     * bindReportData throws, and the catch there ends binding at that step.
     */
    private List<District> deceasedAddressDistricts;
    private List<Tehsil> deceasedAddressTehsils;

    /**
     * Closes the screen directly, the same way the toolbar's back arrow does.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and returns its generated binding object, which every later view
        // access goes through.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_death_report_view);
        // Hands this activity to the layout's binding variable, which gives the layout access to
        // the public listener factories below.
        binding.setActivity(this);
        // The key must match the one the sender used. The cast only works if the extra holds a
        // DeathReport.
        deathReport = (DeathReport) getIntent().getSerializableExtra("death_report");
        // Must run before bindReportData, because binding only reads the lists filled here and
        // never runs these queries again. It also needs the binding from the line above, because
        // it sets the second row's visibility.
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
            // Set first inside the try, so the toast calls in the click listeners have a context
            // even when a later lookup throws.
            activityContext = this;

            // Ids that may be absent are guarded, so the list keeps its empty default instead of
            // being queried with a null argument. SugarRecord.find takes a where clause with one
            // placeholder and the id as its text argument.
            if(deathReport.getDeathCountryId() != null)
                deathCountries = SugarRecord.find(Country.class, "Country_ID=?", deathReport.getDeathCountryId());
            if(deathReport.getDeathProvinceId()!= null)
                deathProvinces = SugarRecord.find(Province.class, "Province_ID=?", deathReport.getDeathProvinceId());
            if(deathReport.getDeathDistrictId()!= null)
            deathDistricts = SugarRecord.find(District.class, "District_ID=?", deathReport.getDeathDistrictId());
            // Religion has no null guard, so the id string is passed to the query as it is.
            religions = SugarRecord.find(Religion.class, "Religion_ID=?", deathReport.getReligionOfDeceasedId());
            if(deathReport.getGraveyardDistrictId()!= null)
            graveyardDistricts = SugarRecord.find(District.class, "District_ID=?", deathReport.getGraveyardDistrictId());
            // This id is converted with String.valueOf, unlike the country and province ids
            // nearby, which are passed to the query directly.
            if(deathReport.getGraveyardTehsiltId()!= null)
            graveyardTehsils = SugarRecord.find(Tehsil.class, "Tehsil_ID=?", String.valueOf(deathReport.getGraveyardTehsiltId()));
            if(deathReport.getCountryIdOfGraveyard()!= null)
            graveyardCountries = SugarRecord.find(Country.class, "Country_ID=?", deathReport.getCountryIdOfGraveyard());
            if(deathReport.getGraveyardProvinceId()!= null)
            graveyardProvinces = SugarRecord.find(Province.class, "Province_ID=?", deathReport.getGraveyardProvinceId());
            // The second row appears only when the report has a non-empty death slip path. That
            // path is the same one deathSlipClickListener checks before it opens the attachment.
            if(deathReport.getDeathSlip()!=null && !deathReport.getDeathSlip().isEmpty()){
                binding.llSecondRow.setVisibility(View.VISIBLE);
            }
            else{
                binding.llSecondRow.setVisibility(View.GONE);
            }
            // From here on the lookups have no guards. Ids are turned into text for the query
            // argument. An id with no matching row gives an empty list, and that view keeps
            // whatever the layout shows.
            divisions = SugarRecord.find(Division.class, "Division_ID=?", String.valueOf(deathReport.getLocalGovernmentDivisionId()));
            localGovtDistricts = SugarRecord.find(District.class, "District_ID=?", String.valueOf(deathReport.getLocalGovernmentDistrictId()));
            localGovtTehsils = SugarRecord.find(Tehsil.class, "Tehsil_ID=?", String.valueOf(deathReport.getLocalGovernmentTehsilId()));
            // Local governments are matched on the L_GCDID column, not on a column named after the
            // type as the other tables are.
            localGovts = SugarRecord.find(LocalGovt.class, "L_GCDID=?", deathReport.getLocalGovernmentId());
            reportingPersonGenders = SugarRecord.find(Gender.class, "Gender_ID=?", String.valueOf(deathReport.getGenderOfReportingPerson()));
            relationships = SugarRecord.find(Relationship.class, "Relationship_ID=?", String.valueOf(deathReport.getRelationOfReportingPersonWithDeceased()));
            reportingPersonDistricts = SugarRecord.find(District.class, "District_ID=?", String.valueOf(deathReport.getDistrictIdOfReportingPerson()));
            reportingPersonTehsils = SugarRecord.find(Tehsil.class, "Tehsil_ID=?", String.valueOf(deathReport.getTehsilIdOfReportingPerson()));
            deceasedGenders = SugarRecord.find(Gender.class, "Gender_ID=?", String.valueOf(deathReport.getGenderOfDeceased()));
            // The place of death id chooses which detail panel bindReportData shows, so this list
            // controls more than one label.
            places = SugarRecord.find(Place.class, "Place_ID=?", deathReport.getPodOfDeceased());
            deceasedAddressDistricts = SugarRecord.find(District.class, "District_ID=?", deathReport.getDeceasedAddressDistrictId());
            deceasedAddressTehsils = SugarRecord.find(Tehsil.class, "Tehsil_ID=?", deathReport.getDeceasedAddressTehsilId());
            deathCauses = SugarRecord.find(DeathCause.class, "Death_Cause_ID=?", String.valueOf(deathReport.getCauseOfDeath()));
            // bindReportData reads this list, but it also scans the local government table again
            // using the same id.
            graveyardLocalGovts = SugarRecord.find(LocalGovt.class, "L_GCDID=?", deathReport.getGraveyardLocalGovernmentId());
            //for deathreportillnessduration
            illnessDurations = SugarRecord.find(IllnessDuration.class, "Illness_Duration_ID=?", deathReport.getDurationOfIllnessId());
        }
    catch (Exception e) {
        // Any exception ends all remaining lookups. Lists not yet reached keep their initial
        // values, which are empty or, for the deceased address pair, null.
        e.printStackTrace();
    }
    }

    private void bindReportData() {
        try{
            // Plain text fields go from the report into the views with no lookup.
            binding.tvReportNo.setText(deathReport.getReportNo());
            binding.tvReportDate.setText(deathReport.getReportSubmissionDateTime());
            // Only the first row of each result list is used. When a list is empty the label is
            // left unset rather than cleared.
            if (divisions.size() > 0){
                binding.tvDivision.setText(divisions.get(0).getDivision());
            }
            if (localGovtDistricts.size() > 0){
                binding.tvDistrict.setText(localGovtDistricts.get(0).getDistrict());
            }
            if(localGovtTehsils.size() > 0){
                binding.tvTehsil.setText(localGovtTehsils.get(0).getTehsil());
            }if (localGovts != null && localGovts.size() > 0){
            binding.tvLocalGovernment.setText(localGovts.get(0).getLGCD());
            }
            binding.tvNameOfReportingPerson.setText(deathReport.getNameOfReportingPerson());
            binding.tvAddressOfReportingPerson.setText(deathReport.getAddressOfReportingPerson());
            binding.tvNameOfParentageReportingPerson.setText(deathReport.getNameParentageOfReportingPerson());
            if(reportingPersonGenders.size() > 0){
                binding.tvGenderOfReportingPerson.setText(reportingPersonGenders.get(0).getGender());
            }
            if (relationships.size() > 0){
                binding.tvRelationOfReportingPerson.setText(relationships.get(0).getRelationship());
            }
            if (reportingPersonDistricts.size() > 0){
                binding.tvDistrictOfReportingPerson.setText(reportingPersonDistricts.get(0).getDistrict());
            }
            if(reportingPersonTehsils.size() > 0){
                binding.tvTehsilOfReportingPerson.setText(reportingPersonTehsils.get(0).getTehsil());
            }
            binding.tvCnicOfReportingPerson.setText(deathReport.getCnicOfReportingPerson());
            binding.tvCityOfReportingPerson.setText(deathReport.getCityOfReportingPerson());
            binding.tvMobileOfReportingPerson.setText(deathReport.getMobileOfReportingPerson());
            binding.tvEmailOfReportingPerson.setText(deathReport.getEmailOfReportingPerson());
            binding.tvNameOfDeceased.setText(deathReport.getNameOfDeceased());
            if(deceasedGenders.size() > 0){
                binding.tvGenderOfDeceased.setText(deceasedGenders.get(0).getGender());
            }
            binding.tvCnicOfDeceased.setText(deathReport.getCnicOfDeceased());
            binding.tvAgeOfDeceased.setText(deathReport.getAgeOfDeceased());
            if(religions.size() > 0) binding.tvReligionOfDeceased.setText(religions.get(0).getReligion());
            // The free-text religion row shows only when the resolved religion id equals
            // RELIGION_OTHER_ID. If the religion lookup found no row, the row is hidden.
            if(religions.size() > 0 && religions.get(0).getReligionID() == AppConstants.RELIGION_OTHER_ID)
            {
                binding.llOtherReligionOfDeceased.setVisibility(View.VISIBLE);
                binding.tvOtherReligionOfDeceased.setText(deathReport.getOtherReligionOfDeceased());
            }
            else{
                binding.llOtherReligionOfDeceased.setVisibility(View.GONE);
            }
            binding.tvHouseNo.setText(deathReport.getAddressHouseNo());
            binding.tvStreetNo.setText(deathReport.getAddressStreetNo());
            binding.tvBlockNo.setText(deathReport.getAddressBlockNo());
            binding.tvDeceasedNeighbourhood.setText(deathReport.getAddressNeighbourhood());
            binding.tvDeceasedAdditionalAddress.setText(deathReport.getAdditionalAddress());
            binding.tvDeceasedPostalCode.setText(deathReport.getAddressPostalCode());
            binding.tvNameOfDeceasedFatherSpouse.setText(deathReport.getNameOfDeceasedFatherSpouse());
            binding.tvCnicOfDeceasedFatherSpouse.setText(deathReport.getCnicOfDeceasedFatherSpouse());
            binding.tvMobileOfDeceasedFatherSpouse.setText(deathReport.getMobileOfDeceasedFatherSpouse());
            binding.tvAddressOfDeceasedFatherSpouse.setText(deathReport.getAddressOfDeceasedFatherSpouse());
            binding.tvDeceasedDateDeath.setText(deathReport.getDodOfDeceased());
            if(deathCauses.size() > 0){
                binding.tvDeceasedCauseDeath.setText(deathCauses.get(0).getDeathCause());
            }
            binding.tvDeceasedCauseDeathDetails.setText(deathReport.getCauseOfDeathDetails());
            // A null illness duration id hides both the label and its row. Otherwise the code
            // scans the whole table and compares each id's string form with the report's id. Every
            // match overwrites the text, so the last match wins. For an id "3" and a row with id
            // 3, the text becomes that row's label.
            if(deathReport.getDurationOfIllnessId() == null){
                binding.tvDurationOfIllness.setVisibility(View.GONE);
                binding.llDurationOfIllness.setVisibility(View.GONE);
            }
            else{
                List<IllnessDuration> illnessDurationLst = SugarRecord.listAll(IllnessDuration.class);
                binding.tvDurationOfIllness.setVisibility(View.VISIBLE);
                binding.llDurationOfIllness.setVisibility(View.VISIBLE);
                for (IllnessDuration item : illnessDurationLst) {
                    if (String.valueOf(item.getIllnessDurationID()).contentEquals(deathReport.getDurationOfIllnessId())) {
                        binding.tvDurationOfIllness.setText(item.getIllnessDuration());
                    }
                }
            }
            // At most one place-of-death panel is made visible, chosen by comparing the resolved
            // place id with four constants. These branches never hide a panel, so any panel not
            // chosen keeps its layout visibility.
            if(places.size() > 0){
            binding.tvPlaceOfDeath.setText(places.get(0).getPlace());
            // The "other" place shows only the free-text description the user entered.
            if(places.get(0).getPlaceID()==AppConstants.PLACE_OTHER_ID){
                binding.llOtherPod.setVisibility(View.VISIBLE);
                binding.tvOtherPod.setText(deathReport.getOtherPod());
            }
            else if(places.get(0).getPlaceID() == AppConstants.PLACE_HEALTH_CENTER_ID){
                binding.llHealthCenterPod.setVisibility(View.VISIBLE);
                binding.tvHealthCenterName.setText(deathReport.getHealthCenterName());
                binding.tvHealthCenterDoctorName.setText(deathReport.getHealthCenterLadyDoctorName());
                binding.tvHealthCenterDeathSlipNo.setText(deathReport.getHealthCenterDeathSlipNo());
                binding.tvHealthCenterDeathSlipDate.setText(deathReport.getHealthCenterdateOfDeathSlip());
                binding.tvHealthCenterAddress.setText(deathReport.getHealthCenterAddress());
                binding.tvHealthCenterCity.setText(deathReport.getHealthCenterCity());
                binding.tvHealthCenterContact.setText(deathReport.getHealthCenterContactNo());
            }
            else if(places.get(0).getPlaceID() == AppConstants.PLACE_HOUSE_ID){
                binding.llHousePod.setVisibility(View.VISIBLE);
                binding.tvNameOfHouseDoctor.setText(deathReport.getNameOfDoctor());
                binding.tvRegistrationOfHouseDoctor.setText(deathReport.getRegistrationOfDoctor());
                binding.tvMobileOfHouseDoctor.setText(deathReport.getMobileOfDoctor());
            }
            else if(places.get(0).getPlaceID() == AppConstants.PLACE_HOSPITAL_ID){
                binding.llHospitalPod.setVisibility(View.VISIBLE);
                binding.tvNameOfHospital.setText(deathReport.getNameOfHospital());
                binding.tvNameOfHospitalDoctor.setText(deathReport.getNameOfDeceasedDoctor());
                binding.tvDeathSlipNo.setText(deathReport.getDeathSlipNoOfHospital());
                binding.tvDateOfDeathSlip.setText(deathReport.getDateOfDeathSlipOfHospital());
                binding.tvAddressOfHospital.setText(deathReport.getAddressOfHospital());
                binding.tvCityOfHospital.setText(deathReport.getCityOfHospital());
                binding.tvContactOfHospital.setText(deathReport.getContactOfHospital());
            }
            }
            if(deathCountries.size() > 0) binding.tvCountryOfDeceased.setText(deathCountries.get(0).getCountry());
            // The province and district row shows only when the country of death resolves to
            // COUNTRY_PAKISTAN_ID. For any other country, or with no country, it is hidden even
            // when province or district ids are set.
            if(deathCountries.size() > 0 && deathCountries.get(0).getCountryID() == AppConstants.COUNTRY_PAKISTAN_ID){
            binding.llProvinceDistrictOfDeath.setVisibility(View.VISIBLE);
                if(deathProvinces != null && deathProvinces.size() > 0){
                    binding.tvProvinceOfDeceased.setText(deathProvinces.get(0).getProvince());
                }
                if(deathDistricts != null && deathDistricts.size() > 0){
                    binding.tvDistrictOfDeceasedDeath.setText(deathDistricts.get(0).getDistrict());
                }
            }
            else{
                binding.llProvinceDistrictOfDeath.setVisibility(View.GONE);
            }
            binding.tvCityOfDeath.setText(deathReport.getCityOfDeath());
            binding.tvDateOfBurial.setText(deathReport.getDateOfBurial());
            binding.tvNameOfGraveyard.setText(deathReport.getNameOfGraveyard());
            if(graveyardCountries.size() > 0) binding.tvCountryOfGraveyard.setText(graveyardCountries.get(0).getCountry());
            // The graveyard province, district and tehsil rows each show only when their lookup
            // returned a row, so an unresolved id hides the row instead of showing an empty label.
            if(graveyardProvinces.size() > 0){
                binding.llGraveyardProvince.setVisibility(View.VISIBLE);
                binding.tvProvinceOfGraveyard.setText(graveyardProvinces.get(0).getProvince());
            }
            else{
                binding.llGraveyardProvince.setVisibility(View.GONE);
            }
            if(graveyardDistricts != null && graveyardDistricts.size()>0){
                binding.llDistrictOfGraveyard.setVisibility(View.VISIBLE);
                binding.tvDistrictOfGraveyard.setText(graveyardDistricts.get(0).getDistrict());
            }
            else{
                binding.llDistrictOfGraveyard.setVisibility(View.GONE);
            }
            // This sets the graveyard local government row from the query result. The block at the
            // next id check below runs afterwards and decides its final state.
            if(graveyardLocalGovts.size() > 0){
                binding.llLocalGovtOfGraveyard.setVisibility(View.VISIBLE);
                binding.tvLocalGovernmentOfGraveyard.setText(graveyardLocalGovts.get(0).getLGCD());
            }
            else{
                binding.llLocalGovtOfGraveyard.setVisibility(View.GONE);
            }

            if(graveyardTehsils != null && graveyardTehsils.size()> 0){
                binding.llTehsilOfGraveyard.setVisibility(View.VISIBLE);
                binding. tvTehsilOfGraveyard.setText(graveyardTehsils.get(0).getTehsil());
            }
            else{
                binding.llTehsilOfGraveyard.setVisibility(View.GONE);
            }
            // This is the final decision for the graveyard local government row. A non-null id
            // makes the row visible even when nothing matches; the text then stays as the earlier
            // query left it. The scan compares each id's string form with the report's id, and the
            // last match wins.
            if (deathReport.getGraveyardLocalGovernmentId() != null) {
                List<LocalGovt> localGovtList = SugarRecord.listAll(LocalGovt.class);
                for (LocalGovt item : localGovtList) {
                    if (String.valueOf(item.getLGCDID()).contentEquals(deathReport.getGraveyardLocalGovernmentId())) {
                        binding. tvLocalGovernmentOfGraveyard.setText(item.getLGCD());
                    }
                }
                binding.llLocalGovtOfGraveyard.setVisibility(View.VISIBLE);
            } else {
                binding.llLocalGovtOfGraveyard.setVisibility(View.GONE);
            }
            // The graveyard city row is hidden for a null or empty city string.
            if(deathReport.getCityOfGraveyard() != null && !deathReport.getCityOfGraveyard().isEmpty()){
                binding.llCityOfGraveyard.setVisibility(View.VISIBLE);
                binding.tvCityOfGraveyard.setText(deathReport.getCityOfGraveyard());
            }
            else{
                binding.llCityOfGraveyard.setVisibility(View.GONE);
            }
            // Reaching this step needs both deceased address lists to be non-null, which means
            // loading reached their queries.
            if(deceasedAddressDistricts.size() > 0){
                binding.tvDistrictOfDeceased.setText(deceasedAddressDistricts.get(0).getDistrict());
            }
            if (deceasedAddressTehsils.size() > 0){
                binding.tvTehsilOfDeceased.setText(deceasedAddressTehsils.get(0).getTehsil());
            }
            binding.tvCityOfDeceased.setText(deathReport.getDeceasedAddressCityVillage());
            if(illnessDurations.size() > 0){
                binding.llDurationOfIllness.setVisibility(View.VISIBLE);
                binding.tvDurationOfIllness.setText(illnessDurations.get(0).getIllnessDuration());
            }
            else{
                binding.llDurationOfIllness.setVisibility(View.GONE);
            }
        }
        catch (Exception e)
        {
            // An exception leaves every view after the failing step unset or at its earlier
            // visibility, and the rest of the screen still appears.
            e.printStackTrace();
        }
    }

    /**
     * Returns a new listener for the back image of the reporting person's CNIC. It reads the
     * report when clicked, not when created.
     */
    public View.OnClickListener cnicBackClickListener(){
        return new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The stored value is a path relative to ATTACHMENT_BASE_URL, and the full URL is
                // built by simple string concatenation. A null or empty path shows a warning toast
                // instead of opening anything.
                if (deathReport.getReportingPersonCnicImageBackSide() != null && !deathReport.getReportingPersonCnicImageBackSide().isEmpty()) {
                    ComplaintSugesstionDetailsActivity.openAttachmentUrl(DeathReportViewActivity.this, AppConstants.ATTACHMENT_BASE_URL+ deathReport.getReportingPersonCnicImageBackSide()); }
                else {
                    Toasty.warning(activityContext, "No Attachment Available").show();
                }
            }
        };
    }
    /**
     * Does the same as the back-side listener, using the front image path of the reporting
     * person's CNIC.
     */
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
    /**
     * Opens the death slip attachment. It checks the same non-empty condition that decides the
     * second row's visibility during loading, so the row and this action agree on whether a slip
     * exists.
     */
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
