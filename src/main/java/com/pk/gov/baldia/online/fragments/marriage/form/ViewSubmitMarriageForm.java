/*
 * Shows a read-only summary of a finished marriage report in a dialog and submits it. The report
 * arrives serialized in the arguments, set by newInstance and read back in onCreate.
 * onCreateDialog inflates the layout, fills every text view from the model and wires the buttons,
 * and the submit button hands off to submitForm. With a network the report is posted to the
 * server, and the reply decides between a success dialog, a return to login or an error message.
 * Without one, a background task stores the report as JSON in an Unsent record and the user is
 * sent to the dashboard.
 */
package com.pk.gov.baldia.online.fragments.marriage.form;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.activity.other.DashBoardActivity;
import com.pk.gov.baldia.online.activity.other.LoginActivity;
import com.pk.gov.baldia.online.api.response.save.marriage.form.ResponseMarriageForm;
import com.pk.gov.baldia.online.databinding.MarriageFormBinding;
import com.pk.gov.baldia.online.dialog.LoadingDialog;
import com.pk.gov.baldia.online.dialog.OkAlertDialog;
import com.pk.gov.baldia.online.model.JsonObjMarriage;
import com.pk.gov.baldia.online.model.MarriageReportModel;
import com.pk.gov.baldia.online.model.Unsent;
import com.pk.gov.baldia.online.network.ApiClient;
import com.pk.gov.baldia.online.network.ApiService;
import com.pk.gov.baldia.online.utility.AppConstants;
import com.pk.gov.baldia.online.utility.AppPreference;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.utility.UtilityNetwork;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewSubmitMarriageForm extends DialogFragment {

    private MarriageFormBinding binding;
    /**
     * Read from the arguments in onCreate; it feeds both the summary and the request body.
     */
    private MarriageReportModel reportModel;
    /**
     * Rebuilt on every online submission from the current app details and the report.
     */
    private JsonObjMarriage<MarriageReportModel> jsonObject;
    /**
     * Shared by showProgress and SaveOfflineTask; each assignment replaces the previous reference,
     * so only the latest dialog can be dismissed through it.
     */
    private LoadingDialog progressDialog;
    private static ViewSubmitMarriageForm instance;
    private OkAlertDialog successDialog;

    /**
     * Stores the model under the key that onCreate reads back; a fragment created any other way
     * has null arguments, and onCreate fails.
     */
    public static ViewSubmitMarriageForm newInstance(MarriageReportModel marriageReportModel) {
        instance = new ViewSubmitMarriageForm();
        Bundle bundle = new Bundle();
        bundle.putSerializable("MARRIAGE_REPORT_MODEL", marriageReportModel);
        instance.setArguments(bundle);
        return instance;
    }

    /**
     * Changes button2 only when its state differs; any exception, such as binding still being
     * null, is printed and swallowed.
     */
    private void setSubmitEnabled(boolean value) {
        try {
            if (value) {
                if (!binding.button2.isEnabled())
                    binding.button2.setEnabled(true);
            } else {
                if (binding.button2.isEnabled())
                    binding.button2.setEnabled(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Copies every report field into the summary text views. Each nationality check treats the
     * string "1" as Pakistani. For example, a groom nationality of "1" sets customText47 to
     * Pakistani National, shows layout9 with the CNIC and hides layout8; "2" or any other value
     * shows layout8 with country and passport instead. All steps share one try block, so a null
     * nationality throws at contentEquals and leaves every later field unfilled.
     */
    private void bindReportData() {
        try {
            binding.customText30.setText(reportModel.getDivisionName());
            binding.customText29.setText(reportModel.getDistrictName());
            binding.customText72.setText(reportModel.getTehsilName());
            binding.customText55.setText(reportModel.getLocalGovernmentName());
            binding.customText57.setText(reportModel.getNameOfReportingPerson());
            binding.customText65.setText(reportModel.getParentageOfReportingPerson());
            binding.customText66.setText(reportModel.getNameParentageOfReportingPerson());
            binding.customText63.setText(reportModel.getGenderNameOfReportingPerson());
            binding.customText60.setText(reportModel.getCnicOfReportingPerson());
            binding.customText67.setText(reportModel.getRelationNameOfReportingPerson());

            // layout10 is hidden whatever the report holds.
            binding.layout10.setVisibility(View.GONE);

            binding.customText58.setText(reportModel.getAddressOfReportingPerson());
            binding.customText61.setText(reportModel.getDistrictNameOfReportingPerson());
            binding.customText68.setText(reportModel.getTehsilNameOfReportingPerson());
            binding.customText59.setText(reportModel.getCityOfReportingPerson());
            binding.customText64.setText(reportModel.getMobileOfReportingPerson());
            binding.customText62.setText(reportModel.getEmailOfReportingPerson());

            binding.customText46.setText(reportModel.getGroomName());
            if (reportModel.getGroomNationality().contentEquals(String.valueOf(1))) {
                binding.customText47.setText("Pakistani National");
                binding.layout9.setVisibility(View.VISIBLE);
                binding.layout8.setVisibility(View.GONE);
                binding.customText35.setText(reportModel.getGroomCnicNo());
            } else {
                binding.customText47.setText("Foreign National");
                binding.layout8.setVisibility(View.VISIBLE);
                binding.layout9.setVisibility(View.GONE);
                binding.customText48.setText(reportModel.getGroomNationalityCountry());
                binding.customText50.setText(reportModel.getGroomPassportNo());
            }
            binding.customText39.setText(reportModel.getGroomFatherName());
            // The same "1" rule is applied separately to the groom's father, the bride and the
            // bride's father, each toggling its own pair of layouts.
            if (reportModel.getGroomFatherNationality().contentEquals(String.valueOf(1))) {
                binding.customText40.setText("Pakistani National");
                binding.layout7.setVisibility(View.VISIBLE);
                binding.layout6.setVisibility(View.GONE);
                binding.customText38.setText(reportModel.getGroomFatherCnicNo());
            } else {
                binding.customText40.setText("Foreign National");
                binding.layout6.setVisibility(View.VISIBLE);
                binding.layout7.setVisibility(View.GONE);
                binding.customText41.setText(reportModel.getGroomFatherNationalityCountry());
                binding.customText42.setText(reportModel.getGroomFatherPassportNo());
            }
            binding.customText32.setText(reportModel.getGroomAge());
            binding.customText44.setText(reportModel.getGroomMaritalStatus());
            binding.customText43.setText(reportModel.getGroomHouseNo());
            binding.customText52.setText(reportModel.getGroomStreetNo());
            binding.customText33.setText(reportModel.getGroomBlockNo());
            binding.customText36.setText(reportModel.getGroomDistrict());
            binding.customText53.setText(reportModel.getGroomTehsil());
            binding.customText34.setText(reportModel.getGroomCity());
            binding.customText49.setText(reportModel.getGroomNeighbourhood());
            binding.customText31.setText(reportModel.getGroomAdditionalAddress());
            binding.customText51.setText(reportModel.getGroomPostalCode());
            binding.customText45.setText(reportModel.getGroomMobileNo());
            binding.customText37.setText(reportModel.getGroomEmail());

            binding.customText17.setText(reportModel.getBrideName());
            if (reportModel.getBrideNationality().contentEquals(String.valueOf(1))) {
                binding.customText18.setText("Pakistani National");
                binding.layout4.setVisibility(View.VISIBLE);
                binding.layout3.setVisibility(View.GONE);
                binding.customText6.setText(reportModel.getBrideCnicNo());
            } else {
                binding.customText18.setText("Foreign National");
                binding.layout3.setVisibility(View.VISIBLE);
                binding.layout4.setVisibility(View.GONE);
                binding.customText19.setText(reportModel.getBrideNationalityCountry());
                binding.customText21.setText(reportModel.getBridePassportNo());
            }

            binding.customText10.setText(reportModel.getBrideFatherName());
            if (reportModel.getBrideFatherNationality().contentEquals(String.valueOf(1))) {
                binding.customText11.setText("Pakistani National");
                binding.layout2.setVisibility(View.VISIBLE);
                binding.layout1.setVisibility(View.GONE);
                binding.customText9.setText(reportModel.getBrideFatherCnicNo());
            } else {
                binding.customText11.setText("Foreign National");
                binding.layout1.setVisibility(View.VISIBLE);
                binding.layout2.setVisibility(View.GONE);
                binding.customText12.setText(reportModel.getBrideFatherNationalityCountry());
                binding.customText13.setText(reportModel.getBrideFatherPassportNo());
            }
            binding.customText3.setText(reportModel.getBrideAge());
            binding.customText15.setText(reportModel.getBrideMaritalStatus());
            binding.customText14.setText(reportModel.getBrideHouseNo());
            binding.customText23.setText(reportModel.getBrideStreetNo());
            binding.customText4.setText(reportModel.getBrideBlockNo());
            binding.customText7.setText(reportModel.getBrideDistrict());
            binding.customText24.setText(reportModel.getBrideTehsil());
            binding.customText5.setText(reportModel.getBrideCity());
            binding.customText20.setText(reportModel.getBrideNeighbourhood());
            binding.customText2.setText(reportModel.getBrideAdditionalAddress());
            binding.customText22.setText(reportModel.getBridePostalCode());
            binding.customText16.setText(reportModel.getBrideMobileNo());
            binding.customText8.setText(reportModel.getBrideEmail());

            binding.customText1.setText(reportModel.getBrideAmountOfDower());
            binding.customText28.setText(reportModel.getBridedetailOfDower());
            binding.customText71.setText(reportModel.getBrideMarriageSolemnizedBy());
            binding.customText70.setText(reportModel.getBrideSolemnizedFatherName());
            binding.customText69.setText(reportModel.getBrideCnicNoOfMarriageSolemnized());
            binding.customText25.setText(reportModel.getBrideCnicNoOfMarriageRegistrar());
            binding.customText56.setText(reportModel.getBrideNameOfMarriageRegistrar());
            binding.customText54.setText(reportModel.getBridelicenseNoOfMarriageRegistrar());

            binding.customText26.setText(reportModel.getBrideDateOfMarriage());
            binding.customText27.setText(reportModel.getBrideDateOfRegistration());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void setClickListeners() {
        // The close area and button1 both just dismiss without submitting.
        binding.layout5.setOnClickListener(view -> dismiss());
        binding.button1.setOnClickListener(view -> dismiss());
        // Registering an empty listener makes layout11 clickable, so its taps are consumed with no
        // action.
        binding.layout11.setOnClickListener((view -> {
                }));

        binding.button2.setOnClickListener(view -> {
            // Disabling first blocks repeat taps while a request is in flight; every outcome of
            // the online path turns the button back on.
            setSubmitEnabled(false);
            submitForm();

        });
    }



    private void submitForm() {

        // Network state decides the path: online posts the report now, offline saves it locally.
        if (UtilityNetwork.isNetworkAvailable(getActivity())) {
            try {
                showProgress();
                jsonObject = new JsonObjMarriage<>(AppUtil.getAppDetails(getActivity()), reportModel);
                ApiService apiService = new ApiClient().getApiService();
                // The body is a one-entry map whose key "data" holds the app details and the
                // report together.
                Map<String, JsonObjMarriage> requestMap = new HashMap<>();
                requestMap.put("data", jsonObject);
                // enqueue runs the request asynchronously; Retrofit on Android delivers onResponse
                // or onFailure on the main thread, which is why the callbacks touch views
                // directly.
                apiService.saveMarriageForm(AppConstants.URL_SAVE_MARRIAGE_FORM, requestMap)
                        .enqueue(new Callback<ResponseMarriageForm>() {
                            @Override
                            public void onResponse(Call<ResponseMarriageForm> call, Response<ResponseMarriageForm> response) {
                                try {
                                    setSubmitEnabled(true);
                                    // For a non-2xx reply body() is null, so the status check
                                    // below throws and the catch shows the generic error message.
                                    ResponseMarriageForm responseBody = response.body();
                                    dismissProgress();
                                    // The status code is compared with AppConstants values:
                                    // success, session timeout, and anything else is treated as an
                                    // error carrying the server's message.
                                    if (responseBody.getAddMarriageReportResult().getStatusCode() == AppConstants.SERVER_CODE_SUCCESS) {
                                        // A success with a report number shows that number in an
                                        // OkAlertDialog whose button opens the dashboard. A
                                        // success without one shows only the server message before
                                        // the same navigation.
                                        if (responseBody.getAddMarriageReportResult().getReportNo() != null) {
                                            successDialog = new OkAlertDialog(getActivity(), responseBody.getAddMarriageReportResult().getMessage()
                                                    , "Your Report No. " +
                                                    responseBody.getAddMarriageReportResult().getReportNo(), new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    startActivity(new Intent(getActivity(), DashBoardActivity.class));
                                                }
                                            });
                                            successDialog.show();
                                        } else {
                                            AppUtil.showAlertDialog(getActivity(), "", responseBody.getAddMarriageReportResult().getMessage(), new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    startActivity(new Intent(getActivity(), DashBoardActivity.class));
                                                }
                                            });
                                        }

                                    } else if (responseBody.getAddMarriageReportResult().getStatusCode() == AppConstants.SERVER_CODE_SESSION_OUT) {
                                        // On session timeout the confirm action opens the login
                                        // screen, stores false under "user_login" and finishes the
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
                                        }, responseBody.getAddMarriageReportResult().getMessage(), "");
                                    } else {
                                        AppUtil.showDialogMessage(getActivity(), responseBody.getAddMarriageReportResult().getMessage());
                                    }

                                } catch (Exception e) {
                                    setSubmitEnabled(true);
                                    dismissProgress();
                                    AppUtil.showDialogMessage(getActivity(), "Error occurred please contact admin");
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onFailure(Call<ResponseMarriageForm> call, Throwable t) {
                                // Transport failures, where no reply arrives at all, re-enable
                                // submit and report a poor connection.
                                setSubmitEnabled(true);
                                dismissProgress();
                                AppUtil.showDialogMessage(getActivity(), "Poor Internet Connection. Please try again");
                            }
                        });
            } catch (Exception e) {
                // Reached if building or enqueuing the request throws; the button is restored and
                // the progress dialog closed, but no message is shown.
                setSubmitEnabled(true);
                dismissProgress();
                e.printStackTrace();
            }
        } else {
            try {
                // Offline, the report is serialized with Gson and handed to the background task as
                // a single JSON string.
                String json = new Gson().toJson(reportModel);
                new SaveOfflineTask().execute(json);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Does nothing until a progress dialog has been created.
     */
    private void dismissProgress() {
        if (progressDialog != null) {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            progressDialog.dismiss();
        }
    }

    /**
     * Saves the report for later. onPreExecute shows a loading dialog on the UI thread, and
     * doInBackground builds and saves an Unsent record off that thread. onPostExecute then closes
     * the dialog, warns the user and opens the dashboard.
     */
    class SaveOfflineTask extends AsyncTask<String, Void, Void> {

        /**
         * Only the first argument is read, so execute must receive the JSON string as its first
         * value.
         */
        @Override
        protected Void doInBackground(String... string) {
            Unsent unsent = new Unsent();
            unsent.setApplicationFormModel(string[0]);
            unsent.setDateTime(AppUtil.getCurrentDateTime());
            // The record carries the form type "MARRIAGE FORM" and the current date-time alongside
            // the JSON.
            unsent.setFormType("MARRIAGE FORM");
            unsent.save();
            return null;
        }

        @Override
        protected void onPostExecute(Void aBoolean) {
            super.onPostExecute(aBoolean);
            if (progressDialog != null)
                progressDialog.dismiss();
            es.dmoral.toasty.Toasty.warning(getActivity(), "No Internet Connection.Data Saved Locally.").show();
            startActivity(new Intent(getActivity(), DashBoardActivity.class));
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Replaces progressDialog, so this is the dialog that onPostExecute closes.
            progressDialog = new LoadingDialog(getActivity(), "No Internet Connection.Saving Data Locally");
            progressDialog.show();
        }
    }

    /**
     * The toolbar's back arrow dismisses the dialog, the same as button1.
     */
    private void setupToolbar(){
        binding.toolbar.setNavigationIcon(R.drawable.ic_action_toolbar_back_arrow);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    private void showProgress() {
        // A new dialog is created for each submission and stored so dismissProgress can reach it.
        progressDialog = new LoadingDialog(getActivity(), "   Data Submitting...   ");
        progressDialog.show();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateDialog, so reportModel is set by the time the summary is filled.
        reportModel = (MarriageReportModel) getArguments().getSerializable("MARRIAGE_REPORT_MODEL");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // binding is assigned before the helper calls because each of them reads it;
        // bindReportData also needs the reportModel set in onCreate.
        FragmentActivity activity = getActivity();
        // Inflated with no parent because the view is placed in an AlertDialog rather than a
        // container.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.layout_view_marriage_form,
                null,
                false);
        // Exposes this fragment to the layout through its form variable.
        binding.setForm(this);
        bindReportData();
        setClickListeners();
        setupToolbar();
        // The NoActionBar theme leaves the dialog without an action bar of its own, so the
        // layout's toolbar is the only one.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.Theme_AppCompat_Light_NoActionBar);
        builder.setView(binding.getRoot());
        return builder.create();
    }
}
