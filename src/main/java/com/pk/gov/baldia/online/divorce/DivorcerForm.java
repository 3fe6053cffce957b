/*
 * Drives the divorcer section of a divorce report form. It fills spinners and radio groups from
 * local SugarRecord tables, swaps between Pakistani and foreign identity panels as nationality
 * changes, and reloads tehsils when a district is picked. The constructor builds all views before
 * it attaches listeners. validateDivorcer checks the inputs in a fixed order, and
 * fillDivorcerDetails copies them into a DivorceReportModel. The lists districts, tehsils and
 * countries each carry a please-select entry at index 0, in the same order as their spinner's
 * adapter, so a spinner position indexes the matching list directly.
 */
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
import com.pk.gov.baldia.online.utility.AppConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no separate record of what the user chose. Selections are read back from the bound views
 * and the parallel lists when filling or validating.
 */
public class DivorcerForm {
    private Context context;
    private SecondaryFormBindingBase binding;
    private LabelSpinnerAdapter districtAdapter;
    private LabelSpinnerAdapter tehsilAdapter;
    private LabelSpinnerAdapter countryAdapter;
    private LabelSpinnerAdapter fatherCountryAdapter;
    /**
     * Districts of the province whose id is AppConstants.PROVINCE_PUNJAB_ID, with the placeholder
     * at index 0 so that position i in the district spinner is element i here.
     */
    private List<District> districts = new ArrayList<>();
    /**
     * Tehsils of the chosen district, replaced on each district selection. The placeholder is
     * again at index 0, so spinner position 0 means nothing is chosen.
     */
    private List<Tehsil> tehsils = new ArrayList<>();
    /**
     * Loaded once in setupAdapters and shared by both nationality spinners. Each spinner gets its
     * own adapter over a copy, so the same position indexes this list for either spinner.
     */
    private List<Country> countries;
    /**
     * Gender rows with Category_ID 1. Only the gender radio buttons are built from this list.
     */
    private List<Gender> genders;

    private List<NationalityType> nationalityTypes = new ArrayList<>();
    /**
     * Scratch list reused by both id-type populate methods. Each call replaces it.
     */
    private List<IdentificationType> identificationTypes = new ArrayList<>();

    /**
     * Adapters and radio buttons are built before the listeners are attached. Because of this,
     * pre-checking a nationality button while populating does not fire the panel-swapping handler,
     * and the panels start as the layout defines them.
     */
    public DivorcerForm(Context context, SecondaryFormBindingBase binding) {
        this.context = context;
        this.binding = binding;
        setupAdapters();
        setupListeners();
    }

    /**
     * Rebuilds a radio group with one button per identification type whose nationality type id is
     * 2. Each button's view id and tag are the type's database id, so getCheckedRadioButtonId
     * returns that id directly, or -1 when nothing is checked.
     */
    private void populateForeignIdTypes(RadioGroup rgForeignIdTyps) {
        identificationTypes = new ArrayList<>();

        for(IdentificationType idType : SugarRecord.listAll(IdentificationType.class)) {
            if (idType.getNationalityTypeID() == 2) {
                identificationTypes.add(idType);
            }
        }
        // populate
        rgForeignIdTyps.removeAllViews();
        // More than two options stack vertically; one or two sit side by side.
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
            // Weight 1 on every button makes horizontally laid-out buttons share the row width
            // evenly.
            rdbtn.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,1.0f));
            rgForeignIdTyps.addView(rdbtn);
        }

    }

    /**
     * Builds the gender radio group from genders, which setupAdapters loads first. Button ids are
     * the gender ids, so the checked id is stored as the gender id.
     */
    private void populateGenders() {
        binding.rgGender.removeAllViews();
        // Exactly two genders sit in one row. Any other count, including one or three, stacks
        // vertically.
        if (genders.size() == 2)
            binding.rgGender.setOrientation(RadioGroup.HORIZONTAL);
        else
            binding.rgGender.setOrientation(RadioGroup.VERTICAL);
        for (int index = 0; index < genders.size(); index++) {
            RadioButton rdbtn = new RadioButton(context);
            rdbtn.setText(genders.get(index).getGender());
            rdbtn.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            rdbtn.setTextSize(13f);

            rdbtn.setId(genders.get(index).getGenderID());
            rdbtn.setTag(genders.get(index).getGenderID());
            rdbtn.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,1.0f));
            binding.rgGender.addView(rdbtn);
        }
    }

    /**
     * Fills a nationality radio group with every NationalityType row, using the table ids as
     * button ids. The button whose label, lower-cased, equals "pakistani national" starts checked,
     * so a new form defaults to that option.
     */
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
            // The check is set before addView. The RadioGroup adopts a checked child as its
            // current selection when the child is added.
            if (nationalityTypes.get(index).getNationalityType().toLowerCase().contentEquals("pakistani national"))
                rdbtn.setChecked(true);
            rdbtn.setId(nationalityTypes.get(index).getNationalityTypeID());
            rdbtn.setTag(nationalityTypes.get(index).getNationalityTypeID());
            rdbtn.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));

            rgNatTypes.addView(rdbtn);
        }
    }
    /**
     * Works like populateForeignIdTypes but keeps the types with nationality type id 1. That is
     * the same id the nationality listeners treat as showing the Pakistani panel.
     */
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
            rdbtn.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,1.0f));
            rgPakistaniIdTyps.addView(rdbtn);
        }
    }

    /**
     * Wires both nationality groups to swap their Pakistani and foreign panels, and the district
     * spinner to reload tehsils. Fill and validate pick the identity fields by panel visibility,
     * so these listeners are what tie those fields to the chosen nationality.
     */
    private void setupListeners() {
        binding.rgDivorcerNationality.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Checked id 1 shows the Pakistani panel. Any other id, including -1 when the
                // group is cleared, shows the foreign panel.
                if (binding.rgDivorcerNationality.getCheckedRadioButtonId() == 1) {
                    binding.llDivorcerForeignNational.setVisibility(View.GONE);
                    binding.llDivorcerPakistaniNational.setVisibility(View.VISIBLE);
                } else { // for foreign national
                    binding.llDivorcerForeignNational.setVisibility(View.VISIBLE);
                    binding.llDivorcerPakistaniNational.setVisibility(View.GONE);
                }

            }
        });
        binding.rgDivorcerFatherNationality.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Same rule for the father's panels: id 1 shows the Pakistani fields, any other id
                // shows the foreign fields.
                if (binding.rgDivorcerFatherNationality.getCheckedRadioButtonId() == 1){
                    binding.llDivorcerFatherForeignNational.setVisibility(View.GONE);
                    binding.llDivorcerFatherPakistaniNational.setVisibility(View.VISIBLE);
                }else  {
                    binding.llDivorcerFatherForeignNational.setVisibility(View.VISIBLE);
                    binding.llDivorcerFatherPakistaniNational.setVisibility(View.GONE);
                }
            }
        });

        binding.spinnerDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Looks up the district at the spinner position in the parallel districts list.
                // While the placeholder is selected, its id -1 is the filter value.
                tehsils = SugarRecord.find(Tehsil.class, "District_ID=?",
                        String.valueOf(districts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrictID()));

                // The placeholder goes first so that tehsil position 0 means no choice and
                // positions keep matching this list. A fresh adapter over a copy replaces the old
                // one.
                tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
                tehsilAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(tehsils));
                binding.spinnerTehsil.setAdapter(tehsilAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Attaches the CNIC and mobile text watchers and loads every lookup table into spinners and
     * radio groups. fillDivorcerDetails and validateDivorcer index the lists filled here.
     */
    private void setupAdapters() {
        binding.etCnicOfDivorcer.addTextChangedListener(new TextWatcherCNIC(binding.etCnicOfDivorcer));
        binding.etCnicOfDivorcerFather.addTextChangedListener(new TextWatcherCNIC(binding.etCnicOfDivorcerFather));
        binding.etMobileNo.addTextChangedListener(new TextWatcherMobile(binding.etMobileNo));

        districts = SugarRecord.find(District.class, "Province_ID=?",
                String.valueOf(AppConstants.PROVINCE_PUNJAB_ID));
        districts.add(0, new District(context.getResources().getString(R.string.please_select), -1));
        districtAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(districts));
        binding.spinnerDistrict.setAdapter(districtAdapter);

        // The tehsil spinner starts with only the placeholder until a district selection reloads
        // it.
        tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
        tehsilAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(tehsils));
        binding.spinnerTehsil.setAdapter(tehsilAdapter);

        countries = SugarRecord.listAll(Country.class);
        countries.add(0, new Country(context.getResources().getString(R.string.please_select), -1));
        countryAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(countries));
        // Two adapters over the same countries order let the divorcer and father spinners keep
        // separate selections while both still index countries.
        fatherCountryAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(countries));
        binding.spinnerDivorcerNationality.setAdapter(countryAdapter);
        binding.spinnerDivorcerFatherNationality.setAdapter(fatherCountryAdapter);

        genders = SugarRecord.find(Gender.class, "Category_ID=?",
                String.valueOf(1));
        // Nationality types
        populateNationalityTypes(binding.rgDivorcerNationality);
        // Nationality types
        populateNationalityTypes(binding.rgDivorcerFatherNationality);
        // ID Types
        populateForeignIdTypes(binding.rgDivorcerForeignIdentificationType);
        populateForeignIdTypes(binding.rgDivorcerFatherForeignIdentificationType);
        // ID Types
        populatePakistaniIdTypes(binding.rgDivorcerNationalIdentificationType);
        // The Pakistani lists load last, so identificationTypes ends up holding the
        // nationality-type-1 set.
        populatePakistaniIdTypes(binding.rgDivorcerFatherNationalIdentificationType);

        // populateGenders reads genders, which is loaded above, so this call has to stay after
        // that query.
        populateGenders();
    }

    /**
     * Copies the divorcer section into model and returns the same instance. The Pakistani panel's
     * visibility picks the branch: CNIC and fixed country data when visible, otherwise passport,
     * country from the spinner and "Foreigner". Radio choices are stored as the checked button id
     * turned into a String, so an unchecked group becomes "-1".
     */
    public DivorceReportModel fillDivorcerDetails(DivorceReportModel model) {
        // An exception thrown partway is printed, and the model is returned with only the fields
        // set before it. For example, with no gender checked, findViewById(-1) gives null and
        // reading its text throws. Call validateDivorcer first.
        try {
            model.setDivorcerName(binding.etNameOfDivorcer.getText().toString());
            // The nationality and the nationality type id both receive the same checked id.
            model.setDivorcerNationality(String.valueOf(binding.rgDivorcerNationality.getCheckedRadioButtonId()));
            model.setDivorcerNationalityTypeId(String.valueOf(binding.rgDivorcerNationality.getCheckedRadioButtonId()));
            if (binding.llDivorcerPakistaniNational.getVisibility() == View.VISIBLE){
                model.setDivorcerIdentificationTypeId(String.valueOf(binding.rgDivorcerNationalIdentificationType.getCheckedRadioButtonId()));
                model.setDivorcerCnicNo(binding.etCnicOfDivorcer.getText().toString());
                model.setDivorcerIdentificationNo(binding.etCnicOfDivorcer.getText().toString());
                // The Pakistani branch writes the fixed nationality id 165 with country
                // "Pakistan". The CNIC text is stored as typed, both as CNIC and as the general
                // identification number.
                model.setDivorcerNationalityId(String.valueOf(165));
                model.setDivorcerNationalityCountry("Pakistan");
                model.setDivorcerNationalityType("Pakistani");
            }
            else{
                model.setDivorcerIdentificationTypeId(String.valueOf(binding.rgDivorcerForeignIdentificationType.getCheckedRadioButtonId()));
                // The spinner position indexes countries directly because the adapter uses the
                // same order with the placeholder at 0. Position 0 would store the placeholder's
                // id -1.
                model.setDivorcerNationalityId(String.valueOf(countries.get(binding.spinnerDivorcerNationality.getSelectedItemPosition()).getCountryID()));
                model.setDivorcerNationalityCountry(String.valueOf(countries.get(binding.spinnerDivorcerNationality.getSelectedItemPosition()).getCountry()));
                model.setDivorcerPassportNo(binding.etPassportOfDivorcer.getText().toString());
                model.setDivorcerNationalityType("Foreigner");
                model.setDivorcerIdentificationNo(binding.etPassportOfDivorcer.getText().toString());
            }
            model.setDivorcerFatherName(binding.etNameOfDivorcerFather.getText().toString());
            model.setDivorcerFatherNationality(String.valueOf(binding.rgDivorcerFatherNationality.getCheckedRadioButtonId()));
            // As for the divorcer, the father's nationality and nationality type id both get the
            // checked id.
            model.setDivorcer_father_nationality_type_id(String.valueOf(binding.rgDivorcerFatherNationality.getCheckedRadioButtonId()));
            if (binding.llDivorcerFatherPakistaniNational.getVisibility() == View.VISIBLE){
                model.setDivorcerFatherIdentificationTypeId(String.valueOf(binding.rgDivorcerFatherNationalIdentificationType.getCheckedRadioButtonId()));
                model.setDivorcerFatherCnicNo(binding.etCnicOfDivorcerFather.getText().toString());
                model.setDivorcerFatherIdentificationNo(binding.etCnicOfDivorcerFather.getText().toString());
                model.setDivorcer_father_nationality_type("Pakistani");
                model.setDivorcerFatherNationalityId(String.valueOf(165));
                model.setDivorcerFatherNationalityCountry("Pakistan");
            }
            else {
                model.setDivorcerFatherIdentificationTypeId(String.valueOf(binding.rgDivorcerFatherForeignIdentificationType.getCheckedRadioButtonId()));
                model.setDivorcerFatherNationalityId(String.valueOf(countries.get(binding.spinnerDivorcerFatherNationality.getSelectedItemPosition()).getCountryID()));
                model.setDivorcerFatherNationalityCountry(String.valueOf(countries.get(binding.spinnerDivorcerFatherNationality.getSelectedItemPosition()).getCountry()));
                model.setDivorcerFatherPassportNo(binding.etPassportOfDivorcerFather.getText().toString());
                model.setDivorcerFatherIdentificationNo(binding.etPassportOfDivorcerFather.getText().toString());
                model.setDivorcer_father_nationality_type("Foreigner");
            }
            model.setDivorcerAge(binding.etAgeOfDivorcer.getText().toString());

            model.setDivorcerHouseNo(binding.etHouseNo.getText().toString());
            model.setDivorcerStreetNo(binding.etStreetNo.getText().toString());
            model.setDivorcerBlockNo(binding.etBlockNo.getText().toString());
            // District and tehsil come from the parallel lists at the spinner positions. tehsils
            // is whatever list the district listener loaded last.
            model.setDivorcerDistrictId(String.valueOf(districts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrictID()));
            model.setDivorcerDistrict(String.valueOf(districts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrict()));
            model.setDivorcerTehsil(String.valueOf(tehsils.get(binding.spinnerTehsil.getSelectedItemPosition()).getTehsil()));
            model.setDivorcerTehsilId(String.valueOf(tehsils.get(binding.spinnerTehsil.getSelectedItemPosition()).getTehsilID()));
            model.setDivorcerCity(binding.etAddressCity.getText().toString());
            model.setDivorcerNeighbourhood(binding.etAddressNeighbourhood.getText().toString());
            model.setDivorcerAdditionalAddress(binding.etAdditionalAddress.getText().toString());
            model.setDivorcerPostalCode(binding.etPostalCode.getText().toString());
            model.setDivorcerMobileNo(binding.etMobileNo.getText().toString());
            model.setDivorcerEmail(binding.etEmail.getText().toString());
            // The checked id is the gender id. The button is looked up only to store its label as
            // well.
            int selectedId = binding.rgGender.getCheckedRadioButtonId();
            RadioButton radioButton = binding.rgGender.findViewById(selectedId);
            model.setDivorcerGenderId(String.valueOf(binding.rgGender.getCheckedRadioButtonId()));
            model.setDivorcerGenderValue(radioButton.getText().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return model;
    }

    /**
     * Checks fields in on-screen order and stops at the first failure. On failure it sets that
     * English message, an empty Urdu message and valid false on the passed object, which is then
     * returned. Identity checks apply only to the panel that is visible. If every check passes,
     * valid stays true and the messages are left untouched.
     */
    public ValidObject validateDivorcer(ValidObject valid) {
        // Starts as valid. The father's CNIC is checked only when something is typed. The age
        // check rejects only the exact strings "0", "00" and "000".
        valid.setValid(true);
        if (binding.etNameOfDivorcer.getText().toString().isEmpty())
            valid.setErrorMessageEnglish("Please enter Name of Divorcer.");
        else if (binding.rgGender.getCheckedRadioButtonId() == -1)
            valid.setErrorMessageEnglish("Please select Gender of Divorcer.");
        else if (binding.rgDivorcerNationality.getCheckedRadioButtonId() == -1)
            valid.setErrorMessageEnglish("Please select Nationality of Divorcer.");
        else if (binding.llDivorcerPakistaniNational.getVisibility() == View.VISIBLE
                && binding.rgDivorcerNationalIdentificationType.getCheckedRadioButtonId() == -1)
            valid.setErrorMessageEnglish("Please select Identification Type of Divorcer.");
        else if (binding.llDivorcerPakistaniNational.getVisibility() == View.VISIBLE
                && binding.etCnicOfDivorcer.getText().toString().isEmpty())
            valid.setErrorMessageEnglish("Please enter CNIC/NICOP No. of Divorcer.");
        else if (binding.llDivorcerPakistaniNational.getVisibility() == View.VISIBLE
                && binding.etCnicOfDivorcer.getText().toString().replace("-", "").length() != 13)
            valid.setErrorMessageEnglish("Please enter Valid CNIC/NICOP No. of Divorcer.");
        else if (binding.llDivorcerForeignNational.getVisibility() == View.VISIBLE
                && binding.rgDivorcerForeignIdentificationType.getCheckedRadioButtonId() == -1)
            valid.setErrorMessageEnglish("Please select Identification Type of Divorcer.");
        else if (binding.llDivorcerForeignNational.getVisibility() == View.VISIBLE
                && binding.spinnerDivorcerNationality.getSelectedItemPosition() < 1)
            valid.setErrorMessageEnglish("Please select Nationality of Divorcer.");
        else if (binding.llDivorcerForeignNational.getVisibility() == View.VISIBLE
                && binding.etPassportOfDivorcer.getText().toString().isEmpty())
            valid.setErrorMessageEnglish("Please enter Passport/POC No. of Divorcer.");
        else if (binding.etNameOfDivorcerFather.getText().toString().isEmpty())
            valid.setErrorMessageEnglish("Please enter Name of Divorcer's Father.");
        else if (binding.rgDivorcerFatherNationality.getCheckedRadioButtonId() == -1)
            valid.setErrorMessageEnglish("Please select Nationality of Divorcer's Father.");
        else if (!binding.etCnicOfDivorcerFather.getText().toString().isEmpty() &&
                binding.etCnicOfDivorcerFather.getText().toString().replace("-", "").length() != 13)
            valid.setErrorMessageEnglish("Please enter Valid CNIC/NICOP No. of Divorcer's Father.");
        else if (binding.llDivorcerFatherForeignNational.getVisibility() == View.VISIBLE && binding.spinnerDivorcerFatherNationality.getSelectedItemPosition() < 1)
            valid.setErrorMessageEnglish("Please select Nationality of Divorcer's Father.");
        else if (binding.etAgeOfDivorcer.getText().toString().isEmpty())
            valid.setErrorMessageEnglish("Please enter Age of Divorcer.");
        else if (binding.etAgeOfDivorcer.getText().toString().contentEquals("0") ||
                binding.etAgeOfDivorcer.getText().toString().contentEquals("00") ||
                binding.etAgeOfDivorcer.getText().toString().contentEquals("000"))
            valid.setErrorMessageEnglish("Please enter valid Age of Divorcer.");
        else if (!binding.etEmail.getText().toString().isEmpty() && !AppUtil.isEmailValid(binding.etEmail.getText().toString()))
            valid.setErrorMessageEnglish("Please enter valid email Address of Divorcer.");
        else if (binding.spinnerDistrict.getSelectedItemPosition() < 1)
            valid.setErrorMessageEnglish("Please select District.");
        else if (binding.spinnerTehsil.getSelectedItemPosition() < 1)
            valid.setErrorMessageEnglish("Please select Tehsil.");
        else if (binding.etAddressCity.getText().toString().isEmpty())
            valid.setErrorMessageEnglish("Please enter City/Village.");
        else if (binding.etMobileNo.getText().toString().isEmpty())
            valid.setErrorMessageEnglish("Please enter Mobile No. of Divorcer.");
        else if (binding.etMobileNo.getText().toString().replace("-", "").length() != 11) {
            // Dashes are stripped before counting, so "0300-1234567" counts 11 digits and passes.
            // The CNIC checks above work the same way with 13, e.g. "12345-1234567-1".
            valid.setErrorMessageEnglish("Please enter Valid Mobile No. of Divorcer.");
        } else {
            // All checks passed, so return early and skip the failure handling below.
            return valid;
        }
        // Reached only after a failed check. The Urdu message is cleared so text from an earlier
        // call is not shown with the new English one.
        valid.setErrorMessageUrdu("");
        valid.setValid(false);
        return valid;
    }

}
