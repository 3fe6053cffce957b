/*
 * Drives a divorce registration form bound through DivorceFormBindingBase. It fills spinners and
 * radio groups from locally stored reference records, switches between Pakistani and foreign
 * identification sections when a nationality is checked, and reloads tehsils when a district
 * changes. Date and file buttons get their click listeners from the public factory methods; file
 * picks go through the ImagePickerUtility and come back in onImageRequestCompleted, which writes
 * into whichever deed or notice views the last file button chose. validate checks fields in a
 * fixed order and reports the first problem, and fillReportModel copies the form into a
 * DivorceReportModel, reading spinner positions as indexes into the lists held here. The
 * constructor builds all views before attaching listeners, so the lists are in place whenever a
 * listener reads them.
 */
package com.pk.gov.baldia.online.divorce;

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
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.adapter.LabelSpinnerAdapter;
import com.pk.gov.baldia.online.api.response.sync.response.Country;
import com.pk.gov.baldia.online.api.response.sync.response.District;
import com.pk.gov.baldia.online.api.response.sync.response.DivorceMode;
import com.pk.gov.baldia.online.api.response.sync.response.Gender;
import com.pk.gov.baldia.online.api.response.sync.response.IdentificationType;
import com.pk.gov.baldia.online.api.response.sync.response.NationalityType;
import com.pk.gov.baldia.online.api.response.sync.response.Tehsil;
import com.pk.gov.baldia.online.databinding.DivorceFormBindingBase;
import com.pk.gov.baldia.online.dialog.DatePickerDialogFragment;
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

/**
 * Implements the picker's listener so a picked file arrives in onImageRequestCompleted; the picker
 * passed in is only asked here for permission and for file sizes.
 */
public class DivorceFormHandler implements ImagePickerUtility.ImagePickerListener {
    /**
     * Every view read or written by this class is reached through this binding.
     */
    private DivorceFormBindingBase binding;
    /**
     * Used to create radio buttons, read strings and colours, and show toasts, and cast to
     * FragmentActivity for the date dialog, so it must be a FragmentActivity.
     */
    private Context context;
    private ImagePickerUtility imagePicker;
    /**
     * Together with selectedImageView and fileNameLayout, this names the target of the next file
     * result; the three are set together by a select listener and stay null until one has been
     * clicked.
     */
    private TextView selectedFileText;
    private ImageView selectedImageView;

    /**
     * Replaced by a new dialog fragment on every date click; only the latest one is kept.
     */
    private DatePickerDialogFragment datePickerFragment;
    /**
     * Each adapter gets a copy of its matching list in the same order, so spinner position p maps
     * to index p of the field list for as long as that list is not changed afterwards.
     */
    private LabelSpinnerAdapter<District> districtAdapter;
    private LabelSpinnerAdapter<Tehsil> tehsilAdapter;
    private LabelSpinnerAdapter<Country> divorceeCountryAdapter,fatherCountryAdapter;
    private LabelSpinnerAdapter<DivorceMode> divorceModeAdapter;

    /**
     * Each list gets a "please select" placeholder with id -1 at index 0, which is why validate
     * treats a spinner position below 1 as no choice.
     */
    private List<District> districts = new ArrayList<>();
    private List<Tehsil> tehsils = new ArrayList<>();
    /**
     * Overwritten by every populate call, so after setup these hold only the data of the last
     * group filled.
     */
    private List<NationalityType> nationalityTypes = new ArrayList<>();
    private List<IdentificationType> identificationTypes = new ArrayList<>();
    /**
     * Stay null until setupViews loads them.
     */
    private List<Gender> genders;
    private List<Country> countries;
    private List<DivorceMode> divorceModes;
    private LinearLayout fileNameLayout;

    /**
     * setupViews must run before setupListeners: the district listener indexes the districts list,
     * and attaching the nationality listeners after the radio buttons exist keeps the preselection
     * from firing them.
     */
    public DivorceFormHandler(Context context, DivorceFormBindingBase binding, ImagePickerUtility imagePicker) {
        this.context = context;
        this.imagePicker = imagePicker;
        this.binding = binding;
        setupViews();
        setupListeners();
    }

    private void setupListeners() {
        // nationality type id 1 shows the Pakistani identification section, any other the foreign one
        binding.nationalityGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if(binding.nationalityGroup.getCheckedRadioButtonId() == 1){
                binding.foreignNationalIdentification.setVisibility(View.GONE);
                binding.pakistaniNationalIdentification.setVisibility(View.VISIBLE);
            }else{
                binding.foreignNationalIdentification.setVisibility(View.VISIBLE);
                binding.pakistaniNationalIdentification.setVisibility(View.GONE);
            }
        });
        // Same rule for the father, with its own group and sections, so the two people's sections
        // switch independently.
        binding.fatherNationalityGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if(binding.fatherNationalityGroup.getCheckedRadioButtonId() == 1){
                binding.divorceeFatherForeignNationalLayout.setVisibility(View.GONE);
                binding.divorceeFatherPakistaniNationalLayout.setVisibility(View.VISIBLE);
            }else{
                binding.divorceeFatherForeignNationalLayout.setVisibility(View.VISIBLE);
                binding.divorceeFatherPakistaniNationalLayout.setVisibility(View.GONE);
            }
        });

        // Rebuilds the tehsil spinner for the chosen district each time the district selection
        // changes.
        binding.districtSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner position indexes districts directly because the adapter was built
                // from a copy of it in the same order; when the placeholder is selected its id -1
                // becomes the query value.
                tehsils = com.orm.SugarRecord.find(Tehsil.class, "District_ID=?", String.valueOf(districts.get(binding.districtSpinner.getSelectedItemPosition()).getDistrictID()));
                // Placeholder again at index 0, so a rebuilt tehsil spinner starts on "please
                // select" and a stale tehsil from the previous district cannot stay selected.
                tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
                // The field list and the new adapter are replaced together so fillReportModel
                // reads tehsils with the same positions the spinner shows.
                tehsilAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(tehsils));
                binding.tehsilSpinner.setAdapter(tehsilAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Loads every reference list from local records, attaches input formatters and builds the
     * dynamic radio groups.
     */
    private void setupViews() {
        // Formatting watchers on the CNIC and mobile fields; validate strips "-" before counting
        // digits, so the inserted dashes do not affect the length checks.
        binding.cnicOfDivorcee.addTextChangedListener(new TextWatcherCNIC(binding.cnicOfDivorcee));
        binding.cnicOfDivorceeFather.addTextChangedListener(new TextWatcherCNIC(binding.cnicOfDivorceeFather));

        binding.mobileNo.addTextChangedListener(new TextWatcherMobile(binding.mobileNo));

        // Only districts whose Province_ID equals AppConstants.PROVINCE_PUNJAB_ID are offered.
        districts = com.orm.SugarRecord.find(District.class, "Province_ID=?", String.valueOf(AppConstants.PROVINCE_PUNJAB_ID));
        districts.add(0, new District(context.getResources().getString(R.string.please_select), -1));
        districtAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(districts));
        binding.districtSpinner.setAdapter(districtAdapter);

        // Until a district is chosen, the tehsil spinner shows only the placeholder.
        tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
        tehsilAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(tehsils));
        binding.tehsilSpinner.setAdapter(tehsilAdapter);

        divorceModes = com.orm.SugarRecord.listAll(DivorceMode.class);
        divorceModes.add(0, new DivorceMode(context.getResources().getString(R.string.please_select), -1));
        divorceModeAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(divorceModes));
        binding.modeOfDivorceSpinner.setAdapter(divorceModeAdapter);

        // One countries list backs both nationality spinners; each adapter gets its own copy, and
        // fillReportModel indexes this single list for either spinner.
        countries = com.orm.SugarRecord.listAll(Country.class);
        countries.add(0, new Country(context.getResources().getString(R.string.please_select), -1));
        divorceeCountryAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(countries));
        fatherCountryAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(countries));
        binding.nationalitySpinner.setAdapter(divorceeCountryAdapter);
        binding.fatherNationalitySpinner.setAdapter(fatherCountryAdapter);
        // Genders are limited to records whose Category_ID is 1.
        genders = com.orm.SugarRecord.find(Gender.class, "Category_ID=?", String.valueOf(1));
        // Both people share the same nationality and identification records; each group is filled
        // separately, so both show the same choices.
        populateNationalities(binding.nationalityGroup);
        populateNationalities(binding.fatherNationalityGroup);
        populateForeignerIdTypes(binding.foreignIdentificationGroup);
        populateForeignerIdTypes(binding.fatherForeignIdentificationGroup);
        populatePakistaniIdTypes(binding.nationalIdentificationGroup);
        populatePakistaniIdTypes(binding.fatherNationalIdentificationGroup);
        populateGenders();
    }

    /**
     * Each date listener factory returns a click handler that opens the picker bound to one date
     * field; the dialog writes the chosen date into that EditText.
     */
    public View.OnClickListener noticeDateListener(){
        return (view) -> showDatePicker(binding.noticeDate);
    }

    public View.OnClickListener registrationDateListener(){
        return (view) -> showDatePicker(binding.registrationDate);
    }

    public View.OnClickListener marriageDateListener(){
        return (view) -> showDatePicker(binding.marriageDate);
    }

    public View.OnClickListener divorceDateListener(){
        return (view) -> showDatePicker(binding.divorceDate);
    }

    public View.OnClickListener decisionDateListener(){
        return (view) -> showDatePicker(binding.decisionDate);
    }

    public View.OnClickListener conciliationDateListener(){
        return (view) -> showDatePicker(binding.conciliationDate);
    }

    /**
     * A new fragment is made per click and shown through the activity's fragment manager, which
     * needs context to be a FragmentActivity.
     */
    private void showDatePicker(EditText editText) {
        datePickerFragment = new DatePickerDialogFragment(context, editText);
        datePickerFragment.show(
                ((FragmentActivity) context).getSupportFragmentManager(), "Choose Date");
    }

    /**
     * Points the shared target fields at the deed views before asking for permission, so the
     * picker's later result lands in the deed section.
     */
    public View.OnClickListener selectDeedFileListener() {
        return (view) -> {
            selectedFileText = binding.divorceDeedLabel;
            selectedImageView = binding.divorceDeedImage;
            fileNameLayout = binding.divorceDeedLayout;
            requestFilePermission();
        };
    }

    /**
     * Same as the deed listener, but aims the next result at the notice views.
     */
    public View.OnClickListener selectNoticeFileListener() {
        return (view) -> {
            selectedFileText = binding.divorceNoticeLabel;
            selectedImageView = binding.divorceNoticeImage;
            fileNameLayout = binding.divorceNoticeLayout;
            requestFilePermission();
        };
    }

    /**
     * Only starts the permission request; a chosen file comes back through
     * onImageRequestCompleted.
     */
    private void requestFilePermission() {
        imagePicker.methodRequiresPermission();
    }

    /**
     * Builds one radio button per identification type whose nationality type id is 2, the type
     * that selects the foreign section.
     */
    private void populateForeignerIdTypes(RadioGroup identificationGroup) {
        identificationTypes = new ArrayList<>();

        for (IdentificationType identificationType : com.orm.SugarRecord.listAll(IdentificationType.class)) {
            if (identificationType.getNationalityTypeID() == 2) {
                identificationTypes.add(identificationType);
            }
        }

        // Clearing first keeps repeated calls from stacking duplicate buttons; more than two
        // options are stacked vertically, two or fewer sit in a row.
        identificationGroup.removeAllViews();
        if (identificationTypes.size() > 2)
            identificationGroup.setOrientation(LinearLayout.VERTICAL);
        else
            identificationGroup.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < identificationTypes.size(); i++) {
            RadioButton radioButton = new RadioButton(context);
            radioButton.setText(identificationTypes.get(i).getIdentificationNoType());
            radioButton.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            radioButton.setTextSize(13);
            // The button id is the type's own id, so getCheckedRadioButtonId returns that id
            // directly and fillReportModel stores it without a lookup.
            radioButton.setId(identificationTypes.get(i).getIdentificationNoTypeID());
            radioButton.setTag(identificationTypes.get(i).getIdentificationNoTypeID());
            // Weight 1 spreads the buttons evenly across the row when the orientation is
            // horizontal.
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            identificationGroup.addView(radioButton);
        }
    }

    /**
     * Same construction as the foreign list, filtered to nationality type id 1, the Pakistani
     * section.
     */
    private void populatePakistaniIdTypes(RadioGroup nationalIdentification) {
        identificationTypes = new ArrayList<>();

        for (IdentificationType identificationType : com.orm.SugarRecord.listAll(IdentificationType.class)) {
            if (identificationType.getNationalityTypeID() == 1) {
                identificationTypes.add(identificationType);
            }
        }

        nationalIdentification.removeAllViews();
        if (identificationTypes.size() > 2)
            nationalIdentification.setOrientation(LinearLayout.VERTICAL);
        else
            nationalIdentification.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < identificationTypes.size(); i++) {
            RadioButton radioButton = new RadioButton(context);
            radioButton.setText(identificationTypes.get(i).getIdentificationNoType());
            radioButton.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            radioButton.setTextSize(13);
            radioButton.setId(identificationTypes.get(i).getIdentificationNoTypeID());
            radioButton.setTag(identificationTypes.get(i).getIdentificationNoTypeID());
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            nationalIdentification.addView(radioButton);
        }
    }

    /**
     * Builds a button per nationality type with its type id as the button id, which is the id the
     * nationality listeners compare with 1.
     */
    private void populateNationalities(RadioGroup nationalityGroup) {
        nationalityTypes = com.orm.SugarRecord.listAll(NationalityType.class);

        nationalityGroup.removeAllViews();
        if (nationalityTypes.size() > 2)
            nationalityGroup.setOrientation(LinearLayout.VERTICAL);
        else
            nationalityGroup.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < nationalityTypes.size(); i++) {
            RadioButton radioButton = new RadioButton(context);
            radioButton.setText(nationalityTypes.get(i).getNationalityType());
            radioButton.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            radioButton.setTextSize(13);
            // Pakistani nationality is preselected
            if(nationalityTypes.get(i).getNationalityType().toLowerCase().contentEquals("pakistani national")){
                // Checked before addView, so the RadioGroup records it as the checked id when it
                // is added; the match lowercases the record text first, so "Pakistani National"
                // matches but "Pakistani" alone does not.
                radioButton.setChecked(true);
            }
            radioButton.setId(nationalityTypes.get(i).getNationalityTypeID());
            radioButton.setTag(nationalityTypes.get(i).getNationalityTypeID());
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            nationalityGroup.addView(radioButton);
        }
    }

    /**
     * The orientation rule differs from the other groups: exactly two genders go horizontal, and
     * any other count, including one or none, goes vertical.
     */
    private void populateGenders() {
        binding.genderGroup.removeAllViews();

        if (genders.size() == 2)
            binding.genderGroup.setOrientation(LinearLayout.HORIZONTAL);
        else
            binding.genderGroup.setOrientation(LinearLayout.VERTICAL);

        for (int i = 0; i < genders.size(); i++) {
            RadioButton radioButton = new RadioButton(context);
            radioButton.setText(genders.get(i).getGender());
            radioButton.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            radioButton.setTextSize(13);
            // Gender id as button id, so the checked id is the gender id that validate and
            // fillReportModel read.
            radioButton.setId(genders.get(i).getGenderID());
            radioButton.setTag(genders.get(i).getGenderID());
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            binding.genderGroup.addView(radioButton);
        }
    }

    /**
     * Applies a picked file to the views chosen by the last select listener; those target fields
     * must have been set, so this expects a select click first.
     */
    @Override
    public void onImageRequestCompleted(String filePath, int type, Uri imageUri) {
        // A null path leaves the views unchanged.
        if (filePath != null) {
            // type 1 is an image shown as preview, anything else is a document shown by its path
            if (type == 1) {
                fileNameLayout.setVisibility(View.GONE);
                selectedImageView.setVisibility(View.VISIBLE);
                selectedImageView.requestFocus();
                // The bitmap is only a preview; the path goes into the image's tag, which
                // isDeedSelected, isNoticeSelected and fillReportModel read.
                selectedImageView.setImageBitmap(AppUtil.decodeAdjustedFileHD(filePath));
                selectedImageView.setTag(filePath);
                // Clearing the label tag keeps the document path from also counting after an image
                // is chosen.
                selectedFileText.setTag(null);
            } else {
                // The size returned by the picker is compared with 1, which the warning presents
                // as 1 MB; an oversized file changes nothing and only shows the warning.
                if (imagePicker.getFileSize(filePath) > 1) {
                    Toasty.warning(context, "Please choose file of maximum 1 MB").show();
                } else {
                    // For a document the file-name layout is shown and the path is kept both as
                    // visible text and as the label's tag.
                    fileNameLayout.setVisibility(View.VISIBLE);
                    selectedImageView.setVisibility(View.GONE);
                    selectedFileText.setText(filePath);
                    selectedFileText.setTag(filePath);
                    selectedFileText.setTextColor(context.getResources().getColor(R.color.fb_blue));
                }
            }
        }
    }

    /**
     * Which tag counts depends on whether the file-name layout is visible: after an image pick the
     * layout is GONE, so the image tag decides; after a document pick it is VISIBLE, so the label
     * tag decides.
     */
    public boolean isDeedSelected() {
        boolean selected = true;
        if (binding.divorceDeedLayout.getVisibility() == View.VISIBLE) {
            if (binding.divorceDeedLabel.getTag() == null)
                selected = false;
        } else {
            if (binding.divorceDeedImage.getTag() == null)
                selected = false;
        }
        return selected;
    }

    /**
     * Same test as isDeedSelected, applied to the notice layout, label and image.
     */
    public boolean isNoticeSelected() {
        boolean selected = true;
        if (binding.divorceNoticeLayout.getVisibility() == View.VISIBLE) {
            if (binding.divorceNoticeLabel.getTag() == null)
                selected = false;
        } else {
            if (binding.divorceNoticeImage.getTag() == null)
                selected = false;
        }
        return selected;
    }

    /**
     * Fills the given model in place and returns it; values are copied as text, and radio and
     * spinner choices are stored as ids taken from button ids or list positions.
     */
    public DivorceReportModel fillReportModel(DivorceReportModel divorceReportModel) {
        // Any exception stops filling at that point and is only printed, so the model is returned
        // with whatever was set before it.
        try {

            divorceReportModel.setDivorceeName(binding.nameOfDivorcee.getText().toString());
            // Both setters get the checked button id, which is the nationality type id; -1 if
            // nothing is checked.
            divorceReportModel.setDivorceeNationality(String.valueOf(binding.nationalityGroup.getCheckedRadioButtonId()));
            divorceReportModel.setDivorcee_nationality_type_id(String.valueOf(binding.nationalityGroup.getCheckedRadioButtonId()));

            // The visible section, not the radio choice, decides which identification fields are
            // copied, so this matches what the user sees.
            if(binding.pakistaniNationalIdentification.getVisibility() == View.VISIBLE) {
                divorceReportModel.setDivorceeIdentificationTypeId(String.valueOf(binding.nationalIdentificationGroup.getCheckedRadioButtonId()));
                divorceReportModel.setDivorceeCnicNo(binding.cnicOfDivorcee.getText().toString());
                divorceReportModel.setDivorceeIdentificationNo(binding.cnicOfDivorcee.getText().toString());
                // The Pakistani branch always writes the fixed values 165 and "Pakistan" instead
                // of reading the country spinner.
                divorceReportModel.setDivorceeNationalityId(String.valueOf(165));
                divorceReportModel.setDivorceeNationalityCountry("Pakistan");
                divorceReportModel.setDivorcee_nationality_type("Pakistani");

            }else{
                divorceReportModel.setDivorceeIdentificationTypeId(String.valueOf(binding.foreignIdentificationGroup.getCheckedRadioButtonId()));
                // The spinner position indexes countries directly; position 0 would give the
                // placeholder's id -1, which validate rejects beforehand.
                divorceReportModel.setDivorceeNationalityId(String.valueOf(countries.get(binding.nationalitySpinner.getSelectedItemPosition()).getCountryID()));
                divorceReportModel.setDivorceeNationalityCountry(String.valueOf(countries.get(binding.nationalitySpinner.getSelectedItemPosition()).getCountry()));
                divorceReportModel.setDivorceePassportNo(binding.passportOfDivorcee.getText().toString());
                divorceReportModel.setDivorceeIdentificationNo(binding.passportOfDivorcee.getText().toString());
                divorceReportModel.setDivorcee_nationality_type("Foreigner");
            }

            divorceReportModel.setDivorceeFatherName(binding.nameOfDivorceeFather.getText().toString());
            divorceReportModel.setDivorceeFatherNationality(String.valueOf(binding.fatherNationalityGroup.getCheckedRadioButtonId()));
            divorceReportModel.setDivorcee_father_nationality_type_id(String.valueOf(binding.fatherNationalityGroup.getCheckedRadioButtonId()));

            // The father's fields follow the same visibility rule, using the father's own section,
            // spinner and passport field.
            if(binding.divorceeFatherPakistaniNationalLayout.getVisibility() == View.VISIBLE) {
                divorceReportModel.setDivorceeFatherIdentificationTypeId(String.valueOf(binding.fatherNationalIdentificationGroup.getCheckedRadioButtonId()));
                divorceReportModel.setDivorceeFatherCnicNo(binding.cnicOfDivorceeFather.getText().toString());
                divorceReportModel.setDivorceeFatherIdentificationNo(binding.cnicOfDivorceeFather.getText().toString());
                divorceReportModel.setDivorceeFatherNationalityId(String.valueOf(165));
                divorceReportModel.setDivorcee_father_nationality_type("Pakistani");
                divorceReportModel.setDivorceeFatherNationalityCountry("Pakistan");

            }else{
                divorceReportModel.setDivorceeFatherIdentificationTypeId(String.valueOf(binding.fatherForeignIdentificationGroup.getCheckedRadioButtonId()));
                divorceReportModel.setDivorceeFatherNationalityId(String.valueOf(countries.get(binding.fatherNationalitySpinner.getSelectedItemPosition()).getCountryID()));
                divorceReportModel.setDivorceeFatherNationalityCountry(String.valueOf(countries.get(binding.fatherNationalitySpinner.getSelectedItemPosition()).getCountry()));
                divorceReportModel.setDivorceeFatherPassportNo(binding.fatherPassportOfDivorcee.getText().toString());
                divorceReportModel.setDivorceeFatherIdentificationNo(binding.fatherPassportOfDivorcee.getText().toString());
                divorceReportModel.setDivorcee_father_nationality_type("Foreigner");

            }

            divorceReportModel.setDivorceeAge(binding.ageOfDivorcee.getText().toString());
            divorceReportModel.setDivorceeHouseNo(binding.houseNo.getText().toString());
            divorceReportModel.setDivorceeStreetNo(binding.streetNo.getText().toString());
            divorceReportModel.setDivorceeBlockNo(binding.blockNo.getText().toString());
            // District and tehsil come from the field lists at the spinner positions; tehsils is
            // the list rebuilt by the district listener, so its positions match the tehsil
            // spinner.
            divorceReportModel.setDivorceeDistrictId(String.valueOf(districts.get(binding.districtSpinner.getSelectedItemPosition()).getDistrictID()));
            divorceReportModel.setDivorceeDistrict(String.valueOf(districts.get(binding.districtSpinner.getSelectedItemPosition()).getDistrict()));
            divorceReportModel.setDivorceeTehsil(String.valueOf(tehsils.get(binding.tehsilSpinner.getSelectedItemPosition()).getTehsil()));
            divorceReportModel.setDivorceeTehsilId(String.valueOf(tehsils.get(binding.tehsilSpinner.getSelectedItemPosition()).getTehsilID()));
            divorceReportModel.setDivorceeCity(binding.addressCity.getText().toString());
            divorceReportModel.setDivorceeNeighbourhood(binding.addressNeighbourhood.getText().toString());
            divorceReportModel.setDivorceeAdditionalAddress(binding.additionalAddress.getText().toString());
            divorceReportModel.setDivorceePostalCode(binding.postalCode.getText().toString());
            divorceReportModel.setDivorceeMobileNo(binding.mobileNo.getText().toString());
            divorceReportModel.setDivorceeEmail(binding.email.getText().toString());
            // Mode of divorce is read by position from divorceModes, whose order matches its
            // adapter.
            divorceReportModel.setDivorceeModeOfDivorceId(String.valueOf(divorceModes.get(binding.modeOfDivorceSpinner.getSelectedItemPosition()).getDivorceModeID()));
            divorceReportModel.setDivorceeModeOfDivorce(divorceModes.get(binding.modeOfDivorceSpinner.getSelectedItemPosition()).getDivorceMode());
            divorceReportModel.setDivorceeAuthorityForGrantingDivorce(binding.authorityForGrantingDivorce.getText().toString());
            divorceReportModel.setDivorceeDetailOfDivorceCustodyOfChildren(binding.custodyDetails.getText().toString());
            divorceReportModel.setDivorceePlaceOfMarriage(binding.placeOfMarriage.getText().toString());
            divorceReportModel.setDivorcee_detailOfProceedingOfArbitration(binding.arbitrationDetails.getText().toString());
            divorceReportModel.setDivorceeNoOfChildrenWedlock(binding.childrenFromWedlockCount.getText().toString());
            divorceReportModel.setDivorceeNoOfPreviousDivorcesOfHusband(binding.previousDivorcesOfHusband.getText().toString());
            divorceReportModel.setDivorceeNoOfPreviousDivorcesOfWife(binding.previousDivorcesOfWife.getText().toString());
            // Dates are copied as the text the date dialog wrote into each field.
            divorceReportModel.setDivorceeConciliationProceedingFailureDate(binding.conciliationDate.getText().toString());
            divorceReportModel.setDivorceeDateOfNoticeForDivorce(binding.noticeDate.getText().toString());
            divorceReportModel.setDivorceeDateOfRegistration(binding.registrationDate.getText().toString());
            divorceReportModel.setDivorceeDateOfMarriage(binding.marriageDate.getText().toString());
            divorceReportModel.setDivorceeDateOfDecision(binding.decisionDate.getText().toString());
            divorceReportModel.setDivorceeDateOfDivorce(binding.divorceDate.getText().toString());

            // Whichever tag holds a path is encoded with its extension; the label checks run after
            // the image checks, so when both tags hold paths the label's file is what ends up in
            // the model.
            if(binding.divorceNoticeImage.getTag() != null) {
                divorceReportModel.setDivorceNoticeFile(ImagePickerUtility.convertToBase64(binding.divorceNoticeImage.getTag().toString()));
                divorceReportModel.setDivorceNoticeFileExt(AppUtil.getFileExtension(binding.divorceNoticeImage.getTag().toString()));
            }
            if(binding.divorceNoticeLabel.getTag() != null) {
                divorceReportModel.setDivorceNoticeFile(ImagePickerUtility.convertToBase64(binding.divorceNoticeLabel.getTag().toString()));
                divorceReportModel.setDivorceNoticeFileExt(AppUtil.getFileExtension(binding.divorceNoticeLabel.getTag().toString()));
            }
            if(binding.divorceDeedImage.getTag() != null) {
                divorceReportModel.setDivorceDeedFile(ImagePickerUtility.convertToBase64(binding.divorceDeedImage.getTag().toString()));
                divorceReportModel.setDivorceDeedFileExt(AppUtil.getFileExtension(binding.divorceDeedImage.getTag().toString()));
            }
            if(binding.divorceDeedLabel.getTag() != null) {
                divorceReportModel.setDivorceDeedFile(ImagePickerUtility.convertToBase64(binding.divorceDeedLabel.getTag().toString()));
                divorceReportModel.setDivorceDeedFileExt(AppUtil.getFileExtension(binding.divorceDeedLabel.getTag().toString()));
            }


            // With no gender checked the id is -1, findViewById gives null and reading its text
            // throws into the catch, after the id "-1" has already been set.
            int selectedId=binding.genderGroup.getCheckedRadioButtonId();
            RadioButton radioBtn=binding.genderGroup.findViewById(selectedId);
            divorceReportModel.setDivorceeGenderId(String.valueOf(binding.genderGroup.getCheckedRadioButtonId()));
            divorceReportModel.setDivorceeGenderValue(radioBtn.getText().toString());
        }catch (Exception e){
            e.printStackTrace();
        }

        return divorceReportModel;
    }

    /**
     * Reports only the first failing check; the caller gets the same object back with the valid
     * flag and message set.
     */
    public ValidObject validate(ValidObject validObject) {
        // Valid is set up front and stays true only if the final else is reached; every failing
        // path sets it false.
        validObject.setValid(true);

        // The checks in this chain only set a message and then fall through to the shared failure
        // lines at the end.
        if (binding.nameOfDivorcee.getText().toString().isEmpty())
            validObject.setErrorMessageEnglish("Please enter Name of Divorcee.");
        else if (binding.genderGroup.getCheckedRadioButtonId() == -1)
            validObject.setErrorMessageEnglish("Please select gender of Divorcee.");
        else if (binding.nationalityGroup.getCheckedRadioButtonId() == -1) {
            validObject.setErrorMessageEnglish("Please select Nationality of Divorcee.");
        }else{
            // Only the section made visible by the nationality listener is checked, so a hidden
            // section's empty fields never block the form.
            if (binding.pakistaniNationalIdentification.getVisibility() == View.VISIBLE) {
                if (binding.nationalIdentificationGroup.getCheckedRadioButtonId() == -1) {
                    validObject.setErrorMessageEnglish("Please select Identification Type of Divorcee.");
                    validObject.setErrorMessageUrdu("");
                    validObject.setValid(false);
                    return validObject;
                } else {
                    // A valid CNIC has 13 digits once dashes are removed, for example
                    // "12345-1234567-1" becomes 1234512345671, which passes.
                    if (binding.cnicOfDivorcee.getText().toString().isEmpty() || binding.cnicOfDivorcee.getText().toString().replace("-", "").length() != 13) {
                        validObject.setErrorMessageEnglish("Please enter Valid CNIC/NICOP No. of Divorcee.");
                        validObject.setErrorMessageUrdu("");
                        validObject.setValid(false);
                        return validObject;
                    }
                }
            }
            // In the foreign section the identification type, the country spinner and the passport
            // number are checked in that order.
            if(binding.foreignNationalIdentification.getVisibility() == View.VISIBLE) {
                if (binding.foreignIdentificationGroup.getCheckedRadioButtonId() == -1) {
                    validObject.setErrorMessageEnglish("Please select Identification Type of Divorcee.");
                    validObject.setErrorMessageUrdu("");
                    validObject.setValid(false);
                    return validObject;
                } else {
                    // Position 0 is the placeholder, so anything below 1 means no country was
                    // chosen.
                    if(binding.nationalitySpinner.getSelectedItemPosition() < 1){
                        validObject.setErrorMessageEnglish("Please select Nationality of Divorcee.");
                        validObject.setErrorMessageUrdu("");
                        validObject.setValid(false);
                        return validObject;
                    }

                    if (binding.passportOfDivorcee.getText().toString().isEmpty()) {
                        validObject.setErrorMessageEnglish("Please enter Passport/POC No. of Divorcee.");
                        validObject.setErrorMessageUrdu("");
                        validObject.setValid(false);
                        return validObject;
                    }
                }
            }
            // The father's name and nationality failures fall through to the shared failure lines
            // like the first chain.
            if (binding.nameOfDivorceeFather.getText().toString().isEmpty())
                validObject.setErrorMessageEnglish("Please enter Name of Divorcee's Father.");
            else if (binding.fatherNationalityGroup.getCheckedRadioButtonId() == -1) {
                validObject.setErrorMessageEnglish("Please select Nationality of Divorcee's Father.");
            }else{

                // the father's CNIC is optional and checked only when entered, whichever section is shown
                binding.divorceeFatherPakistaniNationalLayout.getVisibility();
                if (!binding.cnicOfDivorceeFather.getText().toString().isEmpty())
                    if (!binding.cnicOfDivorceeFather.getText().toString().isEmpty() && binding.cnicOfDivorceeFather.getText().toString().replace("-", "").length() != 13) {
                        validObject.setErrorMessageEnglish("Please enter Valid CNIC/NICOP No. of Divorcee's Father.");
                        validObject.setErrorMessageUrdu("");
                        validObject.setValid(false);
                        return validObject;
                    }

                // The father's country is required only when his foreign section is visible.
                if(binding.divorceeFatherForeignNationalLayout.getVisibility() == View.VISIBLE) {
                    if(binding.fatherNationalitySpinner.getSelectedItemPosition() < 1){
                        validObject.setErrorMessageEnglish("Please select Nationality of Divorcee's Father.");
                        validObject.setErrorMessageUrdu("");
                        validObject.setValid(false);
                        return validObject;
                    }
                }

                // Age rejects empty and the strings "0", "00" and "000", so "01" passes; then
                // district, tehsil, city, mobile (11 digits after removing dashes), optional
                // email, mode, custody, place and dates are checked in order, each failure falling
                // through to the shared lines.
                if (binding.ageOfDivorcee.getText().toString().isEmpty())
                    validObject.setErrorMessageEnglish("Please enter Age of Divorcee");
                else
                if (binding.ageOfDivorcee.getText().toString().contentEquals("0") ||
                        binding.ageOfDivorcee.getText().toString().contentEquals("00") ||
                        binding.ageOfDivorcee.getText().toString().contentEquals("000"))
                    validObject.setErrorMessageEnglish("Please enter valid Age of Divorcee.");
                else
                if (binding.districtSpinner.getSelectedItemPosition() < 1)
                    validObject.setErrorMessageEnglish("Please select District.");
                else if (binding.tehsilSpinner.getSelectedItemPosition() < 1)
                    validObject.setErrorMessageEnglish("Please select Tehsil.");
                else if (binding.addressCity.getText().toString().isEmpty())
                    validObject.setErrorMessageEnglish("Please enter City/Village.");
                else if (binding.mobileNo.getText().toString().isEmpty())
                    validObject.setErrorMessageEnglish("Please enter Mobile No. of Divorcee.");
                else if (binding.mobileNo.getText().toString().replace("-", "").length() != 11)
                    validObject.setErrorMessageEnglish("Please enter Valid Mobile No. of Divorcee.");
                else if (!binding.email.getText().toString().isEmpty() && !AppUtil.isEmailValid(binding.email.getText().toString()))
                    validObject.setErrorMessageEnglish("Please enter Valid Email Address of Divorcee.");
                else if (binding.modeOfDivorceSpinner.getSelectedItemPosition() < 1)
                    validObject.setErrorMessageEnglish("Please select Mode of Divorcee.");
                else if (binding.custodyDetails.getText().toString().isEmpty())
                    validObject.setErrorMessageEnglish("Please enter Detail of Divorce & Custody of Children.");
                else if (binding.placeOfMarriage.getText().toString().isEmpty())
                    validObject.setErrorMessageEnglish("Please enter Place of Marriage.");
                else if (binding.noticeDate.getText().toString().isEmpty())
                    validObject.setErrorMessageEnglish("Please enter Date of Notice for Divorce.");
                else if (binding.decisionDate.getText().toString().isEmpty())
                    validObject.setErrorMessageEnglish("Please enter Date of Decision of Divorce by Competent Authority.");
                else if (binding.marriageDate.getText().toString().isEmpty())
                    validObject.setErrorMessageEnglish("Please enter Date of Marriage.");
                else if (binding.divorceDate.getText().toString().isEmpty())
                    validObject.setErrorMessageEnglish("Please enter Date of Effectiveness Divorce.");
                else {
                    // Reached only when every check passes, so the object keeps valid true from
                    // the start of the method.
                    return validObject;
                }
            }
        }

        // Shared failure path for every check that only set a message; the Urdu message is set
        // empty and the object marked invalid.
        validObject.setErrorMessageUrdu("");
        validObject.setValid(false);
        return validObject;
    }
}
