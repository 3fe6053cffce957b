/*
 * Robolectric tests for the profession registration jobs: validation when finishing with an empty
 * first step, the four-step form and its preview, online submission with a PR- number, an offline
 * save to Unsent followed by a resend, and a listed registration opening its view screen.
 * fillAndPreview fills each step through its data-binding object and presses Finish. setOnline
 * replaces the Wi-Fi and mobile NetworkInfo. postProfessionReport writes a registration straight
 * to the server using the UserInfo stored at sign-in, so a signIn has to come first.
 */
package com.pk.gov.baldia.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.activity.other.DashBoardActivity;
import com.pk.gov.baldia.online.activity.other.UnsentActivity;
import com.pk.gov.baldia.online.activity.profession.registration.ProfessionRegistrationFormActivity;
import com.pk.gov.baldia.online.activity.profession.registration.ProfessionRegistrationReportListActivity;
import com.pk.gov.baldia.online.activity.profession.registration.ProfessionRegistrationReportViewActivity;
import com.pk.gov.baldia.online.adapter.ProfessionRegistrationPagerAdapter;
import com.pk.gov.baldia.online.api.response.login.UserInfo;
import com.pk.gov.baldia.online.databinding.BusinessFormBaseBinding;
import com.pk.gov.baldia.online.databinding.ReportingPersonBindingBase;
import com.pk.gov.baldia.online.databinding.ScrollCheckboxFormBinding;
import com.pk.gov.baldia.online.fragments.profession.registration.FragmentProfessionRegistrationBusinessDetails;
import com.pk.gov.baldia.online.model.Unsent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.FileOutputStream;

/** Profession registration, from the dashboard after sign in, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ProfessionJobsTest {

    /**
     * Starts the shared server on first use; later calls do nothing.
     */
    @Before
    public void setUp() throws Exception {
        JobHarness.startServer();
    }

    /**
     * Jumps straight to index 3 and presses Finish while the first step is still empty, expecting
     * the Division toast and the pager back at index 0.
     */
    @Test
    public void finishingWithAnEmptyFirstStepWarnsAndReturnsToIt() throws Exception {
        String[] user = JobHarness.newUser();
        ProfessionRegistrationFormActivity form = openForm(JobHarness.signIn(user[0], user[2]));
        ViewPager pager = form.findViewById(R.id.pager);
        pager.setCurrentItem(3);
        idle();
        form.findViewById(R.id.btn_next).performClick();
        idle();
        assertEquals("Please select Division!", JobHarness.latestToastText());
        assertEquals(0, pager.getCurrentItem());
    }

    /**
     * The preview echoes what fillAndPreview typed; the owner CNIC is entered as 3520212345671
     * without dashes and shown as 35202-1234567-1, so this also checks the app's formatting.
     */
    @Test
    public void fillingTheFourStepsShowsThePreview() throws Exception {
        String[] user = JobHarness.newUser();
        ProfessionRegistrationFormActivity form = openForm(JobHarness.signIn(user[0], user[2]));
        View preview = fillAndPreview(form);
        assertEquals("Corner Shop", text(preview, R.id.tv_business_name));
        assertEquals("35202-1234567-1", text(preview, R.id.tv_owner_cnic));
        assertEquals("01/01/2020", text(preview, R.id.tv_date_of_establishment));
        assertEquals("NTN-77", text(preview, R.id.tv_ntn_number));
        assertEquals("Street 5", text(preview, R.id.tv_street_block_no));
        assertEquals("54000", text(preview, R.id.tv_postal_code));
        assertEquals("Metropolitan Corporation Lahore", text(preview, R.id.tv_local_government));
    }

    @Test
    public void submittedRegistrationGetsANumberAndIsListedAfterTheNextSignIn() throws Exception {
        String[] user = JobHarness.newUser();
        ProfessionRegistrationFormActivity form = openForm(JobHarness.signIn(user[0], user[2]));
        fillAndPreview(form).findViewById(R.id.btn_submit).performClick();
        // okDialogMessage returns "" while no dialog is up, so polling with startsWith doesn't
        // throw.
        JobHarness.waitFor("the report number", () -> okDialogMessage().startsWith("Your Report No. PR-"));
        String reportNo = okDialogMessage().substring("Your Report No. ".length());

        // Signing in again syncs the user's registrations for the list.
        DashBoardActivity dashboard = JobHarness.signIn(user[0], user[2]);
        dashboard.findViewById(R.id.ll_profession_registration).performClick();
        ProfessionRegistrationReportListActivity list = JobHarness.next(dashboard, ProfessionRegistrationReportListActivity.class);
        idle();
        // findViewById on the RecyclerView returns the first row's view with this id.
        assertEquals(reportNo, text(list.findViewById(R.id.unsentRecyclerview), R.id.tv_report_no));
    }

    @Test
    public void offlineRegistrationIsSavedToUnsentAndResentFromThere() throws Exception {
        String[] user = JobHarness.newUser();
        DashBoardActivity dashboard = JobHarness.signIn(user[0], user[2]);
        ProfessionRegistrationFormActivity form = openForm(dashboard);
        View preview = fillAndPreview(form);
        // The network goes off only after the preview is built, just before submission.
        setOnline(false);
        preview.findViewById(R.id.btn_submit).performClick();
        JobHarness.waitFor("the local save", () -> "No Internet Connection.Data Saved Locally.".equals(JobHarness.latestToastText()));
        // The first Unsent row holds this registration under the form type Profession
        // Registration.
        assertEquals("Profession Registration", SugarRecord.first(Unsent.class).getFormType());

        setOnline(true);
        dashboard.findViewById(R.id.ll_unsent).performClick();
        UnsentActivity unsent = JobHarness.next(dashboard, UnsentActivity.class);
        // Idles so the Unsent rows are laid out before the first one is clicked.
        idle();
        ((RecyclerView) unsent.findViewById(R.id.unsentRecyclerview)).getChildAt(0).performClick();
        JobHarness.waitFor("the resent report number", () -> okDialogMessage().startsWith("Your Report No. PR-"));
        assertEquals(0, SugarRecord.count(Unsent.class));
    }

    /**
     * The first signIn stores the UserInfo that postProfessionReport needs; the second syncs the
     * posted registration into the list.
     */
    @Test
    public void listedRegistrationOpensItsViewScreen() throws Exception {
        String[] user = JobHarness.newUser();
        JobHarness.signIn(user[0], user[2]);
        postProfessionReport("Tailor House");

        DashBoardActivity dashboard = JobHarness.signIn(user[0], user[2]);
        dashboard.findViewById(R.id.ll_profession_registration).performClick();
        ProfessionRegistrationReportListActivity list = JobHarness.next(dashboard, ProfessionRegistrationReportListActivity.class);
        idle();
        RecyclerView rows = list.findViewById(R.id.unsentRecyclerview);
        assertEquals("Tailor House", text(rows, R.id.tv_name_of_business));
        rows.getChildAt(0).performClick();
        assertNotNull(JobHarness.next(list, ProfessionRegistrationReportViewActivity.class).findViewById(R.id.toolbar));
    }

    /** Posts a registration for the signed-in user straight to the stand-in (test set-up, not the job under test). */
    static JsonObject postProfessionReport(String business) throws Exception {
        // Token and user ID come from the first UserInfo row in Sugar, which signIn saved.
        UserInfo user = SugarRecord.first(UserInfo.class);
        return JobHarness.post("AddProfessionRegistrationReport", "{\"data\":{\"app_data\":{\"api_token\":\"" + user.getApiToken()
                + "\",\"UserID\":\"" + user.getUserID() + "\"},\"Profession_Registration\":{\"local_government_division_id\":\"1\","
                + "\"local_government_district_id\":\"101\",\"local_government_tehsil_id\":\"1011\",\"local_government_id\":\"1\","
                + "\"local_government_name\":\"Metropolitan Corporation Lahore\",\"owner_full_name\":\"Owner Name\","
                + "\"name_of_business\":\"" + business + "\"}}}");
    }

    /**
     * Idles so the pager's step fragments are attached before their views are read.
     */
    private static ProfessionRegistrationFormActivity openForm(DashBoardActivity dashboard) {
        dashboard.findViewById(R.id.ll_profession_registration).performClick();
        ProfessionRegistrationFormActivity form = JobHarness.next(dashboard, ProfessionRegistrationFormActivity.class);
        idle();
        return form;
    }

    /** Fills the four steps as a user would and presses Finish; returns the review dialog's content. */
    private static View fillAndPreview(ProfessionRegistrationFormActivity form) throws Exception {
        // Every step is reached through the pager adapter, so all four are filled without paging.
        ViewPager pager = form.findViewById(R.id.pager);
        ProfessionRegistrationPagerAdapter pages = (ProfessionRegistrationPagerAdapter) pager.getAdapter();

        View location = pages.getLocalGovFragment().getView();
        // Chosen parent first so each selection's listeners can fill the next spinner before it is
        // used.
        select(location.findViewById(R.id.spinner_division), 1);
        select(location.findViewById(R.id.spinner_district), 1);
        select(location.findViewById(R.id.spinner_tehsil), 1);
        select(location.findViewById(R.id.spinner_local_govt), 1);

        ReportingPersonBindingBase owner = DataBindingUtil.getBinding(pages.getOwnerFragment().getView());
        owner.ownerFullName.setText("Owner Name");
        owner.parentageGroup.check(R.id.rb_father);
        owner.ownerFatherHusbandName.setText("Father Name");
        owner.genderGroup.check(1);
        owner.cnicOfOwner.setText("3520212345671");
        owner.mobileNoOfOwner.setText("03001234567");

        FragmentProfessionRegistrationBusinessDetails businessStep = pages.getBusinessDetailsFragment();
        BusinessFormBaseBinding business = DataBindingUtil.getBinding(businessStep.getView());
        business.businessName.setText("Corner Shop");
        business.startDate.setText("01/01/2020");
        select(business.registrationTypeSpinner, 1);
        // saveButton opens a list dialog; item 0 is clicked and then confirmed with the positive
        // button.
        business.saveButton.performClick();
        idle();
        AlertDialog types = (AlertDialog) ShadowDialog.getLatestDialog();
        types.getListView().performItemClick(null, 0, 0);
        types.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        business.registrationStatusGroup.check(2);
        business.ntnNumber.setText("NTN-77");
        business.employeesMale.setText("2");
        business.employeesFemale.setText("1");
        select(business.workplaceTypeSpinner, 1);
        select(business.locationTypeSpinner, 1);
        business.ownershipTypeGroup.check(2);
        // Idles after the ownership change so anything its listener posts has run before the
        // capacity group is set.
        idle();
        business.ownershipCapacityGroup.check(2);
        business.officeTypeGroup.check(1);
        business.shopNo.setText("12");
        business.streetNo.setText("Street 5");
        business.area.setText("Mall Road");
        business.city.setText("Lahore");
        select(business.districtSpinner, 1);
        select(business.tehsilSpinner, 1);
        business.postalCode.setText("54000");
        // One 4×4 PNG is written once and reused for all five photo slots.
        File photo = file("shop.png");
        for (View slot : new View[]{business.frontSideLayout, business.signboardLayout, business.rightSideLayout,
                business.leftSideLayout, business.insideShopLayout}) {
            ((View) slot.getParent()).performClick();
            // Each slot's parent is clicked before the fragment's onImageRequestCompleted is
            // called with the file's path, 1 and null, so the callback follows the same tap a user
            // would make for that slot.
            businessStep.onImageRequestCompleted(photo.getPath(), 1, null);
        }

        ScrollCheckboxFormBinding declaration = DataBindingUtil.getBinding(pages.getDeclarationFragment().getView());
        declaration.checkbox.setChecked(true);

        // Moves to the last step so the Next button acts as Finish.
        pager.setCurrentItem(3);
        idle();
        form.findViewById(R.id.btn_next).performClick();
        idle();
        // Finish adds a DialogFragment with this tag, and its window's decor view holds the
        // preview fields.
        return ((DialogFragment) form.getSupportFragmentManager().findFragmentByTag("PROFESSION_REGISTRATION_REPORT_MODEL"))
                .getDialog().getWindow().getDecorView();
    }

    /**
     * Uses the default setSelection and then idles so listeners run; unlike the marriage tests'
     * select, it does not assert the position.
     */
    static void select(Spinner spinner, int position) {
        spinner.setSelection(position);
        idle();
    }

    /**
     * Text of the first view with this id found under root.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Returns "" when there is no dialog or no tv_message view.
     */
    static String okDialogMessage() {
        TextView message = ShadowDialog.getLatestDialog() == null ? null : ShadowDialog.getLatestDialog().findViewById(R.id.tv_message);
        return message == null ? "" : message.getText().toString();
    }

    /** A small picture (.png) or document (any other name) in the app's cache, as the picker would hand back. */
    static File file(String name) throws Exception {
        // Writes into the app's cache directory and overwrites any file with the same name. A .png
        // name gets a 4×4 ARGB bitmap compressed as PNG at quality 100; any other name gets the
        // ASCII bytes %PDF-1.4.
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            if (name.endsWith(".png")) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            } else {
                out.write("%PDF-1.4".getBytes("US-ASCII"));
            }
        }
        return f;
    }

    static void setOnline(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Wi-Fi and mobile are both set to CONNECTED or both to DISCONNECTED, each with subtype 0
        // and marked available.
        for (int type : new int[]{ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            shadowOf(manager).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                    online ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, type, 0, true,
                    online ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        }
    }

    /**
     * Runs everything queued on the main looper.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
