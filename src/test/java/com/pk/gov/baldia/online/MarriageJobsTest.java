/*
 * Robolectric tests for the marriage report jobs: filling the five-step form and previewing it,
 * the rule that the groom's and bride's CNICs must differ, online submission, an offline save to
 * Unsent followed by a resend, the list with status remarks, and the view screen with its
 * attachment links. Each test registers a new user through JobHarness.newUser and signs in through
 * JobHarness.signIn. openForm, fill and finish then drive the form the way a user would, and
 * seedReport writes a report straight to the server through JobHarness.post. Each check reads what
 * the app left behind: dialogs, toasts, started intents or Sugar rows.
 */
package com.pk.gov.baldia.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.activity.marriage.MarriageReportFormActivity;
import com.pk.gov.baldia.online.activity.marriage.MarriageReportListActivity;
import com.pk.gov.baldia.online.activity.marriage.MarriageReportViewActivity;
import com.pk.gov.baldia.online.activity.other.DashBoardActivity;
import com.pk.gov.baldia.online.activity.other.UnsentActivity;
import com.pk.gov.baldia.online.adapter.MarriageStepsPagerAdapter;
import com.pk.gov.baldia.online.api.response.login.marriage.MarriageReport;
import com.pk.gov.baldia.online.databinding.MarriageReportViewBindingBase;
import com.pk.gov.baldia.online.databinding.PersonalDetailsFormBinding;
import com.pk.gov.baldia.online.dialog.OkAlertDialog;
import com.pk.gov.baldia.online.fragments.marriage.form.ViewSubmitMarriageForm;
import com.pk.gov.baldia.online.model.Unsent;
import com.pk.gov.baldia.online.utility.AppConstants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MarriageJobsTest {

    /**
     * startServer does nothing once the server is running, so calling it before every test costs
     * only the first time.
     */
    @Before
    public void setUp() throws Exception {
        JobHarness.startServer();
    }

    /**
     * Finishing an empty form first should raise the Division warning and put the pager back on
     * step 0; after fill, finish returns the preview fragment, whose dialog shows the names typed
     * in and the local government reached by choosing the first entry in each location spinner.
     */
    @Test
    public void job1_fillTheFiveStepsAndPreview() throws Exception {
        String[] user = JobHarness.newUser();
        MarriageReportFormActivity form = openForm(JobHarness.signIn(user[0], user[2]));

        finish(form);
        // The warning dialog has a custom layout with text_english, so
        // JobHarness.latestDialogText, which looks for android.R.id.message, would not find it.
        assertEquals("Please select Division.", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.text_english)).getText().toString());
        assertEquals(0, ((ViewPager) form.findViewById(R.id.pager)).getCurrentItem());

        fill(form, "35202-2222222-2", "35202-3333333-3");
        Dialog preview = finish(form).getDialog();
        assertEquals("Usman Ali", ((TextView) preview.findViewById(R.id.tv_groom_name)).getText().toString());
        assertEquals("Ayesha Bibi", ((TextView) preview.findViewById(R.id.tv_bride_name)).getText().toString());
        assertEquals("Metropolitan Corporation Lahore", ((TextView) preview.findViewById(R.id.tv_local_government)).getText().toString());
    }

    /**
     * With equal CNICs, finish returns null because no preview fragment was added, a toast gives
     * the reason, and the pager is left at index 2.
     */
    @Test
    public void formCheck_groomAndBrideCnicMustDiffer() throws Exception {
        String[] user = JobHarness.newUser();
        MarriageReportFormActivity form = openForm(JobHarness.signIn(user[0], user[2]));
        fill(form, "35202-2222222-2", "35202-2222222-2");

        assertNull(finish(form));
        assertEquals("CNIC/NICOP No. of Groom and Bride should be different!", JobHarness.latestToastText());
        assertEquals(2, ((ViewPager) form.findViewById(R.id.pager)).getCurrentItem());
    }

    /**
     * Submits online, waits for the OkAlertDialog with an MR- number and confirms that pressing OK
     * returns to the dashboard. It then signs in again so the user's reports are synced, and
     * expects the list's first row to show the same number and the groom's name.
     */
    @Test
    public void job2_submitShowsReportNoAndTheListHasItAfterNextSignIn() throws Exception {
        String[] user = JobHarness.newUser();
        MarriageReportFormActivity form = openForm(JobHarness.signIn(user[0], user[2]));
        fill(form, "35202-2222222-2", "35202-3333333-3");
        finish(form).getDialog().findViewById(R.id.btn_submit).performClick();

        JobHarness.waitFor("the report no.", () -> ShadowDialog.getLatestDialog() instanceof OkAlertDialog);
        String message = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_message)).getText().toString();
        assertTrue(message, message.startsWith("Your Report No. MR-"));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        // Besides returning the activity, next asserts that pressing OK started the dashboard.
        JobHarness.next(form, DashBoardActivity.class);

        MarriageReportListActivity list = openList(JobHarness.signIn(user[0], user[2]));
        // Removes the message prefix; for example "Your Report No. MR-12" becomes "MR-12".
        assertEquals(message.substring("Your Report No. ".length()), rowText(list, R.id.tv_report_no));
        assertEquals("Usman Ali", rowText(list, R.id.tv_name_report_for));
    }

    @Test
    public void job3_withoutNetworkTheReportIsSavedToUnsentAndResentFromThere() throws Exception {
        String[] user = JobHarness.newUser();
        DashBoardActivity dash = JobHarness.signIn(user[0], user[2]);
        MarriageReportFormActivity form = openForm(dash);
        fill(form, "35202-2222222-2", "35202-3333333-3");
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // Turns off the shadow's default network just before submission; the toast awaited below
        // confirms that the app took the offline path.
        shadowOf(network).setDefaultNetworkActive(false);
        finish(form).getDialog().findViewById(R.id.btn_submit).performClick();

        JobHarness.waitFor("the offline save", () -> "No Internet Connection.Data Saved Locally.".equals(JobHarness.latestToastText()));
        // The first Unsent row is the one this submission saved, and its form type marks it as a
        // marriage form.
        Unsent saved = SugarRecord.first(Unsent.class);
        assertEquals("MARRIAGE FORM", saved.getFormType());
        JobHarness.next(form, DashBoardActivity.class);

        // The network comes back before Unsent is opened, so tapping the row can reach the server.
        shadowOf(network).setDefaultNetworkActive(true);
        dash.findViewById(R.id.ll_unsent).performClick();
        UnsentActivity unsent = JobHarness.next(dash, UnsentActivity.class);
        RecyclerView rows = unsent.findViewById(R.id.unsentRecyclerview);
        // Rows are bound asynchronously, so the test waits for at least one before clicking the
        // first.
        JobHarness.waitFor("the unsent row", () -> rows.getChildCount() > 0);
        rows.getChildAt(0).performClick();
        JobHarness.waitFor("the report no.", () -> ShadowDialog.getLatestDialog() instanceof OkAlertDialog);
        assertTrue(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_message)).getText().toString().startsWith("Your Report No. MR-"));
        // A successful resend leaves the Unsent table empty.
        assertEquals(0, SugarRecord.count(Unsent.class));
    }

    /**
     * seedReport gives the server a report with a status and a remark; after sign-in, the first
     * row shows its number and the In Process status, the remarks area is visible, and tapping it
     * shows the remark in a dialog.
     */
    @Test
    public void job4_listShowsStatusAndItsRemarks() throws Exception {
        String[] user = JobHarness.newUser();
        String reportNo = seedReport(user, "Documents verified");
        MarriageReportListActivity list = openList(JobHarness.signIn(user[0], user[2]));

        assertEquals(reportNo, rowText(list, R.id.tv_report_no));
        assertEquals("In Process", rowText(list, R.id.tv_status));
        View remarks = row(list).findViewById(R.id.ll_status_remarks);
        assertEquals(View.VISIBLE, remarks.getVisibility());
        remarks.performClick();
        // Runs the click's posted work so the remarks dialog is showing before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Documents verified", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_remarks)).getText().toString());
    }

    /**
     * Opens the seeded report from the list and checks the groom's name. Tapping the certificate
     * entry should start ACTION_VIEW on a URL under ATTACHMENT_BASE_URL plus "marriage/", ending
     * in the certificate file name. Tapping the CNIC front entry, which seedReport never filled,
     * should show the no-attachment toast.
     */
    @Test
    public void job5_viewOneReportAndItsAttachmentLinks() throws Exception {
        String[] user = JobHarness.newUser();
        seedReport(user, "Documents verified");
        MarriageReportListActivity list = openList(JobHarness.signIn(user[0], user[2]));
        row(list).performClick();
        MarriageReportViewActivity view = JobHarness.next(list, MarriageReportViewActivity.class);

        assertEquals("Hamza Tariq", ((TextView) view.findViewById(R.id.tv_groom_name)).getText().toString());
        // findBinding walks up from a view inside the layout to reach the screen's binding object.
        MarriageReportViewBindingBase binding = DataBindingUtil.findBinding(view.findViewById(R.id.tv_groom_name));
        binding.contentLayout.performClick();
        Intent open = shadowOf(view).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertTrue(open.getDataString(), open.getDataString().startsWith(AppConstants.ATTACHMENT_BASE_URL + "marriage/"));
        assertTrue(open.getDataString(), open.getDataString().endsWith("marriage_certificate_file.pdf"));

        ArrayList<View> found = new ArrayList<>();
        // Finds the label by its text and clicks its parent, which is the view that takes the tap.
        view.getWindow().getDecorView().findViewsWithText(found, "CNIC Front Side", View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
        assertEquals("No Attachment Available", JobHarness.latestToastText());
    }

    // ---------------------------------------------------------------- steps a user takes

    private static MarriageReportFormActivity openForm(DashBoardActivity dash) {
        // The dashboard tile starts the form; next checks that the form is what started.
        dash.findViewById(R.id.ll_marriage_report).performClick();
        MarriageReportFormActivity form = JobHarness.next(dash, MarriageReportFormActivity.class);
        MarriageStepsPagerAdapter steps = steps(form);
        // fill reads each step's view through the adapter, so openForm returns only once the
        // declaration fragment's view exists.
        JobHarness.waitFor("the five steps", () -> steps.getDeclarationFragment() != null && steps.getDeclarationFragment().getView() != null);
        return form;
    }

    /**
     * Waits for the reports that sign-in syncs into Sugar. The same tile that openForm clicks is
     * used here, and next expects it to start the list screen.
     */
    private static MarriageReportListActivity openList(DashBoardActivity dash) {
        JobHarness.waitFor("the signed-in user's reports", () -> SugarRecord.count(MarriageReport.class) > 0);
        dash.findViewById(R.id.ll_marriage_report).performClick();
        return JobHarness.next(dash, MarriageReportListActivity.class);
    }

    /** Next through the steps, then Finish; returns the preview if it opened. */
    private static ViewSubmitMarriageForm finish(MarriageReportFormActivity form) {
        // Presses Next until the pager reaches index 4, the fifth step.
        ViewPager pager = form.findViewById(R.id.pager);
        while (pager.getCurrentItem() < 4) {
            form.findViewById(R.id.btn_next).performClick();
        }
        // One more press on the last step acts as Finish.
        form.findViewById(R.id.btn_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Idling first lets the preview fragment be added under this tag; null means validation
        // stopped the finish.
        return (ViewSubmitMarriageForm) form.getSupportFragmentManager().findFragmentByTag("MARRIAGE_REPORT_MODEL");
    }

    /**
     * Location spinners are chosen parent first (division, district, tehsil, then local
     * government) because each select idles so the listeners can fill the next spinner. Both CNICs
     * are parameters so the CNIC rule test can pass equal values.
     */
    private static void fill(MarriageReportFormActivity form, String groomCnic, String brideCnic) {
        MarriageStepsPagerAdapter steps = steps(form);
        View lg = steps.getLocalGovFragment().getView();
        select(lg, R.id.spinner_division);
        select(lg, R.id.spinner_district);
        select(lg, R.id.spinner_tehsil);
        select(lg, R.id.spinner_local_govt);

        View rp = steps.getReportingPersonFragment().getView();
        type(rp, R.id.et_name_of_reporting_person, "Tariq Mehmood");
        check(rp, R.id.rg_reporting_person_parentage, R.id.rb_father);
        type(rp, R.id.et_reporting_person_parentage, "Mehmood Khan");
        check(rp, R.id.rg_gender, 1);
        type(rp, R.id.et_cnic_of_reporting_person, "35202-1111111-1");
        select(rp, R.id.spinner_relation_of_reporting_person);
        type(rp, R.id.et_address_of_reporting_person, "12 Mall Road");
        select(rp, R.id.spinner_district_of_reporting_person);
        select(rp, R.id.spinner_tehsil_of_reporting_person);
        type(rp, R.id.et_city_of_reporting_person, "Lahore");
        type(rp, R.id.et_mobile_no_of_reporting_person, "0300-1234567");

        View g = steps.getGroomFragment().getView();
        type(g, R.id.et_name_of_groom, "Usman Ali");
        check(g, R.id.rg__groom_nationality, 1);
        check(g, R.id.rg_groom_national_identification_type, 1);
        type(g, R.id.et_cnic_of_groom, groomCnic);
        type(g, R.id.et_name_of_groom_father, "Ali Ahmed");
        check(g, R.id.rg_groom_father_nationality, 1);
        check(g, R.id.rg_groom_father_national_identification_type, 1);
        type(g, R.id.et_cnic_of_groom_father, "35202-4444444-4");
        type(g, R.id.et_age_of_groom, "28");
        select(g, R.id.spinner_marital_status);
        select(g, R.id.spinner_district);
        select(g, R.id.spinner_tehsil);
        type(g, R.id.et_address_city, "Lahore");
        type(g, R.id.et_mobile_no, "0300-7654321");

        View b = steps.getBrideFragment().getView();
        type(b, R.id.et_name_of_bride, "Ayesha Bibi");
        check(b, R.id.rg_bride_nationality, 1);
        check(b, R.id.rg_bride_national_identification_type, 1);
        type(b, R.id.et_cnic_of_bride, brideCnic);
        type(b, R.id.et_name_of_bride_father, "Bashir Ahmed");
        check(b, R.id.rg_bride_father_nationality, 1);
        check(b, R.id.rg_bride_father_national_identification_type, 1);
        type(b, R.id.et_cnic_of_bride_father, "35202-5555555-5");
        type(b, R.id.et_age_of_bride, "24");
        select(b, R.id.spinner_marital_status);
        select(b, R.id.spinner_district);
        select(b, R.id.spinner_tehsil);
        type(b, R.id.et_address_city, "Lahore");
        type(b, R.id.et_mobile_no, "0300-1112223");
        type(b, R.id.et_amount_of_dower, "50000");
        type(b, R.id.et_detail_of_dower, "Cash");
        type(b, R.id.et_name_of_solemnized, "Maulana Rafiq");
        type(b, R.id.et_father_name_of_solemnized, "Abdul Haq");
        type(b, R.id.et_cnic_of_solemnized, "35202-6666666-6");
        type(b, R.id.et_cnic_of_marriage_registrar, "35202-7777777-7");
        type(b, R.id.et_name_of_marriage_registrar, "Nikah Registrar");
        type(b, R.id.et_license_no_of_marriage_registrar, "L-77");
        // The bride step's root view carries a PersonalDetailsFormBinding, which reaches the date
        // fields and the certificate slot.
        PersonalDetailsFormBinding bride = DataBindingUtil.getBinding(b);
        pickToday(bride.etDateOfMarriage);
        pickToday(bride.etDateOfRegistration);
        // The certificate's upload button is the parent of llMarriageCertificate.
        attachCertificate(form, (View) bride.llMarriageCertificate.getParent());

        ((CheckBox) steps.getDeclarationFragment().getView().findViewById(R.id.checkbox)).setChecked(true);
    }

    /**
     * Clicking the field opens a date dialog; its positive button accepts whatever date the dialog
     * starts on, and the assertion confirms that the field was filled.
     */
    private static void pickToday(EditText dateField) {
        dateField.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dateField.getText().length() > 0);
    }

    /** Upload button, then "Document" in the chooser, then the picker answers with a small PDF. */
    private static void attachCertificate(MarriageReportFormActivity form, View uploadButton) {
        uploadButton.performClick();
        // clickOnItem(2) chooses the third entry in the chooser list.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        // The picker request is captured so a result can be delivered for that exact intent.
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        Uri file = Uri.parse("content://picker/marriage_certificate.pdf");
        // registerInputStream makes the content resolver hand back these bytes when the app opens
        // the URI.
        shadowOf(form.getContentResolver()).registerInputStream(file, new ByteArrayInputStream("%PDF-1.4\n".getBytes(StandardCharsets.US_ASCII)));
        // Delivers RESULT_OK with the file URI, as the picker would, and idles so the app can
        // process it.
        shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(file));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MarriageStepsPagerAdapter steps(MarriageReportFormActivity form) {
        return (MarriageStepsPagerAdapter) ((ViewPager) form.findViewById(R.id.pager)).getAdapter();
    }

    private static void type(View step, int id, String text) {
        ((EditText) step.findViewById(id)).setText(text);
    }

    private static void check(View step, int groupId, int buttonId) {
        ((RadioGroup) step.findViewById(groupId)).check(buttonId);
    }

    /** Picks the first real entry (after "Please Select") and lets the listeners fill the next spinner. */
    private static void select(View step, int id) {
        // Idles first so the entries put in place by the previous spinner's listener are present.
        // setSelection(1, false) skips animation, the second idle runs this spinner's listeners,
        // and the assertion fails if there was no entry at position 1.
        Spinner spinner = step.findViewById(id);
        shadowOf(Looper.getMainLooper()).idle();
        spinner.setSelection(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, spinner.getSelectedItemPosition());
    }

    /**
     * Waits until the RecyclerView has laid out at least one row, then returns the first.
     */
    private static View row(MarriageReportListActivity list) {
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        JobHarness.waitFor("the report rows", () -> rows.getChildCount() > 0);
        return rows.getChildAt(0);
    }

    /**
     * Reads the text of view id in the first row.
     */
    private static String rowText(MarriageReportListActivity list, int id) {
        return ((TextView) row(list).findViewById(id)).getText().toString();
    }

    /** A report of this user on the stand-in server, moved to "In Process" with a remark; returns its report no. */
    private static String seedReport(String[] user, String remark) throws Exception {
        // Each request needs the previous response: authentication gives api_token and UserID for
        // app_data, AddMarriageReport returns IdentityID and Report_No, and _dev/SetStatus uses
        // the IdentityID to set status_id and the remark.
        JsonObject info = JobHarness.post("DoBaldiaUserAuthentication", "{\"app_data\":{},\"UserName\":\"" + user[0]
                + "\",\"Password\":\"" + user[2] + "\"}").getAsJsonObject("DoBaldiaUserAuthenticationResult")
                .getAsJsonArray("UserInfo").get(0).getAsJsonObject();
        JsonObject added = JobHarness.post("AddMarriageReport", "{\"data\":{\"app_data\":{\"api_token\":\""
                + info.get("api_token").getAsString() + "\",\"UserID\":\"" + info.get("UserID").getAsString()
                + "\"},\"Marriage_Report\":{\"local_government_id\":\"1\",\"groom_name\":\"Hamza Tariq\",\"bride_name\":\"Sana Iqbal\","
                + "\"relation_of_reporting_person_id\":\"7\",\"gender_of_reporting_person\":\"1\",\"district_id_of_reporting_person\":\"101\","
                + "\"tehsil_id_of_reporting_person\":\"1011\",\"groom_nationality_id\":\"165\",\"groom_father_nationality_id\":\"165\","
                + "\"bride_nationality_id\":\"165\",\"bride_father_nationality_id\":\"165\","
                + "\"marriage_certificate_file\":\"JVBERi0xLjQK\",\"marriage_certificate_file_ext\":\"pdf\"}}}")
                .getAsJsonObject("AddMarriageReportResult");
        JobHarness.post("_dev/SetStatus", "{\"kind\":\"Marriage_Report\",\"id\":\"" + added.get("IdentityID").getAsString()
                + "\",\"status_id\":\"2\",\"remarks\":\"" + remark + "\"}");
        return added.get("Report_No").getAsString();
    }
}
