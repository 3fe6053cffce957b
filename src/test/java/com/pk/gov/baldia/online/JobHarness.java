/*
 * Helpers shared by the Robolectric job tests, which drive the app's screens against a local HTTP
 * server. startServer launches StandInServer once per JVM, newUser registers a fresh account over
 * HTTP through post, and signIn moves AsyncTask work onto one background thread, opens the login
 * screen and returns the dashboard once loading dialogs are closed and queued tasks are done.
 * waitFor is the polling loop the other helpers rely on; it idles the main looper between checks
 * so callbacks posted from background work can run. startServer has to be called before newUser or
 * signIn, because both reach the server.
 */
package com.pk.gov.baldia.online;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.activity.other.DashBoardActivity;
import com.pk.gov.baldia.online.activity.other.LoginActivity;
import com.pk.gov.baldia.online.api.response.sync.response.WorkPlaceType;
import com.pk.gov.baldia.online.databinding.LoginBinding;
import com.pk.gov.baldia.online.dialog.LoadingDialog;
import com.pk.gov.baldia.online.utility.AppPreference;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BooleanSupplier;

import baldia.server.StandInServer;

/** What the job tests share: the stand-in server, waiting on the main looper, a registered user, sign in. */
final class JobHarness {

    /**
     * Static, so one server serves every test in the JVM; nothing resets it between tests.
     */
    private static StandInServer server;
    /**
     * One thread, so the app's AsyncTask bodies run one at a time, in submission order, off the
     * main looper.
     */
    private static final ExecutorService TASKS = Executors.newSingleThreadExecutor();
    /**
     * Number of AsyncTask bodies handed to TASKS that have not yet finished; signIn waits for it
     * to reach zero.
     */
    private static final AtomicInteger PENDING_TASKS = new AtomicInteger();
    /**
     * The start value is System.nanoTime() modulo 1,000,000, so it depends on when the class
     * loads; newUser increments it once per user.
     */
    private static final AtomicLong SEQUENCE = new AtomicLong(System.nanoTime() % 1000000L);

    /**
     * Port comes from the system property baldia.port and defaults to 8080; while server is set,
     * later calls do nothing.
     */
    static void startServer() throws Exception {
        if (server == null) {
            server = StandInServer.start(Integer.getInteger("baldia.port", 8080));
        }
    }

    /**
     * Checks done first, so a condition that is already true returns without idling; otherwise it
     * polls every 20 ms for up to 20 s, and on timeout fail throws an AssertionError naming what.
     */
    static void waitFor(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            // Robolectric's paused main looper runs posted work only when idled, so without this
            // step results that background threads post to the UI would never arrive.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Registers a fresh user through the stand-in's endpoints: {cnic, mobile, password}. */
    static String[] newUser() throws Exception {
        // Modulo 10,000,000 keeps n within the seven digits of %07d; for example n = 1234567 gives
        // CNIC 35202-1234567-1 and mobile 0300-1234567.
        long n = SEQUENCE.incrementAndGet() % 10000000L;
        String cnic = String.format("35202-%07d-1", n);
        String mobile = String.format("0300-%07d", n);
        // The code request has to come first, because registration quotes its RequestID as
        // MobileNoVerificationRequestID.
        JsonObject code = post("DoBaldiaGenerateMobileCode",
                "{\"app_data\":{},\"MobileNo\":\"" + mobile + "\",\"Telco_Service_Provider_ID\":\"1\"}")
                .getAsJsonObject("DoBaldiaGenerateMobileCodeResult");
        post("AddUserRegister", "{\"data\":{\"app_data\":{},\"User_Info\":{\"UserFullName\":\"Test User " + n
                + "\",\"Relationship\":\"S/O\",\"RelationshipID\":\"1\",\"FatherHusbandName\":\"Father\",\"CNICNo\":\"" + cnic
                + "\",\"UserLoginName\":\"" + cnic + "\",\"Profession\":\"1\",\"MobileNo\":\"" + mobile
                + "\",\"UserPassword\":\"secret1\",\"MobileNoVerificationRequestID\":\"" + code.get("RequestID").getAsString()
                + "\",\"Telco_Service_Provider_ID\":\"1\"}}}");
        // The CNIC is also the login name, so tests pass user[0] and user[2] to signIn.
        return new String[]{cnic, mobile, "secret1"};
    }

    /**
     * The URL is the BALDIA_LINK environment value, or a default local address, with name appended
     * directly, so the base has to end with a slash. A status that signals an error makes
     * getInputStream throw, so failed calls surface as exceptions rather than as JSON.
     */
    static JsonObject post(String name, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getenv().getOrDefault("BALDIA_LINK",
                "http://127.0.0.1:8080/api/") + name).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        // Closing the output stream completes the request body before the response is read.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(in, JsonObject.class);
        }
    }

    /**
     * getNextStartedActivity removes the intent from the queue, so a second call for the same
     * start fails. After the check, setup runs the new activity through its start-up lifecycle.
     */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            fail("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static String latestDialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null when there is no dialog or when the dialog uses a custom layout without
        // android.R.id.message.
        TextView view = dialog == null ? null : (TextView) dialog.findViewById(android.R.id.message);
        return view == null ? null : view.getText().toString();
    }

    static String latestToastText() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Starts the launcher, waits for its lookup sync, signs in through the login screen (unless a saved login hands on by itself) and returns the dashboard. */
    static DashBoardActivity signIn(String cnic, String password) {
        // Granted before any screen is created, so the app's permission checks already see these
        // permissions as held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The counter goes up before the task is queued and down in finally, so it falls back even
        // when a task throws and never reads zero while a task is still waiting to run.
        ShadowPausedAsyncTask.overrideExecutor(task -> {
            PENDING_TASKS.incrementAndGet();
            TASKS.execute(() -> {
                try {
                    task.run();
                } finally {
                    PENDING_TASKS.decrementAndGet();
                }
            });
        });
        // Empties the application shadow's queue of started intents, so starts left over from
        // earlier screens are not taken for this sign-in's.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what earlier screens started is not this sign-in's
        }
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // One WorkPlaceType row in the Sugar database shows that the lookup sync has stored its
        // data.
        waitFor("lookup sync", () -> SugarRecord.count(WorkPlaceType.class) > 0);
        // When the user_login preference is set, the login screen moves on without input;
        // otherwise the form is filled through its data binding.
        if (!AppPreference.getData(login, "user_login")) {
            // The first child of the content frame is the layout root that the activity set, and
            // it carries the LoginBinding.
            LoginBinding binding = DataBindingUtil.getBinding(((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
            binding.usernameEditText.setText(cnic);
            binding.passwordEditText.setText(password);
            binding.llSignin.performClick();
        }
        // peek leaves the intent in the queue so that next can take it and check it.
        waitFor("dashboard", () -> shadowOf(login).peekNextStartedActivity() != null);
        DashBoardActivity dashboard = next(login, DashBoardActivity.class);
        // Lets the dashboard's start-up work post its dialogs and tasks before the wait below
        // begins.
        shadowOf(Looper.getMainLooper()).idle();
        // Done only when no LoadingDialog is showing and PENDING_TASKS is zero, so work in either
        // place holds the wait open.
        waitFor("the dashboard's refresh of the saved reports", () -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog instanceof LoadingDialog && dialog.isShowing()) {
                    return false;
                }
            }
            return PENDING_TASKS.get() == 0;
        });
        return dashboard;
    }
}
