/*
 * Shows a read-only summary of a finished profession registration and submits it. newInstance puts
 * the model into the arguments bundle, onCreate reads it back, and onCreateDialog inflates the
 * layout, fills it and wires its controls. The submit button disables itself and calls submitForm.
 * With a network, it posts the model wrapped with app details and shows the server's result.
 * Without one, it turns the model into JSON and saves it as an Unsent record on a background task,
 * then opens the dashboard. progressDialog is shared by both paths and their callbacks.
 */
package com.pk.gov.baldia.online.fragments.profession.registration;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.pk.gov.baldia.online.api.response.sync.response.ProfessionVocationType;
import com.pk.gov.baldia.online.databinding.ProfessionRegistrationFormBinding;
import com.pk.gov.baldia.online.dialog.LoadingDialog;
import com.pk.gov.baldia.online.dialog.OkAlertDialog;
import com.pk.gov.baldia.online.model.JsonObjProfessionRegistration;
import com.pk.gov.baldia.online.model.ProfessionVocationRegistrationFormModel;
import com.pk.gov.baldia.online.model.Unsent;
import com.pk.gov.baldia.online.network.ApiClient;
import com.pk.gov.baldia.online.network.ApiService;
import com.pk.gov.baldia.online.utility.AppConstants;
import com.pk.gov.baldia.online.utility.AppPreference;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.utility.UtilityNetwork;
import es.dmoral.toasty.Toasty;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
import static com.pk.gov.baldia.online.utility.AppConstants.SERVER_CODE_SESSION_OUT;
import static com.pk.gov.baldia.online.utility.AppConstants.SERVER_CODE_SUCCESS;
import static com.pk.gov.baldia.online.utility.AppUtil.showAlertDialog;
import static com.pk.gov.baldia.online.utility.AppUtil.showDialogMessage;

public class ViewSubmitProfessionRegistrationForm extends DialogFragment
{
    /**
     * Holds the loader of whichever save is running. showProgress and
     * SaveUnsentFormTask.onPreExecute replace it, and dismissProgress or onPostExecute close it.
     */
    private LoadingDialog progressDialog;

    private ProfessionRegistrationFormBinding binding;

    /**
     * Registration data read from the arguments in onCreate; it is both shown on screen and
     * submitted as it is.
     */
    private ProfessionVocationRegistrationFormModel formModel;

    /**
     * Rebuilt on each online submit from the app details and formModel.
     */
    private JsonObjProfessionRegistration<ProfessionVocationRegistrationFormModel> submissionPayload;

    /**
     * Shown only on success when the server returns a report number.
     */
    private OkAlertDialog resultDialog;

    /**
     * newInstance overwrites this static field on every call, so it holds the most recently
     * created fragment, not necessarily the one being shown.
     */
    private static ViewSubmitProfessionRegistrationForm instance;

    /**
     * Adds one black wrap-content TextView per entry to layout3, numbered from 1, so a two-entry
     * list yields "1) first" and "2) second". It adds rows without clearing old ones, and every
     * view shares one params object. An empty list adds nothing. A null list throws, which
     * populateFields catches, skipping every field after it.
     */
    private void showProfessionTypes(List<ProfessionVocationType> professions)
    {
        int index = 0;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        ProfessionVocationType currentProfession;
        TextView textView;
        while (index < professions.size())
        {
            currentProfession  = professions.get(index);
            textView = new TextView(getActivity());
            textView.setLayoutParams(layoutParams);
            textView.setTextColor(Color.BLACK);
            textView.setText(String.valueOf(index + 1) + ") " + currentProfession.getProfessionVocationType());
            binding.layout3.addView(textView);
            index++;
        }
    }

    /**
     * layout1, button1 and the toolbar arrow all dismiss the dialog, while button2 starts
     * submission.
     */
    private void setClickListeners()
    {
        binding.layout1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                dismiss();
            }
        });

        binding.button1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                dismiss();
            }
        });

        binding.layout5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

            }
        });

        binding.button2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
	            // The button is disabled before the request so that repeated taps cannot start a
	            // second one. Each network outcome below turns it back on, while the offline path
	            // leaves it disabled as it moves to the dashboard.
	            setSubmitEnabled(false);
                submitForm();
            }
        });
    }

    /**
     * Closes the loader if one was ever created. The final dismiss runs even when the isShowing
     * check already closed it or it was not showing.
     */
    private void dismissProgress()
    {
        if(progressDialog != null)
        {
            if(progressDialog != null && progressDialog.isShowing())
                progressDialog.dismiss();

            progressDialog.dismiss();
        }
    }

    private void setupToolbar()
    {
        binding.toolbar.setNavigationIcon(R.drawable.ic_action_toolbar_back_arrow);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                dismiss();
            }
        });
    }

    /**
     * Passes the model in the arguments bundle under the key that onCreate reads, so it survives
     * fragment recreation; putSerializable requires the model to be Serializable.
     */
    public static ViewSubmitProfessionRegistrationForm newInstance(ProfessionVocationRegistrationFormModel formModel)
    {
        instance = new ViewSubmitProfessionRegistrationForm();
        Bundle bundle = new Bundle();
        bundle.putSerializable("PROFESSION_REGISTRATION_REPORT_MODEL", formModel);
        instance.setArguments(bundle);
        return instance;
    }

    /**
     * The choice between online submit and local save depends only on whether UtilityNetwork
     * reports a network at the moment of the tap.
     */
    private void submitForm()
    {
        if(UtilityNetwork.isNetworkAvailable(getActivity()))
        {
            try
            {
	            showProgress();
                submissionPayload = new JsonObjProfessionRegistration<>(AppUtil.getAppDetails(getActivity()), formModel);

                ApiService service = new ApiClient().getApiService();
                // The request body is a map with one key, "data", whose value is the wrapper
                // holding the app details and the form model.
                Map<String, JsonObjProfessionRegistration> map = new HashMap<>();
                map.put("data", submissionPayload);

                // Enqueued, so submitForm returns at once; the outcome is handled later in the
                // callbacks below on the fragment's current activity.
                service.saveProfessionRegistrationForm(AppConstants.URL_SAVE_PROFESSION_REGISTRATION_FORM, map).enqueue(new Callback<ResponseMarriageForm>()
                {
                    @Override
                    public void onFailure(Call<ResponseMarriageForm> call, Throwable t)
                    {
	                    // A transport failure turns the button back on, closes the loader and asks
	                    // the user to retry; nothing is saved locally on this path.
	                    setSubmitEnabled(true);
	                    dismissProgress();
                        showDialogMessage(getActivity(), "Poor Internet Connection. Please try again");
                    }

                    @Override
                    public void onResponse(Call<ResponseMarriageForm> call, Response<ResponseMarriageForm> response)
                    {
                        try
                        {
	                        setSubmitEnabled(true);
                            // Retrofit gives a null body for a non-2xx response, so the status
                            // check below then throws and the catch shows a generic error.
                            ResponseMarriageForm result = response.body();
                            dismissProgress();
                            // A success code leads to a result dialog, the session-out code sends
                            // the user to login, and any other code just shows the server's
                            // message.
                            if (result.getAddMarriageReportResult().getStatusCode() == SERVER_CODE_SUCCESS)
                            {
                                // If there is a report number, an OkAlertDialog shows it, for
                                // example "Your Report No. 123"; otherwise only the server message
                                // appears. Either dialog's button opens the dashboard.
                                if (result.getAddMarriageReportResult().getReportNo() != null)
                                {
                                    resultDialog = new OkAlertDialog(getActivity(), result.getAddMarriageReportResult().getMessage(), "Your Report No. " + result.getAddMarriageReportResult().getReportNo(), new View.OnClickListener()
                                    {
                                        @Override
                                        public void onClick (View view)
                                        {
                                            startActivity (new Intent (getActivity(), DashBoardActivity.class));
                                        }
                                    });
                                    resultDialog.show();
                                } else
                                {
                                    showAlertDialog(getActivity(), "", result.getAddMarriageReportResult().getMessage(), new DialogInterface.OnClickListener()
                                    {
                                        @Override
                                        public void onClick (DialogInterface dialogInterface, int i)
                                        {
                                            startActivity (new Intent (getActivity(), DashBoardActivity.class));
                                        }
                                    });
                                }
                            } else if (result.getAddMarriageReportResult().getStatusCode() == SERVER_CODE_SESSION_OUT)
                            {

                                showDialogMessage(getActivity(),
                                        new DialogInterface.OnClickListener()
                                        {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i)
                                            {
                                                try
                                                {
                                                    // Opens the login screen, stores false under
                                                    // "user_login", then finishes the current activity.
                                                    getActivity().startActivity(new Intent(getActivity(), LoginActivity.class));
                                                    AppPreference.saveData(getActivity(), false, "user_login");
                                                    getActivity().finish();
                                                }
                                                catch (Exception e){e.printStackTrace();}
                                            }
                                        }, result.getAddMarriageReportResult().getMessage(), "");

                            } else
                            {
                                showDialogMessage(getActivity(), result.getAddMarriageReportResult().getMessage());
                            }
                        }

                        catch (Exception e)
                        {
	                        // Any exception while reading the response, a null body included,
	                        // lands here and gets the same recovery as a transport failure.
	                        setSubmitEnabled(true);
                            dismissProgress();
                            showDialogMessage(getActivity(),"Error occurred please contact admin");
                            e.printStackTrace();
                        }

                    }
                });
            }
            catch (Exception e)
            {
	            // Covers exceptions while building or enqueuing the request; the button and loader
	            // are reset, but the user sees no message.
	            setSubmitEnabled(true);
	            dismissProgress();
                e.printStackTrace();
            }
        }
        else
        {
	        try
	        {
		        // Offline: the model is turned into JSON with Gson and passed as the single string
		        // argument to the background save.
		        String json = new Gson().toJson(formModel);
		        SaveUnsentFormTask saveFormTask = new SaveUnsentFormTask();
		        saveFormTask.execute(json);
	        }
	        catch (Exception e){e.printStackTrace();}
        }
    }

    /**
     * Saves one Unsent record off the main thread. onPreExecute shows its own loader,
     * doInBackground stores the JSON at index 0 with the current time and a fixed form-type label,
     * and onPostExecute closes the loader, warns that data was saved locally and opens the
     * dashboard.
     */
    class SaveUnsentFormTask extends AsyncTask<String,Void,Void>
    {
        @Override
        protected Void doInBackground(String... strings)
        {
            Unsent unsent = new Unsent();
            unsent.setApplicationFormModel(strings[0]);
            unsent.setDateTime(AppUtil.getCurrentDateTime());
            unsent.setFormType("Profession Registration");
            unsent.save();
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if(progressDialog!=null)
            progressDialog.dismiss();
            Toasty.warning(getActivity(),"No Internet Connection.Data Saved Locally.").show();
            startActivity(new Intent(getActivity(),DashBoardActivity.class));
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Replaces progressDialog, so the dismiss in onPostExecute closes this loader.
            progressDialog=new LoadingDialog(getActivity(),"No Internet Connection.Saving Data Locally");
            progressDialog.show();
        }
    }

    /**
     * Changes button2 only when its state differs from the one asked for; any exception, for
     * example from a binding not yet inflated, is printed and swallowed.
     */
    private void setSubmitEnabled(boolean submitEnabled)
    {
        try
        {
            if (submitEnabled)
            {
                if (!binding.button2.isEnabled())
                {
                    binding.button2.setEnabled(true);
                }
            } else
            {
                if (binding.button2.isEnabled())
                {
                    binding.button2.setEnabled(false);
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Copies each model value into its TextView. layout4 with the registration number and date is
     * visible only when the registration status ID parses to 1, so "1" shows them and "2" hides
     * them. layout2 with the department is visible only when the ownership type ID parses to 1. A
     * null or non-numeric ID makes parseInt throw, and the single catch then leaves every later
     * field blank.
     */
    private void populateFields()
    {
        try
        {
            binding.textView11.setText(formModel.getDivisionName());
            binding.textView10.setText(formModel.getDistrictName());
            binding.textView33.setText(formModel.getTehsilName());
            binding.textView12.setText(formModel.getLocalGovernmentName());
            binding.textView20.setText(formModel.getOwnerFullName());
            binding.textView23.setText(formModel.getOwnerParentageValue());
            binding.textView24.setText(formModel.getOwnerParentageName());
            binding.textView21.setText(formModel.getOwnerGenderValue());
            binding.textView18.setText(formModel.getOwnerCNICNo());
            binding.textView22.setText(formModel.getOwnerMobileNo());
            binding.textView19.setText(formModel.getOwnerEmail());
            binding.textView5.setText(formModel.getNameOfBusiness());
            binding.textView7.setText(formModel.getDate_of_establishment());
            binding.textView30.setText(formModel.getRegistration_type_value());
            showProfessionTypes(formModel.getProfessionVocationTypeList());
            binding.textView29.setText(formModel.getRegistrationStatusValue());
            if(Integer.parseInt(formModel.getRegistrationStatusId()) == 1)
            {
                binding.layout4.setVisibility(View.VISIBLE);
                binding.textView28.setText(formModel.getRegistartionNo());
                binding.textView8.setText(formModel.getDateOfRegistration());
            }
            else
            {
                binding.layout4.setVisibility(View.GONE);
            }
            if(Integer.parseInt(formModel.getOwnershipTypeId()) == 1)
            {
                binding.layout2.setVisibility(View.VISIBLE);
                binding.textView9.setText(formModel.getDepartmentName());
            }
            else
            {
                binding.layout2.setVisibility(View.GONE);
            }
            binding.textView25.setText(formModel.getOwnershipCapacityValue());
            binding.textView14.setText(formModel.getNtnNumber());
            binding.textView16.setText(formModel.getNumberOfMaleEmployees());
            binding.textView15.setText(formModel.getNumberOfFemaleEmployees());
            binding.textView35.setText(formModel.getTypeOfWorkPlaceValue());
            binding.textView34.setText(formModel.getTypeOfLocationValue());
            binding.textView26.setText(formModel.getOwnershipTypeValue());
            binding.textView25.setText(formModel.getOwnershipCapacityValue());
            binding.textView17.setText(formModel.getOfficeTypeValue());
            binding.textView31.setText(formModel.getShopBuildingNumber());
            binding.textView32.setText(formModel.getStreetBlockNo());
            binding.textView4.setText(formModel.getAreaLocalityRoad());
            binding.textView6.setText(formModel.getCityVillage());
            binding.textView2.setText(formModel.getAddressDistrictValue());
            binding.textView3.setText(formModel.getAddressTehsilValue());
            binding.textView13.setText(formModel.getNeighbourhoodVillagePanchayat());
            binding.textView1.setText(formModel.getAdditionalAddress());
            binding.textView27.setText(formModel.getPostalCode());
        }
        catch (Exception e){e.printStackTrace();}
    }

    /**
     * Makes a new loader on each call and keeps it in progressDialog so that the network callbacks
     * can close it.
     */
    private void showProgress()
    {
        progressDialog = new LoadingDialog(getActivity(),"   Data Submitting...   ");
        progressDialog.show();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null unless the fragment was made through newInstance, in which case
        // this line throws.
        formModel = (ProfessionVocationRegistrationFormModel) getArguments().getSerializable("PROFESSION_REGISTRATION_REPORT_MODEL");
    }

    /**
     * Builds the whole UI here: the binding is inflated with no parent, filled and wired, then
     * wrapped in an AlertDialog themed Theme_AppCompat_Light_NoActionBar. populateFields needs
     * formModel, so onCreate must already have run.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState)
    {
        FragmentActivity activity = getActivity();
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_view_professon_registration_form, null, false);
        // Makes this fragment available to the layout's binding expressions as its form variable.
        binding.setForm(this);
        populateFields();
        setClickListeners();
        setupToolbar();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.Theme_AppCompat_Light_NoActionBar);
        builder.setView(binding.getRoot());
        return builder.create();
    }

}
