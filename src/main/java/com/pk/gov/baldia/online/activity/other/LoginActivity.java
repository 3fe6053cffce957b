/*
 * Shows the sign-in screen with its presenter and at once asks the server for the reference data.
 * A successful reply replaces every local reference table on a background task, then updates the
 * user count label. Every outcome, success, error or exception, ends in openDashboard. That method
 * moves on only when a login has been saved.
 */
package com.pk.gov.baldia.online.activity.other;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.api.response.ServerResponse;
import com.pk.gov.baldia.online.api.response.sync.response.*;
import com.pk.gov.baldia.online.base.BaseActivity;
import com.pk.gov.baldia.online.databinding.LoginBinding;
import com.pk.gov.baldia.online.home.LoginPresenter;
import com.pk.gov.baldia.online.model.AppData;
import com.pk.gov.baldia.online.network.ApiCallback;
import com.pk.gov.baldia.online.network.ApiClient;
import com.pk.gov.baldia.online.network.ResponseListener;
import com.pk.gov.baldia.online.utility.AppConstants;
import com.pk.gov.baldia.online.utility.AppPreference;
import com.pk.gov.baldia.online.utility.AppUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoginActivity extends BaseActivity {

    private LoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_signin);
        binding.setPresenter(new LoginPresenter(this, binding));
        syncData();
    }

    // Fetches the lookup lists the spinners read, then hands a saved login on to the dashboard.
    private void syncData() {
        try {
            Map<String, AppData> data = new HashMap<>();
            // The request body is a map with the single key "app_data" holding the device and app
            // details.
            data.put("app_data", AppUtil.getAppDetails(this));
            new ApiClient().getApiService().syncData(AppConstants.URL_SYNC, data).enqueue(new ApiCallback(new ResponseListener() {
                @Override
                public void onSuccess(ServerResponse serverResponse) {
                    ResponseSync responseSync = (ResponseSync) serverResponse;
                    // Tables are replaced only when the setup result exists and carries the
                    // success code. Any other reply keeps the tables from the last sync and goes
                    // straight on.
                    if (responseSync.getDoBaldiaMobileSetupResult() != null && responseSync.getDoBaldiaMobileSetupResult().getStatusCode() == AppConstants.SERVER_CODE_SUCCESS) {
                        new SyncTask().execute(responseSync.getDoBaldiaMobileSetupResult().getResult());
                    } else {
                        openDashboard();
                    }
                }

                @Override
                public void onError(ServerResponse serverResponse) {
                    openDashboard();
                }
            }, 10000, this));
        } catch (Exception e) {
            // A failure to build or send the request still lets a saved login continue to the
            // dashboard.
            e.printStackTrace();
            openDashboard();
        }
    }

    private void openDashboard() {
        // Without a saved "user_login" flag the user stays here to sign in. The isFinishing check
        // stops a launch from a screen that is already closing.
        if (!isFinishing() && AppPreference.getData(this, "user_login")) {
            startActivity(new Intent(this, DashBoardActivity.class));
            finish();
        }
    }

    /**
     * An inner class, so onPostExecute can reach binding and openDashboard of the enclosing
     * activity.
     */
    class SyncTask extends AsyncTask<Result, Void, Void> {

        @Override
        protected Void doInBackground(Result... results) {
            // Only the first argument is used; execute is called with exactly one Result.
            Result result = results[0];
            save(ApplicationStatus.class, result.getApplicationStatus());
            save(BirthReportEvidence.class, result.getBirthReportEvidence());
            save(ComplaintSuggestionType.class, result.getComplaintSuggestionType());
            save(Country.class, result.getCountry());
            save(DeathCause.class, result.getDeathCause());
            save(DisabilityType.class, result.getDisabilityType());
            save(District.class, result.getDistrictList());
            save(Division.class, result.getDivisionList());
            save(DivorceMode.class, result.getDivorceMode());
            save(Gender.class, result.getGender());
            save(IdentificationType.class, result.getIdentificationType());
            save(IllnessDuration.class, result.getIllnessDuration());
            save(LocalGovt.class, result.getLocalGovt());
            save(LocationType.class, result.getLocationType());
            save(Maritalstatus.class, result.getMaritalStatus());
            save(NationalityType.class, result.getNationalityType());
            save(OfficeType.class, result.getOfficeType());
            save(OwnershipCapacity.class, result.getOwnershipCapacity());
            save(OwnershipType.class, result.getOwnershipType());
            save(Place.class, result.getPlace());
            save(ProfessionType.class, result.getProfessionType());
            save(ProfessionVocationType.class, result.getProfessionVocationType());
            save(Province.class, result.getProvince());
            save(RegistrationStatus.class, result.getRegistrationStatus());
            save(RegistrationType.class, result.getRegistrationType());
            save(Relationship.class, result.getRelationship());
            save(Religion.class, result.getReligion());
            save(Tehsil.class, result.getTehsil());
            save(TeleServiceProvider.class, result.getTeleServiceProvider());
            save(Title.class, result.getTitles());
            save(WorkPlaceType.class, result.getWorkPlaceType());
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // The first stored Title supplies the total users text; with no Title rows the label
            // is left as is.
            Title title = SugarRecord.first(Title.class);
            if (title != null) {
                binding.totalUsersText.setText(title.getTotalUsers());
            }
            openDashboard();
        }

        /**
         * Clears the table before saving the new list, so rows from earlier syncs do not remain
         * alongside the fresh ones.
         */
        private <T> void save(Class<T> type, List<T> list) {
            SugarRecord.deleteAll(type);
            SugarRecord.saveInTx(list);
        }
    }
}
