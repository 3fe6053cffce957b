/*
 * Supplies the five pages of the divorce registration form to a ViewPager: local government,
 * reporting person, divorcer, divorcee, then declaration. Each page has a two-line English and
 * Urdu step title. getItem creates each page fragment when the pager asks for it and stores the
 * instance in a field, so the getters give callers access to the pages' form data. Each getter is
 * null until the pager has built that page.
 */
package com.pk.gov.baldia.online.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.pk.gov.baldia.online.fragments.divorce.form.FragmentDivorceReportDeclaration;
import com.pk.gov.baldia.online.fragments.divorce.form.FragmentDivorcee;
import com.pk.gov.baldia.online.fragments.divorce.form.FragmentDivorcer;
import com.pk.gov.baldia.online.fragments.divorce.form.FragmentLocalGovernmentDivorce;
import com.pk.gov.baldia.online.fragments.divorce.form.FragmentReportingPersonDivorce;

public class DivorceFormPagerAdapter extends FragmentPagerAdapter {

    /**
     * The length of this array sets getCount, so each title needs a matching case in getItem, and
     * the reverse.
     */
    private String[] stepTitles = new String[]{
            " Step 1 \n مرحلہ ١  ",
            " Step 2 \n مرحلہ ٢ ",
            " Step 3 \n مرحلہ ٣ ",
            " Step 4 \n مرحلہ ۴ ",
            " Step 5 \n مرحلہ ۵ ",
    };
    private FragmentLocalGovernmentDivorce localGovernmentFragment;
    private FragmentDivorceReportDeclaration declarationFragment;
    private FragmentReportingPersonDivorce reportingPersonFragment;
    private FragmentDivorcer divorcerFragment;
    private FragmentDivorcee divorceeFragment;

    public DivorceFormPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
    }

    @Override
    public int getCount() {
        return stepTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return stepTitles[position];
    }

    @Override
    public Fragment getItem(int position) {

        // Page order is 0 local government, 1 reporting person, 2 divorcer, 3 divorcee, 4
        // declaration, which differs from the order of the field declarations. Any other position
        // returns null, and getCount keeps the pager from asking for one.
        switch (position) {
            case 0:
                localGovernmentFragment = new FragmentLocalGovernmentDivorce();
                return localGovernmentFragment;
            case 1:
                reportingPersonFragment = new FragmentReportingPersonDivorce();
                return reportingPersonFragment;
            case 2:
                divorcerFragment = new FragmentDivorcer();
                return divorcerFragment;
            case 3:
                divorceeFragment = new FragmentDivorcee();
                return divorceeFragment;
            case 4:
                declarationFragment = new FragmentDivorceReportDeclaration();
                return declarationFragment;
        }
        return null;
    }

    /**
     * Returns the instance that getItem last built for page 4, or null until the pager has
     * requested that page.
     */
    public FragmentDivorceReportDeclaration getDeclarationFragment() {
        return declarationFragment;
    }

    public FragmentDivorcee getDivorceeFragment() {
        return divorceeFragment;
    }

    /**
     * Holds the page 2 instance, which is only set inside getItem.
     */
    public FragmentDivorcer getDivorcerFragment() {
        return divorcerFragment;
    }

    public FragmentLocalGovernmentDivorce getLocalGovernmentFragment() {
        return localGovernmentFragment;
    }

    public FragmentReportingPersonDivorce getReportingPersonFragment() {
        return reportingPersonFragment;
    }
}
