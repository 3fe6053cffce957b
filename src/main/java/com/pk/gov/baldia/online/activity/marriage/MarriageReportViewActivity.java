/*
 * Shows one marriage report read-only. The report arrives as a serialized intent extra. init()
 * resolves its lookup ids (relationship, district, tehsil, gender and four country ids) against
 * local SugarRecord tables, and loadData() copies the report's text and the resolved names into
 * the data-bound views. onCreate must run these steps in order: inflate the binding, then init,
 * then the toolbar, then loadData. The public listener methods return click handlers that build a
 * URL from AppConstants.ATTACHMENT_BASE_URL plus a stored file name and open it, or show a warning
 * toast when no file name is stored.
 */
package com.pk.gov.baldia.online.activity.marriage;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.activity.complaint.suggestion.ComplaintSugesstionDetailsActivity;
import com.pk.gov.baldia.online.api.response.login.marriage.MarriageReport;
import com.pk.gov.baldia.online.api.response.sync.response.Country;
import com.pk.gov.baldia.online.api.response.sync.response.District;
import com.pk.gov.baldia.online.api.response.sync.response.Gender;
import com.pk.gov.baldia.online.api.response.sync.response.Relationship;
import com.pk.gov.baldia.online.api.response.sync.response.Tehsil;
import com.pk.gov.baldia.online.base.BaseActivity;
import com.pk.gov.baldia.online.databinding.MarriageReportViewBindingBase;
import com.pk.gov.baldia.online.utility.AppConstants;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

public class MarriageReportViewActivity extends BaseActivity {
    /**
     * Generated binding for activity_marriage_report_view. It is null until onCreate sets the
     * content view, so every other method depends on onCreate running first.
     */
    private MarriageReportViewBindingBase binding;
    /**
     * Read from the "marriage_report" extra in init(). If the extra is absent this stays null: the
     * first lookup in init() throws, and loadData() throws on its first line, so both methods stop
     * and only log.
     */
    private MarriageReport marriageReport;
    /**
     * Each lookup list starts empty rather than null, so the size checks in loadData() stay valid
     * even if init() fails before reassigning it.
     */
    private List<Relationship> relationshipList = new ArrayList<>();
    private List<District> districtList = new ArrayList<>();
    private List<Tehsil> tehsilList = new ArrayList<>();
    private List<Gender> genderList = new ArrayList<>();
    private List<Country> nationalityList = new ArrayList<>();
    /**
     * nationalityList is the groom's country, nationalityList1 the groom's father's,
     * nationalityList2 the bride's and nationalityList3 the bride's father's, in the order init()
     * assigns them.
     */
    private List<Country> nationalityList1 = new ArrayList<>();
    private List<Country> nationalityList2 = new ArrayList<>();
    private List<Country> nationalityList3 = new ArrayList<>();

    private void init() {
        try {
            mContext = this;
            marriageReport = (MarriageReport) getIntent().getSerializableExtra("marriage_report");

            // SugarRecord.find takes String varargs as arguments, so the numeric relation and
            // gender ids go through String.valueOf. The other getters passed directly must already
            // return String. Every matching row is returned, but loadData() only uses the first.
            relationshipList = SugarRecord.find(Relationship.class, "Relationship_ID=?", String.valueOf(marriageReport.getRelationOfReportingPersonId()));
            districtList = SugarRecord.find(District.class, "District_ID=?", marriageReport.getDistrictIdOfReportingPerson());

            tehsilList = SugarRecord.find(Tehsil.class, "Tehsil_ID=?", marriageReport.getTehsilIdOfReportingPerson());
            genderList = SugarRecord.find(Gender.class, "Gender_ID=?", String.valueOf(marriageReport.getGenderOfReportingPerson()));
            nationalityList = SugarRecord.find(Country.class, "Country_ID=?", marriageReport.getGroomNationalityId());
            nationalityList1 = SugarRecord.find(Country.class, "Country_ID=?", marriageReport.getGroomFatherNationalityId());
            nationalityList2 = SugarRecord.find(Country.class, "Country_ID=?", marriageReport.getBrideNationalityId());
            nationalityList3 = SugarRecord.find(Country.class, "Country_ID=?", marriageReport.getBrideFatherNationalityId());

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void loadData() {
        try {

            // The subtitle carries the report number and the title carries the submission
            // date-time.
            binding.reportSubtitle.setText(marriageReport.getReportNo());
            binding.reportTitle.setText(marriageReport.getReportSubmissionDateTime());


            //Local Government Details
            binding.reportField26.setText((marriageReport.getLocalGovernmentDivisionName()
            ));
            binding.reportField25.setText((marriageReport.getLocalGovernmentDistrictName()
            ));
            binding.reportField63.setText((marriageReport.getLocalGovernmentTehsilName()
            ));
            binding.reportField47.setText((marriageReport.getLocalGovernmentName()
            ));

            // Reporting Person Details


            binding.reportField49.setText(marriageReport.getNameOfReportingPerson());
            binding.reportField57.setText(marriageReport.getNameParentageOfReportingPerson());
            // Lookup-backed views are set only when a matching row exists. For example, if the
            // gender id has no row in the local Gender table, reportField55 keeps whatever the
            // layout defines.
            if (genderList.size() > 0) {
                binding.reportField55.setText(genderList.get(0).getGender());
            }
            binding.reportField52.setText(marriageReport.getCnicOfReportingPerson());
            if (relationshipList.size() > 0) {
                binding.reportField58.setText(relationshipList.get(0).getRelationship());
            }

            binding.reportField50.setText(marriageReport.getAddressOfReportingPerson());
            if (districtList.size() > 0) {
                binding.reportField53.setText(districtList.get(0).getDistrict());
            }
            if (tehsilList.size() > 0) {
                binding.reportField59.setText(tehsilList.get(0).getTehsil());
            }


            binding.reportField51.setText(marriageReport.getCityOfReportingPerson());
            binding.reportField56.setText(marriageReport.getMobileOfReportingPerson());
            binding.reportField54.setText(marriageReport.getEmailOfReportingPerson());

            ///////// Groom Info
            binding.reportField40.setText(marriageReport.getGroomName());
            // The groom's nationality is resolved by country id in the same way; reportField41 is
            // only set when the Country table has that id.
            if (nationalityList.size() > 0) {
                binding.reportField41.setText(nationalityList.get(0).getCountry());
            }
            binding.reportField31.setText(marriageReport.getGroomIdentificationNo());
            binding.reportField35.setText(marriageReport.getGroomFatherName());
            if (nationalityList1.size() > 0) {
                binding.reportField36.setText(nationalityList1.get(0).getCountry());
            }

            binding.reportField34.setText(marriageReport.getGroomFatherIdentificationNo());
            binding.reportField28.setText(marriageReport.getGroomAge());
            binding.reportField38.setText(marriageReport.getGroomMaritalStatus());
            binding.reportField37.setText(marriageReport.getGroomHouseNo());
            binding.reportField44.setText(marriageReport.getGroomStreetNo());
            binding.reportField29.setText(marriageReport.getGroomBlockNo());
            // Groom and bride district, tehsil and city are shown as the report's stored text,
            // unlike the reporting person's district and tehsil, which are resolved from ids.
            binding.reportField32.setText(marriageReport.getGroomDistrict());
            binding.reportField45.setText(marriageReport.getGroomTehsil());
            binding.reportField30.setText(marriageReport.getGroomCity());
            binding.reportField42.setText(marriageReport.getGroomNeighbourhood());
            binding.reportField27.setText(marriageReport.getGroomAdditionalAddress());
            binding.reportField43.setText(marriageReport.getGroomPostalCode());
            binding.reportField39.setText(marriageReport.getGroomMobileNo());
            binding.reportField33.setText(marriageReport.getGroomEmail());

            ///////Bride
            binding.reportField15.setText(marriageReport.getBrideName());

            if (nationalityList2.size() > 0) {
                binding.reportField16.setText(nationalityList2.get(0).getCountry());
            }

            binding.reportField06.setText(marriageReport.getBrideIdentificationNo());

            if (nationalityList3.size() > 0) {
                binding.reportField11.setText(nationalityList3.get(0).getCountry());
            }

            binding.reportField10.setText(marriageReport.getBrideFatherName());
            binding.reportField09.setText(marriageReport.getBrideFatherIdentificationNo());
            binding.reportField03.setText(marriageReport.getBrideAge());
            binding.reportField13.setText(marriageReport.getBrideMaritalStatus());
            binding.reportField12.setText(marriageReport.getBrideHouseNo());
            binding.reportField19.setText(marriageReport.getBrideStreetNo());
            binding.reportField04.setText(marriageReport.getBrideBlockNo());
            binding.reportField07.setText(marriageReport.getBrideDistrict());
            binding.reportField20.setText(marriageReport.getBrideTehsil());
            binding.reportField05.setText(marriageReport.getBrideCity());
            binding.reportField17.setText(marriageReport.getBrideNeighbourhood());
            binding.reportField02.setText(marriageReport.getBrideAdditionalAddress());
            binding.reportField18.setText(marriageReport.getBridePostalCode());
            binding.reportField14.setText(marriageReport.getBrideMobileNo());
            binding.reportField08.setText(marriageReport.getBrideEmail());


            // The dower amount and details are read from bride-prefixed getters but are placed
            // after the bride's contact fields.
            binding.reportField01.setText(marriageReport.getBrideAmountOfDower()
            );
            binding.reportField24.setText(marriageReport.getBrideDetailOfDower());

            ///////Marriage
            binding.reportField62.setText(marriageReport.getBrideMarriageSolemnizedBy());
            binding.reportField61.setText(marriageReport.getBrideSolemnizedFatherName());
            binding.reportField60.setText(marriageReport.getBrideCnicNoOfMarriageSolemnized());

            binding.reportField21.setText(marriageReport.getBrideCnicNoOfMarriageRegistrar());
            binding.reportField48.setText(marriageReport.getBrideNameOfMarriageRegistrar());
            binding.reportField46.setText(marriageReport.getBrideLicenseNoOfMarriageRegistrar());

            binding.reportField22.setText(marriageReport.getBrideDateOfMarriage());
            binding.reportField23.setText(marriageReport.getBrideDateOfRegistrartion());


        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns a new handler on each call. The report's back-side image name is read when the click
     * happens, not when the handler is made. A non-null, non-empty name is appended to
     * ATTACHMENT_BASE_URL and handed to ComplaintSugesstionDetailsActivity.openAttachmentUrl. A
     * null or empty name only shows a warning toast.
     */
    public View.OnClickListener cnicBackAttachmentListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (marriageReport.getReportingPersonCnicImageBackSide() != null && !marriageReport.getReportingPersonCnicImageBackSide().isEmpty()) {
                    ComplaintSugesstionDetailsActivity.openAttachmentUrl(MarriageReportViewActivity.this, AppConstants.ATTACHMENT_BASE_URL + marriageReport.getReportingPersonCnicImageBackSide());
                } else {
                    Toasty.warning(mContext, "No Attachment Available").show();
                }
            }
        };
    }

    /**
     * Same flow as the back-side handler, but it uses the front-side image name of the reporting
     * person.
     */
    public View.OnClickListener cnicFrontAttachmentListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (marriageReport.getReportingPersonCnicImageFrontSide() != null && !marriageReport.getReportingPersonCnicImageFrontSide().isEmpty()) {
                    ComplaintSugesstionDetailsActivity.openAttachmentUrl(MarriageReportViewActivity.this, AppConstants.ATTACHMENT_BASE_URL + marriageReport.getReportingPersonCnicImageFrontSide());
                } else {
                    Toasty.warning(mContext, "No Attachment Available").show();
                }
            }
        };
    }

    /**
     * Same flow again, using the marriage certificate file name.
     */
    public View.OnClickListener marriageCertificateListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (marriageReport.getMarriageCertificateFile() != null && !marriageReport.getMarriageCertificateFile().isEmpty()) {
                    ComplaintSugesstionDetailsActivity.openAttachmentUrl(MarriageReportViewActivity.this, AppConstants.ATTACHMENT_BASE_URL + marriageReport.getMarriageCertificateFile());
                } else {
                    Toasty.warning(mContext, "No Attachment Available").show();
                }
            }
        };
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setActivity and before any other method touches a view.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_marriage_report_view);
        binding.setActivity(this);
        // init() must come before loadData(), since loadData() reads the report and the lookup
        // lists that init() fills.
        init();
        initToolBar();
        loadData();
    }

    private void initToolBar() {
        // Pressing the back arrow finishes this activity, returning to whichever screen started
        // it.
        binding.toolbar.setNavigationIcon(R.drawable.ic_action_toolbar_back_arrow); // TOOLBAR: Back Icon
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

}
