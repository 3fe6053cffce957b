/*
 * Drives a four-level cascade of location spinners (division, district, tehsil, local government)
 * from SugarRecord tables, then copies the chosen ids into the form model and checks the choices.
 * The constructor fills the division spinner from every stored division and gives the three lower
 * spinners only a placeholder row, then attaches listeners. Picking an item in one spinner queries
 * the rows under the chosen parent and installs a fresh adapter on the next spinner. Each list
 * keeps a "please select" placeholder with id -1 at index 0, so a spinner position indexes
 * straight into its list and position 0 means nothing chosen; populateModel and validate both
 * depend on that alignment.
 */
package com.pk.gov.baldia.online.birthreport.form;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.adapter.LabelSpinnerAdapter;
import com.pk.gov.baldia.online.api.response.sync.response.District;
import com.pk.gov.baldia.online.api.response.sync.response.Division;
import com.pk.gov.baldia.online.api.response.sync.response.LocalGovt;
import com.pk.gov.baldia.online.api.response.sync.response.Tehsil;
import com.pk.gov.baldia.online.databinding.SpinnerFormBinding;
import com.pk.gov.baldia.online.model.ApplicationFormModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.utility.AppConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles location spinner selection logic of the form
 */
public class LocationSelectionHandler {
    private Context context;
    private SpinnerFormBinding binding;
    
    /**
     * These lists mirror what each spinner shows and are replaced wholesale on every parent
     * selection, so reads by position always go through the current field value.
     */
    private List<Division> divisions = new ArrayList<>();
    private List<District> districts = new ArrayList<>();
    private List<Tehsil> tehsils = new ArrayList<>();
    private List<LocalGovt> localGovts = new ArrayList<>();
    
    private LabelSpinnerAdapter divisionAdapter, districtAdapter, tehsilAdapter, localGovtAdapter;

    /**
     * populateSpinners runs before the listeners are attached so that every list already holds at
     * least its placeholder before any listener can index into it.
     */
    public LocationSelectionHandler(Context context, SpinnerFormBinding binding) {
        this.context = context;
        this.binding = binding;
        populateSpinners();
        setupSpinnerListeners();
    }

    private void setupSpinnerListeners() {
        binding.spinnerDivision.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // If the placeholder is selected, its id -1 is used in the query, so unless a row
                // carries that id the district spinner drops back to only the placeholder.
                districts = SugarRecord.find(District.class, "Division_ID=?",
                        String.valueOf(divisions.get(binding.spinnerDivision.getSelectedItemPosition()).getDivisionId()));
                // The placeholder goes in at index 0 after the query so that spinner position n
                // maps to districts.get(n), with position 0 reserved for "nothing chosen".
                districts.add(0, new District(context.getResources().getString(R.string.please_select), -1));
                // The adapter gets its own copy of the list, so it is never affected when the
                // districts field is later reassigned.
                districtAdapter = new LabelSpinnerAdapter<District>(context, new ArrayList<District>(districts));
                binding.spinnerDistrict.setAdapter(districtAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.spinnerDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                tehsils = SugarRecord.find(Tehsil.class, "District_ID=?",
                        String.valueOf(districts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrictID()));
                tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
                tehsilAdapter = new LabelSpinnerAdapter<Tehsil>(context, new ArrayList<Tehsil>(tehsils));
                binding.spinnerTehsil.setAdapter(tehsilAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.spinnerTehsil.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Where local governments come from depends on the selected district: when the
                // AppConstants check is true for its id they are looked up by district, otherwise
                // by the selected tehsil. Either way the list is reloaded only when a tehsil is
                // selected.
                if (AppConstants.LOCAL_GOVT_DEPENDS_ON_DISTRICT(districts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrictID()))
                    localGovts = SugarRecord.find(LocalGovt.class, "District_ID=?",
                            String.valueOf(districts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrictID()));
                else
                    localGovts = SugarRecord.find(LocalGovt.class, "Tehsil_ID=?",
                            String.valueOf(tehsils.get(binding.spinnerTehsil.getSelectedItemPosition()).getTehsilID()));
                localGovts.add(0, new LocalGovt(context.getResources().getString(R.string.please_select), -1));
                localGovtAdapter = new LabelSpinnerAdapter<LocalGovt>(context, new ArrayList<LocalGovt>(localGovts));
                binding.spinnerLocalGovt.setAdapter(localGovtAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Only divisions are queried here. Districts, tehsils and local governments start with just
     * the placeholder and are filled by the listeners once a parent is chosen.
     */
    private void populateSpinners() {
        // Setup divisions
        divisions = SugarRecord.listAll(Division.class);
        divisions.add(0, new Division(-1, context.getResources().getString(R.string.please_select)));
        divisionAdapter = new LabelSpinnerAdapter<Division>(context, new ArrayList<Division>(divisions));
        binding.spinnerDivision.setAdapter(divisionAdapter);

        // Setup districts
        districts.add(0, new District(context.getResources().getString(R.string.please_select), -1));
        districtAdapter = new LabelSpinnerAdapter<District>(context, new ArrayList<District>(districts));
        binding.spinnerDistrict.setAdapter(districtAdapter);

        // Setup tehsils
        tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
        tehsilAdapter = new LabelSpinnerAdapter<Tehsil>(context, new ArrayList<Tehsil>(tehsils));
        binding.spinnerTehsil.setAdapter(tehsilAdapter);

        // Setup local government
        localGovts.add(0, new LocalGovt(context.getResources().getString(R.string.please_select), -1));
        localGovtAdapter = new LabelSpinnerAdapter<LocalGovt>(context, new ArrayList<LocalGovt>(localGovts));
        binding.spinnerLocalGovt.setAdapter(localGovtAdapter);
    }

    /**
     * Reads the id at each spinner's selected position, so a spinner left on its placeholder
     * stores "-1". The local government name is filled only when the list holds real entries (size
     * above 1); otherwise it is null.
     */
    public ApplicationFormModel populateModel(ApplicationFormModel model) {
        model.setDivisionId(String.valueOf(divisions.get(binding.spinnerDivision.getSelectedItemPosition()).getDivisionId()));
        model.setDistrictId(String.valueOf(districts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrictID()));
        model.setTehsilId(String.valueOf(tehsils.get(binding.spinnerTehsil.getSelectedItemPosition()).getTehsilID()));
        model.setLocalGovernmentId(String.valueOf(localGovts.get(binding.spinnerLocalGovt.getSelectedItemPosition()).getLGCDID()));
        model.setLocalGovernmentName(localGovts.size() > 1 ? String.valueOf(localGovts.get(binding.spinnerLocalGovt.getSelectedItemPosition()).getLGCD()) : null);
        return model;
    }

    /**
     * Checks the spinners top to bottom and reports only the first one still on its placeholder.
     * For example, with a division chosen and the district at position 0, the result is "Please
     * select District.". A local government is required only when the list has real entries, so
     * areas with none still pass.
     */
    public ValidObject validate(ValidObject result) {
        result.setValid(true);
        String errorMsgEN = null;
        if (binding.spinnerDivision.getSelectedItemPosition() < 1) {
            errorMsgEN = "Please select Division.";
        } else if (binding.spinnerDistrict.getSelectedItemPosition() < 1) {
            errorMsgEN = "Please select District.";
        } else if (binding.spinnerTehsil.getSelectedItemPosition() < 1) {
            errorMsgEN = "Please select Tehsil.";
        } else if (localGovts.size() > 1 && binding.spinnerLocalGovt.getSelectedItemPosition() < 1) {
            errorMsgEN = "Please select Local Government Name.";
        } else
            return result;

        // Only the English message is filled in; the Urdu message is set to an empty string.
        result.setErrorMessageEnglish(errorMsgEN);
        result.setErrorMessageUrdu("");
        result.setValid(false);
        return result;
    }
}
