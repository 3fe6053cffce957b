/*
 * Handles the reporting-person section of the form: dash formatters for the CNIC and mobile
 * fields, gender radio buttons built from stored rows, a district-to-tehsil cascade limited to one
 * province, a relationship spinner, and image picking for both sides of the CNIC. The constructor
 * calls setupFormFields, then populateGenders, then setupSpinnerListeners. The click listeners
 * returned by getFrontImageClickListener and getBackImageClickListener point the shared preview
 * fields at one side, set frontSideRequested, and hand over to the image picker. The picker
 * answers through onImageRequestCompleted, which uses those fields to decide where to store the
 * path and what to show. validate checks fields in a fixed order, and populateModel copies the
 * values and base64 images into the model.
 */
package com.pk.gov.baldia.online.birthreport.form;

import android.content.Context;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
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
import com.pk.gov.baldia.online.databinding.ReportingPersonBindingBase2;
import com.pk.gov.baldia.online.model.ApplicationFormModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.utility.ImagePickerUtility;
import com.pk.gov.baldia.online.utility.TextWatcherCNIC;
import com.pk.gov.baldia.online.utility.TextWatcherMobile;
import com.pk.gov.baldia.online.utility.AppConstants;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles the form fields and validation for the reporting person section
 */
public class ReportingPersonFormHandler implements ImagePickerUtility.ImagePickerListener {
    private Context context;
    private ReportingPersonBindingBase2 binding;
    private ImagePickerUtility imagePicker;
    /**
     * Both lists keep a "please select" placeholder with id -1 at index 0, so spinner positions
     * index straight into them.
     */
    private List<District> districts = new ArrayList<>();
    private List<Tehsil> tehsils = new ArrayList<>();
    private List<Gender> genders;
    private List<Relationship> relationships;
    private LabelSpinnerAdapter relationshipAdapter, districtAdapter, tehsilAdapter;
    /**
     * frontImagePath and backImagePath are the files sent with the model. currentImagePath is the
     * most recently accepted file, used for the preview.
     */
    private String frontImagePath, backImagePath, currentImagePath;
    /**
     * These three views are set by the click listeners before each pick, so
     * onImageRequestCompleted updates whichever side was clicked last.
     */
    private TextView fileNameView;
    private ImageView previewImage;
    private LinearLayout previewLayout;
    private boolean frontSideRequested = false, backSideRequested;

    /**
     * setupFormFields runs before the listeners are attached, so the district and tehsil lists
     * already hold their placeholders when the district listener first indexes into them.
     */
    public ReportingPersonFormHandler(Context context, ReportingPersonBindingBase2 binding, ImagePickerUtility imagePicker) {
        this.context = context;
        this.binding = binding;
        this.imagePicker = imagePicker;
        setupFormFields();
        populateGenders();
        setupSpinnerListeners();
    }

    private void populateGenders() {
        // Loads the gender rows with Category_ID 1 or 3; each row becomes one radio button.
        genders = SugarRecord.find(Gender.class, "Category_ID=? or Category_ID=?", String.valueOf(1), String.valueOf(3));
        // Clearing the group first keeps repeated calls from adding duplicate buttons.
        binding.genderGroup.removeAllViews();
        for (int i = 0; i < genders.size(); i++) {
            RadioButton rb = new RadioButton(context);
            rb.setText(genders.get(i).getGender());
            rb.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            rb.setTextSize(13.0F);
            // The button id is the gender id, so getCheckedRadioButtonId returns the gender id
            // directly; populateModel stores it, and validate treats -1 as nothing checked.
            rb.setId(genders.get(i).getGenderID());
            rb.setTag(genders.get(i).getGenderID());
            rb.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0F));
            binding.genderGroup.addView(rb);
        }
    }

    private void setupSpinnerListeners() {
        binding.relationSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.districtSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Reloads tehsils for the selected district. With the placeholder selected, the
                // query uses District_ID -1.
                tehsils = SugarRecord.find(Tehsil.class, "District_ID=?",
                        String.valueOf(districts.get(binding.districtSpinner.getSelectedItemPosition()).getDistrictID()));
                tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
                // The adapter receives a copy, so the adapter never changes when the tehsils field
                // is later reassigned.
                tehsilAdapter = new LabelSpinnerAdapter<Tehsil>(context, new ArrayList<Tehsil>(tehsils));
                binding.tehsilSpinner.setAdapter(tehsilAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }

    private void setupFormFields() {
        // CNIC formatter
        EditText cnicEdit = binding.cnicEdit;
        // validate strips "-" before counting digits, so text formatted by this watcher still
        // needs exactly 13 digits to pass.
        cnicEdit.addTextChangedListener(new TextWatcherCNIC(cnicEdit));

        // Mobile formatter
        EditText mobileEdit = binding.mobileEdit;
        // validate likewise strips "-" from the mobile number and requires 11 digits.
        mobileEdit.addTextChangedListener(new TextWatcherMobile(mobileEdit));

        // Setup districts of the province
        districts = SugarRecord.find(District.class, "Province_ID=?", String.valueOf(AppConstants.PROVINCE_PUNJAB_ID));
        // The district choices are only those whose Province_ID equals
        // AppConstants.PROVINCE_PUNJAB_ID, with the placeholder added at index 0.
        districts.add(0, new District(context.getResources().getString(R.string.please_select), -1));
        districtAdapter = new LabelSpinnerAdapter<District>(context, new ArrayList<District>(districts));
        binding.districtSpinner.setAdapter(districtAdapter);

        // Setup tehsils
        tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
        // Tehsils start as just the placeholder; the district listener fills them once a district
        // is chosen.
        tehsilAdapter = new LabelSpinnerAdapter<Tehsil>(context, new ArrayList<Tehsil>(tehsils));
        binding.tehsilSpinner.setAdapter(tehsilAdapter);

        // Setup relationships
        relationships = SugarRecord.find(Relationship.class, "Category_ID=?", String.valueOf(1));
        // Relationships are limited to Category_ID 1, with the placeholder at index 0 so that
        // validate's position < 1 check works.
        relationships.add(0, new Relationship(context.getResources().getString(R.string.please_select), -1));
        relationshipAdapter = new LabelSpinnerAdapter<Relationship>(context, new ArrayList<Relationship>(relationships));
        binding.relationSpinner.setAdapter(relationshipAdapter);
    }

    /**
     * Points the shared preview targets at the front-side views and sets frontSideRequested, so
     * that the picker result arriving in onImageRequestCompleted is stored as frontImagePath.
     */
    private void onFrontSideClick(View view) {
        fileNameView = binding.cnicFrontSideText;
        previewImage = binding.cnicFrontImage;
        previewLayout = binding.cnicFrontLayout;
        frontSideRequested = true;
        requestStoragePermission();
    }

    private void requestStoragePermission() {
        imagePicker.methodRequiresPermission();
    }

    @Override
    public void onImageRequestCompleted(String path, int requestCode, Uri uri) {
        if (path != null) {
            currentImagePath = path;
            if (requestCode == 1) {
                if (!frontSideRequested) {
                    backImagePath = path;
                } else {
                    frontImagePath = path;
                }
            } else {
                // A size above 1, as reported by getFileSize, is rejected with the 1 MB message,
                // and the stored paths and views are left as they were.
                if (imagePicker.getFileSize(path) > 1L) {
                    Toasty.error(context, "Please choose file of maximum 1 MB").show();
                    return; // file size exceeded validation
                }
                if (frontSideRequested) {
                    frontImagePath = path;
                } else {
                    backImagePath = path;
                }
                // For non-image requests the file name is shown in the text view and the image
                // preview is hidden; the early return skips the bitmap decoding below.
                previewLayout.setVisibility(View.VISIBLE);
                previewImage.setVisibility(View.GONE);
                fileNameView.setText(currentImagePath);
                fileNameView.setTag(currentImagePath);
                fileNameView.setTextColor(context.getResources().getColor(R.color.fb_blue));
                return;
            }
        } else if (uri != null) {
            // The uri branch mirrors the path branch, using uri.getPath() everywhere in place of
            // the path.
            currentImagePath = uri.getPath();
            if (requestCode == 1) {
                if (!frontSideRequested) {
                    backImagePath = uri.getPath();
                } else {
                    frontImagePath = uri.getPath();
                }
            } else {
                if (imagePicker.getFileSize(uri.getPath()) > 1L) {
                    Toasty.error(context, "Please choose file of maximum 1 MB").show();
                    return; // file size exceeded validation
                }
                if (frontSideRequested) {
                    frontImagePath = uri.getPath();
                } else {
                    backImagePath = uri.getPath();
                }
                previewLayout.setVisibility(View.VISIBLE);
                previewImage.setVisibility(View.GONE);
                fileNameView.setText(currentImagePath);
                fileNameView.setTag(currentImagePath);
                fileNameView.setTextColor(context.getResources().getColor(R.color.fb_blue));
                return;
            }
        } else {
            return;
        }
        // Reached only from the requestCode 1 branches: the file-name layout is hidden and the
        // chosen file is decoded into the image preview.
        previewLayout.setVisibility(View.GONE);
        previewImage.setVisibility(View.VISIBLE);
        previewImage.requestFocus();
        previewImage.setImageBitmap(AppUtil.decodeAdjustedFileHD(currentImagePath));
        previewImage.setTag(currentImagePath);
    }

    /**
     * Call this only after validate succeeds. If no parentage radio is checked,
     * getCheckedRadioButtonId returns -1, findViewById finds nothing, and parentageSelected is
     * null.
     */
    public ApplicationFormModel populateModel(ApplicationFormModel model) {
        int idSelected = binding.parentageGroup.getCheckedRadioButtonId();
        RadioButton parentageSelected = (RadioButton) binding.parentageGroup.findViewById(idSelected);

        int genderSelected = binding.genderOfReportingPersonGroup.getCheckedRadioButtonId();
        RadioButton genderReportingPersonSelected = (RadioButton) binding.genderOfReportingPersonGroup.findViewById(genderSelected);

        // Reporting person details
        model.setNameOfReportingPerson(binding.nameEdit.getText().toString());
        model.setParentageOfReportingPerson(parentageSelected.getText().toString());
        model.setNameParentageOfReportingPerson(binding.parentageEdit.getText().toString());
        model.setCnicOfReportingPerson(binding.cnicEdit.getText().toString());
        // Stores the checked button id, which populateGenders set to the gender id.
        model.setGenderOfReportingPerson(String.valueOf(binding.genderGroup.getCheckedRadioButtonId()));
        // A spinner left on its placeholder yields "-1" here.
        model.setDistrictOfReportingPerson(String.valueOf(districts.get(binding.districtSpinner.getSelectedItemPosition()).getDistrictID()));
        model.setTehsilIDOfReportingPerson(String.valueOf(tehsils.get(binding.tehsilSpinner.getSelectedItemPosition()).getTehsilID()));
        model.setTehsilNameOfReportingPerson(String.valueOf(tehsils.get(binding.tehsilSpinner.getSelectedItemPosition()).getTehsil()));
        model.setCityOfReportingPerson(binding.cityEdit.getText().toString());
        model.setCityOfReportingPerson(binding.cityEdit.getText().toString());
        model.setMobileOfReportingPerson(binding.mobileEdit.getText().toString());
        model.setAddressOfReportingPerson(binding.addressEdit.getText().toString());
        model.setRelationOfReportingPersonWithChild(String.valueOf(relationships.get(binding.relationSpinner.getSelectedItemPosition()).getRelationshipID()));
        // The other-relation text is copied only while its layout is visible, so hidden text is
        // never sent.
        if (binding.otherRelationLayout.getVisibility() == View.VISIBLE) {
            model.setOtherRelationOfReportingPersonWithChild(binding.otherRelationEdit.getText().toString());
        }
        model.setEmailOfReportingPerson(binding.emailEdit.getText().toString());
        // The raw paths are always stored, even when null. The base64 image and file extension are
        // added only when a path is set. Any conversion exception is printed and swallowed, so the
        // model can end up with a path but no image data.
        model.setCnicFrontSideURIReporingPerson(frontImagePath);
        model.setCnicBackSideURIReporingPerson(backImagePath);
        try {
            if (frontImagePath != null) {
                model.setReportingPersonCnicImageFrontSide(ImagePickerUtility.convertToBase64(frontImagePath));
                model.setCnicFrontFileExt(AppUtil.getFileExtension(frontImagePath));
            }
            if (backImagePath != null) {
                model.setReportingPersonCnicImageBackSide(ImagePickerUtility.convertToBase64(backImagePath));
                model.setCnicBackFileExt(AppUtil.getFileExtension(backImagePath));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return model;
    }

    /**
     * Checks fields in display order and reports only the first failure. For example,
     * "35202-1234567-1" becomes 13 digits once dashes are removed and passes, and "0300-1234567"
     * gives 11 digits for the mobile check. The email is optional and is checked only when
     * something has been entered.
     */
    public ValidObject validate(ValidObject result) {
        result.setValid(true);
        String errorMsgEN = null;
        if (binding.nameEdit.getText().toString().isEmpty()) {
            errorMsgEN = "Please enter Name of Reporting person.";
        } else if (binding.parentageGroup.getCheckedRadioButtonId() == -1) {
            errorMsgEN = "Please select Parentage of Reporting Person.";
        } else if (binding.parentageEdit.getText().toString().isEmpty()) {
            errorMsgEN = "Please enter Father's/Husband's Name of Reporting Person.";
        } else if (binding.genderGroup.getCheckedRadioButtonId() == -1) {
            errorMsgEN = "Please select Gender of Reporting Person.";
        } else if (binding.cnicEdit.getText().toString().replace("-", "").length() != 13) {
            errorMsgEN = "Please enter Valid CNIC No. of Reporting Person.";
        } else if (binding.relationSpinner.getSelectedItemPosition() < 1) {
            errorMsgEN = "Please select Relationship of Reporting Person with Child.";
        } else if (binding.otherRelationLayout.getVisibility() == View.VISIBLE && binding.otherRelationEdit.getText().toString().isEmpty()) {
            errorMsgEN = "Please enter Other Relation of Reporting Person with Child.";
        } else if (binding.addressEdit.getText().toString().isEmpty()) {
            errorMsgEN = "Please enter Address of Reporting Person.";
        } else if (binding.districtSpinner.getSelectedItemPosition() < 1) {
            errorMsgEN = "Please select District of Reporting Person.";
        } else if (binding.tehsilSpinner.getSelectedItemPosition() < 1) {
            errorMsgEN = "Please select Tehsil of Reporting Person.";
        } else if (binding.cityEdit.getText().toString().isEmpty()) {
            errorMsgEN = "Please enter City/Village of Reporting Person.";
        } else if (binding.mobileEdit.getText().toString().isEmpty()) {
            errorMsgEN = "Please enter Mobile No. of Reporting Person.";
        } else if (binding.mobileEdit.getText().toString().replace("-", "").length() != 11) {
            errorMsgEN = "Please enter Valid Mobile No. of Reporting Person.";
        } else if (!binding.emailEdit.getText().toString().isEmpty() && !AppUtil.isEmailValid(binding.emailEdit.getText().toString())) {
            errorMsgEN = "Please enter valid Email Address of Reporting Person";
        } else {
            return result;
        }
        // Only the English message is set; the Urdu message is left empty.
        result.setErrorMessageEnglish(errorMsgEN);
        result.setErrorMessageUrdu("");
        result.setValid(false);
        return result;
    }

    /**
     * Front-side clicks are routed to onFrontSideClick through a method reference.
     */
    public View.OnClickListener getFrontImageClickListener() {
        return this::onFrontSideClick;
    }

    /**
     * Points the shared preview targets at the back-side views and clears frontSideRequested, so
     * the next picker result is stored as backImagePath.
     */
    public View.OnClickListener getBackImageClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fileNameView = binding.cnicBackSideText;
                previewImage = binding.cnicBackImage;
                previewLayout = binding.cnicBackLayout;
                frontSideRequested = false;
                backSideRequested = false;
                requestStoragePermission();
            }
        };
    }
}
