/*
 * Drives a cascading location picker for a divorce report: division, then district, then tehsil,
 * then local government, each loaded from SugarRecord tables. Picking an item in one spinner
 * queries the next level by the selected parent's id and swaps in a new adapter whose first entry
 * is a please-select placeholder. The lists divisions, districts, tehsils and localGovts match
 * their spinners position for position. fillLocation and validateLocation read selections through
 * these lists. The constructor fills the spinners before attaching listeners, so every level below
 * division starts with only its placeholder.
 */
package com.pk.gov.baldia.online.divorce;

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
import com.pk.gov.baldia.online.databinding.SpinnerBinding;
import com.pk.gov.baldia.online.model.DivorceReportModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.utility.AppConstants;

import java.util.ArrayList;
import java.util.List;

public class EventLocationForm {

    private Context context;
    private SpinnerBinding binding;
    private LabelSpinnerAdapter divisionAdapter;
    private LabelSpinnerAdapter districtAdapter;
    private LabelSpinnerAdapter tehsilAdapter;
    private LabelSpinnerAdapter localGovtAdapter;
    /**
     * Each list keeps the placeholder at index 0, so index i is spinner position i.
     */
    private List<Division> divisions = new ArrayList<>();
    private List<District> districts = new ArrayList<>();
    private List<Tehsil> tehsils = new ArrayList<>();
    private List<LocalGovt> localGovts = new ArrayList<>();

    public EventLocationForm(Context context, SpinnerBinding binding) {
        this.context = context;
        this.binding = binding;
        setupAdapters();
        setupListeners();
    }

    private void setupListeners() {
        binding.spinnerDivision.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Uses the selected division's id. While the placeholder is selected, its id -1 is
                // the filter.
                districts = SugarRecord.find(District.class, "Division_ID=?",
                        String.valueOf(divisions.get(binding.spinnerDivision.getSelectedItemPosition()).getDivisionId()));

                // Putting the placeholder first keeps positions aligned. A new adapter over a copy
                // replaces the previous district list.
                districts.add(0, new District(context.getResources().getString(R.string.please_select), -1));
                districtAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(districts));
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
                tehsilAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(tehsils));
                binding.spinnerTehsil.setAdapter(tehsilAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.spinnerTehsil.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // AppConstants.LOCAL_GOVT_DEPENDS_ON_DISTRICT, given the selected district id,
                // decides the filter. Local governments are then listed by that district, or by
                // the selected tehsil.
                if (AppConstants.LOCAL_GOVT_DEPENDS_ON_DISTRICT(districts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrictID()))
                    localGovts = SugarRecord.find(LocalGovt.class, "District_ID=?",
                            String.valueOf(districts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrictID()));
                else
                    localGovts = SugarRecord.find(LocalGovt.class, "Tehsil_ID=?",
                            String.valueOf(tehsils.get(binding.spinnerTehsil.getSelectedItemPosition()).getTehsilID()));

                localGovts.add(0, new LocalGovt(context.getResources().getString(R.string.please_select), -1));
                localGovtAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(localGovts));
                binding.spinnerLocalGovt.setAdapter(localGovtAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Loads all divisions. Districts, tehsils and local governments start with only their
     * placeholder until a parent is chosen.
     */
    private void setupAdapters() {
        divisions = SugarRecord.listAll(Division.class);
        // Division takes the id before the label, the reverse argument order of the other
        // placeholders here.
        divisions.add(0, new Division(-1,context.getResources().getString(R.string.please_select)));
        divisionAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(divisions));
        binding.spinnerDivision.setAdapter(divisionAdapter);

        districts.add(0, new District(context.getResources().getString(R.string.please_select), -1));
        districtAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(districts));
        binding.spinnerDistrict.setAdapter(districtAdapter);

        tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
        tehsilAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(tehsils));
        binding.spinnerTehsil.setAdapter(tehsilAdapter);

        localGovts.add(0, new LocalGovt(context.getResources().getString(R.string.please_select), -1));
        localGovtAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(localGovts));
        binding.spinnerLocalGovt.setAdapter(localGovtAdapter);
    }

    /**
     * Copies ids and names at the current spinner positions into model and returns it. Call
     * validateLocation first, since a position of 0 would store the placeholder's id -1 and its
     * label.
     */
    public DivorceReportModel fillLocation(DivorceReportModel model) {
        model.setDivisionId(String.valueOf(divisions.get(binding.spinnerDivision.getSelectedItemPosition()).getDivisionId()));
        model.setDivisionName(String.valueOf(divisions.get(binding.spinnerDivision.getSelectedItemPosition()).getDivision()));
        model.setDistrictId(String.valueOf(districts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrictID()));
        model.setDistrictName(String.valueOf(districts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrict()));
        model.setTehsilId(String.valueOf(tehsils.get(binding.spinnerTehsil.getSelectedItemPosition()).getTehsilID()));
        model.setTehsilName(String.valueOf(tehsils.get(binding.spinnerTehsil.getSelectedItemPosition()).getTehsil()));
        // A list of size one holds only the placeholder, meaning no local governments for this
        // area, so both fields are stored as null.
        if (localGovts.size() > 1) {
            model.setLocalGovernmentId(String.valueOf(localGovts.get(binding.spinnerLocalGovt.getSelectedItemPosition()).getLGCDID()));
            model.setLocalGovernmentName(String.valueOf(localGovts.get(binding.spinnerLocalGovt.getSelectedItemPosition()).getLGCD()));
        } else {
            model.setLocalGovernmentId(null);
            model.setLocalGovernmentName(null);
        }
        return model;
    }

    /**
     * Checks each level in order and stops at the first failure, setting its English message, an
     * empty Urdu message and valid false. Local government is required only when localGovts holds
     * more than the placeholder. On success the object returns with valid true.
     */
    public ValidObject validateLocation(ValidObject valid) {
        valid.setValid(true);

        if (binding.spinnerDivision.getSelectedItemPosition() < 1)
            valid.setErrorMessageEnglish("Please select Division.");
        else if (binding.spinnerDistrict.getSelectedItemPosition() < 1)
            valid.setErrorMessageEnglish("Please select District.");
        else if (binding.spinnerTehsil.getSelectedItemPosition() < 1)
            valid.setErrorMessageEnglish("Please select Tehsil.");
        else if (localGovts.size() > 1 && binding.spinnerLocalGovt.getSelectedItemPosition() < 1)
            valid.setErrorMessageEnglish("Please select Local Government Name.");
        else {
            // Every level passed, so return before the failure handling below.
            return valid;
        }
        // Reached only after a failed check. The Urdu text is cleared and the result marked
        // invalid.
        valid.setErrorMessageUrdu("");
        valid.setValid(false);
        return valid;
    }
}
