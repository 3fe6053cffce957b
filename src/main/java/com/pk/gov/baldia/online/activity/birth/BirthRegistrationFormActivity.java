/*
 * Runs a four-step birth report form in a pager whose tabs and pages follow each other both ways.
 * The Next and Previous buttons move between steps. Next on the last step validates the first
 * three step fragments in order, copying each valid step into a fresh ApplicationFormModel. It
 * then requires the declaration before opening the submit dialog with that model. Back, the home
 * arrow and Previous on the first page all pass through a confirmation dialog that returns to the
 * dashboard.
 */
package com.pk.gov.baldia.online.activity.birth;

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
import com.pk.gov.baldia.online.adapter.BirthFormPagerAdapter;
import com.pk.gov.baldia.online.base.BaseActivity;
import com.pk.gov.baldia.online.dialog.DialogUtils;
import com.pk.gov.baldia.online.fragments.birth.form.FragmentBirthFormDeclaration;
import com.pk.gov.baldia.online.fragments.birth.form.FragmentBornChild;
import com.pk.gov.baldia.online.fragments.birth.form.FragmentLocalGovernmentBirth;
import com.pk.gov.baldia.online.fragments.birth.form.FragmentReportingPersonBirth;
import com.pk.gov.baldia.online.fragments.birth.form.ViewSubmitBirthForm;
import com.pk.gov.baldia.online.model.ApplicationFormModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.widget.FCViewPager;

public class BirthRegistrationFormActivity extends BaseActivity {

    private Toolbar toolbar;
    private TabLayout tabLayout;
    private FCViewPager viewPager;
    private Button nextButton;
    private Button previousButton;
    private LinearLayout nextContainer;
    private LinearLayout previousContainer;

    private ApplicationFormModel formModel;
    private BirthFormPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birth_registration_form);
        initViews();
        initToolbar(toolbar, "Birth Report ( پیدائش کا اندراج )");
        setupPager();
        setListeners();
    }

    private void initViews() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        viewPager = (FCViewPager) findViewById(R.id.pager);
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        nextButton = (Button) findViewById(R.id.btn_next);
        previousButton = (Button) findViewById(R.id.btn_previous);
        nextContainer = (LinearLayout) findViewById(R.id.ll_next);
        previousContainer = (LinearLayout) findViewById(R.id.ll_previous);
        // With four pages and a limit of four, every page is at most three away from the current
        // one. All step pages therefore stay created together, so validation can reach steps that
        // are not on screen.
        viewPager.setOffscreenPageLimit(4);
        tabLayout.addTab(tabLayout.newTab().setText(" Step 1 \n مرحلہ ١  "));
        tabLayout.addTab(tabLayout.newTab().setText(" Step 2 \n مرحلہ ٢ "));
        tabLayout.addTab(tabLayout.newTab().setText(" Step 3 \n مرحلہ ٣ "));
        tabLayout.addTab(tabLayout.newTab().setText(" Step 4 \n مرحلہ ۴ "));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
    }

    private boolean validateForms() {
        // A new model is built on every Finish attempt, so values copied during an earlier attempt
        // are not reused.
        formModel = new ApplicationFormModel();
        formModel.setFormType("BIRTH REGISTRATION");
        FragmentLocalGovernmentBirth localGovernment = pagerAdapter.getLocalGovernmentFragment();
        FragmentReportingPersonBirth reportingPerson = pagerAdapter.getReportingPersonFragment();
        FragmentBornChild bornChild = pagerAdapter.getBornChildFragment();
        FragmentBirthFormDeclaration declaration = pagerAdapter.getDeclarationFragment();
        // The same ValidObject goes to each step in turn. The first step found invalid ends the
        // chain, so later steps are neither checked nor copied into the model.
        ValidObject validObject = new ValidObject();

        // A step is copied into the model only after it passes its own check.
        localGovernment.applyValidObject(validObject);
        if (!validObject.isValid()) {
            showError(validObject, 0);
            return false;
        }
        localGovernment.applyFormModel(formModel);

        reportingPerson.applyValidObject(validObject);
        if (!validObject.isValid()) {
            showError(validObject, 1);
            return false;
        }
        reportingPerson.applyFormModel(formModel);

        bornChild.applyValidObject(validObject);
        if (!validObject.isValid()) {
            showError(validObject, 2);
            return false;
        }
        bornChild.applyFormModel(formModel);

        // The declaration step adds nothing to the model; only its acceptance is checked, and a
        // failure jumps to page 3.
        if (!declaration.isDeclarationAccepted()) {
            DialogUtils.showCustomDialog((Activity) mContext, mContext.getResources().getString(R.string.error_check_declaration_e), mContext.getResources().getString(R.string.error_check_declaration_u), true);
            tabLayout.setScrollPosition(3, 0f, true);
            viewPager.setCurrentItem(3);
            return false;
        }
        return true;
    }

    /**
     * position is the pager index (0 to 2) of the step that failed. Moving the tab indicator and
     * the page together sends the user straight to the field group in error.
     */
    private void showError(ValidObject validObject, int position) {
        DialogUtils.showCustomDialog((Activity) mContext, validObject.getErrorMessageEnglish(), validObject.getErrorMessageUrdu(), true);
        tabLayout.setScrollPosition(position, 0f, true);
        viewPager.setCurrentItem(position);
    }

    private void setListeners() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Hides the keyboard so it does not stay open over the newly selected step.
                AppUtil.hideSoftKeyboard(BirthRegistrationFormActivity.this);
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                AppUtil.hideSoftKeyboard(BirthRegistrationFormActivity.this);
                // Page 3 is the last step, so Next becomes Finish with its own colour. INVISIBLE
                // on page 0 hides Previous but keeps its space, so the Next button does not shift.
                boolean last = position == 3;
                nextContainer.setBackgroundColor(getResources().getColor(last ? R.color.btn_finish_color : R.color.btn_next_color));
                nextButton.setText(last ? "Finish" : "Next");
                previousContainer.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
            }
        });

        View.OnClickListener nextClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the last page validates and submits; any earlier page just scrolls one page
                // forward.
                if (3 == viewPager.getCurrentItem()) {
                    if (validateForms())
                        submitForm();
                } else {
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                }
            }
        };
        // The button and its container share one listener, so a tap on either area acts the same.
        nextButton.setOnClickListener(nextClick);
        nextContainer.setOnClickListener(nextClick);

        View.OnClickListener previousClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the first page Previous has nowhere to go, so it falls through to the
                // confirm-before-leaving dialog.
                if (viewPager.getCurrentItem() != 0)
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
                else
                    onBackPressed();
            }
        };
        previousButton.setOnClickListener(previousClick);
        previousContainer.setOnClickListener(previousClick);
    }

    private void setupPager() {
        pagerAdapter = new BirthFormPagerAdapter(getSupportFragmentManager(), this);
        viewPager.setAdapter(pagerAdapter);
        // This listener keeps the tabs in step with swipes; tab taps drive the pager through the
        // listener added in setListeners.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
    }

    private void showBackDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Back");
        builder.setMessage("Are your sure you want to go to previous screen? Data of current form will be lost.");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Yes opens the dashboard and finishes this screen, which throws away everything
                // entered in the form.
                startActivity(new Intent(BirthRegistrationFormActivity.this, DashBoardActivity.class));
                finish();
            }
        });
        builder.setNegativeButton(android.R.string.no, null);
        builder.show();
    }

    private void submitForm() {
        // formModel is only complete once validateForms has returned true, which is the only place
        // this is called from.
        ViewSubmitBirthForm dialog = ViewSubmitBirthForm.newInstance(formModel);
        dialog.show(getSupportFragmentManager(), "APPLICATION_FORM_MODEL");
    }

    @Override
    public void onBackPressed() {
        showBackDialog();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returns true without finishing, so the up arrow leaves only through the dialog raised in
        // onOptionsItemSelected.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            showBackDialog();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing after super has written the bundle means nothing saved here, including the
        // superclass's state, comes back if the activity is recreated.
        outState.clear();
    }
}
