/*
 * Exercises the dashboard after sign-in: the drawer header and its links, home tiles that open
 * either a report list or a blank form, logout, and resending reports queued in the local Unsent
 * table. Before each test the server is started through JobHarness, and fine and coarse location
 * permissions are granted to the Robolectric application. The helpers click a view and return
 * which activity it started (opened), find a tile by its label (tile), store an Unsent row
 * directly (saveUnsent), and force a RecyclerView to lay out so its view holders exist (layout).
 */
package com.pk.gov.baldia.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.activity.death.DeathRegistrationFormActivity;
import com.pk.gov.baldia.online.activity.divorce.DivorceReportFormActivity;
import com.pk.gov.baldia.online.activity.marriage.MarriageReportFormActivity;
import com.pk.gov.baldia.online.activity.marriage.MarriageReportListActivity;
import com.pk.gov.baldia.online.activity.other.DashBoardActivity;
import com.pk.gov.baldia.online.activity.other.LoginActivity;
import com.pk.gov.baldia.online.activity.other.UnsentActivity;
import com.pk.gov.baldia.online.activity.profession.registration.ProfessionRegistrationFormActivity;
import com.pk.gov.baldia.online.api.response.login.UserInfo;
import com.pk.gov.baldia.online.api.response.login.marriage.MarriageReport;
import com.pk.gov.baldia.online.model.Unsent;
import com.pk.gov.baldia.online.utility.AppPreference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DashboardJobsTest {

    @Before
    public void setUp() throws Exception {
        JobHarness.startServer();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @Test
    public void drawerShowsTheUserAndOpensEachScreen() throws Exception {
        String[] user = JobHarness.newUser();
        DashBoardActivity dashboard = JobHarness.signIn(user[0], user[2]);
        // The header's name comes from the stored UserInfo, and its email must equal the second
        // entry that newUser returned.
        assertEquals(SugarRecord.first(UserInfo.class).getFullName(), ((TextView) dashboard.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(user[1], ((TextView) dashboard.findViewById(R.id.tv_email)).getText().toString());
        assertEquals(DeathRegistrationFormActivity.class.getName(), opened(dashboard, dashboard.findViewById(R.id.ll_death_report)));
        assertEquals(ProfessionRegistrationFormActivity.class.getName(), opened(dashboard, dashboard.findViewById(R.id.ll_profession_registration)));
        // With no Unsent rows stored, the unsent link starts no activity, so opened returns null
        // and a toast is shown instead.
        assertNull(opened(dashboard, dashboard.findViewById(R.id.ll_unsent)));
        assertEquals("No Unsent Found", JobHarness.latestToastText());
    }

    @Test
    public void homeReloginRefreshesTheReportsAndTilesOpenTheListOrTheForm() throws Exception {
        String[] user = JobHarness.newUser();
        DashBoardActivity dashboard = JobHarness.signIn(user[0], user[2]);
        // Pending main-looper work must run before the tiles are searched by text.
        shadowOf(Looper.getMainLooper()).idle();
        // A new user has no marriage reports, so the tile opens the form. After the re-login below
        // stores one report, the same tile opens the list.
        assertEquals(MarriageReportFormActivity.class.getName(), opened(dashboard, tile(dashboard, "Nikah Nama (Marriage)")));
        assertEquals(DivorceReportFormActivity.class.getName(), opened(dashboard, tile(dashboard, "Divorce")));

        // The app is bypassed: the test authenticates directly to get an api_token and posts a
        // marriage report with it. The server then holds a report that the app has not yet stored.
        JsonObject info = JobHarness.post("DoBaldiaUserAuthentication", "{\"UserName\":\"" + user[0] + "\",\"Password\":\"" + user[2] + "\"}")
                .getAsJsonObject("DoBaldiaUserAuthenticationResult").getAsJsonArray("UserInfo").get(0).getAsJsonObject();
        JobHarness.post("AddMarriageReport", "{\"data\":{\"app_data\":{\"api_token\":\"" + info.get("api_token").getAsString()
                + "\"},\"Marriage_Report\":{\"local_government_id\":\"1\",\"groom_name\":\"Groom\"}}}");
        dashboard.findViewById(R.id.ll_home).performClick();
        // The home link's silent re-login pulls the new report into Sugar. The test polls until
        // exactly one MarriageReport row exists.
        JobHarness.waitFor("the silent re-login", () -> SugarRecord.count(MarriageReport.class) == 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MarriageReportListActivity.class.getName(), opened(dashboard, tile(dashboard, "Nikah Nama (Marriage)")));
    }

    @Test
    public void logoutAsksThenClearsTheCredentialsAndShowsTheLoginScreen() throws Exception {
        String[] user = JobHarness.newUser();
        DashBoardActivity dashboard = JobHarness.signIn(user[0], user[2]);
        shadowOf(Looper.getMainLooper()).idle();
        dashboard.findViewById(R.id.ll_logout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Are you sure to logout?", JobHarness.latestDialogText());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After confirming, the stored password is gone, user_login is false, LoginActivity has
        // been started and the dashboard is finishing.
        assertNull(AppPreference.getValue(dashboard, "password"));
        assertFalse(AppPreference.getData(dashboard, "user_login"));
        assertEquals(LoginActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        assertTrue(dashboard.isFinishing());
    }

    @Test
    public void anUnsentReportIsResentAndLeavesTheList() throws Exception {
        String[] user = JobHarness.newUser();
        DashBoardActivity dashboard = JobHarness.signIn(user[0], user[2]);
        // Two rows are stored in this order: profession, then marriage. Clicking position 0
        // resends the profession form, whose reply number starts with PR-. That leaves the
        // marriage row alone at position 0.
        saveUnsent("Profession Registration", "{\"local_government_id\":\"1\",\"owner_full_name\":\"Owner\"}");
        saveUnsent("MARRIAGE FORM", "{\"local_government_id\":\"1\",\"groom_name\":\"Groom One\"}");
        dashboard.findViewById(R.id.ll_unsent).performClick();
        UnsentActivity unsent = JobHarness.next(dashboard, UnsentActivity.class);
        RecyclerView list = unsent.findViewById(R.id.unsentRecyclerview);
        layout(list);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        JobHarness.waitFor("the report number", () -> {
            // Other dialogs, or none, may be showing while polling, so a missing dialog or message
            // view counts as not yet done.
            Dialog dialog = ShadowDialog.getLatestDialog();
            TextView message = dialog == null ? null : dialog.findViewById(R.id.tv_message);
            return message != null && message.getText().toString().startsWith("Your Report No. PR-");
        });
        assertEquals(1, SugarRecord.count(Unsent.class));
        layout(list);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("MARRIAGE FORM", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Groom One", ((TextView) row.findViewById(R.id.tv_sub_title)).getText().toString());
    }

    /**
     * getNextStartedActivity removes the intent it returns. Each call therefore reports only what
     * this click started, or null when the click started nothing.
     */
    private static String opened(Activity from, View view) {
        view.performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * findViewsWithText collects views whose text matches the label, and the parent of the first
     * match is returned as the clickable tile. If nothing matches, get(0) throws an
     * IndexOutOfBoundsException.
     */
    private static View tile(Activity activity, String label) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        return (View) found.get(0).getParent();
    }

    private static void saveUnsent(String formType, String json) {
        Unsent unsent = new Unsent();
        unsent.setFormType(formType);
        unsent.setApplicationFormModel(json);
        unsent.setDateTime("2024-05-01 10:30:00");
        unsent.save();
    }

    /**
     * Idling first lets adapter updates land. The exact 480 by 800 measure and layout then bind
     * the rows, so findViewHolderForAdapterPosition returns non-null holders.
     */
    private static void layout(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }
}
