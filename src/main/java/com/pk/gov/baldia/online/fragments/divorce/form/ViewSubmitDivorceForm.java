/*
 * Shows a read-only review of a divorce report and then submits it, either to the server or to
 * local storage. The report arrives as a DivorceReportModel in the fragment arguments: onCreate
 * reads it, and onCreateDialog inflates the data-bound layout, fills it, wires the buttons and
 * toolbar, and wraps the view in an AlertDialog. The submit button calls submitDivorceForm. With a
 * network, it posts the model plus app details through Retrofit and acts on the status code the
 * server returns. Without one, it turns the model into JSON and saves it as an Unsent record on a
 * background thread. The progressDialog field is shared by the online path and SaveUnsentFormTask.
 */
package com.pk.gov.baldia.online.fragments.divorce.form;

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
import com.pk.gov.baldia.online.api.response.save.divorce.form.ResponseDivorceReport;
import com.pk.gov.baldia.online.databinding.DivorceFormBinding;
import com.pk.gov.baldia.online.dialog.LoadingDialog;
import com.pk.gov.baldia.online.dialog.OkAlertDialog;
import com.pk.gov.baldia.online.model.DivorceReportModel;
import com.pk.gov.baldia.online.model.JsonObjDivorce;
import com.pk.gov.baldia.online.model.Unsent;
import com.pk.gov.baldia.online.network.ApiClient;
import com.pk.gov.baldia.online.network.ApiService;
import com.pk.gov.baldia.online.utility.AppConstants;
import com.pk.gov.baldia.online.utility.AppPreference;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.utility.UtilityNetwork;
import es.dmoral.toasty.Toasty;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Must be created through newInstance so that the arguments bundle holds the model before onCreate
 * runs.
 */
public class ViewSubmitDivorceForm extends DialogFragment {

    /**
     * Kept in a field so the success dialog is still referenced after the Retrofit callback that
     * creates it returns.
     */
    private OkAlertDialog successDialog;
    /**
     * Assigned in onCreateDialog; populateFields, the listeners and setSubmitEnabled all read it
     * after that.
     */
    private DivorceFormBinding binding;
    /**
     * Set by both showProgressDialog and SaveUnsentFormTask.onPreExecute, so it always points at
     * the loading dialog created most recently.
     */
    private LoadingDialog progressDialog;
    private DivorceReportModel model;
    /**
     * Overwritten on each newInstance call, so it holds only the instance created last.
     */
    private static ViewSubmitDivorceForm latestInstance;
    /**
     * Rebuilt on every online submission from the current app details and the model.
     */
    private JsonObjDivorce<DivorceReportModel> requestBody;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key must match the one newInstance writes; without arguments, getArguments() returns
        // null and this line throws.
        model = (DivorceReportModel) getArguments().getSerializable("DIVORCE_REPORT_MODEL");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        FragmentActivity activity = getActivity();
        // Inflated with no parent because the root view is handed to the AlertDialog builder
        // below.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.layout_view_divorce_form,
                null,
                false);
        // Exposes this fragment to the layout's binding expressions.
        binding.setForm(this);

        // Runs after the binding exists and before the dialog is built, so the dialog opens
        // already filled.
        populateFields();
        bindClickListeners();
        setupToolbar();

        // The theme has no action bar; the layout's own toolbar, set up in setupToolbar, acts as
        // the header.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.Theme_AppCompat_Light_NoActionBar);
        builder.setView(binding.getRoot());

        return builder.create();
    }

    /**
     * Three of the four views close the dialog; sectionLayout11 gets a listener that takes taps
     * and does nothing with them.
     */
    private void bindClickListeners() {
        binding.sectionLayout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        binding.firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        binding.sectionLayout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        binding.secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button is disabled before the request starts so repeat taps cannot queue a
                // second submission; submitDivorceForm disables it again, which setSubmitEnabled
                // ignores when it is already off.
                setSubmitEnabled(false);
                submitDivorceForm();
            }
        });
    }

    /**
     * Does nothing when no dialog has been created yet, so the failure paths can call it whether
     * or not showProgressDialog ran.
     */
    private void dismissProgressDialog() {
        if (progressDialog != null) {
            if (progressDialog != null) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
            }
            progressDialog.dismiss();
        }
    }

    private void setupToolbar() {
        binding.toolbar.setNavigationIcon(com.pk.gov.baldia.online.R.drawable.ic_action_toolbar_back_arrow);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Packs the model as a Serializable under the key that onCreate reads back.
     */
    public static ViewSubmitDivorceForm newInstance(DivorceReportModel myComplaintArgsModel) {
        latestInstance = new ViewSubmitDivorceForm();
        Bundle args = new Bundle();
        args.putSerializable("DIVORCE_REPORT_MODEL", myComplaintArgsModel);
        latestInstance.setArguments(args);
        return latestInstance;
    }

    private void submitDivorceForm() {

        // The network check decides between sending now and queuing the report locally as an
        // Unsent record.
        if (UtilityNetwork.isNetworkAvailable(getActivity())) {
            try {
                setSubmitEnabled(false);
                showProgressDialog();
                // Pairs device and app details with the report so both travel in one request body.
                requestBody = new JsonObjDivorce<>(AppUtil.getAppDetails(getActivity()), model);
                ApiService apiService = new ApiClient().getApiService();
                // The body sent is a map whose single "data" entry holds the wrapped report.
                Map<String, JsonObjDivorce> param = new HashMap<>();
                param.put("data", requestBody);

                Call<ResponseDivorceReport> apiCall = apiService
                        .saveDivorceForm(
                                AppConstants.URL_SAVE_DIVORCE_FORM,
                                param);
                // enqueue runs the call off the main thread; Retrofit on Android delivers these
                // callbacks on the main thread, so they can touch views.
                apiCall.enqueue(new Callback<ResponseDivorceReport>() {
                    @Override
                    public void onFailure(Call<ResponseDivorceReport> call, Throwable t) {
                        // A transport failure re-enables submit and hides the loader so the user
                        // can retry.
                        setSubmitEnabled(true);
                        dismissProgressDialog();
                        AppUtil.showDialogMessage(getActivity(), "Poor Internet Connection. Please try again");
                    }

                    @Override
                    public void onResponse(Call<ResponseDivorceReport> call, Response<ResponseDivorceReport> response) {

                        try {
                            // Re-enabled first, so the button is usable again whichever status
                            // branch follows.
                            setSubmitEnabled(true);
                            // For a non-2xx HTTP response body() is null, and the calls below then
                            // throw into the catch further down, which shows the generic error.
                            ResponseDivorceReport responseAppDetails = response.body();
                            dismissProgressDialog();
                            // The status code inside the result object picks the branch: success,
                            // session expired, or anything else.
                            if (responseAppDetails.getAddDivorceReportResult().getStatusCode() == AppConstants.SERVER_CODE_SUCCESS) {
                                // For example, report number 123 gives a dialog titled with the
                                // server message and the text "Your Report No. 123".
                                if (responseAppDetails.getAddDivorceReportResult().getReportNo() != null) {
                                    successDialog = new OkAlertDialog(getActivity(),
                                            responseAppDetails.getAddDivorceReportResult().getMessage(),
                                            "Your Report No. " + responseAppDetails.getAddDivorceReportResult().getReportNo(),
                                            new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    // Confirming the success dialog opens the dashboard,
                                                    // leaving the review behind.
                                                    startActivity(new Intent(getActivity(), DashBoardActivity.class));
                                                }
                                            });
                                    successDialog.show();
                                } else {
                                    // A success without a report number still goes to the
                                    // dashboard, through a plain alert carrying the server
                                    // message.
                                    AppUtil.showAlertDialog(getActivity(), "", responseAppDetails.getAddDivorceReportResult().getMessage(), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            startActivity(new Intent(getActivity(), DashBoardActivity.class));
                                        }
                                    });
                                }
                            } else if (responseAppDetails.getAddDivorceReportResult().getStatusCode() == AppConstants.SERVER_CODE_SESSION_OUT) {
                                // A session timeout sends the user to LoginActivity, clears the
                                // saved "user_login" flag and finishes the current activity so
                                // Back cannot return to the form.
                                AppUtil.showDialogMessage(getActivity(), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        try {
                                            getActivity().startActivity(new Intent(getActivity(), LoginActivity.class));
                                            AppPreference.saveData(getActivity(), false, "user_login");
                                            // Runs after the flag is saved, so the login state is
                                            // already cleared when the activity closes.
                                            getActivity().finish();

                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }, responseAppDetails.getAddDivorceReportResult().getMessage(), "");

                            } else {
                                // Any other status shows the server message and leaves the user on
                                // the form with submit enabled.
                                AppUtil.showDialogMessage(getActivity(), responseAppDetails.getAddDivorceReportResult().getMessage());
                            }

                        } catch (Exception e) {
                            // Catches errors while reading the response, such as a null body, and
                            // restores the button and loader before showing the generic message.
                            setSubmitEnabled(true);
                            dismissProgressDialog();
                            AppUtil.showDialogMessage(getActivity(), "Error occurred please contact admin");
                            e.printStackTrace();
                        }
                    }
                });
            } catch (Exception e) {
                // Catches errors while building or queuing the call; the UI is reset but no
                // message is shown.
                setSubmitEnabled(true);
                dismissProgressDialog();
                e.printStackTrace();
            }
        } else {
            //No Internet Connection
            try {
                // Gson turns the whole model into a JSON string, which is the form the Unsent
                // record stores.
                String applicationFormModelString = new Gson().toJson(model);

                // The database write is done on a background thread; the task's own dialog is
                // shown while it runs.
                new SaveUnsentFormTask().execute(applicationFormModelString);

            } catch (Exception e) {
                // If serialization or starting the task fails, only the button is restored, since
                // no loader was shown yet.
                setSubmitEnabled(true);
                e.printStackTrace();
            }
        }
    }

    /**
     * An inner class, so it shares this fragment's progressDialog field and calls getActivity and
     * startActivity on the enclosing fragment.
     */
    class SaveUnsentFormTask extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the main thread and replaces progressDialog with an offline-saving message.
            progressDialog = new LoadingDialog(getActivity(), "No Internet Connection.Saving Data Locally");
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(String... strings) {
            Unsent unsent = new Unsent();
            // Only the first argument is used: the JSON built in submitDivorceForm.
            unsent.setApplicationFormModel(strings[0]);
            unsent.setDateTime(AppUtil.getCurrentDateTime());
            // The form-type label is stored with the JSON and the timestamp, marking which kind of
            // form the record holds.
            unsent.setFormType("Divorce FORM");
            unsent.save();
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Runs on the main thread after the save. The user is told the data was kept locally
            // and sent to the dashboard; the submit button is left disabled on this path.
            if (progressDialog != null) progressDialog.dismiss();
            Toasty.warning(getActivity(), "No Internet Connection.Data Saved Locally.").show();
            startActivity(new Intent(getActivity(), DashBoardActivity.class));
        }
    }

    /**
     * Changes the button only when its state differs. The try also covers calls made before
     * binding is set, which are then only logged.
     */
    private void setSubmitEnabled(boolean enabled) {
        try {
            if (enabled) {
                if (!binding.secondButton.isEnabled())
                    binding.secondButton.setEnabled(true);
            } else {
                if (binding.secondButton.isEnabled())
                    binding.secondButton.setEnabled(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies every model field into its TextView. For each of the four people, the nationality
     * code "1" shows the Pakistani label with the CNIC section, and any other code shows the
     * foreign label with the country and passport section. Everything is in one try, so an
     * exception on any line leaves all later fields unfilled.
     */
    private void populateFields() {

        try {
            binding.valueText11.setText(model.getDivisionName());
            binding.valueText10.setText(model.getDistrictName());
            binding.valueText76.setText(model.getTehsilName());
            binding.valueText58.setText(model.getLocalGovernmentName());

            binding.valueText60.setText(model.getNameOfReportingPerson());
            binding.valueText72.setText(model.getParentageOfReportingPerson());
            binding.valueText73.setText(model.getNameParentageOfReportingPerson());
            binding.valueText70.setText(model.getGenderValueOfReportingPerson());
            binding.valueText67.setText(model.getCnicOfReportingPerson());
            binding.valueText74.setText(model.getRelationNameOfReportingPerson());
            // sectionLayout10 is hidden every time this screen is shown.
            binding.sectionLayout10.setVisibility(View.GONE);

            binding.valueText65.setText(model.getAddressOfReportingPerson());
            binding.valueText68.setText(model.getDistrictNameOfReportingPerson());
            binding.valueText75.setText(model.getTehsilNameOfReportingPerson());
            binding.valueText66.setText(model.getCityOfReportingPerson());

            binding.valueText71.setText(model.getMobileOfReportingPerson());
            binding.valueText69.setText(model.getEmailOfReportingPerson());

            binding.valueText50.setText(model.getDivorcerName());
            binding.valueText47.setText(model.getDivorcerGenderValue());
            // For example, a nationality of "1" shows the CNIC row and hides the passport rows,
            // while "2" does the opposite. A null value throws here and ends population at this
            // point.
            if (model.getDivorcerNationality().contentEquals(String.valueOf(1))) {
                binding.valueText51.setText("Pakistani National");
                binding.sectionLayout8.setVisibility(View.VISIBLE);
                binding.sectionLayout7.setVisibility(View.GONE);
                binding.valueText39.setText(model.getDivorcerCnicNo());
            } else {
                binding.valueText51.setText("Foreign National");
                binding.sectionLayout7.setVisibility(View.VISIBLE);
                binding.sectionLayout8.setVisibility(View.GONE);
                binding.valueText52.setText(model.getDivorcerNationalityCountry());
                binding.valueText54.setText(model.getDivorcerPassportNo());
            }
            binding.valueText43.setText(model.getDivorcerFatherName());
            // The same code check as the divorcer's, applied to the divorcer's father with his own
            // pair of sections.
            if (model.getDivorcerFatherNationality().contentEquals(String.valueOf(1))) {
                binding.valueText44.setText("Pakistani National");
                binding.sectionLayout6.setVisibility(View.VISIBLE);
                binding.sectionLayout5.setVisibility(View.GONE);
                binding.valueText42.setText(model.getDivorcerFatherCnicNo());
            } else {
                binding.valueText44.setText("Foreign National");
                binding.sectionLayout5.setVisibility(View.VISIBLE);
                binding.sectionLayout6.setVisibility(View.GONE);
                binding.valueText45.setText(model.getDivorcerFatherNationalityCountry());
                binding.valueText46.setText(model.getDivorcerFatherPassportNo());
            }

            binding.valueText36.setText(model.getDivorcerAge());
            binding.valueText48.setText(model.getDivorcerHouseNo());
            binding.valueText56.setText(model.getDivorcerStreetNo());

            binding.valueText37.setText(model.getDivorcerBlockNo());
            binding.valueText40.setText(model.getDivorcerDistrict());
            binding.valueText57.setText(model.getDivorcerTehsil());
            binding.valueText38.setText(model.getDivorcerCity());
            binding.valueText53.setText(model.getDivorcerNeighbourhood());
            binding.valueText35.setText(model.getDivorcerAdditionalAddress());

            binding.valueText55.setText(model.getDivorcerPostalCode());

            binding.valueText49.setText(model.getDivorcerMobileNo());
            binding.valueText41.setText(model.getDivorcerEmail());

            binding.valueText27.setText(model.getDivorceeName());
            binding.valueText24.setText(model.getDivorceeGenderValue());
            // The same toggle for the divorcee, using sectionLayout4 for the CNIC and
            // sectionLayout3 for the passport.
            if (model.getDivorceeNationality().contentEquals(String.valueOf(1))) {
                binding.valueText28.setText("Pakistani National");
                binding.sectionLayout4.setVisibility(View.VISIBLE);
                binding.sectionLayout3.setVisibility(View.GONE);
                binding.valueText16.setText(model.getDivorceeCnicNo());
            } else {
                binding.valueText28.setText("Foreign National");
                binding.sectionLayout3.setVisibility(View.VISIBLE);
                binding.sectionLayout4.setVisibility(View.GONE);
                binding.valueText29.setText(model.getDivorceeNationalityCountry());
                binding.valueText31.setText(model.getDivorceePassportNo());
            }
            binding.valueText20.setText(model.getDivorceeFatherName());
            // The same toggle for the divorcee's father, using sectionLayout2 and sectionLayout1.
            if (model.getDivorceeFatherNationality().contentEquals(String.valueOf(1))) {
                binding.valueText21.setText("Pakistani National");
                binding.sectionLayout2.setVisibility(View.VISIBLE);
                binding.sectionLayout1.setVisibility(View.GONE);
                binding.valueText19.setText(model.getDivorceeFatherCnicNo());
            } else {
                binding.valueText21.setText("Foreign National");
                binding.sectionLayout1.setVisibility(View.VISIBLE);
                binding.sectionLayout2.setVisibility(View.GONE);
                binding.valueText22.setText(model.getDivorceeFatherNationalityCountry());
                binding.valueText23.setText(model.getDivorceeFatherPassportNo());
            }

            binding.valueText13.setText(model.getDivorceeAge());
            binding.valueText25.setText(model.getDivorceeHouseNo());
            binding.valueText33.setText(model.getDivorceeStreetNo());

            binding.valueText14.setText(model.getDivorceeBlockNo());
            binding.valueText17.setText(model.getDivorceeDistrict());
            binding.valueText34.setText(model.getDivorceeTehsil());
            binding.valueText15.setText(model.getDivorceeCity());
            binding.valueText30.setText(model.getDivorceeNeighbourhood());
            binding.valueText12.setText(model.getDivorceeAdditionalAddress());

            binding.valueText32.setText(model.getDivorceePostalCode());

            binding.valueText26.setText(model.getDivorceeMobileNo());
            binding.valueText18.setText(model.getDivorceeEmail());

            // The divorce details and counts are shown exactly as the model holds them; nothing is
            // looked up or converted here.
            binding.valueText59.setText(model.getDivorceeModeOfDivorce());
            binding.valueText1.setText(model.getDivorceeAuthorityForGrantingDivorce());
            binding.valueText8.setText(model.getDivorceeDetailOfDivorceCustodyOfChildren());
            binding.valueText64.setText(model.getDivorceePlaceOfMarriage());

            binding.valueText9.setText(model.getDivorcee_detailOfProceedingOfArbitration());
            binding.valueText61.setText(model.getDivorceeNoOfChildrenWedlock());
            binding.valueText62.setText(model.getDivorceeNoOfPreviousDivorcesOfHusband());
            binding.valueText63.setText(model.getDivorceeNoOfPreviousDivorcesOfWife());

            // Dates appear as the model's strings, with no parsing or formatting in this method.
            binding.valueText2.setText(model.getDivorceeConciliationProceedingFailureDate());

            binding.valueText6.setText(model.getDivorceeDateOfNoticeForDivorce());
            binding.valueText7.setText(model.getDivorceeDateOfRegistration());
            binding.valueText5.setText(model.getDivorceeDateOfMarriage());
            binding.valueText3.setText(model.getDivorceeDateOfDecision());
            binding.valueText4.setText(model.getDivorceeDateOfDivorce());
        } catch (Exception e) {
            // Failures are only logged, so the dialog still opens with whatever fields were filled
            // before the error.
            e.printStackTrace();
        }
    }

    /**
     * Creates a new loader each time and points the shared field at it, so dismissProgressDialog
     * closes the one shown last.
     */
    private void showProgressDialog() {
        progressDialog = new LoadingDialog(getActivity(), "   Data Submitting...   ");
        progressDialog.show();
    }
}
