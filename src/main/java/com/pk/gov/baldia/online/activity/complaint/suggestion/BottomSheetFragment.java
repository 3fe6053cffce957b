/*
 * Lets the user pick a status and type details for one complaint or suggestion, then sends that
 * update to the server. When the view is created, it loads the locally stored statuses of type
 * "User Response", builds one radio button per status, and wires both submit views to the same
 * validate-then-submit path. validateInput fills updateObject, and submitFeedback then wraps it
 * with app details under a "data" key and sends it asynchronously. A loading dialog stays up
 * during the request, and the server's reply message is shown in a dialog.
 */
package com.pk.gov.baldia.online.activity.complaint.suggestion;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.activity.other.DashBoardActivity;
import com.pk.gov.baldia.online.api.response.login.complaints.suggestion.ComplaintandSuggestion;
import com.pk.gov.baldia.online.api.response.sync.response.ApplicationStatus;
import com.pk.gov.baldia.online.api.response.update.complaint.suggestion.ResponseUpdateComplaintSugesstion;
import com.pk.gov.baldia.online.dialog.LoadingDialog;
import com.pk.gov.baldia.online.dialog.OkAlertDialog;
import com.pk.gov.baldia.online.model.JsonObjUpdateComplaintSuggestion;
import com.pk.gov.baldia.online.model.UpdateComplaintSuggestionObject;
import com.pk.gov.baldia.online.network.ApiClient;
import com.pk.gov.baldia.online.network.ApiService;
import com.pk.gov.baldia.online.utility.AppConstants;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.utility.UtilityNetwork;
import es.dmoral.toasty.Toasty;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BottomSheetFragment extends BottomSheetDialogFragment {
    private View rootView;
    private RadioGroup radioGroup;
    private EditText detailsInput;
    private Button submitButton;
    private LinearLayout submitLayout;
    /**
     * Rows queried in onCreateView; each one becomes a radio button whose view id is the status
     * id.
     */
    private List<ApplicationStatus> statuses;
    private JsonObjUpdateComplaintSuggestion requestBody;
    /**
     * Rebuilt on every validation attempt and read by submitFeedback, so it always holds the
     * latest selection and text.
     */
    private UpdateComplaintSuggestionObject updateObject;
    private OkAlertDialog messageDialog;
    private LoadingDialog loadingDialog;
    private ComplaintandSuggestion complaint;

    /**
     * With this constructor complaint stays null, and validateInput then dismisses the sheet
     * instead of submitting.
     */
    public BottomSheetFragment(){

    }

    public BottomSheetFragment(ComplaintandSuggestion complaint){
        this.complaint = complaint;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Clears the group first so repeated calls do not duplicate buttons. More than two statuses
     * stack vertically (three gives VERTICAL, two gives HORIZONTAL). The tag holds the status text
     * so validateInput can read it back from the checked button, and the id holds the status id so
     * getCheckedRadioButtonId returns it directly.
     */
    private void populateStatusOptions() {
        radioGroup.removeAllViews();
        radioGroup.setOrientation(statuses.size() > 2 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        for (ApplicationStatus status : statuses) {
            RadioButton radioButton = new RadioButton(getActivity());
            radioButton.setText(status.getApplicationStatus());
            radioButton.setTag(status.getApplicationStatus());
            radioButton.setId(status.getApplicationStatusID());
            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.WRAP_CONTENT,
                    RadioGroup.LayoutParams.WRAP_CONTENT
            );
            radioGroup.addView(radioButton, params);
        }
    }

    /**
     * The button and its surrounding layout run the same validate-then-submit flow, so a tap on
     * either submits.
     */
    private void setClickListeners() {
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    if (validateInput())
                        submitFeedback();

            }
        });
        submitLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (validateInput())
                    submitFeedback();

            }
        });
    }

    /**
     * Stops at the first missing input, shows a warning and returns false; true means updateObject
     * is complete. For example, a checked button with id 3 and tag "Resolved" yields statusId "3"
     * and status "Resolved".
     */
    private boolean validateInput() {

        // No complaint means there is no id to update, so the sheet closes without a message.
        if (complaint == null) {
            dismiss();
            return false;
        }

        updateObject = new UpdateComplaintSuggestionObject();
        updateObject.setComplaintSuggestionId(complaint.getComplaintSuggestionId());

        // -1 is the RadioGroup value for no selection.
        if (radioGroup.getCheckedRadioButtonId() == -1) {
            Toasty.warning(getActivity(), "Please Select Feedback Status!").show();
            return false;
        }
        else{
            updateObject.setStatusId(String.valueOf(radioGroup.getCheckedRadioButtonId()));
            updateObject.setStatus(String.valueOf(
                    radioGroup.findViewById(radioGroup.getCheckedRadioButtonId()).getTag()));
        }

        // Only an empty string is rejected, so text made of spaces passes.
        if (detailsInput.getText().toString().isEmpty()) {
            Toasty.warning(getActivity(), "Please enter Details!").show();
            return false;
        }
        else{

            updateObject.setStatusDetail(detailsInput.getText().toString());

        }

        return true;
    }

    private void bindViews() {
        radioGroup = rootView.findViewById(R.id.radio_group);
        detailsInput = rootView.findViewById(R.id.et_details);
        submitButton = rootView.findViewById(R.id.btn_submit);
        submitLayout = rootView.findViewById(R.id.ll_submit);
    }

    /**
     * Does nothing, and shows nothing, when no network is available. Otherwise it shows the
     * loading dialog before building the request so every exit path can dismiss it.
     */
    private void submitFeedback() {

        if(UtilityNetwork.isNetworkAvailable(getActivity())){

            try {

                showLoading();

                requestBody = new JsonObjUpdateComplaintSuggestion<>(AppUtil.getAppDetails(getActivity()), updateObject);

                ApiService api = new ApiClient().getApiService();

                Map<String, JsonObjUpdateComplaintSuggestion> map = new HashMap<>();
                // The update object travels inside the request map under the key "data".
                map.put("data", requestBody);

                Call<ResponseUpdateComplaintSugesstion> call = api.updateComplaintSuggestion(AppConstants.URL_UPDATE_COMPLAINT_SUGGESTION,map);
                call.enqueue(new Callback<ResponseUpdateComplaintSugesstion>() {
                    @Override
                    public void onResponse(Call<ResponseUpdateComplaintSugesstion> call, Response<ResponseUpdateComplaintSugesstion> response) {
                        try {

                            // Any exception thrown while reading the result lands in the catch
                            // below, which closes the loading dialog and shows a generic message.
                            ResponseUpdateComplaintSugesstion responseData = response.body();

                            dismissLoading();

                            // Result code 100 means success; any other code shows the server's
                            // message in a plain dialog.
                            if (responseData.getUpdateComplaintSuggestionResult().getCode() == 100){

                                messageDialog = new OkAlertDialog(getActivity(), responseData.getUpdateComplaintSuggestionResult().getMessage(),
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Pressing OK on the success dialog opens the
                                                // dashboard.
                                                startActivity(new Intent(getActivity(), DashBoardActivity.class));
                                            }
                                        });
                                messageDialog.show();

                            }
                            else{

                                AppUtil.showDialogMessage(getActivity(),responseData.getUpdateComplaintSuggestionResult().getMessage());

                            }
                        } catch (Exception e) {

                            dismissLoading();
                            AppUtil.showDialogMessage(getActivity(),"Error occurred please contact admin");
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onFailure(Call<ResponseUpdateComplaintSugesstion> call, Throwable t) {

                        dismissLoading();
                        AppUtil.showDialogMessage(getActivity(),"Internal server error please contact admin");
                    }
                });
            }catch (Exception e){
                // Covers exceptions raised while building or enqueuing the request, after
                // showLoading has already opened the dialog.
                dismissLoading();
                e.printStackTrace();

            }

        }


    }

    /**
     * Creates a new dialog on each call; dismissLoading only closes the most recent one.
     */
    private void showLoading() {

        loadingDialog = new LoadingDialog(getActivity(), "   Data submitting...   ");
        loadingDialog.show();

    }

    private void dismissLoading() {

        if (loadingDialog != null)
            loadingDialog.dismiss();

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.layout_feedback, container, false);
        // Sugar query that keeps only statuses whose Application_Status_Type column equals "User
        // Response".
        statuses = SugarRecord.find(ApplicationStatus.class, "Application_Status_Type=?", "User Response");

        // bindViews must run first, because populateStatusOptions and setClickListeners use the
        // fields it sets.
        bindViews();
        populateStatusOptions();
        setClickListeners();

        return rootView;
    }
}
