/*
 * Shows one stored BirthReport read-only. Text fields are copied straight from the report, and ID
 * fields are turned into names by looking them up in the locally synced reference tables. Some
 * rows are shown or hidden depending on the place of birth, country, parent nationality, religion,
 * and whether optional values are filled in. The attachment getters, read by the layout, open a
 * stored file under the attachment base URL or warn when the report has no path for it.
 */
package com.pk.gov.baldia.online.activity.birth;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.activity.complaint.suggestion.ComplaintSugesstionDetailsActivity;
import com.pk.gov.baldia.online.api.response.login.birth.BirthReport;
import com.pk.gov.baldia.online.api.response.sync.response.BirthReportEvidence;
import com.pk.gov.baldia.online.api.response.sync.response.Country;
import com.pk.gov.baldia.online.api.response.sync.response.DisabilityType;
import com.pk.gov.baldia.online.api.response.sync.response.District;
import com.pk.gov.baldia.online.api.response.sync.response.Division;
import com.pk.gov.baldia.online.api.response.sync.response.Gender;
import com.pk.gov.baldia.online.api.response.sync.response.LocalGovt;
import com.pk.gov.baldia.online.api.response.sync.response.NationalityType;
import com.pk.gov.baldia.online.api.response.sync.response.Place;
import com.pk.gov.baldia.online.api.response.sync.response.Province;
import com.pk.gov.baldia.online.api.response.sync.response.Relationship;
import com.pk.gov.baldia.online.api.response.sync.response.Religion;
import com.pk.gov.baldia.online.api.response.sync.response.Tehsil;
import com.pk.gov.baldia.online.base.BaseActivity;
import com.pk.gov.baldia.online.databinding.BirthReportViewBinding;
import com.pk.gov.baldia.online.utility.AppConstants;

import java.util.List;

import es.dmoral.toasty.Toasty;

public class BirthReportViewActivity extends BaseActivity {

    private BirthReport birthReport;//passed from prev activity as extra
    private BirthReportViewBinding binding;

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The report is read before the layout is bound, because the attachment getters the layout
        // calls dereference birthReport.
        birthReport = (BirthReport) getIntent().getSerializableExtra("birth_report");
        binding = DataBindingUtil.setContentView(this, R.layout.activity_birth_report_view);
        binding.setActivity(this);
        binding.toolbar.setNavigationIcon(R.drawable.ic_action_toolbar_back_arrow);
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        // Any exception while filling the screen is caught and printed. Fields set before the
        // failure stay filled and the rest keep their layout defaults, instead of the screen
        // crashing.
        try {
            bindReportData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs a Sugar find with the where clause and the id as its only argument, and returns the
     * first match. For example, "Division_ID=?" with id "5" yields the first Division row whose
     * Division_ID is 5. A null id skips the query, and no match gives null.
     */
    private static <T> T lookup(Class<T> type, String where, String id) {
        List<T> found = id == null ? null : SugarRecord.find(type, where, id);
        return found == null || found.isEmpty() ? null : found.get(0);
    }

    /**
     * GONE removes the row from the layout entirely, so hidden rows leave no blank gap.
     */
    private static void show(View row, boolean visible) {
        row.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void bindReportData() {
        BirthReport report = birthReport;
        binding.plainLabelG1.setText(report.getReportNo());
        binding.plainLabelE1.setText(report.getReportSubmissionDateTime());

        // Each looked-up name is set only when a row is found; a missing id or table row leaves
        // that label unchanged.
        Division division = lookup(Division.class, "Division_ID=?", report.getLocalGovernmentDivisionId());
        if (division != null) binding.labelLowerL0.setText(division.getDivision());
        District district = lookup(District.class, "District_ID=?", report.getLocalGovernmentDistrictId());
        if (district != null) binding.labelLowerI0.setText(district.getDistrict());
        Tehsil tehsil = lookup(Tehsil.class, "Tehsil_ID=?", report.getLocalGovernmentTehsilId());
        if (tehsil != null) binding.labelI1.setText(tehsil.getTehsil());
        LocalGovt localGovt = lookup(LocalGovt.class, "L_GCDID=?", report.getLocalGovernmentId());
        if (localGovt != null) binding.labelE0.setText(localGovt.getLGCD());

        binding.labelR0.setText(report.getNameOfReportingPerson());
        ((TextView) findViewById(R.id.tv_reporting_person_parentage)).setText(report.getParentageOfReportingPerson());
        binding.labelQ0.setText(report.getNameParentageOfReportingPerson());
        Gender reportingPersonGender = lookup(Gender.class, "Gender_ID=?", report.getGenderOfReportingPerson());
        if (reportingPersonGender != null) binding.labelLowerV0.setText(reportingPersonGender.getGender());
        binding.labelLowerE0.setText(report.getCnicOfReportingPerson());
        Relationship relationship = lookup(Relationship.class, "Relationship_ID=?", report.getRelationOfReportingPersonWithChild());
        if (relationship != null) binding.labelLowerC1.setText(relationship.getRelationship());
        binding.textP.setText(report.getAddressOfReportingPerson());
        District reportingPersonDistrict = lookup(District.class, "District_ID=?", report.getDistrictIdOfReportingPerson());
        if (reportingPersonDistrict != null) binding.labelLowerK0.setText(reportingPersonDistrict.getDistrict());
        binding.labelJ1.setText(report.getTehsilNameOfReportingPerson());
        binding.labelLowerA0.setText(report.getCityOfReportingPerson());
        binding.labelI0.setText(report.getMobileOfReportingPerson());
        binding.labelLowerO0.setText(report.getEmailOfReportingPerson());

        binding.labelK0.setText(report.getNameOfChild());
        Gender childGender = lookup(Gender.class, "Gender_ID=?", report.getGenderOfChild());
        if (childGender != null) binding.labelLowerU0.setText(childGender.getGender());
        binding.labelLowerM0.setText(report.getDobOfChild());
        binding.textW.setText(report.getChildDisability());
        DisabilityType disabilityType = lookup(DisabilityType.class, "Disability_Type_ID=?", report.getDisabilityTypeId());
        if (disabilityType != null) binding.labelL1.setText(disabilityType.getDisabilityType());
        // The details row shows only for a non-empty value, but the text is set whether or not the
        // row shows.
        show(binding.rowC, report.getDisabilityDetails() != null && !report.getDisabilityDetails().isEmpty());
        binding.labelN0.setText(report.getDisabilityDetails());
        binding.labelM1.setText(report.getVaccinated());
        binding.labelK1.setText(report.getTwinsChild());

        Place place = lookup(Place.class, "Place_ID=?", report.getPobOfChild());
        // The place id decides which detail row shows: house, hospital or other. An id matching
        // none of the three constants hides all three. If no Place row is found, the rows keep
        // their layout visibility.
        if (place != null) {
            binding.labelY0.setText(place.getPlace());
            show(binding.rowZ, place.getPlaceID() == AppConstants.PLACE_HOUSE_ID);
            show(binding.rowY, place.getPlaceID() == AppConstants.PLACE_HOSPITAL_ID);
            show(binding.rowF, place.getPlaceID() == AppConstants.PLACE_OTHER_ID);
        }
        // Doctor and hospital fields are filled whatever the place of birth, and only the
        // visibility above decides what the user sees.
        binding.labelJ0.setText(report.getNameOfDoctor());
        binding.labelLowerB1.setText(report.getRegistrationOfDoctor());
        binding.labelH0.setText(report.getMobileOfDoctor());
        binding.labelO0.setText(report.getNameOfHospital());
        binding.labelP0.setText(report.getNameOfDoctorLadyDoctor());
        binding.textT.setText(report.getBirthSlipNoOfHospital());
        binding.labelLowerH0.setText(report.getDateOfBirthSlip());
        binding.textO.setText(report.getAddressOfHospital());
        binding.textZ.setText(report.getCityOfHospital());
        binding.labelLowerF0.setText(report.getContactOfHospital());
        binding.labelV0.setText(report.getOtherPob());

        Country country = lookup(Country.class, "Country_ID=?", report.getBirthCountryOfChild());
        if (country != null) {
            binding.labelLowerG0.setText(country.getCountry());
            // rowE is shown only when the birth country id equals the Pakistan constant.
            show(binding.rowE, country.getCountryID() == AppConstants.COUNTRY_PAKISTAN_ID);
        }
        Province province = lookup(Province.class, "Province_ID=?", report.getBirthProvinceOfChild());
        if (province != null) binding.labelZ0.setText(province.getProvince());
        District birthDistrict = lookup(District.class, "District_ID=?", report.getBirthDistrictOfChild());
        if (birthDistrict != null) binding.labelLowerJ0.setText(birthDistrict.getDistrict());
        binding.textY.setText(report.getBirthCityOfChild());

        binding.labelLowerQ0.setText(report.getFatherNameOfChild());
        NationalityType fatherNationality = lookup(NationalityType.class, "Nationality_Type_ID=?", report.getChildFatherNationalityTypeId());
        if (fatherNationality != null) binding.labelLowerR0.setText(fatherNationality.getNationalityType());
        // Only a father nationality type id of exactly "1" shows rowG. Any other value, null
        // included, shows rowW instead.
        boolean fatherPakistani = "1".equals(report.getChildFatherNationalityTypeId());
        show(binding.rowG, fatherPakistani);
        show(binding.rowW, !fatherPakistani);
        binding.labelLowerB0.setText(report.getCnicOfChildFather());
        Country fatherCountry = lookup(Country.class, "Country_ID=?", report.getChildFatherNationalityId());
        if (fatherCountry != null) binding.labelLowerP0.setText(fatherCountry.getCountry());
        binding.labelLowerS0.setText(report.getPassportPocNoFather());
        binding.labelL0.setText(report.getNameOfChildsGrandFather());
        binding.labelLowerD0.setText(report.getCnicOfGrandFather());
        Religion religion = lookup(Religion.class, "Religion_ID=?", report.getReligionOfChild());
        if (religion != null) {
            binding.labelLowerD1.setText(religion.getReligion());
            // rowD shows only when the religion is the "other" religion constant, where the
            // free-text religion below applies.
            show(binding.rowD, religion.getReligionID() == AppConstants.RELIGION_OTHER_ID);
        }
        binding.labelW0.setText(report.getOtherReligionOfChild());
        binding.labelT0.setText(report.getOccupationOfChildsFather());
        binding.textV.setText(report.getCastOfChildsFather());
        binding.labelF0.setText(report.getMobileOfChildFather());
        binding.labelLowerN0.setText(report.getEmailOfChildsFather());

        binding.labelM0.setText(report.getMotherNameOfChild());
        binding.textS.setText(report.getMotherAgeOfChild());
        binding.labelG0.setText(report.getMobileOfChildMother());
        NationalityType motherNationality = lookup(NationalityType.class, "Nationality_Type_ID=?", report.getChildMotherNationalityTypeId());
        if (motherNationality != null) binding.labelS0.setText(motherNationality.getNationalityType());
        // Same rule as for the father: type id "1" shows rowB, and anything else, null included,
        // shows rowA.
        boolean motherPakistani = "1".equals(report.getChildMotherNationalityTypeId());
        show(binding.rowB, motherPakistani);
        show(binding.rowA, !motherPakistani);
        binding.labelLowerC0.setText(report.getCnicOfChildMother());
        Country motherCountry = lookup(Country.class, "Country_ID=?", report.getChildMotherNationalityId());
        if (motherCountry != null) binding.labelLowerT0.setText(motherCountry.getCountry());
        binding.labelX0.setText(report.getPassportPocNoMother());

        binding.labelU0.setText(report.getOldRegistrationNo());
        BirthReportEvidence evidence = lookup(BirthReportEvidence.class, "Birth_Report_Evidence_ID=?", report.getBirthReportEvidenceId());
        // The evidence row appears only when the evidence id resolves to a stored record.
        show(binding.rowI, evidence != null);
        if (evidence != null) binding.labelF1.setText(evidence.getBirthReportEvidence());
        // The evidence date and late-report reason rows appear only when their strings are
        // non-empty.
        show(binding.rowU, report.getChildDobAsOnEvidence() != null && !report.getChildDobAsOnEvidence().isEmpty());
        binding.textX.setText(report.getChildDobAsOnEvidence());
        show(binding.rowH, report.getReasonLateReport() != null && !report.getReasonLateReport().isEmpty());
        binding.labelLowerA1.setText(report.getReasonLateReport());

        binding.labelD0.setText(report.getAddressHouseNo());
        binding.labelH1.setText(report.getAddressStreetNo());
        binding.textU.setText(report.getAddressBlockNo());
        binding.textM.setText(report.getAddressDistrictName());
        binding.textR.setText(report.getAddressTehsilName());
        binding.textL.setText(report.getAddressCity());
        binding.textN.setText(report.getAddressNeighbourhood());
        binding.textK.setText(report.getAdditionalAddress());
        binding.textQ.setText(report.getAddressPostalCode());
    }

    /**
     * Builds a listener for one attachment path, taken when the getter is called. A null or empty
     * path only shows a warning toast. Otherwise the path is appended directly to the base URL,
     * with no separator added.
     */
    private View.OnClickListener attachmentClickListener(String path) {
        return view -> {
            if (path != null && !path.isEmpty()) {
                ComplaintSugesstionDetailsActivity.openAttachmentUrl(BirthReportViewActivity.this, AppConstants.ATTACHMENT_BASE_URL + path);
            } else {
                Toasty.warning(BirthReportViewActivity.this, "No Attachment Available").show();
            }
        };
    }

    /**
     * Each getter pairs one layout click target with one attachment field of the report.
     */
    public View.OnClickListener getSecondLayoutClickListener() {
        return attachmentClickListener(birthReport.getReportingPersonCnicImageFrontSide());
    }

    public View.OnClickListener getThirdLayoutClickListener() {
        return attachmentClickListener(birthReport.getReportingPersonCnicImageBackSide());
    }

    public View.OnClickListener getFirstActionClickListener() {
        return attachmentClickListener(birthReport.getAffidavitFile());
    }

    public View.OnClickListener getSecondActionClickListener() {
        return attachmentClickListener(birthReport.getBirthslipFile());
    }

    public View.OnClickListener getThirdActionClickListener() {
        return attachmentClickListener(birthReport.getChildPictureFile());
    }
}
