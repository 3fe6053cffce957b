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
import java.util.Map;

public class LoginActivity extends BaseActivity {

    private boolean userLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_signin);
        binding.setPresenter(new LoginPresenter(this, binding));
        userLogin = AppPreference.getData(this, "user_login");
        syncData();
    }

    // Fetches the lookup lists the spinners read, then hands a saved login on to the dashboard.
    private void syncData() {
        try {
            Map<String, AppData> data = new HashMap<>();
            data.put("app_data", AppUtil.getAppDetails(this));
            new ApiClient().getApiService().syncData(AppConstants.URL_SYNC, data).enqueue(new ApiCallback(new ResponseListener() {
                @Override
                public void onSuccess(ServerResponse serverResponse) {
                    ResponseSync responseSync = (ResponseSync) serverResponse;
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
            e.printStackTrace();
            openDashboard();
        }
    }

    private void openDashboard() {
        if (userLogin && !isFinishing()) {
            startActivity(new Intent(this, DashBoardActivity.class));
            finish();
        }
    }

    class SyncTask extends AsyncTask<Result, Void, Void> {

        @Override
        protected Void doInBackground(Result... results) {
            Result result = results[0];
            SugarRecord.deleteAll(ApplicationStatus.class);
            SugarRecord.saveInTx(result.getApplicationStatus());
            SugarRecord.deleteAll(BirthReportEvidence.class);
            SugarRecord.saveInTx(result.getBirthReportEvidence());
            SugarRecord.deleteAll(ComplaintSuggestionType.class);
            SugarRecord.saveInTx(result.getComplaintSuggestionType());
            SugarRecord.deleteAll(Country.class);
            SugarRecord.saveInTx(result.getCountry());
            SugarRecord.deleteAll(DeathCause.class);
            SugarRecord.saveInTx(result.getDeathCause());
            SugarRecord.deleteAll(DisabilityType.class);
            SugarRecord.saveInTx(result.getDisabilityType());
            SugarRecord.deleteAll(District.class);
            SugarRecord.saveInTx(result.getDistrictList());
            SugarRecord.deleteAll(Division.class);
            SugarRecord.saveInTx(result.getDivisionList());
            SugarRecord.deleteAll(DivorceMode.class);
            SugarRecord.saveInTx(result.getDivorceMode());
            SugarRecord.deleteAll(Gender.class);
            SugarRecord.saveInTx(result.getGender());
            SugarRecord.deleteAll(IdentificationType.class);
            SugarRecord.saveInTx(result.getIdentificationType());
            SugarRecord.deleteAll(IllnessDuration.class);
            SugarRecord.saveInTx(result.getIllnessDuration());
            SugarRecord.deleteAll(LocalGovt.class);
            SugarRecord.saveInTx(result.getLocalGovt());
            SugarRecord.deleteAll(LocationType.class);
            SugarRecord.saveInTx(result.getLocationType());
            SugarRecord.deleteAll(Maritalstatus.class);
            SugarRecord.saveInTx(result.getMaritalStatus());
            SugarRecord.deleteAll(NationalityType.class);
            SugarRecord.saveInTx(result.getNationalityType());
            SugarRecord.deleteAll(OfficeType.class);
            SugarRecord.saveInTx(result.getOfficeType());
            SugarRecord.deleteAll(OwnershipCapacity.class);
            SugarRecord.saveInTx(result.getOwnershipCapacity());
            SugarRecord.deleteAll(OwnershipType.class);
            SugarRecord.saveInTx(result.getOwnershipType());
            SugarRecord.deleteAll(Place.class);
            SugarRecord.saveInTx(result.getPlace());
            SugarRecord.deleteAll(ProfessionType.class);
            SugarRecord.saveInTx(result.getProfessionType());
            SugarRecord.deleteAll(ProfessionVocationType.class);
            SugarRecord.saveInTx(result.getProfessionVocationType());
            SugarRecord.deleteAll(Province.class);
            SugarRecord.saveInTx(result.getProvince());
            SugarRecord.deleteAll(RegistrationStatus.class);
            SugarRecord.saveInTx(result.getRegistrationStatus());
            SugarRecord.deleteAll(RegistrationType.class);
            SugarRecord.saveInTx(result.getRegistrationType());
            SugarRecord.deleteAll(Relationship.class);
            SugarRecord.saveInTx(result.getRelationship());
            SugarRecord.deleteAll(Religion.class);
            SugarRecord.saveInTx(result.getReligion());
            SugarRecord.deleteAll(Tehsil.class);
            SugarRecord.saveInTx(result.getTehsil());
            SugarRecord.deleteAll(TeleServiceProvider.class);
            SugarRecord.saveInTx(result.getTeleServiceProvider());
            SugarRecord.deleteAll(Title.class);
            SugarRecord.saveInTx(result.getTitles());
            SugarRecord.deleteAll(WorkPlaceType.class);
            SugarRecord.saveInTx(result.getWorkPlaceType());
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            openDashboard();
        }
    }
}
