/*
 * Runs the cascading division, district, tehsil and local government spinners of the report's
 * location section, loaded from locally stored Sugar ORM records. Choosing an item in one spinner
 * queries the next level by the chosen id, prepends a "please select" placeholder with id -1 and
 * installs a new adapter over a copy of that list. The field lists stay in the same order as their
 * adapters, so fillModel reads selections by spinner position, and validateLocation rejects
 * position 0 at each level. A local government is required only when its query found at least one
 * entry.
 */
package com.pk.gov.baldia.online.marriagereport;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.adapter.LabelSpinnerAdapter;
import com.pk.gov.baldia.online.api.response.sync.response.District;
import com.pk.gov.baldia.online.api.response.sync.response.Division;
import com.pk.gov.baldia.online.api.response.sync.response.LocalGovt;
import com.pk.gov.baldia.online.api.response.sync.response.Tehsil;
import com.pk.gov.baldia.online.databinding.SpinnerGroupBinding;
import com.pk.gov.baldia.online.model.MarriageReportModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.utility.AppConstants;

import java.util.ArrayList;
import java.util.List;

public class LocationForm {
    private Context context;
    private SpinnerGroupBinding binding;

    private LabelSpinnerAdapter divisionAdapter;
    private LabelSpinnerAdapter districtAdapter;
    private LabelSpinnerAdapter tehsilAdapter;
    private LabelSpinnerAdapter localGovtAdapter;

    /**
     * Each list keeps the placeholder at index 0 and is replaced when its parent selection
     * changes; the matching spinner's positions index it.
     */
    private List<Division> divisions = new ArrayList<>();
    private List<District> districts = new ArrayList<>();
    private List<Tehsil> tehsils = new ArrayList<>();
    private List<LocalGovt> localGovts = new ArrayList<>();

    /**
     * Spinners are filled before the listeners are attached.
     */
    public LocationForm(Context context, SpinnerGroupBinding binding) {
        this.context = context;
        this.binding = binding;
        setupSpinners();
        bindListeners();
    }

    private void bindListeners() {
        binding.divisionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Districts of the chosen division; with the placeholder division selected, the
                // query runs with id -1.
                districts = com.orm.SugarRecord.find(District.class, "Division_ID=?", String.valueOf(divisions.get(binding.divisionSpinner.getSelectedItemPosition()).getDivisionId()));
                District district = new District(context.getResources().getString(R.string.please_select), -1);
                // The placeholder is re-added after each query, since the query result replaces
                // the list.
                districts.add(0, district);
                districtAdapter = new LabelSpinnerAdapter<District>(context, new ArrayList<District>(districts));
                binding.districtSpinner.setAdapter(districtAdapter);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.districtSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Tehsils of the chosen district, rebuilt the same way with the placeholder first.
                tehsils = com.orm.SugarRecord.find(Tehsil.class, "District_ID=?", String.valueOf(districts.get(binding.districtSpinner.getSelectedItemPosition()).getDistrictID()));
                Tehsil tehsil = new Tehsil(context.getResources().getString(R.string.please_select), -1);
                tehsils.add(0, tehsil);
                tehsilAdapter = new LabelSpinnerAdapter<Tehsil>(context, new ArrayList<Tehsil>(tehsils));
                binding.tehsilSpinner.setAdapter(tehsilAdapter);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.tehsilSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // AppConstants decides per district whether local governments are found by the
                // district id or by the chosen tehsil's id.
                if (AppConstants.LOCAL_GOVT_DEPENDS_ON_DISTRICT(districts.get(binding.districtSpinner.getSelectedItemPosition()).getDistrictID())) {
                    localGovts = com.orm.SugarRecord.find(LocalGovt.class, "District_ID=?", String.valueOf(districts.get(binding.districtSpinner.getSelectedItemPosition()).getDistrictID()));
                } else {
                    localGovts = com.orm.SugarRecord.find(LocalGovt.class, "Tehsil_ID=?", String.valueOf(tehsils.get(binding.tehsilSpinner.getSelectedItemPosition()).getTehsilID()));
                }
                LocalGovt localGovt = new LocalGovt(context.getResources().getString(R.string.please_select), -1);
                // Placeholder first again, so validateLocation can treat a list of size 1 as
                // having no real entries.
                localGovts.add(0, localGovt);
                localGovtAdapter = new LabelSpinnerAdapter<LocalGovt>(context, new ArrayList<LocalGovt>(localGovts));
                binding.localGovtSpinner.setAdapter(localGovtAdapter);


            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Divisions load from every stored record; the lower levels start with the placeholder alone
     * and are filled only by the selection listeners.
     */
    private void setupSpinners() {

        divisions = com.orm.SugarRecord.listAll(Division.class);
        // Division's constructor takes the id first, unlike the other placeholder types here.
        Division division = new Division(-1, context.getResources().getString(R.string.please_select));
        divisions.add(0, division);
        divisionAdapter = new LabelSpinnerAdapter<Division>(context, new ArrayList<Division>(divisions));
        binding.divisionSpinner.setAdapter(divisionAdapter);

        //district spinner
        District division1 = new District(context.getResources().getString(R.string.please_select), -1);
        districts.add(0, division1);
        districtAdapter = new LabelSpinnerAdapter<District>(context, new ArrayList<District>(districts));
        binding.districtSpinner.setAdapter(districtAdapter);

        //tehsil spinner
        Tehsil division2 = new Tehsil(context.getResources().getString(R.string.please_select), -1);
        tehsils.add(0, division2);
        tehsilAdapter = new LabelSpinnerAdapter<Tehsil>(context, new ArrayList<Tehsil>(tehsils));
        binding.tehsilSpinner.setAdapter(tehsilAdapter);


        LocalGovt division3 = new LocalGovt(context.getResources().getString(R.string.please_select), -1);
        localGovts.add(0, division3);
        localGovtAdapter = new LabelSpinnerAdapter<LocalGovt>(context, new ArrayList<LocalGovt>(localGovts));
        binding.localGovtSpinner.setAdapter(localGovtAdapter);
    }

    /**
     * Reads each level at its spinner's position, so an unselected level yields id -1 and the
     * placeholder label. There is no try block, so an index error reaches the caller.
     */
    public MarriageReportModel fillModel(MarriageReportModel model) {

        model.setDivisionId(String.valueOf(divisions.get(binding.divisionSpinner.getSelectedItemPosition()).getDivisionId()));
        model.setDivisionName(String.valueOf(divisions.get(binding.divisionSpinner.getSelectedItemPosition()).getDivision()));

        model.setDistrictId(String.valueOf(districts.get(binding.districtSpinner.getSelectedItemPosition()).getDistrictID()));
        model.setDistrictName(String.valueOf(districts.get(binding.districtSpinner.getSelectedItemPosition()).getDistrict()));

        model.setTehsilId(String.valueOf(tehsils.get(binding.tehsilSpinner.getSelectedItemPosition()).getTehsilID()));
        model.setTehsilName(String.valueOf(tehsils.get(binding.tehsilSpinner.getSelectedItemPosition()).getTehsil()));
        // Size above 1 means at least one real local government besides the placeholder; otherwise
        // both local government fields are set to null.
        if (localGovts.size() > 1) {
            model.setLocalGovernmentName(String.valueOf(localGovts.get(binding.localGovtSpinner.getSelectedItemPosition()).getLGCD()));
            model.setLocalGovernmentId(String.valueOf(localGovts.get(binding.localGovtSpinner.getSelectedItemPosition()).getLGCDID()));
        } else {
            model.setLocalGovernmentId(null);
            model.setLocalGovernmentName(null);
        }
        return model;
    }

    /**
     * Reports the first unselected level from division downward, after resetting the object to
     * valid.
     */
    public ValidObject validateLocation(ValidObject validObject) {
        String errorMessage = "";
        validObject.setValid(true);
        if (binding.divisionSpinner.getSelectedItemPosition() < 1) {
            errorMessage = "Please select Division.";
        } else if (binding.districtSpinner.getSelectedItemPosition() < 1) {
            errorMessage = "Please select District.";
        } else if (binding.tehsilSpinner.getSelectedItemPosition() < 1) {
            errorMessage = "Please select Tehsil.";
        } else if (localGovts.size() > 1 && binding.localGovtSpinner.getSelectedItemPosition() < 1) {
            errorMessage = "Please select Local Government Name.";
        }
        if (!errorMessage.equals("")) {
            validObject.setErrorMessageEnglish(errorMessage);
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
        }
        return validObject;
    }
}
