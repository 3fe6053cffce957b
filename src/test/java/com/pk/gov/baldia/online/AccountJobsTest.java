/*
 * Robolectric tests that drive the account screens the way a user does: login, sign-up with mobile
 * verification, forgotten and changed passwords, and the contact link, all against the server
 * JobHarness starts before each test. Tests create their own user through JobHarness.newUser,
 * whose array holds the CNIC at index 0 and the password at index 2. The checks cover what the
 * screens, the Sugar database and the saved preferences show. The private helpers type into
 * fields, click a view's parent and pull data bindings. They idle the main looper, or wait through
 * JobHarness.waitFor, so posted and network work has finished before the next check.
 */
package com.pk.gov.baldia.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.goodiebag.pinview.Pinview;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.activity.other.DashBoardActivity;
import com.pk.gov.baldia.online.activity.other.ForgotPasswordActivity;
import com.pk.gov.baldia.online.activity.other.LoginActivity;
import com.pk.gov.baldia.online.activity.other.SignUpActivity;
import com.pk.gov.baldia.online.activity.other.UpdatePasswordActivity;
import com.pk.gov.baldia.online.activity.other.VerifyMobileActivity;
import com.pk.gov.baldia.online.api.response.login.UserInfo;
import com.pk.gov.baldia.online.api.response.sync.response.ProfessionType;
import com.pk.gov.baldia.online.api.response.sync.response.Title;
import com.pk.gov.baldia.online.databinding.ForgotPasswordBindingBase;
import com.pk.gov.baldia.online.databinding.UpdatePasswordBinding;
import com.pk.gov.baldia.online.databinding.VerifyMobileBinding;
import com.pk.gov.baldia.online.utility.AppPreference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    @Before
    public void setUp() throws Exception {
        JobHarness.startServer();
        // Both location permissions are granted on the application before any activity starts, so
        // the screens launched here find location access already allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @Test
    public void signInSavesTheUserAndOpensTheDashboard() throws Exception {
        String[] user = JobHarness.newUser();
        DashBoardActivity dashboard = JobHarness.signIn(user[0], user[2]);
        // After sign-in, the user is stored as the first UserInfo row and the "user_login"
        // preference is true.
        assertEquals(user[0], SugarRecord.first(UserInfo.class).getCNICNo());
        assertTrue(AppPreference.getData(dashboard, "user_login"));
    }

    @Test
    public void signInWarnsOnAnEmptyCnicAndShowsTheServerMessageForAWrongPassword() throws Exception {
        String[] user = JobHarness.newUser();
        LoginActivity login = launch();
        // Like the other login-screen controls in these tests, the click is sent to the parent
        // view; with both fields untouched, the CNIC check is the one that fires.
        clickParent(login.findViewById(R.id.btn_signin));
        assertEquals("Please enter CNIC No.", JobHarness.latestToastText());
        signIn(login, user[0], "wrong-password");
        // A wrong password is answered with the server's message in a dialog, and the login screen
        // stays open.
        JobHarness.waitFor("the server's message", () -> "Invalid CNIC No. or Password".equals(JobHarness.latestDialogText()));
        assertFalse(login.isFinishing());
    }

    @Test
    public void startSyncsTheLookupTablesAndHandsASavedLoginToTheDashboard() {
        LoginActivity first = launch();
        // ProfessionType rows being present shows the startup sync fills more than the Title table
        // that launch waits for.
        assertTrue(SugarRecord.count(ProfessionType.class) > 0);
        // The total-users label is filled from the synced Title row, so the test waits until the
        // two texts match.
        JobHarness.waitFor("the synced user count", () -> SugarRecord.first(Title.class).getTotalUsers()
                .equals(((TextView) first.findViewById(R.id.tv_total_user)).getText().toString()));
        assertFalse(first.isFinishing());
        // With "user_login" saved as true, a second LoginActivity does not stay: it starts
        // DashBoardActivity and finishes.
        AppPreference.saveData(first, true, "user_login");
        LoginActivity second = Robolectric.buildActivity(LoginActivity.class).setup().get();
        JobHarness.waitFor("the hand-on to the dashboard", second::isFinishing);
        assertEquals(DashBoardActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signUpVerifiesTheMobileCodeThenRegistersTheUser() throws Exception {
        // nanoTime modulo 10,000,000 gives up to seven digits, zero-padded into both numbers so
        // runs are unlikely to reuse an account. For example, 1234 gives 35201-0001234-1 and
        // 0301-0001234.
        long n = System.nanoTime() % 10000000L;
        String cnic = String.format("35201-%07d-1", n), mobile = String.format("0301-%07d", n);
        LoginActivity login = launch();
        clickParent(login.findViewById(R.id.tv_signUp));
        VerifyMobileActivity verify = JobHarness.next(login, VerifyMobileActivity.class);
        VerifyMobileBinding verifyBinding = binding(verify);
        verifyBinding.teleServiceProviderSpinner.setSelection(1);
        verifyBinding.mobileNumberField.setText(mobile);
        verifyBinding.confirmButton.performClick();
        JobHarness.waitFor("the code dialog", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().findViewById(R.id.pinview) != null);
        Pinview pinview = ShadowDialog.getLatestDialog().findViewById(R.id.pinview);
        // A wrong code only produces a toast.
        pinview.setValue("0000");
        assertEquals("Please enter Valid OTP code", JobHarness.latestToastText());
        // The code the screen waits for lives in the private field expectedOtp; reflection reads
        // it so the test can send it back in an SMS Retriever broadcast whose message starts with
        // the code.
        Field expected = VerifyMobileActivity.class.getDeclaredField("expectedOtp");
        expected.setAccessible(true);
        verify.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, expected.getInt(verify) + " is your Baldia Online code"));
        // Reading the right code from the SMS makes the verify screen start the sign-up screen.
        JobHarness.waitFor("the code read from the SMS", () -> shadowOf(verify).peekNextStartedActivity() != null);

        SignUpActivity signUp = JobHarness.next(verify, SignUpActivity.class);
        type(signUp, R.id.et_username, "New Citizen");
        ((RadioButton) signUp.findViewById(R.id.rb_s_o)).setChecked(true);
        type(signUp, R.id.et_father_husband_name, "Father Name");
        type(signUp, R.id.et_cnic, cnic);
        ((Spinner) signUp.findViewById(R.id.spinner_profession)).setSelection(1);
        // The sign-up form arrives with the verified mobile number already filled in.
        assertEquals(mobile, ((EditText) signUp.findViewById(R.id.et_cellNumber)).getText().toString());
        type(signUp, R.id.et_password, "secret1");
        type(signUp, R.id.et_confirmpassword, "secret1");
        signUp.findViewById(R.id.btn_signup).performClick();
        // Registration finishes the sign-up screen, shows a success toast and leads back to the
        // login screen, where the new credentials must then work.
        JobHarness.waitFor("the registration", signUp::isFinishing);
        assertEquals("You are registered successfully.", JobHarness.latestToastText());

        LoginActivity again = JobHarness.next(signUp, LoginActivity.class);
        signIn(again, cnic, "secret1");
        JobHarness.waitFor("the new user's sign in", again::isFinishing);
    }

    @Test
    public void forgotPasswordShowsTheServerMessage() throws Exception {
        String[] user = JobHarness.newUser();
        LoginActivity login = launch();
        clickParent(login.findViewById(R.id.tv_forget_password));
        ForgotPasswordActivity forgot = JobHarness.next(login, ForgotPasswordActivity.class);
        type(forgot, R.id.et_cnic, user[0]);
        ((ForgotPasswordBindingBase) binding(forgot)).submitButton.performClick();
        // The new password is shown in the app's OK dialog; okDialogText returns "" until that
        // dialog exists, so the condition can poll safely.
        JobHarness.waitFor("the new password message", () -> okDialogText().startsWith("Your new password is "));
    }

    @Test
    public void changePasswordSendsTheNewPasswordAndKeepsIt() throws Exception {
        String[] user = JobHarness.newUser();
        DashBoardActivity dashboard = JobHarness.signIn(user[0], user[2]);
        dashboard.findViewById(R.id.ll_change_password).performClick();
        UpdatePasswordActivity update = JobHarness.next(dashboard, UpdatePasswordActivity.class);
        type(update, R.id.et_old_password, user[2]);
        type(update, R.id.et_new_password, "changed1");
        type(update, R.id.et_confirm_password, "changed1");
        ((UpdatePasswordBinding) binding(update)).submitButton.performClick();
        JobHarness.waitFor("the change", () -> "Password has been changed successfully.".equals(okDialogText()));
        // The new password is saved in the "password" preference. A direct authentication call
        // with it must also get Code 100 from the server, showing the server stores the change as
        // well.
        assertEquals("changed1", AppPreference.getValue(update, "password"));
        assertEquals(100, JobHarness.post("DoBaldiaUserAuthentication", "{\"UserName\":\"" + user[0] + "\",\"Password\":\"changed1\"}")
                .getAsJsonObject("DoBaldiaUserAuthenticationResult").get("Code").getAsInt());
    }

    @Test
    public void contactOpensAnEmailChooser() {
        LoginActivity login = launch();
        clickParent(login.findViewById(R.id.tv_email));
        // The contact link starts a chooser that wraps an ACTION_SENDTO mailto Intent, so only
        // email apps are offered.
        Intent chooser = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto", email.getData().getScheme());
    }

    /**
     * Every test starts from a fresh LoginActivity and waits until a Title row exists, which marks
     * the end of the startup lookup sync.
     */
    private static LoginActivity launch() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        JobHarness.waitFor("the lookup sync", () -> SugarRecord.count(Title.class) > 0);
        return login;
    }

    /**
     * Fills in the CNIC and password and clicks sign-in; the answer arrives asynchronously, so
     * callers wait for its effect.
     */
    private static void signIn(LoginActivity login, String cnic, String password) {
        type(login, R.id.et_username, cnic);
        type(login, R.id.et_password, password);
        clickParent(login.findViewById(R.id.btn_signin));
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Clicks the parent rather than the view itself, then idles the main looper so the work the
     * click posted has run before the caller checks anything.
     */
    private static void clickParent(View view) {
        ((View) view.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Takes the first child of the content frame as the data-bound root layout. The binding type
     * is inferred from the caller, and a wrong type fails with ClassCastException at the
     * assignment.
     */
    private static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Returns "" rather than null when there is no dialog yet or it has no tv_message, so waitFor
     * conditions can call startsWith or equals on the result directly.
     */
    private static String okDialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null ? null : dialog.findViewById(R.id.tv_message);
        return message == null ? "" : message.getText().toString();
    }
}
