/*
 * Runs the change-password screen: the user types the old password, a new one and a confirmation.
 * The submit listener runs `validatePasswords`, then, if a network is available, `changePassword`.
 * `changePassword` posts the old and new passwords to the server. On result code 100 it stores the
 * new password under the "password" preference and closes the screen after an OK dialog. Leaving
 * the screen by the toolbar arrow or the back key first asks for a yes/no confirmation.
 */
package com.pk.gov.baldia.online.activity.other;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.api.response.ServerResponse;
import com.pk.gov.baldia.online.api.response.change.password.ResponseChangePassword;
import com.pk.gov.baldia.online.base.BaseActivity;
import com.pk.gov.baldia.online.databinding.UpdatePasswordBinding;
import com.pk.gov.baldia.online.dialog.DialogUtils;
import com.pk.gov.baldia.online.dialog.LoadingDialog;
import com.pk.gov.baldia.online.dialog.OkAlertDialog;
import com.pk.gov.baldia.online.model.ChangePasswordObject;
import com.pk.gov.baldia.online.network.ApiCallback;
import com.pk.gov.baldia.online.network.ApiClient;
import com.pk.gov.baldia.online.network.ApiService;
import com.pk.gov.baldia.online.network.ResponseListener;
import com.pk.gov.baldia.online.utility.AppConstants;
import com.pk.gov.baldia.online.utility.AppPreference;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.utility.UtilityNetwork;

import es.dmoral.toasty.Toasty;

public class UpdatePasswordActivity extends BaseActivity {

	private UpdatePasswordBinding binding;
	/**
	 * Set to this activity in `onCreate`, which is why the `(Activity) context` casts below hold;
	 * it must be assigned before any listener or dialog code runs.
	 */
	private Context context;
	/**
	 * Replaced by each `showProgressDialog` call and null until the first one, hence the null
	 * check in `dismissProgressDialog`.
	 */
	private LoadingDialog progressDialog;
	private OkAlertDialog successDialog;

	private void dismissProgressDialog() {
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
	}

	/**
	 * Swaps the toolbar's navigation icon for a back arrow and routes its click through the same
	 * yes/no confirmation as `onBackPressed`, so neither path closes the screen without asking.
	 */
	private void setupToolbar() {
		binding.toolbar.setNavigationIcon(R.drawable.ic_action_toolbar_back_arrow);
		binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AppUtil.showAlertDialogYESNO(context, "Are you sure to go back ?", "", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						finish();
					}
				});
			}
		});
	}

	/**
	 * Checks run in a fixed order and stop at the first failure, which shows a two-message dialog
	 * and returns false; only when every check passes does the method return true.
	 */
	private boolean validatePasswords() {
		if (binding.oldPasswordEditText.getText().toString().isEmpty()) {
			DialogUtils.showCustomDialog((Activity) context, "Please enter Old Password", "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u067e\u0631\u0627\u0646\u0627 \u067e\u0627\u0633\u0648\u0631\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba", true);
			return false;
		} else if (!binding.oldPasswordEditText.getText().toString().contentEquals(AppPreference.getValue(context, "password"))) {
			DialogUtils.showCustomDialog((Activity) context, "Please enter Correct Old Password", "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u062f\u0631\u0633\u062a \u067e\u0631\u0627\u0646\u0627 \u067e\u0627\u0633\u0648\u0631\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba", true);
			return false;
		} else if (binding.newPasswordEditText.getText().toString().isEmpty()) {
			DialogUtils.showCustomDialog((Activity) context, "Please enter New Password", "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0646\u06cc\u0627 \u067e\u0627\u0633\u0648\u0631\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba", true);
			return false;
		} else if (binding.newPasswordEditText.length() < 6) {
			DialogUtils.showCustomDialog((Activity) context, "Password is too short please choose password of atleast 6 characters.", "\u067e\u0627\u0633\u0648\u0631\u0688 \u0628\u06c1\u062a \u0686\u06be\u0648\u0679\u0627 \u06c1\u06d2 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0645 \u0627\u0632 \u06a9\u0645 6 \u062d\u0631\u0641\u0648\u06ba \u06a9\u0627 \u067e\u0627\u0633\u0648\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba", true);
			return false;
		} else if (binding.confirmPasswordEditText.getText().toString().isEmpty()) {
			DialogUtils.showCustomDialog((Activity) context, "Please enter Confirm Password", "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u067e\u0627\u0633\u0648\u0631\u0688 \u06a9\u06cc \u062a\u0648\u062b\u06cc\u0642 \u06a9\u0631\u06cc\u06ba", true);
			return false;
		} else if (!binding.confirmPasswordEditText.getText().toString().contentEquals(binding.newPasswordEditText.getText().toString())) {
			DialogUtils.showCustomDialog((Activity) context, "Password doesn't match", "\u067e\u0627\u0633\u0648\u0631\u0688 \u0645\u0645\u0627\u062b\u0644 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2", true);
			return false;
		} else if (AppPreference.getValue(context, "password").contentEquals(binding.newPasswordEditText.getText().toString())) {
			DialogUtils.showCustomDialog((Activity) context, "Please use new Password.", "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0646\u06cc\u0627 \u067e\u0627\u0633\u0648\u0631\u0688 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba", true);
			return false;

		}
		return true;
	}

	/**
	 * Builds the submit click handler; validation runs first, and the request is only attempted
	 * when a network is reported available, otherwise a warning toast is shown.
	 */
	public View.OnClickListener createSubmitListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (validatePasswords()) {
					if (UtilityNetwork.isNetworkAvailable(context)) {
						changePassword();
					} else
						Toasty.warning(context, "No Internet connectivity").show();
				}
			}
		};
	}

	/**
	 * Builds the request from the current field values plus `AppUtil.getAppDetails` and enqueues
	 * it, so the result arrives later in one of the listener callbacks.
	 */
	private void changePassword() {
		try {
			AppUtil.hideSoftKeyboard((Activity) context);
			// The dialog is shown before the request is enqueued; both callbacks and the catch
			// block dismiss it, so it does not outlive the request.
			showProgressDialog("     Changing password...      ");
			ApiService apiService = new ApiClient().getApiService();
			ChangePasswordObject changePasswordObject = new ChangePasswordObject();
			changePasswordObject.setOldPassword(binding.oldPasswordEditText.getText().toString());
			changePasswordObject.setNewPassword(binding.newPasswordEditText.getText().toString());
			changePasswordObject.setAppData(AppUtil.getAppDetails(context));

			apiService.changePassword(AppConstants.URL_CHANGE_PASSWORD, changePasswordObject).enqueue(new ApiCallback<>(new ResponseListener() {
				@Override
				public void onError(ServerResponse serverResponse) {
					dismissProgressDialog();
					AppUtil.showDialogMessage(context, serverResponse.getMessage());
				}


				@Override
				public void onSuccess(ServerResponse response) {
					dismissProgressDialog();
					ResponseChangePassword responseChangePassword = (ResponseChangePassword) response;
					// Only code 100 counts as success; any other code shows the server's message
					// and leaves the screen open for another try.
					if (responseChangePassword.getDoBaldiaChangePasswordResult().getCode() == 100) {
						// Updating the stored password keeps later old-password checks in
						// `validatePasswords` consistent with the server.
						AppPreference.saveValue(context, binding.newPasswordEditText.getText().toString(), "password");
						successDialog = new OkAlertDialog(UpdatePasswordActivity.this, "Password has been changed successfully.", new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								finish();
							}
						});
						successDialog.show();
					} else
						AppUtil.showDialogMessage(context, responseChangePassword.getDoBaldiaChangePasswordResult().getMessage());


				}
			}, 10000, context));


		} catch (Exception e) {
			// An exception while building or enqueuing the request only clears the progress dialog
			// and prints the trace; the user sees no message.
			dismissProgressDialog();
			e.printStackTrace();
		}
	}

	private void showProgressDialog(String message) {
		progressDialog = new LoadingDialog((Activity) context, message);
		progressDialog.show();
	}

	/**
	 * Replaces the default back behaviour so the activity finishes only after the user confirms.
	 */
	@Override
	public void onBackPressed() {
		AppUtil.showAlertDialogYESNO(context, "Are you sure to go back ?", "", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
			}
		});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		binding = DataBindingUtil.setContentView(this, R.layout.activity_update_password);
		// Hands this activity to the bound layout, making its public members such as
		// `createSubmitListener` reachable from the layout.
		binding.setActivity(this);
		getIntent().getStringExtra("mobile_no");
		setupToolbar();
	}
}
