/*
 * Runs the login screen through a data-bound layout. It hands out click listeners that open the
 * forgot-password, sign-up or email screens, or start a login. A login checks connectivity and the
 * CNIC and password fields, shows a loading dialog, and posts the credentials with app details to
 * the login endpoint. On the success status code, a background task replaces each locally stored
 * record table with the server's copy and saves the entered credentials. The dashboard then opens
 * and this activity finishes. The context must be an Activity, because it is cast to one for the
 * keyboard, dialogs and finishing.
 */
package com.pk.gov.baldia.online.home;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.activity.other.DashBoardActivity;
import com.pk.gov.baldia.online.activity.other.ForgotPasswordActivity;
import com.pk.gov.baldia.online.activity.other.VerifyMobileActivity;
import com.pk.gov.baldia.online.api.response.ServerResponse;
import com.pk.gov.baldia.online.api.response.login.ReportStatusRemarks;
import com.pk.gov.baldia.online.api.response.login.ResponseLogin;
import com.pk.gov.baldia.online.api.response.login.UserInfo;
import com.pk.gov.baldia.online.api.response.login.birth.BirthReport;
import com.pk.gov.baldia.online.api.response.login.complaints.suggestion.ComplaintandSuggestion;
import com.pk.gov.baldia.online.api.response.login.complaints.suggestion.ComplaintandSuggestionstatus;
import com.pk.gov.baldia.online.api.response.login.death.DeathReport;
import com.pk.gov.baldia.online.api.response.login.divorce.DivorceReport;
import com.pk.gov.baldia.online.api.response.login.marriage.MarriageReport;
import com.pk.gov.baldia.online.api.response.login.profession.registration.ProfessionVocationRegistrationReport;
import com.pk.gov.baldia.online.api.response.sync.response.Title;
import com.pk.gov.baldia.online.databinding.LoginBinding;
import com.pk.gov.baldia.online.dialog.DialogUtils;
import com.pk.gov.baldia.online.dialog.LoadingDialog;
import com.pk.gov.baldia.online.model.LoginObject;
import com.pk.gov.baldia.online.network.ApiCallback;
import com.pk.gov.baldia.online.network.ApiClient;
import com.pk.gov.baldia.online.network.ApiService;
import com.pk.gov.baldia.online.network.ResponseListener;
import com.pk.gov.baldia.online.utility.AppConstants;
import com.pk.gov.baldia.online.utility.AppPreference;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.utility.TextWatcherCNIC;
import com.pk.gov.baldia.online.utility.UtilityNetwork;

import es.dmoral.toasty.Toasty;

public class LoginPresenter {

    /**
     * Used as a plain Context and also cast to Activity in several places, so it must be an
     * Activity.
     */
    private Context context;
    /**
     * First stored Title row read in init; only its total-user count is displayed.
     */
    private Title title;
    /**
     * Null until the first login attempt, which is why dismissProgress checks it; each attempt
     * replaces it with a new dialog.
     */
    private LoadingDialog progressDialog;
    private LoginBinding binding;

    /**
     * Construction calls init at once, so the binding's views must already be inflated and the
     * local store must be readable.
     */
    public LoginPresenter(Context context, LoginBinding binding) {
        this.context = context;
        this.binding = binding;
        init();
    }

    private void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Checks fields in order and stops at the first failure with a single warning. The CNIC is
     * counted with dashes removed, so "12345-1234567-1" gives 13 digits and passes, and a 12-digit
     * entry fails; the check only sets a minimum.
     */
    private boolean validateInput() {
        String erroMessage = "";
        if (binding.usernameEditText.getText().toString().isEmpty()) {
            erroMessage = "Please enter CNIC No.";
            Toasty.warning(context, erroMessage).show();
            return false;
        } else if (binding.usernameEditText.getText().toString().replace("-", "").length() < 13) {
            erroMessage = "Please enter Valid CNIC No.";
            Toasty.warning(context, erroMessage).show();
            return false;
        } else if (binding.passwordEditText.getText().toString().isEmpty()) {
            erroMessage = "Please enter Password";
            Toasty.warning(context, erroMessage).show();
            return false;
        } else {
            return true;
        }
    }

    /**
     * Passes activity_type "forgot_password" as an extra; openSignUp passes "sign_up" to the
     * mobile verification screen instead.
     */
    private void openForgotPassword(View view) {
        Intent intent = new Intent(context, ForgotPasswordActivity.class);
        intent.putExtra("activity_type", "forgot_password");
        context.startActivity(intent);
    }

    private void onContactClick(View view) {
        sendEmail();
    }

    private void openSignUp(View view) {
        Intent intent = new Intent(context, VerifyMobileActivity.class);
        intent.putExtra("activity_type", "sign_up");
        context.startActivity(intent);
    }

    /**
     * Connectivity is checked before validation, so an offline user gets the network warning even
     * with empty fields.
     */
    private void onLoginClick(View view) {
        if (UtilityNetwork.isNetworkAvailable(context)) {
            if (validateInput()) {
                attemptLogin();
            }
        } else {
            Toasty.warning(context, "No Internet connectivity").show();
        }
    }

    /**
     * The dialog opened here has to be closed on every path. LoginTask closes it after saving, and
     * the other branches and both catch blocks call dismissProgress directly.
     */
    private void attemptLogin() {
        if (UtilityNetwork.isNetworkAvailable(context)) {
            try {
                AppUtil.hideSoftKeyboard((Activity) context);
                showProgress("Please wait Processing...");
                ApiService api = new ApiClient().getApiService();
                // Field text is sent exactly as typed, including any dashes in the CNIC.
                LoginObject currentObject = new LoginObject();
                currentObject.setUserName(binding.usernameEditText.getText().toString());
                currentObject.setPassword(binding.passwordEditText.getText().toString());
                currentObject.setAppData(AppUtil.getAppDetails(context));
                api.login(AppConstants.URL_LOGIN, currentObject).enqueue(new ApiCallback(new ResponseListener() {
                    @Override
                    public void onSuccess(ServerResponse serverResponse) {
                        try {
                            ResponseLogin currentResponse = (ResponseLogin) serverResponse;
                            // Only a non-null result carrying the success code goes on to storage.
                            // The force-update code shows the update dialog, and any other code
                            // shows the server's message.
                            if (currentResponse.getDoBaldiaUserAuthenticationResult() != null && currentResponse.getDoBaldiaUserAuthenticationResult()
                                    .getStatusCode() == AppConstants.SERVER_CODE_SUCCESS) {
                                // Saving runs off the main thread; the dialog stays up until
                                // LoginTask's onPostExecute dismisses it.
                                new LoginTask().execute(currentResponse);
                            } else if (currentResponse.getDoBaldiaUserAuthenticationResult().getStatusCode() == AppConstants.SERVER_CODE_FORCE_UPDATE) {
                                dismissProgress();
                                DialogUtils.showUpdateAppDialog((Activity) context, true);
                            } else {
                                dismissProgress();
                                AppUtil.showDialogMessage(context, currentResponse.getDoBaldiaUserAuthenticationResult().getMessage());
                            }
                        } catch (Exception e) {
                            // A failed cast, or a null result that fails the first test, ends up
                            // here and closes the dialog with a generic error.
                            dismissProgress();
                            Toasty.error(context, "Error Occurred Please contact admin. ").show();
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ServerResponse serverResponse) {
                        dismissProgress();
                        Toasty.error(context, serverResponse.getMessage()).show();
                    }
                }, 10000, context));
            } catch (Exception e) {
                dismissProgress();
                Toasty.error(context, "Exception Occurred Please contact admin. ").show();
                e.printStackTrace();
            }
        } else {
            Toasty.warning(context, "No Internet connectivity").show();
        }
    }

    // Stores the login response locally off the main thread, then opens the dashboard.
    class LoginTask extends AsyncTask<ResponseLogin, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(ResponseLogin... responseSync) {
            // Only the first argument is used; execute is always called with exactly one response.
            saveLoginData(responseSync[0]);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            dismissProgress();
            openDashboard();
        }
    }

    /**
     * Every local table is cleared before the new rows are written, so records from an earlier
     * account do not mix with this login's. Each saveInTx call writes one list in its own
     * transaction.
     */
    private void saveLoginData(ResponseLogin login) {
        SugarRecord.deleteAll(UserInfo.class);
        SugarRecord.deleteAll(BirthReport.class);
        SugarRecord.deleteAll(DeathReport.class);
        SugarRecord.deleteAll(MarriageReport.class);
        SugarRecord.deleteAll(DivorceReport.class);
        SugarRecord.deleteAll(ReportStatusRemarks.class);
        SugarRecord.deleteAll(ComplaintandSuggestion.class);
        SugarRecord.deleteAll(ComplaintandSuggestionstatus.class);
        SugarRecord.deleteAll(ProfessionVocationRegistrationReport.class);
        SugarRecord.saveInTx(login.getDoBaldiaUserAuthenticationResult().getUserInfo());
        SugarRecord.saveInTx(login.getDoBaldiaUserAuthenticationResult().getBirthReports());
        SugarRecord.saveInTx(login.getDoBaldiaUserAuthenticationResult().getDeathReports());
        SugarRecord.saveInTx(login.getDoBaldiaUserAuthenticationResult().getMarriageReports());
        SugarRecord.saveInTx(login.getDoBaldiaUserAuthenticationResult().getDivorceReports());
        SugarRecord.saveInTx(login.getDoBaldiaUserAuthenticationResult().getReportStatusRemarks());
        SugarRecord.saveInTx(login.getDoBaldiaUserAuthenticationResult().getComplaintsSuggestionsReport().getComplaintandSuggestion());
        SugarRecord.saveInTx(login.getDoBaldiaUserAuthenticationResult().getComplaintsSuggestionsReport().getComplaintandSuggestionStatus());
        SugarRecord.saveInTx(login.getDoBaldiaUserAuthenticationResult().getProfessionVocationRegistrationReports());
        // Preferences are written last, so the user_login flag is set only after all record lists
        // have been saved.
        savePreferences();
    }

    /**
     * Runs on LoginTask's background thread and reads the current field text, not the values that
     * were sent.
     */
    private void savePreferences() {
        AppPreference.saveData(context, true, "user_login");
        AppPreference.saveValue(context, binding.usernameEditText.getText().toString(), "username");
        AppPreference.saveValue(context, binding.passwordEditText.getText().toString(), "password");
    }

    /**
     * Opens a chooser to compose an email to the help-desk address. FLAG_ACTIVITY_NEW_TASK allows
     * starting it from a non-activity context, and a device with no mail app gets a toast instead
     * of an exception.
     */
    private void sendEmail() {
        Log.i("Send email", "");
        String[] TO = {"helpdesk@support.example"};

        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setType("message/rfc822");
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
        try {
            context.startActivity(Intent.createChooser(emailIntent, "Send mail..."));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(context, "There is no email client installed.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a new dialog on each call, replacing the reference that dismissProgress closes.
     */
    private void showProgress(String message) {
        progressDialog = new LoadingDialog((Activity) context, message);
        progressDialog.show();
    }

    /**
     * Finishing the login activity takes it off the back stack, so Back from the dashboard does
     * not return here.
     */
    private void openDashboard() {
        Intent intent = new Intent(context, DashBoardActivity.class);
        context.startActivity(intent);
        ((Activity) context).finish();
    }

    /**
     * Both steps share one try. The CNIC watcher is attached first, so it stays in place if
     * reading the Title row or its count throws, and that exception is only logged.
     */
    public void init() {
        try {
            binding.usernameEditText.addTextChangedListener(new TextWatcherCNIC(binding.usernameEditText));
            title = SugarRecord.first(Title.class);
            binding.totalUsersText.setText(title.getTotalUsers());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each getter returns a lambda for the layout to bind as a click handler; the private method
     * it calls receives the clicked view.
     */
    public View.OnClickListener getForgotPasswordListener() {
        return view -> openForgotPassword(view);
    }

    public View.OnClickListener getContactListener() {
        return view -> onContactClick(view);
    }

    public View.OnClickListener getSignUpListener() {
        return view -> openSignUp(view);
    }

    public View.OnClickListener getLoginListener() {
        return view -> onLoginClick(view);
    }
}
