/*
 * Supplies the five pages of the marriage form wizard, one fragment per step, in the order local
 * government, reporting person, groom, bride, declaration. Each page is titled with a two-line
 * step label. getItem creates a new fragment and also stores it in a field, so the host can later
 * collect each step's fragment through the getters. FragmentPagerAdapter calls getItem only when
 * it has no fragment for that position yet, so a getter returns null until its page has been
 * created.
 */
package com.pk.gov.baldia.online.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.pk.gov.baldia.online.fragments.marriage.form.FragmentBride;
import com.pk.gov.baldia.online.fragments.marriage.form.FragmentGroom;
import com.pk.gov.baldia.online.fragments.marriage.form.FragmentLocalGovernmentMarriage;
import com.pk.gov.baldia.online.fragments.marriage.form.FragmentMarriageReportDeclaration;
import com.pk.gov.baldia.online.fragments.marriage.form.FragmentReportingPersonMarriage;

public class MarriageStepsPagerAdapter extends FragmentPagerAdapter {

    /**
     * One title per page, indexed by position; a line break splits each title into two lines on
     * the tab.
     */
    private String[] stepTitles = new String[]{" Step 1 \n \u0645\u0631\u062d\u0644\u06c1 \u0661  ", " Step 2 \n \u0645\u0631\u062d\u0644\u06c1 \u0662 ", " Step 3 \n \u0645\u0631\u062d\u0644\u06c1 \u0663 ", " Step 4 \n \u0645\u0631\u062d\u0644\u06c1 \u06f4 ", " Step 5 \n \u0645\u0631\u062d\u0644\u06c1 \u06f5 "};

    private FragmentLocalGovernmentMarriage localGovFragment;
    private FragmentMarriageReportDeclaration declarationFragment;

    private FragmentReportingPersonMarriage reportingPersonFragment;
    private FragmentGroom groomFragmentFragment;
    private FragmentBride brideFragmentFragment;

    /**
     * Only the FragmentManager is used; the Context argument is not stored.
     */
    public MarriageStepsPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
    }

    @Override
    public int getCount() {
        // Must stay equal to the length of stepTitles, since getPageTitle indexes that array
        // directly and a larger count would throw.
        return 5;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return stepTitles[position];
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // Each case both returns the new fragment and records it in its field; positions outside 0
        // to 4 fall through and return null.
        switch (position) {
            case 0:
                return localGovFragment = new FragmentLocalGovernmentMarriage();
            case 1:
                return reportingPersonFragment = new FragmentReportingPersonMarriage();
            case 2:
                return groomFragmentFragment = new FragmentGroom();
            case 3:
                return brideFragmentFragment = new FragmentBride();
            case 4:
                return declarationFragment = new FragmentMarriageReportDeclaration();
        }
        return fragment;
    }

    public FragmentBride getBrideFragment() {
        return brideFragmentFragment;
    }

    public FragmentGroom getGroomFragment() {
        return groomFragmentFragment;
    }

    public FragmentLocalGovernmentMarriage getLocalGovFragment() {
        return localGovFragment;
    }

    public FragmentMarriageReportDeclaration getDeclarationFragment() {
        return declarationFragment;
    }

    public FragmentReportingPersonMarriage getReportingPersonFragment() {
        return reportingPersonFragment;
    }
}
