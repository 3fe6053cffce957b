/*
 * Drives the complaint and suggestion screens end to end under Robolectric, against the server
 * that JobHarness starts before each test. Each test makes a new user, signs in to get the
 * dashboard, and reaches screens through openFromDrawer or openFirstComplaint. Set-up data goes
 * straight to the server. postComplaint reads the api token and user id of the first stored
 * UserInfo, so it only works after a sign-in. setStatus posts to the server's _dev/SetStatus route
 * to give a complaint a status and remarks. Results are read from toasts, the latest OK dialog's
 * message, list rows and the Sugar records that the next sign-in refreshes.
 */
package com.pk.gov.baldia.online;

import static com.pk.gov.baldia.online.ProfessionJobsTest.file;
import static com.pk.gov.baldia.online.ProfessionJobsTest.idle;
import static com.pk.gov.baldia.online.ProfessionJobsTest.okDialogMessage;
import static com.pk.gov.baldia.online.ProfessionJobsTest.select;
import static com.pk.gov.baldia.online.ProfessionJobsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.activity.complaint.suggestion.BottomSheetFragment;
import com.pk.gov.baldia.online.activity.complaint.suggestion.ComplaintSugesstionDetailsActivity;
import com.pk.gov.baldia.online.activity.complaint.suggestion.ComplaintSuggestionAddActivity;
import com.pk.gov.baldia.online.activity.complaint.suggestion.ComplaintSuggestionListActivity;
import com.pk.gov.baldia.online.activity.other.DashBoardActivity;
import com.pk.gov.baldia.online.activity.profession.registration.ProfessionRegistrationReportListActivity;
import com.pk.gov.baldia.online.api.response.login.UserInfo;
import com.pk.gov.baldia.online.api.response.login.complaints.suggestion.ComplaintandSuggestion;
import com.pk.gov.baldia.online.databinding.ComplaintSuggestionDetailsBinding;
import com.pk.gov.baldia.online.utility.AppConstants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Complaints and suggestions, feedback and the status-remarks dialog, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintJobsTest {

    @Before
    public void setUp() throws Exception {
        // Every test's first JobHarness call needs the server running, so it is started here once
        // per test rather than in each test.
        JobHarness.startServer();
    }

    @Test
    public void addScreenWarnsWhenNoDivisionIsChosen() throws Exception {
        // newUser returns an array; its first and third entries go to signIn, and the dashboard
        // test compares the second with the shown email.
        String[] user = JobHarness.newUser();
        ComplaintSuggestionAddActivity add = openFromDrawer(JobHarness.signIn(user[0], user[2]), ComplaintSuggestionAddActivity.class);
        // Nothing has been selected before the same ll_help click that submits the form in the
        // next test, so the toast expected here comes from the division check.
        add.findViewById(R.id.ll_help).performClick();
        assertEquals("Please select Division of Local Government!", JobHarness.latestToastText());
    }

    @Test
    public void addedComplaintGetsANumberAndIsListedAfterTheNextSignIn() throws Exception {
        String[] user = JobHarness.newUser();
        ComplaintSuggestionAddActivity add = openFromDrawer(JobHarness.signIn(user[0], user[2]), ComplaintSuggestionAddActivity.class);
        select(add.findViewById(R.id.spinner_division), 1);
        select(add.findViewById(R.id.spinner_district), 1);
        select(add.findViewById(R.id.spinner_tehsil), 1);
        select(add.findViewById(R.id.spinner_local_govt), 1);
        select(add.findViewById(R.id.spinner_nature_of_complaint), 2);
        ((EditText) add.findViewById(R.id.et_details)).setText("The counter staff was rude.");
        ((View) add.findViewById(R.id.ll_evidence1).getParent()).performClick();
        // The parent of the evidence1 row is clicked before the file results arrive. Slot one then
        // receives a pdf (code 3) followed by a png (code 1). The final assertion expects
        // evidenceFile1 to end in .png, so the later result replaces the earlier one.
        add.onImageRequestCompleted(file("receipt.pdf").getPath(), 3, null);
        add.onImageRequestCompleted(file("counter.png").getPath(), 1, null);
        ((View) add.findViewById(R.id.ll_evidence2).getParent()).performClick();
        add.onImageRequestCompleted(file("receipt.pdf").getPath(), 3, null);
        add.findViewById(R.id.ll_help).performClick();
        // Submission finishes asynchronously, so waitFor polls the OK dialog's message. The prefix
        // is then cut off: a message of "Your Report No. CS-12" leaves reportNo as "CS-12".
        JobHarness.waitFor("the complaint number", () -> okDialogMessage().startsWith("Your Report No. CS-"));
        String reportNo = okDialogMessage().substring("Your Report No. ".length());

        // Only the next sign-in refreshes the stored complaints. The first list row must show the
        // number from the dialog, and the stored record must keep the extension of the last file
        // given to each slot.
        ComplaintSuggestionListActivity list = openFromDrawer(JobHarness.signIn(user[0], user[2]), ComplaintSuggestionListActivity.class);
        assertEquals(reportNo, text(list.findViewById(R.id.recyclerview), R.id.tv_report_no));
        assertTrue(SugarRecord.first(ComplaintandSuggestion.class).getEvidenceFile1().endsWith(".png"));
        assertTrue(SugarRecord.first(ComplaintandSuggestion.class).getEvidenceFile2().endsWith(".pdf"));
    }

    @Test
    public void listShowsTheUsersComplaints() throws Exception {
        String[] user = JobHarness.newUser();
        JobHarness.signIn(user[0], user[2]);
        // postComplaint needs the UserInfo that this sign-in stored. Report_No is read from the
        // server's reply.
        String reportNo = postComplaint().get("Report_No").getAsString();

        ComplaintSuggestionListActivity list = openFromDrawer(JobHarness.signIn(user[0], user[2]), ComplaintSuggestionListActivity.class);
        View rows = list.findViewById(R.id.recyclerview);
        assertEquals(reportNo, text(rows, R.id.tv_report_no));
        // Each expected text follows from the fields postComplaint sends: report_type COMPLAINT
        // shows as "Complaint Report", type id 2 as "Staff Behaviour", and local government id 1
        // as "Metropolitan Corporation Lahore". No status has been set, so the row reads
        // "Pending".
        assertEquals("Pending", text(rows, R.id.tv_status));
        assertEquals("Complaint Report", text(rows, R.id.tv_report_type));
        assertEquals("Staff Behaviour", text(rows, R.id.tv_nature_of_complaint_suggestion));
        assertEquals("Metropolitan Corporation Lahore", text(rows, R.id.tv_local_government));
    }

    @Test
    public void openedComplaintShowsDetailsEvidenceAndStatusLog() throws Exception {
        String[] user = JobHarness.newUser();
        JobHarness.signIn(user[0], user[2]);
        String id = postComplaint().get("IdentityID").getAsString();
        // The status is set before signing in again, so the refreshed data already carries the
        // remarks that the details screen's status log shows.
        setStatus(id, 2, "Forwarded to the office");

        ComplaintSugesstionDetailsActivity details = openFirstComplaint(JobHarness.signIn(user[0], user[2]));
        // findBinding on any view of the bound layout returns the binding for the whole layout,
        // which gives typed access to the detail, evidence and remarks views.
        ComplaintSuggestionDetailsBinding binding = DataBindingUtil.findBinding(details.findViewById(R.id.tv_details));
        assertEquals("The counter staff was rude.", binding.tvDetails.getText().toString());
        // postComplaint sends only evidence_file_1, so the first image shows while the second slot
        // shows its not-available view.
        assertEquals(View.VISIBLE, binding.firstImageView.getVisibility());
        assertEquals(View.VISIBLE, binding.tvEvidence2Na.getVisibility());
        assertEquals("Forwarded to the office", text(binding.remarksContainer, R.id.tv_remarks));
        binding.firstImageView.performClick();
        // Clicking the evidence image starts an ACTION_VIEW intent, not a screen of this app. Its
        // data must begin with the attachment base URL followed by "complaint/".
        Intent open = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertTrue(open.getDataString().startsWith(AppConstants.ATTACHMENT_BASE_URL + "complaint/"));
    }

    @Test
    public void feedbackOnAResolvedComplaintShowsItsNewStatusAfterTheNextSignIn() throws Exception {
        String[] user = JobHarness.newUser();
        JobHarness.signIn(user[0], user[2]);
        String id = postComplaint().get("IdentityID").getAsString();
        // In this test, status 3 is the state in which the details screen's button opens the
        // feedback sheet.
        setStatus(id, 3, "Staff member warned");

        ComplaintSugesstionDetailsActivity details = openFirstComplaint(JobHarness.signIn(user[0], user[2]));
        ComplaintSuggestionDetailsBinding binding = DataBindingUtil.findBinding(details.findViewById(R.id.tv_details));
        binding.button.performClick();
        // Idling lets the fragment transaction commit, so the sheet has a view before it is
        // searched for.
        idle();
        View sheet = null;
        // The sheet is found by its type among the fragments. If none matches, sheet stays null
        // and the next lookup throws a NullPointerException.
        for (Fragment f : details.getSupportFragmentManager().getFragments()) {
            if (f instanceof BottomSheetFragment) sheet = f.getView();
        }
        ((RadioGroup) sheet.findViewById(R.id.radio_group)).check(5);
        ((EditText) sheet.findViewById(R.id.et_details)).setText("Thank you");
        sheet.findViewById(R.id.btn_submit).performClick();
        // Submitting sends the feedback over the network, so the test waits for the confirmation
        // dialog rather than idling once.
        JobHarness.waitFor("the feedback reply", () -> "Your feedback has been submitted.".equals(okDialogMessage()));

        // The new status reaches the local record only through a fresh sign-in, which reloads the
        // Sugar ComplaintandSuggestion rows.
        JobHarness.signIn(user[0], user[2]);
        assertEquals("Satisfied", SugarRecord.first(ComplaintandSuggestion.class).getStatus());
    }

    @Test
    public void feedbackSheetLeftOpenOverARotationClosesOnSubmit() throws Exception {
        String[] user = JobHarness.newUser();
        JobHarness.signIn(user[0], user[2]);
        setStatus(postComplaint().get("IdentityID").getAsString(), 3, "Staff member warned");
        ComplaintSuggestionListActivity list = openFromDrawer(JobHarness.signIn(user[0], user[2]), ComplaintSuggestionListActivity.class);
        ((RecyclerView) list.findViewById(R.id.recyclerview)).getChildAt(0).performClick();
        // The details activity is built from the intent the list started, not fetched through
        // JobHarness.next. This keeps an ActivityController, which the later recreate call needs.
        ActivityController<ComplaintSugesstionDetailsActivity> details = Robolectric.buildActivity(
                ComplaintSugesstionDetailsActivity.class, shadowOf(list).getNextStartedActivity()).setup();
        idle();
        ((ComplaintSuggestionDetailsBinding) DataBindingUtil.findBinding(details.get().findViewById(R.id.tv_details))).button.performClick();
        idle();
        // recreate destroys and rebuilds the activity as a rotation would. The fragment manager
        // restores the sheet, and get(0) expects it to be the first fragment afterwards.
        details.recreate();
        idle();
        Fragment sheet = details.get().getSupportFragmentManager().getFragments().get(0);
        sheet.getView().findViewById(R.id.btn_submit).performClick();
        idle();
        // The restored sheet, not the one opened before recreate, must be removed from its
        // activity after submit.
        assertFalse(sheet.isAdded());
    }

    @Test
    public void reportListShowsAReportsStatusRemarks() throws Exception {
        String[] user = JobHarness.newUser();
        JobHarness.signIn(user[0], user[2]);
        String id = ProfessionJobsTest.postProfessionReport("Corner Shop")
                .getAsJsonObject("AddMarriageReportResult").get("IdentityID").getAsString();
        // The kind field picks the profession report table, and status 2 comes with the remarks
        // that the list's dialog must later show.
        JobHarness.post("_dev/SetStatus", "{\"kind\":\"Profession_registration_Report\",\"id\":\"" + id
                + "\",\"status_id\":2,\"remarks\":\"Documents verified\"}");

        DashBoardActivity dashboard = JobHarness.signIn(user[0], user[2]);
        dashboard.findViewById(R.id.ll_profession_registration).performClick();
        // This user now has a profession report, so the tile opens the report list. For a user
        // with none, the dashboard test shows the same tile opening the form.
        ProfessionRegistrationReportListActivity list = JobHarness.next(dashboard, ProfessionRegistrationReportListActivity.class);
        idle();
        list.findViewById(R.id.ll_status_remarks).performClick();
        idle();
        // The remarks are read from the decor view of the latest dialog, since the dialog is not
        // part of the list activity's own view tree.
        assertEquals("Documents verified", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_remarks));
    }

    /**
     * The same ll_add_report click is used to reach both the add screen and the list screen. The
     * class given to JobHarness.next names the screen the caller expects, and the idle lets its
     * first load run before the activity is returned.
     */
    private static <T extends android.app.Activity> T openFromDrawer(DashBoardActivity dashboard, Class<T> type) {
        dashboard.findViewById(R.id.ll_add_report).performClick();
        T activity = JobHarness.next(dashboard, type);
        idle();
        return activity;
    }

    /**
     * getChildAt(0) needs a laid-out row, which the idle inside openFromDrawer provides. The
     * activity returned is whatever the first row's click started.
     */
    private static ComplaintSugesstionDetailsActivity openFirstComplaint(DashBoardActivity dashboard) {
        ComplaintSuggestionListActivity list = openFromDrawer(dashboard, ComplaintSuggestionListActivity.class);
        ((RecyclerView) list.findViewById(R.id.recyclerview)).getChildAt(0).performClick();
        ComplaintSugesstionDetailsActivity details = JobHarness.next(list, ComplaintSugesstionDetailsActivity.class);
        idle();
        return details;
    }

    /** Posts a complaint with one evidence file for the signed-in user straight to the stand-in (test set-up). */
    private static JsonObject postComplaint() throws Exception {
        // This throws a NullPointerException unless a sign-in has stored a UserInfo, because first
        // returns null on an empty table.
        UserInfo user = SugarRecord.first(UserInfo.class);
        // The JSON is built by concatenation with fixed ids (division 1, district 101, tehsil
        // 1011, local government 1, type 2). The evidence bytes are Base64-encoded with NO_WRAP so
        // that no line break lands inside the JSON string. The reply's
        // AddComplaintSuggestionResult object carries the IdentityID and Report_No that the tests
        // read.
        return JobHarness.post("AddComplaintSuggestion", "{\"data\":{\"app_data\":{\"api_token\":\"" + user.getApiToken()
                + "\",\"UserID\":\"" + user.getUserID() + "\"},\"Complaint_Suggestion\":{\"report_type\":\"COMPLAINT\","
                + "\"report_type_id\":\"1\",\"local_government_division_id\":\"1\",\"local_government_district_id\":\"101\","
                + "\"local_government_tehsil_id\":\"1011\",\"local_government_id\":\"1\",\"complaint_suggestion_type_id\":\"2\","
                + "\"complaint_suggestion_type_detail\":\"The counter staff was rude.\",\"evidence_file_1\":\""
                + Base64.encodeToString(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1}, Base64.NO_WRAP)
                + "\",\"evidence_file_1_ext\":\"jpg\"}}}").getAsJsonObject("AddComplaintSuggestionResult");
    }

    private static void setStatus(String complaintId, int statusId, String remarks) throws Exception {
        // kind is fixed to Complaint. The status id is written as a JSON number and the remarks as
        // a JSON string.
        JobHarness.post("_dev/SetStatus", "{\"kind\":\"Complaint\",\"id\":\"" + complaintId + "\",\"status_id\":" + statusId
                + ",\"remarks\":\"" + remarks + "\"}");
    }
}
