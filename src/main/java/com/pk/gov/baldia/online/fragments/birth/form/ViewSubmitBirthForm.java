/*
 * Shows a read-only preview of a filled birth registration form inside a dialog and submits it.
 * Lookup IDs held in the form model are turned into display names through Sugar ORM queries, and
 * optional sections are shown or hidden to match the form's answers. Pressing submit disables the
 * button and checks the network. When online, the form is wrapped with app details and posted
 * through Retrofit, and the reply picks a success, session-expired or error dialog. When offline,
 * the form is serialized with Gson and stored as an unsent record by a background task, then the
 * dashboard opens.
 */
package com.pk.gov.baldia.online.fragments.birth.form;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.activity.other.DashBoardActivity;
import com.pk.gov.baldia.online.activity.other.LoginActivity;
import com.pk.gov.baldia.online.api.response.save.birth.form.ResponseBirthForm;
import com.pk.gov.baldia.online.api.response.sync.response.Country;
import com.pk.gov.baldia.online.api.response.sync.response.District;
import com.pk.gov.baldia.online.api.response.sync.response.Division;
import com.pk.gov.baldia.online.api.response.sync.response.Gender;
import com.pk.gov.baldia.online.api.response.sync.response.Place;
import com.pk.gov.baldia.online.api.response.sync.response.Province;
import com.pk.gov.baldia.online.api.response.sync.response.Relationship;
import com.pk.gov.baldia.online.api.response.sync.response.Religion;
import com.pk.gov.baldia.online.api.response.sync.response.Tehsil;
import com.pk.gov.baldia.online.databinding.SubmitBirthFormBinding;
import com.pk.gov.baldia.online.dialog.LoadingDialog;
import com.pk.gov.baldia.online.dialog.OkAlertDialog;
import com.pk.gov.baldia.online.model.ApplicationFormModel;
import com.pk.gov.baldia.online.model.JsonObjBirth;
import com.pk.gov.baldia.online.model.Unsent;
import com.pk.gov.baldia.online.network.ApiClient;
import com.pk.gov.baldia.online.network.ApiService;
import com.pk.gov.baldia.online.utility.AppConstants;
import com.pk.gov.baldia.online.utility.AppPreference;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.utility.UtilityNetwork;
import es.dmoral.toasty.Toasty;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Dialog fragment holding one form model, passed in through newInstance, for both its preview and
 * its submission.
 */
public class ViewSubmitBirthForm extends DialogFragment {
    /**
     * Read from the fragment arguments in onCreate; onCreateDialog and submitForm both rely on it
     * being set first.
     */
    private ApplicationFormModel formModel;
    private SubmitBirthFormBinding binding;
    /**
     * Shared by the online submit path and LocalSaveTask; each path creates a new LoadingDialog
     * and stores it here, replacing any earlier one.
     */
    private LoadingDialog progressDialog ;
    private OkAlertDialog successDialog;
    /**
     * Holds the request payload built on each online submit: the app details wrapped together with
     * formModel.
     */
    private JsonObjBirth<ApplicationFormModel> birthFormJson;
    /**
     * Lookup rows fetched in populateViews; the code reads only the first row of each list as the
     * match for the form's stored ID.
     */
    private List<Division> divisions;
    private List<District> districts;
    private List<Tehsil> tehsils;
    private List<Gender> reportingPersonGenders;
    private List<Relationship> relationships;
    private List<District> reportingPersonDistricts;
    private List<Gender> childGenders;
    private List<Place> places;
    private List<Country> countries;
    private List<Province> provinces;
    private List<District> birthDistricts;
    private List<Religion> religions;
    /**
     * Set to the most recent fragment built by newInstance.
     */
    private static ViewSubmitBirthForm instance = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws if the fragment was created without arguments, so the fragment must be built
        // through newInstance for the model to be found under this key.
        formModel = (ApplicationFormModel) getArguments().getSerializable("APPLICATION_FORM_MODEL");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        FragmentActivity activity = getActivity();
        // Inflated with no parent and not attached, because the root view is handed to the
        // AlertDialog builder below.
        binding = (SubmitBirthFormBinding) DataBindingUtil.inflate(
                LayoutInflater.from(getContext()),
                R.layout.layout_view_birth_form, null, false);
        // Gives the data-binding layout a reference to this fragment.
        binding.setForm(this);
        // Must run after inflation and after onCreate has loaded formModel, since it writes into
        // binding views from the model.
        populateViews();
        setClickListeners();
        setupToolbar();
        // Built with the AppCompat light theme without an action bar; the layout's own toolbar,
        // set up just above, provides back navigation.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity,R.style.Theme_AppCompat_Light_NoActionBar);
        builder.setView(binding.getRoot());
        return builder.create();

    }

    /**
     * Wires the buttons: two views close the preview so the user can go back to editing, and
     * submit starts the upload or local save.
     */
    private void setClickListeners() {
        binding.sectionLayout02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        binding.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        binding.sectionLayout17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Disabled before submitting so further taps cannot start a second request; every
                // online outcome and every failed attempt turns it back on.
                setSubmitEnabled(false);
                submitForm();
            }
        });
    }

    /**
     * Closes the current loading dialog if one was created; doing nothing when none exists lets
     * callers use it on any path.
     */
    private void dismissProgressDialog(){
        if(progressDialog != null){
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            progressDialog.dismiss();
        }
    }
    private void setupToolbar(){
        // Sets a back arrow on the layout's toolbar; tapping it closes the dialog just like the
        // edit button.
        binding.toolbar.setNavigationIcon(R.drawable.ic_action_toolbar_back_arrow);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Builds the fragment and stores the model as a Serializable argument, which is where onCreate
     * reads it back from.
     */
    public static ViewSubmitBirthForm newInstance(ApplicationFormModel applicationFormModel) {
        instance = new ViewSubmitBirthForm();
        Bundle arguments = new Bundle();
        arguments.putSerializable("APPLICATION_FORM_MODEL", applicationFormModel);
        instance.setArguments(arguments);
        return instance;
    }

    /**
     * Chooses online or offline handling from the network state at the moment of the tap.
     */
    private void submitForm() {
        if(UtilityNetwork.isNetworkAvailable(getActivity())){
            try{
                showProgressDialog();
                // App details from AppUtil are paired with the form so both travel in one object.
                birthFormJson = new JsonObjBirth<>(AppUtil.getAppDetails(getActivity()), formModel);
                final ApiService service = new ApiClient().getApiService();
                // The request envelope: the combined object is sent to saveBirthForm under the key
                // data.
                Map<String, JsonObjBirth> map = new HashMap<>();
                map.put("data", birthFormJson);
                Call<ResponseBirthForm> call = service.saveBirthForm(AppConstants.URL_SAVE_BIRTH_FORM, map);
                // Runs asynchronously; the loading dialog stays up until onResponse or onFailure
                // dismisses it.
                call.enqueue(new Callback<ResponseBirthForm>() {
                    @Override
                    public void onResponse(Call<ResponseBirthForm> call, Response<ResponseBirthForm> response) {
                        try{
                            // Re-enabled before the body is read, so the user can try again
                            // whatever the server answers.
                            setSubmitEnabled(true);
                            // A null body, as happens for an unsuccessful HTTP status, throws on
                            // the next status check and falls into the catch below, which shows
                            // the generic error.
                            ResponseBirthForm responseBirthForm = response.body();
                            dismissProgressDialog();
                            // Three outcomes are handled: the success code, the session-out code,
                            // and anything else, whose server message is shown as it is.
                            if(responseBirthForm.getAddBirthReportResult().getStatusCode() == AppConstants.SERVER_CODE_SUCCESS ){
                                // A success with an application number shows it, e.g. number 123
                                // displays "Your Report No. 123"; a success without one shows only
                                // the server message.
                                if(responseBirthForm.getAddBirthReportResult().getApplicationNo() != null){
                                    successDialog = new OkAlertDialog(getActivity(), responseBirthForm.getAddBirthReportResult().getMessage(), "Your Report No. " + responseBirthForm.getAddBirthReportResult().getApplicationNo() , new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // Both success dialogs send the user back to the
                                            // dashboard once acknowledged.
                                            startActivity(new Intent(getActivity(), DashBoardActivity.class));
                                        }
                                    } );
                                    successDialog.show();
                                }else{
                                    AppUtil.showAlertDialog(getActivity(), "", responseBirthForm.getAddBirthReportResult().getMessage(), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            startActivity(new Intent(getActivity(), DashBoardActivity.class));
                                        }
                                    });
                                }
                            }else if(responseBirthForm.getAddBirthReportResult().getStatusCode() == AppConstants.SERVER_CODE_SESSION_OUT){
                                // On session expiry the server message is shown, and acknowledging
                                // it opens login, stores false under user_login and finishes the
                                // current activity.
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
                                }, responseBirthForm.getAddBirthReportResult().getMessage(), "");
                            }else{
                                // Any other status code only shows the server message; the user
                                // stays on the preview and can submit again.
                                AppUtil.showDialogMessage(getActivity(), responseBirthForm.getAddBirthReportResult().getMessage());
                            }
                        }catch (Exception e){
                            // Reached when the body is missing or a result field throws; the
                            // dialog is closed and the button re-enabled before the generic
                            // message is shown.
                            dismissProgressDialog();
                            setSubmitEnabled(true);
                            AppUtil.showDialogMessage(getActivity(), "Error occurred please contact admin");
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBirthForm> call, Throwable t) {
                        // Network or parsing failures reported by Retrofit take the same clean-up
                        // steps and ask the user to retry.
                        dismissProgressDialog();
                        setSubmitEnabled(true);
                        AppUtil.showDialogMessage(getActivity(), "Poor Internet Connection. Please try again.");
                    }
                });
            }catch (Exception e){
                // Covers exceptions thrown while building or sending the request, before any
                // callback runs.
                setSubmitEnabled(true);
                dismissProgressDialog();
                e.printStackTrace();
            }
        }else{
            try {
                // Offline path: the whole model is stored as a JSON string so it can be rebuilt
                // and sent later.
                Gson gson = new Gson();
                String sj = gson.toJson(formModel);
                // The button is not re-enabled on this path; LocalSaveTask moves the user to the
                // dashboard when it finishes.
                new LocalSaveTask().execute(sj);
            } catch (Exception e) {
                // Re-enabled only when serializing or starting the task throws.
                setSubmitEnabled(true);
                e.printStackTrace();
            }
        }
    }

    /**
     * Changes the button only when its state differs from the one asked for; any exception is
     * printed and ignored.
     */
    private void setSubmitEnabled(boolean b) {
        try {
            if(b){
                if(!binding.submitButton.isEnabled()){
                    binding.submitButton.setEnabled(true);
                }
            }else{
                if(binding.submitButton.isEnabled()){
                    binding.submitButton.setEnabled(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills every preview field from formModel, turning stored IDs into names with Sugar ORM
     * lookups and choosing which optional sections are visible.
     */
    private void populateViews(){
        // The whole body sits in one try, so the first exception, such as get(0) on an empty
        // lookup list or a null nationality value, stops filling every field after it.
        try {
            // Each find runs a parameterized WHERE clause on the lookup's ID column using the
            // model's stored ID.
            divisions = SugarRecord.find(Division.class, "Division_ID=?",formModel.getDivisionId());
            districts = SugarRecord.find(District.class, "District_ID=?", formModel.getDistrictId());
            tehsils = SugarRecord.find(Tehsil.class, "Tehsil_ID=?", formModel.getTehsilId());
            reportingPersonGenders = SugarRecord.find(Gender.class, "Gender_ID=?",formModel.getGenderOfReportingPerson());
            relationships = SugarRecord.find(Relationship.class,"Relationship_ID=?",formModel.getRelationOfReportingPersonWithChild());
            reportingPersonDistricts = SugarRecord.find(District.class, "District_ID=?", formModel.getDistrictOfReportingPerson());
            childGenders = SugarRecord.find(Gender.class, "Gender_ID=?",formModel.getGenderOfChild());
            places = SugarRecord.find(Place.class,"Place_ID=?", formModel.getPobOfChild());
            countries = SugarRecord.find(Country.class, "Country_ID=?", formModel.getBirthCountryOfChild());
            // The birth province and district are queried only when the model holds them, so these
            // two lists can stay null and are checked before use.
            if(formModel.getBirthProvinceOfChild() != null){
                provinces = SugarRecord.find(Province.class,"Province_ID=?", formModel.getBirthProvinceOfChild());
            }
            if(formModel.getBirthDistrictOfChild() != null){
                birthDistricts = SugarRecord.find(District.class, "District_ID=?", formModel.getBirthDistrictOfChild());
            }
            religions = SugarRecord.find(Religion.class,"Religion_ID=?", formModel.getReligionOfChild());

            // Reads the first matching row from each lookup; an empty result throws here and the
            // catch at the end leaves the remaining views unset.
            binding.labelText13.setText(divisions.get(0).getDivision());
            binding.labelText10.setText(districts.get(0).getDistrict());
            binding.extraText10.setText(tehsils.get(0).getTehsil());
            binding.valueText08.setText(formModel.getLocalGovernmentName());
            binding.valueText21.setText(formModel.getNameOfReportingPerson());
            binding.extraText08.setText(formModel.getParentageOfReportingPerson());
            binding.valueText20.setText(formModel.getNameParentageOfReportingPerson());
            binding.labelText25.setText(reportingPersonGenders.get(0).getGender());
            binding.labelText06.setText(formModel.getCnicOfReportingPerson());
            binding.extraText06.setText(relationships.get(0).getRelationship());
            // This section is always hidden in the preview.
            binding.sectionLayout14.setVisibility(View.GONE);
            binding.detailText06.setText(formModel.getAddressOfReportingPerson());
            binding.labelText12.setText(reportingPersonDistricts.get(0).getDistrict());
            binding.extraText11.setText(formModel.getTehsilNameOfReportingPerson());
            binding.labelText02.setText(formModel.getCityOfReportingPerson());
            binding.valueText12.setText(formModel.getMobileOfReportingPerson());
            binding.labelText17.setText(formModel.getEmailOfReportingPerson());
            binding.valueText14.setText(formModel.getNameOfChild());
            binding.labelText24.setText(childGenders.get(0).getGender());
            binding.labelText14.setText(formModel.getDobOfChild());
            binding.extraText02.setText(places.get(0).getPlace());
            // The four place-ID checks are separate ifs that only make a section visible; e.g.
            // place ID 2 shows the hospital section with hospital name, doctor, slip number and
            // date, address, contact and city, while the other three sections keep the layout's
            // visibility.
            if(places.get(0).getPlaceID(). intValue() == 4){
                binding.sectionLayout13.setVisibility(View.VISIBLE);
                binding.valueText25.setText(formModel.getOtherPOB());
            }
            if(places.get(0).getPlaceID(). intValue() == 1){
                binding.sectionLayout07.setVisibility(View.VISIBLE);
                binding.valueText13.setText(formModel.getNameOfDoctor());
                binding.extraText05.setText(formModel.getRegistrationOfDoctor());
                binding.valueText11.setText(formModel.getMobileOfDoctor());
            }
            if(places.get(0).getPlaceID(). intValue() == 2){
                binding.sectionLayout06.setVisibility(View.VISIBLE);
                binding.valueText18.setText(formModel.getName_of_hospital());
                binding.valueText19.setText(formModel.getNameOfLadyDoctor());
                binding.detailText10.setText(formModel.getBirthSlipOfHospital());
                binding.labelText09.setText(formModel.getDateOfBirthSlip());
                binding.detailText05.setText(formModel.getAddressOfHospital());
                binding.labelText07.setText(formModel.getContactOfHospital());
                binding.labelText01.setText(formModel.getCityOfHospital());
            }
            if(places.get(0).getPlaceID(). intValue() == 3){
                binding.sectionLayout05.setVisibility(View.VISIBLE);
                binding.valueText06.setText(formModel.getHealthCenterName());
                binding.valueText05.setText(formModel.getHealthCenterLadyDoctorName());
                binding.valueText02.setText(formModel.getHealthCenterBirthSlipNo());
                binding.valueText01.setText(formModel.getHealthCenterdateOfBirthSlip());
                binding.labelText26.setText(formModel.getHealthCenterAddress());
                binding.valueText04.setText(formModel.getHealthCenterContactNo());
                binding.valueText03.setText(formModel.getHealthCenterCity());
            }
            binding.labelText08.setText(countries.get(0).getCountry());
            // Province and district of birth are shown only when the country row's ID equals
            // AppConstants.COUNTRY_PAKISTAN_ID; for any other country the whole section is hidden.
            if(countries.get(0).getCountryID().intValue() == AppConstants.COUNTRY_PAKISTAN_ID){
                binding.sectionLayout12.setVisibility(View.VISIBLE);
                // Guards the lists that stay null when the model had no province or district, and
                // also empty results.
                if (provinces != null && provinces.size() > 0) {
                    binding.extraText03.setText(provinces.get(0).getProvince());
                }
                if (birthDistricts != null && birthDistricts.size() > 0) {
                    binding.labelText11.setText(birthDistricts.get(0).getDistrict());
                }
            }else{
                binding.sectionLayout12.setVisibility(View.GONE);
            }
            binding.detailText14.setText(formModel.getBirthCityOfChild());
            binding.labelText20.setText(formModel.getFatherNameOfChild());
            binding.valueText15.setText(formModel.getNameOfChildsGrandFather());
            binding.extraText07.setText(religions.get(0).getReligion());
            // The free-text religion field shows only when the selected religion's ID equals
            // RELIGION_OTHER_ID.
            if(religions.get(0).getReligionID().intValue() == AppConstants.RELIGION_OTHER_ID){
                binding.sectionLayout11.setVisibility(View.VISIBLE);
                binding.valueText26.setText(formModel.getOtherReligionOfChild());
            }else{
                binding.sectionLayout11.setVisibility(View.GONE);
            }
            binding.valueText23.setText(formModel.getOccupationOfChildsFather());
            binding.detailText12.setText(formModel.getCastOfChildsFather());
            binding.valueText07.setText(formModel.getAddressHouseNo());
            binding.extraText09.setText(formModel.getAddressStreetNo());
            binding.detailText11.setText(formModel.getAddressBlockNo());
            binding.valueText09.setText(formModel.getMobileOfChildFather());
            binding.labelText16.setText(formModel.getEmailOfChildsFather());
            binding.valueText16.setText(formModel.getMotherNameOfChild());
            binding.detailText09.setText(formModel.getMotherAgeOfChild());
            binding.valueText10.setText(formModel.getMobileOfChildMother());
            binding.detailText13.setText(formModel.getChildDisability());
            binding.extraText13.setText(formModel.getDisabilityTypeName());
            // A null disability name hides its section; an empty string still shows it.
            if(formModel.getDisabilityName() != null){
                binding.sectionLayout10.setVisibility(View.VISIBLE);
                binding.valueText17.setText(formModel.getDisabilityName());
            }else{
                binding.sectionLayout10.setVisibility(View.GONE);
            }
            binding.extraText14.setText(formModel.getVaccinated());
            binding.extraText12.setText(formModel.getTwins_child());
            TextView fatherIdText;
            String fatherIdNumber;
            // The stored nationality is compared with the text "1": a match labels the father a
            // Pakistani national and shows the CNIC section, anything else shows the foreign
            // section and passport number.
            if(formModel.getFatherNationality().contentEquals(String.valueOf(1))){
                binding.labelText21.setText("Pakistani National");
                binding.sectionLayout15.setVisibility(View.VISIBLE);
                binding.sectionLayout04.setVisibility(View.GONE);
                fatherIdText = binding.labelText03;
                fatherIdNumber = formModel.getCnicOfChildFather();
            }else{
                binding.labelText21.setText("Foreign National");
                binding.sectionLayout04.setVisibility(View.VISIBLE);
                binding.sectionLayout15.setVisibility(View.GONE);
                // The foreign nationality name is shown only when it differs from the
                // please_select placeholder, so an unchosen value leaves the label as the layout
                // has it.
                if(!formModel.getFatherForeignNationalityName().contentEquals(getActivity().getResources().getString(R.string.please_select))){
                    binding.labelText19.setText(formModel.getFatherForeignNationalityName());
                }
                fatherIdText = binding.labelText22;
                fatherIdNumber = formModel.getPassportPOCONofFather();
            }
            // Writes the ID number chosen by the branch above into the view belonging to the
            // section that is visible.
            fatherIdText.setText(fatherIdNumber);
            TextView motherIdText;
            String motherIdNumber;
            // Same choice as for the father: "1" selects the CNIC view, any other value selects
            // the passport view.
            if(formModel.getMotherNationality().contentEquals(String.valueOf(1))){
                binding.valueText22.setText("Pakistani National");
                binding.sectionLayout09.setVisibility(View.VISIBLE);
                binding.sectionLayout08.setVisibility(View.GONE);
                motherIdText = binding.labelText04;
                motherIdNumber = formModel.getCnicOfChildMother();
            }else{
                binding.valueText22.setText("Foreign National");
                binding.sectionLayout08.setVisibility(View.VISIBLE);
                binding.sectionLayout09.setVisibility(View.GONE);
                if(!formModel.getMotherForeignNationalityName().contentEquals(getActivity().getResources().getString(R.string.please_select))){
                    binding.labelText23.setText(formModel.getMotherForeignNationalityName());
                }
                motherIdText = binding.extraText01;
                motherIdNumber = formModel.getPassportPOCNoOfMother();
            }
            motherIdText.setText(motherIdNumber);
            binding.valueText24.setText(formModel.getOldRegistrationNo());
            binding.labelText05.setText(formModel.getCnicOfGrandFather());
            binding.detailText03.setText(formModel.getAddressDistrictName());
            binding.detailText08.setText(formModel.getAddressTehsilName());
            binding.detailText02.setText(formModel.getAddressCity());
            binding.detailText04.setText(formModel.getAddressNeighbourhood());
            binding.detailText01.setText(formModel.getAdditionalAddress());
            binding.detailText07.setText(formModel.getAddressPostalCode());
            // Evidence, late-report reason and date of birth on evidence each show only when their
            // value is neither null nor empty.
            if(formModel.getEvidenceName() != null && !formModel.getEvidenceName().isEmpty()){
                binding.sectionLayout03.setVisibility(View.VISIBLE);
                binding.labelText18.setText(formModel.getEvidenceName());
            }else{
                binding.sectionLayout03.setVisibility(View.GONE);
            }
            if(formModel.getReasonForLateReport() != null && !formModel.getReasonForLateReport().isEmpty()){
                binding.sectionLayout16.setVisibility(View.VISIBLE);
                binding.extraText04.setText(formModel.getReasonForLateReport());
            }else{
                binding.sectionLayout16.setVisibility(View.GONE);
            }
            if(formModel.getChildDobAsOnEvidence() != null && !formModel.getChildDobAsOnEvidence().isEmpty()){
                binding.sectionLayout01.setVisibility(View.VISIBLE);
                binding.labelText15.setText(formModel.getChildDobAsOnEvidence());
            }else{
                binding.sectionLayout01.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // Exceptions are only printed, so a preview that fails partway still opens with the
            // fields filled so far.
            e.printStackTrace();
        }
    }

    /**
     * Creates a new loading dialog each time and stores it in the shared field that
     * dismissProgressDialog closes.
     */
    private void showProgressDialog() {
        progressDialog = new LoadingDialog(getActivity(),"   Data Submitting...   ");
        progressDialog.show();
    }


    /**
     * Writes the serialized form to the local database off the UI thread and shows progress around
     * the write.
     */
    class LocalSaveTask extends AsyncTask<String, Void, Void> {
        @Override
        protected Void doInBackground(String... strings) {
            // Stores the JSON from submitForm with the current time and a form type label, as one
            // unsent record.
            Unsent unsent = new Unsent();
            unsent.setApplicationFormModel(strings[0]);
            unsent.setDateTime(AppUtil.getCurrentDateTime());
            // This fixed label marks the record as a birth registration among unsent records.
            unsent.setFormType("BIRTH REGISTRATION");
            // Sugar ORM save inserts the record; an exception here is not caught inside the task.
            unsent.save();

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Closes the loading dialog opened in onPreExecute, which this task stored in the
            // shared field.
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            // Tells the user the form was kept locally because there was no connection.
            Toasty.warning(getActivity(), "No Internet Connection.Data Saved Locally.").show();
            // Ends the offline path on the dashboard; the submit button is never re-enabled here.
            startActivity( new Intent(getActivity(), DashBoardActivity.class));
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the UI thread before the database write and replaces any loading dialog
            // stored earlier.
            progressDialog = new LoadingDialog(getActivity(),"No Internet Connection.Saving Data Locally");
            progressDialog.show();
        }
    }
}
