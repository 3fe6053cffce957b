/*
 * Hosts a five-step divorce report form. Tabs, a view pager fed by DivorceFormPagerAdapter, and
 * Next/Previous controls move between the step fragments and keep one another in sync. On the last
 * step, Next runs validateForms. It asks each step fragment to validate and copy its fields into a
 * fresh DivorceReportModel, then checks that identity numbers differ across people and that the
 * declaration passes. The first failure shows a message and jumps to the step that holds the bad
 * input. Full success opens ViewSubmitDivorceForm with the collected model, and leaving through
 * back or the toolbar home arrow goes through a confirmation dialog that returns to the dashboard.
 */
package com.pk.gov.baldia.online.activity.divorce;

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
import com.pk.gov.baldia.online.adapter.DivorceFormPagerAdapter;
import com.pk.gov.baldia.online.base.BaseActivity;
import com.pk.gov.baldia.online.dialog.DialogUtils;
import com.pk.gov.baldia.online.fragments.divorce.form.FragmentDivorceReportDeclaration;
import com.pk.gov.baldia.online.fragments.divorce.form.FragmentDivorcee;
import com.pk.gov.baldia.online.fragments.divorce.form.FragmentDivorcer;
import com.pk.gov.baldia.online.fragments.divorce.form.FragmentLocalGovernmentDivorce;
import com.pk.gov.baldia.online.fragments.divorce.form.FragmentReportingPersonDivorce;
import com.pk.gov.baldia.online.fragments.divorce.form.ViewSubmitDivorceForm;
import com.pk.gov.baldia.online.model.DivorceReportModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.widget.FCViewPager;

import es.dmoral.toasty.Toasty;

public class DivorceReportFormActivity extends BaseActivity {

  private Toolbar toolbar;
  private FCViewPager viewPager;
  private Button nextButton, previousButton;
  private TabLayout tabLayout;
  private LinearLayout llNext, llPrevious;
  private DivorceFormPagerAdapter pagerAdapter;
  /**
   * Rebuilt from scratch on every validateForms call and handed to the submit dialog; it stays
   * null until the first validation on the last step.
   */
  private DivorceReportModel divorceReportModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_divorce_report_form);
    // Views must be looked up first, because initToolbar, setupViewPager and setListeners all use
    // the fields that initViews fills.
    initViews();
    initToolbar(toolbar, "Divorce Report ( \u0637\u0644\u0627\u0642 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c )");
    setupViewPager();
    setListeners();
  }

  private void initViews() {
    toolbar = findViewById(R.id.toolbar);
    viewPager = findViewById(R.id.pager);
    tabLayout = findViewById(R.id.tab_layout);
    nextButton = findViewById(R.id.btn_next);
    previousButton = findViewById(R.id.btn_previous);
    llNext = findViewById(R.id.ll_next);
    llPrevious = findViewById(R.id.ll_previous);
    // Keeps up to five pages retained on each side of the current one, so with five steps every
    // step fragment stays created and keeps its entered input.
    viewPager.setOffscreenPageLimit(5);

    // Five tabs, at positions 0 to 4, one per step; the checks against 4 elsewhere refer to the
    // last of these.
    tabLayout.addTab(tabLayout.newTab().setText(" Step 1 \n \u0645\u0631\u062d\u0644\u06c1 \u0661  "));
    tabLayout.addTab(tabLayout.newTab().setText(" Step 2 \n \u0645\u0631\u062d\u0644\u06c1 \u0662 "));
    tabLayout.addTab(tabLayout.newTab().setText(" Step 3 \n \u0645\u0631\u062d\u0644\u06c1 \u0663 "));
    tabLayout.addTab(tabLayout.newTab().setText(" Step 4 \n \u0645\u0631\u062d\u0644\u06c1 \u06f4 "));
    tabLayout.addTab(tabLayout.newTab().setText(" Step 5 \n \u0645\u0631\u062d\u0644\u06c1 \u06f5 "));
    tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
  }

  private void setListeners() {

    // A tab tap moves the pager, and the pager listener added in setupViewPager moves the tab
    // indicator back, so either control keeps the other in step.
    tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        AppUtil.hideSoftKeyboard(DivorceReportFormActivity.this);
        viewPager.setCurrentItem(tab.getPosition());
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {
      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {

      }
    });

    // Restyles the controls for whichever page is shown, whether it was reached by swipe, tab or
    // button: page 0 hides Previous, page 4 turns Next into a Finish button, and other pages show
    // both with Next styling.
    viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        AppUtil.hideSoftKeyboard(DivorceReportFormActivity.this);
        if (position == 0) {
          llNext.setBackgroundColor(getResources().getColor(R.color.btn_next_color));
          nextButton.setText("Next");
          // INVISIBLE rather than GONE keeps the Previous area's space in the layout.
          llPrevious.setVisibility(View.INVISIBLE);
        } else if (position == 4) {
          llNext.setBackgroundColor(getResources().getColor(R.color.btn_finish_color));
          nextButton.setText("Finish");
          llPrevious.setVisibility(View.VISIBLE);
        } else {
          llNext.setBackgroundColor(getResources().getColor(R.color.btn_next_color));
          nextButton.setText("Next");
          llPrevious.setVisibility(View.VISIBLE);
        }
      }

      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      @Override
      public void onPageScrollStateChanged(int state) {
      }
    });

    // The Next button and the layout around it run the same logic, so a tap on either area acts
    // the same; the Previous layout differs from its button only in leaving the form from page 0.
    nextButton.setOnClickListener(this::onNextClick);

    llNext.setOnClickListener(this::onLlNextClick);

    previousButton.setOnClickListener(this::onPreviousClick);

    llPrevious.setOnClickListener(v -> onBackClick(v));
  }

  private void setupViewPager() {
    pagerAdapter = new DivorceFormPagerAdapter(getSupportFragmentManager(), this);
    viewPager.setAdapter(pagerAdapter);
    // Moves the tab indicator whenever the page changes by swipe or button.
    viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
  }

  /**
   * On the last page (4) this validates and opens the submit dialog only if every check passes; on
   * pages 0 to 3 the 5 > check always holds and the pager advances one page. Example: on page 2 a
   * tap goes to page 3, then onPageSelected restyles the controls.
   */
  private void onNextClick(View view) {
    if (4 == viewPager.getCurrentItem()) {
      nextButton.setText("Finish");
      llNext.setBackgroundColor(getResources().getColor(R.color.btn_finish_color));
      if (validateForms()) {
        showSubmitDialog();
      }
    } else if (5 > viewPager.getCurrentItem()) {
      nextButton.setText("Next");
      llNext.setBackgroundColor(getResources().getColor(R.color.btn_next_color));
      viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
    }
  }

  /**
   * Same behaviour as onNextClick, for taps on the layout that surrounds the Next button.
   */
  private void onLlNextClick(View view) {
    if (4 == viewPager.getCurrentItem()) {
      nextButton.setText("Finish");
      llNext.setBackgroundColor(getResources().getColor(R.color.btn_finish_color));
      if (validateForms()) {
        showSubmitDialog();
      }
    } else if (5 > viewPager.getCurrentItem()) {
      nextButton.setText("Next");
      llNext.setBackgroundColor(getResources().getColor(R.color.btn_next_color));
      viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
    }
  }

  private void showSubmitDialog() {
    // The model passed is the one validateForms has just filled; the tag names the dialog fragment
    // in the support fragment manager.
    ViewSubmitDivorceForm formDialog = ViewSubmitDivorceForm.newInstance(divorceReportModel);
    formDialog.show(getSupportFragmentManager(), "DIVORCE_REPORT_MODEL");
  }

  /**
   * Steps back one page; on page 0 the Previous button does nothing, unlike onBackClick.
   */
  private void onPreviousClick(View view) {
    if (viewPager.getCurrentItem() != 0) {
      viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
    }
  }

  private void onBackClick(View view) {
    // On page 0 this falls through to onBackPressed, which asks before leaving the form.
    if (viewPager.getCurrentItem() != 0) {
      viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
    } else {
      onBackPressed();
    }
  }

  /**
   * validate all the fragments.
   *
   * @return whether all fragments are valid or not.
   */
  private boolean validateForms() {
    // A new model per pass means a pass returning true holds only data from that pass; a failed
    // pass leaves a partly filled model in the field.
    divorceReportModel = new DivorceReportModel();
    // Fragments are fetched from the pager adapter; each null check below skips that step's
    // validation when the adapter returns no fragment.
    FragmentLocalGovernmentDivorce fragmentLocalGovernmentDivorce = ((DivorceFormPagerAdapter) viewPager.getAdapter()).getLocalGovernmentFragment();
    FragmentReportingPersonDivorce fragmentReportingPersonDivorce = ((DivorceFormPagerAdapter) viewPager.getAdapter()).getReportingPersonFragment();
    FragmentDivorcer fragmentDivorcer = ((DivorceFormPagerAdapter) viewPager.getAdapter()).getDivorcerFragment();
    FragmentDivorcee fragmentDivorcee = ((DivorceFormPagerAdapter) viewPager.getAdapter()).getDivorceeFragment();
    FragmentDivorceReportDeclaration fragmentDeclaration = ((DivorceFormPagerAdapter) viewPager.getAdapter()).getDeclarationFragment();

    // One ValidObject is handed to each step fragment in turn, and isValid is read right after
    // each collectValidation call, so the first failing step ends the pass.
    ValidObject validObject = new ValidObject();

    // Each step follows the same pattern. Validate it, and on failure show its English and Urdu
    // messages, move tab and pager to that step's index and return false. On success, copy its
    // fields into the model before moving to the next step.
    if (fragmentLocalGovernmentDivorce != null) {
      fragmentLocalGovernmentDivorce.collectValidation(validObject);
      if (!validObject.isValid()) {
        DialogUtils.showCustomDialog((Activity) mContext, validObject.getErrorMessageEnglish(), validObject.getErrorMessageUrdu(), true);
        // setScrollPosition moves the tab indicator at once, setCurrentItem moves the page, and
        // the page listener then restyles the controls.
        tabLayout.setScrollPosition(0, 0f, true);
        viewPager.setCurrentItem(0);
        return false;
      }
    }
    fragmentLocalGovernmentDivorce.collectReport(divorceReportModel);

    if (fragmentReportingPersonDivorce != null) {
      fragmentReportingPersonDivorce.collectValidation(validObject);
      if (!validObject.isValid()) {
        DialogUtils.showCustomDialog((Activity) mContext, validObject.getErrorMessageEnglish(), validObject.getErrorMessageUrdu(), true);
        tabLayout.setScrollPosition(1, 0f, true);
        viewPager.setCurrentItem(1);
        return false;
      }
    }
    fragmentReportingPersonDivorce.collectReport(divorceReportModel);

    if (fragmentDivorcer != null) {
      fragmentDivorcer.collectValidation(validObject);
      if (!validObject.isValid()) {
        DialogUtils.showCustomDialog((Activity) mContext, validObject.getErrorMessageEnglish(), validObject.getErrorMessageUrdu(), true);
        tabLayout.setScrollPosition(2, 0f, true);
        viewPager.setCurrentItem(2);
        return false;
      }
    }
    fragmentDivorcer.collectReport(divorceReportModel);

    if (fragmentDivorcee != null) {

      fragmentDivorcee.collectValidation(validObject);
      if (!validObject.isValid()) {
        DialogUtils.showCustomDialog((Activity) mContext, validObject.getErrorMessageEnglish(), validObject.getErrorMessageUrdu(), true);
        tabLayout.setScrollPosition(3, 0f, true);
        viewPager.setCurrentItem(3);
        return false;
      }
    }

    // The divorcee step has two extra checks beyond its field validation, which the messages tie
    // to uploads of the notice and the deed; each returns the user to step index 3.
    if (fragmentDivorcee != null && !fragmentDivorcee.validateForm()) {
      DialogUtils.showCustomDialog((Activity) mContext, "Please Upload Divorce Notice.", "\u0628\u0631\u0627\u0626\u06d2 \u06a9\u0631\u0645 \u0637\u0644\u0627\u0642 \u06a9\u0627 \u0646\u0648\u0679\u0633 \u0627\u067e \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba\u06d4", true);
      tabLayout.setScrollPosition(3, 0f, true);
      viewPager.setCurrentItem(3);
      return false;
    }

    if (fragmentDivorcee != null && !fragmentDivorcee.checkComplete()) {
      DialogUtils.showCustomDialog((Activity) mContext, "Please Upload Divorce Deed.", "\u0628\u0631\u0627\u0626\u06d2 \u06a9\u0631\u0645 \u0637\u0644\u0627\u0642 \u0646\u0627\u0645\u06c1 \u0627\u067e \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba\u06d4", true);
      tabLayout.setScrollPosition(3, 0f, true);
      viewPager.setCurrentItem(3);
      return false;
    } else {
      // Divorcee fields are copied into the model only after both upload checks pass, so the
      // identity checks below see them.
      fragmentDivorcee.collectReport(divorceReportModel);
    }

    // Cross-person checks read the collected model. Each pair is compared only when both values
    // are non-null and non-empty, and an exact character match shows a warning toast. Example:
    // divorcer and divorcee CNIC with the same digits fail here and return to step 2, while an
    // empty divorcee CNIC skips this check.
    if (divorceReportModel.getDivorcerCnicNo() != null && divorceReportModel.getDivorceeCnicNo() != null && !divorceReportModel.getDivorcerCnicNo().isEmpty() && !divorceReportModel.getDivorceeCnicNo().isEmpty() && divorceReportModel.getDivorcerCnicNo().contentEquals(divorceReportModel.getDivorceeCnicNo())) {
      Toasty.warning(mContext, "CNIC/NICOP No.of Divorcer and Divorcee should be different!").show();
      tabLayout.setScrollPosition(2, 0f, true);
      viewPager.setCurrentItem(2);
      return false;
    }

    if (divorceReportModel.getDivorcerCnicNo() != null && divorceReportModel.getDivorcerFatherCnicNo() != null && !divorceReportModel.getDivorcerCnicNo().isEmpty() && !divorceReportModel.getDivorcerFatherCnicNo().isEmpty() && divorceReportModel.getDivorcerCnicNo().contentEquals(divorceReportModel.getDivorcerFatherCnicNo())) {
      Toasty.warning(mContext, "CNIC/NICOP No.of Divorcer and Divorcer's Father should be different!").show();
      tabLayout.setScrollPosition(2, 0f, true);
      viewPager.setCurrentItem(2);
      return false;
    }

    if (divorceReportModel.getDivorcerCnicNo() != null && divorceReportModel.getDivorceeFatherCnicNo() != null && !divorceReportModel.getDivorcerCnicNo().isEmpty() && !divorceReportModel.getDivorceeFatherCnicNo().isEmpty() && divorceReportModel.getDivorcerCnicNo().contentEquals(divorceReportModel.getDivorceeFatherCnicNo())) {
      Toasty.warning(mContext, "CNIC/NICOP No.of Divorcer and Divorcee's Father should be different!").show();
      tabLayout.setScrollPosition(2, 0f, true);
      viewPager.setCurrentItem(2);
      return false;
    }

    // Only this pairing, divorcee against divorcee's father, returns to step 3; every other pair
    // involves the divorcer or the divorcer's father and returns to step 2.
    if (divorceReportModel.getDivorceeCnicNo() != null && divorceReportModel.getDivorceeFatherCnicNo() != null && !divorceReportModel.getDivorceeCnicNo().isEmpty() && !divorceReportModel.getDivorceeFatherCnicNo().isEmpty() && divorceReportModel.getDivorceeCnicNo().contentEquals(divorceReportModel.getDivorceeFatherCnicNo())) {
      Toasty.warning(mContext, "CNIC/NICOP No.of Divorcee and Divorcee's Father should be different!").show();
      tabLayout.setScrollPosition(3, 0f, true);
      viewPager.setCurrentItem(3);
      return false;
    }

    if (divorceReportModel.getDivorceeCnicNo() != null && divorceReportModel.getDivorcerFatherCnicNo() != null && !divorceReportModel.getDivorceeCnicNo().isEmpty() && !divorceReportModel.getDivorcerFatherCnicNo().isEmpty() && divorceReportModel.getDivorceeCnicNo().contentEquals(divorceReportModel.getDivorcerFatherCnicNo())) {
      Toasty.warning(mContext, "CNIC/NICOP No.of Divorcee and Divorcer's Father should be different!").show();
      tabLayout.setScrollPosition(2, 0f, true);
      viewPager.setCurrentItem(2);
      return false;
    }


    // The same five pairings as the CNIC checks, repeated for passport numbers with the same step
    // targets.
    if (divorceReportModel.getDivorcerPassportNo() != null && divorceReportModel.getDivorceePassportNo() != null && !divorceReportModel.getDivorcerPassportNo().isEmpty() && !divorceReportModel.getDivorceePassportNo().isEmpty() && divorceReportModel.getDivorcerPassportNo().contentEquals(divorceReportModel.getDivorceePassportNo())) {
      Toasty.warning(mContext, "Passport/POC No.of Divorcer and Divorcee should be different!").show();
      tabLayout.setScrollPosition(2, 0f, true);
      viewPager.setCurrentItem(2);
      return false;
    }

    if (divorceReportModel.getDivorcerPassportNo() != null && divorceReportModel.getDivorcerFatherPassportNo() != null && !divorceReportModel.getDivorcerPassportNo().isEmpty() && !divorceReportModel.getDivorcerFatherPassportNo().isEmpty() && divorceReportModel.getDivorcerPassportNo().contentEquals(divorceReportModel.getDivorcerFatherPassportNo())) {
      Toasty.warning(mContext, "Passport/POC No.of Divorcer and Divorcer's Father should be different!").show();
      tabLayout.setScrollPosition(2, 0f, true);
      viewPager.setCurrentItem(2);
      return false;
    }

    if (divorceReportModel.getDivorcerPassportNo() != null && divorceReportModel.getDivorceeFatherPassportNo() != null && !divorceReportModel.getDivorcerPassportNo().isEmpty() && !divorceReportModel.getDivorceeFatherPassportNo().isEmpty() && divorceReportModel.getDivorcerPassportNo().contentEquals(divorceReportModel.getDivorceeFatherPassportNo())) {
      Toasty.warning(mContext, "Passport/POC No.of Divorcer and Divorcee's Father should be different!").show();
      tabLayout.setScrollPosition(2, 0f, true);
      viewPager.setCurrentItem(2);
      return false;
    }

    if (divorceReportModel.getDivorceePassportNo() != null && divorceReportModel.getDivorceeFatherPassportNo() != null && !divorceReportModel.getDivorceePassportNo().isEmpty() && !divorceReportModel.getDivorceeFatherPassportNo().isEmpty() && divorceReportModel.getDivorceePassportNo().contentEquals(divorceReportModel.getDivorceeFatherPassportNo())) {
      Toasty.warning(mContext, "Passport/POC No.of Divorcee and Divorcee's Father should be different!").show();
      tabLayout.setScrollPosition(3, 0f, true);
      viewPager.setCurrentItem(3);
      return false;
    }

    if (divorceReportModel.getDivorceePassportNo() != null && divorceReportModel.getDivorcerFatherPassportNo() != null && !divorceReportModel.getDivorceePassportNo().isEmpty() && !divorceReportModel.getDivorcerFatherPassportNo().isEmpty() && divorceReportModel.getDivorceePassportNo().contentEquals(divorceReportModel.getDivorcerFatherPassportNo())) {
      Toasty.warning(mContext, "Passport/POC No.of Divorcee and Divorcer's Father should be different!").show();
      tabLayout.setScrollPosition(2, 0f, true);
      viewPager.setCurrentItem(2);
      return false;
    }


    // The declaration is checked last, for validity only, and its messages come from string
    // resources.
    if (!fragmentDeclaration.validateForm()) {
      DialogUtils.showCustomDialog((Activity) mContext, mContext.getResources().getString(R.string.error_check_declaration_e), mContext.getResources().getString(R.string.error_check_declaration_u), true);
      tabLayout.setScrollPosition(4, 0f, true);
      viewPager.setCurrentItem(4);
      return false;
    }
    // Reaching here means every step passed and divorceReportModel holds the collected fields.
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {

    // The toolbar home arrow goes through the same confirmation as the back key, and super is
    // still called afterwards.
    if (item.getItemId() == android.R.id.home) {
      showBackConfirmDialog();
    }

    return super.onOptionsItemSelected(item);
  }

  @Override
  public boolean onSupportNavigateUp() {
    // Returning true without navigating leaves the confirmation dialog as the only response to the
    // home arrow.
    return true;
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Clearing the bundle after super has written to it drops the saved view and fragment state,
    // so a recreated activity does not get that state back.
    outState.clear();
  }

  @Override
  public void onBackPressed() {
    // The back key never leaves directly; it only opens the confirmation dialog.
    showBackConfirmDialog();
  }

  /**
   * showing the confirmation dialog to ask the user to go back to previous screen
   */
  private void showBackConfirmDialog() {
    // On yes, this starts the dashboard and finishes the activity, discarding the entered form
    // data; on no, it only closes the dialog.
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setTitle("Back");
    builder.setMessage("Are your sure you want to go to previous screen? Data of current form will be lost.");
    builder.setIcon(android.R.drawable.ic_dialog_alert);
    builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int whichButton) {
        startActivity(new Intent(DivorceReportFormActivity.this, DashBoardActivity.class));
        finish();
      }

    });

    builder.setNegativeButton(android.R.string.no, null);
    builder.show();
  }
}
