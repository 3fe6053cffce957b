/*
 * Main screen after login: a navigation drawer whose entries are a custom layout inflated into a
 * container inside the NavigationView, plus a frame that first shows FragmentHome. Each report
 * entry checks its local SugarRecord table and opens the list activity when at least one row
 * exists, otherwise the matching form. Before opening the form, the birth, death, marriage,
 * divorce and profession entries show a progress dialog first; the complaint entry does not.
 * Logout deletes every Unsent row, nulls the saved credentials and moves to LoginActivity.
 * onCreate must call initViews before setClickListeners, because the listeners attach to layouts
 * that initViews looks up. attachBaseContext applies the saved language before any resources load.
 */
package com.pk.gov.baldia.online.activity.other;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.activity.birth.BirthRegistrationFormActivity;
import com.pk.gov.baldia.online.activity.birth.BirthReportListActivity;
import com.pk.gov.baldia.online.activity.complaint.suggestion.ComplaintSuggestionAddActivity;
import com.pk.gov.baldia.online.activity.complaint.suggestion.ComplaintSuggestionListActivity;
import com.pk.gov.baldia.online.activity.death.DeathRegistrationFormActivity;
import com.pk.gov.baldia.online.activity.death.DeathReportListActivity;
import com.pk.gov.baldia.online.activity.divorce.DivorceReportFormActivity;
import com.pk.gov.baldia.online.activity.divorce.DivorceReportListActivity;
import com.pk.gov.baldia.online.activity.marriage.MarriageReportFormActivity;
import com.pk.gov.baldia.online.activity.marriage.MarriageReportListActivity;
import com.pk.gov.baldia.online.activity.profession.registration.ProfessionRegistrationFormActivity;
import com.pk.gov.baldia.online.activity.profession.registration.ProfessionRegistrationReportListActivity;
import com.pk.gov.baldia.online.api.response.login.UserInfo;
import com.pk.gov.baldia.online.api.response.login.birth.BirthReport;
import com.pk.gov.baldia.online.api.response.login.complaints.suggestion.ComplaintandSuggestion;
import com.pk.gov.baldia.online.api.response.login.death.DeathReport;
import com.pk.gov.baldia.online.api.response.login.divorce.DivorceReport;
import com.pk.gov.baldia.online.api.response.login.marriage.MarriageReport;
import com.pk.gov.baldia.online.api.response.login.profession.registration.ProfessionVocationRegistrationReport;
import com.pk.gov.baldia.online.base.BaseActivity;
import com.pk.gov.baldia.online.dialog.DialogUtils;
import com.pk.gov.baldia.online.fragments.FragmentHome;
import com.pk.gov.baldia.online.locale.LocaleHelper;
import com.pk.gov.baldia.online.model.Unsent;
import com.pk.gov.baldia.online.utility.AppPreference;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.utility.IntentUtils;

import es.dmoral.toasty.Toasty;

import java.util.List;

public class DashBoardActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {

    private DrawerLayout drawer;
    private NavigationView navigationView;
    private Toolbar toolbar;
    private View rootView;
    /**
     * The fragment most recently handed to switchFragment.
     */
    private Fragment currentFragment;
    private ActionBarDrawerToggle drawerToggle;
    private ScrollView scrollView;
    /**
     * Set to this in initViews. It is null before then, and the toasts, dialogs and profession
     * navigation all use it.
     */
    private Context context;
    /**
     * All found inside the inflated layout_navigation_view content and wired to their handlers in
     * setClickListeners.
     */
    private LinearLayout homeLayout, unsentLayout, birthReportLayout, deathReportLayout, divorceReportLayout, marriageReportLayout,
            changePasswordLayout, addReportLayout, professionRegistrationLayout, logoutLayout;
    private LinearLayout navHeaderContainer;
    private TextView nameText, emailText;
    /**
     * The first stored UserInfo row. It may be null, in which case the header texts keep their
     * layout values.
     */
    private UserInfo userInfo;

    /**
     * With one or more stored profession reports it opens the list; with zero it shows a progress
     * dialog and opens the registration form. It starts the activity through context, which is
     * this activity.
     */
    private void onProfessionRegistrationClick(View view) {
        Intent intent;
        if (SugarRecord.listAll(ProfessionVocationRegistrationReport.class).size() > 0) {
            intent = new Intent(this, ProfessionRegistrationReportListActivity.class);
        } else {
            DialogUtils.showProgressDialog(true, this);
            intent = new Intent(this, ProfessionRegistrationFormActivity.class);
        }
        context.startActivity(intent);
    }

    /**
     * Hides the keyboard, scrolls the drawer content to the top and closes the drawer. It then
     * replaces whatever is in frame_container with the given fragment, recording the change on the
     * back stack under the fragment's tag. A freshly created fragment has no tag yet, so the entry
     * is unnamed. Any exception is only logged.
     */
    private void switchFragment(Fragment fragment) {
        try {
            AppUtil.hideSoftKeyboard(this);
            scrollView.smoothScrollTo(0, 0);
            drawer.closeDrawer(GravityCompat.START);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.frame_container, fragment);
            transaction.addToBackStack(fragment.getTag());
            getFragmentManager().popBackStackImmediate();
            transaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each lambda forwards to a private handler. If initViews failed before these layouts were
     * found, this throws, and the exception is caught in onCreate, which then skips the initial
     * home fragment.
     */
    private void setClickListeners() {
        homeLayout.setOnClickListener(view -> onHomeClick(view));
        unsentLayout.setOnClickListener(view -> onUnsentClick(view));
        birthReportLayout.setOnClickListener(view -> onBirthReportClick(view));
        addReportLayout.setOnClickListener(view -> onComplaintClick(view));
        marriageReportLayout.setOnClickListener(view -> onMarriageReportClick(view));
        divorceReportLayout.setOnClickListener(view -> onDivorceReportClick(view));
        changePasswordLayout.setOnClickListener(view -> onChangePasswordClick(view));
        deathReportLayout.setOnClickListener(view -> onDeathReportClick(view));
        logoutLayout.setOnClickListener(view -> onLogoutClick(view));
        professionRegistrationLayout.setOnClickListener(view -> onProfessionRegistrationClick(view));

    }

    /**
     * Builds the drawer. It creates and syncs the hamburger toggle and tints its arrow, clears the
     * NavigationView menu, then empties the custom container and adds freshly inflated navigation
     * content. Emptying the container first means repeated calls do not stack copies. The header's
     * name and email views are then looked up inside that content, and the email view is filled
     * with the user's mobile number.
     */
    private void initViews() {
        try {
            context = this;
            userInfo = SugarRecord.first(UserInfo.class);
            scrollView = findViewById(R.id.scrollView);
            toolbar = (Toolbar) findViewById(R.id.toolbar);
            drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            navigationView = (NavigationView) findViewById(R.id.nav_view);
            drawerToggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
            drawer.addDrawerListener(drawerToggle);
            drawerToggle.syncState();
            drawerToggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.colorAccent));

            navigationView.setNavigationItemSelectedListener(this);
            // The drawer's menu items come back only when onCreateOptionsMenu inflates main_menu
            // into this NavigationView.
            navigationView.getMenu().clear();
            navHeaderContainer = (LinearLayout) navigationView.findViewById(R.id.ll_custom_view);
            navHeaderContainer.removeAllViews();
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View contentView = inflater.inflate(R.layout.layout_navigation_view, null);
            homeLayout = (LinearLayout) contentView.findViewById(R.id.ll_home);
            birthReportLayout = (LinearLayout) contentView.findViewById(R.id.ll_birth_report);
            deathReportLayout = (LinearLayout) contentView.findViewById(R.id.ll_death_report);
            marriageReportLayout = (LinearLayout) contentView.findViewById(R.id.ll_marriage_report);
            divorceReportLayout = (LinearLayout) contentView.findViewById(R.id.ll_divorce_report);
            changePasswordLayout = (LinearLayout) contentView.findViewById(R.id.ll_change_password);
            addReportLayout = (LinearLayout) contentView.findViewById(R.id.ll_add_report);
            professionRegistrationLayout = (LinearLayout) contentView.findViewById(R.id.ll_profession_registration);
            unsentLayout = (LinearLayout) contentView.findViewById(R.id.ll_unsent);
            logoutLayout = (LinearLayout) contentView.findViewById(R.id.ll_logout);
            navHeaderContainer.addView(contentView);

            nameText = navHeaderContainer.findViewById(R.id.tv_name);
            emailText = navHeaderContainer.findViewById(R.id.tv_email);

            if (userInfo != null) {
                nameText.setText(userInfo.getFullName());
                emailText.setText(userInfo.getMobileNo());
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void onHomeClick(View view) {
        currentFragment = new FragmentHome();
        switchFragment(currentFragment);
    }

    /**
     * Opens UnsentActivity only when at least one Unsent row is stored. With zero rows, or on any
     * exception while reading them, it only shows a warning toast.
     */
    private void onUnsentClick(View view) {
        try {
            List<Unsent> unsentList = SugarRecord.listAll(Unsent.class);
            if ((unsentList != null) && (SugarRecord.listAll(Unsent.class).size() > 0)) {
                startActivity(new Intent(this, UnsentActivity.class));
            } else {
                Toasty.warning(context, "No Unsent Found").show();
            }
        } catch (Exception ex) {
            Toasty.warning(context, "No Unsent Found").show();
            ex.printStackTrace();
        }
    }

    /**
     * Routes on the stored birth reports. For example, zero rows shows the progress dialog and
     * opens BirthRegistrationFormActivity, while three rows opens BirthReportListActivity.
     */
    private void onBirthReportClick(View view) {
        Intent intent;
        List<BirthReport> birthReportList = SugarRecord.listAll(BirthReport.class);
        if ((birthReportList != null) && (SugarRecord.listAll(BirthReport.class).size() > 0)) {
            intent = new Intent(this, BirthReportListActivity.class);
        } else {
            DialogUtils.showProgressDialog(true, this);

            intent = new Intent(this, BirthRegistrationFormActivity.class);
        }
        startActivity(intent);
    }

    /**
     * Same list-or-form routing for complaints and suggestions, without a progress dialog before
     * the add screen.
     */
    private void onComplaintClick(View view) {
        Intent intent;
        List<ComplaintandSuggestion> complaintandSuggestionList = SugarRecord.listAll(ComplaintandSuggestion.class);
        if ((complaintandSuggestionList != null) && (SugarRecord.listAll(ComplaintandSuggestion.class).size() > 0)) {
            intent = new Intent(this, ComplaintSuggestionListActivity.class);
        } else {
            intent = new Intent(this, ComplaintSuggestionAddActivity.class);
        }
        startActivity(intent);
    }

    /**
     * Same routing for marriage reports: the list when any exist, otherwise a progress dialog and
     * then the form.
     */
    private void onMarriageReportClick(View view) {
        Intent intent;
        List<MarriageReport> marriageReportList = SugarRecord.listAll(MarriageReport.class);
        if ((marriageReportList != null) && (SugarRecord.listAll(MarriageReport.class).size() > 0)) {
            intent = new Intent(this, MarriageReportListActivity.class);
        } else {
            DialogUtils.showProgressDialog(true, this);

            intent = new Intent(this, MarriageReportFormActivity.class);
        }
        startActivity(intent);
    }


    /**
     * Same routing for divorce reports.
     */
    private void onDivorceReportClick(View view) {
        Intent intent;
        List<DivorceReport> divorceReportList = SugarRecord.listAll(DivorceReport.class);
        if ((divorceReportList != null) && (SugarRecord.listAll(DivorceReport.class).size() > 0)) {
            intent = new Intent(this, DivorceReportListActivity.class);
        } else {
            DialogUtils.showProgressDialog(true, this);

            intent = new Intent(this, DivorceReportFormActivity.class);
        }
        startActivity(intent);
    }


    private void onChangePasswordClick(View view) {
        Intent intent = new Intent(this, UpdatePasswordActivity.class);
        startActivity(intent);
    }

    /**
     * Same routing for death reports.
     */
    private void onDeathReportClick(View view) {
        Intent intent;
        List<DeathReport> deathReportList = SugarRecord.listAll(DeathReport.class);
        if ((deathReportList != null) && (SugarRecord.listAll(DeathReport.class).size() > 0)) {
            intent = new Intent(this, DeathReportListActivity.class);
        } else {
            DialogUtils.showProgressDialog(true, this);
            intent = new Intent(this, DeathRegistrationFormActivity.class);
        }
        startActivity(intent);
    }

    private void onLogoutClick(View view) {
        showLogoutConfirmation("Are you sure to logout?");
    }


    /**
     * Clears the local session. It deletes all Unsent rows, so pending unsent items are gone after
     * logout. It stores null for password, username and user_id, sets user_login to false, and
     * then hands off to IntentUtils to open LoginActivity.
     */
    public void logout() {

        SugarRecord.deleteAll(Unsent.class);
        AppPreference.saveValue(this, null, "password");
        AppPreference.saveValue(this, null, "username");
        AppPreference.saveValue(this, null, "user_id");
        AppPreference.saveData(this, false, "user_login");

        IntentUtils.callIntentWithFlags(this, LoginActivity.class, true);
    }

    /**
     * Only the positive button's listener is given here, and it calls logout().
     */
    public void showLogoutConfirmation(String message) {
        AppUtil.showAlertDialogYESNO(context, message, "", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                logout();
            }
        });
    }


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.applySavedLanguage(base));
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (id == R.id.action_home) {
            if (drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START);
            }
        }
        return true;
    }


    @Override
    public void onBackPressed() {
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            AppUtil.showAlertDialogYESNO(context, "Are you sure to exit?", "",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finishAffinity();
                        }
                    });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rootView = inflater.inflate(R.layout.activity_dashboard, null);
            setContentView(rootView);
            initViews();
            setClickListeners();

            currentFragment = new FragmentHome();
            switchFragment(currentFragment);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        navigationView.inflateMenu(R.menu.main_menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }


}
