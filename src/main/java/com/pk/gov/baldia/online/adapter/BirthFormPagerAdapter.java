/*
 * Supplies the four pages of the birth registration form to a ViewPager: local government,
 * reporting person, born child, then declaration. Each page has a two-line English and Urdu step
 * title. getItem builds a new fragment for a page and also keeps it in a field, so that callers
 * can reach each page through the getters to read its form data. Each getter returns null until
 * the pager has asked for that page.
 */
package com.pk.gov.baldia.online.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.pk.gov.baldia.online.fragments.birth.form.FragmentBirthFormDeclaration;
import com.pk.gov.baldia.online.fragments.birth.form.FragmentBornChild;
import com.pk.gov.baldia.online.fragments.birth.form.FragmentLocalGovernmentBirth;
import com.pk.gov.baldia.online.fragments.birth.form.FragmentReportingPersonBirth;

public class BirthFormPagerAdapter extends FragmentPagerAdapter {

    /**
     * The length of this array sets getCount, so a new step needs a title here and a matching case
     * in getItem.
     */
    private String[] stepTItles = new String[]{
            " Step 1 \n مرحلہ ١  ",
            " Step 2 \n مرحلہ ٢ ",
            " Step 3 \n مرحلہ ٣ ",
            " Step 4 \n مرحلہ ٣ ",
    };
    private FragmentLocalGovernmentBirth localGovernmentFragment;
    private FragmentBornChild bornChildFragment;
    private FragmentReportingPersonBirth reportingPersonFragment;
    private FragmentBirthFormDeclaration declarationFragment;

    public BirthFormPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
    }

    @Override
    public int getCount() {
        return stepTItles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return stepTItles[position];
    }

    @Override
    public Fragment getItem(int position) {

        // Page order is 0 local government, 1 reporting person, 2 born child, 3 declaration, which
        // is not the order of the field declarations. Any other position returns null, but
        // getCount keeps the pager from asking for one.
        switch (position) {
            case 0:
                localGovernmentFragment = new FragmentLocalGovernmentBirth();
                return localGovernmentFragment;
            case 1:
                reportingPersonFragment = new FragmentReportingPersonBirth();
                return reportingPersonFragment;
            case 2:
                bornChildFragment = new FragmentBornChild();
                return bornChildFragment;
            case 3:
                declarationFragment = new FragmentBirthFormDeclaration();
                return declarationFragment;
        }
        return null;
    }

    /**
     * Returns the instance that getItem last created for page 3, or null if the pager has not
     * built that page yet.
     */
    public FragmentBirthFormDeclaration getDeclarationFragment() {
        return declarationFragment;
    }

    /**
     * Holds the page 2 instance, set only inside getItem.
     */
    public FragmentBornChild getBornChildFragment() {
        return bornChildFragment;
    }

    public FragmentLocalGovernmentBirth getLocalGovernmentFragment() {
        return localGovernmentFragment;
    }

    public FragmentReportingPersonBirth getReportingPersonFragment() {
        return reportingPersonFragment;
    }
}
