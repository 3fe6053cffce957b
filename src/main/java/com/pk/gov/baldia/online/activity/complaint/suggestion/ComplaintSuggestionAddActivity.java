/*
 * Collects a complaint or suggestion against a local government unit and posts it to the server.
 * onCreate fills five spinners from locally stored SugarRecord tables, each list headed by a
 * "please select" placeholder. It also wires listeners so that choosing a division reloads
 * districts, a district reloads tehsils, and a tehsil reloads local governments. Three evidence
 * slots share one image picker: a slot's click listener records which views to fill, and the
 * picker's callback writes the chosen path into those views' tags. On submit, validateForm builds
 * complaintObject from the spinners, text and tags, and only when it returns true does
 * submitComplaintSuggestion send it and handle the result code.
 */
package com.pk.gov.baldia.online.activity.complaint.suggestion;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.activity.other.DashBoardActivity;
import com.pk.gov.baldia.online.activity.other.LoginActivity;
import com.pk.gov.baldia.online.adapter.LabelSpinnerAdapter;
import com.pk.gov.baldia.online.api.response.add.complaint.suggestion.ResponseAddComplaintSuggestion;
import com.pk.gov.baldia.online.api.response.sync.response.ComplaintSuggestionType;
import com.pk.gov.baldia.online.api.response.sync.response.District;
import com.pk.gov.baldia.online.api.response.sync.response.Division;
import com.pk.gov.baldia.online.api.response.sync.response.LocalGovt;
import com.pk.gov.baldia.online.api.response.sync.response.Tehsil;
import com.pk.gov.baldia.online.base.BaseActivity;
import com.pk.gov.baldia.online.databinding.ComplaintSuggestionAddBinding;
import com.pk.gov.baldia.online.dialog.LoadingDialog;
import com.pk.gov.baldia.online.dialog.OkAlertDialog;
import com.pk.gov.baldia.online.model.ComplaintSuggestionObject;
import com.pk.gov.baldia.online.model.JsonObjComplaintSuggestion;
import com.pk.gov.baldia.online.network.ApiClient;
import com.pk.gov.baldia.online.network.ApiService;
import com.pk.gov.baldia.online.utility.AppConstants;
import com.pk.gov.baldia.online.utility.AppPreference;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.utility.ImagePickerUtility;
import com.pk.gov.baldia.online.utility.UtilityNetwork;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class ComplaintSuggestionAddActivity extends BaseActivity implements ImagePickerUtility.ImagePickerListener {
    /**
     * Set to this activity in loadSpinnerData; other methods and callbacks read it, so it is null
     * until onCreate has run that step.
     */
    private Context context;
    /**
     * These three fields point at the views of the evidence slot tapped last. Each evidence click
     * listener overwrites them and onImageRequestCompleted writes into them, so a picker result
     * lands in the most recently tapped slot.
     */
    private TextView fileNameView;
    private ImageView imagePreview;
    private LinearLayout evidenceLayout;
    private ComplaintSuggestionAddBinding binding;
    private ImagePickerUtility imagePicker;
    /**
     * Rebuilt on each submit around the current complaintObject.
     */
    private JsonObjComplaintSuggestion<ComplaintSuggestionObject> requestObject;
    /**
     * Rebuilt from scratch by every validateForm call; submit sends whatever the last validation
     * put here.
     */
    private ComplaintSuggestionObject complaintObject;
    private LabelSpinnerAdapter divisionAdapter, districtAdapter, tehsilAdapter, localGovtAdapter, complaintTypeAdapter;
    private LoadingDialog progressDialog;
    private OkAlertDialog resultDialog;
    /**
     * Each of these lists keeps a placeholder at index 0, so a spinner position is also the index
     * into its list and position 0 means nothing was chosen. Adapters receive copies, so lookups
     * by position read these fields, not the adapters.
     */
    private List<Division> divisions = new ArrayList<>();
    private List<District> districts = new ArrayList<>();
    private List<Tehsil> tehsils = new ArrayList<>();
    private List<LocalGovt> localGovts = new ArrayList<>();
    private List<ComplaintSuggestionType> complaintTypes = new ArrayList<>();

    /**
     * Sends complaintObject to the server when a network is available; otherwise it only shows a
     * warning toast. The call is asynchronous: the loading dialog opens before enqueue, and each
     * callback path dismisses it before showing a result.
     */
    private void submitComplaintSuggestion() {
        if (UtilityNetwork.isNetworkAvailable(context)) {
            try {
                showProgress();
                requestObject = new JsonObjComplaintSuggestion<>(AppUtil.getAppDetails(this), complaintObject);
                ApiService mService = new ApiClient().getApiService();
                // The request body wraps the payload under a single "data" key.
                Map<String, JsonObjComplaintSuggestion> params = new HashMap<>();
                params.put("data", requestObject);
                Call<ResponseAddComplaintSuggestion> response = mService.addComplaintSuggestion(AppConstants.URL_ADD_COMPLAINT_SUGGESTION, params);
                response.enqueue(new retrofit2.Callback<ResponseAddComplaintSuggestion>() {
                    @Override
                    public void onResponse(Call<ResponseAddComplaintSuggestion> call, Response<ResponseAddComplaintSuggestion> response) {
                        try {
                            // Retrofit leaves body null for a non-success HTTP status; the
                            // resulting NullPointerException falls into the catch below, which
                            // shows the generic error.
                            ResponseAddComplaintSuggestion responseObject = response.body();
                            dismissProgress();
                            // Code 100 is handled as success; if the report number is null, no
                            // dialog is shown and the user stays on the form.
                            if (responseObject.getAddComplaintSuggestionResult().getCode() == 100) {
                                if (responseObject.getAddComplaintSuggestionResult().getReportNo() != null) {
                                    resultDialog = new OkAlertDialog(ComplaintSuggestionAddActivity.this, "Complaint/Suggestion has been submitted successfully ", "Your Report No. " + responseObject.getAddComplaintSuggestionResult().getReportNo(), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            // Opens the dashboard when OK is tapped; this activity
                                            // is not finished here.
                                            startActivity(new Intent(ComplaintSuggestionAddActivity.this, DashBoardActivity.class));
                                        }
                                    });
                                    resultDialog.show();
                                }
                            } else if (responseObject.getAddComplaintSuggestionResult().getCode() == 116) {
                                // Code 116 logs the user out and returns to the login screen
                                AppUtil.showDialogMessage(ComplaintSuggestionAddActivity.this, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        try {
                                            startActivity(new Intent(ComplaintSuggestionAddActivity.this, LoginActivity.class));
                                            // Stores false under the login flag so later screens
                                            // treat the user as logged out.
                                            AppPreference.saveData(ComplaintSuggestionAddActivity.this, false, "user_login");
                                            finish();
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                    }
                                }, responseObject.getAddComplaintSuggestionResult().getMessage(), "");
                            } else {
                                // Any code other than 100 or 116 shows the server's message as it
                                // is.
                                AppUtil.showDialogMessage(ComplaintSuggestionAddActivity.this, responseObject.getAddComplaintSuggestionResult().getMessage());
                            }
                        } catch (Exception ex) {
                            dismissProgress();
                            AppUtil.showDialogMessage(ComplaintSuggestionAddActivity.this, "Error occurred please contact admin");
                            ex.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseAddComplaintSuggestion> call, Throwable t) {
                        // Network and conversion failures land here; the loading dialog is closed
                        // first so it does not stay over the message.
                        dismissProgress();
                        AppUtil.showDialogMessage(context, "Poor Internet Connection. Please try again.");
                    }
                });
            } catch (Exception ex) {
                // Catches errors thrown while building or enqueueing the request, so the loading
                // dialog opened above is not left showing.
                dismissProgress();
                ex.printStackTrace();
            }

        } else {
            Toasty.warning(context, "No Internet Connection").show();
        }
    }

    /**
     * Wires the cascade from division to district to tehsil to local government. Each handler
     * queries the child table with the selected parent's id, puts a new placeholder at index 0 and
     * gives the child spinner a fresh adapter. With the placeholder selected, its id -1 becomes
     * the filter, so the child list holds only rows stored with -1 plus the placeholder.
     */
    private void setupSpinnerListeners() {
        binding.divisionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The list field itself is replaced, not just the adapter, because validateForm
                // and the district handler index this list by spinner position.
                districts = SugarRecord.find(District.class, "Division_ID=?", String.valueOf(divisions.get(binding.divisionSpinner.getSelectedItemPosition()).getDivisionId()));
                districts.add(0, new District(getString(R.string.please_select), -1));
                districtAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(districts));
                binding.districtSpinner.setAdapter(districtAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.districtSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                tehsils = SugarRecord.find(Tehsil.class, "District_ID=?", String.valueOf(districts.get(binding.districtSpinner.getSelectedItemPosition()).getDistrictID()));
                tehsils.add(0, new Tehsil(getString(R.string.please_select), -1));
                tehsilAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(tehsils));
                binding.tehsilSpinner.setAdapter(tehsilAdapter);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.tehsilSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // AppConstants decides per district id whether local governments are filtered by
                // the selected district or by the selected tehsil; each id is read from its list
                // at the spinner's current position.
                if (AppConstants.LOCAL_GOVT_DEPENDS_ON_DISTRICT(districts.get(binding.districtSpinner.getSelectedItemPosition()).getDistrictID())) {
                    localGovts = SugarRecord.find(LocalGovt.class, "District_ID=?", String.valueOf(districts.get(binding.districtSpinner.getSelectedItemPosition()).getDistrictID()));
                } else {
                    localGovts = SugarRecord.find(LocalGovt.class, "Tehsil_ID=?", String.valueOf(tehsils.get(binding.tehsilSpinner.getSelectedItemPosition()).getTehsilID()));
                }
                localGovts.add(0, new LocalGovt(getString(R.string.please_select), -1));
                localGovtAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(localGovts));
                binding.localGovtSpinner.setAdapter(localGovtAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.rgComplaintSuggestion.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Only the two label texts change here; the nature list is not reloaded, and
                // validateForm reads the radio button again to set the report type.
                if (binding.complaintRadio.isChecked()) {
                    binding.tvComplaintSuggestionEnglish.setText("Nature of Complaint*");
                    binding.tvComplaintSuggestionUrdu.setText("\u0634\u06a9\u0627\u06cc\u062a \u06a9\u06cc \u0646\u0648\u0639\u06cc\u062a");
                } else {
                    binding.tvComplaintSuggestionEnglish.setText("Nature of Suggestion*");
                    binding.tvComplaintSuggestionUrdu.setText("\u062a\u062c\u0648\u06cc\u0632 \u06a9\u06cc \u0646\u0648\u0639\u06cc\u062a");
                }
            }
        });
    }

    /**
     * The null check covers calls made before showProgress has ever created a dialog.
     */
    private void dismissProgress() {
        if (progressDialog != null) progressDialog.dismiss();
    }

    /**
     * The back arrow asks for confirmation and finishes only on a positive answer, as
     * onBackPressed does.
     */
    private void setupToolbar() {
        binding.toolbar.setNavigationIcon(R.drawable.ic_action_toolbar_back_arrow);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppUtil.showAlertDialogYESNO(context, "Are you sure to go back?", "", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });
            }
        });
    }

    /**
     * Must run first in onCreate, because it sets context and imagePicker and fills the lists that
     * the spinner listeners index into. The division and complaint-type lists are read whole from
     * local tables. The district, tehsil and local government lists start with only the
     * placeholder until a parent is chosen.
     */
    private void loadSpinnerData() {
        context = this;
        imagePicker = new ImagePickerUtility(this, null, null, this, 4);
        // Complaint is the preselected report type.
        binding.complaintRadio.setChecked(true);
        divisions = SugarRecord.listAll(Division.class);
        divisions.add(0, new Division(-1, getResources().getString(R.string.please_select)));
        divisionAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(divisions));
        binding.divisionSpinner.setAdapter(divisionAdapter);
        districts.add(0, new District(getResources().getString(R.string.please_select), -1));
        districtAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(districts));
        binding.districtSpinner.setAdapter(districtAdapter);
        tehsils.add(0, new Tehsil(getResources().getString(R.string.please_select), -1));
        tehsilAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(tehsils));
        binding.tehsilSpinner.setAdapter(tehsilAdapter);
        localGovts.add(0, new LocalGovt(getResources().getString(R.string.please_select), -1));
        localGovtAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(localGovts));
        binding.localGovtSpinner.setAdapter(localGovtAdapter);
        complaintTypes = SugarRecord.listAll(ComplaintSuggestionType.class);
        complaintTypes.add(0, new ComplaintSuggestionType(-1, getResources().getString(R.string.please_select)));
        complaintTypeAdapter = new LabelSpinnerAdapter(context, new ArrayList<>(complaintTypes));
        binding.natureSpinner.setAdapter(complaintTypeAdapter);
    }

    /**
     * Starts the picker flow; its result comes back through onActivityResult and then
     * onImageRequestCompleted.
     */
    private void requestStoragePermission() {
        imagePicker.methodRequiresPermission();
    }

    /**
     * A new dialog is created on each submit, and dismissProgress closes only this latest one.
     */
    private void showProgress() {
        progressDialog = new LoadingDialog(this, "   Data submitting...   ");
        progressDialog.show();

    }

    /**
     * Order matters here: loadSpinnerData sets context and the lists before setupSpinnerListeners
     * attaches handlers that read them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_complaint_suggestion);
        // Gives the layout access to this activity's public listener getters.
        binding.setActivity(this);
        loadSpinnerData();
        setupSpinnerListeners();
        setupToolbar();
    }

    /**
     * Submission happens only when validateForm returns true, so complaintObject is built before
     * submitComplaintSuggestion reads it.
     */
    public View.OnClickListener getSubmitClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (validateForm()) {
                    submitComplaintSuggestion();
                }
            }
        };
    }

    /**
     * Builds complaintObject field by field in form order and stops at the first missing choice
     * with a toast and false. Spinner positions index directly into the lists because of the
     * index-0 placeholder; for example, position 3 in the district spinner reads districts.get(3).
     */
    public boolean validateForm() {
        complaintObject = new ComplaintSuggestionObject();
        try {
            if (binding.complaintRadio.isChecked()) {
                complaintObject.setReportType("COMPLAINT");
                complaintObject.setReportTypeId("1");
            } else {
                complaintObject.setReportType("SUGGESTION");
                complaintObject.setReportTypeId("2");
            }
            if (binding.divisionSpinner.getSelectedItemPosition() < 1) {
                Toasty.warning(context, "Please select Division of Local Government!").show();
                return false;
            }
            complaintObject.setLocalGovernmentDivisionId(String.valueOf(divisions.get(binding.divisionSpinner.getSelectedItemPosition()).getDivisionId()));
            if (binding.districtSpinner.getSelectedItemPosition() < 1) {
                Toasty.warning(context, "Please select District of Local Government!").show();
                return false;
            }
            complaintObject.setLocalGovernmentDistrictId(String.valueOf(districts.get(binding.districtSpinner.getSelectedItemPosition()).getDistrictID()));
            if (binding.tehsilSpinner.getSelectedItemPosition() < 1) {
                Toasty.warning(context, "Please select Tehsil of Local Government!").show();
                return false;
            }
            complaintObject.setLocalGovernmentTehsilId(String.valueOf(tehsils.get(binding.tehsilSpinner.getSelectedItemPosition()).getTehsilID()));
            // A list of size 1 holds only the placeholder, meaning no local government was found
            // for the chosen area; the choice is then not required and no local government id is
            // set.
            if (localGovts.size() > 1) {
                if (binding.localGovtSpinner.getSelectedItemPosition() < 1) {
                    Toasty.warning(context, "Please select name of Local Government!").show();
                    return false;
                }
                complaintObject.setLocalGovernmentId(String.valueOf(localGovts.get(binding.localGovtSpinner.getSelectedItemPosition()).getLGCDID()));
            }
            if (binding.natureSpinner.getSelectedItemPosition() < 1) {
                if (binding.rbSuggestion.isChecked())
                    Toasty.warning(context, "Please select Nature of Suggestion!").show();
                else
                    Toasty.warning(context, "Please select Nature of Complaint!").show();
                return false;
            }
            complaintObject.setComplaintSuggestionTypeId(String.valueOf(complaintTypes.get(binding.natureSpinner.getSelectedItemPosition()).getComplaintSuggestionTypeID()));
            // Only an empty string fails this check; text made only of spaces passes.
            if (binding.etDetails.getText().toString().isEmpty()) {
                if (binding.rbSuggestion.isChecked())
                    Toasty.warning(context, "Please select Details of Suggestion!").show();
                else
                    Toasty.warning(context, "Please enter Details of Complaint!").show();
                return false;
            }
            complaintObject.setComplaintSuggestionTypeDetail(binding.etDetails.getText().toString());
            // Each slot may carry an image path on its image view's tag or a file path on its text
            // view's tag. The text tag is checked second, so when both are set the file replaces
            // the image. The file at each path is sent as Base64 together with its extension.
            if (binding.evidenceImage1.getTag() != null) {
                complaintObject.setEvidenceFile1(ImagePickerUtility.convertToBase64(binding.evidenceImage1.getTag().toString()));
                complaintObject.setEvidenceFile1Ext(AppUtil.getFileExtension(binding.evidenceImage1.getTag().toString()));
            }
            if (binding.evidenceText1.getTag() != null) {
                complaintObject.setEvidenceFile1(ImagePickerUtility.convertToBase64(binding.evidenceText1.getTag().toString()));
                complaintObject.setEvidenceFile1Ext(AppUtil.getFileExtension(binding.evidenceText1.getTag().toString()));
            }
            if (binding.evidenceImage2.getTag() != null) {
                complaintObject.setEvidenceFile2(ImagePickerUtility.convertToBase64(binding.evidenceImage2.getTag().toString()));
                complaintObject.setEvidenceFile2Ext(AppUtil.getFileExtension(binding.evidenceImage2.getTag().toString()));
            }
            if (binding.evidenceText2.getTag() != null) {
                complaintObject.setEvidenceFile2(ImagePickerUtility.convertToBase64(binding.evidenceText2.getTag().toString()));
                complaintObject.setEvidenceFile2Ext(AppUtil.getFileExtension(binding.evidenceText2.getTag().toString()));
            }
            if (binding.evidenceImage3.getTag() != null) {
                complaintObject.setEvidenceFile3(ImagePickerUtility.convertToBase64(binding.evidenceImage3.getTag().toString()));
                complaintObject.setEvidenceFile3Ext(AppUtil.getFileExtension(binding.evidenceImage3.getTag().toString()));
            }
            if (binding.evidenceText3.getTag() != null) {
                complaintObject.setEvidenceFile3(ImagePickerUtility.convertToBase64(binding.evidenceText3.getTag().toString()));
                complaintObject.setEvidenceFile3Ext(AppUtil.getFileExtension(binding.evidenceText3.getTag().toString()));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return true;
    }

    /**
     * Each of the three evidence listeners only retargets the shared slot fields and starts the
     * picker; the slot is filled later by onImageRequestCompleted.
     */
    public View.OnClickListener getFirstEvidenceClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fileNameView = binding.evidenceText1;
                imagePreview = binding.evidenceImage1;
                evidenceLayout = binding.llEvidence1;
                requestStoragePermission();
            }
        };
    }

    public View.OnClickListener getSecondEvidenceClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fileNameView = binding.evidenceText2;
                imagePreview = binding.evidenceImage2;
                evidenceLayout = binding.llEvidence2;
                requestStoragePermission();
            }
        };
    }

    public View.OnClickListener getThirdEvidenceClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fileNameView = binding.evidenceText3;
                imagePreview = binding.evidenceImage3;
                evidenceLayout = binding.llEvidence3;
                requestStoragePermission();
            }
        };
    }


    /**
     * Only successful results are passed to the picker; cancelled picks stop here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (imagePicker != null) {
                imagePicker.onActivityResult(this, requestCode, resultCode, data);
            }
        }
    }

    /**
     * Back press is intercepted, and the activity finishes only when the user confirms.
     */
    @Override
    public void onBackPressed() {
        AppUtil.showAlertDialogYESNO(context, "Are you sure to go back?", "", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
    }

    /**
     * Fills the slot last chosen by an evidence click listener. Type 1 shows the bitmap and stores
     * the path on the image view's tag, clearing the file tag so validateForm sends the image.
     * Other types are checked against the size limit; the path is then shown as text and stored on
     * the text view's tag. A null path changes nothing.
     */
    @Override
    public void onImageRequestCompleted(String filePath, int type, Uri fileUri) {
        if (filePath != null) {
            // Type 1 is shown as an image preview; anything else is attached as a file
            if (type == 1) {
                evidenceLayout.setVisibility(View.GONE);
                imagePreview.setVisibility(View.VISIBLE);
                imagePreview.requestFocus();
                imagePreview.setImageBitmap(AppUtil.decodeAdjustedFileHD(filePath));
                imagePreview.setTag(filePath);
                fileNameView.setTag(null);
            } else {
                // The value from getFileSize is compared with 1, the limit the warning states; an
                // oversized file leaves the slot as it was.
                long length = imagePicker.getFileSize(filePath);
                if (length > 1) {
                    Toasty.warning(context, "Please choose file of maximum 1 MB").show();
                } else {
                    evidenceLayout.setVisibility(View.VISIBLE);
                    imagePreview.setVisibility(View.GONE);
                    fileNameView.setText(filePath);
                    fileNameView.setTag(filePath);
                    fileNameView.setTextColor(context.getResources().getColor(R.color.fb_blue));
                }
            }
        }
    }

}
