/*
 * Drives the divorce report screens end to end under Robolectric, following the same path of
 * JobHarness sign-in, dashboard tile, five pager steps, preview dialog, list and view screens.
 * Form spinners and radio groups are chosen by position, not by label. Date fields and upload rows
 * are found by their visible text or hint through withText. Two documents are attached by
 * answering the app's picker with a file URI. The static submitted array lets the status and view
 * tests reuse a report already submitted through the form. setUp sets every network back to
 * connected, so the offline test does not carry over.
 */
package com.pk.gov.baldia.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.activity.divorce.DivorceReportFormActivity;
import com.pk.gov.baldia.online.activity.divorce.DivorceReportListActivity;
import com.pk.gov.baldia.online.activity.divorce.DivorceReportViewActivity;
import com.pk.gov.baldia.online.activity.other.DashBoardActivity;
import com.pk.gov.baldia.online.activity.other.UnsentActivity;
import com.pk.gov.baldia.online.adapter.DivorceFormPagerAdapter;
import com.pk.gov.baldia.online.api.response.login.divorce.DivorceReport;
import com.pk.gov.baldia.online.dialog.OkAlertDialog;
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

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DivorceJobsTest {

    /**
     * Used only as the divorcer's CNIC; passing it for the divorcee as well is how the equal-CNIC
     * check is triggered.
     */
    private static final String DIVORCER_CNIC = "35202-2222222-2";
    private static final String DIVORCEE_CNIC = "35202-3333333-3";

    /** {cnic, password, report no} of a report submitted through the form, shared by the list and view tests. */
    private static String[] submitted;

    /**
     * Every network is forced back on before each test, since job3 switches every NetworkInfo to
     * disconnected.
     */
    @Before
    public void setUp() throws Exception {
        JobHarness.startServer();
        network(true);
    }

    @Test
    public void job1_fillFiveStepsAndPreview_warnsOnMissingField() throws Exception {
        // An empty form still reaches Finish, and the first failure reported is the missing
        // Division, read from the custom dialog.
        DivorceReportFormActivity form = openForm();
        finish(form);
        assertEquals("Please select Division.", customDialogText());

        fillForm(form, DIVORCEE_CNIC);
        finish(form);
        Dialog preview = preview(form);
        assertEquals("Bilal Ahmed", text(preview, R.id.tv_divorcer_name));
        assertEquals("Ahmed Raza", text(preview, R.id.tv_divorcer_father_name));
        assertEquals("Shadman", text(preview, R.id.tv_divorcer_city));
        assertEquals("Metropolitan Corporation Lahore", text(preview, R.id.tv_local_government));
    }

    @Test
    public void formCheck_divorcerAndDivorceeCnicMustDiffer() throws Exception {
        DivorceReportFormActivity form = openForm();
        fillForm(form, DIVORCER_CNIC);
        finish(form);
        // Only the toast is checked here, not the pager position or the preview fragment.
        assertEquals("CNIC/NICOP No.of Divorcer and Divorcee should be different!", JobHarness.latestToastText());
    }

    @Test
    public void job2_submitGivesReportNoAndListShowsItAfterNextSignIn() throws Exception {
        String[] report = submitThroughForm();
        // report holds {cnic, password, report no}, and the number must carry the DV- prefix.
        assertTrue(report[2].startsWith("DV-"));

        // Signing in again with the stored credentials leads through the same tile to the list,
        // whose first child row must show the submitted report.
        DashBoardActivity dash = JobHarness.signIn(report[0], report[1]);
        dash.findViewById(R.id.ll_divorce_report).performClick();
        DivorceReportListActivity list = JobHarness.next(dash, DivorceReportListActivity.class);
        View row = row(list, 0);
        assertEquals(report[2], ((TextView) row.findViewById(R.id.tv_report_no)).getText().toString());
        assertEquals("Bilal Ahmed", ((TextView) row.findViewById(R.id.tv_name_report_for)).getText().toString());
    }

    @Test
    public void job3_withoutNetworkSavedToUnsentAndResentLater() throws Exception {
        DivorceReportFormActivity form = openForm();
        fillForm(form, DIVORCEE_CNIC);
        finish(form);
        Dialog preview = preview(form);
        // The network is cut after the preview appears, so only the submit click sees the device
        // offline.
        network(false);
        preview.findViewById(R.id.btn_submit).performClick();
        JobHarness.waitFor("saved locally", () -> "No Internet Connection.Data Saved Locally.".equals(JobHarness.latestToastText()));
        Unsent unsent = SugarRecord.first(Unsent.class);
        assertEquals("Divorce FORM", unsent.getFormType());

        // The network is restored before the dashboard opens Unsent. The resend counts as done
        // once the Unsent table is empty.
        network(true);
        DashBoardActivity dash = JobHarness.next(form, DashBoardActivity.class);
        dash.findViewById(R.id.ll_unsent).performClick();
        UnsentActivity unsentActivity = JobHarness.next(dash, UnsentActivity.class);
        RecyclerView recycler = unsentActivity.findViewById(R.id.unsentRecyclerview);
        idle();
        // After idle, the first child of the unsent list is expected to be laid out and tappable.
        recycler.getChildAt(0).performClick();
        JobHarness.waitFor("resent", () -> SugarRecord.count(Unsent.class) == 0);
    }

    @Test
    public void job4_listShowsStatusAndRemarks() throws Exception {
        // submitted() reuses the cached report or submits one. Signing in first is what the test
        // relies on for a local DivorceReport row to read the id from.
        String[] report = submitted();
        JobHarness.signIn(report[0], report[1]);
        String id = SugarRecord.first(DivorceReport.class).getDivorceReportId();
        // Posts status id 2 with remarks. A second sign-in reloads the list, where the row is
        // expected to read In Process with the remarks row visible and its dialog showing the
        // text.
        JobHarness.post("_dev/SetStatus", "{\"kind\":\"Divorce_Report\",\"id\":\"" + id
                + "\",\"status_id\":\"2\",\"remarks\":\"Documents verified\"}");

        DashBoardActivity dash = JobHarness.signIn(report[0], report[1]);
        dash.findViewById(R.id.ll_divorce_report).performClick();
        DivorceReportListActivity list = JobHarness.next(dash, DivorceReportListActivity.class);
        View row = row(list, 0);
        assertEquals("In Process", ((TextView) row.findViewById(R.id.tv_status)).getText().toString());
        View remarks = row.findViewById(R.id.ll_status_remarks);
        assertEquals(View.VISIBLE, remarks.getVisibility());
        remarks.performClick();
        idle();
        assertEquals("Documents verified", text(ShadowDialog.getLatestDialog(), R.id.tv_remarks));
    }

    @Test
    public void job5_viewOneReportAndItsAttachmentLinks() throws Exception {
        String[] report = submitted();
        DashBoardActivity dash = JobHarness.signIn(report[0], report[1]);
        dash.findViewById(R.id.ll_divorce_report).performClick();
        DivorceReportListActivity list = JobHarness.next(dash, DivorceReportListActivity.class);
        row(list, 0).performClick();
        DivorceReportViewActivity view = JobHarness.next(list, DivorceReportViewActivity.class);
        assertEquals(report[2], ((TextView) view.findViewById(R.id.tv_report_no)).getText().toString());
        assertEquals("Ahmed Raza", ((TextView) view.findViewById(R.id.tv_divorcer_father_name)).getText().toString());

        // The notice row is expected to open an ACTION_VIEW intent under ATTACHMENT_BASE_URL,
        // since fillForm uploaded a notice. No CNIC front was uploaded, so that row only shows a
        // toast.
        clickParentOf(view.getWindow().getDecorView(), "Divorce Notice (Attachment)");
        Intent open = shadowOf(view).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertTrue(open.getData().toString().startsWith(AppConstants.ATTACHMENT_BASE_URL));

        clickParentOf(view.getWindow().getDecorView(), "CNIC Front Side (Attachment)");
        idle();
        assertEquals("No Attachment Available", JobHarness.latestToastText());
    }

    // ------------------------------------------------------------------ the app's own screens, step by step

    private static String[] submitted() throws Exception {
        // Returns the cached array when an earlier call has set it; otherwise it submits a new
        // report, which also sets it.
        return submitted != null ? submitted : submitThroughForm();
    }

    private static String[] submitThroughForm() throws Exception {
        String[] user = JobHarness.newUser();
        DivorceReportFormActivity form = openForm(user);
        fillForm(form, DIVORCEE_CNIC);
        finish(form);
        // The submit button must be disabled right after the click, before any response arrives.
        // The appearance of an OkAlertDialog marks the end of the request.
        preview(form).findViewById(R.id.btn_submit).performClick();
        assertFalse(preview(form).findViewById(R.id.btn_submit).isEnabled());
        JobHarness.waitFor("report no", () -> ShadowDialog.getLatestDialog() instanceof OkAlertDialog);
        // The report number is the message without its "Your Report No. " prefix. OK closes the
        // dialog, and the app is expected to return to the dashboard before the array is cached.
        String message = text(ShadowDialog.getLatestDialog(), R.id.tv_message);
        assertTrue(message, message.startsWith("Your Report No. "));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        JobHarness.next(form, DashBoardActivity.class);
        submitted = new String[]{user[0], user[2], message.substring("Your Report No. ".length())};
        return submitted;
    }

    private static DivorceReportFormActivity openForm() throws Exception {
        // Every call creates a new user, so each form test signs in with its own account.
        return openForm(JobHarness.newUser());
    }

    private static DivorceReportFormActivity openForm(String[] user) {
        // Signs in with the first and third entries of the user array and waits for the form
        // activity; idle lets queued work settle before fillForm reads page views.
        DashBoardActivity dash = JobHarness.signIn(user[0], user[2]);
        dash.findViewById(R.id.ll_divorce_report).performClick();
        DivorceReportFormActivity form = JobHarness.next(dash, DivorceReportFormActivity.class);
        idle();
        return form;
    }

    private static void fillForm(DivorceReportFormActivity form, String divorceeCnic) throws Exception {
        // Spinners are set to position 1 and radio groups to a child index, so the test takes
        // whatever each list holds at that spot rather than a named value. select idles after each
        // pick so queued work runs before the next one.
        DivorceFormPagerAdapter pages = (DivorceFormPagerAdapter) ((ViewPager) form.findViewById(R.id.pager)).getAdapter();

        View step1 = pages.getLocalGovernmentFragment().getView();
        select(step1, R.id.spinner_division, 1);
        select(step1, R.id.spinner_district, 1);
        select(step1, R.id.spinner_tehsil, 1);
        select(step1, R.id.spinner_local_govt, 1);

        View step2 = pages.getReportingPersonFragment().getView();
        type(step2, R.id.et_name_of_reporting_person, "Akram Khan");
        ((RadioButton) step2.findViewById(R.id.rb_father)).setChecked(true);
        type(step2, R.id.et_reporting_person_parentage, "Aslam Khan");
        check(step2, R.id.rg_gender, 0);
        type(step2, R.id.et_cnic_of_reporting_person, "35202-1111111-1");
        select(step2, R.id.spinner_relation_of_reporting_person, 1);
        type(step2, R.id.et_address_of_reporting_person, "12 Mall Road");
        select(step2, R.id.spinner_district_of_reporting_person, 1);
        select(step2, R.id.spinner_tehsil_of_reporting_person, 1);
        type(step2, R.id.et_city_of_reporting_person, "Lahore");
        type(step2, R.id.et_mobile_no_of_reporting_person, "0300-1111111");

        View step3 = pages.getDivorcerFragment().getView();
        type(step3, R.id.et_name_of_divorcer, "Bilal Ahmed");
        // Ids such as rg_gender, spinner_district and et_mobile_no repeat across pages, which is
        // why each lookup is rooted at that step's fragment view.
        check(step3, R.id.rg_gender, 0);
        check(step3, R.id.rg_divorcer_nationality, 0);
        check(step3, R.id.rg_divorcer_national_identification_type, 0);
        type(step3, R.id.et_cnic_of_divorcer, DIVORCER_CNIC);
        type(step3, R.id.et_name_of_divorcer_father, "Ahmed Raza");
        check(step3, R.id.rg_divorcer_father_nationality, 0);
        type(step3, R.id.et_age_of_divorcer, "40");
        select(step3, R.id.spinner_district, 1);
        select(step3, R.id.spinner_tehsil, 1);
        type(step3, R.id.et_address_city, "Shadman");
        type(step3, R.id.et_mobile_no, "0300-2222222");

        View step4 = pages.getDivorceeFragment().getView();
        type(step4, R.id.et_name_of_divorcee, "Sana Bilal");
        // Index 1 checks the second gender button for the divorcee, while the divorcer step used
        // index 0.
        check(step4, R.id.rg_gender, 1);
        check(step4, R.id.rg_divorcee_nationality, 0);
        check(step4, R.id.rg_divorcee_national_identification_type, 0);
        type(step4, R.id.et_cnic_of_divorcee, divorceeCnic);
        type(step4, R.id.et_name_of_divorcee_father, "Tariq Mehmood");
        check(step4, R.id.rg_divorcee_father_nationality, 0);
        type(step4, R.id.et_age_of_divorcee, "35");
        select(step4, R.id.spinner_district, 1);
        select(step4, R.id.spinner_tehsil, 1);
        type(step4, R.id.et_address_city, "Lahore");
        type(step4, R.id.et_mobile_no, "0300-3333333");
        select(step4, R.id.spinner_mode_of_divorce, 1);
        type(step4, R.id.et_details_of_divorce_custody_of_children, "Children stay with the mother");
        // The four date fields that follow are found by their visible text or hint rather than by
        // id, then set directly.
        type(step4, R.id.et_place_of_marriage, "Lahore");
        ((EditText) withText(step4, "Date of Notice for Divorce")).setText("01/01/2024");
        ((EditText) withText(step4, "Date of Decision of Divorce")).setText("01/03/2024");
        ((EditText) withText(step4, "Date of Marriage")).setText("01/01/2015");
        ((EditText) withText(step4, "Date of Effectiveness of Divorce")).setText("01/04/2024");
        // Only these two uploads are made, so the CNIC front row stays empty, which job5 checks.
        attach(form, step4, "Upload Divorce Notice", "notice.pdf");
        attach(form, step4, "Upload Divorce Deed", "deed.pdf");

        ((CheckBox) pages.getDeclarationFragment().getView().findViewById(R.id.checkbox)).setChecked(true);
    }

    /** "Finish" on step 5. */
    private static void finish(DivorceReportFormActivity form) {
        ((ViewPager) form.findViewById(R.id.pager)).setCurrentItem(4);
        // finish jumps straight to index 4, the fifth step, with setCurrentItem instead of
        // clicking Next. One click on Next then acts as Finish, with idle letting the page change
        // and the click's work settle.
        idle();
        form.findViewById(R.id.btn_next).performClick();
        idle();
    }

    private static Dialog preview(DivorceReportFormActivity form) {
        // Fails with a readable message when validation kept the preview from appearing.
        DialogFragment preview = (DialogFragment) form.getSupportFragmentManager().findFragmentByTag("DIVORCE_REPORT_MODEL");
        assertNotNull("preview not shown", preview);
        return preview.getDialog();
    }

    /** Picks a document for the upload row through the app's chooser and the returned activity result. */
    private static void attach(Activity form, View step, String label, String name) throws Exception {
        // Writes a small file with a PDF header into the app cache, so the returned URI points at
        // real content.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("%PDF-1.4 test".getBytes("UTF-8"));
        }
        clickParentOf(step, label);
        idle();
        // Clicks the row's container, then item index 2 (the third entry) of the chooser alert the
        // app shows.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        idle();
        // The for-result intent is what receiveResult answers, with RESULT_OK and the file URI as
        // data; the idle afterwards lets the app handle the result.
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        shadowOf(form).getNextStartedActivity(); // the same picker intent, also queued as started
        shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
    }

    private static View row(DivorceReportListActivity list, int position) {
        RecyclerView recycler = list.findViewById(R.id.recyclerview);
        // Idles before reading children so the list has been bound. getChildAt returns the
        // laid-out child at that index, or null if there is none.
        idle();
        return recycler.getChildAt(position);
    }

    private static void network(boolean on) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Sets every NetworkInfo the manager reports, so any check that reads connection state
        // sees the same value.
        for (NetworkInfo info : manager.getAllNetworkInfo()) {
            shadowOf(info).setConnectionStatus(on ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        }
    }

    private static String customDialogText() {
        return text(ShadowDialog.getLatestDialog(), R.id.text_english);
    }

    private static String text(Dialog dialog, int id) {
        // Looks the id up through Dialog.findViewById directly, and fails if the view is not a
        // TextView.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void type(View root, int id, String value) {
        ((EditText) root.findViewById(id)).setText(value);
    }

    /**
     * Sets the spinner by position, then idles so work queued by the selection handler runs before
     * the next pick.
     */
    private static void select(View root, int id, int position) {
        ((Spinner) root.findViewById(id)).setSelection(position);
        idle();
    }

    private static void check(View root, int id, int index) {
        RadioGroup group = root.findViewById(id);
        // Checks the child at the given index by its id, so index 1 needs at least two children.
        group.check(group.getChildAt(index).getId());
    }

    /**
     * Clicks the parent of the matched view, since the clickable row is its container.
     */
    private static void clickParentOf(View root, String text) {
        ((View) withText(root, text).getParent()).performClick();
    }

    /** The TextView showing (or hinting) the text. */
    private static View withText(View root, String text) {
        // Searches depth-first, testing the root itself before its children. A view matches on
        // either its text or its hint, compared with contentEquals. The first match in child order
        // wins, and null means nothing under root matched.
        if (root instanceof TextView) {
            TextView view = (TextView) root;
            if (text.contentEquals(view.getText()) || (view.getHint() != null && text.contentEquals(view.getHint()))) {
                return view;
            }
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void idle() {
        // Advances the main looper by 100 ms, as in the death test, running any work that falls
        // due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
