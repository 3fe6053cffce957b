package com.pk.gov.baldia.online.divorce;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.adapter.LabelSpinnerAdapter;
import com.pk.gov.baldia.online.api.response.sync.response.Country;
import com.pk.gov.baldia.online.api.response.sync.response.District;
import com.pk.gov.baldia.online.api.response.sync.response.Gender;
import com.pk.gov.baldia.online.api.response.sync.response.IdentificationType;
import com.pk.gov.baldia.online.api.response.sync.response.NationalityType;
import com.pk.gov.baldia.online.api.response.sync.response.Tehsil;
import com.pk.gov.baldia.online.databinding.SecondaryFormBindingBase;
import com.pk.gov.baldia.online.model.DivorceReportModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.utility.TextWatcherCNIC;
import com.pk.gov.baldia.online.utility.TextWatcherMobile;

import java.util.ArrayList;
import java.util.List;

public class DivorcerForm {
    private Context context;
    private SecondaryFormBindingBase binding;
    private LabelSpinnerAdapter districtAdapter;
    private LabelSpinnerAdapter tehsilAdapter;
    private LabelSpinnerAdapter countryAdapter;
    private LabelSpinnerAdapter fatherCountryAdapter;
    private List<District> districts = new ArrayList<>();
    private List<Tehsil> tehsils = new ArrayList<>();
    private List<Country> countries;
    private List<Gender> genders;

    private List<NationalityType> nationalityTypes = new ArrayList<>();
    private List<IdentificationType> identificationTypes = new ArrayList<>();

    public DivorcerForm(Context context, SecondaryFormBindingBase binding) {
        this.context = context;
        this.binding = binding;
        setupAdapters();
        setupListeners();
    }

    private void populateForeignIdTypes(RadioGroup rgForeignIdTyps) {
        identificationTypes = new ArrayList<>();

        for(IdentificationType idType : SugarRecord.listAll(IdentificationType.class)) {
            if (idType.getNationalityTypeID() == 2) {
                identificationTypes.add(idType);
            }
        }
        // populate
        rgForeignIdTyps.removeAllViews();
        if (identificationTypes.size() > 2)
            rgForeignIdTyps.setOrientation(RadioGroup.VERTICAL);
        else
            rgForeignIdTyps.setOrientation(RadioGroup.HORIZONTAL);
        for (int index = 0; index < identificationTypes.size(); index++) {
            RadioButton rdbtn = new RadioButton(context);
            rdbtn.setText(identificationTypes.get(index).getIdentificationNoType());
            rdbtn.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            rdbtn.setTextSize(13f);
            rdbtn.setId(identificationTypes.get(index).getIdentificationNoTypeID());
            rdbtn.setTag(identificationTypes.get(index).getIdentificationNoTypeID());
            rdbtn.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,1.0f));
            rgForeignIdTyps.addView(rdbtn);
        }

    }

    private void populateGenders() {
        binding.maritalStatusGroup.removeAllViews();
        if (genders.size() == 2)
            binding.maritalStatusGroup.setOrientation(RadioGroup.HORIZONTAL);
        else
            binding.maritalStatusGroup.setOrientation(RadioGroup.VERTICAL);
        for (int index = 0; index < genders.size(); index++) {
            RadioButton rdbtn = new RadioButton(context);
            rdbtn.setText(genders.get(index).getGender());
            rdbtn.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            rdbtn.setTextSize(13f);

            rdbtn.setId(genders.get(index).getGenderID());
            rdbtn.setTag(genders.get(index).getGenderID());
            rdbtn.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,1.0f));
            binding.maritalStatusGroup.addView(rdbtn);
        }
    }

    private void populateNationalityTypes(RadioGroup rgNatTypes) {
        nationalityTypes = SugarRecord.listAll(NationalityType.class);
        // populate
        rgNatTypes.removeAllViews();
        if (nationalityTypes.size() > 2)
            rgNatTypes.setOrientation(RadioGroup.VERTICAL);
        else
            rgNatTypes.setOrientation(RadioGroup.HORIZONTAL);
        for (int index = 0; index < nationalityTypes.size(); index++) {
            RadioButton rdbtn = new RadioButton(context);
            rdbtn.setText(nationalityTypes.get(index).getNationalityType());
            rdbtn.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            rdbtn.setTextSize(13f);
            if (nationalityTypes.get(index).getNationalityType().toLowerCase().contentEquals("pakistani national"))
                rdbtn.setChecked(true);
            rdbtn.setId(nationalityTypes.get(index).getNationalityTypeID());
            rdbtn.setTag(nationalityTypes.get(index).getNationalityTypeID());
            rdbtn.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));

            rgNatTypes.addView(rdbtn);
        }
    }
    private void populatePakistaniIdTypes(RadioGroup rgPakistaniIdTyps) {
        identificationTypes = new ArrayList<>();
        for(IdentificationType idType : SugarRecord.listAll(IdentificationType.class)) {
            if (idType.getNationalityTypeID() == 1) {
                identificationTypes.add(idType);
            }
        }

        // populate
        rgPakistaniIdTyps.removeAllViews();
        if (identificationTypes.size() > 2)
            rgPakistaniIdTyps.setOrientation(RadioGroup.VERTICAL);
        else
            rgPakistaniIdTyps.setOrientation(RadioGroup.HORIZONTAL);
        for (int index = 0; index < identificationTypes.size(); index++) {
            RadioButton rdbtn = new RadioButton(context);
            rdbtn.setText(identificationTypes.get(index).getIdentificationNoType());
            rdbtn.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            rdbtn.setTextSize(13f);
            rdbtn.setId(identificationTypes.get(index).getIdentificationNoTypeID());
            rdbtn.setTag(identificationTypes.get(index).getIdentificationNoTypeID());
            rdbtn.setLayoutParams(new LinearLayout.LayoutParams((int)ViewGroup.LayoutParams.WRAP_CONTENT, (int)
                    ViewGroup.LayoutParams.WRAP_CONTENT,1.0f));
            rgPakistaniIdTyps.addView(rdbtn);
        }
    }

    private void setupListeners() {
        binding.documentTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (binding.documentTypeGroup.getCheckedRadioButtonId() == 1) {
                    binding.pakistaniNationalLayout.setVisibility(View.GONE);
                    binding.identificationLayout.setVisibility(View.VISIBLE);
                } else { // for foreign national
                    binding.pakistaniNationalLayout.setVisibility(View.VISIBLE);
                    binding.identificationLayout.setVisibility(View.GONE);
                }

            }
        });
        binding.foreignIdentificationGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (binding.foreignIdentificationGroup.getCheckedRadioButtonId() == 1){
                    binding.nationalityLayout.setVisibility(View.GONE);
                    binding.foreignNationalLayout.setVisibility(View.VISIBLE);
                }else  {
                    binding.nationalityLayout.setVisibility(View.VISIBLE);
                    binding.foreignNationalLayout.setVisibility(View.GONE);
                }
            }
        });

        binding.districtSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                tehsils = SugarRecord.find(Tehsil.class, "District_ID=?",
                        String.valueOf(districts.get(binding.districtSpinner.getSelectedItemPosition()).getDistrictID()));

                tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
                tehsilAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(tehsils));
                binding.modeSpinner.setAdapter(tehsilAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    private void setupAdapters() {
        binding.applicantAddress.addTextChangedListener(new TextWatcherCNIC(binding.applicantAddress));
        binding.applicantCity.addTextChangedListener(new TextWatcherCNIC(binding.applicantCity));
        binding.streetNo.addTextChangedListener(new TextWatcherMobile(binding.streetNo));

        districts = SugarRecord.find(District.class, "Province_ID=?",
                String.valueOf(7));
        districts.add(0, new District(context.getResources().getString(R.string.please_select), -1));
        districtAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(districts));
        binding.districtSpinner.setAdapter(districtAdapter);

        tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
        tehsilAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(tehsils));
        binding.modeSpinner.setAdapter(tehsilAdapter);

        countries = SugarRecord.listAll(Country.class);
        countries.add(0, new Country(context.getResources().getString(R.string.please_select), -1));
        countryAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(countries));
        fatherCountryAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(countries));
        binding.nationalitySpinner.setAdapter(countryAdapter);
        binding.tehsilSpinner.setAdapter(fatherCountryAdapter);

        genders = SugarRecord.find(Gender.class, "Category_ID=?",
                String.valueOf(1));
        // Nationality types
        populateNationalityTypes(binding.documentTypeGroup);
        // Nationality types
        populateNationalityTypes(binding.foreignIdentificationGroup);
        // ID Types
        populateForeignIdTypes(binding.nationalIdentificationGroup);
        populateForeignIdTypes(binding.genderGroup);
        // ID Types
        populatePakistaniIdTypes(binding.identificationTypeGroup);
        populatePakistaniIdTypes(binding.nationalityGroup);

        populateGenders();
    }

    public DivorceReportModel fillDivorcerDetails(DivorceReportModel model) {
        try {
            model.setDivorcerName(binding.blockNo.getText().toString());
            model.setDivorcerNationality(String.valueOf(binding.documentTypeGroup.getCheckedRadioButtonId()));
            model.setDivorcerNationalityTypeId(String.valueOf(binding.documentTypeGroup.getCheckedRadioButtonId()));
            if (binding.identificationLayout.getVisibility() == View.VISIBLE){
                model.setDivorcerIdentificationTypeId(String.valueOf(binding.identificationTypeGroup.getCheckedRadioButtonId()));
                model.setDivorcerCnicNo(binding.applicantAddress.getText().toString());
                model.setDivorcerIdentificationNo(binding.applicantAddress.getText().toString());
                model.setDivorcerNationalityId(String.valueOf(165));
                model.setDivorcerNationalityCountry("Pakistan");
                model.setDivorcerNationalityType("Pakistani");
            }
            else{
                model.setDivorcerIdentificationTypeId(String.valueOf(binding.nationalIdentificationGroup.getCheckedRadioButtonId()));
                model.setDivorcerNationalityId(String.valueOf(countries.get(binding.nationalitySpinner.getSelectedItemPosition()).getCountryID()));
                model.setDivorcerNationalityCountry(String.valueOf(countries.get(binding.nationalitySpinner.getSelectedItemPosition()).getCountry()));
                model.setDivorcerPassportNo(binding.additionalAddress.getText().toString());
                model.setDivorcerNationalityType("Foreigner");
                model.setDivorcerIdentificationNo(binding.additionalAddress.getText().toString());
            }
            model.setDivorcerFatherName(binding.neighbourhood.getText().toString());
            model.setDivorcerFatherNationality(String.valueOf(binding.foreignIdentificationGroup.getCheckedRadioButtonId()));
            model.setDivorcer_father_nationality_type_id(String.valueOf(binding.foreignIdentificationGroup.getCheckedRadioButtonId()));
            if (binding.foreignNationalLayout.getVisibility() == View.VISIBLE){
                model.setDivorcerFatherIdentificationTypeId(String.valueOf(binding.nationalityGroup.getCheckedRadioButtonId()));
                model.setDivorcerFatherCnicNo(binding.applicantCity.getText().toString());
                model.setDivorcerFatherIdentificationNo(binding.applicantCity.getText().toString());
                model.setDivorcer_father_nationality_type("Pakistani");
                model.setDivorcerFatherNationalityId(String.valueOf(165));
                model.setDivorcerFatherNationalityCountry("Pakistan");
            }
            else {
                model.setDivorcerFatherIdentificationTypeId(String.valueOf(binding.genderGroup.getCheckedRadioButtonId()));
                model.setDivorcerFatherNationalityId(String.valueOf(countries.get(binding.tehsilSpinner.getSelectedItemPosition()).getCountryID()));
                model.setDivorcerFatherNationalityCountry(String.valueOf(countries.get(binding.tehsilSpinner.getSelectedItemPosition()).getCountry()));
                model.setDivorcerFatherPassportNo(binding.postalCode.getText().toString());
                model.setDivorcerFatherIdentificationNo(binding.postalCode.getText().toString());
                model.setDivorcer_father_nationality_type("Foreigner");
            }
            model.setDivorcerAge(binding.applicantMobileNo.getText().toString());

            model.setDivorcerHouseNo(binding.houseNo.getText().toString());
            model.setDivorcerStreetNo(binding.email.getText().toString());
            model.setDivorcerBlockNo(binding.applicantEmail.getText().toString());
            model.setDivorcerDistrictId(String.valueOf(districts.get(binding.districtSpinner.getSelectedItemPosition()).getDistrictID()));
            model.setDivorcerDistrict(String.valueOf(districts.get(binding.districtSpinner.getSelectedItemPosition()).getDistrict()));
            model.setDivorcerTehsil(String.valueOf(tehsils.get(binding.modeSpinner.getSelectedItemPosition()).getTehsil()));
            model.setDivorcerTehsilId(String.valueOf(tehsils.get(binding.modeSpinner.getSelectedItemPosition()).getTehsilID()));
            model.setDivorcerCity(binding.applicantFatherName.getText().toString());
            model.setDivorcerNeighbourhood(binding.applicantCnic.getText().toString());
            model.setDivorcerAdditionalAddress(binding.applicantName.getText().toString());
            model.setDivorcerPostalCode(binding.mobileNo.getText().toString());
            model.setDivorcerMobileNo(binding.streetNo.getText().toString());
            model.setDivorcerEmail(binding.applicantPostalCode.getText().toString());
            int selectedId = binding.maritalStatusGroup.getCheckedRadioButtonId();
            RadioButton radioButton = binding.maritalStatusGroup.findViewById(selectedId);
            model.setDivorcerGenderId(String.valueOf(binding.maritalStatusGroup.getCheckedRadioButtonId()));
            model.setDivorcerGenderValue(radioButton.getText().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return model;
    }

    public ValidObject validateDivorcer(ValidObject valid) {
        valid.setValid(true);
        if (binding.blockNo.getText().toString().isEmpty())
            valid.setErrorMessageEnglish("Please enter Name of Divorcer.");
        else if (binding.maritalStatusGroup.getCheckedRadioButtonId() == -1)
            valid.setErrorMessageEnglish("Please select Gender of Divorcer.");
        else if (binding.documentTypeGroup.getCheckedRadioButtonId() == -1)
            valid.setErrorMessageEnglish("Please select Nationality of Divorcer.");
        else if (binding.identificationLayout.getVisibility() == View.VISIBLE
                && binding.identificationTypeGroup.getCheckedRadioButtonId() == -1)
            valid.setErrorMessageEnglish("Please select Identification Type of Divorcer.");
        else if (binding.identificationLayout.getVisibility() == View.VISIBLE
                && binding.applicantAddress.getText().toString().isEmpty())
            valid.setErrorMessageEnglish("Please enter CNIC/NICOP No. of Divorcer.");
        else if (binding.identificationLayout.getVisibility() == View.VISIBLE
                && binding.applicantAddress.getText().toString().replace("-", "").length() != 13)
            valid.setErrorMessageEnglish("Please enter Valid CNIC/NICOP No. of Divorcer.");
        else if (binding.pakistaniNationalLayout.getVisibility() == View.VISIBLE
                && binding.nationalIdentificationGroup.getCheckedRadioButtonId() == -1)
            valid.setErrorMessageEnglish("Please select Identification Type of Divorcer.");
        else if (binding.pakistaniNationalLayout.getVisibility() == View.VISIBLE
                && binding.nationalitySpinner.getSelectedItemPosition() < 1)
            valid.setErrorMessageEnglish("Please select Nationality of Divorcer.");
        else if (binding.pakistaniNationalLayout.getVisibility() == View.VISIBLE
                && binding.additionalAddress.getText().toString().isEmpty())
            valid.setErrorMessageEnglish("Please enter Passport/POC No. of Divorcer.");
        else if (binding.neighbourhood.getText().toString().isEmpty())
            valid.setErrorMessageEnglish("Please enter Name of Divorcer's Father.");
        else if (binding.foreignIdentificationGroup.getCheckedRadioButtonId() == -1)
            valid.setErrorMessageEnglish("Please select Nationality of Divorcer's Father.");
        else if (!binding.applicantCity.getText().toString().isEmpty() &&
                binding.applicantCity.getText().toString().replace("-", "").length() != 13)
            valid.setErrorMessageEnglish("Please enter Valid CNIC/NICOP No. of Divorcer's Father.");
        else if (binding.nationalityLayout.getVisibility() == View.VISIBLE && binding.tehsilSpinner.getSelectedItemPosition() < 1)
            valid.setErrorMessageEnglish("Please select Nationality of Divorcer's Father.");
        else if (binding.applicantMobileNo.getText().toString().isEmpty())
            valid.setErrorMessageEnglish("Please enter Age of Divorcer.");
        else if (binding.applicantMobileNo.getText().toString().contentEquals("0") ||
                binding.applicantMobileNo.getText().toString().contentEquals("00") ||
                binding.applicantMobileNo.getText().toString().contentEquals("000"))
            valid.setErrorMessageEnglish("Please enter valid Age of Divorcer.");
        else if (!binding.applicantPostalCode.getText().toString().isEmpty() && !AppUtil.isEmailValid(binding.applicantPostalCode.getText().toString()))
            valid.setErrorMessageEnglish("Please enter valid email Address of Divorcer.");
        else if (binding.districtSpinner.getSelectedItemPosition() < 1)
            valid.setErrorMessageEnglish("Please select District.");
        else if (binding.modeSpinner.getSelectedItemPosition() < 1)
            valid.setErrorMessageEnglish("Please select Tehsil.");
        else if (binding.applicantFatherName.getText().toString().isEmpty())
            valid.setErrorMessageEnglish("Please enter City/Village.");
        else if (binding.streetNo.getText().toString().isEmpty())
            valid.setErrorMessageEnglish("Please enter Mobile No. of Divorcer.");
        else if (binding.streetNo.getText().toString().replace("-", "").length() != 11) {
            valid.setErrorMessageEnglish("Please enter Valid Mobile No. of Divorcer.");
        } else {
            return valid;
        }
        valid.setErrorMessageUrdu("");
        valid.setValid(false);
        return valid;
    }

}
