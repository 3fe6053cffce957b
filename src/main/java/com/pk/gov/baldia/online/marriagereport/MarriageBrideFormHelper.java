package com.pk.gov.baldia.online.marriagereport;

import android.content.Context;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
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
import com.pk.gov.baldia.online.api.response.sync.response.IdentificationType;
import com.pk.gov.baldia.online.api.response.sync.response.Maritalstatus;
import com.pk.gov.baldia.online.api.response.sync.response.NationalityType;
import com.pk.gov.baldia.online.api.response.sync.response.Tehsil;
import com.pk.gov.baldia.online.databinding.PersonalDetailsFormBinding;
import com.pk.gov.baldia.online.dialog.DatePickerDialogFragment;
import com.pk.gov.baldia.online.model.MarriageReportModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.utility.ImagePickerUtility;
import com.pk.gov.baldia.online.utility.TextWatcherCNIC;
import com.pk.gov.baldia.online.utility.TextWatcherMobile;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class for handling the Bride's part of the Marriage Report form:
 * populating fields, validating input and filling the report model.
 */
public class MarriageBrideFormHelper implements ImagePickerUtility.ImagePickerListener {

    private Context context;
    private PersonalDetailsFormBinding binding;
    private ImagePickerUtility imagePicker;
    private DatePickerDialogFragment datePickerDialog;

    private List<District> districts = new ArrayList<>();
    private List<Tehsil> tehsils = new ArrayList<>();
    private List<Country> countries;
    private List<NationalityType> nationalityTypes = new ArrayList<>();
    private List<IdentificationType> identificationTypes = new ArrayList<>();
    private List<Maritalstatus> maritalStatuses = new ArrayList<>();

    private LabelSpinnerAdapter districtAdapter;
    private LabelSpinnerAdapter tehsilAdapter;
    private LabelSpinnerAdapter maritalStatusAdapter;
    private LabelSpinnerAdapter brideCountryAdapter;
    private LabelSpinnerAdapter fatherCountryAdapter;

    // Views bound when the upload button is clicked
    private TextView fileNameView;
    private ImageView certificatePreview;
    private LinearLayout previewContainer;

    public MarriageBrideFormHelper(Context context, PersonalDetailsFormBinding binding, ImagePickerUtility imagePicker) {
        this.context = context;
        this.binding = binding;
        this.imagePicker = imagePicker;
        initSpinnersAndFields();
        setupListeners();
    }

    private void initSpinnersAndFields() {
        // CNIC formatting
        for (EditText et : new EditText[]{binding.editText7, binding.editText8, binding.editText9, binding.editText10}) {
            et.addTextChangedListener(new TextWatcherCNIC(et));
        }
        binding.editText18.addTextChangedListener(new TextWatcherMobile(binding.editText18));

        // Districts
        districts = com.orm.SugarRecord.find(District.class, "Province_ID=?", String.valueOf(7));
        districts.add(0, new District(context.getResources().getString(R.string.please_select), -1));
        districtAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(districts));
        binding.spinner3.setAdapter(districtAdapter);

        // Tehsils
        tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
        tehsilAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(tehsils));
        binding.spinner5.setAdapter(tehsilAdapter);

        // Marital Status
        maritalStatuses = com.orm.SugarRecord.find(Maritalstatus.class, "Category_ID=? or  Category_ID=?",
                String.valueOf(1), String.valueOf(3));
        maritalStatuses.add(0, new Maritalstatus(context.getResources().getString(R.string.please_select), -1));
        maritalStatusAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(maritalStatuses));
        binding.spinner4.setAdapter(maritalStatusAdapter);

        // Countries
        countries = com.orm.SugarRecord.listAll(Country.class);
        countries.add(0, new Country(context.getResources().getString(R.string.please_select), -1));
        brideCountryAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(countries));
        fatherCountryAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(countries));
        binding.spinner2.setAdapter(brideCountryAdapter);
        binding.spinner1.setAdapter(fatherCountryAdapter);

        // Radios
        populateNationalityRadios(binding.radioGroup6);
        populateNationalityRadios(binding.radioGroup3);
        populateForeignerIdTypes(binding.radioGroup4);
        populateForeignerIdTypes(binding.radioGroup1);
        populateNationalIdTypes(binding.radioGroup5);
        populateNationalIdTypes(binding.radioGroup2);
    }

    private void setupListeners() {
        binding.radioGroup6.setOnCheckedChangeListener((group, checkedId) -> {
            if (binding.radioGroup6.getCheckedRadioButtonId() == 1) {
                binding.layout3.setVisibility(View.GONE);
                binding.layout4.setVisibility(View.VISIBLE);
            } else {
                binding.layout3.setVisibility(View.VISIBLE);
                binding.layout4.setVisibility(View.GONE);
            }
        });

        binding.radioGroup3.setOnCheckedChangeListener((group, checkedId) -> {
            if (binding.radioGroup3.getCheckedRadioButtonId() == 1) {
                binding.layout1.setVisibility(View.GONE);
                binding.layout2.setVisibility(View.VISIBLE);
            } else {
                binding.layout1.setVisibility(View.VISIBLE);
                binding.layout2.setVisibility(View.GONE);
            }
        });

        binding.spinner3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                tehsils = com.orm.SugarRecord.find(Tehsil.class, "District_ID=?", String.valueOf(
                        districts.get(binding.spinner3.getSelectedItemPosition()).getDistrictID()));
                tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
                tehsilAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(tehsils));
                binding.spinner5.setAdapter(tehsilAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    // --- Nationality & ID Radio Populators ---
    private void populateNationalityRadios(RadioGroup radioGroup) {
        nationalityTypes = com.orm.SugarRecord.listAll(NationalityType.class);
        radioGroup.removeAllViews();
        if (nationalityTypes.size() > 2) {
            radioGroup.setOrientation(RadioGroup.VERTICAL);
        } else {
            radioGroup.setOrientation(RadioGroup.HORIZONTAL);
        }
        for (int index = 0; index < nationalityTypes.size(); index++) {
            RadioButton radioButton = new RadioButton(context);
            radioButton.setText(nationalityTypes.get(index).getNationalityType());
            radioButton.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            radioButton.setTextSize(13);
            radioButton.setId(nationalityTypes.get(index).getNationalityTypeID());
            if (nationalityTypes.get(index).getNationalityType().toLowerCase().contentEquals("pakistani national"))
                radioButton.setChecked(true);
            radioButton.setTag(nationalityTypes.get(index).getNationalityTypeID());
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
            radioGroup.addView(radioButton);
        }
    }

    private void populateNationalIdTypes(RadioGroup radioGroup) {
        identificationTypes = new ArrayList<>();
        for (IdentificationType item : com.orm.SugarRecord.listAll(IdentificationType.class)) {
            if (item.getNationalityTypeID() == 1)
                identificationTypes.add(item);
        }
        radioGroup.removeAllViews();
        if (identificationTypes.size() > 2) {
            radioGroup.setOrientation(RadioGroup.VERTICAL);
        } else {
            radioGroup.setOrientation(RadioGroup.HORIZONTAL);
        }
        for (int index = 0; index < identificationTypes.size(); index++) {
            RadioButton radioButton = new RadioButton(context);
            radioButton.setText(identificationTypes.get(index).getIdentificationNoType());
            radioButton.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            radioButton.setTextSize(13);
            radioButton.setId(identificationTypes.get(index).getIdentificationNoTypeID());
            radioButton.setTag(identificationTypes.get(index).getIdentificationNoTypeID());
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
            radioGroup.addView(radioButton);
        }
    }

    private void populateForeignerIdTypes(RadioGroup radioGroup) {
        identificationTypes = new ArrayList<>();
        for (IdentificationType item : com.orm.SugarRecord.listAll(IdentificationType.class)) {
            if (item.getNationalityTypeID() == 2)
                identificationTypes.add(item);
        }
        radioGroup.removeAllViews();
        if (identificationTypes.size() > 2) {
            radioGroup.setOrientation(RadioGroup.VERTICAL);
        } else {
            radioGroup.setOrientation(RadioGroup.HORIZONTAL);
        }
        for (int index = 0; index < identificationTypes.size(); index++) {
            RadioButton radioButton = new RadioButton(context);
            radioButton.setText(identificationTypes.get(index).getIdentificationNoType());
            radioButton.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            radioButton.setTextSize(13);
            radioButton.setId(identificationTypes.get(index).getIdentificationNoTypeID());
            radioButton.setTag(identificationTypes.get(index).getIdentificationNoTypeID());
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
            radioGroup.addView(radioButton);
        }
    }

    // --- Image Upload ---
    public View.OnClickListener getUploadClickListener() {
        return this::onUploadClicked;
    }

    private void onUploadClicked(View view) {
        fileNameView = binding.textView1;
        certificatePreview = binding.imageView;
        previewContainer = binding.layout5;
        requestStoragePermission();
    }

    private void requestStoragePermission() {
        imagePicker.methodRequiresPermission();
    }

    public MarriageReportModel fillReportModel(MarriageReportModel modal) {
        try {
            modal.setBrideName(binding.editText19.getText().toString());
            modal.setBrideNationality(String.valueOf(binding.radioGroup6.getCheckedRadioButtonId()));
            modal.setBrideNationalityTypeId(String.valueOf(binding.radioGroup6.getCheckedRadioButtonId()));

            if (binding.layout4.getVisibility() == View.VISIBLE) {
                modal.setBrideIdentificationTypeId(String.valueOf(binding.radioGroup5.getCheckedRadioButtonId()));
                modal.setBrideCnicNo(binding.editText7.getText().toString());
                modal.setBrideIdentificationNo(binding.editText7.getText().toString());
                modal.setBrideNationalityType("Pakistani");
                modal.setBrideNationalityId(String.valueOf(165));
                modal.setBrideNationalityCountry("Pakistan");
            } else {
                modal.setBrideIdentificationTypeId(String.valueOf(binding.radioGroup4.getCheckedRadioButtonId()));
                modal.setBrideNationalityId(String.valueOf(countries.get(binding.spinner2.getSelectedItemPosition()).getCountryID()));
                modal.setBrideNationalityCountry(String.valueOf(countries.get(binding.spinner2.getSelectedItemPosition()).getCountry()));
                modal.setBridePassportNo(binding.editText23.getText().toString());
                modal.setBrideIdentificationNo(binding.editText23.getText().toString());
                modal.setBrideNationalityType("Foreigner");
            }

            modal.setBrideFatherName(binding.editText20.getText().toString());
            modal.setBrideFatherNationality(String.valueOf(binding.radioGroup3.getCheckedRadioButtonId()));
            modal.setBrideFatherNationalityTypeId(String.valueOf(binding.radioGroup3.getCheckedRadioButtonId()));

            if (binding.layout2.getVisibility() == View.VISIBLE) {
                modal.setBrideFatherIdentificationTypeId(String.valueOf(binding.radioGroup2.getCheckedRadioButtonId()));
                modal.setBrideFatherCnicNo(binding.editText8.getText().toString());
                modal.setBride_father_identification_no(binding.editText8.getText().toString());
                modal.setBrideFatherNationalityType("Pakistani");
                modal.setBrideFatherNationalityId(String.valueOf(165));
                modal.setBrideFatherNationalityCountry("Pakistan");
            } else {
                modal.setBrideFatherIdentificationTypeId(String.valueOf(binding.radioGroup1.getCheckedRadioButtonId()));
                modal.setBrideFatherNationalityId(String.valueOf(countries.get(binding.spinner1.getSelectedItemPosition()).getCountryID()));
                modal.setBrideFatherNationalityCountry(String.valueOf(countries.get(binding.spinner1.getSelectedItemPosition()).getCountry()));
                modal.setBrideFatherPassportNo(binding.editText24.getText().toString());
                modal.setBride_father_identification_no(binding.editText24.getText().toString());
                modal.setBrideFatherNationalityType("Foreigner");
            }

            modal.setBrideAge(binding.editText4.getText().toString());
            modal.setBrideMaritalStatusId(String.valueOf(maritalStatuses.get(binding.spinner4.getSelectedItemPosition()).getMaritalStatusID()));
            modal.setBrideMaritalStatus(maritalStatuses.get(binding.spinner4.getSelectedItemPosition()).getMaritalStatus());
            modal.setBrideHouseNo(binding.editText16.getText().toString());
            modal.setBrideStreetNo(binding.editText26.getText().toString());
            modal.setBrideBlockNo(binding.editText6.getText().toString());
            modal.setBrideDistrictId(String.valueOf(districts.get(binding.spinner3.getSelectedItemPosition()).getDistrictID()));
            modal.setBrideDistrict(String.valueOf(districts.get(binding.spinner3.getSelectedItemPosition()).getDistrict()));
            modal.setBrideTehsil(String.valueOf(tehsils.get(binding.spinner5.getSelectedItemPosition()).getTehsil()));
            modal.setBrideTehsilId(String.valueOf(tehsils.get(binding.spinner5.getSelectedItemPosition()).getTehsilID()));
            modal.setBrideCity(binding.editText2.getText().toString());
            modal.setBrideNeighbourhood(binding.editText3.getText().toString());
            modal.setBrideAdditionalAddress(binding.editText1.getText().toString());
            modal.setBridePostalCode(binding.editText25.getText().toString());
            modal.setBrideMobileNo(binding.editText18.getText().toString());
            modal.setBrideEmail(binding.editText14.getText().toString());
            modal.setBrideAmountOfDower(binding.editText5.getText().toString());
            modal.setBridedetailOfDower(binding.editText13.getText().toString());
            modal.setBrideMarriageSolemnizedBy(binding.editText22.getText().toString());
            modal.setBrideSolemnizedFatherName(binding.editText15.getText().toString());
            modal.setBrideCnicNoOfMarriageSolemnized(binding.editText10.getText().toString());
            modal.setBrideCnicNoOfMarriageRegistrar(binding.editText9.getText().toString());
            modal.setBrideNameOfMarriageRegistrar(binding.editText21.getText().toString());
            modal.setBridelicenseNoOfMarriageRegistrar(binding.editText17.getText().toString());
            modal.setBrideDateOfMarriage(binding.editText11.getText().toString());
            modal.setBrideDateOfRegistration(binding.editText12.getText().toString());

            if (binding.imageView.getVisibility() == View.VISIBLE) {
                if (binding.imageView.getTag() == null) return modal;
                modal.setMarriageCertificateFile(ImagePickerUtility.convertToBase64(binding.imageView.getTag().toString()));
                modal.setMarriageCertificateFileExt(AppUtil.getFileExtension(binding.imageView.getTag().toString()));
            } else {
                modal.setMarriageCertificateFile(ImagePickerUtility.convertToBase64(binding.textView1.getTag().toString()));
                modal.setMarriageCertificateFileExt(AppUtil.getFileExtension(binding.textView1.getTag().toString()));
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return modal;
    }

    @Override
    public void onImageRequestCompleted(String imagePath, int requestCode, Uri uri) {
        if (imagePath != null) {
            if (requestCode == 1) {
                previewContainer.setVisibility(View.GONE);
                certificatePreview.setVisibility(View.VISIBLE);
                certificatePreview.requestFocus();
                certificatePreview.setImageBitmap(AppUtil.decodeAdjustedFileHD(imagePath));
                certificatePreview.setTag(imagePath);
            } else {
                if (imagePicker.getFileSize(imagePath) > 1L) {
                    es.dmoral.toasty.Toasty.warning(context, "Please choose file of maximum 1 MB")
                            .show();
                } else {
                    previewContainer.setVisibility(View.VISIBLE);
                    certificatePreview.setVisibility(View.GONE);
                    fileNameView.setText(imagePath);
                    fileNameView.setTag(imagePath);
                    fileNameView.setTextColor(context.getResources().getColor(R.color.fb_blue));
                }
            }
        }
    }

    public ValidObject validateForm(ValidObject validObject) {
        validObject.setValid(true);
        if (binding.editText19.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Name of Bride.");
        } else if (binding.radioGroup6.getCheckedRadioButtonId() == -1) {
            validObject.setErrorMessageEnglish("Please select Nationality of Bride.");
        } else if (binding.layout4.getVisibility() == View.VISIBLE && binding.radioGroup5.getCheckedRadioButtonId() == -1) {
            validObject.setErrorMessageEnglish("Please select Identification Type of Bride.");
        } else if (binding.layout4.getVisibility() == View.VISIBLE && binding.editText7.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter CNIC/NICOP No. of Bride.");
        } else if (binding.layout4.getVisibility() == View.VISIBLE && binding.editText7.getText().toString().replace("-", "").length() != 13) {
            validObject.setErrorMessageEnglish("Please enter Valid CNIC/NICOP No. of Bride.");
        } else if (binding.layout3.getVisibility() == View.VISIBLE && binding.radioGroup4.getCheckedRadioButtonId() == -1) {
            validObject.setErrorMessageEnglish("Please select Identification Type of Bride.");
        } else if (binding.layout3.getVisibility() == View.VISIBLE && binding.spinner2.getSelectedItemPosition() < 1) {
            validObject.setErrorMessageEnglish("Please select Nationality of Bride.");
        } else if (binding.layout3.getVisibility() == View.VISIBLE && binding.editText23.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Passport/POC No. of Bride.");
        } else if (binding.editText20.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Name of Bride's Father.");
        } else if (binding.radioGroup3.getCheckedRadioButtonId() == -1) {
            validObject.setErrorMessageEnglish("Please select Nationality of Bride's Father.");
        } else if (binding.layout2.getVisibility() == View.VISIBLE && binding.radioGroup2.getCheckedRadioButtonId() == -1) {
            validObject.setErrorMessageEnglish("Please select Identification Type of Bride's Father.");
        } else if (binding.layout2.getVisibility() == View.VISIBLE && binding.editText8.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter CNIC/NICOP No. of Bride's Father.");
        } else if (binding.layout2.getVisibility() == View.VISIBLE && binding.editText8.getText().toString().replace("-", "").length() != 13) {
            validObject.setErrorMessageEnglish("Please enter Valid CNIC/NICOP No. of Bride's Father.");
        } else if (binding.layout1.getVisibility() == View.VISIBLE && binding.radioGroup1.getCheckedRadioButtonId() == -1) {
            validObject.setErrorMessageEnglish("Please select Identification Type of Bride's Father.");
        } else if (binding.layout1.getVisibility() == View.VISIBLE && binding.spinner1.getSelectedItemPosition() < 1) {
            validObject.setErrorMessageEnglish("Please select Nationality of Bride's Father.");
        } else if (binding.layout1.getVisibility() == View.VISIBLE && binding.editText24.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Passport/POC No. of Bride's Father");
        } else if (binding.editText4.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Age of Bride.");
        } else if (binding.editText4.getText().toString().contentEquals("0") ||
                binding.editText4.getText().toString().contentEquals("00") ||
                binding.editText4.getText().toString().contentEquals("000")) {
            validObject.setErrorMessageEnglish("Please enter valid Age of Bride.");
        } else if (binding.spinner4.getSelectedItemPosition() < 1) {
            validObject.setErrorMessageEnglish("Please select Marital Status of Bride.");
        } else if (binding.spinner3.getSelectedItemPosition() < 1) {
            validObject.setErrorMessageEnglish("Please select District.");
        } else if (binding.spinner5.getSelectedItemPosition() < 1) {
            validObject.setErrorMessageEnglish("Please select Tehsil.");
        } else if (binding.editText2.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter City/Village.");
        } else if (!binding.editText14.getText().toString().isEmpty() && !AppUtil.isEmailValid(binding.editText14.getText().toString())) {
            validObject.setErrorMessageEnglish("Please enter valid email Address of Bride.");
        } else if (binding.editText18.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Mobile No.");
        } else if (binding.editText18.getText().toString().replace("-", "").length() != 11) {
            validObject.setErrorMessageEnglish("Please enter Valid Mobile No.");
        } else if (binding.editText5.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Amount of Dower.");
        } else if (binding.editText13.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Detail of Dower.");
        } else if (binding.editText22.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Marriage Solemnized by.");
        } else if (binding.editText15.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Father's Name of Solmenized by.");
        } else if (binding.editText10.getText().toString().replace("-", "").length() != 13) {
            validObject.setErrorMessageEnglish("Please enter Valid CNIC No. of Solemnized by.");
        } else if (binding.editText9.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter CNIC No. of Marriage Registrar.");
        } else if (binding.editText9.getText().toString().replace("-", "").length() != 13) {
            validObject.setErrorMessageEnglish("Please enter Valid CNIC No. of Marriage Registrar.");
        } else if (binding.editText21.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Name of Marriage Registrar.");
        } else if (binding.editText17.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter License No. of Marriage Registrar.");
        } else if (binding.editText11.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Date of Marriage.");
        } else if (binding.editText12.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Date of Registrartion.");
        } else {
            return validObject;
        }
        validObject.setErrorMessageUrdu("");
        validObject.setValid(false);
        return validObject;
    }

    public boolean hasCertificateFile() {
        if ((binding.layout5.getVisibility() == View.VISIBLE) && binding.textView1.getTag() == null)
            return false;

        return binding.imageView.getVisibility() != View.VISIBLE || binding.imageView.getTag() != null;
    }

    public View.OnClickListener getBrideDatePickerListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                datePickerDialog = new DatePickerDialogFragment(context, binding.editText11);
                datePickerDialog.show(((FragmentActivity) context).getSupportFragmentManager(), "Choose Date");
            }
        };
    }

    public View.OnClickListener getRegistrationDatePickerListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                datePickerDialog = new DatePickerDialogFragment(context, binding.editText12);
                datePickerDialog.show(((FragmentActivity) context).getSupportFragmentManager(), "Choose Date");
            }
        };
    }

}
