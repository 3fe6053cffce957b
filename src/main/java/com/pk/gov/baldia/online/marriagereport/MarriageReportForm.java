/*
 * Runs the reporting-person section of a marriage report form. It builds gender radio buttons and
 * district, tehsil and relationship spinners from local Sugar tables, and puts a "please select"
 * item with id -1 at index 0 of each list. Spinner positions are used directly as indexes into
 * these lists, so each list must match its adapter. Choosing a district reloads the tehsil
 * spinner. validate() reports the first failing field, and populateModel() copies the entries into
 * a MarriageReportModel, including the CNIC images as Base64. Picking a CNIC side sets shared view
 * targets, which the later onImageRequestCompleted callback fills.
 */
package com.pk.gov.baldia.online.marriagereport;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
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
import com.pk.gov.baldia.online.databinding.ReportingPersonBinding;
import com.pk.gov.baldia.online.model.MarriageReportModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.utility.ImagePickerUtility;
import com.pk.gov.baldia.online.utility.TextWatcherCNIC;
import com.pk.gov.baldia.online.utility.TextWatcherMobile;
import com.pk.gov.baldia.online.utility.AppConstants;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

public class MarriageReportForm implements ImagePickerUtility.ImagePickerListener {

    private Context context;
    private ReportingPersonBinding binding;
    /**
     * Index 0 is the placeholder with id -1, and the rest come from Relationship rows with
     * Category_ID 3.
     */
    private List<Relationship> relationships;
    /**
     * Replaced in initAdapters; each index matches the district spinner position.
     */
    private List<District> districts = new ArrayList<>();
    /**
     * Starts empty, is given only the placeholder in initAdapters, and is rebuilt for each
     * district selection.
     */
    private List<Tehsil> tehsils = new ArrayList<>();
    private List<Gender> genders;
    private LabelSpinnerAdapter tehsilAdapter;
    private LabelSpinnerAdapter districtAdapter;
    private LabelSpinnerAdapter relationshipAdapter;
    /**
     * Path of the most recent pick. It is set even when the file is later rejected as too large.
     */
    private String lastImagePath;
    /**
     * Null until a front image is accepted; populateModel only encodes it when it is not null.
     */
    private String frontImagePath;
    private String backImagePath;
    /**
     * previewContainer, fileNameView and previewImage point at the views of whichever CNIC side
     * was chosen last, so only one pick can be in progress at a time.
     */
    private LinearLayout previewContainer;
    private TextView fileNameView;
    private ImagePickerUtility imagePicker;
    private ImageView previewImage;
    /**
     * Tells onImageRequestCompleted whether the result belongs to the front or the back path.
     */
    private boolean isFrontSide = false;

    /**
     * initAdapters must run before setupSpinnerListeners, because the district listener indexes
     * into districts. The spinner may report position 0 once on first layout. That selects the
     * placeholder with id -1, and the tehsil query then runs for District_ID -1.
     */
    public MarriageReportForm(Context context, ReportingPersonBinding binding, ImagePickerUtility imagePicker) {
        this.context = context;
        this.binding = binding;
        this.imagePicker = imagePicker;
        initAdapters();
        populateGenderRadios();
        setupSpinnerListeners();
    }

    private void populateGenderRadios() {
        // Only genders in category 1 or 3 are offered. Existing buttons are removed first, so
        // repeated calls do not add duplicates.
        genders = SugarRecord.find(Gender.class, "Category_ID=? or Category_ID=?", String.valueOf(1), String.valueOf(3));
        binding.rgGender.removeAllViews();
        for (int i = 0; i < genders.size(); i++) {
            RadioButton genderRadioButton = new RadioButton(context);
            genderRadioButton.setText(genders.get(i).getGender());
            genderRadioButton.setGravity(19);
            genderRadioButton.setTextSize(13.0f);
            // The button id is the gender id, so getCheckedRadioButtonId() returns that id
            // directly, or -1 when nothing is checked.
            genderRadioButton.setId(genders.get(i).getGenderID());
            genderRadioButton.setTag(genders.get(i).getGenderID());
            // Create layout parameters of the RadioButton
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
            // Each button gets an equal layout weight of 1.0.
            genderRadioButton.setLayoutParams(params);

            binding.rgGender.addView(genderRadioButton);
        }
    }

    private void setupSpinnerListeners() {
        binding.spinnerRelationOfReportingPerson.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.spinnerDistrictOfReportingPerson.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Looks up tehsils for the district at the selected position. Example: position 0
                // is the placeholder with id -1, so the query uses District_ID -1 and the tehsil
                // spinner holds only rows matching that value plus the placeholder.
                tehsils = SugarRecord.find(Tehsil.class, "District_ID=?", String.valueOf(districts.get(binding.spinnerDistrictOfReportingPerson.getSelectedItemPosition()).getDistrictID()));
                // The placeholder is put back at index 0 so tehsil spinner positions still line up
                // with this list. Replacing the adapter resets the tehsil choice.
                tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
                tehsilAdapter = new LabelSpinnerAdapter<Tehsil>(context, new ArrayList<Tehsil>(tehsils));
                binding.spinnerTehsilOfReportingPerson.setAdapter(tehsilAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void initAdapters() {
        // The CNIC and mobile watchers format the input. validate() strips dashes before counting
        // digits.
        binding.etCnicOfReportingPerson.addTextChangedListener(new TextWatcherCNIC(binding.etCnicOfReportingPerson));
        binding.etMobileNoOfReportingPerson.addTextChangedListener(new TextWatcherMobile(binding.etMobileNoOfReportingPerson));
        // Only districts of the province given by AppConstants.PROVINCE_PUNJAB_ID are offered.
        districts = SugarRecord.find(District.class, "Province_ID=?", String.valueOf(AppConstants.PROVINCE_PUNJAB_ID));
        districts.add(0, new District(context.getResources().getString(R.string.please_select), -1));
        districtAdapter = new LabelSpinnerAdapter<District>(context, new ArrayList<District>(districts));
        binding.spinnerDistrictOfReportingPerson.setAdapter(districtAdapter);
        // No district has been chosen yet, so the first tehsil adapter holds only the placeholder.
        tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
        tehsilAdapter = new LabelSpinnerAdapter<Tehsil>(context, new ArrayList<Tehsil>(tehsils));
        binding.spinnerTehsilOfReportingPerson.setAdapter(tehsilAdapter);
        relationships = SugarRecord.find(Relationship.class, "Category_ID=?", String.valueOf(3));
        relationships.add(0, new Relationship(context.getResources().getString(R.string.please_select), -1));
        relationshipAdapter = new LabelSpinnerAdapter<Relationship>(context, new ArrayList<Relationship>(relationships));
        binding.spinnerRelationOfReportingPerson.setAdapter(relationshipAdapter);

    }

    /**
     * Should only be called after validate() succeeds. With no parentage or gender checked,
     * findViewById returns null and getText() throws. Each spinner value is stored as both its id
     * and its display text.
     */
    public MarriageReportModel populateModel(MarriageReportModel model) {
        int radioButtonId = binding.rgReportingPersonParentage.getCheckedRadioButtonId();
        RadioButton radioButton = binding.rgReportingPersonParentage.findViewById(radioButtonId);
        RadioButton selectedGender = binding.rgGender.findViewById(binding.rgGender.getCheckedRadioButtonId());
        model.setNameOfReportingPerson(binding.etNameOfReportingPerson.getText().toString());
        model.setParentageOfReportingPerson(radioButton.getText().toString());
        model.setNameParentageOfReportingPerson(binding.etReportingPersonParentage.getText().toString());
        model.setCnicOfReportingPerson(binding.etCnicOfReportingPerson.getText().toString());
        // Stores the gender id, because each gender radio's view id was set to its gender id.
        model.setGenderOfReportingPerson(String.valueOf(binding.rgGender.getCheckedRadioButtonId()));
        model.setGenderNameOfReportingPerson(selectedGender.getText().toString());
        model.setDistrictOfReportingPerson(String.valueOf(districts.get(binding.spinnerDistrictOfReportingPerson.getSelectedItemPosition()).getDistrictID()));
        model.setDistrictNameOfReportingPerson(String.valueOf(districts.get(binding.spinnerDistrictOfReportingPerson.getSelectedItemPosition()).getDistrict()));
        model.setTehsilIDOfReportingPerson(String.valueOf(tehsils.get(binding.spinnerTehsilOfReportingPerson.getSelectedItemPosition()).getTehsilID()));
        model.setTehsilNameOfReportingPerson(String.valueOf(tehsils.get(binding.spinnerTehsilOfReportingPerson.getSelectedItemPosition()).getTehsil()));
        model.setCityOfReportingPerson(binding.etCityOfReportingPerson.getText().toString());
        model.setMobileOfReportingPerson(binding.etMobileNoOfReportingPerson.getText().toString());
        model.setAddressOfReportingPerson(binding.etAddressOfReportingPerson.getText().toString());
        model.setRelationOfReportingPerson(String.valueOf(relationships.get(binding.spinnerRelationOfReportingPerson.getSelectedItemPosition()).getRelationshipID()));
        model.setRelationNameOfReportingPerson(String.valueOf(relationships.get(binding.spinnerRelationOfReportingPerson.getSelectedItemPosition()).getRelationship()));
        // The other-relation text is only copied while its row is visible, so hidden text is never
        // sent.
        if (binding.llOtherRelationOfReportingPerson.getVisibility() == View.VISIBLE)
            model.setOtherRelationOfReportingPerson(binding.etOtherRelationOfReportingPerson.getText().toString());
        model.setEmailOfReportingPerson(binding.etEmailOfReportingPerson.getText().toString());

        // Encoding failures are only printed, and the model is still returned without the image
        // fields that failed.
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
     * Checks run in a fixed order and only the first failure sets the message. The Urdu message is
     * always empty, and the object is marked valid unless a message was set.
     */
    public ValidObject validate(ValidObject v) {
        v.setValid(true);
        String message = "";
        if (binding.etNameOfReportingPerson.getText().toString().isEmpty()) {
            message = "Please enter Name of Reporting person.";
        } else if (binding.rgReportingPersonParentage.getCheckedRadioButtonId() == -1) {
            message = "Please select Parentage of Reporting Person.";
        } else if (binding.etReportingPersonParentage.getText().toString().isEmpty()) {
            message = "Please enter Father's/Husband's Name of Reporting Person.";
        } else if (binding.rgGender.getCheckedRadioButtonId() == -1) {
            message = "Please select Gender of Reporting Person.";
        } else if (binding.etCnicOfReportingPerson.getText().toString().replace("-", "").length() != 13) {
            message = "Please enter Valid CNIC No. of Reporting Person.";
        } else if (binding.spinnerRelationOfReportingPerson.getSelectedItemPosition() < 1) {
            message = "Please select Relationship of Reporting Person with Groom/Bride.";
        } else if (binding.llOtherRelationOfReportingPerson.getVisibility() == View.VISIBLE && binding.etOtherRelationOfReportingPerson.getText().toString().isEmpty()) {
            message = "Please enter Other Relation of Reporting Person with Groom/Bride.";
        } else if (binding.etAddressOfReportingPerson.getText().toString().isEmpty()) {
            message = "Please enter Address of Reporting Person.";
        } else if (binding.spinnerDistrictOfReportingPerson.getSelectedItemPosition() < 1) {
            message = "Please select District of Reporting Person.";
        } else if (binding.spinnerTehsilOfReportingPerson.getSelectedItemPosition() < 1) {
            message = "Please select Tehsil of Reporting Person.";
        } else if (binding.etCityOfReportingPerson.getText().toString().isEmpty()) {
            message = "Please enter City/Village of Reporting Person.";
        } else if (binding.etMobileNoOfReportingPerson.getText().toString().isEmpty()) {
            message = "Please enter Mobile No. of Reporting Person.";
        } else if (binding.etMobileNoOfReportingPerson.getText().toString().replace("-", "").length() != 11) {
            message = "Please enter Valid Mobile No. of Reporting Person.";
        } else if (!binding.etEmailOfReportingPerson.getText().toString().isEmpty() && !AppUtil.isEmailValid(binding.etEmailOfReportingPerson.getText().toString())) {
            message = "Please enter valid Email Address of Reporting Person";
        }
        if (!message.isEmpty()) {
            v.setErrorMessageEnglish(message);
            v.setErrorMessageUrdu("");
            v.setValid(false);
        }

        return v;
    }


    /**
     * Points the shared targets at the back-side views and records the side before asking for the
     * picker. The result arrives later in onImageRequestCompleted.
     */
    private void selectBackImage(View v) {
        fileNameView = binding.tvCnicBackSide;
        previewImage = binding.ivCnicBack;
        previewContainer = binding.llCnicBack;
        lastImagePath = backImagePath;
        isFrontSide = false;
        requestImagePicker();
    }

    /**
     * Same as selectBackImage, but targets the front-side views and sets isFrontSide to true.
     */
    private void selectFrontImage(View v) {
        fileNameView = binding.tvCnicFrontSide;
        previewImage = binding.ivCnicFront;
        previewContainer = binding.llCnicFront;
        lastImagePath = frontImagePath;
        isFrontSide = true;
        requestImagePicker();
    }

    /**
     * Requests permissions through the picker utility and leaves the picking to it.
     */
    private void requestImagePicker() {
        imagePicker.methodRequiresPermission();
    }


    @Override
    public void onImageRequestCompleted(String path, int requestCode, Uri imageURI) {
        // A null path, such as a cancelled pick, leaves all state unchanged.
        if (path != null) {
            lastImagePath = path;
            // Request code 1 is shown as an image preview, other picks as a file name
            if (requestCode == 1) {
                if (isFrontSide) {
                    frontImagePath = path;
                } else {
                    backImagePath = path;
                }
                // For request code 1 the file name row is hidden and the decoded image is shown.
                // The path is stored as the view tag.
                previewContainer.setVisibility(View.GONE);
                previewImage.setVisibility(View.VISIBLE);
                previewImage.requestFocus();
                previewImage.setImageBitmap(AppUtil.decodeAdjustedFileHD(lastImagePath));
                previewImage.setTag(lastImagePath);
            } else {
                // Files whose getFileSize result is above 1 are rejected with the 1 MB warning.
                // The front and back paths keep their previous values, but lastImagePath already
                // holds the rejected path.
                if (imagePicker.getFileSize(path) > 1) {
                    Toasty.warning(context, "Please choose file of maximum 1 MB").show();
                    return;
                } else {
                    if (isFrontSide) {
                        frontImagePath = path;
                    } else {
                        backImagePath = path;
                    }
                }
                // Accepted non-preview files are shown by their path in the file name row,
                // coloured fb_blue, and the image preview is hidden.
                previewContainer.setVisibility(View.VISIBLE);
                previewImage.setVisibility(View.GONE);
                fileNameView.setText(lastImagePath);
                fileNameView.setTag(lastImagePath);
                fileNameView.setTextColor(this.context.getResources().getColor(R.color.fb_blue));
            }
        }
    }

    /**
     * Attach these listeners to the CNIC back and front pick buttons.
     */
    public View.OnClickListener backImageClickListener() {
        return v -> selectBackImage(v);
    }

    public View.OnClickListener frontImageClickListener() {
        return v -> selectFrontImage(v);
    }
}
