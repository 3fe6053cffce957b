/*
 * Drives the groom section of a marriage report form: it fills spinners and radio groups from
 * locally stored Sugar ORM records, switches between Pakistani and foreign identity layouts as
 * nationality changes, checks the entries and copies them into a MarriageReportModel. The
 * constructor fills every control first and only then attaches listeners. Each spinner is backed
 * by a field list whose first entry is a "please select" placeholder with id -1, and its adapter
 * gets a copy in the same order, so a selected position indexes the field list directly.
 * validateGroom and fillModel both pick identity fields by which layout is visible, so they follow
 * whatever the nationality listeners last set.
 */
package com.pk.gov.baldia.online.marriagereport;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.adapter.LabelSpinnerAdapter;
import com.pk.gov.baldia.online.api.response.sync.response.Country;
import com.pk.gov.baldia.online.api.response.sync.response.District;
import com.pk.gov.baldia.online.api.response.sync.response.IdentificationType;
import com.pk.gov.baldia.online.api.response.sync.response.Maritalstatus;
import com.pk.gov.baldia.online.api.response.sync.response.NationalityType;
import com.pk.gov.baldia.online.api.response.sync.response.Tehsil;
import com.pk.gov.baldia.online.databinding.GroomFormBindingBase;
import com.pk.gov.baldia.online.model.MarriageReportModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.utility.TextWatcherCNIC;
import com.pk.gov.baldia.online.utility.TextWatcherMobile;
import com.pk.gov.baldia.online.utility.AppConstants;

import java.util.ArrayList;
import java.util.List;

public class GroomForm {
    private Context context;
    private GroomFormBindingBase binding;
    /**
     * Shared by both nationality spinners; each adapter gets its own copy, and fillModel indexes
     * this one list with either spinner's position.
     */
    private List<Country> countries;

    private LabelSpinnerAdapter districtAdapter;
    private LabelSpinnerAdapter tehsilAdapter;
    private LabelSpinnerAdapter groomNationalityAdapter, fatherNationalityAdapter, maritalStatusAdapter;

    /**
     * Districts of the province named in AppConstants, with the placeholder at index 0;
     * districtSpinner positions index this list.
     */
    private List<District> districts = new ArrayList<>();
    /**
     * Replaced on each district selection; until then it holds only the placeholder added in
     * setupSpinners.
     */
    private List<Tehsil> tehsils = new ArrayList<>();
    private List<NationalityType> nationalityTypes = new ArrayList<>();
    /**
     * Overwritten by every loadForeignIdTypes and loadLocalIdTypes call, so after setup it holds
     * the types from whichever load ran last.
     */
    private List<IdentificationType> identificationTypes = new ArrayList<>();
    /**
     * Statuses with category id 2 or 3, plus the placeholder at index 0.
     */
    private List<Maritalstatus> maritalStatuses = new ArrayList<>();

    public GroomForm(Context context, GroomFormBindingBase binding) {
        this.context = context;
        this.binding = binding;
        setupSpinners();
        bindListeners();
    }

    /**
     * Rebuilds the group with one radio button per identification type whose nationality type id
     * is 2. Each button's id and tag are the type id, so getCheckedRadioButtonId yields that id
     * directly, or -1 when nothing is checked. Existing buttons are removed first, so a repeated
     * call does not duplicate them.
     */
    private void loadForeignIdTypes(final RadioGroup radioGroup) {
        identificationTypes = new ArrayList<>();
        List<IdentificationType> list = com.orm.SugarRecord.listAll(IdentificationType.class);
        for (IdentificationType type : list) {
            if (type.getNationalityTypeID() == 2) {
                identificationTypes.add(type);
            }
        }
        radioGroup.removeAllViews();
        // More than two options stack vertically; for example three types give a vertical group,
        // while two sit side by side.
        if (identificationTypes.size() > 2) {
            radioGroup.setOrientation(LinearLayout.VERTICAL);
        } else {
            radioGroup.setOrientation(LinearLayout.HORIZONTAL);
        }
        for (int i = 0; i < identificationTypes.size(); i++) {
            final RadioButton radioButton = new RadioButton(context);
            radioButton.setText(identificationTypes.get(i).getIdentificationNoType());
            radioButton.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            radioButton.setTextSize(13.0f);
            radioButton.setId(identificationTypes.get(i).getIdentificationNoTypeID());
            radioButton.setTag(identificationTypes.get(i).getIdentificationNoTypeID());
            // Weight 1 spreads the buttons evenly along a horizontal row.
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
            radioGroup.addView(radioButton);
        }
    }

    /**
     * Adds a button for every stored nationality type, using the nationality type id as the button
     * id, which is the value the nationality listeners compare against 1.
     */
    private void loadNationalityOptions(final RadioGroup radioGroup) {

        nationalityTypes = com.orm.SugarRecord.listAll(NationalityType.class);
        radioGroup.removeAllViews();
        if (nationalityTypes.size() > 2) {
            radioGroup.setOrientation(LinearLayout.VERTICAL);
        } else {
            radioGroup.setOrientation(LinearLayout.HORIZONTAL);
        }
        for (int i = 0; i < nationalityTypes.size(); i++) {
            final RadioButton radioButton = new RadioButton(context);
            radioButton.setText(nationalityTypes.get(i).getNationalityType());
            radioButton.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            radioButton.setTextSize(13.0f);
            radioButton.setId(nationalityTypes.get(i).getNationalityTypeID());
            // Only a type whose lowercased label is exactly "pakistani national" starts checked;
            // any other spelling or spacing leaves the group with nothing preselected.
            if (nationalityTypes.get(i).getNationalityType().toLowerCase().contentEquals("pakistani national")) {
                radioButton.setChecked(true);
            }
            radioButton.setTag(nationalityTypes.get(i).getNationalityTypeID());
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
            radioGroup.addView(radioButton);
        }
    }


    /**
     * Same as loadForeignIdTypes, but keeps only types whose nationality type id is 1, the id the
     * nationality listeners treat as the Pakistani choice.
     */
    private void loadLocalIdTypes(final RadioGroup radioGroup) {
        identificationTypes = new ArrayList<>();
        List<IdentificationType> list = com.orm.SugarRecord.listAll(IdentificationType.class);
        for (IdentificationType type : list) {
            if (type.getNationalityTypeID() == 1) {
                identificationTypes.add(type);
            }
        }
        radioGroup.removeAllViews();
        if (identificationTypes.size() > 2) {
            radioGroup.setOrientation(LinearLayout.VERTICAL);
        } else {
            radioGroup.setOrientation(LinearLayout.HORIZONTAL);
        }
        for (int i = 0; i < identificationTypes.size(); i++) {
            final RadioButton radioButton = new RadioButton(context);
            radioButton.setText(identificationTypes.get(i).getIdentificationNoType());
            radioButton.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            radioButton.setTextSize(13.0f);
            radioButton.setId(identificationTypes.get(i).getIdentificationNoTypeID());
            radioButton.setTag(identificationTypes.get(i).getIdentificationNoTypeID());
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
            radioGroup.addView(radioButton);
        }

    }

    /**
     * Runs after setupSpinners, so the default nationality check made while building the groups
     * happens before any listener is attached and does not run these callbacks.
     */
    private void bindListeners() {
        // Radio button ids are nationality type ids; 1 is a Pakistani national
        binding.groomNationalityGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int i) {
                // The id is read back from the group; any value other than 1, including -1 when
                // the group is cleared, shows the foreign layout and hides the Pakistani one.
                if (binding.groomNationalityGroup.getCheckedRadioButtonId() == 1) {
                    binding.groomForeignNationalLayout.setVisibility(View.GONE);
                    binding.groomPakistaniNationalLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.groomForeignNationalLayout.setVisibility(View.VISIBLE);
                    binding.groomPakistaniNationalLayout.setVisibility(View.GONE);
                }

            }
        });
        binding.groomFatherNationalityGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int i) {
                // Same toggle for the father's two layouts, driven only by his own nationality
                // group.
                if (binding.groomFatherNationalityGroup.getCheckedRadioButtonId() == 1) {
                    binding.groomFatherForeignNationalLayout.setVisibility(View.GONE);
                    binding.groomFatherPakistaniNationalLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.groomFatherForeignNationalLayout.setVisibility(View.VISIBLE);
                    binding.groomFatherPakistaniNationalLayout.setVisibility(View.GONE);
                }

            }
        });

        binding.districtSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Reloads tehsils for the chosen district; with the placeholder district selected,
                // the query runs with district id -1.
                tehsils = com.orm.SugarRecord.find(Tehsil.class, "District_ID=?", String.valueOf(districts.get(binding.districtSpinner.getSelectedItemPosition()).getDistrictID()));
                Tehsil tehsil = new Tehsil(context.getResources().getString(R.string.please_select), -1);
                // The placeholder is prepended again because the query result replaces the whole
                // list.
                tehsils.add(0, tehsil);
                // A new adapter over a copy keeps tehsilSpinner positions aligned with the new
                // tehsils list, which fillModel relies on.
                tehsilAdapter = new LabelSpinnerAdapter<Tehsil>(context, new ArrayList<Tehsil>(tehsils));
                binding.tehsilSpinner.setAdapter(tehsilAdapter);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    /**
     * Fills every list and control that validateGroom and fillModel later read; the constructor
     * calls it before bindListeners.
     */
    private void setupSpinners() {
        //CNIC mask
        binding.cnicOfGroom.addTextChangedListener(new TextWatcherCNIC(binding.cnicOfGroom));
        binding.cnicOfGroomFather.addTextChangedListener(new TextWatcherCNIC(binding.cnicOfGroomFather));
        binding.mobileNo.addTextChangedListener(new TextWatcherMobile(binding.mobileNo));

        //district spinner
        districts = com.orm.SugarRecord.find(District.class, "Province_ID=?", String.valueOf(AppConstants.PROVINCE_PUNJAB_ID));
        District district = new District(context.getResources().getString(R.string.please_select), -1);
        districts.add(0, district);
        districtAdapter = new LabelSpinnerAdapter<District>(context, new ArrayList<District>(districts));
        binding.districtSpinner.setAdapter(districtAdapter);

        //tehsil spinner
        Tehsil tehsil = new Tehsil(context.getResources().getString(R.string.please_select), -1);
        // tehsils is still empty here, so the tehsil spinner shows only the placeholder until a
        // district is picked.
        tehsils.add(0, tehsil);
        tehsilAdapter = new LabelSpinnerAdapter<Tehsil>(context, new ArrayList<Tehsil>(tehsils));
        binding.tehsilSpinner.setAdapter(tehsilAdapter);

        // Categories 2 and 3 are passed as two bound arguments to the same query.
        maritalStatuses = com.orm.SugarRecord.find(Maritalstatus.class, "Category_ID=? or  Category_ID=?", String.valueOf(2), String.valueOf(3));
        Maritalstatus maritalstatus = new Maritalstatus(context.getResources().getString(R.string.please_select), -1);
        maritalStatuses.add(0, maritalstatus);
        maritalStatusAdapter = new LabelSpinnerAdapter<Maritalstatus>(context, new ArrayList<Maritalstatus>(maritalStatuses));
        binding.maritalStatusSpinner.setAdapter(maritalStatusAdapter);


        countries = com.orm.SugarRecord.listAll(Country.class);
        Country country = new Country(context.getResources().getString(R.string.please_select), -1);
        // The placeholder is added once before both adapters copy the list, so index 0 is the
        // placeholder in both nationality spinners.
        countries.add(0, country);

        groomNationalityAdapter = new LabelSpinnerAdapter<Country>(context, new ArrayList<Country>(countries));
        fatherNationalityAdapter = new LabelSpinnerAdapter<Country>(context, new ArrayList<Country>(countries));

        binding.groomNationalitySpinner.setAdapter(groomNationalityAdapter);
        binding.groomFatherNationalitySpinner.setAdapter(fatherNationalityAdapter);

        // Groom and father groups are built from the same records, so their button ids coincide;
        // each listener reads only its own group.
        loadNationalityOptions(binding.groomNationalityGroup);
        loadNationalityOptions(binding.groomFatherNationalityGroup);

        loadForeignIdTypes(binding.groomForeignIdTypeGroup);
        loadForeignIdTypes(binding.groomFatherForeignIdTypeGroup);

        // Local id types load last, which leaves identificationTypes holding those.
        loadLocalIdTypes(binding.groomNationalIdTypeGroup);
        loadLocalIdTypes(binding.groomFatherNationalIdTypeGroup);

    }

    /**
     * Copies the entries into model and returns the same object. All steps share one try block: if
     * any step throws, for example on an out of range index, the fields set before it stay, the
     * rest are skipped, the stack trace is printed and the model is still returned.
     */
    public MarriageReportModel fillModel(MarriageReportModel model) {
        try {
            model.setGroomName(binding.nameOfGroom.getText().toString());
            // Both nationality fields receive the checked radio id, which is the nationality type
            // id, or -1 when none is checked.
            model.setGroomNationality(String.valueOf(binding.groomNationalityGroup.getCheckedRadioButtonId()));
            model.setGroomNationalityTypeId(String.valueOf(binding.groomNationalityGroup.getCheckedRadioButtonId()));
            // The branch follows which layout is visible rather than the checked id, so it matches
            // what the user currently sees.
            if (binding.groomPakistaniNationalLayout.getVisibility() == View.VISIBLE) {
                model.setGroomIdentificationTypeId(String.valueOf(binding.groomNationalIdTypeGroup.getCheckedRadioButtonId()));
                model.setGroomCnicNo(String.valueOf(binding.cnicOfGroom.getText().toString()));
                model.setGroomIdentificationNo(String.valueOf(binding.cnicOfGroom.getText().toString()));
                model.setGroomNationalityType("Pakistani");
                // The Pakistani branch writes the fixed id 165 and the country name instead of
                // reading the nationality spinner, and leaves the passport field untouched.
                model.setGroomNationalityId(String.valueOf(165));
                model.setGroomNationalityCountry("Pakistan");
            } else {
                model.setGroomIdentificationTypeId(String.valueOf(binding.groomForeignIdTypeGroup.getCheckedRadioButtonId()));
                // Position 0 here would give the placeholder's id -1 and its label; validateGroom
                // rejects that position while the foreign layout is visible.
                model.setGroomNationalityId(String.valueOf(countries.get(binding.groomNationalitySpinner.getSelectedItemPosition()).getCountryID()));
                model.setGroomNationalityCountry(String.valueOf(countries.get(binding.groomNationalitySpinner.getSelectedItemPosition()).getCountry()));
                model.setGroomPassportNo(binding.passportOfGroom.getText().toString());
                model.setGroomIdentificationNo(String.valueOf(binding.passportOfGroom.getText().toString()));
                model.setGroomNationalityType("Foreigner");

            }
            model.setGroomFatherName(binding.nameOfGroomFather.getText().toString());
            model.setGroomFatherNationality(String.valueOf(binding.groomFatherNationalityGroup.getCheckedRadioButtonId()));
            model.setGroomFatherNationalityTypeId(String.valueOf(binding.groomFatherNationalityGroup.getCheckedRadioButtonId()));
            // The father's fields follow the same visible-layout rule, independent of the groom's
            // choice.
            if (binding.groomFatherPakistaniNationalLayout.getVisibility() == View.VISIBLE) {
                model.setGroomFatherIdentificationTypeId(String.valueOf(binding.groomFatherNationalIdTypeGroup.getCheckedRadioButtonId()));
                model.setGroomFatherCnicNo(String.valueOf(binding.cnicOfGroomFather.getText().toString()));
                model.setGroom_father_identification_no(String.valueOf(binding.cnicOfGroomFather.getText().toString()));
                model.setGroomFatherNationalityType("Pakistani");
                model.setGroomFatherNationalityId(String.valueOf(165));
                model.setGroomFatherNationalityCountry("Pakistan");
            } else {
                model.setGroomFatherIdentificationTypeId(String.valueOf(binding.groomFatherForeignIdTypeGroup.getCheckedRadioButtonId()));
                model.setGroomFatherNationalityId(String.valueOf(countries.get(binding.groomFatherNationalitySpinner.getSelectedItemPosition()).getCountryID()));
                model.setGroomFatherNationalityCountry(String.valueOf(countries.get(binding.groomFatherNationalitySpinner.getSelectedItemPosition()).getCountry()));
                model.setGroomFatherPassportNo(String.valueOf(binding.passportOfGroomFather.getText().toString()));
                model.setGroom_father_identification_no(String.valueOf(binding.passportOfGroomFather.getText().toString()));
                model.setGroomFatherNationalityType("Foreigner");

            }

            model.setGroomAge(binding.ageOfGroom.getText().toString());
            // Marital status, district and tehsil come from the field lists at the spinner
            // positions, so an unselected spinner yields id -1 and the placeholder label.
            model.setGroomMaritalStatusId(String.valueOf(maritalStatuses.get(binding.maritalStatusSpinner.getSelectedItemPosition()).getMaritalStatusID()));
            model.setGroomMaritalStatus(maritalStatuses.get(binding.maritalStatusSpinner.getSelectedItemPosition()).getMaritalStatus());

            model.setGroomHouseNo(binding.houseNo.getText().toString());
            model.setGroomStreetNo(binding.streetNo.getText().toString());
            model.setGroomBlockNo(binding.blockNo.getText().toString());

            model.setGroomDistrictId(String.valueOf(districts.get(binding.districtSpinner.getSelectedItemPosition()).getDistrictID()));
            model.setGroomDistrict(String.valueOf(districts.get(binding.districtSpinner.getSelectedItemPosition()).getDistrict()));

            model.setGroomTehsil(String.valueOf(tehsils.get(binding.tehsilSpinner.getSelectedItemPosition()).getTehsil()));
            model.setGroomTehsilId(String.valueOf(tehsils.get(binding.tehsilSpinner.getSelectedItemPosition()).getTehsilID()));

            model.setGroomCity(binding.addressCity.getText().toString());
            model.setGroomNeighbourhood(binding.addressNeighbourhood.getText().toString());
            model.setGroomAdditionalAddress(binding.additionalAddress.getText().toString());
            model.setGroomPostalCode(binding.postalCode.getText().toString());
            model.setGroomMobileNo(binding.mobileNo.getText().toString());
            model.setGroomEmail(binding.email.getText().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return model;
    }

    /**
     * Checks fields in a fixed order and reports only the first failure. The object is reset to
     * valid at the start, so a reused object passes again once all checks pass, though messages
     * from an earlier failure are left in place.
     */
    public ValidObject validateGroom(ValidObject validObject) {
        String errorMessage = "";
        validObject.setValid(true);
        if (binding.nameOfGroom.getText().toString().isEmpty()) {
            errorMessage = "Please enter Name of Groom.";
        } else if (binding.groomNationalityGroup.getCheckedRadioButtonId() == -1) {
            errorMessage = "Please select Nationality of Groom.";
        } else if (binding.groomPakistaniNationalLayout.getVisibility() == View.VISIBLE && binding.groomNationalIdTypeGroup.getCheckedRadioButtonId() == -1) {
            errorMessage = "Please select Identification Type of Groom.";
        } else if (binding.groomPakistaniNationalLayout.getVisibility() == View.VISIBLE && binding.cnicOfGroom.getText().toString().isEmpty()) {
            errorMessage = "Please enter CNIC/NICOP No. of Groom.";
        } else if (binding.groomPakistaniNationalLayout.getVisibility() == View.VISIBLE && binding.cnicOfGroom.getText().toString().replace("-", "").length() != 13) {
            errorMessage = "Please enter Valid CNIC/NICOP No. of Groom.";
        } else if (binding.groomForeignNationalLayout.getVisibility() == View.VISIBLE && binding.groomForeignIdTypeGroup.getCheckedRadioButtonId() == -1) {
            errorMessage = "Please select Identification Type of Groom.";
        } else if (binding.groomForeignNationalLayout.getVisibility() == View.VISIBLE && binding.groomNationalitySpinner.getSelectedItemPosition() < 1) {
            errorMessage = "Please select Nationality of Groom!.";
        } else if (binding.groomForeignNationalLayout.getVisibility() == View.VISIBLE && binding.passportOfGroom.getText().toString().isEmpty()) {
            errorMessage = "Please enter Passport/POC No. of Groom.";
        } else if (binding.nameOfGroomFather.getText().toString().isEmpty()) {
            errorMessage = "Please enter Name of Groom!'s Father.";
        } else if (binding.groomFatherNationalityGroup.getCheckedRadioButtonId() == -1) {
            errorMessage = "Please select Nationality Type of Groom's Father.";
        } else if (binding.groomFatherPakistaniNationalLayout.getVisibility() == View.VISIBLE && binding.groomFatherNationalIdTypeGroup.getCheckedRadioButtonId() == -1) {
            errorMessage = "Please select Identification Type of Groom's Father.";
        } else if (binding.groomFatherPakistaniNationalLayout.getVisibility() == View.VISIBLE && binding.cnicOfGroomFather.getText().toString().isEmpty()) {
            errorMessage = "Please enter CNIC/NICOP No. of Groom's Father.";
        } else if (binding.groomFatherPakistaniNationalLayout.getVisibility() == View.VISIBLE && binding.cnicOfGroomFather.getText().toString().replace("-", "").length() != 13) {
            errorMessage = "Please enter Valid CNIC/NICOP No. of Groom's Father.";
        } else if (binding.groomFatherForeignNationalLayout.getVisibility() == View.VISIBLE && binding.groomFatherForeignIdTypeGroup.getCheckedRadioButtonId() == -1) {
            errorMessage = "Please select Identification Type of Groom's Father.";
        } else if (binding.groomFatherForeignNationalLayout.getVisibility() == View.VISIBLE && binding.groomFatherNationalitySpinner.getSelectedItemPosition() < 1) {
            errorMessage = "Please select Nationality Type of Groom's Father.";
        } else if (binding.groomFatherForeignNationalLayout.getVisibility() == View.VISIBLE && binding.passportOfGroomFather.getText().toString().isEmpty()) {
            errorMessage = "Please enter Passport/POC No. of Groom's Father.";
        } else if (binding.ageOfGroom.getText().toString().isEmpty()) {
            errorMessage = "Please enter Age of Groom.";
        } else if (binding.ageOfGroom.getText().toString().contentEquals("0") || binding.ageOfGroom.getText().toString().contentEquals("00") || binding.ageOfGroom.getText().toString().contentEquals("000")) {
            errorMessage = "Please enter valid Age of Groom.";
        } else if (binding.maritalStatusSpinner.getSelectedItemPosition() < 1) {
            errorMessage = "Please select Marital Status of Groom.";
        } else if (binding.districtSpinner.getSelectedItemPosition() < 1) {
            errorMessage = "Please select District.";
        } else if (binding.tehsilSpinner.getSelectedItemPosition() < 1) {
            errorMessage = "Please select Tehsil";
        } else if (binding.addressCity.getText().toString().isEmpty()) {
            errorMessage = "Please enter City/Village.";
        } else if (binding.mobileNo.getText().toString().isEmpty()) {
            errorMessage = "Please enter Mobile No. of Groom.";
        } else if (!binding.email.getText().toString().isEmpty() && !AppUtil.isEmailValid(binding.email.getText().toString())) {
            errorMessage = "Please enter valid email Address of Groom.";
        } else if (binding.mobileNo.getText().toString().replace("-", "").length() != 11) {
            errorMessage = "Please enter Valid Mobile No. of Groom.";
        }
        if (!errorMessage.equals("")) {
            validObject.setErrorMessageEnglish(errorMessage);
            // Only the English message is filled; the Urdu message is set to an empty string.
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        }
        return validObject;
    }
}
