/*
 * Verifies a mobile number with a one-time code before moving on to sign-up or a password change.
 * The user picks a tele service provider from a spinner built from stored `TeleServiceProvider`
 * rows plus a "Select" entry at index 0, and types the number. The send-code listener validates
 * both, posts them, and keeps the code and request ID the server returns in `expectedOtp` and
 * `requestId`. It then opens a dialog with a pin view, a 60-second resend countdown and SMS
 * retrieval. A code typed or read from an incoming SMS is compared with `expectedOtp`. On a match
 * it starts `SignUpActivity` when `activity_type` is "sign_up", otherwise
 * `UpdatePasswordActivity`, and finishes.
 */
package com.pk.gov.baldia.online.activity.other;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.goodiebag.pinview.Pinview;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.adapter.LabelSpinnerAdapter;
import com.pk.gov.baldia.online.api.response.ServerResponse;
import com.pk.gov.baldia.online.api.response.mobile.code.ResponseMobileCode;
import com.pk.gov.baldia.online.api.response.sync.response.TeleServiceProvider;
import com.pk.gov.baldia.online.base.BaseActivity;
import com.pk.gov.baldia.online.databinding.VerifyMobileBinding;
import com.pk.gov.baldia.online.dialog.LoadingDialog;
import com.pk.gov.baldia.online.model.MobileCodeObject;
import com.pk.gov.baldia.online.network.ApiCallback;
import com.pk.gov.baldia.online.network.ApiClient;
import com.pk.gov.baldia.online.network.ApiService;
import com.pk.gov.baldia.online.network.ResponseListener;
import com.pk.gov.baldia.online.reciever.SmsBroadcastReceiver;
import com.pk.gov.baldia.online.reciever.SmsListener;
import com.pk.gov.baldia.online.utility.AppConstants;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.utility.TextWatcherMobile;
import com.pk.gov.baldia.online.utility.UtilityNetwork;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

public class VerifyMobileActivity extends BaseActivity implements SmsListener {

	private VerifyMobileBinding binding;
	private Context context;
	/**
	 * `expectedOtp` and `requestId` come from the last successful send-code response;
	 * `startIndex`/`endIndex` choose the slice of an SMS body read as the code, here its first
	 * four characters.
	 */
	private int expectedOtp, startIndex = 0, endIndex = 4, requestId = 0;
	/**
	 * Read from the launching intent's "activity_type" extra; `verifyOtp` calls `contentEquals` on
	 * it, so the caller is expected to supply it.
	 */
	private String activityType;
	private LabelSpinnerAdapter providerAdapter;
	private LoadingDialog progressDialog;
	/**
	 * Index 0 holds the "Select" placeholder and the remaining rows follow in adapter order, so a
	 * spinner position indexes straight into this list.
	 */
	private List<TeleServiceProvider> providers = new ArrayList<>();
	/**
	 * These dialog views stay null until `showOtpDialog` builds the dialog; every method that uses
	 * them is reached only from that dialog.
	 */
	private Dialog otpDialog;
	private Pinview pinView;
	private LinearLayout containerLayout;
	private TextView resendText, timerText;
	private SmsBroadcastReceiver smsReceiver;


	/**
	 * Asks the Play services SMS retriever to listen for an incoming verification SMS, whose
	 * broadcast reaches the receiver set up in `registerSmsReceiver`; a failure only shows an
	 * "Error" toast.
	 */
	private void startSmsRetriever() {
		Task<Void> task = SmsRetriever.getClient(this).startSmsRetriever();
		task.addOnSuccessListener(new OnSuccessListener<Void>() {
			@Override
			public void onSuccess(Void aVoid) {

			}
		});
		task.addOnFailureListener(new OnFailureListener() {
			@Override
			public void onFailure(Exception e) {

				Toast.makeText(VerifyMobileActivity.this, "Error", Toast.LENGTH_LONG).show();
			}
		});
	}

	/**
	 * The pin is parsed as an int, so leading zeros are ignored: with `expectedOtp` 421, a typed
	 * "0421" parses to 421 and matches.
	 */
	private void verifyOtp() {
		if (pinView.getValue() != null && !pinView.getValue().isEmpty() && Integer.parseInt(pinView.getValue()) == expectedOtp) {
			try {
				Thread.sleep(500);

				Intent intent;
				if (activityType.contentEquals("sign_up")) {
					intent = new Intent(VerifyMobileActivity.this, SignUpActivity.class);
					intent.putExtra("mobile_no", binding.mobileNumberField.getText().toString());
					intent.putExtra("code_request_id", String.valueOf(requestId));
					// The provider ID is read from the spinner's current position, which indexes
					// `providers` because the adapter was built from the same list in the same
					// order.
					intent.putExtra("Telco_Service_Provider_ID", String.valueOf(providers.get(binding.teleServiceProviderSpinner.getSelectedItemPosition()).getTelcoServiceProviderID()));
				} else {
					intent = new Intent(VerifyMobileActivity.this, UpdatePasswordActivity.class);
					intent.putExtra("mobile_no", binding.mobileNumberField.getText().toString());
				}

				startActivity(intent);
				finish();

			} catch (InterruptedException e) {
				// Restores the interrupt flag that `Thread.sleep` cleared when it threw.
				Thread.currentThread().interrupt();
			}
		} else {
			Toasty.warning(context, "Please enter Valid OTP code").show();
			shakeMobileField();
		}
	}

	private void dismissProgressDialog() {
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
	}

	/**
	 * Registers on the application context for the SMS-retrieved action, with this activity as
	 * listener, so `onResult` receives the message text.
	 */
	private void registerSmsReceiver() {
		smsReceiver = new SmsBroadcastReceiver();
		smsReceiver.setListener(this);
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
		getApplicationContext().registerReceiver(smsReceiver, intentFilter);
	}

	private void setupToolbar() {
		binding.toolbar.setNavigationIcon(R.drawable.ic_action_toolbar_back_arrow);
		binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	@Override
	public void onResult(String message) {
		try {
			// the code is read from the start of the message
			String otp = message.substring(startIndex, endIndex);
			if (otp != null && Integer.parseInt(otp) == expectedOtp) {
				pinView.setValue(otp);
				getApplicationContext().unregisterReceiver(smsReceiver);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	@Override
	public void onDone() {

	}

	/**
	 * Position 0 is the "Select" placeholder, so a real provider must be chosen. The number must
	 * have exactly 11 characters once dashes are removed, e.g. "0300-1234567" becomes
	 * "03001234567".
	 */
	private boolean validateInputs() {
		if (binding.teleServiceProviderSpinner.getSelectedItemPosition() < 1) {
			Toasty.warning(context, "Please Select Network").show();
			return false;
		} else if (!(binding.mobileNumberField.getText().toString().replace("-", "").length() == 11)) {
			Toasty.warning(context, "Please enter valid Mobile No.").show();
			return false;
		}


		return true;
	}

	/**
	 * Posts the typed number and the selected provider's ID. On success it stores the returned
	 * code and request ID and opens the code dialog; a null code means refusal, and the server's
	 * message is shown instead.
	 */
	private void sendOtpCode() {
		if (UtilityNetwork.isNetworkAvailable(context)) {
			try {

				AppUtil.hideSoftKeyboard((Activity) context);

				showProgressDialog("     Sending code...      ");
				ApiService apiService = new ApiClient().getApiService();
				MobileCodeObject mobileCodeObject = new MobileCodeObject();
				mobileCodeObject.setMobileNo(binding.mobileNumberField.getText().toString());
				mobileCodeObject.setTelcoServiceProviderID(String.valueOf(providers.get(binding.teleServiceProviderSpinner.getSelectedItemPosition()).getTelcoServiceProviderID()));
				mobileCodeObject.setAppData(AppUtil.getAppDetails(context));

				apiService.sendCode(AppConstants.URL_SEND_MOBILE_CODE, mobileCodeObject).enqueue(new ApiCallback<>(new ResponseListener() {
					@Override
					public void onError(ServerResponse serverResponse) {
						dismissProgressDialog();
						Toasty.error(context, serverResponse.getMessage()).show();
					}

					@Override
					public void onSuccess(ServerResponse response) {
						dismissProgressDialog();
						ResponseMobileCode mobileCodeResponse = (ResponseMobileCode) response;
						if (mobileCodeResponse.getDoBaldiaGenerateMobileCodeResult().getMobileCode() != null) {
							// The code arrives as a string and is kept as an int, matching the
							// integer comparison in `verifyOtp` and `onResult`.
							expectedOtp = Integer.parseInt(mobileCodeResponse.getDoBaldiaGenerateMobileCodeResult().getMobileCode());
							requestId = mobileCodeResponse.getDoBaldiaGenerateMobileCodeResult().getRequestID();
							showOtpDialog();
						} else
							AppUtil.showDialogMessage(context, mobileCodeResponse.getDoBaldiaGenerateMobileCodeResult().getMessage());


					}
				}, 10000, context));

			} catch (Exception e) {
				dismissProgressDialog();
				e.printStackTrace();
			}
		} else
			Toasty.warning(context, "No Internet connectivity").show();
	}

	private void showProgressDialog(String message) {
		progressDialog = new LoadingDialog((Activity) context, message);
		progressDialog.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_mobile);
		binding.setActivity(this);
		activityType = getIntent().getStringExtra("activity_type");


		setupToolbar();
		//mobile number mask
		binding.mobileNumberField.addTextChangedListener(new TextWatcherMobile(binding.mobileNumberField));

		//OTP auto fill

		registerSmsReceiver();

		providers = SugarRecord.listAll(TeleServiceProvider.class);
		// Inserted after loading, so stored providers start at index 1 and the placeholder carries
		// ID 0.
		providers.add(0, new TeleServiceProvider("Select", 0));
		// The adapter receives a copy of the list, while `providers` itself is kept for ID lookups
		// by position.
		providerAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(providers));
		binding.teleServiceProviderSpinner.setAdapter(providerAdapter);
	}

	void startResendTimer() {
		startCountdown(60, timerText);
	}

	public void startCountdown(final int delay, final TextView textView) {

		try {
			// The duration is padded by one second, so 60 gives 61000 ms with a tick every 1000
			// ms. Each tick shows the timer and hides "resend"; `onFinish` swaps them back.
			new CountDownTimer((delay * 1000) + 1000, 1000) {

				@Override
				public void onFinish() {
					textView.setVisibility(View.GONE);
					resendText.setVisibility(View.VISIBLE);

				}

				@Override
				public void onTick(long millisUntilFinished) {
					textView.setVisibility(View.VISIBLE);
					resendText.setVisibility(View.GONE);

					int totalSeconds = (int) (millisUntilFinished / 1000);
					int minutes = totalSeconds / 60;
					int seconds = totalSeconds % 60;

					// Only the seconds part is displayed, zero-padded to two digits, so 7
					// remaining seconds shows "07".
					textView.setText(String.format("%02d", seconds));
				}
			}.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public View.OnClickListener createSendCodeListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (validateInputs())
					sendOtpCode();
			}
		};
	}

	public void shakeMobileField() {
		Animation animShake = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake);
		containerLayout.startAnimation(animShake);
	}

	public void showOtpDialog() {
		// Repeats the 11-digit check because `showOtpDialog` is public and runs from the send-code
		// response rather than straight after `validateInputs`.
		if (!binding.mobileNumberField.getText().toString().isEmpty() && binding.mobileNumberField.getText().toString().replace("-", "").length() == 11) {

			startSmsRetriever();
			otpDialog = new Dialog(this);
			otpDialog.setContentView(R.layout.layout_otp_code);
			// Not cancelable, so only the cross icon, the resend link or a verified code closes
			// it.
			otpDialog.setCancelable(false);


			otpDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

			containerLayout = (LinearLayout) otpDialog.findViewById(R.id.ll_container);
			resendText = (TextView) otpDialog.findViewById(R.id.tv_resend);

			timerText = (TextView) otpDialog.findViewById(R.id.tv_timer);
			Button verifyBtn = (Button) otpDialog.findViewById(R.id.btn_verify);
			ImageView crossBtn = (ImageView) otpDialog.findViewById(R.id.iv_cross);
			pinView = (Pinview) otpDialog.findViewById(R.id.pinview);
			LinearLayout verifyLayout = (LinearLayout) otpDialog.findViewById(R.id.ll_verify);

			startResendTimer();

			pinView.requestFocus();
			// Verification runs as soon as the pin view reports its data entered, whether typed or
			// filled by `onResult`.
			pinView.setPinViewEventListener(new Pinview.PinViewEventListener() {
				@Override
				public void onDataEntered(Pinview pinview, boolean fromUser) {
					verifyOtp();
				}
			});


			crossBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					otpDialog.dismiss();
				}
			});
			// Resend closes the current dialog, restarts the countdown and requests a new code; a
			// successful response builds a fresh dialog with its own views and timer.
			resendText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {

					try {
						if (otpDialog != null)
							otpDialog.dismiss();
					} catch (Exception ex) {

					}
					startResendTimer();
					sendOtpCode();


				}
			});
			verifyLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {

					verifyOtp();


				}
			});


			verifyBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {

					verifyOtp();

				}
			});
			otpDialog.show();
		} else
			Toasty.warning(this, "Please enter valid Mobile No.").show();

	}


}
