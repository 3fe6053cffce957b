/*
 * Runs the sign-up form. It looks up views under a given root, fills the profession spinner from
 * locally stored profession types, and attaches CNIC and mobile formatters. A tap on the button or
 * on the surrounding layout checks connectivity, then validates fields in order. Each accepted
 * value is copied into a new SignUpModel, together with the verification and telco ids from the
 * constructor. A valid model is wrapped with app details and posted behind a loading dialog;
 * success returns to the login screen, and any other status shows the server's message. The
 * context is cast to Activity, so it must be one.
 */
package com.pk.gov.baldia.online.home;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.activity.other.LoginActivity;
import com.pk.gov.baldia.online.adapter.LabelSpinnerAdapter;
import com.pk.gov.baldia.online.api.response.ServerResponse;
import com.pk.gov.baldia.online.api.response.signup.ResponseSignUp;
import com.pk.gov.baldia.online.api.response.sync.response.ProfessionType;
import com.pk.gov.baldia.online.dialog.LoadingDialog;
import com.pk.gov.baldia.online.model.JsonObjSignup;
import com.pk.gov.baldia.online.model.SignUpModel;
import com.pk.gov.baldia.online.model.SignUpObject;
import com.pk.gov.baldia.online.network.ApiCallback;
import com.pk.gov.baldia.online.network.ApiClient;
import com.pk.gov.baldia.online.network.ApiService;
import com.pk.gov.baldia.online.network.ResponseListener;
import com.pk.gov.baldia.online.utility.AppConstants;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.utility.TextWatcherCNIC;
import com.pk.gov.baldia.online.utility.TextWatcherMobile;
import com.pk.gov.baldia.online.utility.UtilityNetwork;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

public class SignUpPresenter {
    /**
     * Root view that bindViews searches for every field, button and spinner.
     */
    private View view;
    private Context context;
    private Button signUpButton;
    private EditText usernameField, cnicField, cellNumberField, passwordField, confirmPasswordField, fatherHusbandNameField, otherProfessionField;
    private RadioGroup relationGroup;
    private RadioButton sonOfRadio, wifeOfRadio, daughterOfRadio;
    private LinearLayout signUpLayout;

    private ImageView backImage;
    private Spinner professionSpinner;
    private LinearLayout otherProfessionLayout;

    private LabelSpinnerAdapter<ProfessionType> professionAdapter;
    /**
     * Spinner data with a placeholder at index 0, so spinner positions index this list directly;
     * the adapter receives its own copy of it.
     */
    private List<ProfessionType> professions = new ArrayList<>();
    /**
     * Rebuilt on every validateForm call. submitSignUp sends whatever the last successful call
     * filled in.
     */
    private SignUpModel model;
    private LoadingDialog progressDialog;
    /**
     * Copied into every model that validateForm builds.
     */
    private String mobileVerificationId, telcoProviderId;

    /**
     * Views are bound before listeners are set, since setListeners uses the bound fields.
     */
    public SignUpPresenter(View view, Context context, Activity activity, String checkMobileType, String mobileVerificationId, String telcoProviderId) {
        this.view = view;
        this.context = context;
        this.mobileVerificationId = mobileVerificationId;
        this.telcoProviderId = telcoProviderId;
        bindViews();
        setListeners();
    }

    private void setListeners() {
        backImage.setOnClickListener(view -> onBackClick(view));
        signUpButton.setOnClickListener(view -> onSignUpButtonClick(view));
        signUpLayout.setOnClickListener(view -> onSignUpLayoutClick(view));
        professionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // The selected position indexes professions because the list and the adapter's copy
            // hold the same entries in the same order.
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The free-text profession field is shown only for the "Any other" entry.
                if (professions.get(professionSpinner.getSelectedItemPosition()).getProfession().contentEquals("Any other (none of the above) ( (\u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u067e\u06cc\u0634\u06c1 (\u0645\u0630\u06a9\u0648\u0631\u06c1 \u0628\u0627\u0644\u0627 \u06a9\u0648\u0626\u06cc \u0646\u06c1\u06cc\u06ba )")) {
                    otherProfessionLayout.setVisibility(View.VISIBLE);
                } else {
                    otherProfessionLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Guards the case where no submit has happened yet and progressDialog is still null.
     */
    private void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Reads profession types from the local store, so they must have been saved earlier. The
     * placeholder, with id -1, is inserted before the adapter copies the list.
     */
    private void bindViews() {
        usernameField = view.findViewById(R.id.et_username);
        cnicField = view.findViewById(R.id.et_cnic);
        cellNumberField = view.findViewById(R.id.et_cellNumber);
        passwordField = view.findViewById(R.id.et_password);
        relationGroup = view.findViewById(R.id.rg_father_husband_name);
        sonOfRadio = view.findViewById(R.id.rb_s_o);
        daughterOfRadio = view.findViewById(R.id.rb_d_o);
        wifeOfRadio = view.findViewById(R.id.rb_w_o);
        backImage = view.findViewById(R.id.iv_back);
        confirmPasswordField = view.findViewById(R.id.et_confirmpassword);
        fatherHusbandNameField = view.findViewById(R.id.et_father_husband_name);
        otherProfessionField = view.findViewById(R.id.et_other_profession);
        signUpButton = view.findViewById(R.id.btn_signup);
        signUpLayout = view.findViewById(R.id.ll_sign_up);
        otherProfessionLayout = view.findViewById(R.id.ll_other_profession);
        professionSpinner = view.findViewById(R.id.spinner_profession);
        professions = SugarRecord.listAll(ProfessionType.class);
        professions.add(0, new ProfessionType(context.getResources().getString(R.string.please_select), -1));
        professionAdapter = new LabelSpinnerAdapter<ProfessionType>(context, new ArrayList<>(professions));
        professionSpinner.setAdapter(professionAdapter);
        cnicField.addTextChangedListener(new TextWatcherCNIC(cnicField));
        cellNumberField.addTextChangedListener(new TextWatcherMobile(cellNumberField));
    }

    /**
     * Fields are checked top to bottom, and the first failure shows one warning and returns false.
     * Each field that passes is written into the model on the way, so a false result leaves the
     * model partly filled.
     */
    private boolean validateForm() {
        model = new SignUpModel();
        model.setMobileVerificationId(mobileVerificationId);
        model.setTelcoServiceProviderID(telcoProviderId);
        if (usernameField.getText().toString().isEmpty()) {
            Toasty.warning(context, "Please enter Full Name!").show();
            return false;
        } else {
            model.setName(usernameField.getText().toString());
            // -1 means no button in the group is checked.
            if (relationGroup.getCheckedRadioButtonId() == -1) {
                Toasty.warning(context, "Please select Relation Type S/O,W/O or D/O!").show();
                return false;
            } else {
                // The ids do not follow button order: S/O is 1, D/O is 2 and W/O is 3.
                if (sonOfRadio.isChecked()) {
                    model.setRelationShipId("1");
                    model.setRelationShip("S/O");
                } else if (wifeOfRadio.isChecked()) {
                    model.setRelationShipId("3");
                    model.setRelationShip("W/O");
                } else if (daughterOfRadio.isChecked()) {
                    model.setRelationShipId("2");
                    model.setRelationShip("D/O");
                }
            }
            if (fatherHusbandNameField.getText().toString().isEmpty()) {
                Toasty.warning(context, "Please enter Father's/Husband's Name!").show();
                return false;
            } else {
                model.setFatherHusbandName(fatherHusbandNameField.getText().toString());
            }
            if (cnicField.getText().toString().isEmpty()) {
                Toasty.warning(context, "Please enter CNIC No.").show();
                return false;
            } else if (cnicField.getText().toString().replace("-", "").length() != 13) {
                Toasty.warning(context, "Please enter valid CNIC No.").show();
                return false;
            } else {
                model.setCnic(cnicField.getText().toString());
                // The CNIC also becomes the login name, the same value the login screen asks for.
                model.setUserLoginName(cnicField.getText().toString());
            }
            // Position 0 is the placeholder, so anything below 1 means no profession was chosen.
            // The model receives the selected type's numeric id as text.
            if (professionSpinner.getSelectedItemPosition() < 1) {
                Toasty.warning(context, "Please select Profession!").show();
                return false;
            } else {
                model.setProfession(String.valueOf(professions.get(professionSpinner.getSelectedItemPosition()).getProfessionID()));
                // The free-text profession is required only while its layout is visible, which the
                // spinner listener controls.
                if (otherProfessionLayout.getVisibility() == View.VISIBLE) {
                    if (otherProfessionField.getText().toString().isEmpty()) {
                        Toasty.warning(context, "Please enter Profession!").show();
                        return false;
                    } else {
                        model.setOtherProfession(otherProfessionField.getText().toString());
                    }
                }
            }
            if (cellNumberField.getText().toString().isEmpty()) {
                Toasty.warning(context, "Please enter Mobile No.").show();
                return false;
            } else if (cellNumberField.getText().toString().replace("-", "").length() != 11) {
                Toasty.warning(context, "Please enter Valid Mobile No.").show();
                return false;
            } else {
                model.setCellNumber(cellNumberField.getText().toString());
            }
            if (passwordField.getText().toString().isEmpty()) {
                Toasty.warning(context, "Please enter Password!").show();
                return false;
            } else if (passwordField.getText().toString().length() < 6) {
                Toasty.warning(context, "Password is too short please enter atleast 6 characters password.").show();
                return false;
            } else if (!passwordField.getText().toString().contentEquals(confirmPasswordField.getText().toString())) {
                Toasty.warning(context, "Password doesn't match.").show();
                return false;
            } else {
                model.setPassword(passwordField.getText().toString());
                return true;
            }
        }
    }

    /**
     * Leaves only after a yes in the confirmation dialog; onBackConfirmed then finishes the
     * activity.
     */
    private void onBackClick(View v) {
        AppUtil.showAlertDialogYESNO(context, "Are you sure to go back ?", "", (dialogInterface, i) -> onBackConfirmed(dialogInterface, i));
    }

    private void onSignUpButtonClick(View v) {
        if (UtilityNetwork.isNetworkAvailable(context)) {
            if (validateForm()) {
                submitSignUp();
            }
        } else {
            Toasty.warning(context, "No Internet Connection").show();
        }
    }

    /**
     * Runs the same flow as the button, so tapping the surrounding layout also submits.
     */
    private void onSignUpLayoutClick(View v) {
        if (UtilityNetwork.isNetworkAvailable(context)) {
            if (validateForm()) {
                submitSignUp();
            }
        } else {
            Toasty.warning(context, "No Internet Connection").show();
        }
    }

    private void onBackConfirmed(DialogInterface dialogInterface, int i) {
        ((Activity) context).finish();
    }

    private void showProgress() {
        progressDialog = new LoadingDialog((Activity) context, "   Data submitting...   ");
        progressDialog.show();
    }

    /**
     * The body nests the model and app details inside a JsonObjSignup data wrapper. onSuccess
     * closes the dialog first, so the dismiss in its catch only repeats that.
     */
    private void submitSignUp() {
        if (UtilityNetwork.isNetworkAvailable(context)) {
            try {
                AppUtil.hideSoftKeyboard((Activity) context);
                showProgress();
                ApiService api = new ApiClient().getApiService();
                SignUpObject currentObject = new SignUpObject();
                currentObject.setSignUpModel(model);
                currentObject.setAppData(AppUtil.getAppDetails(context));
                JsonObjSignup<SignUpObject> jsonObject = new JsonObjSignup<>();
                jsonObject.setData(currentObject);
                api.signUp(AppConstants.URL_SIGNUP, jsonObject).enqueue(new ApiCallback(new ResponseListener() {
                    @Override
                    public void onSuccess(ServerResponse serverResponse) {
                        dismissProgress();
                        try {
                            ResponseSignUp currentResponse = (ResponseSignUp) serverResponse;
                            // Only a non-null result with the success code counts. The user is
                            // then sent to a new login screen and this activity finishes.
                            if (currentResponse.getAddUserRegisterResult() != null && currentResponse.getAddUserRegisterResult().getStatusCode() == AppConstants.SERVER_CODE_SUCCESS) {
                                Toasty.success(context, "You are registered successfully.").show();
                                Intent intent = new Intent(context, LoginActivity.class);
                                context.startActivity(intent);
                                ((Activity) context).finish();
                            } else {
                                // A null result makes this line throw, and the catch below only
                                // logs it.
                                AppUtil.showDialogMessage(context, currentResponse.getAddUserRegisterResult().getMessage());
                            }
                        } catch (Exception e) {
                            dismissProgress();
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
                e.printStackTrace();
            }
        } else {
            Toasty.warning(context, "No Internet connectivity").show();
        }
    }
}
