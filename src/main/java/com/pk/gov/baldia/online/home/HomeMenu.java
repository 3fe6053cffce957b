/*
 * Re-authenticates the saved user as soon as it is built and supplies the click handlers for the
 * home screen's report tiles. When a network is available, login() sends the stored username and
 * password and shows a loading dialog. On a success status, SaveLoginTask replaces every local
 * Sugar table with the records in the response. A force-update status opens the update dialog, and
 * any other status clears the stored login and returns to LoginActivity. Each tile handler opens
 * the list screen for its report type if local records exist, and otherwise opens the form to
 * create one.
 */
package com.pk.gov.baldia.online.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.activity.birth.BirthRegistrationFormActivity;
import com.pk.gov.baldia.online.activity.birth.BirthReportListActivity;
import com.pk.gov.baldia.online.activity.complaint.suggestion.ComplaintSuggestionAddActivity;
import com.pk.gov.baldia.online.activity.complaint.suggestion.ComplaintSuggestionListActivity;
import com.pk.gov.baldia.online.activity.death.DeathRegistrationFormActivity;
import com.pk.gov.baldia.online.activity.death.DeathReportListActivity;
import com.pk.gov.baldia.online.activity.divorce.DivorceReportFormActivity;
import com.pk.gov.baldia.online.activity.divorce.DivorceReportListActivity;
import com.pk.gov.baldia.online.activity.marriage.MarriageReportFormActivity;
import com.pk.gov.baldia.online.activity.marriage.MarriageReportListActivity;
import com.pk.gov.baldia.online.activity.other.LoginActivity;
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
import com.pk.gov.baldia.online.databinding.HomeBinding;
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
import com.pk.gov.baldia.online.utility.UtilityNetwork;

import es.dmoral.toasty.Toasty;

import java.util.List;

public class HomeMenu {

    /**
     * Cast to Activity in login() and showLoading(), so callers must pass an Activity.
     */
    private Context context;
    /**
     * Created by showLoading() and dismissed on error, in onSuccess, and again when SaveLoginTask
     * finishes; it stays null when there was no network.
     */
    private LoadingDialog loadingDialog;

    /**
     * Building this object starts the login request at once.
     */
    public HomeMenu(Context context, HomeBinding binding) {
        this.context = context;
        login();
    }

    /**
     * On success this runs twice, first in onSuccess and then in SaveLoginTask.onPostExecute, so
     * it can be reached with a dialog that is already dismissed. The null check covers the case
     * where showLoading() never ran.
     */
    private void dismissLoading() {
        if (loadingDialog != null) {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            loadingDialog.dismiss();
        }

    }

    /**
     * Reads the BirthReport table that saveLoginData filled. Example: if the last login returned
     * zero birth reports, the table is empty, so the tap shows a progress dialog and opens the
     * registration form instead of the list.
     */
    private void onBirthReportClick(View v) {
        List<BirthReport> list = SugarRecord.listAll(BirthReport.class);
        if (list != null && SugarRecord.listAll(BirthReport.class).size() > 0) {
            context.startActivity(new Intent(context, BirthReportListActivity.class));
        } else {
            DialogUtils.showProgressDialog(true, context);
            context.startActivity(new Intent(context, BirthRegistrationFormActivity.class));
        }
    }

    /**
     * Same list-or-form choice as the birth tile, but the form path shows no progress dialog.
     */
    private void onComplaintClick(View v) {
        List<ComplaintandSuggestion> list = SugarRecord.listAll(ComplaintandSuggestion.class);
        if (list != null && SugarRecord.listAll(ComplaintandSuggestion.class).size() > 0) {
            context.startActivity(new Intent(context, ComplaintSuggestionListActivity.class));
        } else {
            context.startActivity(new Intent(context, ComplaintSuggestionAddActivity.class));
        }
    }

    /**
     * List-or-form choice made on the locally stored DeathReport rows.
     */
    private void onDeathReportClick(View v) {
        List<DeathReport> list = SugarRecord.listAll(DeathReport.class);
        if (list != null && SugarRecord.listAll(DeathReport.class).size() > 0) {
            context.startActivity(new Intent(context, DeathReportListActivity.class));
        } else {
            DialogUtils.showProgressDialog(true, context);
            context.startActivity(new Intent(context, DeathRegistrationFormActivity.class));
        }
    }

    /**
     * List-or-form choice made on the locally stored DivorceReport rows.
     */
    private void onDivorceReportClick(View v) {
        List<DivorceReport> list = SugarRecord.listAll(DivorceReport.class);
        if (list != null && SugarRecord.listAll(DivorceReport.class).size() > 0) {
            context.startActivity(new Intent(context, DivorceReportListActivity.class));
        } else {
            DialogUtils.showProgressDialog(true, context);
            context.startActivity(new Intent(context, DivorceReportFormActivity.class));
        }
    }

    /**
     * List-or-form choice made on the locally stored MarriageReport rows.
     */
    private void onMarriageReportClick(View v) {
        List<MarriageReport> list = SugarRecord.listAll(MarriageReport.class);
        if (list != null && SugarRecord.listAll(MarriageReport.class).size() > 0) {
            context.startActivity(new Intent(context, MarriageReportListActivity.class));
        } else {
            DialogUtils.showProgressDialog(true, context);
            context.startActivity(new Intent(context, MarriageReportFormActivity.class));
        }
    }

    /**
     * Without a network, nothing happens: no loading dialog appears and the local tables keep
     * their previous contents. The credentials come from AppPreference under the "username" and
     * "password" keys.
     */
    private void login() {
        if (UtilityNetwork.isNetworkAvailable(context)) {
            try {

                AppUtil.hideSoftKeyboard(((Activity) context));
                showLoading("Please wait Loading...");
                ApiService apiService = new ApiClient().getApiService();
                LoginObject object = new LoginObject();
                object.setUserName(AppPreference.getValue(context, "username"));
                object.setPassword(AppPreference.getValue(context, "password"));
                object.setAppData(AppUtil.getAppDetails(context));
                // The request is asynchronous, and one of the two listener methods runs later with
                // the result. The loading dialog stays visible until then.
                apiService.login(AppConstants.URL_LOGIN, object).enqueue(new ApiCallback<>(new ResponseListener() {
                    @Override
                    public void onError(ServerResponse errorBody) {
                        dismissLoading();
                        Toasty.error(context, errorBody.getMessage()).show();
                    }

                    @Override
                    public void onSuccess(ServerResponse object) {
                        try {
                            dismissLoading();
                            // This cast relies on ApiCallback delivering a ResponseLogin for this
                            // call.
                            ResponseLogin responseLogin = (ResponseLogin) object;
                            // Saving runs in a background task because saveLoginData performs nine
                            // deletes and nine bulk saves. The loading dialog is dismissed again
                            // when the task ends.
                            if (responseLogin.getDoBaldiaUserAuthenticationResult() != null && responseLogin.getDoBaldiaUserAuthenticationResult().getStatusCode() == AppConstants.SERVER_CODE_SUCCESS) {
                                new SaveLoginTask().execute(responseLogin);
                            } else if (responseLogin.getDoBaldiaUserAuthenticationResult().getStatusCode() == AppConstants.SERVER_CODE_FORCE_UPDATE) {
                                DialogUtils.showUpdateAppDialog(((Activity) context), true);
                            } else {
                                // Any other status: clear the stored credentials and go back to the login screen
                                AppUtil.showDialogMessage(context, (dialog, which) -> {
                                    try {
                                        // The login screen is started first, then the stored
                                        // credentials, user id and the "user_login" flag are
                                        // cleared, and only then is this activity finished.
                                        context.startActivity(new Intent(context, LoginActivity.class));
                                        AppPreference.saveValue(context, null, "password");
                                        AppPreference.saveValue(context, null, "username");
                                        AppPreference.saveValue(context, null, "user_id");
                                        AppPreference.saveData(context, false, "user_login");
                                        ((Activity) context).finish();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }, responseLogin.getDoBaldiaUserAuthenticationResult().getMessage(), "");

                            }
                        } catch (Exception e) {
                            // Any failure while reading the response, such as a missing
                            // authentication result, closes the dialog and is only printed.
                            dismissLoading();
                            e.printStackTrace();
                        }
                    }
                }, 10000, context));
            } catch (Exception ex) {
                // Failures while building or sending the request are also only printed after the
                // dialog is closed.
                dismissLoading();
                ex.printStackTrace();
            }
        }

    }

    /**
     * Inner class, so it holds a reference to this HomeMenu. doInBackground runs off the UI
     * thread, and onPostExecute runs on it, which is why the dialog is dismissed there.
     */
    class SaveLoginTask extends AsyncTask<ResponseLogin, Void, Void> {
        @Override
        protected Void doInBackground(ResponseLogin... responseLogins) {
            saveLoginData(responseLogins[0]);
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {
            super.onPostExecute(v);
            dismissLoading();

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
    }

    /**
     * This is a full replacement, not a merge. All nine tables are emptied before anything is
     * saved, so records the server no longer returns vanish locally. Each saveInTx is its own
     * transaction, so a failure partway through leaves the remaining tables empty.
     */
    private void saveLoginData(ResponseLogin responseLogin) {
        SugarRecord.deleteAll(UserInfo.class);
        SugarRecord.deleteAll(BirthReport.class);
        SugarRecord.deleteAll(DeathReport.class);
        SugarRecord.deleteAll(MarriageReport.class);
        SugarRecord.deleteAll(DivorceReport.class);
        SugarRecord.deleteAll(ReportStatusRemarks.class);
        SugarRecord.deleteAll(ComplaintandSuggestion.class);
        SugarRecord.deleteAll(ComplaintandSuggestionstatus.class);
        SugarRecord.deleteAll(ProfessionVocationRegistrationReport.class);
        SugarRecord.saveInTx(responseLogin.getDoBaldiaUserAuthenticationResult().getUserInfo());
        SugarRecord.saveInTx(responseLogin.getDoBaldiaUserAuthenticationResult().getBirthReports());
        SugarRecord.saveInTx(responseLogin.getDoBaldiaUserAuthenticationResult().getDeathReports());
        SugarRecord.saveInTx(responseLogin.getDoBaldiaUserAuthenticationResult().getMarriageReports());
        SugarRecord.saveInTx(responseLogin.getDoBaldiaUserAuthenticationResult().getDivorceReports());
        SugarRecord.saveInTx(responseLogin.getDoBaldiaUserAuthenticationResult().getReportStatusRemarks());
        // Complaints and their statuses come nested under a single complaints-and-suggestions
        // report object, not directly on the result.
        SugarRecord.saveInTx(responseLogin.getDoBaldiaUserAuthenticationResult().getComplaintsSuggestionsReport().getComplaintandSuggestion());
        SugarRecord.saveInTx(responseLogin.getDoBaldiaUserAuthenticationResult().getComplaintsSuggestionsReport().getComplaintandSuggestionStatus());
        SugarRecord.saveInTx(responseLogin.getDoBaldiaUserAuthenticationResult().getProfessionVocationRegistrationReports());
    }


    /**
     * Creates a new dialog on every call and overwrites the field, so only the latest dialog can
     * be dismissed through it.
     */
    private void showLoading(String message) {
        loadingDialog = new LoadingDialog(((Activity) context), message);
        loadingDialog.show();
    }

    /**
     * Each public method returns a listener that the caller attaches to the matching home tile.
     */
    public View.OnClickListener birthClickListener() {
        return v -> onBirthReportClick(v);
    }

    public View.OnClickListener complaintClickListener() {
        return v -> onComplaintClick(v);
    }

    public View.OnClickListener deathClickListener() {
        return v -> onDeathReportClick(v);
    }

    public View.OnClickListener divorceClickListener() {
        return v -> onDivorceReportClick(v);
    }

    public View.OnClickListener marriageClickListener() {
        return v -> onMarriageReportClick(v);
    }

}
