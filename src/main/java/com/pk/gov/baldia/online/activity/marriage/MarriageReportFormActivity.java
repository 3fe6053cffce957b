/*
 * Runs a five-step marriage report form as view pager pages, with a matching tab strip and
 * Next/Previous controls. Tab taps, swipes and the buttons all move the same pager, and a page
 * listener restyles the buttons for the first and last page. Finish on the last page runs
 * validateForm. It checks each step fragment in order and copies each passing step into a fresh
 * MarriageReportModel. It then cross-checks identity numbers between groom, bride and both
 * fathers. Only a fully valid model reaches the submit dialog, and leaving goes through a
 * confirmation that returns to the dashboard.
 */
package com.pk.gov.baldia.online.activity.marriage;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.activity.other.DashBoardActivity;
import com.pk.gov.baldia.online.adapter.MarriageStepsPagerAdapter;
import com.pk.gov.baldia.online.base.BaseActivity;
import com.pk.gov.baldia.online.dialog.DialogUtils;
import com.pk.gov.baldia.online.fragments.marriage.form.FragmentBride;
import com.pk.gov.baldia.online.fragments.marriage.form.FragmentGroom;
import com.pk.gov.baldia.online.fragments.marriage.form.FragmentLocalGovernmentMarriage;
import com.pk.gov.baldia.online.fragments.marriage.form.FragmentMarriageReportDeclaration;
import com.pk.gov.baldia.online.fragments.marriage.form.FragmentReportingPersonMarriage;
import com.pk.gov.baldia.online.fragments.marriage.form.ViewSubmitMarriageForm;
import com.pk.gov.baldia.online.model.MarriageReportModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.widget.FCViewPager;

import es.dmoral.toasty.Toasty;

public class MarriageReportFormActivity extends BaseActivity {

    private Toolbar toolbar;
    private Button nextButton;
    private Button previousButton;
    private LinearLayout nextLayout;
    private LinearLayout previousLayout;
    private FCViewPager viewPager;
    private TabLayout tabLayout;



    /**
     * Same object that validateForm reaches through viewPager.getAdapter() to fetch the step
     * fragments.
     */
    private MarriageStepsPagerAdapter pagerAdapter;
    /**
     * Rebuilt on every validateForm call and filled step by step. Only after validateForm returns
     * true does it hold all four steps' data, which showSubmitDialog then passes on.
     */
    private MarriageReportModel reportModel;

    /**
     * Must run first in onCreate, since every other setup method uses the fields bound here.
     */
    private void initViews() {
        toolbar = findViewById(R.id.toolbar);
        viewPager = findViewById(R.id.pager);
        tabLayout = findViewById(R.id.tab_layout);
        nextButton = findViewById(R.id.btn_next);
        previousButton = findViewById(R.id.btn_previous);
        nextLayout = findViewById(R.id.ll_next);
        previousLayout = findViewById(R.id.ll_previous);
        // A limit of 5 is more than the four neighbours any page can have, so all five step
        // fragments stay alive while the user moves around. The input typed into them survives
        // until validateForm reads it.
        viewPager.setOffscreenPageLimit(5);
        // One tab per pager page, added in page order, so tab position n and page index n name the
        // same step.
        tabLayout.addTab(tabLayout.newTab().setText(" Step 1 \n مرحلہ ١  "));
        tabLayout.addTab(tabLayout.newTab().setText(" Step 2 \n مرحلہ ٢ "));
        tabLayout.addTab(tabLayout.newTab().setText(" Step 3 \n مرحلہ ٣ "));
        tabLayout.addTab(tabLayout.newTab().setText(" Step 4 \n مرحلہ ۴ "));
        tabLayout.addTab(tabLayout.newTab().setText(" Step 5 \n مرحلہ ۵ "));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
    }

    /**
     * Returns true only when every check passes. On the first failure it shows a message, moves
     * both tab and pager to the step at fault (index 0 to 4) and returns false. Checks run in a
     * fixed order: per-step validation, the certificate upload, identity cross-checks, then the
     * declaration.
     */
    private boolean validateForm() {
        // A new model per call means data from an earlier failed attempt never carries into this
        // one.
        reportModel = new MarriageReportModel();

        FragmentLocalGovernmentMarriage fragmentLocalGovernmentMarriage = ((MarriageStepsPagerAdapter) viewPager.getAdapter()).getLocalGovFragment();
        FragmentReportingPersonMarriage fragmentReportingPersonMarriage = ((MarriageStepsPagerAdapter) viewPager.getAdapter()).getReportingPersonFragment();
        FragmentGroom fragmentGroom = ((MarriageStepsPagerAdapter) viewPager.getAdapter()).getGroomFragment();
        FragmentBride fragmentBride = ((MarriageStepsPagerAdapter) viewPager.getAdapter()).getBrideFragment();
        FragmentMarriageReportDeclaration fragmentDeclaration = ((MarriageStepsPagerAdapter) viewPager.getAdapter()).getDeclarationFragment();

        // One ValidObject is passed to each step in turn, and isValid is read straight after each
        // call, before the next step receives it.
        ValidObject valid = new ValidObject();
        if (fragmentLocalGovernmentMarriage != null) {
            fragmentLocalGovernmentMarriage.applyValidObject(valid);
            if (!valid.isValid()) {
                DialogUtils.showCustomDialog((Activity) mContext, valid.getErrorMessageEnglish(), valid.getErrorMessageUrdu(), true);
                // setScrollPosition moves only the tab indicator and setCurrentItem switches the
                // page itself, so both are called to show the failing step.
                tabLayout.setScrollPosition(0, 0f, true);
                viewPager.setCurrentItem(0);
                return false;
            }
        }
        // A step's data is copied into the model only after that step passed, so a model that
        // reaches the end holds checked input.
        fragmentLocalGovernmentMarriage.applyReportModel(reportModel);

        if (fragmentReportingPersonMarriage != null) {
            fragmentReportingPersonMarriage.applyValidObject(valid);
            if (!valid.isValid()) {
                DialogUtils.showCustomDialog((Activity) mContext, valid.getErrorMessageEnglish(), valid.getErrorMessageUrdu(), true);
                tabLayout.setScrollPosition(1, 0f, true);
                viewPager.setCurrentItem(1);
                return false;
            }
        }
        fragmentReportingPersonMarriage.applyReportModel(reportModel);

        if (fragmentGroom != null) {
            fragmentGroom.applyValidObject(valid);
            if (!valid.isValid()) {
                DialogUtils.showCustomDialog((Activity) mContext, valid.getErrorMessageEnglish(), valid.getErrorMessageUrdu(), true);
                tabLayout.setScrollPosition(2, 0f, true);
                viewPager.setCurrentItem(2);
                return false;
            }
        }
        fragmentGroom.applyReportModel(reportModel);

        if (fragmentBride != null) {
            fragmentBride.applyValidObject(valid);
            if (!valid.isValid()) {
                DialogUtils.showCustomDialog((Activity) mContext, valid.getErrorMessageEnglish(), valid.getErrorMessageUrdu(), true);
                tabLayout.setScrollPosition(3, 0f, true);
                viewPager.setCurrentItem(3);
                return false;
            }
        }

        // Separate from the bride step's field validation: even with valid fields, a missing
        // marriage certificate upload stops at index 3 with its own bilingual message.
        if (fragmentBride != null && !fragmentBride.isFormValid()){

                DialogUtils.showCustomDialog((Activity) mContext,"Please Upload Marriage Certificate.",
                        "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0645\u06cc\u0631\u062c \u0633\u0631\u0679\u06cc\u0641\u06a9\u06cc\u0679 \u0627\u067e \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba\u06d4",true);
                tabLayout.setScrollPosition(3, 0f, true);
                viewPager.setCurrentItem(3);
                return false;

            }

        // The bride step is the last one applied. The cross-checks below need the groom, bride and
        // father numbers from both the groom and bride steps already in the model.
        fragmentBride.applyReportModel(reportModel);

        // Each cross-check skips a pair where either number is null or empty, so unfilled optional
        // fields never count as a match. Example: groom and bride both entered as 12345 give a
        // warning and open index 2, the groom step. A blank bride number lets this check pass.
        if (reportModel.getGroomCnicNo() != null &&
                reportModel.getBrideCnicNo() != null &&
                !reportModel.getGroomCnicNo().isEmpty() &&
                !reportModel.getBrideCnicNo().isEmpty() &&
                reportModel.getGroomCnicNo().contentEquals(reportModel.getBrideCnicNo())) {
            // Cross-check failures use a toast warning, not the custom dialog used for per-step
            // errors.
            Toasty.warning(mContext, "CNIC/NICOP No. of Groom and Bride should be different!").show();
            tabLayout.setScrollPosition(2, 0f, true);
            viewPager.setCurrentItem(2);
            return false;
        }

        if (reportModel.getGroomCnicNo() != null &&
                reportModel.getGroomFatherCnicNo() != null &&
                !reportModel.getGroomCnicNo().isEmpty() &&
                !reportModel.getGroomCnicNo().isEmpty() &&
                reportModel.getGroomCnicNo().contentEquals(reportModel.getGroomFatherCnicNo())) {
            Toasty.warning(mContext, "CNIC/NICOP No. of Groom and Groom's Father should be different!").show();
            tabLayout.setScrollPosition(2, 0f, true);
            viewPager.setCurrentItem(2);
            return false;
        }

        if (reportModel.getGroomCnicNo() != null &&
                reportModel.getBrideFatherCnicNo() != null &&
                !reportModel.getGroomCnicNo().isEmpty() &&
                !reportModel.getBrideFatherCnicNo().isEmpty() &&
                reportModel.getGroomCnicNo().contentEquals(reportModel.getBrideFatherCnicNo())) {
            Toasty.warning(mContext, "CNIC/NICOP No. of Groom and Bride's Father should be different!").show();
            tabLayout.setScrollPosition(2, 0f, true);
            viewPager.setCurrentItem(2);
            return false;
        }
        // Only pairs made of the bride and her own father jump to index 3, the bride step. Every
        // other pair, including bride against groom's father, opens index 2.
        if (reportModel.getBrideCnicNo() != null &&
                reportModel.getBrideFatherCnicNo() != null &&
                !reportModel.getBrideCnicNo().isEmpty() &&
                !reportModel.getBrideFatherCnicNo().isEmpty() &&
                reportModel.getBrideCnicNo().contentEquals(reportModel.getBrideFatherCnicNo())) {
            Toasty.warning(mContext, "CNIC/NICOP No. of Bride and Bride's Father should be different!").show();
            tabLayout.setScrollPosition(3, 0f, true);
            viewPager.setCurrentItem(3);
            return false;
        }

        if (reportModel.getBrideCnicNo() != null &&
                reportModel.getGroomFatherCnicNo() != null &&
                !reportModel.getBrideCnicNo().isEmpty() &&
                !reportModel.getGroomFatherCnicNo().isEmpty() &&
                reportModel.getBrideCnicNo().contentEquals(reportModel.getGroomFatherCnicNo())) {
            Toasty.warning(mContext, "CNIC/NICOP No. of Groom's Father and Bride should be different!").show();
            tabLayout.setScrollPosition(2, 0f, true);
            viewPager.setCurrentItem(2);
            return false;
        }

        if (reportModel.getGroomFatherCnicNo() != null &&
                reportModel.getBrideFatherCnicNo() != null &&
                !reportModel.getGroomFatherCnicNo().isEmpty() &&
                !reportModel.getBrideFatherCnicNo().isEmpty() &&
                reportModel.getGroomFatherCnicNo().contentEquals(reportModel.getBrideFatherCnicNo())) {
            Toasty.warning(mContext, "CNIC/NICOP No. of Groom's Father and Bride's Father should be different!").show();
            tabLayout.setScrollPosition(2, 0f, true);
            viewPager.setCurrentItem(2);
            return false;
        }

        //   Validate Passport No.

        if (reportModel.getGroomPassportNo() != null &&
                reportModel.getBridePassportNo() != null &&
                !reportModel.getGroomPassportNo().isEmpty() &&
                !reportModel.getBridePassportNo().isEmpty() &&
                reportModel.getGroomPassportNo().contentEquals(reportModel.getBridePassportNo())) {
            // Passport checks mirror the CNIC ones with the same skip rule and the same step
            // targets. A CNIC match is always reported first because those checks run earlier.
            Toasty.warning(mContext, "Passport/POC No. of Groom and Bride should be different!").show();
            tabLayout.setScrollPosition(2, 0f, true);
            viewPager.setCurrentItem(2);
            return false;
        }

        if (reportModel.getGroomPassportNo() != null &&
                reportModel.getBrideFatherPassportNo() != null &&
                !reportModel.getGroomPassportNo().isEmpty() &&
                !reportModel.getBrideFatherPassportNo().isEmpty() &&
                reportModel.getGroomPassportNo().contentEquals(reportModel.getBrideFatherPassportNo())) {
            Toasty.warning(mContext, "Passport/POC No. of Groom and Bride's Father should be different!").show();
            tabLayout.setScrollPosition(2, 0f, true);
            viewPager.setCurrentItem(2);
            return false;
        }
        if (reportModel.getBridePassportNo() != null &&
                reportModel.getBrideFatherPassportNo() != null &&
                !reportModel.getBridePassportNo().isEmpty() &&
                !reportModel.getBrideFatherPassportNo().isEmpty() &&
                reportModel.getBridePassportNo().contentEquals(reportModel.getBrideFatherPassportNo())) {
            Toasty.warning(mContext, "Passport/POC No. of Bride and Bride's Father should be different!").show();
            tabLayout.setScrollPosition(3, 0f, true);
            viewPager.setCurrentItem(3);
            return false;
        }

        if (reportModel.getBridePassportNo() != null &&
                reportModel.getGroomFatherPassportNo() != null &&
                !reportModel.getBridePassportNo().isEmpty() &&
                !reportModel.getGroomFatherPassportNo().isEmpty() &&
                reportModel.getBridePassportNo().contentEquals(reportModel.getGroomFatherPassportNo())) {
            Toasty.warning(mContext, "Passport/POC No. of Groom's Father and Bride should be different!").show();
            tabLayout.setScrollPosition(2, 0f, true);
            viewPager.setCurrentItem(2);
            return false;
        }

        if (reportModel.getGroomFatherPassportNo() != null &&
                reportModel.getBrideFatherPassportNo() != null &&
                !reportModel.getGroomFatherPassportNo().isEmpty() &&
                !reportModel.getBrideFatherPassportNo().isEmpty() &&
                reportModel.getGroomFatherPassportNo().contentEquals(reportModel.getBrideFatherPassportNo())) {
            Toasty.warning(mContext, "Passport/POC No. of Groom's Father and Bride's Father should be different!").show();
            tabLayout.setScrollPosition(2, 0f, true);
            viewPager.setCurrentItem(2);
            return false;
        }

        if (reportModel.getGroomPassportNo() != null &&
                reportModel.getGroomFatherPassportNo() != null &&
                !reportModel.getGroomPassportNo().isEmpty() &&
                !reportModel.getGroomFatherPassportNo().isEmpty() &&
                reportModel.getGroomPassportNo().contentEquals(reportModel.getGroomFatherPassportNo())) {
            Toasty.warning(mContext, "Passport/POC No. of Groom and Groom's Father should be different!").show();
            tabLayout.setScrollPosition(2, 0f, true);
            viewPager.setCurrentItem(2);
            return false;
        }
        // The declaration step puts nothing into the model; only isDeclared is read. It is checked
        // last, so errors on earlier steps are reported before it.
        if (!fragmentDeclaration.isDeclared()) {
            DialogUtils.showCustomDialog((Activity) mContext,
                    mContext.getResources().getString(R.string.error_check_declaration_e),
                    mContext.getResources().getString(R.string.error_check_declaration_u), true);
            tabLayout.setScrollPosition(4, 0f, true);
            viewPager.setCurrentItem(4);
            return false;
        }

        // Reaching here means reportModel holds all four steps and passed every cross-check.
        return true;
    }

    /**
     * Wires the three ways of moving between steps: tab taps, swipes, and the Next/Previous
     * controls.
     */
    private void setListeners() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Hiding the keyboard on each step change stops a keyboard opened for a field on
                // the old page from staying up over the new one.
                AppUtil.hideSoftKeyboard(MarriageReportFormActivity.this);
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                AppUtil.hideSoftKeyboard(MarriageReportFormActivity.this);
                // The first page hides Previous, and INVISIBLE keeps its space so Next does not
                // shift. The last page turns Next into the Finish button, and all middle pages
                // show both.
                if (position == 0) {
                    nextLayout.setBackgroundColor(getResources().getColor(R.color.btn_next_color));
                    nextButton.setText("Next");
                    previousLayout.setVisibility(View.INVISIBLE);
                } else if (position == 4) {
                    nextLayout.setBackgroundColor(getResources().getColor(R.color.btn_finish_color));
                    nextButton.setText("Finish");
                    previousLayout.setVisibility(View.VISIBLE);
                } else {
                    nextLayout.setBackgroundColor(getResources().getColor(R.color.btn_next_color));
                    nextButton.setText("Next");
                    previousLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the last page Next acts as Finish: it opens the submit dialog only if
                // validation succeeds. On a failure, validateForm has already moved to the step at
                // fault.
                if (4 == viewPager.getCurrentItem()) {
                    nextButton.setText("Finish");
                    nextLayout.setBackgroundColor(getResources().getColor(R.color.btn_finish_color));
                    if (validateForm()) {
                        showSubmitDialog();
                    }

                } else if (5 > viewPager.getCurrentItem()) {
                    nextButton.setText("Next");
                    nextLayout.setBackgroundColor(getResources().getColor(R.color.btn_next_color));
                    // Otherwise it advances one page with animation, and onPageSelected then
                    // restyles the buttons for the new page.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                }
            }
        });

        // Same handler as nextButton, so a tap anywhere on the surrounding layout behaves like the
        // button.
        nextLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (4 == viewPager.getCurrentItem()) {
                    nextButton.setText("Finish");
                    nextLayout.setBackgroundColor(getResources().getColor(R.color.btn_finish_color));
                    if (validateForm()) {
                        showSubmitDialog();
                    }

                } else if (5 > viewPager.getCurrentItem()) {
                    nextButton.setText("Next");
                    nextLayout.setBackgroundColor(getResources().getColor(R.color.btn_next_color));
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                }
            }
        });

        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the first page the button does nothing.
                if (viewPager.getCurrentItem() != 0) {
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
                }
            }
        });

        previousLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewPager.getCurrentItem() != 0) {
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
                } else {
                    // Unlike previousButton, the layout falls through to the back confirmation
                    // when on the first page.
                    onBackPressed();
                }
            }
        });

    }

    /**
     * Must run after initViews, since the tab layout given to the listener has to exist already.
     */
    private void setupPager() {
        pagerAdapter = new MarriageStepsPagerAdapter(getSupportFragmentManager(), this);
        viewPager.setAdapter(pagerAdapter);
        // Keeps the selected tab in step with swipes; together with onTabSelected, tabs and pages
        // follow each other both ways.
        viewPager.addOnPageChangeListener(
                new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
    }

    @Override
    public boolean onSupportNavigateUp() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: views are bound first, the toolbar and pager then use them, and listeners
        // are attached last once the adapter exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marriage_report_form);
        initViews();
        initToolbar(toolbar, "Marriage Report ( شادی کا اندراج )");
        setupPager();
        setListeners();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Clearing after super discards the state super has just written, including saved
        // fragments, so a recreated screen builds fresh step pages instead of restoring old ones.
        super.onSaveInstanceState(outState);

        // Clear current bundle.
        outState.clear();
    }

    @Override
    public void onBackPressed() {
        // The system back key always goes through the confirmation, never straight out.
        showBackConfirmation();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow also asks first; super is still called and its result returned.
        if (item.getItemId() == android.R.id.home) {
            showBackConfirmation();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Yes opens the dashboard and finishes this screen, discarding the form. No has a null
     * listener, so the dialog just closes.
     */
    private void showBackConfirmation() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Back");
        builder.setMessage("Are your sure you want to go to previous screen? "
                + "Data of current form will be lost.");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(MarriageReportFormActivity.this, DashBoardActivity.class));
                finish();
            }
        });
        builder.setNegativeButton(android.R.string.no, null);
        builder.show();
    }

    private void showSubmitDialog() {
        // Passes the model built by the last successful validateForm; it is only called right
        // after that returns true.
        ViewSubmitMarriageForm.newInstance(reportModel).show(getSupportFragmentManager(), "MARRIAGE_REPORT_MODEL");
    }
}
