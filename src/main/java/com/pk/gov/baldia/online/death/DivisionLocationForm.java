/*
 * Builds a four-level cascading location picker for division, district, tehsil and local
 * government from locally stored Sugar ORM tables. Each spinner is backed by a list field whose
 * index 0 is a "please select" placeholder with ID -1, so a spinner position indexes straight into
 * its list. Picking an item in one level queries the next level's rows by the chosen parent ID and
 * replaces both that list field and the child spinner's adapter. fillModel and validate then read
 * those same lists at the current spinner positions.
 */
package com.pk.gov.baldia.online.death;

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
import com.pk.gov.baldia.online.databinding.SpinnerFormBinding2;
import com.pk.gov.baldia.online.model.ApplicationFormModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.utility.AppConstants;

import java.util.ArrayList;
import java.util.List;

public class DivisionLocationForm {

    /**
     * The four lists are replaced by the selection listeners, and each must stay in step with the
     * adapter on its spinner, because fillModel and validate index them by spinner position.
     */
    private Context context;
    private LabelSpinnerAdapter divisionAdapter, districtAdapter, tehsilAdapter, localGovtAdapter;
    private List<Division> divisions = new ArrayList<>();
    private List<District> districts = new ArrayList<>();
    private List<Tehsil> tehsils = new ArrayList<>();
    private List<LocalGovt> localGovts = new ArrayList<>();
    private SpinnerFormBinding2 binding;

    /**
     * Filling the spinners before attaching listeners means every list already holds its
     * placeholder when any selection callback reads it at position 0.
     */
    public DivisionLocationForm(Context context, SpinnerFormBinding2 binding) {
        this.context = context;
        this.binding = binding;
        initSpinners();
        setupListeners();
    }

    private void setupListeners() {
        binding.spinnerDivision.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Replacing the district adapter puts the district spinner back on its first item, the
            // placeholder, so a district from an earlier division cannot stay selected.
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                //Get Districts of this specific Division
                districts = SugarRecord.find(District.class, "Division_ID=?", String.valueOf(divisions.get(binding.spinnerDivision.getSelectedItemPosition()).getDivisionId()));
                // Inserting the placeholder at 0 shifts the real districts to positions 1 and up,
                // which lines up with the spinner; the adapter gets its own list copy.
                districts.add(0, new District(context.getResources().getString(R.string.please_select), -1));
                districtAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(districts));
                binding.spinnerDistrict.setAdapter(districtAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spinnerDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Runs the same pattern one level down, filtering tehsils by the chosen district's ID.
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                //Get Tehsils of this specific District
                tehsils = SugarRecord.find(Tehsil.class, "District_ID=?", String.valueOf(districts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrictID()));
                tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
                tehsilAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(tehsils));
                binding.spinnerTehsil.setAdapter(tehsilAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spinnerTehsil.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // The selected district ID decides which table column filters local governments: if
            // LOCAL_GOVT_DEPENDS_ON_DISTRICT is true for it, rows are matched by District_ID,
            // otherwise by the chosen tehsil's Tehsil_ID.
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                //Get Local Govts of this specific District or Tehsil
                if (AppConstants.LOCAL_GOVT_DEPENDS_ON_DISTRICT(districts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrictID()))
                    localGovts = SugarRecord.find(LocalGovt.class, "District_ID=?", String.valueOf(districts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrictID()));
                else
                    localGovts = SugarRecord.find(LocalGovt.class, "Tehsil_ID=?", String.valueOf(tehsils.get(binding.spinnerTehsil.getSelectedItemPosition()).getTehsilID()));

                localGovts.add(0, new LocalGovt(context.getResources().getString(R.string.please_select), -1));
                localGovtAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(localGovts));
                binding.spinnerLocalGovt.setAdapter(localGovtAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Only divisions are loaded up front; the other three spinners start with just their
     * placeholder until a parent is picked.
     */
    private void initSpinners() {
        divisions = SugarRecord.listAll(Division.class);
        divisions.add(0, new Division(-1, context.getResources().getString(R.string.please_select)));
        divisionAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(divisions));
        binding.spinnerDivision.setAdapter(divisionAdapter);

        districts.add(0, new District(context.getResources().getString(R.string.please_select), -1));
        districtAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(districts));
        binding.spinnerDistrict.setAdapter(districtAdapter);

        tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
        tehsilAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(tehsils));
        binding.spinnerTehsil.setAdapter(tehsilAdapter);

        localGovts.add(0, new LocalGovt(context.getResources().getString(R.string.please_select), -1));
        localGovtAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(localGovts));
        binding.spinnerLocalGovt.setAdapter(localGovtAdapter);
    }

    /**
     * Copies the IDs at the selected positions into the model as strings; a spinner still on its
     * placeholder contributes -1.
     */
    public ApplicationFormModel fillModel(ApplicationFormModel applicationFormModel) {
        applicationFormModel.setDivisionId(String.valueOf(divisions.get(binding.spinnerDivision.getSelectedItemPosition()).getDivisionId()));
        applicationFormModel.setDistrictId(String.valueOf(districts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrictID()));
        applicationFormModel.setTehsilId(String.valueOf(tehsils.get(binding.spinnerTehsil.getSelectedItemPosition()).getTehsilID()));
        applicationFormModel.setLocalGovernmentId(String.valueOf(localGovts.get(binding.spinnerLocalGovt.getSelectedItemPosition()).getLGCDID()));
        // A list of size 1 holds only the placeholder, meaning no local governments exist for the
        // chosen area, so the name is stored as null while the ID above still takes the
        // placeholder's value.
        applicationFormModel.setLocalGovernmentName(localGovts.size() > 1 ?String.valueOf(localGovts.get(binding.spinnerLocalGovt.getSelectedItemPosition()).getLGCD()):null);
        return applicationFormModel;
    }

    /**
     * Resets valid to true first so a failure from an earlier call does not stick, then stops at
     * the first level, top down, whose position is below 1, i.e. the placeholder or no selection.
     */
    public ValidObject validate(ValidObject validObject) {
        validObject.setValid(true);

        if (binding.spinnerDivision.getSelectedItemPosition() < 1) {
            validObject.setErrorMessageEnglish("Please select Division.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        } else if (binding.spinnerDistrict.getSelectedItemPosition() < 1) {
            validObject.setErrorMessageEnglish("Please select District.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        } else if (binding.spinnerTehsil.getSelectedItemPosition() < 1) {
            validObject.setErrorMessageEnglish("Please select Tehsil.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        }
        else if (localGovts.size() > 1 && binding.spinnerLocalGovt.getSelectedItemPosition() < 1) {
            validObject.setErrorMessageEnglish("Please select Local Government Name.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        }
        return validObject;
    }
}
