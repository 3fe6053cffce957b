package com.pk.gov.baldia.online;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BooleanSupplier;

import baldia.server.StandInServer;

/** What the job tests share: the stand-in server, waiting on the main looper, a registered user, sign in. */
final class JobHarness {

    private static StandInServer server;
    private static final AtomicLong SEQUENCE = new AtomicLong(System.nanoTime() % 1000000L);

    static void startServer() throws Exception {
        if (server == null) {
            server = StandInServer.start(Integer.getInteger("baldia.port", 8080));
        }
    }

    static void waitFor(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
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
        long n = SEQUENCE.incrementAndGet() % 10000000L;
        String cnic = String.format("35202-%07d-1", n);
        String mobile = String.format("0300-%07d", n);
        JsonObject code = post("DoBaldiaGenerateMobileCode",
                "{\"app_data\":{},\"MobileNo\":\"" + mobile + "\",\"Telco_Service_Provider_ID\":\"1\"}")
                .getAsJsonObject("DoBaldiaGenerateMobileCodeResult");
        post("AddUserRegister", "{\"data\":{\"app_data\":{},\"User_Info\":{\"UserFullName\":\"Test User " + n
                + "\",\"Relationship\":\"S/O\",\"RelationshipID\":\"1\",\"FatherHusbandName\":\"Father\",\"CNICNo\":\"" + cnic
                + "\",\"UserLoginName\":\"" + cnic + "\",\"Profession\":\"1\",\"MobileNo\":\"" + mobile
                + "\",\"UserPassword\":\"secret1\",\"MobileNoVerificationRequestID\":\"" + code.get("RequestID").getAsString()
                + "\",\"Telco_Service_Provider_ID\":\"1\"}}}");
        return new String[]{cnic, mobile, "secret1"};
    }

    static JsonObject post(String name, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getenv().getOrDefault("BALDIA_LINK",
                "http://127.0.0.1:8080/api/") + name).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(in, JsonObject.class);
        }
    }

    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            fail("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static String latestDialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView view = dialog == null ? null : (TextView) dialog.findViewById(android.R.id.message);
        return view == null ? null : view.getText().toString();
    }

    static String latestToastText() {
        return ShadowToast.getTextOfLatestToast();
    }
}
