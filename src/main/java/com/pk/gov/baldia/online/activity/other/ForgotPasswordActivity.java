/*
 * Takes a CNIC, checks it locally, and posts it with the app details to the forgot-password
 * endpoint while a loading dialog is shown. A success code shows an OK dialog that closes the
 * screen. Any other server code shows the server's message, and a failed request shows it as an
 * error toast.
 */
package com.pk.gov.baldia.online.activity.other;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.api.response.ServerResponse;
import com.pk.gov.baldia.online.api.response.forgot.password.ResponseForgotPassword;
import com.pk.gov.baldia.online.base.BaseActivity;
import com.pk.gov.baldia.online.databinding.ForgotPasswordBindingBase;
import com.pk.gov.baldia.online.dialog.LoadingDialog;
import com.pk.gov.baldia.online.dialog.OkAlertDialog;
import com.pk.gov.baldia.online.model.ForgotPasswordObject;
import com.pk.gov.baldia.online.network.ApiCallback;
import com.pk.gov.baldia.online.network.ApiClient;
import com.pk.gov.baldia.online.network.ApiService;
import com.pk.gov.baldia.online.network.ResponseListener;
import com.pk.gov.baldia.online.utility.AppConstants;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.utility.TextWatcherCNIC;
import com.pk.gov.baldia.online.utility.UtilityNetwork;

import es.dmoral.toasty.Toasty;

public class ForgotPasswordActivity extends BaseActivity {

	private ForgotPasswordBindingBase binding;
	/**
	 * Holds this activity and is set in onCreate; the listeners and callbacks below use it for
	 * toasts and dialogs.
	 */
	private Context context;
	private LoadingDialog progressDialog;

	public View.OnClickListener getSubmitClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The checks run in order: empty field, then length, then network. The length
				// counts characters left after removing dashes. "12345-1234567-1" leaves 13 and
				// passes, while "12345-123" leaves 8 and is rejected.
				if (binding.cnicField.getText().toString().isEmpty()) {
					Toasty.warning(context, "Please enter CNIC No.").show();
				} else if (binding.cnicField.getText().toString().replace("-", "").length() < 13) {
					Toasty.warning(context, "Please enter Valid CNIC No.").show();
				} else if (UtilityNetwork.isNetworkAvailable(context)) {
					forgotPassword();
				} else
					Toasty.warning(context, "No Internet connectivity").show();
			}
		};
	}

	private void forgotPassword() {
		try {
			AppUtil.hideSoftKeyboard(this);
			progressDialog = new LoadingDialog(this, "     Please wait...      ");
			progressDialog.show();
			ApiService apiService = new ApiClient().getApiService();
			ForgotPasswordObject forgotPasswordObject = new ForgotPasswordObject();
			// The field text is sent as it stands; dashes are stripped only for the length check
			// above.
			forgotPasswordObject.setCnicNo(binding.cnicField.getText().toString());
			forgotPasswordObject.setAppData(AppUtil.getAppDetails(context));

			apiService.forgotPassword(AppConstants.URL_FORGOT_PASSWORD, forgotPasswordObject).enqueue(new ApiCallback<>(new ResponseListener() {
				@Override
				public void onError(ServerResponse serverResponse) {
					// Both callbacks dismiss the loading dialog before anything else, so it never
					// stays up after a response.
					progressDialog.dismiss();
					Toasty.error(context, serverResponse.getMessage()).show();
				}

				@Override
				public void onSuccess(ServerResponse response) {
					progressDialog.dismiss();
					ResponseForgotPassword responseForgotPassword = (ResponseForgotPassword) response;
					// Only the success code closes the screen, and only after the user taps OK;
					// any other code keeps the screen open for a retry.
					if (responseForgotPassword.getDoBaldiaForgotPasswordResult().getCode() == AppConstants.SERVER_CODE_SUCCESS) {
						new OkAlertDialog(ForgotPasswordActivity.this, responseForgotPassword.getDoBaldiaForgotPasswordResult().getMessage(), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								finish();
							}
						}).show();
					} else
						AppUtil.showDialogMessage(context, responseForgotPassword.getDoBaldiaForgotPasswordResult().getMessage());
				}
			}, 10000, context));
		} catch (Exception e) {
			// Takes down the loading dialog if building or sending the request throws.
			progressDialog.dismiss();
			e.printStackTrace();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);
		binding.setActivity(this);
		// The CNIC watcher is attached in onCreate, before the user can type.
		binding.cnicField.addTextChangedListener(new TextWatcherCNIC(binding.cnicField));
		binding.toolbar.setNavigationIcon(R.drawable.ic_action_toolbar_back_arrow);
		binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
