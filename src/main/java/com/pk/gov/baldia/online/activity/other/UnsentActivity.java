/*
 * Lists the form records saved locally as Unsent rows and lets the user resend each one to the
 * server. onCreate loads every Unsent row through Sugar ORM into unsentList and hands that list to
 * UnsentReportAdapter. A tap on a row's send control comes back through onSendClick, which picks a
 * submit method by the stored form type string and rebuilds the matching model from the stored
 * JSON with Gson. Each submit method posts the model with Retrofit under a "data" key and shows a
 * loading dialog until the asynchronous reply arrives. On a success status the record is removed
 * from the list and the database and a report number is shown; on a session-out status the login
 * flag is cleared and the user is sent to LoginActivity. The list, the adapter and the two dialog
 * fields are the state shared by all of these paths.
 */
package com.pk.gov.baldia.online.activity.other;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.adapter.UnsentReportAdapter;
import com.pk.gov.baldia.online.api.response.save.birth.form.ResponseBirthForm;
import com.pk.gov.baldia.online.api.response.save.death.form.ResponseDeathForm;
import com.pk.gov.baldia.online.api.response.save.divorce.form.ResponseDivorceReport;
import com.pk.gov.baldia.online.api.response.save.marriage.form.ResponseMarriageForm;
import com.pk.gov.baldia.online.base.BaseActivity;
import com.pk.gov.baldia.online.dialog.LoadingDialog;
import com.pk.gov.baldia.online.dialog.OkAlertDialog;
import com.pk.gov.baldia.online.model.ApplicationFormModel;
import com.pk.gov.baldia.online.model.DivorceReportModel;
import com.pk.gov.baldia.online.model.JsonObjBirth;
import com.pk.gov.baldia.online.model.JsonObjDeath;
import com.pk.gov.baldia.online.model.JsonObjDivorce;
import com.pk.gov.baldia.online.model.JsonObjMarriage;
import com.pk.gov.baldia.online.model.MarriageReportModel;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the adapter's OnSendClickListener so that the adapter, built with this activity as
 * its listener, can call onSendClick for the tapped record.
 */
public class UnsentActivity extends BaseActivity implements UnsentReportAdapter.OnSendClickListener {

    /**
     * Created in onCreate only when there is at least one record; removeUnsent relies on it being
     * set, which holds because a send can only start from a row this adapter shows.
     */
    private UnsentReportAdapter adapter;
    private Toolbar toolbar;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * The single list instance shared with the adapter; removeUnsent changes this same object, so
     * the adapter sees removals, and its size decides whether dismissing a report dialog also
     * leaves the screen.
     */
    private ArrayList<Unsent> unsentList;
    private RecyclerView recyclerView;
    /**
     * Set to this in initViews and used by dialogs, toasts and network checks, so initViews must
     * run before any submit or back press.
     */
    private Context context;
    /**
     * Replaced by a new LoadingDialog on every showProgress call, so dismissProgress closes only
     * the most recent one.
     */
    private LoadingDialog progressDialog;
    /**
     * Kept as a field so the click listener passed into its own constructor can later call dismiss
     * on the dialog it belongs to.
     */
    private OkAlertDialog reportDialog;
    /**
     * Request wrappers for each form type, rebuilt by the matching submit method on every send;
     * they pair the app details with the form model.
     */
    private JsonObjBirth<ApplicationFormModel> birthRequest;
    private JsonObjDeath<ApplicationFormModel> deathRequest;
    private JsonObjMarriage<MarriageReportModel> marriageRequest;
    private JsonObjDivorce<DivorceReportModel> divorceRequest;
    private JsonObjProfessionRegistration<ProfessionVocationRegistrationFormModel> professionRegistrationRequest;

    /**
     * The null check matters when the outer catch of a submit method runs before showProgress has
     * assigned any dialog, for example when the very first showProgress call throws.
     */
    private void dismissProgress() {
        if (progressDialog != null) progressDialog.dismiss();
    }

    /**
     * Must run after initViews, because toolbar is only assigned there. The back arrow finishes
     * the activity directly, without the confirmation that onBackPressed asks for.
     */
    private void setupToolbar() {
        toolbar.setNavigationIcon(R.drawable.ic_action_toolbar_back_arrow);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UnsentActivity.this.finish();
            }
        });
    }

    /**
     * Loads the data and wires the views; onCreate calls it after setContentView because
     * findViewById needs the inflated layout.
     */
    private void initViews() {
        context = this;
        // Copies the Sugar result into a new ArrayList so this activity owns a list it can freely
        // remove items from.
        unsentList = new ArrayList<Unsent>(SugarRecord.listAll(Unsent.class));
        recyclerView = (RecyclerView) this.findViewById(R.id.unsentRecyclerview);
        layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        // initToolbar comes from BaseActivity; an empty string is passed as the title.
        initToolbar(toolbar, "");
    }

    /**
     * Only delegates to the superclass; the toolbar's own navigation listener set in setupToolbar
     * does the closing.
     */
    @Override
    public boolean onSupportNavigateUp() {
        return super.onSupportNavigateUp();
    }

    /**
     * super.onBackPressed is not called, so back does nothing until the user confirms; on yes the
     * dashboard is started and this activity finishes.
     */
    @Override
    public void onBackPressed() {
        AppUtil.showAlertDialogYESNO(context, "Are you sure to go back ?",
                "", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        startActivity(new Intent(UnsentActivity.this, DashBoardActivity.class));
                        finish();
                    }
                });
    }

    /**
     * Order matters: the record leaves the in-memory list, then its database row is deleted, then
     * the adapter redraws. Example: with three records, a successful send of the second leaves two
     * in the list, two rows in the database and two rows on screen.
     */
    private void removeUnsent(Unsent unsent) {
        // Removes by object equality, using the same Unsent instance the adapter passed to
        // onSendClick.
        unsentList.remove(unsent);
        SugarRecord.delete(unsent);
        adapter.notifyDataSetChanged();
    }

    /**
     * Sends a birth form. With no network it only shows a warning toast and the record stays
     * stored; otherwise the reply is handled in the callback below.
     */
    private void submitBirthForm(ApplicationFormModel formModel, final Unsent unsent) {
        if (UtilityNetwork.isNetworkAvailable(context)) {
            try {
                // The loading dialog is shown before the request is built so it covers the whole
                // exchange; each exit path below, including both catches and onFailure, dismisses
                // it.
                showProgress();
                birthRequest = new JsonObjBirth<>(AppUtil.getAppDetails(context),
                        formModel);
                ApiService apiService = new ApiClient().getApiService();
                // The body is a map with the single key "data", so the JSON sent is an object
                // whose data field holds the wrapper with app details and form model.
                Map<String, JsonObjBirth> data = new HashMap<>();
                data.put("data", birthRequest);
                // enqueue returns at once; onResponse or onFailure runs later, on Android's main
                // thread by Retrofit's default callback executor, which is why dialogs can be
                // shown directly from them.
                apiService.saveBirthForm(AppConstants.URL_SAVE_BIRTH_FORM, data)
                        .enqueue(new Callback<ResponseBirthForm>() {
                            @Override
                            public void onResponse(Call<ResponseBirthForm> call, Response<ResponseBirthForm> response) {
                                try {
                                    // body() is null for a non-success HTTP status; dereferencing
                                    // it below then throws, and the catch shows the generic error
                                    // message.
                                    ResponseBirthForm obj = response.body();
                                    // Dismissed before branching so the outcome dialog is not
                                    // stacked under the loading dialog.
                                    UnsentActivity.this.dismissProgress();
                                    if (obj.getAddBirthReportResult().getStatusCode() == AppConstants.SERVER_CODE_SUCCESS) {
                                        // In this method the record is removed only when an
                                        // application number came back; a success status without a
                                        // number leaves the record stored and just shows the
                                        // server message.
                                        if (obj.getAddBirthReportResult().getApplicationNo() != null) {
                                            removeUnsent(unsent);
                                            // The dialog title is the server message and the body
                                            // reads "Your Report No. " followed by the returned
                                            // number.
                                            reportDialog = new OkAlertDialog((Activity) context, obj.getAddBirthReportResult().getMessage(), "Your Report No. " + obj.getAddBirthReportResult().getApplicationNo(), new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // After removal, an empty list means nothing is left
                                                    // to send, so OK opens the dashboard and closes this
                                                    // screen. Example: one record sent successfully
                                                    // leaves size 0, so the user leaves; two records
                                                    // leave size 1, so the dialog only closes.
                                                    if (unsentList.size() < 1) {
                                                        startActivity(new Intent(UnsentActivity.this, DashBoardActivity.class));
                                                        UnsentActivity.this.finish();
                                                    } else {
                                                        reportDialog.dismiss();
                                                    }
                                                }
                                            });
                                            reportDialog.show();
                                        } else {
                                            // Shown for a success status with no application
                                            // number; OK always goes to the dashboard and
                                            // finishes.
                                            AppUtil.showAlertDialog(context, "", obj.getAddBirthReportResult().getMessage(), new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialogInterface, int i) {
                                                    startActivity(new Intent(UnsentActivity.this, DashBoardActivity.class));
                                                    UnsentActivity.this.finish();
                                                }
                                            });
                                        }
                                    } else if (obj.getAddBirthReportResult().getStatusCode() == AppConstants.SERVER_CODE_SESSION_OUT) {
                                        // Session expired: on OK the login screen is opened, the
                                        // "user_login" preference is stored as false so the app
                                        // treats the user as logged out, and this activity
                                        // finishes. The record is kept for a later retry.
                                        AppUtil.showDialogMessage(UnsentActivity.this.context,
                                                new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        try {
                                                            startActivity(new Intent(UnsentActivity.this, LoginActivity.class));
                                                            AppPreference.saveData(UnsentActivity.this.context, false, "user_login");
                                                            UnsentActivity.this.finish();
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                },
                                                obj.getAddBirthReportResult().getMessage(),
                                                "");
                                    } else {
                                        // Any other status shows only the server message; the
                                        // record stays in the list and the database so it can be
                                        // sent again.
                                        AppUtil.showDialogMessage(UnsentActivity.this.context, obj.getAddBirthReportResult().getMessage());
                                    }
                                } catch (Exception e) {
                                    // Reached for any exception while reading the reply, such as a
                                    // null body or a null result object; the record is kept.
                                    dismissProgress();
                                    AppUtil.showDialogMessage(UnsentActivity.this.context, "Error occurred please contact admin");
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onFailure(Call<ResponseBirthForm> call, Throwable t) {
                                // Called when no reply could be obtained or the reply could not be
                                // converted; the record is kept and the user may retry.
                                dismissProgress();
                                AppUtil.showDialogMessage(UnsentActivity.this.context, "Poor Internet Connection. Please Try again!");
                            }
                        });
            } catch (Exception e) {
                // Catches failures while building or enqueueing the request; it only closes the
                // loading dialog and shows no message.
                dismissProgress();
                e.printStackTrace();
            }
        } else {
            // Second network check; onSendClick already checks before calling here, so this mainly
            // covers the network dropping in between.
            Toasty.warning(context, "No Internet Connection").show();
        }
    }

    /**
     * Sends a death form the same way as the birth form, with its own URL, request wrapper and
     * response type.
     */
    private void submitDeathForm(ApplicationFormModel formModel, final Unsent unsent) {
        if (UtilityNetwork.isNetworkAvailable(context)) {
            try {
                showProgress();
                deathRequest = new JsonObjDeath<>(AppUtil.getAppDetails(context),
                        formModel);
                ApiService apiService = new ApiClient().getApiService();
                Map<String, JsonObjDeath> data = new HashMap<>();
                data.put("data", deathRequest);
                apiService.saveDeathForm(AppConstants.URL_SAVE_DEATH_FORM, data)
                        .enqueue(new Callback<ResponseDeathForm>() {
                            @Override
                            public void onResponse(Call<ResponseDeathForm> call,
                                                   Response<ResponseDeathForm> response) {
                                try {
                                    ResponseDeathForm obj = response.body();
                                    UnsentActivity.this.dismissProgress();
                                    if (obj.getAddDeathReportResult().getStatusCode() == AppConstants.SERVER_CODE_SUCCESS) {
                                        // Unlike the birth submit, the record is removed on any
                                        // success status, before the application number is
                                        // checked, so a success without a number still deletes it.
                                        removeUnsent(unsent);
                                        if (obj.getAddDeathReportResult().getApplicationNo() != null) {
                                            reportDialog = new OkAlertDialog((Activity) context,
                                                    obj.getAddDeathReportResult().getMessage(), "Your Report No. " +
                                                    obj.getAddDeathReportResult().getApplicationNo(), new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // Same rule as the birth dialog: leave the screen
                                                    // when no records remain, otherwise just close the
                                                    // dialog.
                                                    if (unsentList.size() < 1) {
                                                        startActivity(new Intent(UnsentActivity.this, DashBoardActivity.class));
                                                        UnsentActivity.this.finish();
                                                    } else {
                                                        reportDialog.dismiss();
                                                    }
                                                }
                                            });
                                            reportDialog.show();
                                        } else {
                                            // Shown when the success reply carries no application
                                            // number; OK goes to the dashboard.
                                            AppUtil.showAlertDialog((Activity) UnsentActivity.this.context, "",
                                                    obj.getAddDeathReportResult().getMessage(),
                                                    new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialogInterface, int i) {
                                                            startActivity(new Intent(UnsentActivity.this, DashBoardActivity.class));
                                                            UnsentActivity.this.finish();


                                                        }
                                                    });
                                        }
                                    } else if (obj.getAddDeathReportResult().getStatusCode() == AppConstants.SERVER_CODE_SESSION_OUT) {
                                        // Session-out handling matches the birth submit: login
                                        // screen, "user_login" set to false, activity finished.
                                        AppUtil.showDialogMessage(UnsentActivity.this.context,
                                                new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        try {
                                                            startActivity(new Intent(UnsentActivity.this, LoginActivity.class));
                                                            AppPreference.saveData(UnsentActivity.this.context, false, "user_login");
                                                            UnsentActivity.this.finish();
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                },
                                                obj.getAddDeathReportResult().getMessage(),
                                                "");
                                    } else {
                                        // Other status codes only show the server message and keep
                                        // the record.
                                        AppUtil.showDialogMessage(UnsentActivity.this.context, obj.getAddDeathReportResult().getMessage());
                                    }
                                } catch (Exception e) {
                                    // Any exception while reading the reply, a null body included,
                                    // ends here with the generic message.
                                    dismissProgress();
                                    AppUtil.showDialogMessage(UnsentActivity.this.context, "Error occurred please contact admin");
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onFailure(Call<ResponseDeathForm> call, Throwable t) {
                                // Transport or conversion failure; the record is not touched.
                                dismissProgress();
                                AppUtil.showDialogMessage(UnsentActivity.this.context, "Poor Internet Connection. Please Try again!");
                            }
                        });
            } catch (Exception e) {
                // Failures while building or enqueueing only close the loading dialog.
                dismissProgress();
                e.printStackTrace();
            }
        } else {
            Toasty.warning(context, "No Internet Connection").show();
        }
    }

    /**
     * Sends a divorce report; it passes the activity itself rather than the context field, and
     * reads the returned number through getReportNo.
     */
    private void submitDivorceForm(DivorceReportModel reportModel, final Unsent unsent) {
        if (UtilityNetwork.isNetworkAvailable(UnsentActivity.this)) {
            try {
                showProgress();
                divorceRequest = new JsonObjDivorce<>(AppUtil.getAppDetails(UnsentActivity.this),
                        reportModel);
                ApiService apiService = new ApiClient().getApiService();
                Map<String, JsonObjDivorce> data = new HashMap<>();
                data.put("data", divorceRequest);
                // Posted to the divorce URL with the same single-key "data" body as the other
                // forms.
                apiService.saveDivorceForm(AppConstants.URL_SAVE_DIVORCE_FORM, data)
                        .enqueue(new Callback<ResponseDivorceReport>() {
                            @Override
                            public void onResponse(Call<ResponseDivorceReport> call,
                                                   Response<ResponseDivorceReport> response) {
                                try {
                                    ResponseDivorceReport obj = response.body();
                                    UnsentActivity.this.dismissProgress();
                                    if (obj.getAddDivorceReportResult().getStatusCode() == AppConstants.SERVER_CODE_SUCCESS) {
                                        // As with death and marriage, removal happens on any
                                        // success status, before the report number is checked.
                                        removeUnsent(unsent);
                                        // A non-null report number gives the report dialog;
                                        // otherwise the server message is shown and OK leads to
                                        // the dashboard.
                                        if (obj.getAddDivorceReportResult().getReportNo() != null) {
                                            reportDialog = new OkAlertDialog(UnsentActivity.this,
                                                    obj.getAddDivorceReportResult().getMessage(), "Your Report No. " +
                                                    obj.getAddDivorceReportResult().getReportNo(), new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // Closing the report dialog leaves the screen only
                                                    // when this was the last stored record.
                                                    if (unsentList.size() < 1) {
                                                        startActivity(new Intent(UnsentActivity.this, DashBoardActivity.class));
                                                        UnsentActivity.this.finish();
                                                    } else {
                                                        reportDialog.dismiss();
                                                    }
                                                }
                                            });
                                            reportDialog.show();
                                        } else {
                                            AppUtil.showAlertDialog(UnsentActivity.this, "",
                                                    obj.getAddDivorceReportResult().getMessage(),
                                                    new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialogInterface, int i) {
                                                            startActivity(new Intent(UnsentActivity.this, DashBoardActivity.class));
                                                            UnsentActivity.this.finish();

                                                        }
                                                    });
                                        }
                                    } else if (obj.getAddDivorceReportResult().getStatusCode() == AppConstants.SERVER_CODE_SESSION_OUT) {
                                        // On session expiry the user is logged out through the
                                        // "user_login" preference and sent to the login screen;
                                        // the record stays stored.
                                        AppUtil.showDialogMessage(UnsentActivity.this.context,
                                                new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        try {
                                                            startActivity(new Intent(UnsentActivity.this, LoginActivity.class));
                                                            AppPreference.saveData(UnsentActivity.this.context, false, "user_login");
                                                            UnsentActivity.this.finish();
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                },
                                                obj.getAddDivorceReportResult().getMessage(),
                                                "");
                                    } else {
                                        // Non-success, non-session statuses show the server
                                        // message and keep the record.
                                        AppUtil.showDialogMessage(UnsentActivity.this.context, obj.getAddDivorceReportResult().getMessage());
                                    }
                                } catch (Exception e) {
                                    // Covers exceptions while reading the reply, such as a null
                                    // body; the record is kept.
                                    dismissProgress();
                                    AppUtil.showDialogMessage(UnsentActivity.this.context, "Error occuered please contact admin");
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onFailure(Call<ResponseDivorceReport> call, Throwable t) {
                                // No usable reply; the record stays for another attempt.
                                dismissProgress();
                                AppUtil.showDialogMessage(UnsentActivity.this.context, "Poor Internet Connection. Please Try again!");
                            }
                        });
            } catch (Exception e) {
                dismissProgress();
                e.printStackTrace();
            }
        } else {
            // Offline case: a warning toast only, nothing is removed.
            Toasty.warning(context, "No Internet Connection.").show();
        }
    }

    /**
     * Sends a marriage report; the flow matches the divorce submit, using the marriage URL and the
     * marriage response type.
     */
    private void submitMarriageForm(MarriageReportModel reportModel, final Unsent unsent) {
        if (UtilityNetwork.isNetworkAvailable(context)) {
            try {
                showProgress();
                marriageRequest = new JsonObjMarriage<>(AppUtil.getAppDetails(context),
                        reportModel);
                ApiService apiService = new ApiClient().getApiService();
                Map<String, JsonObjMarriage> data = new HashMap<>();
                data.put("data", marriageRequest);
                apiService.saveMarriageForm(AppConstants.URL_SAVE_MARRIAGE_FORM, data)
                        .enqueue(new Callback<ResponseMarriageForm>() {
                            @Override
                            public void onResponse(Call<ResponseMarriageForm> call,
                                                   Response<ResponseMarriageForm> response) {
                                try {
                                    ResponseMarriageForm obj = response.body();
                                    UnsentActivity.this.dismissProgress();

                                    // Success status first removes the stored record, then chooses
                                    // a dialog depending on whether a report number came back.
                                    if (obj.getAddMarriageReportResult().getStatusCode() == AppConstants.SERVER_CODE_SUCCESS) {
                                        removeUnsent(unsent);
                                        if (obj.getAddMarriageReportResult().getReportNo() != null) {
                                            reportDialog = new OkAlertDialog(UnsentActivity.this,
                                                    obj.getAddMarriageReportResult().getMessage(), "Your Report No. " +
                                                    obj.getAddMarriageReportResult().getReportNo(), new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // An empty list after removal sends the user to the
                                                    // dashboard; otherwise the dialog just closes so the
                                                    // next record can be sent.
                                                    if (unsentList.size() < 1) {
                                                        startActivity(new Intent(UnsentActivity.this, DashBoardActivity.class));
                                                        UnsentActivity.this.finish();
                                                    } else {
                                                        reportDialog.dismiss();
                                                    }
                                                }
                                            });
                                            reportDialog.show();

                                        } else {
                                            // Success without a report number: the server message
                                            // is shown and OK leads to the dashboard.
                                            AppUtil.showAlertDialog(UnsentActivity.this, "",
                                                    obj.getAddMarriageReportResult().getMessage(),
                                                    new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialogInterface, int i) {
                                                            startActivity(new Intent(UnsentActivity.this, DashBoardActivity.class));
                                                            UnsentActivity.this.finish();

                                                        }
                                                    });
                                        }
                                    } else if (obj.getAddMarriageReportResult().getStatusCode() == AppConstants.SERVER_CODE_SESSION_OUT) {
                                        // Session-out: OK opens login, stores false under
                                        // "user_login" and finishes this activity.
                                        AppUtil.showDialogMessage(UnsentActivity.this.context,
                                                new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        try {
                                                            startActivity(new Intent(UnsentActivity.this, LoginActivity.class));
                                                            AppPreference.saveData(UnsentActivity.this.context, false, "user_login");
                                                            UnsentActivity.this.finish();
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                },
                                                obj.getAddMarriageReportResult().getMessage(),
                                                "");
                                    } else {
                                        // Other statuses show the server's message; the record
                                        // remains in the list.
                                        AppUtil.showDialogMessage(UnsentActivity.this, obj.getAddMarriageReportResult().getMessage());
                                    }
                                } catch (Exception e) {
                                    // A null body or missing result object lands here and shows
                                    // the generic message.
                                    dismissProgress();
                                    AppUtil.showDialogMessage(UnsentActivity.this, "Error occuered please contact admin");
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onFailure(Call<ResponseMarriageForm> call, Throwable t) {
                                // Failure to get or convert a reply; nothing is removed.
                                dismissProgress();
                                AppUtil.showDialogMessage(UnsentActivity.this, "Poor Internet Connection. Please Try again!");
                            }
                        });
            } catch (Exception e) {
                dismissProgress();
                e.printStackTrace();
            }
        } else {
            Toasty.warning(context, "No Internet Connection.").show();
        }
    }


    /**
     * Sends a profession registration form. The reply is read as ResponseMarriageForm, so the
     * status, message and report number all come from getAddMarriageReportResult.
     */
    private void submitProfessionRegistrationForm(ProfessionVocationRegistrationFormModel formModel, final Unsent unsent) {
        if (UtilityNetwork.isNetworkAvailable(context)) {
            try {
                showProgress();
                professionRegistrationRequest = new JsonObjProfessionRegistration<>(AppUtil.getAppDetails(context),
                        formModel);
                ApiService apiService = new ApiClient().getApiService();
                Map<String, JsonObjProfessionRegistration> data = new HashMap<>();
                data.put("data", professionRegistrationRequest);
                // Posted to the profession registration URL with the same single-key "data" body.
                apiService.saveProfessionRegistrationForm(AppConstants.URL_SAVE_PROFESSION_REGISTRATION_FORM, data)
                        .enqueue(new Callback<ResponseMarriageForm>() {
                            @Override
                            public void onResponse(Call<ResponseMarriageForm> call,
                                                   Response<ResponseMarriageForm> response) {
                                try {
                                    ResponseMarriageForm obj = response.body();
                                    UnsentActivity.this.dismissProgress();
                                    // A success status removes the record before the report number
                                    // is checked, as in the death, divorce and marriage submits.
                                    if (obj.getAddMarriageReportResult().getStatusCode() == AppConstants.SERVER_CODE_SUCCESS) {
                                        removeUnsent(unsent);
                                        if (obj.getAddMarriageReportResult().getReportNo() != null) {
                                            reportDialog = new OkAlertDialog(UnsentActivity.this,
                                                    obj.getAddMarriageReportResult().getMessage(), "Your Report No. " +
                                                    obj.getAddMarriageReportResult().getReportNo(), new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // The last successful send closes the screen;
                                                    // earlier ones only close the dialog.
                                                    if (unsentList.size() < 1) {
                                                        startActivity(new Intent(UnsentActivity.this, DashBoardActivity.class));
                                                        UnsentActivity.this.finish();
                                                    } else {
                                                        reportDialog.dismiss();
                                                    }
                                                }
                                            });
                                            reportDialog.show();
                                        } else {
                                            // Success with no report number shows the server
                                            // message, and OK leads to the dashboard.
                                            AppUtil.showAlertDialog(UnsentActivity.this, "",
                                                    obj.getAddMarriageReportResult().getMessage(),
                                                    new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialogInterface, int i) {
                                                            startActivity(new Intent(UnsentActivity.this, DashBoardActivity.class));
                                                            UnsentActivity.this.finish();
                                                        }
                                                    });
                                        }
                                    } else if (obj.getAddMarriageReportResult().getStatusCode() == AppConstants.SERVER_CODE_SESSION_OUT) {
                                        // Session-out: the login flag is cleared, the login screen
                                        // opens and this activity finishes.
                                        AppUtil.showDialogMessage(UnsentActivity.this.context,
                                                new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        try {
                                                            startActivity(new Intent(UnsentActivity.this, LoginActivity.class));
                                                            AppPreference.saveData(UnsentActivity.this.context, false, "user_login");
                                                            UnsentActivity.this.finish();
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                },
                                                obj.getAddMarriageReportResult().getMessage(),
                                                "");
                                    } else {
                                        // Any other status only shows the server message and keeps
                                        // the record.
                                        AppUtil.showDialogMessage(UnsentActivity.this, obj.getAddMarriageReportResult().getMessage());
                                    }
                                } catch (Exception e) {
                                    // Exceptions while reading the reply, a null body included,
                                    // show the generic message.
                                    dismissProgress();
                                    AppUtil.showDialogMessage(UnsentActivity.this, "Error occurred please contact admin");
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onFailure(Call<ResponseMarriageForm> call, Throwable t) {
                                // Transport or conversion failure; the record stays stored.
                                dismissProgress();
                                AppUtil.showDialogMessage(UnsentActivity.this, "Poor Internet Connection. Please Try again!");
                            }
                        });
            } catch (Exception e) {
                dismissProgress();
                e.printStackTrace();
            }
        } else {
            Toasty.warning(context, "No Internet Connection.").show();
        }
    }


    /**
     * Casts context to Activity, which holds because initViews sets it to this activity; each call
     * creates a new dialog and overwrites the field.
     */
    private void showProgress() {
        progressDialog = new LoadingDialog((Activity) context, "   Data submitting...   ");
        progressDialog.show();
    }

    /**
     * Entry point from the adapter for a tapped record. A null record is ignored, and with no
     * network a toast from BaseActivity is shown and nothing is sent.
     */
    @Override
    public void onSendClick(Unsent unsent, int pos) {
        if (unsent != null) {
            try {
                // The stored record keeps its form as a JSON string; Gson turns it back into the
                // model type that matches the form type.
                Gson gson = new Gson();
                if (UtilityNetwork.isNetworkAvailable(this)) {
                    // Matching is exact and case-sensitive, so the stored form type must equal one
                    // of these five strings character for character; a record with any other type
                    // is silently left unsent.
                    if (unsent.getFormType().contentEquals("BIRTH REGISTRATION")) {
                        ApplicationFormModel formModel = gson.fromJson(unsent.getApplicationFormModel(), ApplicationFormModel.class);
                        submitBirthForm(formModel, unsent);
                    } else if (unsent.getFormType().contentEquals("DEATH REGISTRATION")) {
                        ApplicationFormModel formModel = gson.fromJson(unsent.getApplicationFormModel(), ApplicationFormModel.class);
                        submitDeathForm(formModel, unsent);
                    } else if (unsent.getFormType().contentEquals("MARRIAGE FORM")) {
                        MarriageReportModel formModel = gson.fromJson(unsent.getApplicationFormModel(), MarriageReportModel.class);
                        submitMarriageForm(formModel, unsent);
                    } else if (unsent.getFormType().contentEquals("Divorce FORM")) {
                        DivorceReportModel formModel = gson.fromJson(unsent.getApplicationFormModel(), DivorceReportModel.class);
                        submitDivorceForm(formModel, unsent);
                    } else if (unsent.getFormType().contentEquals("Profession Registration")) {
                        ProfessionVocationRegistrationFormModel formModel = gson.fromJson(unsent.getApplicationFormModel(), ProfessionVocationRegistrationFormModel.class);
                        submitProfessionRegistrationForm(formModel, unsent);
                    }
                } else {
                    // The message text comes from string resources; the second argument is passed
                    // on to BaseActivity's showToast.
                    showToast(getResources().getString(R.string.error_no_internet_connection), 2);
                }
            } catch (Exception e) {
                // Catches failures such as a null form type or JSON that Gson cannot parse; the
                // record stays and no message is shown.
                e.printStackTrace();
            }
        }
    }

    /**
     * setContentView must come before initViews so findViewById can find the recycler view and
     * toolbar.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unsent);
        initViews();
        // With no stored records the list view is hidden and no adapter is created, so no send
        // click, and therefore no removeUnsent call, can happen on this screen.
        if (unsentList == null || unsentList.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            // The adapter gets the same list instance that removeUnsent changes, plus this
            // activity as its send listener.
            adapter = new UnsentReportAdapter(unsentList, UnsentActivity.this, this);
            recyclerView.setAdapter(adapter);
        }
        // Runs after initViews because the toolbar field is only set there.
        setupToolbar();
    }
}
