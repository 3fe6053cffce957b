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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewSubmitDeathForm extends DialogFragment {


    private ApplicationFormModel applicationForm;

    private DeathFormBinding binding;
    private LoadingDialog progressDialog;
    private OkAlertDialog successDialog;

    private List<Province> deathProvinces;
    private List<District> deathDistricts;
    private List<District> graveYardDistricts;
    private List<Tehsil> graveYardTehsils;
    private JsonObjDeath<ApplicationFormModel> submitPayload;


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
    private List<DeathCause> deathCauses = new ArrayList<>();

    private void setClickListeners() {
        binding.closeButton.setOnClickListener(new View.OnClickListener() {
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
        binding.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSubmitEnabled(false);
                submitForm();

            }
        });

    }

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

    public static ViewSubmitDeathForm newInstance(ApplicationFormModel applicationFormModel) {
        ViewSubmitDeathForm fragment = new ViewSubmitDeathForm();
        Bundle b = new Bundle();
        b.putSerializable("APPLICATION_FORM_MODEL", applicationFormModel);
        fragment.setArguments(b);
        return fragment;
    }

    private void submitForm() {
        if (UtilityNetwork.isNetworkAvailable(getActivity())) {
            try {
                showProgress();
                submitPayload = new JsonObjDeath<>(AppUtil.getAppDetails(getActivity()), applicationForm);
                ApiService apiService = new ApiClient().getApiService();
                Map<String, JsonObjDeath> param = new HashMap<>();
                param.put("data", submitPayload);

                apiService.saveDeathForm(AppConstants.URL_SAVE_DEATH_FORM, param).enqueue(new Callback<ResponseDeathForm>() {
                    @Override
                    public void onFailure(Call<ResponseDeathForm> call, Throwable t) {
                        setSubmitEnabled(true);
                        dismissProgress();
                        AppUtil.showDialogMessage(getActivity(), "Poor Internet Connection. Please try again");
                    }

                    @Override
                    public void onResponse(Call<ResponseDeathForm> call, Response<ResponseDeathForm> response) {
                        try {
                            setSubmitEnabled(true);
                            ResponseDeathForm deathFormResponse = response.body();
                            dismissProgress();
                            if (deathFormResponse.getAddDeathReportResult().getStatusCode() == AppConstants.SERVER_CODE_SUCCESS) {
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
                Gson gson = new Gson();
                String applicationFormStr = gson.toJson(applicationForm);
                new SaveOfflineTask().execute(applicationFormStr);
            } catch (Exception e) {
                setSubmitEnabled(true);
                e.printStackTrace();
            }
        }

    }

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

    private void populateViews() {

        try {
            List<DeathCause> allDeathCauses = SugarRecord.listAll(DeathCause.class);
            if (allDeathCauses != null && allDeathCauses.size() > 0) {
                for (DeathCause deathCause : allDeathCauses) {
                    if (String.valueOf(deathCause.getDeathCauseID()).equals(applicationForm.getCauseOfDeath())) {
                        deathCauses.add(deathCause);
                    }
                }
            }
            divisions = SugarRecord.find(Division.class, "Division_ID=?", applicationForm.getDivisionId());
            districts = SugarRecord.find(District.class, "District_ID=?", applicationForm.getDistrictId());
            tehsils = SugarRecord.find(Tehsil.class, "Tehsil_ID=?", applicationForm.getTehsilId());
            reportingPersonGenders = SugarRecord.find(Gender.class, "Gender_ID=?", applicationForm.getGenderOfReportingPerson());
            deceasedGenders = SugarRecord.find(Gender.class, "Gender_ID=?", applicationForm.getGenderOfDeceased());
            relationships = SugarRecord.find(Relationship.class, "Relationship_ID=?", applicationForm.getRelationOfReportingPersonWithDeceased());
            reportingPersonDistricts = SugarRecord.find(District.class, "District_ID=?", applicationForm.getDistrictOfReportingPerson());
            places = SugarRecord.find(Place.class, "Place_ID=?", applicationForm.getPodOfDeceased());
            countries = SugarRecord.find(Country.class, "Country_ID=?", applicationForm.getDeathCountryId());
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

            binding.divisionText.setText(divisions.get(0).getDivision());//division
            binding.districtText.setText(districts.get(0).getDistrict());//district
            binding.tehsilText.setText(tehsils.get(0).getTehsil());//tehsil
            binding.localGovernmentText.setText(applicationForm.getLocalGovernmentName());//localgov
            binding.reportingPersonNameText.setText(applicationForm.getNameOfReportingPerson());
            binding.reportingPersonParentageText.setText(applicationForm.getParentageOfReportingPerson());
            binding.reportingPersonNameParentageText.setText(applicationForm.getNameParentageOfReportingPerson());
            binding.reportingPersonGenderText.setText(reportingPersonGenders.get(0).getGender());
            binding.reportingPersonCnicText.setText(applicationForm.getCnicOfReportingPerson());
            binding.relationshipText.setText(relationships.get(0).getRelationship());
            binding.reportingPersonAddressText.setText(applicationForm.getAddressOfReportingPerson());
            binding.reportingPersonDistrictText.setText(reportingPersonDistricts.get(0).getDistrict());
            binding.reportingPersonTehsilText.setText(applicationForm.getTehsilNameOfReportingPerson());
            binding.reportingPersonCityText.setText(applicationForm.getCityOfReportingPerson());
            binding.reportingPersonMobileText.setText(applicationForm.getMobileOfReportingPerson());
            binding.reportingPersonEmailText.setText(applicationForm.getEmailOfReportingPerson());

            //deceased details
            binding.deceasedNameText.setText(applicationForm.getNameOfDeceased());
            binding.deceasedCnicText.setText(applicationForm.getCnicOfDeceased());
            binding.deceasedGenderText.setText(deceasedGenders.get(0).getGender());
            binding.deceasedAgeText.setText(applicationForm.getAgeOfDeceased());
            binding.deceasedReligionText.setText(religions.get(0).getReligion());
            //check if the  other religion is applicable
            if (religions.get(0).getReligionID() == 8) {
                binding.otherReligionLayout.setVisibility(View.VISIBLE);
                binding.otherReligionText.setText(applicationForm.getOtherReligionOfDeceasedId());
            } else {
                binding.otherReligionLayout.setVisibility(View.GONE);
            }
            binding.otherReligionLayout.setVisibility(View.GONE);
            binding.houseNoText.setText(applicationForm.getAddressHouseNo());
            binding.streetNoText.setText(applicationForm.getAddressStreetNo());
            binding.blockNoText.setText(applicationForm.getAddressBlockNo());
            binding.cityVillageText.setText(applicationForm.getDeceasedAddressCityVillage());
            binding.neighbourhoodText.setText(applicationForm.getAddressNeighbourhood());
            binding.additionalAddressText.setText(applicationForm.getAdditionalAddress());
            binding.postalCodeText.setText(applicationForm.getAddressPostalCode());

            //Info of father/spouse
            binding.fatherSpouseNameText.setText(applicationForm.getNameOfDeceasedFatherSpouse());
            binding.fatherSpouseCnicText.setText(applicationForm.getCnicOfDeceasedFatherSpouse());
            binding.fatherSpouseMobileText.setText(applicationForm.getMobileOfDeceasedFatherSpouse());
            binding.fatherSpouseAddressText.setText(applicationForm.getAddressOfDeceasedFatherSpouse());

            //cause of death(death details)
            binding.deceasedDobText.setText(applicationForm.getDobOfDeceased());
            if (deathCauses.size() > 0) {
                binding.causeOfDeathText.setText(deathCauses.get(0).getDeathCause());
            }
            binding.causeOfDeathDetailsText.setText(applicationForm.getCauseOfDeathDetails());
            if (applicationForm.getDurationOfillnessName() == null) {
                binding.illnessDurationText.setVisibility(View.GONE);
                binding.illnessDurationLayout.setVisibility(View.GONE);
            } else {
                binding.illnessDurationText.setVisibility(View.VISIBLE);
                binding.illnessDurationLayout.setVisibility(View.VISIBLE);
                binding.illnessDurationText.setText(applicationForm.getDurationOfillnessName());
            }
            binding.placeOfDeathText.setText(places.get(0).getPlace());
            //check if other place of death is applicable
            if (places.get(0).getPlaceID() == 4) {
                binding.otherPlaceLayout.setVisibility(View.VISIBLE);
                binding.otherPlaceText.setText(applicationForm.getOtherPOD());
            }
            //check if Health center is applicable
            if (places.get(0).getPlaceID() == 3) {
                binding.healthCenterLayout.setVisibility(View.VISIBLE);
                binding.healthCenterNameText.setText(applicationForm.getHealthCenterName());
                binding.healthCenterLadyDoctorText.setText(applicationForm.getHealthCenterLadyDoctorName());
                binding.healthCenterSlipNoText.setText(applicationForm.getHealthCenterDeathSlipNo());
                binding.healthCenterSlipDateText.setText(applicationForm.getHealthCenterdateOfDeathSlip());
                binding.healthCenterAddressText.setText(applicationForm.getHealthCenterAddress());
                binding.healthCenterContactText.setText(applicationForm.getHealthCenterContactNo());
                binding.healthCenterCityText.setText(applicationForm.getHealthCenterCity());
            }
            // Doctor details
            else if (places.get(0).getPlaceID() == 1) {
                binding.doctorLayout.setVisibility(View.VISIBLE);
                binding.doctorNameText.setText(applicationForm.getNameOfDoctor());
                binding.doctorRegistrationText.setText(applicationForm.getRegistrationOfDoctor());
                binding.doctorMobileText.setText(applicationForm.getMobileOfDoctor());
            }
            // Hospital
            else if (places.get(0).getPlaceID() == 2) {
                binding.hospitalLayout.setVisibility(View.VISIBLE);
                binding.hospitalNameText.setText(applicationForm.getName_of_hospital());
                binding.hospitalDoctorText.setText(applicationForm.getNameOfDeceasedDoctor());
                binding.hospitalSlipNoText.setText(applicationForm.getDeathSlipOfHospital());
                binding.hospitalSlipDateText.setText(applicationForm.getDateOfDeathSlipOfHospital());
                binding.hospitalAddressText.setText(applicationForm.getAddressOfHospital());
                binding.hospitalCityText.setText(applicationForm.getCityOfHospital());
                binding.hospitalContactText.setText(applicationForm.getContactOfHospital());
            }
            binding.countryText.setText(countries.get(0).getCountry());
            //province and district of death are shown only for country 165
            if (countries.get(0).getCountryID() == 165) {
                binding.deathProvinceDistrictLayout.setVisibility(View.VISIBLE);

                if (deathProvinces != null && deathProvinces.size() > 0) {
                    binding.deathProvinceText.setText(deathProvinces.get(0).getProvince());
                }
                if (deathDistricts != null && deathDistricts.size() > 0) {
                    binding.deathDistrictText.setText(deathDistricts.get(0).getDistrict());
                }
            } else {
                binding.deathProvinceDistrictLayout.setVisibility(View.GONE);
            }

            binding.deathCityText.setText(applicationForm.getCityOfDeath());//city of death


            //Burial details
            binding.burialDateText.setText(applicationForm.getDateOfBurial());
            binding.graveYardNameText.setText(applicationForm.getNameOfGraveYard());
            binding.graveYardCountryText.setText(applicationForm.getCountryNameOfGraveYard());
            if (applicationForm.getGraveYardProvinceName() != null) {
                binding.graveYardProvinceLayout.setVisibility(View.VISIBLE);
                binding.graveYardProvinceText.setText(applicationForm.getGraveYardProvinceName());
            } else {
                binding.graveYardProvinceLayout.setVisibility(View.GONE);
            }

            if (graveYardDistricts != null && graveYardDistricts.size() > 0) {
                binding.graveYardDistrictLayout.setVisibility(View.VISIBLE);
                binding.graveYardDistrictText.setText(graveYardDistricts.get(0).getDistrict());
            } else {
                binding.graveYardDistrictLayout.setVisibility(View.GONE);
            }
            if (graveYardTehsils != null && graveYardTehsils.size() > 0) {
                binding.graveYardTehsilLayout.setVisibility(View.VISIBLE);
                binding.graveYardTehsilText.setText(graveYardTehsils.get(0).getTehsil());
            } else {
                binding.graveYardTehsilLayout.setVisibility(View.GONE);
            }
            if (applicationForm.getGraveYardLocalGovernmentName() != null) {
                binding.graveYardLocalGovernmentLayout.setVisibility(View.VISIBLE);
                binding.graveYardLocalGovernmentText.setText(applicationForm.getGraveYardLocalGovernmentName());
            } else {
                binding.graveYardLocalGovernmentLayout.setVisibility(View.GONE);
            }
            if (applicationForm.getCityOfGraveYard() != null) {
                binding.graveYardCityLayout.setVisibility(View.VISIBLE);
                binding.graveYardCityText.setText(applicationForm.getCityOfGraveYard());
            } else {
                binding.graveYardCityLayout.setVisibility(View.GONE);
            }
            binding.deceasedDistrictText.setText(applicationForm.getDeceasedAddressDistrictName());
            binding.deceasedTehsilText.setText(applicationForm.getDeceasedAddressTehsilName());
            if (applicationForm.getCityOfGraveYard() != null && !applicationForm.getCityOfGraveYard().isEmpty()) {
                binding.graveYardCityLayout.setVisibility(View.VISIBLE);
                binding.graveYardCityText.setText(applicationForm.getCityOfGraveYard());

            } else {
                binding.graveYardCityLayout.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    class SaveOfflineTask extends AsyncTask<String, Void, Void> {

        @Override
        protected Void doInBackground(String... params) {

            Unsent unSentModel = new Unsent();
            unSentModel.setApplicationFormModel(params[0]);
            unSentModel.setDateTime(AppUtil.getCurrentDateTime());
            unSentModel.setFormType("DEATH REGISTRATION");
            unSentModel.save();

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (progressDialog != null)
                progressDialog.dismiss();

            e.a.a.d_2.h(getActivity(), "No Internet Connection.Data Saved Locally.").show();
            startActivity(new Intent(getActivity(), DashBoardActivity.class));
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new LoadingDialog(getActivity(), "No Internet Connection.Saving Data Locally");
            progressDialog.show();

        }
    }

    private void showProgress() {
        progressDialog = new LoadingDialog(getActivity(), "   Data Submitting...   ");
        progressDialog.show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applicationForm = (ApplicationFormModel) getArguments().getSerializable("APPLICATION_FORM_MODEL");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        FragmentActivity activity = getActivity();
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_view_death_form, null, false);
        binding.setForm(this);
        populateViews();
        setupToolbar();
        setClickListeners();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity,
                R.style.Theme_AppCompat_Light_NoActionBar);
        builder.setView(binding.getRoot());
        return builder.create();
    }


}
