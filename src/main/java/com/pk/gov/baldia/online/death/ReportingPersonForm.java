/*
 * Drives the reporting-person section of a death application form. It fills the district, tehsil
 * and relationship spinners from local SugarRecord tables, each with a "please select" placeholder
 * at index 0, and builds gender radio buttons whose view ids are gender ids. The click listeners
 * it hands out record which CNIC side is being picked and which views to update, then ask the
 * image picker; onImageRequestCompleted stores the path and shows either a preview or the file
 * name. validate stops at the first failing field, and fillModel copies the entries by spinner
 * position and base64-encodes any chosen CNIC images.
 */
package com.pk.gov.baldia.online.death;

import android.content.Context;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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
import com.pk.gov.baldia.online.databinding.ReportingPersonFormBinding;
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

public class ReportingPersonForm implements ImagePickerUtility.ImagePickerListener {


    private Context context;
    /**
     * Shared with the picker callback: the side-specific click listeners point these four fields
     * at the front or back views, and onImageRequestCompleted updates whichever set was targeted
     * last.
     */
    private String selectedFilePath;
    private TextView fileNameView;
    private ImageView imagePreview;
    private LinearLayout previewLayout;
    private ReportingPersonFormBinding views;
    private ImagePickerUtility imagePicker;
    /**
     * Both stay null until onImageRequestCompleted accepts a file for that side, and fillModel
     * skips encoding a side whose path is null.
     */
    private String cnicFrontPath, cnicBackPath;

    private List<Relationship> relationships;
    private List<Gender> genders ;
    /**
     * Each list holds the placeholder at index 0 followed by database rows, in the same order as
     * its spinner's adapter, so code can read an item directly by spinner position.
     */
    private List<District> districts = new ArrayList<>();
    private List<Tehsil> tehsils = new ArrayList<>();

    private LabelSpinnerAdapter relationshipAdapter,districtAdapter,tehsilAdapter;


    /**
     * onImageRequestCompleted checks only pickingFrontSide, so any pick made while it is false is
     * stored as the back side.
     */
    private boolean pickingFrontSide = false,pickingBackSide;

    public ReportingPersonForm(Context context, ReportingPersonFormBinding views, ImagePickerUtility imagePicker) {
        this.context = context;
        this.views = views;
        this.imagePicker = imagePicker;
        // setupFields must run before setupSpinnerListeners, because the district listener indexes
        // the districts list that setupFields loads.
        setupFields ();
        populateGenders ();
        setupSpinnerListeners ();
    }

    private void populateGenders() {
        // Loads the Gender rows whose Category_ID is 1 or 3. Each becomes one radio button whose
        // view id is its gender id, so a checked button with GenderID 2 makes
        // getCheckedRadioButtonId return 2, which fillModel stores as "2".
        genders = SugarRecord.find (Gender.class,"Category_ID=? or Category_ID=?",String.valueOf (1),String.valueOf (3));
        // Clears any existing buttons first so that calling this again does not duplicate them.
        views.genderRadioGroup.removeAllViews ();
        for (int i = 0;i<genders.size ();i++) {
            RadioButton radioButton = new RadioButton(context);
            radioButton.setText(genders.get(i).getGender ());
            radioButton.setGravity(Gravity.CENTER_VERTICAL|Gravity.LEFT);
            radioButton.setTextSize(13f);
            radioButton.setId(genders.get(i).getGenderID ());
            radioButton.setTag(genders.get(i).getGenderID ());
            // A weight of 1 gives each button an equal share of the group's spare space.
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,1f));
            views.genderRadioGroup.addView(radioButton);

        }
    }

    private void setupSpinnerListeners() {
        views.relationshipSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        views.districtSpinner.setOnItemSelectedListener (new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Reloads the tehsils for the district at the selected position. When the
                // placeholder is selected, the query uses District_ID -1.
                tehsils = SugarRecord.find (Tehsil.class,"District_ID=?",String.valueOf (districts.get (views.districtSpinner.getSelectedItemPosition ()).getDistrictID ()));
                // Keeps the placeholder at index 0 so that tehsil positions stay aligned with this
                // list, and so that position 0 means nothing is chosen, which validate rejects.
                tehsils.add (0,new Tehsil (context.getResources ().getString (R.string.please_select), -1));
                tehsilAdapter = new LabelSpinnerAdapter<Tehsil> (context, new ArrayList<Tehsil> (tehsils));
                // Replacing the adapter drops the previous tehsil choice, so changing the district
                // requires the tehsil to be chosen again.
                views.tehsilSpinner.setAdapter (tehsilAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    private void setupFields() {

        EditText editCNIC = views.cnicEditText;
        // validate removes "-" before counting characters, so the CNIC must have 13 characters and
        // the mobile number 11 characters, not counting dashes.
        editCNIC.addTextChangedListener(new TextWatcherCNIC(editCNIC));
        EditText editMobile = views.mobileEditText;
        editMobile.addTextChangedListener(new TextWatcherMobile(editMobile));

        // Only districts whose Province_ID equals the province constant are offered.
        districts = SugarRecord.find (District.class, "Province_ID=?", String.valueOf (AppConstants.PROVINCE_PUNJAB_ID));
        districts.add (0,new District (context.getResources ().getString (R.string.please_select), -1));
        districtAdapter = new LabelSpinnerAdapter<District> (context, new ArrayList<District> (districts));
        views.districtSpinner.setAdapter (districtAdapter);


        // Until a district is selected, the tehsil spinner holds only the placeholder.
        tehsils.add (0,new Tehsil (context.getResources ().getString (R.string.please_select), -1));
        tehsilAdapter = new LabelSpinnerAdapter<Tehsil> (context, new ArrayList<Tehsil> (tehsils));
        views.tehsilSpinner.setAdapter (tehsilAdapter);

        // Relationships are limited to Category_ID 1 or 2, and the placeholder takes index 0.
        relationships = SugarRecord.find(Relationship.class,"Category_ID=? or Category_ID=?",String.valueOf (1),String.valueOf (2));
        relationships.add (0,new Relationship (context.getResources ().getString (R.string.please_select), -1));
        relationshipAdapter = new LabelSpinnerAdapter<Relationship> (context, new ArrayList<Relationship> (relationships));
        views.relationshipSpinner.setAdapter (relationshipAdapter);



    }

    /**
     * Points the shared target fields at the front-side views and marks the front side as being
     * picked. A click like this must come before each pick, or the callback writes to the views
     * that were targeted last.
     */
    public View.OnClickListener frontSideClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fileNameView = views.cnicFrontFileName;
                imagePreview = views.cnicFrontImage;
                previewLayout = views.cnicFrontFileLayout;
                selectedFilePath = cnicFrontPath;
                pickingFrontSide = true;
                pickingBackSide = false;
                requestImagePermission ();
            }
        };
    }

    /**
     * Mirror of the front listener for the back-side views and path.
     */
    public View.OnClickListener backSideClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fileNameView = views.cnicBackFileName;
                imagePreview = views.cnicBackImage;
                previewLayout = views.cnicBackFileLayout;
                selectedFilePath = cnicBackPath;
                pickingFrontSide = false;
                pickingBackSide = true;
                requestImagePermission ();
            }
        };
    }
    private void requestImagePermission() {
        // Only asks the picker to proceed. All view and path updates happen later in
        // onImageRequestCompleted.
        imagePicker.methodRequiresPermission ();
    }





    @Override
    public void onImageRequestCompleted(String filePath, int requestCode, Uri imageUri) {
        // A null path changes nothing, so any earlier pick for that side is kept.
        if (filePath != null) {
            selectedFilePath  = filePath;
                // Request code 1 shows a decoded bitmap preview and hides the file-name row, with
                // no size check. Any other code goes through the size limit and shows the path as
                // text instead.
                if (requestCode == 1){
                    if (pickingFrontSide) {
                        cnicFrontPath = filePath;
                    }
                    else {
                        cnicBackPath = filePath;
                    }
                    previewLayout.setVisibility (View.GONE);
                    imagePreview.setVisibility (View.VISIBLE);
                    imagePreview.requestFocus ();
                imagePreview.setImageBitmap(AppUtil.decodeAdjustedFileHD (selectedFilePath));
                // Stores the path on the preview view as its tag.
                imagePreview.setTag (selectedFilePath);

            }
            else {
                // The value from getFileSize is compared with 1, the limit the warning names as 1
                // MB. A file over that limit is rejected before either CNIC path changes.
                if (imagePicker.getFileSize (filePath) > 1) {
                    Toasty.warning(context, "Please choose file of maximum 1 MB").show();
                    return;
                }
                else {
                    if (pickingFrontSide) {
                        cnicFrontPath = filePath;
                    }
                    else {
                        cnicBackPath = filePath;
                    }
                    previewLayout.setVisibility (View.VISIBLE);
                    imagePreview.setVisibility (View.GONE);
                    fileNameView.setText(selectedFilePath);
                    fileNameView.setTag(selectedFilePath);
                    // Blue text marks that a file has been chosen for this side.
                    fileNameView.setTextColor (context.getResources ().getColor (R.color.fb_blue));
                }

            }

        }
    }
    public ApplicationFormModel fillModel(ApplicationFormModel model) {
        int selectedId = views.parentageRadioGroup.getCheckedRadioButtonId();
        // If no parentage is chosen, the id is -1, findViewById returns null, and the getText call
        // below throws. validate must therefore pass before this method is called.
        RadioButton radioButton = views.parentageRadioGroup.findViewById(selectedId);
        model.setNameOfReportingPerson(views.nameEditText.getText().toString ());
        model.setParentageOfReportingPerson(radioButton.getText().toString());
        model.setNameParentageOfReportingPerson(views.parentageNameEditText.getText().toString());
        model.setCnicOfReportingPerson(views.cnicEditText.getText().toString ());
        // Stores the checked button's id, which is the gender id set in populateGenders.
        model.setGenderOfReportingPerson(String.valueOf (views.genderRadioGroup.getCheckedRadioButtonId ()));
        // Reads list items by spinner position. Position 0 would store the placeholder's id, -1.
        model.setDistrictOfReportingPerson(String.valueOf (districts.get (views.districtSpinner.getSelectedItemPosition ()).getDistrictID ()));
        model.setTehsilIDOfReportingPerson(String.valueOf (tehsils.get (views.tehsilSpinner.getSelectedItemPosition ()).getTehsilID ()));
        model.setTehsilNameOfReportingPerson(String.valueOf(tehsils.get (views.tehsilSpinner.getSelectedItemPosition ()).getTehsil ()));
        model.setCityOfReportingPerson(views.cityEditText.getText().toString());
        model.setMobileOfReportingPerson(views.mobileEditText.getText().toString());
        model.setAddressOfReportingPerson(views.addressEditText.getText().toString());
        model.setRelationOfReportingPersonWithDeceased(String.valueOf (relationships.get (views.relationshipSpinner.getSelectedItemPosition ()).getRelationshipID ()));
        // The other-relation text is copied only while its layout is visible; otherwise the model
        // keeps its previous value for that field.
        if (views.otherRelationLayout.getVisibility ()==View.VISIBLE)
            model.setOtherRelationOfReportingPersonWithDeceased(views.otherRelationEditText.getText().toString());
        model.setEmailOfReportingPerson (views.emailEditText.getText().toString());
        // Raw file paths are stored as well, and either may be null.
        model.setCnicFrontSideURIReporingPerson(cnicFrontPath);
        model.setCnicBackSideURIReporingPerson(cnicBackPath);
        // Any exception during encoding is printed and swallowed, so the model is still returned,
        // possibly with the front image set but the back image missing.
        try {
            if (cnicFrontPath != null) {
                model.setReportingPersonCnicImageFrontSide(ImagePickerUtility.convertToBase64(cnicFrontPath));
                model.setCnicFrontFileExt (AppUtil.getFileExtension (cnicFrontPath));
            }
            if (cnicBackPath != null) {
                model.setReportingPersonCnicImageBackSide(ImagePickerUtility.convertToBase64(cnicBackPath));
                model.setCnicBackFileExt (AppUtil.getFileExtension (cnicBackPath));
            }


        } catch (Exception e) {
            e.printStackTrace();
        }

        return model;
    }

    public ValidObject validate(ValidObject validObject) {
        // Starts as valid. Each else-if is tried in order, and the first failing check sets an
        // English message, an empty Urdu message and valid=false, skipping all later checks. For
        // example, an empty name together with no gender reports only the name.
        validObject.setValid(true);
        if (views.nameEditText.getText().toString().isEmpty()){
            validObject.setErrorMessageEnglish("Please enter Name of Reporting person.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        }
        else if (views.parentageRadioGroup.getCheckedRadioButtonId() == -1) {
            validObject.setErrorMessageEnglish("Please select Parentage of Reporting Person.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        }
        else if (views.parentageNameEditText.getText().toString().isEmpty()){
            validObject.setErrorMessageEnglish("Please enter Father's/Husband's Name of Reporting Person.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        }
        else if (views.genderRadioGroup.getCheckedRadioButtonId() == -1) {
            validObject.setErrorMessageEnglish("Please select Gender of Reporting Person.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        }
        else if (views.cnicEditText.getText().toString().replace("-", "").length() != 13) {
            validObject.setErrorMessageEnglish("Please enter Valid CNIC No. of Reporting Person.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        }
        else if (views.relationshipSpinner.getSelectedItemPosition() < 1) {
            validObject.setErrorMessageEnglish("Please select Relationship of Reporting Person with Deceased.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        }
        else if (views.otherRelationLayout.getVisibility() == View.VISIBLE && views.otherRelationEditText.getText().toString().isEmpty()){
            validObject.setErrorMessageEnglish("Please enter Other Relation of Reporting Person with Deceased.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        }
        else if (views.addressEditText.getText().toString().isEmpty()){
            validObject.setErrorMessageEnglish("Please enter Address of Reporting Person.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        }
        else if (views.districtSpinner.getSelectedItemPosition() < 1) {
            validObject.setErrorMessageEnglish("Please select District of Reporting Person.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        }
        else if (views.tehsilSpinner.getSelectedItemPosition() < 1) {
            validObject.setErrorMessageEnglish("Please select Tehsil of Reporting Person.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        }
        else if (views.cityEditText.getText().toString().isEmpty()){
            validObject.setErrorMessageEnglish("Please enter City/Village of Reporting Person.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        }

        else if (views.mobileEditText.getText().toString().isEmpty()){
            validObject.setErrorMessageEnglish("Please enter Mobile No. of Reporting Person.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        }
        else if (views.mobileEditText.getText().toString().replace("-", "").length() != 11) {
            validObject.setErrorMessageEnglish("Please enter Valid Mobile No. of Reporting Person.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        }
        else if (!views.emailEditText.getText().toString().isEmpty()&&!AppUtil.isEmailValid(views.emailEditText.getText().toString())){
            validObject.setErrorMessageEnglish("Please enter valid Email Address of Reporting Person");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        }
        // Returns the same object that was passed in, now updated.
        return validObject;
    }
}
