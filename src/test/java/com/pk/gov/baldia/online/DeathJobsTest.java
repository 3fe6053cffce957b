/*
 * Drives the death report screens end to end under Robolectric. Each test signs a new user in
 * through JobHarness and taps the dashboard tile. It fills the five pager steps by finding widgets
 * inside each page fragment's view. It then checks what the preview dialog, toasts, list, view
 * screen and local Unsent table show. Every test starts with openForm or openList; fill and then
 * finish must run before preview can find its dialog fragment. Helpers call idle after each click
 * or spinner choice so that main-looper work queued by the app runs before the next lookup.
 */
package com.pk.gov.baldia.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.activity.death.DeathRegistrationFormActivity;
import com.pk.gov.baldia.online.activity.death.DeathReportListActivity;
import com.pk.gov.baldia.online.activity.death.DeathReportViewActivity;
import com.pk.gov.baldia.online.activity.other.DashBoardActivity;
import com.pk.gov.baldia.online.activity.other.UnsentActivity;
import com.pk.gov.baldia.online.adapter.DeathFormPagerAdapter;
import com.pk.gov.baldia.online.databinding.ReportFormBinding;
import com.pk.gov.baldia.online.interfaces.LabelProvider;
import com.pk.gov.baldia.online.model.Unsent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The death report jobs, from the dashboard after sign in, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class DeathJobsTest {

    /**
     * fill types this into the reporting-person step. Passing the same value as the deceased CNIC
     * is how one test triggers the equal-CNIC refusal.
     */
    private static final String REPORTER_CNIC = "35202-1111111-1";
    private static final String DECEASED_CNIC = "35202-2222222-2";

    /**
     * Runs before every test, so JobHarness.startServer is called anew for each one.
     */
    @Before
    public void setUp() throws Exception {
        JobHarness.startServer();
    }

    @Test
    public void formWarnsOnMissingFieldThenPreviewsTheFiveSteps() throws Exception {
        // On an untouched form, finish still walks to the last page and presses Finish. The first
        // failure the app reports is the missing Division, read from the latest dialog's English
        // text view.
        DeathRegistrationFormActivity form = openForm(JobHarness.newUser());
        finish(form);
        assertEquals("Please select Division.", text(ShadowDialog.getLatestDialog(), R.id.text_english));

        // Filling and finishing again on the same activity gets past validation, so preview can
        // now find the dialog fragment.
        fill(form, DECEASED_CNIC);
        finish(form);
        Dialog preview = preview(form);
        // Each value comes from a different step of fill, all gathered in the one preview dialog.
        assertEquals("Lahore", text(preview, R.id.tv_division));
        assertEquals("Metropolitan Corporation Lahore", text(preview, R.id.tv_local_government));
        assertEquals("Ahmed Khan", text(preview, R.id.tv_name_of_deceased));
        assertEquals("Miani Sahib", text(preview, R.id.tv_name_of_graveyard));
        assertEquals("Municipal Committee Kasur", text(preview, R.id.tv_local_government_of_graveyard));
    }

    @Test
    public void formRefusesEqualCnicsOfReportingPersonAndDeceased() throws Exception {
        DeathRegistrationFormActivity form = openForm(JobHarness.newUser());
        fill(form, REPORTER_CNIC);
        finish(form);
        // The refusal arrives as a toast. The pager is expected back on index 1, the page fill
        // used for the reporter CNIC, and no fragment may exist under the preview tag.
        assertEquals("CNIC No. of Reporting Person and Deceased should be different!", JobHarness.latestToastText());
        assertEquals(1, ((ViewPager) form.findViewById(R.id.pager)).getCurrentItem());
        assertNull(form.getSupportFragmentManager().findFragmentByTag("APPLICATION_FORM_MODEL"));
    }

    @Test
    public void submitGivesReportNoAndTheReportIsListedAfterTheNextSignIn() throws Exception {
        String[] user = JobHarness.newUser();
        // submit returns the number from the OK dialog. openList then signs the same user in
        // again, so the row is read from a freshly opened list screen.
        String reportNo = submit(user);
        View row = firstRow(openList(user));
        assertEquals(reportNo, text(row, R.id.tv_report_no));
        assertEquals("Ahmed Khan", text(row, R.id.tv_name_report_for));
    }

    @Test
    public void withoutNetworkTheReportIsSavedToUnsentAndResentFromThere() throws Exception {
        DeathRegistrationFormActivity form = openForm(JobHarness.newUser());
        fill(form, DECEASED_CNIC);
        finish(form);
        Dialog preview = preview(form);
        // The default network is switched off only after the preview is up, so filling and
        // finishing ran online and the submit click meets the offline state.
        ShadowConnectivityManager network = shadowOf((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE));
        network.setDefaultNetworkActive(false);
        preview.findViewById(R.id.btn_submit).performClick();
        // waitFor polls until the toast matches. The saved Unsent row carries the form type and
        // the form as JSON, which is checked here by one key-value pair.
        JobHarness.waitFor("the offline copy", () -> "No Internet Connection.Data Saved Locally.".equals(JobHarness.latestToastText()));
        Unsent unsent = SugarRecord.first(Unsent.class);
        assertEquals("DEATH REGISTRATION", unsent.getFormType());
        assertTrue(unsent.getApplicationFormModel().contains("\"name_of_deceased\":\"Ahmed Khan\""));
        // After saving locally, the app is expected to move on to the dashboard, where the resend
        // starts.
        DashBoardActivity dashboard = JobHarness.next(form, DashBoardActivity.class);

        // The network is restored before Unsent is opened, so tapping the row can send it.
        network.setDefaultNetworkActive(true);
        dashboard.findViewById(R.id.ll_unsent).performClick();
        RecyclerView rows = JobHarness.next(dashboard, UnsentActivity.class).findViewById(R.id.unsentRecyclerview);
        JobHarness.waitFor("the unsent row", () -> rows.getChildCount() > 0);
        rows.getChildAt(0).performClick();
        // Success is an OK dialog with a DR- number. Both the adapter and the table must then be
        // empty, so the resent record is gone from the screen and from storage.
        JobHarness.waitFor("the report no.", () -> okMessage() != null && okMessage().startsWith("Your Report No. DR-"));
        assertEquals(0, rows.getAdapter().getItemCount());
        assertEquals(0, SugarRecord.count(Unsent.class));
    }

    @Test
    public void listShowsTheStatusRemarksOfAReport() throws Exception {
        String[] user = JobHarness.newUser();
        String reportNo = submit(user);
        // The id is the part after the last hyphen, parsed as an int so that leading zeros drop.
        // For example, DR-0042 gives 42, which is sent as "42".
        JobHarness.post("_dev/SetStatus", "{\"kind\":\"Death_Report\",\"id\":\""
                + Integer.parseInt(reportNo.substring(reportNo.lastIndexOf('-') + 1))
                + "\",\"status_id\":\"3\",\"remarks\":\"Documents verified\"}");
        // A fresh sign-in reloads the list, where status id 3 is expected to read Resolved.
        // Tapping the remarks row opens a dialog with the posted remarks.
        View row = firstRow(openList(user));
        assertEquals("Resolved", text(row, R.id.tv_status));
        row.findViewById(R.id.ll_status_remarks).performClick();
        idle();
        assertEquals("Documents verified", text(ShadowDialog.getLatestDialog(), R.id.tv_remarks));
    }

    @Test
    public void viewShowsEachValueInItsRow() throws Exception {
        String[] user = JobHarness.newUser();
        String reportNo = submit(user);
        DeathReportListActivity list = openList(user);
        firstRow(list).performClick();
        DeathReportViewActivity view = JobHarness.next(list, DeathReportViewActivity.class);
        assertEquals(reportNo, text(view, R.id.tv_report_no));
        assertEquals("Ahmed Khan", text(view, R.id.tv_name_of_deceased));
        assertEquals("Lahore City", text(view, R.id.tv_tehsil_of_reporting_person));
        assertEquals("Lahore Cantt", text(view, R.id.tv_tehsil_of_deceased));
        // The house place-of-death block shows because fill chose House in spinner_pod, and the
        // doctor name typed there appears inside it.
        assertEquals(View.VISIBLE, view.findViewById(R.id.ll_house_pod).getVisibility());
        assertEquals("Dr. Aslam", text(view, R.id.tv_name_of_house_doctor));
        assertEquals("Punjab", text(view, R.id.tv_province_of_graveyard));
        assertEquals("Kasur", text(view, R.id.tv_district_of_graveyard));
        assertEquals("Municipal Committee Kasur", text(view, R.id.tv_local_government_of_graveyard));
    }

    @Test
    public void formTakesADeathAndBurialInTheFirstListedCountry() throws Exception {
        DeathRegistrationFormActivity form = openForm(JobHarness.newUser());
        fill(form, DECEASED_CNIC);
        // The country spinners are chosen again after fill, overriding its Pakistan choices. The
        // graveyard city is typed here because fill never sets it.
        DeathFormPagerAdapter pages = (DeathFormPagerAdapter) ((ViewPager) form.findViewById(R.id.pager)).getAdapter();
        select(pages.getDeceasedFragment().getView(), R.id.spinner_country, "Afghanistan");
        View graveyard = pages.getGraveYardFragment().getView();
        select(graveyard, R.id.spinner_graveyard_country, "Afghanistan");
        type(graveyard, R.id.et_city_of_grave_yard, "Kabul");
        finish(form);
        assertEquals("Afghanistan", text(preview(form), R.id.tv_country_of_deceased));
        assertEquals("Afghanistan", text(preview(form), R.id.tv_country_of_graveyard));
    }

    // ---- the app's screens

    private static DeathRegistrationFormActivity openForm(String[] user) {
        // Signs in with the first and third entries of the JobHarness.newUser array, taps the
        // death tile and takes the form activity. The idle call lets queued work finish before
        // fill reads the page fragments' views.
        DashBoardActivity dashboard = JobHarness.signIn(user[0], user[2]);
        dashboard.findViewById(R.id.ll_death_report).performClick();
        DeathRegistrationFormActivity form = JobHarness.next(dashboard, DeathRegistrationFormActivity.class);
        idle();
        return form;
    }

    private static DeathReportListActivity openList(String[] user) {
        DashBoardActivity dashboard = JobHarness.signIn(user[0], user[2]);
        // Uses the same tile as openForm, but here the next activity is expected to be the list.
        // In this file that happens only for a user who has already submitted a report.
        dashboard.findViewById(R.id.ll_death_report).performClick();
        return JobHarness.next(dashboard, DeathReportListActivity.class);
    }

    /** Fills and submits a report; returns the report no. the app shows. */
    private static String submit(String[] user) {
        // Waits until the latest dialog's message starts with the prefix plus DR-, then cuts off
        // the 16-character prefix. For example, "Your Report No. DR-7" gives DR-7.
        DeathRegistrationFormActivity form = openForm(user);
        fill(form, DECEASED_CNIC);
        finish(form);
        preview(form).findViewById(R.id.btn_submit).performClick();
        String prefix = "Your Report No. ";
        JobHarness.waitFor("the report no.", () -> okMessage() != null && okMessage().startsWith(prefix + "DR-"));
        return okMessage().substring(prefix.length());
    }

    private static void fill(DeathRegistrationFormActivity form, String deceasedCnic) {
        // Each step's widgets are looked up in the view of the fragment the pager adapter holds
        // for it, so all five pages are filled without paging. Spinners are chosen top-down, and
        // select idles after each so work triggered by one choice runs before the next spinner is
        // searched.
        DeathFormPagerAdapter pages = (DeathFormPagerAdapter) ((ViewPager) form.findViewById(R.id.pager)).getAdapter();

        View step = pages.getLocalGovernmentFragment().getView();
        select(step, R.id.spinner_division, "Lahore");
        select(step, R.id.spinner_district, "Lahore");
        select(step, R.id.spinner_tehsil, "Lahore City");
        select(step, R.id.spinner_local_govt, "Metropolitan Corporation Lahore");

        step = pages.getReportingPersonFragment().getView();
        type(step, R.id.et_name_of_reporting_person, "Ali Raza");
        ((RadioButton) step.findViewById(R.id.rb_father)).setChecked(true);
        type(step, R.id.et_reporting_person_parentage, "Raza Khan");
        checkFirst(step, R.id.rg_gender);
        type(step, R.id.et_cnic_of_reporting_person, REPORTER_CNIC);
        select(step, R.id.spinner_relation_with_child, "Son");
        type(step, R.id.et_address_of_reporting_person, "House 1, Street 2");
        select(step, R.id.spinner_district_of_reporting_person, "Lahore");
        select(step, R.id.spinner_tehsil_of_reporting_person, "Lahore City");
        type(step, R.id.et_city_of_reporting_person, "Lahore");
        type(step, R.id.et_mobile_no_of_reporting_person, "03001234567");

        step = pages.getDeceasedFragment().getView();
        // The two date inputs are set through the page's data binding fields rather than looked up
        // by id.
        ReportFormBinding dates = DataBindingUtil.getBinding(step);
        type(step, R.id.et_name_of_deceased, "Ahmed Khan");
        type(step, R.id.et_cnic_of_deceased, deceasedCnic);
        checkFirst(step, R.id.rg_deceased_gender);
        type(step, R.id.et_age_of_deceased, "70");
        select(step, R.id.spinner_deceased_religion, "Islam");
        ((RadioButton) step.findViewById(R.id.rb_father)).setChecked(true);
        type(step, R.id.et_name_of_deceased_father_spouse, "Karim Khan");
        type(step, R.id.et_address_of_deceased_father_spouse, "House 1, Street 2");
        dates.inputDeathDate.setText("01/01/2024");
        select(step, R.id.spinner_death_cause, "Natural");
        // Choosing House here is what the view-screen test relies on for the house block and
        // doctor name.
        select(step, R.id.spinner_pod, "House");
        type(step, R.id.et_name_of_doctor, "Dr. Aslam");
        select(step, R.id.spinner_country, "Pakistan");
        select(step, R.id.spinner_province, "Punjab");
        select(step, R.id.spinner_district_of_death, "Lahore");
        type(step, R.id.et_city_of_death, "Lahore");
        dates.inputBurialDate.setText("02/01/2024");
        select(step, R.id.spinner_district_of_deceased, "Lahore");
        select(step, R.id.spinner_tehsil_of_deceased, "Lahore Cantt");
        type(step, R.id.et_city_of_deceased, "Lahore");

        step = pages.getGraveYardFragment().getView();
        type(step, R.id.et_name_of_grave_yard, "Miani Sahib");
        select(step, R.id.spinner_graveyard_country, "Pakistan");
        select(step, R.id.spinner_graveyard_province, "Punjab");
        select(step, R.id.spinner_graveyard_district, "Kasur");
        select(step, R.id.spinner_graveyard_tehsil, "Kasur");
        select(step, R.id.spinner_graveyard_local_government, "Municipal Committee Kasur");

        ((CheckBox) pages.getDeclarationFragment().getView().findViewById(R.id.checkbox)).setChecked(true);
    }

    /** Next up to the last step, then Finish. */
    private static void finish(DeathRegistrationFormActivity form) {
        // Clicks Next until the pager reaches index 4, the fifth step, then clicks the same button
        // once more as Finish. From index 0 that is four Next clicks and one Finish. The loop ends
        // only because Next advances even on an empty form, as the missing-field test shows.
        ViewPager pager = form.findViewById(R.id.pager);
        View next = form.findViewById(R.id.btn_next);
        while (pager.getCurrentItem() < 4) {
            next.performClick();
            idle();
        }
        next.performClick();
        idle();
    }

    private static Dialog preview(DeathRegistrationFormActivity form) {
        // Returns the dialog of the fragment shown under this tag. Callers use it only after a
        // finish that passed validation.
        return ((DialogFragment) form.getSupportFragmentManager().findFragmentByTag("APPLICATION_FORM_MODEL")).getDialog();
    }

    private static View firstRow(DeathReportListActivity list) {
        RecyclerView recycler = list.findViewById(R.id.recyclerview);
        // Measures and lays out at a fixed 1080 by 1920 size so the RecyclerView binds its first
        // item; before a layout pass, findViewHolderForAdapterPosition has no holder to return.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        return recycler.findViewHolderForAdapterPosition(0).itemView;
    }

    // ---- small helpers

    private static void idle() {
        // Advances the paused main looper's clock by 100 ms and runs whatever falls due, covering
        // posted and briefly delayed work from clicks and selections.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void select(View root, int spinnerId, String label) {
        Spinner spinner = root.findViewById(spinnerId);
        // Matches the LabelProvider label of each adapter item, so every spinner used here must
        // hold LabelProvider items. The selection is made without animation, then idle lets the
        // selection listener run.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (label.equals(((LabelProvider) spinner.getItemAtPosition(i)).getViewLabel())) {
                spinner.setSelection(i, false);
                idle();
                return;
            }
        }
        // If no item matches, the test fails with the spinner's resource entry name.
        throw new AssertionError(label + " is not offered by " + root.getResources().getResourceEntryName(spinnerId));
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    private static void checkFirst(View root, int groupId) {
        RadioGroup group = root.findViewById(groupId);
        // Checks the group's first child by its id, so that child needs an id.
        group.check(group.getChildAt(0).getId());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Dialog dialog, int id) {
        // Dialog and activity texts are read from the window's decor view, so any id inside the
        // window can be found.
        return text(dialog.getWindow().getDecorView(), id);
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String okMessage() {
        // Null-safe because waitFor polls this before any dialog exists, or while the latest
        // dialog has no message view.
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null ? null : dialog.findViewById(R.id.tv_message);
        return message == null ? null : message.getText().toString();
    }
}
