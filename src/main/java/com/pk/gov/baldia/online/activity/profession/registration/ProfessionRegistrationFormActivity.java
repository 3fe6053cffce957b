/*
 * Drives a four-step profession and vocation registration form. The steps are fragments held by a
 * pager adapter and mirrored by a tab strip. Tabs, swipes and the next/previous controls all move
 * the same pager, and a page-change listener restyles the next control as Finish on the last page.
 * Finish runs validateForm, which walks the steps in order, copies each valid step into a fresh
 * form model, and on success hands that model to a submit dialog. Leaving through back, up or the
 * back image always passes through a confirmation that opens the dashboard and finishes this
 * activity.
 */
package com.pk.gov.baldia.online.activity.profession.registration;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.activity.other.DashBoardActivity;
import com.pk.gov.baldia.online.adapter.ProfessionRegistrationPagerAdapter;
import com.pk.gov.baldia.online.base.BaseActivity;
import com.pk.gov.baldia.online.dialog.DialogUtils;
import com.pk.gov.baldia.online.fragments.profession.registration.FragmentLocalGovernmentProfessionRegistration;
import com.pk.gov.baldia.online.fragments.profession.registration.FragmentProfessionRegistrationBusinessDetails;
import com.pk.gov.baldia.online.fragments.profession.registration.FragmentProfessionRegistrationDeclaration;
import com.pk.gov.baldia.online.fragments.profession.registration.FragmentProfessionRegistrationOwner;
import com.pk.gov.baldia.online.fragments.profession.registration.ViewSubmitProfessionRegistrationForm;
import com.pk.gov.baldia.online.model.ProfessionVocationRegistrationFormModel;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.widget.FCViewPager;

public class ProfessionRegistrationFormActivity extends BaseActivity {
    private Toolbar toolbar;
    private ProfessionRegistrationPagerAdapter adapter;

    private FCViewPager viewPager;
    private TabLayout tabLayout;
    private Button nextButton;

    private Button previousButton;
    private LinearLayout nextLayout;

    private LinearLayout previousLayout;
    private ImageView backImage;

    /**
     * Replaced with a new instance at the start of every validateForm call. showSubmitReport is
     * only reached after a call that returned true, so the dialog receives the model that call
     * filled.
     */
    private ProfessionVocationRegistrationFormModel formModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_profession_registration_form);

        initViews();

        // Runs after initViews because the toolbar field stays null until initViews looks it up.
        initToolbar(toolbar, "Registration of Profession and Vocation");

        // The adapter must be set here before any validateForm call, since validateForm reads its
        // fragments back through viewPager.getAdapter().
        setupViewPager();

        setListeners();
    }

    private void initViews() {
        toolbar = findViewById(R.id.toolbar);
        viewPager = findViewById(R.id.pager);
        tabLayout = findViewById(R.id.tab_layout);

        nextButton = findViewById(R.id.btn_next);
        previousButton = findViewById(R.id.btn_previous);

        nextLayout = findViewById(R.id.ll_next);
        previousLayout = findViewById(R.id.ll_previous);

        backImage = findViewById(R.id.iv_back);

        // A limit of 4 keeps the three pages beside the current one alive. Moving away from a step
        // then does not destroy its fragment's view or the values typed into it.
        viewPager.setOffscreenPageLimit(4);

        // Tabs are added by hand in order 0 to 3. Their positions must match the pager pages,
        // because onTabSelected uses the tab position as the page index and validateForm scrolls
        // both by the same index.
        TabLayout.Tab tab1 = tabLayout.newTab();
        tab1.setText(" Step 1 \n" + " \u0645\u0631\u062D\u0644\u06C1 \u0661" + "  ");
        tabLayout.addTab(tab1);

        TabLayout.Tab tab2 = tabLayout.newTab();
        tab2.setText(" Step 2 \n \u0645\u0631\u062D\u0644\u06C1 \u0662 ");
        tabLayout.addTab(tab2);

        TabLayout.Tab tab3 = tabLayout.newTab();
        tab3.setText(" Step 3 \n \u0645\u0631\u062D\u0644\u06C1 \u0663 ");
        tabLayout.addTab(tab3);

        TabLayout.Tab tab = tabLayout.newTab();
        tab.setText(" Step 4 \n" + " \u0645\u0631\u062D\u0644\u06C1 \u06F4 ");
        tabLayout.addTab(tab);

        // Stretches the four tabs to share the full width instead of sizing each to its text.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

    }

    // Validates each step in order, filling the form model; on the first failure shows an error and jumps to that step.
    private boolean validateForm() {
        // A fresh model per attempt means values from an earlier, failed attempt cannot carry over
        // into this one.
        formModel = new ProfessionVocationRegistrationFormModel();
        ProfessionRegistrationPagerAdapter adapter1 = (ProfessionRegistrationPagerAdapter) viewPager.getAdapter();

        FragmentLocalGovernmentProfessionRegistration fragment1 = adapter1.getLocalGovFragment();
        FragmentProfessionRegistrationOwner fragment2 = adapter1.getOwnerFragment();
        FragmentProfessionRegistrationBusinessDetails fragment3 = adapter1.getBusinessDetailsFragment();
        FragmentProfessionRegistrationDeclaration fragment4 = adapter1.getDeclarationFragment();

        // A failing step shows the same error dialog built from two string resources. The tab
        // strip and pager then both move to that step's index (here 0), so the user lands on the
        // page to correct.
        if (fragment1 != null && !fragment1.validateForm()) {
            DialogUtils.showCustomDialog(
                    (Activity) mContext,
                    mContext.getResources().getString(R.string.error_fill_form_e),
                    mContext.getResources().getString(R.string.error_fill_form_u),
                    true
            );
            tabLayout.setScrollPosition(0, 0, true);
            viewPager.setCurrentItem(0);
            return false;
        }
        // A step is copied into the model only after it passes, and steps are applied in order 1,
        // 2, 3.
        fragment1.applyFormModel(formModel);
        if (fragment2 != null && !fragment2.validateForm()) {
            DialogUtils.showCustomDialog(
                    (Activity) mContext,
                    mContext.getResources().getString(R.string.error_fill_form_e),
                    mContext.getResources().getString(R.string.error_fill_form_u),
                    true
            );
            tabLayout.setScrollPosition(1, 0, true);
            viewPager.setCurrentItem(1);
            return false;
        }
        fragment2.applyFormModel(formModel);
        if (fragment3 != null && !fragment3.validateForm()) {
            DialogUtils.showCustomDialog(
                    (Activity) mContext,
                    mContext.getResources().getString(R.string.error_fill_form_e),
                    mContext.getResources().getString(R.string.error_fill_form_u),
                    true
            );
            tabLayout.setScrollPosition(2, 0, true);
            viewPager.setCurrentItem(2);
            return false;
        }
        fragment3.applyFormModel(formModel);

        // The declaration step is only checked, never applied to the model; it gates submission
        // and sends the user to page 3 when unchecked.
        if (!fragment4.isDeclared()) {
            DialogUtils.showCustomDialog(
                    (Activity) mContext,
                    mContext.getResources().getString(R.string.error_check_declaration_e),
                    mContext.getResources().getString(R.string.error_check_declaration_u),
                    true
            );
            tabLayout.setScrollPosition(3, 0, true);
            viewPager.setCurrentItem(3);
            return false;
        }
        // A true result means the model holds the data from steps 1 to 3.
        return true;
    }

    private void setListeners() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Hides the keyboard so it does not stay open over the newly shown page.
                AppUtil.hideSoftKeyboard(ProfessionRegistrationFormActivity.this);
                // Tab position maps straight to page index. Together with the
                // TabLayoutOnPageChangeListener added in setupViewPager, this keeps tabs and pages
                // in sync in both directions.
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

            @Override
            public void onPageSelected(int position) {
                AppUtil.hideSoftKeyboard(ProfessionRegistrationFormActivity.this);
                // Page 0 hides the previous control with INVISIBLE, which keeps its space so the
                // next control does not shift. Page 3 switches to the Finish colour and text, and
                // swiping back from 3 to 2 restores Next.
                if (position == 0) {
                    nextLayout.setBackgroundColor(getResources().getColor(R.color.btn_next_color));
                    nextButton.setText("Next");
                    previousLayout.setVisibility(View.INVISIBLE);
                } else {
                    if (position == 3) {
                        nextLayout.setBackgroundColor(getResources().getColor(R.color.btn_finish_color));
                        nextButton.setText("Finish");
                    } else {
                        nextLayout.setBackgroundColor(getResources().getColor(R.color.btn_next_color));
                        nextButton.setText("Next");
                    }
                    previousLayout.setVisibility(View.VISIBLE);
                }

            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On the last page (index 3) a click validates and submits instead of advancing.
                // From page 1, for example, a click moves to page 2 with animation.
                if (3 == viewPager.getCurrentItem()) {
                    nextButton.setText("Finish");
                    nextLayout.setBackgroundColor(getResources().getColor(R.color.btn_finish_color));
                    boolean isValidate = validateForm();
                    if (isValidate) {
                        showSubmitReport();
                    }
                } else if (4 > viewPager.getCurrentItem()) {
                    nextButton.setText("Next");
                    nextLayout.setBackgroundColor(getResources().getColor(R.color.btn_next_color));
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                }
            }
        });

        // Repeats the button's handler so a tap anywhere on the surrounding container behaves like
        // the button.
        nextLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (3 == viewPager.getCurrentItem()) {
                    nextButton.setText("Finish");
                    nextLayout.setBackgroundColor(getResources().getColor(R.color.btn_finish_color));
                    boolean isValidate = validateForm();
                    if (isValidate) {
                        showSubmitReport();
                    }
                } else if (4 > viewPager.getCurrentItem()) {
                    nextButton.setText("Next");
                    nextLayout.setBackgroundColor(getResources().getColor(R.color.btn_next_color));
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                }
            }
        });

        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does nothing on page 0, so the index never goes below zero.
                if (viewPager.getCurrentItem() != 0) {
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
                }
            }
        });

        previousLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On page 0 the container routes to onBackPressed, which asks for confirmation
                // rather than leaving directly.
                if (viewPager.getCurrentItem() != 0) {
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
                } else {
                    onBackPressed();
                }
            }
        });

        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showBackDialog();
            }
        });

    }

    private void setupViewPager() {
        adapter = new ProfessionRegistrationPagerAdapter(getSupportFragmentManager(), this);
        viewPager.setAdapter(adapter);
        // Lets swipes update the selected tab; the reverse direction is handled by the tab
        // listener in setListeners.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
    }

    private void showBackDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(ProfessionRegistrationFormActivity.this);
        alertDialog.setTitle("Back");
        alertDialog.setMessage("Are your sure you want to go to previous screen? Data of current form will be lost.");
        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
        alertDialog.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Opens the dashboard and finishes this activity. Nothing is saved first, so every
                // entered value is discarded, as the message warns.
                startActivity(new Intent(ProfessionRegistrationFormActivity.this, DashBoardActivity.class));
                finish();
            }
        });
        // A null listener lets No simply dismiss the dialog and stay on the form.
        alertDialog.setNegativeButton(android.R.string.no, null);
        alertDialog.show();
    }

    private void showSubmitReport() {
        // The tag identifies the dialog fragment in the support fragment manager.
        ViewSubmitProfessionRegistrationForm
                .newInstance(formModel)
                .show(getSupportFragmentManager(), "PROFESSION_REGISTRATION_REPORT_MODEL");
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour, so system back never finishes the form without the
        // confirmation dialog.
        showBackDialog();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returns true without navigating. The home button is handled in onOptionsItemSelected,
        // which shows the back dialog.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Falls through to super after showing the dialog, whatever the item.
            showBackDialog();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Discards everything super just wrote, so no saved view or fragment state is carried into
        // a recreated activity.
        outState.clear();
    }
}
