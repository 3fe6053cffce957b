/*
 * Robolectric tests that sign in a fresh user and walk the birth report screens as a user would:
 * filling the four-step pager form with attachments, previewing, validation, submitting online and
 * offline, and resending from the unsent list. They also read the report list and a single report.
 * Each test starts the server through JobHarness in setUp. The reports the list and view tests
 * need are created directly on that server by seedReport rather than through the form. The helpers
 * act on one step's root view at a time and idle the main looper after clicks and spinner picks so
 * listeners run. Anything that goes over the network is awaited with JobHarness.waitFor.
 */
package com.pk.gov.baldia.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.activity.birth.BirthRegistrationFormActivity;
import com.pk.gov.baldia.online.activity.birth.BirthReportListActivity;
import com.pk.gov.baldia.online.activity.birth.BirthReportViewActivity;
import com.pk.gov.baldia.online.activity.other.DashBoardActivity;
import com.pk.gov.baldia.online.activity.other.UnsentActivity;
import com.pk.gov.baldia.online.adapter.BirthFormPagerAdapter;
import com.pk.gov.baldia.online.databinding.FormFieldsBinding;
import com.pk.gov.baldia.online.dialog.OkAlertDialog;
import com.pk.gov.baldia.online.fragments.birth.form.ViewSubmitBirthForm;
import com.pk.gov.baldia.online.interfaces.LabelProvider;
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
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/** The birth report jobs, from the dashboard after sign in, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class BirthJobsTest {

    @Before
    public void setUp() throws Exception {
        JobHarness.startServer();
    }

    @Test
    public void job1_fillTheFourStepsAndPreview() throws Exception {
        String[] user = JobHarness.newUser();
        BirthRegistrationFormActivity form = openForm(JobHarness.signIn(user[0], user[2]));
        // fill enters a complete, valid report, so Finish opens the preview.
        fill(form, "Bilal Ahmed");

        Dialog preview = finish(form).getDialog();
        // The preview echoes what fill picked: the child's name, division, local government and
        // place-of-birth label.
        assertEquals("Bilal Ahmed", text(preview.findViewById(R.id.tv_name_of_child)));
        assertEquals("Lahore", text(preview.findViewById(R.id.tv_division)));
        assertEquals("Metropolitan Corporation Lahore", text(preview.findViewById(R.id.tv_local_government)));
        assertEquals("House", text(preview.findViewById(R.id.tv_pob_of_child)));
    }

    @Test
    public void formCheck_theFirstListedCountryOfBirthIsTaken() throws Exception {
        String[] user = JobHarness.newUser();
        BirthRegistrationFormActivity form = openForm(JobHarness.signIn(user[0], user[2]));
        fill(form, "Bilal Ahmed");
        // fill leaves the country spinner alone; picking Afghanistan here must carry through to
        // the preview's country field.
        select(steps(form).getBornChildFragment().getView(), R.id.spinner_country, "Afghanistan");
        assertEquals("Afghanistan", text(finish(form).getDialog().findViewById(R.id.tv_country_of_child)));
    }

    @Test
    public void formCheck_aMissingFieldIsNamedOnItsStep() throws Exception {
        String[] user = JobHarness.newUser();
        BirthRegistrationFormActivity form = openForm(JobHarness.signIn(user[0], user[2]));
        // An empty child name is the only invalid value in an otherwise complete form.
        fill(form, "");
        // Validation fails, so no preview fragment exists and finish returns null.
        assertNull(finish(form));
        // The error is shown in a dialog naming the field, and the pager moves back to index 2,
        // the step that holds it.
        assertEquals("Please enter Name of Child.", text(ShadowDialog.getLatestDialog().findViewById(R.id.text_english)));
        assertEquals(2, ((ViewPager) form.findViewById(R.id.pager)).getCurrentItem());
    }

    @Test
    public void job2_submitShowsReportNoAndTheListHasItAfterNextSignIn() throws Exception {
        String[] user = JobHarness.newUser();
        BirthRegistrationFormActivity form = openForm(JobHarness.signIn(user[0], user[2]));
        fill(form, "Bilal Ahmed");
        finish(form).getDialog().findViewById(R.id.btn_submit).performClick();

        // Submitting goes over the network, so the test waits for the OkAlertDialog that carries
        // the report number.
        JobHarness.waitFor("the report no.", () -> ShadowDialog.getLatestDialog() instanceof OkAlertDialog);
        String message = text(ShadowDialog.getLatestDialog().findViewById(R.id.tv_message));
        assertTrue(message, message.startsWith("Your Report No. BR-"));
        // Pressing OK closes the form and returns to the dashboard.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        JobHarness.next(form, DashBoardActivity.class);

        // A new sign-in loads the list from the server. Its first row must show the number from
        // the message without the "Your Report No. " prefix, so "Your Report No. BR-…" becomes
        // "BR-…", together with the child's name.
        BirthReportListActivity list = openList(JobHarness.signIn(user[0], user[2]));
        assertEquals(message.substring("Your Report No. ".length()), text(row(list).findViewById(R.id.tv_report_no)));
        assertEquals("Bilal Ahmed", text(row(list).findViewById(R.id.tv_name_report_for)));
    }

    @Test
    public void job3_withoutNetworkTheReportIsSavedToUnsentAndResentFromThere() throws Exception {
        String[] user = JobHarness.newUser();
        DashBoardActivity dash = JobHarness.signIn(user[0], user[2]);
        BirthRegistrationFormActivity form = openForm(dash);
        fill(form, "Bilal Ahmed");
        // Mobile and Wi-Fi are both reported disconnected before submitting, so the app takes its
        // offline branch.
        setOnline(false);
        finish(form).getDialog().findViewById(R.id.btn_submit).performClick();

        JobHarness.waitFor("the offline save", () -> "No Internet Connection.Data Saved Locally.".equals(JobHarness.latestToastText()));
        // The Unsent row keeps the whole form as JSON in applicationFormModel, filed under the
        // form type "BIRTH REGISTRATION".
        Unsent saved = SugarRecord.first(Unsent.class);
        assertEquals("BIRTH REGISTRATION", saved.getFormType());
        JsonObject model = JsonParser.parseString(saved.getApplicationFormModel()).getAsJsonObject();
        assertEquals("Bilal Ahmed", model.get("name_of_child").getAsString());
        // Values are stored as formatted on screen: the reporting person's CNIC, typed in fill as
        // 3520211111111, is saved as 35202-1111111-1, and the father's mobile 03001234567 is saved
        // as 0300-1234567.
        assertEquals("35202-1111111-1", model.get("cnic_of_reporting_person").getAsString());
        assertEquals("0300-1234567", model.get("mobile_of_child_father").getAsString());
        // the front picture goes out as the front side, the back picture as the back side
        assertEquals(base64("FRONT"), model.get("reporting_person_cnic_image_front_side").getAsString());
        assertEquals(base64("BACK"), model.get("reporting_person_cnic_image_back_side").getAsString());
        // After the offline save, the form closes back to the dashboard.
        JobHarness.next(form, DashBoardActivity.class);

        // With the network back on, clicking a row in the unsent list opened from the dashboard
        // resends the stored report.
        setOnline(true);
        dash.findViewById(R.id.ll_unsent).performClick();
        UnsentActivity unsent = JobHarness.next(dash, UnsentActivity.class);
        RecyclerView rows = unsent.findViewById(R.id.unsentRecyclerview);
        JobHarness.waitFor("the unsent row", () -> rows.getChildCount() > 0);
        rows.getChildAt(0).performClick();
        JobHarness.waitFor("the report no.", () -> ShadowDialog.getLatestDialog() instanceof OkAlertDialog);
        assertTrue(text(ShadowDialog.getLatestDialog().findViewById(R.id.tv_message)).startsWith("Your Report No. BR-"));
        // A successful resend deletes the Unsent row, leaving the table empty.
        assertEquals(0, SugarRecord.count(Unsent.class));
    }

    @Test
    public void job4_listShowsStatusAndItsRemarks() throws Exception {
        String[] user = JobHarness.newUser();
        // seedReport moves the report to status 2 with a remark directly on the server; the list
        // shows that status as "In Process".
        String reportNo = seedReport(user, "Documents verified");
        BirthReportListActivity list = openList(JobHarness.signIn(user[0], user[2]));

        assertEquals(reportNo, text(row(list).findViewById(R.id.tv_report_no)));
        assertEquals("In Process", text(row(list).findViewById(R.id.tv_status)));
        // The remarks row is visible for this report, and tapping it opens a dialog with the
        // remark text.
        View remarks = row(list).findViewById(R.id.ll_status_remarks);
        assertEquals(View.VISIBLE, remarks.getVisibility());
        remarks.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Documents verified", text(ShadowDialog.getLatestDialog().findViewById(R.id.tv_remarks)));
    }

    @Test
    public void job5_viewOneReportAndItsAttachmentLinks() throws Exception {
        String[] user = JobHarness.newUser();
        String reportNo = seedReport(user, "Documents verified");
        BirthReportListActivity list = openList(JobHarness.signIn(user[0], user[2]));
        // Tapping a row opens the detail screen for that report.
        row(list).performClick();
        BirthReportViewActivity view = JobHarness.next(list, BirthReportViewActivity.class);

        assertEquals(reportNo, text(view.findViewById(R.id.tv_report_no)));
        assertEquals("Hina Tariq", text(view.findViewById(R.id.tv_name_of_child)));
        assertEquals("Father", text(view.findViewById(R.id.tv_reporting_person_parentage)));
        assertEquals("Lahore", text(view.findViewById(R.id.tv_division)));
        assertEquals("Metropolitan Corporation Lahore", text(view.findViewById(R.id.tv_local_government)));
        // The report was seeded with pob_of_child 2 and a hospital name, and the view shows the
        // hospital section with that name.
        assertEquals(View.VISIBLE, view.findViewById(R.id.ll_hospital_pob).getVisibility());
        assertEquals("Services Hospital", text(view.findViewById(R.id.tv_name_of_hospital)));

        // An attachment row opens its file as an ACTION_VIEW of an address under
        // ATTACHMENT_BASE_URL plus "birth/", ending in the field name and .jpg.
        clickRowWithText(view, "CNIC Front Side of Reporting Person");
        Intent open = shadowOf(view).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertTrue(open.getDataString(), open.getDataString().startsWith(AppConstants.ATTACHMENT_BASE_URL + "birth/"));
        assertTrue(open.getDataString(), open.getDataString().endsWith("reporting_person_cnic_image_front_side.jpg"));

        // seedReport sent only the front image, so the back row has no file and shows a toast
        // instead of opening anything.
        clickRowWithText(view, "CNIC Back Side of Reporting Person");
        assertEquals("No Attachment Available", JobHarness.latestToastText());
    }

    // ---------------------------------------------------------------- steps a user takes

    private static BirthRegistrationFormActivity openForm(DashBoardActivity dash) {
        // The dashboard tile opens the form. fill needs every step's view, so the helper waits
        // until the declaration step, the last one fill touches, has a view.
        dash.findViewById(R.id.ll_birth_report).performClick();
        BirthRegistrationFormActivity form = JobHarness.next(dash, BirthRegistrationFormActivity.class);
        BirthFormPagerAdapter steps = steps(form);
        JobHarness.waitFor("the four steps", () -> steps.getDeclarationFragment() != null && steps.getDeclarationFragment().getView() != null);
        return form;
    }

    private static BirthReportListActivity openList(DashBoardActivity dash) {
        // Clicks the same dashboard tile as openForm; JobHarness.next is given the list activity
        // as the one expected to start.
        dash.findViewById(R.id.ll_birth_report).performClick();
        return JobHarness.next(dash, BirthReportListActivity.class);
    }

    /** Next through the steps, then Finish; returns the preview if it opened. */
    private static ViewSubmitBirthForm finish(BirthRegistrationFormActivity form) {
        // Next is clicked until the pager reaches index 3, the last of the four steps, and then
        // once more as Finish. Checks happen on that last click: in the missing-field test it
        // moves the pager back to index 2 instead of opening the preview.
        ViewPager pager = form.findViewById(R.id.pager);
        while (pager.getCurrentItem() < 3) {
            form.findViewById(R.id.btn_next).performClick();
        }
        form.findViewById(R.id.btn_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The preview fragment is looked up by the tag "APPLICATION_FORM_MODEL"; null means it
        // never opened.
        return (ViewSubmitBirthForm) form.getSupportFragmentManager().findFragmentByTag("APPLICATION_FORM_MODEL");
    }

    /**
     * Fills all four steps in pager order with values the lookup data offers, and only the child's
     * name varies, so "" gives a form that fails on that one field. Spinners are chosen parent
     * first (division, then district, tehsil and local government), because each choice fills the
     * next spinner's list.
     */
    private static void fill(BirthRegistrationFormActivity form, String childName) {
        BirthFormPagerAdapter steps = steps(form);
        View lg = steps.getLocalGovernmentFragment().getView();
        select(lg, R.id.spinner_division, "Lahore");
        select(lg, R.id.spinner_district, "Lahore");
        select(lg, R.id.spinner_tehsil, "Lahore City");
        select(lg, R.id.spinner_local_govt, "Metropolitan Corporation Lahore");

        View rp = steps.getReportingPersonFragment().getView();
        type(rp, R.id.et_name_of_reporting_person, "Ahmed Raza");
        check(rp, R.id.rg_reporting_person_parentage, R.id.rb_father);
        type(rp, R.id.et_reporting_person_parentage, "Raza Khan");
        check(rp, R.id.rg_gender, 1);
        type(rp, R.id.et_cnic_of_reporting_person, "3520211111111");
        select(rp, R.id.spinner_relation_with_child, "Father");
        type(rp, R.id.et_address_of_reporting_person, "12 Mall Road");
        select(rp, R.id.spinner_district_of_reporting_person, "Lahore");
        select(rp, R.id.spinner_tehsil_of_reporting_person, "Lahore City");
        type(rp, R.id.et_city_of_reporting_person, "Lahore");
        type(rp, R.id.et_mobile_no_of_reporting_person, "0300-1234567");
        // The CNIC pictures go through the upload row placed just before each preview image. Their
        // contents FRONT and BACK let job3 recognise them in the saved JSON.
        attach(form, uploadRowBefore(rp, R.id.iv_cnic_front), "cnic_front.jpg", "FRONT");
        attach(form, uploadRowBefore(rp, R.id.iv_cnic_back), "cnic_back.jpg", "BACK");

        View child = steps.getBornChildFragment().getView();
        // The step's data binding is used for the date field and the affidavit row.
        FormFieldsBinding fields = DataBindingUtil.getBinding(child);
        type(child, R.id.et_name_of_child, childName);
        check(child, R.id.rg_gender, 4);
        pickToday(fields.etDobOfChild);
        check(child, R.id.rg_child_disability, R.id.rb_disability_no);
        check(child, R.id.rg_child_vaccinated, R.id.rb_vaccinated_yes);
        check(child, R.id.rg_child_twins, R.id.rb_twins_no);
        select(child, R.id.spinner_pob, "House");
        type(child, R.id.et_name_of_doctor, "Dr. Saima");
        select(child, R.id.spinner_province, "Punjab");
        select(child, R.id.spinner_district_of_child_birth, "Lahore");
        type(child, R.id.et_child_cob, "Lahore");
        type(child, R.id.et_father_name_of_child, "Ahmed Raza");
        check(child, R.id.rg_nationality, 1);
        check(child, R.id.rg_father_national_identification_type, 1);
        type(child, R.id.et_cnic_of_child_father, "35202-1111111-1");
        type(child, R.id.et_grand_father_name_of_child, "Raza Khan");
        select(child, R.id.spinner_child_religion, "Islam");
        type(child, R.id.et_occupation_of_child_father, "Teacher");
        type(child, R.id.et_cast_of_child_father, "Rajput");
        type(child, R.id.et_mobile_no_of_child_father, "03001234567");
        type(child, R.id.et_mother_name_of_child, "Amna Bibi");
        check(child, R.id.rg__mother_nationality, 1);
        check(child, R.id.rg_mother_national_identification_type, 1);
        type(child, R.id.et_cnic_of_child_mother, "35202-3333333-3");
        type(child, R.id.et_mother_age_of_child, "28");
        select(child, R.id.spinner_district, "Lahore");
        select(child, R.id.spinner_tehsil, "Lahore City");
        type(child, R.id.et_address_city, "Lahore");
        // The affidavit's upload row is the first child of llAffidavit, and its content is a short
        // PDF header.
        attach(form, ((ViewGroup) fields.llAffidavit).getChildAt(0), "affidavit.pdf", "%PDF-1.4\n");

        ((CheckBox) steps.getDeclarationFragment().getView().findViewById(R.id.checkbox)).setChecked(true);
    }

    /**
     * Opens the date picker from the field, accepts the date it opens with, and checks that the
     * field was filled; each idle lets the dialog appear and then its result be written.
     */
    private static void pickToday(EditText dateField) {
        dateField.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dateField.getText().length() > 0);
    }

    /** Upload row, then "Document" in the chooser, then the picker answers with a small file. */
    private static void attach(BirthRegistrationFormActivity form, View uploadRow, String name, String content) {
        // CAMERA must be granted first, or ImagePickerUtility.methodRequiresPermission asks for
        // the permission instead of showing the chooser.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        uploadRow.performClick();
        // Item 2 is "Document", which the chooser lists only when the picker was built with
        // options 4.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        Uri file = Uri.parse("content://picker/" + name);
        // Registering the stream makes openInputStream on this Uri return these bytes. If the
        // query yields no display name, the last path segment (for example cnic_front.jpg) names
        // the copy in the image folder.
        shadowOf(form.getContentResolver()).registerInputStream(file, new ByteArrayInputStream(content.getBytes(StandardCharsets.US_ASCII)));
        // Answers the very Intent the form started, with RESULT_OK and the Uri, as the picker app
        // would.
        shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(file));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the app's network check (UtilityNetwork) reads: the state of each network. */
    private static void setOnline(boolean online) {
        // Replaces the NetworkInfo for both mobile and Wi-Fi together, so neither can still report
        // a connection while offline.
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        for (int type : new int[]{ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            shadowOf(network).setNetworkInfo(type, ShadowNetworkInfo.newInstance(online ? NetworkInfo.DetailedState.CONNECTED
                    : NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, online ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        }
    }

    /**
     * Returns the sibling just before the preview image in the same parent, which is the upload
     * row; for a preview that is the first child, the index is -1 and getChildAt gives null.
     */
    private static View uploadRowBefore(View step, int previewId) {
        View preview = step.findViewById(previewId);
        ViewGroup parent = (ViewGroup) preview.getParent();
        return parent.getChildAt(parent.indexOfChild(preview) - 1);
    }

    private static BirthFormPagerAdapter steps(BirthRegistrationFormActivity form) {
        // Each step fragment is reached through the pager's adapter.
        return (BirthFormPagerAdapter) ((ViewPager) form.findViewById(R.id.pager)).getAdapter();
    }

    private static void type(View step, int id, String text) {
        ((EditText) step.findViewById(id)).setText(text);
    }

    private static void check(View step, int groupId, int buttonId) {
        ((RadioGroup) step.findViewById(groupId)).check(buttonId);
    }

    /** Picks the entry with this label and lets the listeners fill the next spinner. */
    private static void select(View step, int id, String label) {
        // The first idle lets pending work fill the spinner's list, whose items must implement
        // LabelProvider. setSelection without animation, followed by the second idle, runs the
        // selection listener that fills dependent spinners. A label that is not offered fails the
        // test with the spinner's resource name.
        Spinner spinner = step.findViewById(id);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < spinner.getCount(); i++) {
            if (label.equals(((LabelProvider) spinner.getItemAtPosition(i)).getViewLabel())) {
                spinner.setSelection(i, false);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError(label + " is not offered by " + step.getResources().getResourceEntryName(id));
    }

    private static View row(BirthReportListActivity list) {
        // Waits until the RecyclerView has laid out at least one row, then returns the first.
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        JobHarness.waitFor("the report rows", () -> rows.getChildCount() > 0);
        return rows.getChildAt(0);
    }

    private static void clickRowWithText(Activity activity, String label) {
        // findViewsWithText collects views whose text contains label, ignoring case, and the
        // parent row of the first match is clicked; no match throws IndexOutOfBoundsException.
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static String base64(String content) {
        // NO_WRAP matches ImagePickerUtility.convertToBase64, so encoding the same bytes here
        // gives exactly the string the app put in the form JSON.
        return Base64.encodeToString(content.getBytes(StandardCharsets.US_ASCII), Base64.NO_WRAP);
    }

    /** A hospital birth report of this user on the stand-in server, moved to "In Process" with a remark; returns its report no. */
    private static String seedReport(String[] user, String remark) throws Exception {
        // Signs in with a raw API call to get the api_token and UserID from the first UserInfo
        // entry. It then adds a hospital birth report with only a front CNIC image, and uses the
        // server's _dev/SetStatus call to move it to status 2 with the remark. The Report_No it
        // returns is what the list and view screens show.
        JsonObject info = JobHarness.post("DoBaldiaUserAuthentication", "{\"app_data\":{},\"UserName\":\"" + user[0]
                + "\",\"Password\":\"" + user[2] + "\"}").getAsJsonObject("DoBaldiaUserAuthenticationResult")
                .getAsJsonArray("UserInfo").get(0).getAsJsonObject();
        JsonObject added = JobHarness.post("AddBirthReport", "{\"data\":{\"app_data\":{\"api_token\":\""
                + info.get("api_token").getAsString() + "\",\"UserID\":\"" + info.get("UserID").getAsString()
                + "\"},\"Birth_Report\":{\"local_government_division_id\":\"1\",\"local_government_district_id\":\"101\","
                + "\"local_government_tehsil_id\":\"1011\",\"local_government_id\":\"1\",\"name_of_child\":\"Hina Tariq\",\"parentage_of_reporting_person\":\"Father\","
                + "\"pob_of_child\":\"2\",\"name_of_hospital\":\"Services Hospital\",\"birth_country_of_child\":\"165\","
                + "\"child_father_nationality_type_id\":\"1\",\"child_mother_nationality_type_id\":\"1\",\"religion_of_child\":\"1\","
                + "\"reporting_person_cnic_image_front_side\":\"" + base64("FRONT") + "\",\"cnic_front_file_ext\":\"jpg\"}}}")
                .getAsJsonObject("AddBirthReportResult");
        JobHarness.post("_dev/SetStatus", "{\"kind\":\"Birth_Report\",\"id\":\"" + added.get("IdentityID").getAsString()
                + "\",\"status_id\":\"2\",\"remarks\":\"" + remark + "\"}");
        return added.get("Report_No").getAsString();
    }
}
