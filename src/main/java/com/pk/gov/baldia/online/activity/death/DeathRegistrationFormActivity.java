/*
 * Runs a five-step death registration wizard: a tab strip and a paging view show form fragments
 * from the pager adapter, and Next/Previous controls move between them. Tab taps move the pager
 * and page swipes move the tab indicator, while page changes restyle the Next control, turning it
 * into Finish on the last step. Finish runs validateForms, which checks each step's fragment in
 * order, copies their values into a fresh form model and cross-checks CNIC numbers. Only on
 * success does submitForm show that model in a dialog. Back and the toolbar home item both ask for
 * confirmation before returning to the dashboard.
 */
package com.pk.gov.baldia.online.activity.death;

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
import com.pk.gov.baldia.online.adapter.DeathFormPagerAdapter;
import com.pk.gov.baldia.online.base.BaseActivity;
import com.pk.gov.baldia.online.dialog.DialogUtils;
import com.pk.gov.baldia.online.fragments.death.form.FragmentDeathDeclaration;
import com.pk.gov.baldia.online.fragments.death.form.FragmentDeceased;
import com.pk.gov.baldia.online.fragments.death.form.FragmentGraveYard;
import com.pk.gov.baldia.online.fragments.death.form.FragmentLocalGovernmentDeath;
import com.pk.gov.baldia.online.fragments.death.form.FragmentReportingPersonDeath;
import com.pk.gov.baldia.online.fragments.death.form.ViewSubmitDeathForm;
import com.pk.gov.baldia.online.model.ApplicationFormModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.widget.FCViewPager;

import es.dmoral.toasty.Toasty;

public class DeathRegistrationFormActivity extends BaseActivity {

    private Toolbar toolbar;
    private TabLayout tabLayout;
    private FCViewPager viewPager;
    private Button nextButton;
    private Button previousButton;
    private LinearLayout nextContainer;
    private LinearLayout previousContainer;

    /**
     * Rebuilt on every validateForms call and read by submitForm, so it holds complete data only
     * right after a successful validation.
     */
    private ApplicationFormModel formModel;
    private DeathFormPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birth_registration_form);
        // initViews must fill the view fields before the toolbar, pager and listeners use them.
        initViews();
        initToolbar(toolbar, "Death Report ( وفات کا اندراج )");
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
        // Keeps up to five pages on each side alive, which with five steps is every page, so the
        // fragments and their entered values survive paging and can be read during validation.
        viewPager.setOffscreenPageLimit(5);
        tabLayout.addTab(tabLayout.newTab().setText(" Step 1 \n مرحلہ ١  "));
        tabLayout.addTab(tabLayout.newTab().setText(" Step 2 \n مرحلہ ٢ "));
        tabLayout.addTab(tabLayout.newTab().setText(" Step 3 \n مرحلہ ٣ "));
        tabLayout.addTab(tabLayout.newTab().setText(" Step 4 \n مرحلہ ۴ "));
        tabLayout.addTab(tabLayout.newTab().setText(" Step 5 \n مرحلہ ۵ "));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
    }

    /**
     * Returns true only when every step passes. On the first failure it shows a message, moves
     * both tab and pager to that step's index and returns false, leaving formModel partly filled.
     */
    private boolean validateForms() {
        formModel = new ApplicationFormModel();
        formModel.setFormType("DEATH REGISTRATION");
        // Get the form fragments
        FragmentLocalGovernmentDeath localGovernment = ((DeathFormPagerAdapter) viewPager.getAdapter()).getLocalGovernmentFragment();
        FragmentReportingPersonDeath reportingPerson = ((DeathFormPagerAdapter) viewPager.getAdapter()).getReportingPersonFragment();
        FragmentDeceased deceased = ((DeathFormPagerAdapter) viewPager.getAdapter()).getDeceasedFragment();
        FragmentGraveYard graveYard = ((DeathFormPagerAdapter) viewPager.getAdapter()).getGraveYardFragment();
        FragmentDeathDeclaration declaration = ((DeathFormPagerAdapter) viewPager.getAdapter()).getDeclarationFragment();
        // One ValidObject is handed to each fragment's validate in turn and isValid is checked
        // right after each call, so the step reported is the first one that failed.
        ValidObject validObject = new ValidObject();
        if (localGovernment != null) {
            localGovernment.validate(validObject);
            if (!validObject.isValid()) {
                DialogUtils.showCustomDialog((Activity) mContext, validObject.getErrorMessageEnglish(), validObject.getErrorMessageUrdu(), true);
                tabLayout.setScrollPosition(0, 0f, true);
                viewPager.setCurrentItem(0);
                return false;
            }
        }
        localGovernment.fillFormModel(formModel);

        if (reportingPerson != null) {
            reportingPerson.validate(validObject);
            if (!validObject.isValid()) {
                DialogUtils.showCustomDialog((Activity) mContext, validObject.getErrorMessageEnglish(), validObject.getErrorMessageUrdu(), true);
                tabLayout.setScrollPosition(1, 0f, true);
                viewPager.setCurrentItem(1);
                return false;
            }
        }
        reportingPerson.fillFormModel(formModel);

        if (deceased != null) {
            deceased.validate(validObject);
            if (!validObject.isValid()) {
                DialogUtils.showCustomDialog((Activity) mContext, validObject.getErrorMessageEnglish(), validObject.getErrorMessageUrdu(), true);
                tabLayout.setScrollPosition(2, 0f, true);
                viewPager.setCurrentItem(2);
                return false;
            }
        }
        deceased.fillFormModel(formModel);

        if (graveYard != null) {
            graveYard.validate(validObject);
            if (!validObject.isValid()) {
                DialogUtils.showCustomDialog((Activity) mContext, validObject.getErrorMessageEnglish(), validObject.getErrorMessageUrdu(), true);
                tabLayout.setScrollPosition(3, 0f, true);
                viewPager.setCurrentItem(3);
                return false;
            }
        }
        graveYard.fillFormModel(formModel);


        // Cross-field check run after steps 0 to 3 have copied their values: both CNICs must be
        // non-null and non-empty. For example, equal strings for reporting person and deceased
        // show a warning and return the user to step 1, the reporting person page.
        if (formModel.getCnicOfReportingPerson() != null && formModel.getCnicOfDeceased() != null) {
            if (!formModel.getCnicOfReportingPerson().isEmpty() && !formModel.getCnicOfDeceased().isEmpty()) {
                if (formModel.getCnicOfReportingPerson().contentEquals(formModel.getCnicOfDeceased())) {
                    Toasty.warning(mContext, "CNIC No. of Reporting Person and Deceased should be different!").show();
                    tabLayout.setScrollPosition(1, 0f, true);
                    viewPager.setCurrentItem(1);
                    return false;
                }
            }
        }

        // Same check for the deceased's father/husband CNIC; a match sends the user to step 2, the
        // deceased page.
        if (formModel.getCnicOfDeceasedFatherSpouse() != null && formModel.getCnicOfDeceased() != null) {
            if (!formModel.getCnicOfDeceasedFatherSpouse().isEmpty() && !formModel.getCnicOfDeceased().isEmpty()) {
                if (formModel.getCnicOfDeceasedFatherSpouse().contentEquals(formModel.getCnicOfDeceased())) {
                    Toasty.warning(mContext, "CNIC No. of Deceased's Father/Husband and Deceased should be different!").show();
                    tabLayout.setScrollPosition(2, 0f, true);
                    viewPager.setCurrentItem(2);
                    return false;
                }
            }
        }
        // The declaration step is checked last and only for its own flag; it adds nothing to
        // formModel.
        if (!declaration.isFormValid()) {
            DialogUtils.showCustomDialog((Activity) mContext, mContext.getResources().getString(R.string.error_check_declaration_e), mContext.getResources().getString(R.string.error_check_declaration_u), true);
            tabLayout.setScrollPosition(4, 0f, true);
            viewPager.setCurrentItem(4);
            return false;
        }
        return true;
    }

    /**
     * Wires the tab strip, pager and buttons so they stay in step; setupPager adds the link from
     * pager swipes back to the tabs.
     */
    private void setListeners() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Hides the keyboard so it does not stay open over the newly shown step.
                AppUtil.hideSoftKeyboard(DeathRegistrationFormActivity.this);
                viewPager.setCurrentItem(tab.getPosition());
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
            public void onPageScrollStateChanged(int state) {
            }

            // Restyles the controls for the selected page: page 0 hides Previous, page 4 turns
            // Next into Finish, and pages 1 to 3 show Next and Previous.
            @Override
            public void onPageSelected(int position) {
                AppUtil.hideSoftKeyboard(DeathRegistrationFormActivity.this);
                if (position == 0) {
                    nextContainer.setBackgroundColor(getResources().getColor(R.color.btn_next_color));
                    nextButton.setText("Next");
                    previousContainer.setVisibility(View.INVISIBLE);
                } else if (position == 4) {
                    nextContainer.setBackgroundColor(getResources().getColor(R.color.btn_finish_color));
                    nextButton.setText("Finish");
                    previousContainer.setVisibility(View.VISIBLE);
                } else {
                    nextContainer.setBackgroundColor(getResources().getColor(R.color.btn_next_color));
                    nextButton.setText("Next");
                    previousContainer.setVisibility(View.VISIBLE);
                }

            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the last page (index 4) the button submits instead of advancing, and
                // submitForm runs only when validateForms succeeded, so the dialog gets a freshly
                // filled model.
                if (4 == viewPager.getCurrentItem()) {
                    nextButton.setText("Finish");
                    nextContainer.setBackgroundColor(getResources().getColor(R.color.btn_finish_color));
                    if (validateForms())
                        submitForm();

                } else if (5 > viewPager.getCurrentItem()) {
                    // On pages 0 to 3 the button moves one page forward with animation;
                    // onPageSelected then restyles it for the new page.
                    nextButton.setText("Next");
                    nextContainer.setBackgroundColor(getResources().getColor(R.color.btn_next_color));
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                }
            }
        });
        // The container repeats the button's logic, so taps on the area around the button behave
        // the same.
        nextContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (4 == viewPager.getCurrentItem()) {
                    nextButton.setText("Finish");
                    nextContainer.setBackgroundColor(getResources().getColor(R.color.btn_finish_color));
                    if (validateForms())
                        submitForm();

                } else if (5 > viewPager.getCurrentItem()) {
                    nextButton.setText("Next");
                    nextContainer.setBackgroundColor(getResources().getColor(R.color.btn_next_color));
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                }
            }
        });
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On page 0 the Previous button does nothing, while its container below falls back
                // to the back-press confirmation.
                if (viewPager.getCurrentItem() != 0)
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
            }
        });
        previousContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewPager.getCurrentItem() != 0)
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
                else {
                    // Goes through the overridden onBackPressed, so leaving from the first step
                    // still asks for confirmation.
                    DeathRegistrationFormActivity.this.onBackPressed();
                }
            }
        });
    }


    private void setupPager() {
        pagerAdapter = new DeathFormPagerAdapter(getSupportFragmentManager(), this);
        viewPager.setAdapter(pagerAdapter);
        // Makes pager swipes move the tab indicator; together with the tab listener in
        // setListeners this keeps tabs and pages in sync both ways.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

    }

    /**
     * Asks before leaving. Yes starts the dashboard and finishes this activity, dropping all
     * entered form data; No only closes the dialog.
     */
    private void showBackDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Back");
        builder.setMessage("Are your sure you want to go to previous screen? Data of current form will be lost.");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(DeathRegistrationFormActivity.this, DashBoardActivity.class);
                startActivity(intent);
                finish();
            }
        });
        builder.setNegativeButton(android.R.string.no, null);
        builder.show();
    }

    /**
     * Must follow a successful validateForms, since formModel is replaced there; the tag lets the
     * fragment manager find the dialog.
     */
    private void submitForm() {
        ViewSubmitDeathForm dialog = ViewSubmitDeathForm.newInstance(formModel);
        dialog.show(getSupportFragmentManager(), "APPLICATION_FORM_MODEL");
    }

    @Override
    public void onBackPressed() {
        // Both system back and the toolbar home item lead here, so each of these exits asks first.
        showBackDialog();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returns true without navigating; the home item is handled in onOptionsItemSelected
        // instead.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item opens the back dialog and is still passed on to the superclass afterwards.
        if (item.getItemId() == android.R.id.home) {
            showBackDialog();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Empties the bundle after the superclass has filled it, so a recreated activity restores
        // no saved view or fragment state and the wizard starts fresh.
        outState.clear();
    }


}
