/*
 * Retrofit interface listing the app's POST calls. Each method takes its endpoint through @Url, so
 * ApiClient's base URL applies only when that string is relative. The body argument is serialized
 * by Gson as JSON. Account calls send a model object as the whole body. Form, sync and complaint
 * calls send a Map instead, and each map key becomes a top-level JSON name wrapping its object.
 */
package com.pk.gov.baldia.online.network;

import com.pk.gov.baldia.online.api.response.add.complaint.suggestion.ResponseAddComplaintSuggestion;
import com.pk.gov.baldia.online.api.response.change.password.ResponseChangePassword;
import com.pk.gov.baldia.online.api.response.forgot.password.ResponseForgotPassword;
import com.pk.gov.baldia.online.api.response.login.ResponseLogin;
import com.pk.gov.baldia.online.api.response.mobile.code.ResponseMobileCode;
import com.pk.gov.baldia.online.api.response.save.birth.form.ResponseBirthForm;
import com.pk.gov.baldia.online.api.response.save.death.form.ResponseDeathForm;
import com.pk.gov.baldia.online.api.response.save.divorce.form.ResponseDivorceReport;
import com.pk.gov.baldia.online.api.response.save.marriage.form.ResponseMarriageForm;
import com.pk.gov.baldia.online.api.response.signup.ResponseSignUp;
import com.pk.gov.baldia.online.api.response.sync.response.ResponseSync;
import com.pk.gov.baldia.online.api.response.update.complaint.suggestion.ResponseUpdateComplaintSugesstion;
import com.pk.gov.baldia.online.model.AppData;
import com.pk.gov.baldia.online.model.ChangePasswordObject;
import com.pk.gov.baldia.online.model.ForgotPasswordObject;
import com.pk.gov.baldia.online.model.JsonObjBirth;
import com.pk.gov.baldia.online.model.JsonObjComplaintSuggestion;
import com.pk.gov.baldia.online.model.JsonObjDeath;
import com.pk.gov.baldia.online.model.JsonObjDivorce;
import com.pk.gov.baldia.online.model.JsonObjMarriage;
import com.pk.gov.baldia.online.model.JsonObjProfessionRegistration;
import com.pk.gov.baldia.online.model.JsonObjSignup;
import com.pk.gov.baldia.online.model.JsonObjUpdateComplaintSuggestion;
import com.pk.gov.baldia.online.model.LoginObject;
import com.pk.gov.baldia.online.model.MobileCodeObject;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface ApiService {

    /**
     * Each method returns an unexecuted Call. It runs only when enqueued, for example with an
     * ApiCallback, or when executed.
     */
    @POST
    Call<ResponseMobileCode>sendCode(@Url String url, @Body MobileCodeObject object);

    @POST
    Call<ResponseSignUp> signUp(@Url String url, @Body JsonObjSignup object);

    @POST
    Call<ResponseLogin> login(@Url String url, @Body LoginObject object);

    /**
     * Form saves wrap the payload in a Map; for example, a one-entry map with key k yields {"k":
     * {...form fields...}}. The caller chooses the key.
     */
    @POST
    Call<ResponseMarriageForm> saveMarriageForm(@Url String url , @Body Map<String ,JsonObjMarriage>object);

    @POST
    Call<ResponseDivorceReport> saveDivorceForm(@Url String url , @Body Map<String ,JsonObjDivorce>object);

    @POST
    Call<ResponseBirthForm> saveBirthForm(@Url String url , @Body Map<String ,JsonObjBirth>object);

    @POST
    Call<ResponseDeathForm> saveDeathForm(@Url String url , @Body Map<String ,JsonObjDeath>object);

    @POST
    Call<ResponseMarriageForm> saveProfessionRegistrationForm(@Url String url , @Body Map<String ,JsonObjProfessionRegistration>object);

    @POST
    Call<ResponseForgotPassword> forgotPassword(@Url String url , @Body ForgotPasswordObject object);

    /**
     * Sync sends AppData wrapped in a map the same way and returns ResponseSync.
     */
    @POST
    Call<ResponseSync> syncData(@Url String url , @Body Map<String ,AppData> object);

    /**
     * Complaint add and update both use the map-wrapped body; each returns its own response type.
     */
    @POST
    Call<ResponseAddComplaintSuggestion> addComplaintSuggestion(@Url String url , @Body Map<String ,JsonObjComplaintSuggestion> object);

    @POST
    Call<ResponseUpdateComplaintSugesstion> updateComplaintSuggestion(@Url String url , @Body Map<String ,JsonObjUpdateComplaintSuggestion> object);

    /**
     * Like the other account calls, the password change sends its object as the whole body with no
     * wrapping key.
     */
    @POST
    Call<ResponseChangePassword> changePassword(@Url String url , @Body ChangePasswordObject object);
}
