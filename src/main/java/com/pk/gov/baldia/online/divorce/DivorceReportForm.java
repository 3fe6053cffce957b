/*
 * Drives the reporting-person section of a divorce report form. It fills the district, tehsil and
 * relationship spinners and the gender radio group from locally stored Sugar ORM records,
 * validates what was entered, and copies it into a DivorceReportModel. Each spinner's backing list
 * keeps a placeholder at index 0, so a spinner position is also the index into its list, and
 * choosing a district reloads the tehsil list. For CNIC images, one of the two click listeners
 * first chooses the target views and side and asks the image picker for permission. The picker's
 * callback then records the path and shows a preview.
 */
package com.pk.gov.baldia.online.divorce;

import android.content.Context;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.adapter.LabelSpinnerAdapter;
import com.pk.gov.baldia.online.api.response.sync.response.District;
import com.pk.gov.baldia.online.api.response.sync.response.Gender;
import com.pk.gov.baldia.online.api.response.sync.response.Relationship;
import com.pk.gov.baldia.online.api.response.sync.response.Tehsil;
import com.pk.gov.baldia.online.databinding.ReportingPersonFormBindingBase;
import com.pk.gov.baldia.online.model.DivorceReportModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.utility.ImagePickerUtility;
import com.pk.gov.baldia.online.utility.TextWatcherCNIC;
import com.pk.gov.baldia.online.utility.TextWatcherMobile;
import com.pk.gov.baldia.online.utility.AppConstants;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

public class DivorceReportForm implements ImagePickerUtility.ImagePickerListener {
    private Context context;
    private ReportingPersonFormBindingBase binding;
    private LabelSpinnerAdapter relationshipAdapter;
    private LabelSpinnerAdapter districtAdapter;
    private LabelSpinnerAdapter tehsilAdapter;
    private ImagePickerUtility imagePicker;
    /**
     * Each of these lists holds a placeholder entry with ID -1 at index 0, matching position 0 of
     * its spinner.
     */
    private List<Relationship> relationships;
    private List<District> districts = new ArrayList<>();
    /**
     * Starts empty, so the tehsil spinner shows only the placeholder until a district is chosen;
     * every district selection replaces this list.
     */
    private List<Tehsil> tehsils = new ArrayList<>();
    private List<Gender> genders;
    /**
     * Tells onImageRequestCompleted which CNIC side the next picker result belongs to; only the
     * click listeners set it.
     */
    private boolean frontUpload = false;


    /**
     * Chosen image path for each side. It stays null until a file is accepted, and fillReportModel
     * only encodes a side whose path is set.
     */
    private String cnicFrontPath;
    private String cnicBackPath;

    /**
     * These views belong to the side being picked and start null. Only the click listeners assign
     * them, so onImageRequestCompleted relies on one of those listeners having run first.
     */
    private String currentImagePath;
    private LinearLayout previewLayout;
    private ImageView previewImage;
    private boolean uploadActive;
    private TextView fileNameView;

    public DivorceReportForm(Context context,
                             ReportingPersonFormBindingBase binding,
                             ImagePickerUtility imagePicker) {
        this.context = context;
        this.binding = binding;
        this.imagePicker = imagePicker;
        // Adapters and lists are filled before the listeners are attached, because the district
        // listener indexes the districts list built here.
        setupAdapters();
        populateGenders();
        setSpinnerListeners();
    }

    /**
     * Makes one radio button per gender in category 1 or 3. Each button's view ID is its gender
     * ID, so getCheckedRadioButtonId later returns the gender ID itself. Existing buttons are
     * removed first, so a repeat call does not duplicate them.
     */
    private void populateGenders() {
        genders = SugarRecord.find(Gender.class,
                "Category_ID=? or Category_ID=?",
                String.valueOf(1),
                String.valueOf(3)
        );
        binding.genderGroup.removeAllViews();
        for (int i = 0; i < genders.size(); i++) {
            RadioButton rd = new RadioButton(context);
            rd.setText(genders.get(i).getGender());
            rd.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            rd.setTextSize(13.0F);
            rd.setId(genders.get(i).getGenderID());
            rd.setTag(genders.get(i).getGenderID());
            // Equal weight gives every button the same share of space along the group's
            // orientation.
            rd.setLayoutParams(
                    new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            (float) 1.0
                    )
            );
            binding.genderGroup.addView(rd);
        }
    }

    private void setSpinnerListeners() {
        binding.relationSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.districtSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
               // Queries tehsils again for the district at the selected position; the placeholder
               // row has ID -1, so picking it queries with -1. Because the field is replaced,
               // fillReportModel reads the same list the tehsil spinner shows.
               tehsils = SugarRecord.find(Tehsil.class, "District_ID=?",
                       String.valueOf(districts.get(binding.districtSpinner
                               .getSelectedItemPosition()).getDistrictID()));

                // The placeholder goes back at index 0 so that validate's position < 1 check
                // rejects an unchosen tehsil.
                tehsils.add(0, new Tehsil(context.getResources()
                        .getString(R.string.please_select), -1));

                // A fresh adapter replaces the old one, so the tehsil spinner shows only the new
                // district's rows.
                tehsilAdapter = new LabelSpinnerAdapter(context,
                        new ArrayList<Object>(tehsils));

                binding.tehsilSpinner.setAdapter(tehsilAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void setupAdapters() {
        // validate removes '-' from both of these fields before measuring their length.
        binding.reportingCnic.addTextChangedListener(new TextWatcherCNIC(binding.reportingCnic));
        binding.reportingMobile.addTextChangedListener(new TextWatcherMobile(binding.reportingMobile));

        // Only districts whose province ID equals the Punjab constant are listed.
        districts = SugarRecord.find(District.class,
                "Province_ID=?",
                String.valueOf(AppConstants.PROVINCE_PUNJAB_ID));
        districts.add(0, new District(context.getResources()
                .getString(R.string.please_select), -1));
        districtAdapter = new LabelSpinnerAdapter(context, new ArrayList<Object>(districts));
        binding.districtSpinner.setAdapter(districtAdapter);


        // tehsils is still empty here, so the tehsil spinner begins with just the placeholder.
        tehsils.add(0, new Tehsil(context.getResources()
                .getString(R.string.please_select), -1));

        tehsilAdapter = new LabelSpinnerAdapter(context, new ArrayList<Object>(tehsils));
        binding.tehsilSpinner.setAdapter(tehsilAdapter);

        // Only relationships in category 4 are offered.
        relationships = SugarRecord.find(Relationship.class,
                "Category_ID=?", String.valueOf(4));
        relationships.add(0, new Relationship(context.getResources()
                .getString(R.string.please_select), -1));

        relationshipAdapter = new LabelSpinnerAdapter(context, new ArrayList<Object>(relationships));
        binding.relationSpinner.setAdapter(relationshipAdapter);
    }


    /**
     * Only requests permission; the chosen file comes back later through onImageRequestCompleted.
     */
    private void requestImagePermission() {
        imagePicker.methodRequiresPermission();
    }

    /**
     * A null path is ignored. When permissionStatus is 1, the image is decoded and shown in the
     * preview image. Otherwise the size is checked first: if getFileSize returns more than 1, a
     * warning is shown and the path is not recorded. If not, the path is recorded and shown as
     * text in the file-name view.
     */
    @Override
    public void onImageRequestCompleted(String imagePath, int permissionStatus, Uri authorityUri) {
        if (imagePath != null) {
            // This is set before the branches, so even a rejected oversized file replaces
            // currentImagePath while the side's own path keeps its earlier value.
            currentImagePath = imagePath;

            if (permissionStatus == 1) {
                if (frontUpload)
                    cnicFrontPath = imagePath;
                else
                    cnicBackPath = imagePath;

                previewLayout.setVisibility(View.GONE);
                previewImage.setVisibility(View.VISIBLE);
                previewImage.requestFocus();
                previewImage.setImageBitmap(
                        AppUtil.decodeAdjustedFileHD(currentImagePath));
                // The tag keeps the full path on the preview view alongside the bitmap.
                previewImage.setTag(currentImagePath);


            } else if (imagePicker.getFileSize(imagePath) > 1L) {
                Toasty.warning(context, "Please choose file of maximum 1 MB")
                        .show();
                return;
            } else {
                if (frontUpload)
                    cnicFrontPath = imagePath;
                else
                    cnicBackPath = imagePath;

                previewLayout.setVisibility(View.VISIBLE);
                previewImage.setVisibility(View.GONE);
                fileNameView.setText(currentImagePath);
                fileNameView.setTag(currentImagePath);
                fileNameView.setTextColor(context.getResources().getColor(R.color.fb_blue));
            }
        }
    }

    /**
     * Copies every field into the given model and returns it. Spinner positions index straight
     * into the backing lists because both share the placeholder at 0; district position 3, for
     * example, reads districts.get(3). Any exception, such as a null radio button when nothing is
     * checked, is printed and stops the copying. The returned model then holds only the fields set
     * before it, so validate should pass first.
     */
    public DivorceReportModel fillReportModel(DivorceReportModel reportModel) {
        try {
            int selectedParentageRadioBtnID = binding.parentageGroup.getCheckedRadioButtonId();
            RadioButton selectedParentageRadio = (RadioButton) binding.parentageGroup.findViewById(selectedParentageRadioBtnID);

            reportModel.setNameOfReportingPerson(binding.reportingName.getText().toString());
            reportModel.setParentageOfReportingPerson(selectedParentageRadio.getText().toString());
            reportModel.setNameParentageOfReportingPerson(binding.reportingParentage.getText().toString());
            reportModel.setCnicOfReportingPerson(binding.reportingCnic.getText().toString());
            // The checked button ID is the gender ID assigned in populateGenders, so it is stored
            // directly as the gender.
            reportModel.setGenderOfReportingPerson(String.valueOf(binding.genderGroup.getCheckedRadioButtonId()));
            RadioButton selectedRadio = (RadioButton) binding.genderGroup.findViewById(binding.genderGroup.getCheckedRadioButtonId());
            reportModel.setGenderValueOfReportingPerson(selectedRadio.getText().toString());


            reportModel.setDistrictOfReportingPerson(String.valueOf(districts.get(binding.districtSpinner
                    .getSelectedItemPosition()).getDistrictID()));
            reportModel.setDistrictNameOfReportingPerson(String.valueOf(districts.get(binding.districtSpinner
                    .getSelectedItemPosition()).getDistrict()));

            reportModel.setTehsilIDOfReportingPerson(String.valueOf(tehsils.get(binding.tehsilSpinner
                    .getSelectedItemPosition()).getTehsilID()));
            reportModel.setTehsilNameOfReportingPerson(String.valueOf(tehsils.get(binding.tehsilSpinner
                    .getSelectedItemPosition()).getTehsil()));

            reportModel.setCityOfReportingPerson(binding.reportingCity.getText().toString());
            reportModel.setMobileOfReportingPerson(binding.reportingMobile.getText().toString());
            reportModel.setAddressOfReportingPerson(binding.reportingAddress.getText().toString());

            reportModel.setRelationOfReportingPerson(String.valueOf(relationships.get(binding.relationSpinner
                    .getSelectedItemPosition()).getRelationshipID()));
            reportModel.setRelationNameOfReportingPerson(String.valueOf(relationships.get(binding.relationSpinner
                    .getSelectedItemPosition()).getRelationship()));
            // The other-relation text is copied only while its layout is visible.
            if (binding.otherRelationLayout.getVisibility() == View.VISIBLE)
                reportModel.setOtherRelationOfReportingPerson(binding.otherRelation.getText().toString());

            reportModel.setEmailOfReportingPerson(binding.reportingEmail.getText().toString());

            // Images are stored as Base64 text plus their file extension; a side that was never
            // picked leaves both of its model fields untouched.
            if (cnicFrontPath != null) {
                reportModel.setReportingPersonCnicImageFrontSide(
                        ImagePickerUtility.convertToBase64(cnicFrontPath));

                reportModel.setCnicFrontFileExt(
                        AppUtil.getFileExtension(cnicFrontPath));
            }

            if (cnicBackPath != null) {
                reportModel.setReportingPersonCnicImageBackSide(
                        ImagePickerUtility.convertToBase64(cnicBackPath));
                reportModel.setCnicBackFileExt(
                        AppUtil.getFileExtension(cnicBackPath));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return reportModel;
    }

    /**
     * Runs the checks in a fixed order and reports only the first failure, so the order decides
     * which message the user sees. valid is set true up front, and the object is returned
     * unchanged when every check passes. On failure the Urdu message is set to an empty string.
     */
    public ValidObject validate(ValidObject resultObject) {

        String errorMessage = "";
        resultObject.setValid(true);

        if (binding.reportingName.getText().toString().isEmpty()) {
            errorMessage = "Please enter Name of Reporting person.";
        } else if (binding.parentageGroup.getCheckedRadioButtonId() == -1) {
            errorMessage = "Please select Parentage of Reporting Person.";
        } else if (binding.reportingParentage.getText().toString().isEmpty()) {
            errorMessage = "Please enter Father's/Husband's Name of Reporting Person.";
        } else if (binding.genderGroup.getCheckedRadioButtonId() == -1) {
            errorMessage = "Please select Gender of Reporting Person.";
        } else if (binding.reportingCnic.getText().toString().replace("-", "").length() != 13) {
            errorMessage = "Please enter Valid CNIC No. of Reporting Person.";
        }  else if (binding.relationSpinner.getSelectedItemPosition() < 1) {
            errorMessage = "Please select Relationship of Reporting Person with Divorcer/Divorcee.";
        }else if (binding.otherRelationLayout.getVisibility() == View.VISIBLE &&
                binding.otherRelation.getText().toString().isEmpty()) {
            errorMessage = "Please enter Other Relation of Reporting Person with Divorcer/Divorcee.";
        } else if (binding.reportingAddress.getText().toString().isEmpty()) {
            errorMessage = "Please enter Address of Reporting Person.";
        } else if (binding.districtSpinner.getSelectedItemPosition() < 1) {
            errorMessage = "Please select District of Reporting Person.";
        } else if (binding.tehsilSpinner.getSelectedItemPosition() < 1) {
            errorMessage = "Please select Tehsil of Reporting Person.";
        } else if (binding.reportingCity.getText().toString().isEmpty()) {
            errorMessage = "Please enter City/Village of Reporting Person.";
        } else if (binding.reportingMobile.getText().toString().isEmpty()) {
            errorMessage = "Please enter Mobile No. of Reporting Person.";
        } else if (binding.reportingMobile.getText().toString().replace("-", "").length() != 11) {
            errorMessage = "Please enter Valid Mobile No. of Reporting Person.";
        } else if (!binding.reportingEmail.getText().toString().isEmpty() &&
                !AppUtil.isEmailValid(binding.reportingEmail.getText().toString())) {
            errorMessage = "Please enter valid Email Address of Reporting Person";
        }
        else {
            return resultObject;
        }

        resultObject.setErrorMessageEnglish(errorMessage);
        resultObject.setErrorMessageUrdu("");
        resultObject.setValid(false);
        return resultObject;
    }

    /**
     * Points the shared preview fields at the back-side views and makes the saved back path
     * current before asking for permission, so the following picker result updates the back side.
     */
    public View.OnClickListener createCnicBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fileNameView = binding.cnicBackSide;
                previewImage = binding.cnicBackImage;
                previewLayout = binding.cnicBackLayout;
                currentImagePath = cnicBackPath;
                frontUpload = false;
                uploadActive = true;
                requestImagePermission();
            }
        };
    }


    /**
     * Mirrors the back-side listener for the front views, with frontUpload set true so the result
     * is stored in cnicFrontPath.
     */
    public View.OnClickListener createCnicFrontClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fileNameView = binding.cnicFrontSide;
                previewImage = binding.cnicFrontImage;
                previewLayout = binding.cnicFrontLayout;
                currentImagePath = cnicFrontPath;
                frontUpload = true;
                uploadActive = false;
                requestImagePermission();
            }
        };
    }
}
