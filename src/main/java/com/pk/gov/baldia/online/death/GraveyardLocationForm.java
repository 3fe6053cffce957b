/*
 * Collects where a grave is: its name, its country and, for Pakistan, a province → district →
 * tehsil → local government cascade backed by Sugar ORM tables, or a free-text city for other
 * countries. The country and province listeners show and hide layout rows, and fillModel and
 * validate branch on that visibility rather than reading the selections again. The country spinner
 * defaults to Pakistan and the province spinner to Punjab. Choosing any other province hides the
 * tehsil and local government rows and shows a city field instead. The spinner-backed lists, apart
 * from countries, keep a "please select" placeholder at index 0, so spinner positions index them
 * directly.
 */
package com.pk.gov.baldia.online.death;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.adapter.LabelSpinnerAdapter;
import com.pk.gov.baldia.online.api.response.sync.response.Country;
import com.pk.gov.baldia.online.api.response.sync.response.District;
import com.pk.gov.baldia.online.api.response.sync.response.LocalGovt;
import com.pk.gov.baldia.online.api.response.sync.response.Province;
import com.pk.gov.baldia.online.api.response.sync.response.Tehsil;
import com.pk.gov.baldia.online.birthreport.form.BirthRegistrationForm;
import com.pk.gov.baldia.online.databinding.SpinnerFormBindingBase;
import com.pk.gov.baldia.online.model.ApplicationFormModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.utility.AppConstants;

import java.util.ArrayList;
import java.util.List;

public class GraveyardLocationForm {

    private Context context;
    private LabelSpinnerAdapter districtAdapter, tehsilAdapter, localGovtAdapter, countryAdapter;
    /**
     * districts starts as every district and is narrowed to one province's districts once a
     * province is picked.
     */
    private List<District> districts = new ArrayList<>();
    private List<Tehsil> tehsils = new ArrayList<>();
    private List<LocalGovt> localGovts = new ArrayList<>();
    /**
     * Unlike the other lists, countries has no placeholder, so each spinner position is a real
     * country.
     */
    private List<Country>   countries;
    private List<Province> provinces = new ArrayList<>();
    private LabelSpinnerAdapter provinceAdapter;
    private SpinnerFormBindingBase binding;

    public GraveyardLocationForm(Context context, SpinnerFormBindingBase binding) {
        this.context = context;
        this.binding = binding;
        initSpinners();
        setupListeners();
    }

    private void setupListeners() {
        // Picking a district reloads the tehsil spinner with that district's tehsils, which
        // returns it to its placeholder.
        binding.spinnerGraveyardDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Each selection listener takes focus away from the graveyard name field.
                binding.etNameOfGraveYard.clearFocus();
                //Get Tehsils of this specific District
                tehsils = SugarRecord.find(Tehsil.class, "District_ID=?", String.valueOf(districts.get(binding.spinnerGraveyardDistrict.getSelectedItemPosition()).getDistrictID()));
                tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
                districtAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(tehsils));
                binding.spinnerGraveyardTehsil.setAdapter(districtAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spinnerGraveyardCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                binding.etNameOfGraveYard.clearFocus();
                // The country is read through the spinner's position, so the list and the adapter
                // must keep the same order.
                Country country = countries.get(binding.spinnerGraveyardCountry.getSelectedItemPosition());
                if (country.getCountryID() == AppConstants.COUNTRY_PAKISTAN_ID) { //PAKISTAN
                    binding.llGraveyardPakistan.setVisibility(View.VISIBLE);
                    binding.llCityOfGraveyard.setVisibility(View.GONE);
                } else {
                    binding.llGraveyardPakistan.setVisibility(View.GONE);
                    binding.llCityOfGraveyard.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // Picking a province reloads the district spinner with that province's districts and
        // toggles the rows that depend on whether it is Punjab.
        binding.spinnerGraveyardProvince.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                binding.etNameOfGraveYard.clearFocus();
                Province province = provinces.get(binding.spinnerGraveyardProvince.getSelectedItemPosition());
                //Get Districts of this specific Province
                districts = SugarRecord.find(District.class, "Province_id=?", String.valueOf(provinces.get(binding.spinnerGraveyardProvince.getSelectedItemPosition()).getProvinceID()));
                districts.add(0, new District(context.getResources().getString(R.string.please_select), -1));
                districtAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(districts));
                binding.spinnerGraveyardDistrict.setAdapter(districtAdapter);

                // Punjab keeps the tehsil and local government rows; any other province hides them
                // and asks for a city instead, while the district row stays visible for every
                // province in Pakistan.
                if (province.getProvinceID() == AppConstants.PROVINCE_PUNJAB_ID) { //If Punjab is selected
                    binding.llTehsilOfGraveyard.setVisibility(View.VISIBLE);
                    binding.llLocalGovtOfGraveyard.setVisibility(View.VISIBLE);
                    binding.llCityOfProvinceGraveyard.setVisibility(View.GONE);
                } else {
                    binding.llTehsilOfGraveyard.setVisibility(View.GONE);
                    binding.llLocalGovtOfGraveyard.setVisibility(View.GONE);
                    binding.llCityOfProvinceGraveyard.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // As in the division form, the selected district's ID decides whether local governments
        // are matched by district or by the chosen tehsil.
        binding.spinnerGraveyardTehsil.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                //Get Local Govts of this specific District or Tehsil
                if (AppConstants.LOCAL_GOVT_DEPENDS_ON_DISTRICT(districts.get(binding.spinnerGraveyardDistrict.getSelectedItemPosition()).getDistrictID()))
                    localGovts = SugarRecord.find(LocalGovt.class, "District_ID=?", String.valueOf(districts.get(binding.spinnerGraveyardDistrict.getSelectedItemPosition()).getDistrictID()));
                else
                    localGovts = SugarRecord.find(LocalGovt.class, "Tehsil_ID=?", String.valueOf(tehsils.get(binding.spinnerGraveyardTehsil.getSelectedItemPosition()).getTehsilID()));

                localGovts.add(0, new LocalGovt(context.getResources().getString(R.string.please_select), -1));
                localGovtAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(localGovts));
                binding.spinnerGraveyardLocalGovernment.setAdapter(localGovtAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Scans all provinces and returns the position of the last one whose ID equals the Punjab ID,
     * or 0 when none match. For example, [placeholder, X, Punjab] gives 2, and a list without
     * Punjab leaves the spinner on the placeholder.
     */
    public static int findPunjabIndex(List<Province> modelList) {
        int index = 0;
        for (int i = 0; i < modelList.size(); i++)
            if (modelList.get(i).getProvinceID() == AppConstants.PROVINCE_PUNJAB_ID)
                index = i;
        return index;
    }

    private void initSpinners() {
        // All districts are loaded at first; the province listener replaces them once a province
        // is selected.
        districts = SugarRecord.listAll(District.class);
        districts.add(0, new District(context.getResources().getString(R.string.please_select), -1));
        districtAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(districts));
        binding.spinnerGraveyardDistrict.setAdapter(districtAdapter);

        tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
        tehsilAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(tehsils));
        binding.spinnerGraveyardTehsil.setAdapter(tehsilAdapter);

        localGovts.add(0, new LocalGovt(context.getResources().getString(R.string.please_select), -1));
        localGovtAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(localGovts));
        binding.spinnerGraveyardLocalGovernment.setAdapter(localGovtAdapter);

        // Countries are listed without a placeholder, so the country spinner always has a real
        // country selected when the table is not empty.
        countries = SugarRecord.listAll(Country.class);
        countryAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(countries));
        binding.spinnerGraveyardCountry.setAdapter(countryAdapter);
        //Default to Pakistan
        binding.spinnerGraveyardCountry.setSelection(BirthRegistrationForm.findPakistanIndex(countries));

        //set province spinner
        provinces = SugarRecord.listAll(Province.class);
        // The province placeholder sits at 0, so findPunjabIndex returns 0 when there is no Punjab
        // row, and validate then reports the province as unselected.
        provinces.add(0, new Province(context.getResources().getString(R.string.please_select), -1));
        provinceAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(provinces));
        binding.spinnerGraveyardProvince.setAdapter(provinceAdapter);

        //Default to Punjab Province
        binding.spinnerGraveyardProvince.setSelection(findPunjabIndex(provinces));
    }

    /**
     * Reads the name and country every time, then branches on the Pakistan row's visibility, which
     * the country listener set, to decide which location fields to fill and which to null out.
     */
    public ApplicationFormModel fillModel(ApplicationFormModel applicationFormModel) {
        applicationFormModel.setNameOfGraveYard(binding.etNameOfGraveYard.getText().toString());
        applicationFormModel.setCountryIdOfGraveYard(String.valueOf(countries.get(binding.spinnerGraveyardCountry.getSelectedItemPosition()).getCountryID()));
        applicationFormModel.setCountryNameOfGraveYard(String.valueOf(countries.get(binding.spinnerGraveyardCountry.getSelectedItemPosition()).getCountry()));
        if (binding.llGraveyardPakistan.getVisibility() == View.VISIBLE) {
            applicationFormModel.setGraveYardDistrictId(String.valueOf(districts.get(binding.spinnerGraveyardDistrict.getSelectedItemPosition()).getDistrictID()));
            // A hidden tehsil row, which means a non-Punjab province, stores a null tehsil ID
            // instead of whatever the hidden spinner holds.
            if (binding.llTehsilOfGraveyard.getVisibility() == View.VISIBLE)
                applicationFormModel.setGraveYardTehsilId(String.valueOf(tehsils.get(binding.spinnerGraveyardTehsil.getSelectedItemPosition()).getTehsilID()));
            else
                applicationFormModel.setGraveYardTehsilId(null);
            if(binding.llLocalGovtOfGraveyard.getVisibility() == View.VISIBLE) {
                // A local government list of size 1 holds only the placeholder, so both ID and
                // name are stored as null instead of -1.
                if (localGovts.size() > 1) {
                    applicationFormModel.setGraveYardLocalGovernmentId(String.valueOf(localGovts.get(binding.spinnerGraveyardLocalGovernment.getSelectedItemPosition()).getLGCDID()));
                    applicationFormModel.setGraveYardLocalGovernmentName(String.valueOf(localGovts.get(binding.spinnerGraveyardLocalGovernment.getSelectedItemPosition()).getLGCD()));
                } else {
                    applicationFormModel.setGraveYardLocalGovernmentId(null);
                    applicationFormModel.setGraveYardLocalGovernmentName(null);
                }
            }
            else {
                applicationFormModel.setGraveYardLocalGovernmentName(null);
                applicationFormModel.setGraveYardLocalGovernmentId(null);
            }
            // The province-city text is copied regardless of whether its row is visible, so for
            // Punjab it carries whatever the field holds, often empty.
            applicationFormModel.setCityOfGraveYard(binding.etCityOfProvinceGraveYard.getText().toString());
            applicationFormModel.setGraveYardProvinceId(String.valueOf(provinces.get(binding.spinnerGraveyardProvince.getSelectedItemPosition()).getProvinceID()));
            applicationFormModel.setGraveYardProvinceName(String.valueOf(provinces.get(binding.spinnerGraveyardProvince.getSelectedItemPosition()).getProvince()));
        } else {
            // For a foreign country, tehsil, province and local government values are nulled and
            // the city comes from the foreign city field.
            applicationFormModel.setGraveYardTehsilId(null);
            applicationFormModel.setGraveYardProvinceId(null);
            applicationFormModel.setGraveYardProvinceName(null);
            applicationFormModel.setGraveYardLocalGovernmentId(null);
            applicationFormModel.setGraveYardLocalGovernmentName(null);
            applicationFormModel.setCityOfGraveYard(binding.etCityOfGraveYard.getText().toString());
        }
        return applicationFormModel;
    }

    /**
     * Resets valid to true, then applies the checks in screen order and records only the first one
     * that fails: name, country, foreign city, province, district, tehsil, local government, then
     * province city.
     */
    public ValidObject validate(ValidObject validObject) {
        validObject.setValid(true);

        if (binding.etNameOfGraveYard.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Name of Graveyard.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        } else if (binding.spinnerGraveyardCountry.getSelectedItemPosition() < 0) {
            validObject.setErrorMessageEnglish("Please select Country of Graveyard.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        }
        else if (binding.llCityOfGraveyard.getVisibility() == View.VISIBLE && binding.etCityOfGraveYard.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter City of Graveyard.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        } else if (binding.llGraveyardPakistan.getVisibility() == View.VISIBLE && binding.spinnerGraveyardProvince.getSelectedItemPosition() < 1) {
            validObject.setErrorMessageEnglish("Please select Province of Graveyard.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        } else if (binding.llGraveyardPakistan.getVisibility() == View.VISIBLE && binding.spinnerGraveyardDistrict.getSelectedItemPosition() < 1) {
            validObject.setErrorMessageEnglish("Please select District of Graveyard.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        } else if (binding.llGraveyardPakistan.getVisibility() == View.VISIBLE && binding.llTehsilOfGraveyard.getVisibility() == View.VISIBLE &&
                binding.spinnerGraveyardTehsil.getSelectedItemPosition() < 1) {
            // Tehsil is required only for Pakistan with the tehsil row shown, that is, when Punjab
            // is the province.
            validObject.setErrorMessageEnglish("Please select Tehsil of Graveyard.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        } else if (binding.llGraveyardPakistan.getVisibility() == View.VISIBLE && binding.llLocalGovtOfGraveyard.getVisibility() == View.VISIBLE &&
                localGovts.size() > 1 && binding.spinnerGraveyardLocalGovernment.getSelectedItemPosition() < 1) {
            // Reached only for a visible local government row with real entries loaded; an empty
            // result, size 1, lets the form pass without a local government.
            validObject.setErrorMessageEnglish("Please select Local Government Name of Graveyard.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        }
        else if (binding.llGraveyardPakistan.getVisibility() == View.VISIBLE && binding.llCityOfProvinceGraveyard.getVisibility() == View.VISIBLE && binding.etCityOfProvinceGraveYard.getText().toString().isEmpty()) {
            // For a non-Punjab Pakistani province the city text stands in for the hidden tehsil
            // and local government and must not be empty.
            validObject.setErrorMessageEnglish("Please enter City of Graveyard.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        }
        // The same ValidObject is returned with its flag and English message set; the Urdu message
        // is always set to an empty string on failure.
        return validObject;
    }
}
