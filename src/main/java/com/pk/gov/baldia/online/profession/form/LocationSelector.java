/*
 * Runs four linked location spinners (division, district, tehsil, local government) backed by
 * SugarRecord tables, then checks the choices and copies them into a registration form model. Each
 * spinner starts with a "please select" placeholder at index 0, and picking an item in one spinner
 * queries the next table by the chosen id and swaps in a new adapter for the next spinner. The
 * four lists are shared state whose indices match spinner positions. fillModel reads the selected
 * positions without checking them, so isValid is what rejects placeholders.
 */
package com.pk.gov.baldia.online.profession.form;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.api.response.sync.response.District;
import com.pk.gov.baldia.online.api.response.sync.response.Division;
import com.pk.gov.baldia.online.api.response.sync.response.LocalGovt;
import com.pk.gov.baldia.online.api.response.sync.response.Tehsil;
import com.pk.gov.baldia.online.adapter.LabelSpinnerAdapter;
import com.pk.gov.baldia.online.databinding.SpinnerGroupBinding2;
import com.pk.gov.baldia.online.model.ProfessionVocationRegistrationFormModel;
import com.pk.gov.baldia.online.utility.AppConstants;
import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

public class LocationSelector {
    private SpinnerGroupBinding2 binding;

    private Context context;

    private List<Division> divisions = new ArrayList<>();
    private List<District> districts = new ArrayList<>();
    private List<Tehsil> tehsils = new ArrayList<>();
    private List<LocalGovt> localGovts = new ArrayList<>();

    private LabelSpinnerAdapter divisionAdapter, districtAdapter, tehsilAdapter, localGovtAdapter;


    /**
     * initSpinners runs first so that every list already holds its placeholder and every spinner
     * has an adapter before any listener can index into those lists.
     */
    public LocationSelector(Context context, SpinnerGroupBinding2 binding2) {
        this.context = context;
        this.binding = binding2;
            initSpinners();
        attachListeners();
    }

    private void attachListeners() {
        binding.spinnerDivision.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The division is looked up by spinner position in divisions. At position 0 the
                // placeholder's id -1 becomes the filter value. The whole districts list is
                // replaced, so tehsils keeps its old contents until the district listener runs.
                districts = SugarRecord.find(
                        District.class,
                        "Division_ID=?",
                        String.valueOf(divisions.get(binding.spinnerDivision.getSelectedItemPosition()).getDivisionId()));
                // The placeholder goes back in at index 0 so that list index equals spinner
                // position again. District takes the name first and the id second, the reverse of
                // Division.
                districts.add(0, new District(context.getResources().getString(R.string.please_select),-1));
                // The adapter gets its own copy, so later changes to districts are not seen by the
                // spinner until a new adapter is set.
                districtAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(districts));
                binding.spinnerDistrict.setAdapter(districtAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.spinnerDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // This follows the same pattern one level down: the tehsils are filtered by the
                // selected district's id, and index 0 holds the placeholder.
                tehsils = SugarRecord.find(Tehsil.class, "District_ID=?", String.valueOf(districts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrictID()));
                tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select),-1));

                tehsilAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(tehsils));
                binding.spinnerTehsil.setAdapter(tehsilAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.spinnerTehsil.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Some districts keep their local governments per district, the rest per tehsil
                localGovts = AppConstants.LOCAL_GOVT_DEPENDS_ON_DISTRICT(districts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrictID()) ? SugarRecord.find(LocalGovt.class, "District_ID=?", String.valueOf(districts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrictID())) : SugarRecord.find(LocalGovt.class, "Tehsil_ID=?", String.valueOf(tehsils.get(binding.spinnerTehsil.getSelectedItemPosition()).getTehsilID()));

                // If the query found no rows, the list is just this placeholder and has size 1.
                // fillModel and isValid read that as "no local government to choose".
                localGovts.add(0, new LocalGovt(context.getResources().getString(R.string.please_select),-1));

                localGovtAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(localGovts));

                binding.spinnerLocalGovt.setAdapter(localGovtAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
    /**
     * Only divisions is loaded from the database. The other three lists start empty and get just
     * the placeholder, so those spinners show only "please select" until a parent is chosen.
     */
    private void initSpinners() {
        divisions = SugarRecord.listAll(Division.class);
        divisions.add(0, new Division(-1, context.getResources().getString(R.string.please_select)));
        divisionAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(divisions));
        binding.spinnerDivision.setAdapter(divisionAdapter);

        districts.add(0, new District(context.getResources().getString(R.string.please_select),-1));
        districtAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(districts));
        binding.spinnerDistrict.setAdapter(districtAdapter);

        tehsils.add(0,new Tehsil(context.getResources().getString(R.string.please_select),-1));
        tehsilAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(tehsils));
        binding.spinnerTehsil.setAdapter(tehsilAdapter);

        localGovts.add(0,new LocalGovt(context.getResources().getString(R.string.please_select),-1));
        localGovtAdapter = new LabelSpinnerAdapter(context,new ArrayList<>(localGovts));
        binding.spinnerLocalGovt.setAdapter(localGovtAdapter);

    }

    /**
     * Each field comes from the list entry at the spinner's current position. If isValid was
     * skipped, the placeholder's -1 id and label are written as they are.
     */
    public ProfessionVocationRegistrationFormModel fillModel(ProfessionVocationRegistrationFormModel professionVocationRegistrationFormModel) {
        professionVocationRegistrationFormModel.setDivisionId(String.valueOf(divisions.get(binding.spinnerDivision.getSelectedItemPosition()).getDivisionId()));
        professionVocationRegistrationFormModel.setDivisionName(String.valueOf(divisions.get(binding.spinnerDivision.getSelectedItemPosition()).getDivision()));
        professionVocationRegistrationFormModel.setDistrictId(String.valueOf(districts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrictID()));
        professionVocationRegistrationFormModel.setDistrictName(String.valueOf(districts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrict()));
        professionVocationRegistrationFormModel.setTehsilId(String.valueOf(tehsils.get(binding.spinnerTehsil.getSelectedItemPosition()).getTehsilID()));
        professionVocationRegistrationFormModel.setTehsilName(String.valueOf(tehsils.get(binding.spinnerTehsil.getSelectedItemPosition()).getTehsil()));
        // A size above 1 means at least one real row follows the placeholder. For example, a
        // tehsil with no local governments leaves [placeholder], and both model fields are set to
        // null.
        if (localGovts.size() > 1) {
            professionVocationRegistrationFormModel.setLocalGovernmentName(String.valueOf(localGovts.get(binding.spinnerLocalGovt.getSelectedItemPosition()).getLGCD()));
            professionVocationRegistrationFormModel.setLocalGovernmentId(String.valueOf(localGovts.get(binding.spinnerLocalGovt.getSelectedItemPosition()).getLGCDID()));
        } else {
            professionVocationRegistrationFormModel.setLocalGovernmentId(null);
            professionVocationRegistrationFormModel.setLocalGovernmentName(null);
        }

        return professionVocationRegistrationFormModel;
    }

    /**
     * The checks run top to bottom and stop at the first failure, so each call shows at most one
     * warning toast. A position below 1 catches both the placeholder at 0 and
     * AdapterView.INVALID_POSITION (-1) when nothing is selected.
     */
    public boolean isValid() {
        if (binding.spinnerDivision.getSelectedItemPosition() < 1) {
            Toasty.warning(context,"Please select Division!").show();
            return false;
        } else if (binding.spinnerDistrict.getSelectedItemPosition() < 1) {
            Toasty.warning(context,"Please select District!").show();
            return false;
        } else if (binding.spinnerTehsil.getSelectedItemPosition() < 1) {
            Toasty.warning(context,"Please select Tehsil!").show();
            return false;
        }
        else if (localGovts.size() > 1 && binding.spinnerLocalGovt.getSelectedItemPosition() < 1) {
            Toasty.warning(context, "Please select Local Government Name!").show();
            return false;
        }
        return  true;
    }
}
