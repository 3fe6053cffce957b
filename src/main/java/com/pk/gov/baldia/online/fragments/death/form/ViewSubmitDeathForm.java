/*
 * Shows a read-only preview of a filled death registration form inside a full-screen dialog, and
 * sends it to the server or queues it on the device. newInstance places the model in the fragment
 * arguments, and onCreate reads it back. onCreateDialog inflates the binding, then calls
 * populateViews, setupToolbar and setClickListeners in that order. populateViews turns the stored
 * ids into display names by querying local Sugar ORM tables. Submitting disables the button and
 * calls submitForm. When online, that posts the form through Retrofit; when offline, it serializes
 * the form with Gson and hands it to SaveOfflineTask. Both paths share the progressDialog field
 * and end by opening the dashboard.
 */
package com.pk.gov.baldia.online.fragments.death.form;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.activity.other.DashBoardActivity;
import com.pk.gov.baldia.online.activity.other.LoginActivity;
import com.pk.gov.baldia.online.api.response.save.death.form.ResponseDeathForm;
import com.pk.gov.baldia.online.api.response.sync.response.Country;
import com.pk.gov.baldia.online.api.response.sync.response.DeathCause;
import com.pk.gov.baldia.online.api.response.sync.response.District;
import com.pk.gov.baldia.online.api.response.sync.response.Division;
import com.pk.gov.baldia.online.api.response.sync.response.Gender;
import com.pk.gov.baldia.online.api.response.sync.response.Place;
import com.pk.gov.baldia.online.api.response.sync.response.Province;
import com.pk.gov.baldia.online.api.response.sync.response.Relationship;
import com.pk.gov.baldia.online.api.response.sync.response.Religion;
import com.pk.gov.baldia.online.api.response.sync.response.Tehsil;
import com.pk.gov.baldia.online.databinding.DeathFormBinding;
import com.pk.gov.baldia.online.dialog.LoadingDialog;
import com.pk.gov.baldia.online.dialog.OkAlertDialog;
import com.pk.gov.baldia.online.model.ApplicationFormModel;
import com.pk.gov.baldia.online.model.JsonObjDeath;
import com.pk.gov.baldia.online.model.Unsent;
import com.pk.gov.baldia.online.network.ApiClient;
import com.pk.gov.baldia.online.network.ApiService;
import com.pk.gov.baldia.online.utility.AppConstants;
import com.pk.gov.baldia.online.utility.AppPreference;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.utility.UtilityNetwork;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewSubmitDeathForm extends DialogFragment {


    /**
     * Set once in onCreate from the arguments. Every label in populateViews and the submit payload
     * read from it.
     */
    private ApplicationFormModel applicationForm;

    private DeathFormBinding binding;
    /**
     * Shared by both submit paths. showProgress and SaveOfflineTask.onPreExecute each replace it
     * with a new dialog, and dismissProgress and onPostExecute close whichever one is current.
     */
    private LoadingDialog progressDialog;
    private OkAlertDialog successDialog;

    /**
     * These four stay null when the matching optional id on the form is null, so every read of
     * them checks for null before using the list.
     */
    private List<Province> deathProvinces;
    private List<District> deathDistricts;
    private List<District> graveYardDistricts;
    private List<Tehsil> graveYardTehsils;
    /**
     * Rebuilt on every submit attempt from the current app details and form.
     */
    private JsonObjDeath<ApplicationFormModel> submitPayload;


    /**
     * Each list comes from a lookup by id, and only element 0 is displayed. An empty result makes
     * get(0) throw inside populateViews, and that throw stops the filling of the remaining labels.
     */
    private List<Division> divisions;
    private List<District> districts;
    private List<Tehsil> tehsils;
    private List<Gender> reportingPersonGenders;
    private List<Gender> deceasedGenders;
    private List<Relationship> relationships;
    private List<District> reportingPersonDistricts;
    private List<Place> places;
    private List<Country> countries;
    private List<Religion> religions;
    /**
     * Created eagerly because populateViews adds matching causes to this list instead of assigning
     * a new one.
     */
    private List<DeathCause> deathCauses = new ArrayList<>();

    private void setClickListeners() {
        binding.rowX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // consumes clicks so they do not reach the views behind
        binding.rowG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabling before the request stops a second tap from sending a duplicate report
                // while the first is in flight. Every failure path below turns the button back on.
                setSubmitEnabled(false);
                submitForm();

            }
        });

    }

    /**
     * Does nothing when no progress dialog has been created yet, for example when the request
     * fails before showProgress runs.
     */
    private void dismissProgress() {
        if (progressDialog != null) {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            progressDialog.dismiss();
        }
    }

    private void setupToolbar() {
        binding.toolbar.setNavigationIcon(R.drawable.ic_action_toolbar_back_arrow);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * The model travels as a Serializable in the arguments Bundle, so it is restored when the
     * system recreates the fragment. The key must match the one read in onCreate.
     */
    public static ViewSubmitDeathForm newInstance(ApplicationFormModel applicationFormModel) {
        ViewSubmitDeathForm fragment = new ViewSubmitDeathForm();
        Bundle b = new Bundle();
        b.putSerializable("APPLICATION_FORM_MODEL", applicationFormModel);
        fragment.setArguments(b);
        return fragment;
    }

    private void submitForm() {
        // Chooses between sending now and storing the form locally for later sending, depending
        // only on whether a network is reported as available.
        if (UtilityNetwork.isNetworkAvailable(getActivity())) {
            try {
                showProgress();
                // Pairs the device and app details with the form, so the server receives both in
                // one object.
                submitPayload = new JsonObjDeath<>(AppUtil.getAppDetails(getActivity()), applicationForm);
                ApiService apiService = new ApiClient().getApiService();
                // The request body is a map whose only entry, under the key data, holds the
                // payload.
                Map<String, JsonObjDeath> param = new HashMap<>();
                param.put("data", submitPayload);

                // enqueue returns at once, and Retrofit delivers onResponse or onFailure later on
                // the Android main thread. That is why the callbacks can touch the views directly.
                apiService.saveDeathForm(AppConstants.URL_SAVE_DEATH_FORM, param).enqueue(new Callback<ResponseDeathForm>() {
                    @Override
                    public void onFailure(Call<ResponseDeathForm> call, Throwable t) {
                        // Reached when no HTTP response arrives, such as a timeout or a dropped
                        // connection. The button is re-enabled so the user can retry with the same
                        // form.
                        setSubmitEnabled(true);
                        dismissProgress();
                        AppUtil.showDialogMessage(getActivity(), "Poor Internet Connection. Please try again");
                    }

                    @Override
                    public void onResponse(Call<ResponseDeathForm> call, Response<ResponseDeathForm> response) {
                        try {
                            // Re-enabled before the body is inspected, so every outcome below,
                            // including the catch, leaves the button usable.
                            setSubmitEnabled(true);
                            ResponseDeathForm deathFormResponse = response.body();
                            dismissProgress();
                            // Three outcomes follow from the status code: success, session
                            // expired, and any other code, which shows the server message as is.
                            if (deathFormResponse.getAddDeathReportResult().getStatusCode() == AppConstants.SERVER_CODE_SUCCESS) {
                                // On success with a number, the number is appended to a fixed
                                // prefix; for example, 123 gives "Your Report No. 123". Without a
                                // number, only the server message is shown. In both cases,
                                // confirming opens the dashboard.
                                if (deathFormResponse.getAddDeathReportResult().getApplicationNo() != null) {
                                    successDialog = new OkAlertDialog(getActivity(), deathFormResponse.getAddDeathReportResult().getMessage(), "Your Report No. " + deathFormResponse.getAddDeathReportResult().getApplicationNo(), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            startActivity(new Intent(getActivity(), DashBoardActivity.class));
                                        }
                                    });
                                    successDialog.show();
                                } else {
                                    AppUtil.showAlertDialog(getActivity(), "", deathFormResponse.getAddDeathReportResult().getMessage(), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            startActivity(new Intent(getActivity(), DashBoardActivity.class));
                                        }
                                    });
                                }
                            } else if (deathFormResponse.getAddDeathReportResult().getStatusCode() == AppConstants.SERVER_CODE_SESSION_OUT) {
                                // On an expired session, confirming opens the login screen, stores
                                // false under user_login and finishes the host activity, so Back
                                // does not return to the form.
                                AppUtil.showDialogMessage(getActivity(), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        try {
                                            getActivity().startActivity(new Intent(getActivity(), LoginActivity.class));
                                            AppPreference.saveData(getActivity(), false, "user_login");
                                            getActivity().finish();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }, deathFormResponse.getAddDeathReportResult().getMessage(), "");
                            } else {
                                AppUtil.showDialogMessage(getActivity(), deathFormResponse.getAddDeathReportResult().getMessage());
                            }
                        } catch (Exception e) {
                            setSubmitEnabled(true);
                            dismissProgress();
                            AppUtil.showDialogMessage(getActivity(), "Error occurred please contact admin");
                            e.printStackTrace();
                        }
                    }

                });
            } catch (Exception e) {
                setSubmitEnabled(true);
                dismissProgress();
                e.printStackTrace();
            }
        } else {
            try {
                // The form is serialized to a JSON string here on the main thread, and only the
                // database write runs in the background task.
                Gson gson = new Gson();
                String applicationFormStr = gson.toJson(applicationForm);
                new SaveOfflineTask().execute(applicationFormStr);
            } catch (Exception e) {
                setSubmitEnabled(true);
                e.printStackTrace();
            }
        }

    }

    /**
     * Changes the button only when its current state differs from the requested one. Any exception
     * while toggling is logged and not rethrown, so callers never need their own guard.
     */
    private void setSubmitEnabled(boolean submitEnabled){
        try{
            if(submitEnabled){
                if(!binding.submitButton.isEnabled()){
                    binding.submitButton.setEnabled(true);
                }
            }else{
                if(binding.submitButton.isEnabled()){
                    binding.submitButton.setEnabled(false);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The whole body sits in one try, so the first failing lookup or get(0) leaves the later
     * labels unset. The dialog still opens with whatever was filled before that point.
     */
    private void populateViews() {

        try {
            // All causes are loaded and filtered in memory. Each numeric id is turned into a
            // string and compared with the form's cause value; for example, id 7 becomes "7" and
            // matches a form cause of "7".
            List<DeathCause> allDeathCauses = SugarRecord.listAll(DeathCause.class);
            if (allDeathCauses != null && allDeathCauses.size() > 0) {
                for (DeathCause deathCause : allDeathCauses) {
                    if (String.valueOf(deathCause.getDeathCauseID()).equals(applicationForm.getCauseOfDeath())) {
                        deathCauses.add(deathCause);
                    }
                }
            }
            // Each query binds the form's id as the argument for its column. The form stores these
            // ids as strings, so they pass straight in as query arguments.
            divisions = SugarRecord.find(Division.class, "Division_ID=?", applicationForm.getDivisionId());
            districts = SugarRecord.find(District.class, "District_ID=?", applicationForm.getDistrictId());
            tehsils = SugarRecord.find(Tehsil.class, "Tehsil_ID=?", applicationForm.getTehsilId());
            reportingPersonGenders = SugarRecord.find(Gender.class, "Gender_ID=?", applicationForm.getGenderOfReportingPerson());
            deceasedGenders = SugarRecord.find(Gender.class, "Gender_ID=?", applicationForm.getGenderOfDeceased());
            relationships = SugarRecord.find(Relationship.class, "Relationship_ID=?", applicationForm.getRelationOfReportingPersonWithDeceased());
            reportingPersonDistricts = SugarRecord.find(District.class, "District_ID=?", applicationForm.getDistrictOfReportingPerson());
            places = SugarRecord.find(Place.class, "Place_ID=?", applicationForm.getPodOfDeceased());
            countries = SugarRecord.find(Country.class, "Country_ID=?", applicationForm.getDeathCountryId());
            // Optional ids are queried only when present. This leaves the field null otherwise,
            // and the display code checks for that.
            if (applicationForm.getDeathProvinceId() != null) {
                deathProvinces = SugarRecord.find(Province.class, "Province_ID=?", applicationForm.getDeathProvinceId());
            }
            if (applicationForm.getDeathDistrictId() != null) {
                deathDistricts = SugarRecord.find(District.class, "District_ID=?", applicationForm.getDeathDistrictId());
            }
            religions = SugarRecord.find(Religion.class, "Religion_ID=?", applicationForm.getReligionOfDeceasedId());

            if (applicationForm.getGraveYardDistrictId() != null) {
                graveYardDistricts = SugarRecord.find(District.class, "District_ID=?", applicationForm.getGraveYardDistrictId());
            }
            if (applicationForm.getGraveYardTehsilId() != null) {
                graveYardTehsils = SugarRecord.find(Tehsil.class, "Tehsil_ID=?", applicationForm.getGraveYardTehsilId());
            }

            // The required lookups are read without a size check. An id missing from the local
            // table throws here and skips to the catch.
            binding.labelLowerN0.setText(divisions.get(0).getDivision());//division
            binding.labelLowerI0.setText(districts.get(0).getDistrict());//district
            binding.labelX0.setText(tehsils.get(0).getTehsil());//tehsil
            binding.labelA0.setText(applicationForm.getLocalGovernmentName());//localgov
            binding.labelM0.setText(applicationForm.getNameOfReportingPerson());
            binding.labelV0.setText(applicationForm.getParentageOfReportingPerson());
            binding.labelL0.setText(applicationForm.getNameParentageOfReportingPerson());
            binding.labelLowerR0.setText(reportingPersonGenders.get(0).getGender());
            binding.textV.setText(applicationForm.getCnicOfReportingPerson());
            binding.labelT0.setText(relationships.get(0).getRelationship());
            binding.textL.setText(applicationForm.getAddressOfReportingPerson());
            binding.labelLowerM0.setText(reportingPersonDistricts.get(0).getDistrict());
            binding.labelLowerA1.setText(applicationForm.getTehsilNameOfReportingPerson());
            binding.textS.setText(applicationForm.getCityOfReportingPerson());
            binding.labelE0.setText(applicationForm.getMobileOfReportingPerson());
            binding.labelLowerP0.setText(applicationForm.getEmailOfReportingPerson());

            //deceased details
            binding.labelF0.setText(applicationForm.getNameOfDeceased());
            binding.textT.setText(applicationForm.getCnicOfDeceased());
            binding.labelLowerQ0.setText(deceasedGenders.get(0).getGender());
            binding.textM.setText(applicationForm.getAgeOfDeceased());
            binding.labelU0.setText(religions.get(0).getReligion());
            //check if the  other religion is applicable
            if (religions.get(0).getReligionID() == AppConstants.RELIGION_OTHER_ID) {
                binding.rowF.setVisibility(View.VISIBLE);
                binding.labelO0.setText(applicationForm.getOtherReligionOfDeceasedId());
            } else {
                binding.rowF.setVisibility(View.GONE);
            }
            binding.rowF.setVisibility(View.GONE);
            binding.labelLowerZ0.setText(applicationForm.getAddressHouseNo());
            binding.labelW0.setText(applicationForm.getAddressStreetNo());
            binding.textN.setText(applicationForm.getAddressBlockNo());
            binding.textP.setText(applicationForm.getDeceasedAddressCityVillage());
            binding.labelLowerG0.setText(applicationForm.getAddressNeighbourhood());
            binding.labelLowerC0.setText(applicationForm.getAdditionalAddress());
            binding.labelLowerH0.setText(applicationForm.getAddressPostalCode());

            //Info of father/spouse
            binding.labelG0.setText(applicationForm.getNameOfDeceasedFatherSpouse());
            binding.textU.setText(applicationForm.getCnicOfDeceasedFatherSpouse());
            binding.labelC0.setText(applicationForm.getMobileOfDeceasedFatherSpouse());
            binding.textJ.setText(applicationForm.getAddressOfDeceasedFatherSpouse());

            //cause of death(death details)
            binding.labelLowerF0.setText(applicationForm.getDobOfDeceased());
            // The cause is guarded because the in-memory filter may match nothing.
            if (deathCauses.size() > 0) {
                binding.labelLowerD0.setText(deathCauses.get(0).getDeathCause());
            }
            binding.labelLowerE0.setText(applicationForm.getCauseOfDeathDetails());
            // The illness duration label and its row are shown only when the form carries a
            // duration name.
            if (applicationForm.getDurationOfillnessName() == null) {
                binding.labelLowerO0.setVisibility(View.GONE);
                binding.rowW.setVisibility(View.GONE);
            } else {
                binding.labelLowerO0.setVisibility(View.VISIBLE);
                binding.rowW.setVisibility(View.VISIBLE);
                binding.labelLowerO0.setText(applicationForm.getDurationOfillnessName());
            }
            binding.labelP0.setText(places.get(0).getPlace());
            //check if other place of death is applicable
            if (places.get(0).getPlaceID() == AppConstants.PLACE_OTHER_ID) {
                binding.rowE.setVisibility(View.VISIBLE);
                binding.labelN0.setText(applicationForm.getOtherPOD());
            }
            //check if Health center is applicable
            if (places.get(0).getPlaceID() == AppConstants.PLACE_HEALTH_CENTER_ID) {
                binding.rowZ.setVisibility(View.VISIBLE);
                binding.labelLowerY0.setText(applicationForm.getHealthCenterName());
                binding.labelLowerX0.setText(applicationForm.getHealthCenterLadyDoctorName());
                binding.labelLowerW0.setText(applicationForm.getHealthCenterDeathSlipNo());
                binding.labelLowerV0.setText(applicationForm.getHealthCenterdateOfDeathSlip());
                binding.labelLowerS0.setText(applicationForm.getHealthCenterAddress());
                binding.labelLowerU0.setText(applicationForm.getHealthCenterContactNo());
                binding.labelLowerT0.setText(applicationForm.getHealthCenterCity());
            }
            // Doctor details
            else if (places.get(0).getPlaceID() == AppConstants.PLACE_HOUSE_ID) {
                binding.rowB.setVisibility(View.VISIBLE);
                binding.labelK0.setText(applicationForm.getNameOfDoctor());
                binding.labelS0.setText(applicationForm.getRegistrationOfDoctor());
                binding.labelD0.setText(applicationForm.getMobileOfDoctor());
            }
            // Hospital
            else if (places.get(0).getPlaceID() == AppConstants.PLACE_HOSPITAL_ID) {
                binding.rowA.setVisibility(View.VISIBLE);
                binding.labelI0.setText(applicationForm.getName_of_hospital());
                binding.labelJ0.setText(applicationForm.getNameOfDeceasedDoctor());
                binding.labelLowerB0.setText(applicationForm.getDeathSlipOfHospital());
                binding.labelLowerA0.setText(applicationForm.getDateOfDeathSlipOfHospital());
                binding.textK.setText(applicationForm.getAddressOfHospital());
                binding.textR.setText(applicationForm.getCityOfHospital());
                binding.textW.setText(applicationForm.getContactOfHospital());
            }
            binding.textX.setText(countries.get(0).getCountry());
            //province and district of death are shown only for Pakistan
            if (countries.get(0).getCountryID() == AppConstants.COUNTRY_PAKISTAN_ID) {
                binding.rowD.setVisibility(View.VISIBLE);

                // Province and district are filled only if their optional lookups ran and found a
                // row.
                if (deathProvinces != null && deathProvinces.size() > 0) {
                    binding.labelQ0.setText(deathProvinces.get(0).getProvince());
                }
                if (deathDistricts != null && deathDistricts.size() > 0) {
                    binding.labelLowerK0.setText(deathDistricts.get(0).getDistrict());
                }
            } else {
                binding.rowD.setVisibility(View.GONE);
            }

            // The city of death is set whatever the country, unlike the province and district rows
            // above.
            binding.textO.setText(applicationForm.getCityOfDeath());//city of death


            //Burial details
            binding.textZ.setText(applicationForm.getDateOfBurial());
            binding.labelH0.setText(applicationForm.getNameOfGraveYard());
            binding.textY.setText(applicationForm.getCountryNameOfGraveYard());
            // Each graveyard row is shown when its value exists and hidden otherwise, so a form
            // without burial location details collapses those rows.
            if (applicationForm.getGraveYardProvinceName() != null) {
                binding.rowY.setVisibility(View.VISIBLE);
                binding.labelR0.setText(applicationForm.getGraveYardProvinceName());
            } else {
                binding.rowY.setVisibility(View.GONE);
            }

            // District and tehsil depend on the lookup result, not just the id, so an id with no
            // local match also hides the row.
            if (graveYardDistricts != null && graveYardDistricts.size() > 0) {
                binding.rowV.setVisibility(View.VISIBLE);
                binding.labelLowerL0.setText(graveYardDistricts.get(0).getDistrict());
            } else {
                binding.rowV.setVisibility(View.GONE);
            }
            if (graveYardTehsils != null && graveYardTehsils.size() > 0) {
                binding.rowH.setVisibility(View.VISIBLE);
                binding.labelZ0.setText(graveYardTehsils.get(0).getTehsil());
            } else {
                binding.rowH.setVisibility(View.GONE);
            }
            if (applicationForm.getGraveYardLocalGovernmentName() != null) {
                binding.rowC.setVisibility(View.VISIBLE);
                binding.labelB0.setText(applicationForm.getGraveYardLocalGovernmentName());
            } else {
                binding.rowC.setVisibility(View.GONE);
            }
            if (applicationForm.getCityOfGraveYard() != null) {
                binding.rowU.setVisibility(View.VISIBLE);
                binding.textQ.setText(applicationForm.getCityOfGraveYard());
            } else {
                binding.rowU.setVisibility(View.GONE);
            }
            // The deceased's address district and tehsil come as names on the form itself, so no
            // table lookup is needed.
            binding.labelLowerJ0.setText(applicationForm.getDeceasedAddressDistrictName());
            binding.labelY0.setText(applicationForm.getDeceasedAddressTehsilName());
            // This check runs after the earlier one and settles the final visibility of the row. A
            // city that is an empty string hides the row even though the earlier null check showed
            // it.
            if (applicationForm.getCityOfGraveYard() != null && !applicationForm.getCityOfGraveYard().isEmpty()) {
                binding.rowU.setVisibility(View.VISIBLE);
                binding.textQ.setText(applicationForm.getCityOfGraveYard());

            } else {
                binding.rowU.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * As an inner class, it reads and writes the fragment's progressDialog. onPreExecute and
     * onPostExecute run on the main thread, and doInBackground runs on a worker thread, so the
     * database write stays off the UI thread.
     */
    class SaveOfflineTask extends AsyncTask<String, Void, Void> {

        @Override
        protected Void doInBackground(String... params) {

            // Expects the form JSON as the first parameter. It stores that JSON together with the
            // current time, so the form can be sent later without the live model object.
            Unsent unSentModel = new Unsent();
            unSentModel.setApplicationFormModel(params[0]);
            unSentModel.setDateTime(AppUtil.getCurrentDateTime());
            // The form type is stored beside the JSON, so queued rows of different kinds can be
            // told apart.
            unSentModel.setFormType("DEATH REGISTRATION");
            // save is the Sugar ORM insert for the record and blocks until the row is written,
            // which is why it sits in the background method.
            unSentModel.save();

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (progressDialog != null)
                progressDialog.dismiss();

            // The toast and the dashboard navigation happen only after the write has finished, so
            // leaving the screen does not interrupt the save.
            Toasty.warning(getActivity(), "No Internet Connection.Data Saved Locally.").show();
            startActivity(new Intent(getActivity(), DashBoardActivity.class));
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new LoadingDialog(getActivity(), "No Internet Connection.Saving Data Locally");
            progressDialog.show();

        }
    }

    /**
     * Replaces any earlier dialog reference, so dismissProgress always acts on the most recent
     * one.
     */
    private void showProgress() {
        progressDialog = new LoadingDialog(getActivity(), "   Data Submitting...   ");
        progressDialog.show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes the fragment was built through newInstance. Without arguments, getArguments
        // returns null and this line throws.
        applicationForm = (ApplicationFormModel) getArguments().getSerializable("APPLICATION_FORM_MODEL");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        FragmentActivity activity = getActivity();
        // The view is inflated with no parent because the AlertDialog supplies the container.
        // setForm exposes this fragment to the layout's binding expressions.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_view_death_form, null, false);
        binding.setForm(this);
        // populateViews needs both the binding and applicationForm, so it must run after inflation
        // here and after onCreate.
        populateViews();
        setupToolbar();
        setClickListeners();
        // A no-action-bar light theme makes the dialog full screen, with the layout's own toolbar
        // acting as the header.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity,
                R.style.Theme_AppCompat_Light_NoActionBar);
        builder.setView(binding.getRoot());
        return builder.create();
    }


}
