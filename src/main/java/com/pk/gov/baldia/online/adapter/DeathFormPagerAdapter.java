/*
 * Supplies the five pages of the death registration form to a ViewPager: local government,
 * reporting person, deceased, graveyard, then declaration. Each page has a two-line English and
 * Urdu step title. getItem creates each page fragment on demand and keeps the new instance in a
 * field, so the getters let callers reach the pages and read their form data. Each getter returns
 * null until the pager has requested that page.
 */
package com.pk.gov.baldia.online.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.pk.gov.baldia.online.fragments.death.form.FragmentDeathDeclaration;
import com.pk.gov.baldia.online.fragments.death.form.FragmentDeceased;
import com.pk.gov.baldia.online.fragments.death.form.FragmentGraveYard;
import com.pk.gov.baldia.online.fragments.death.form.FragmentLocalGovernmentDeath;
import com.pk.gov.baldia.online.fragments.death.form.FragmentReportingPersonDeath;

public class DeathFormPagerAdapter extends FragmentPagerAdapter {

    /**
     * The length of this array is the page count, so each title here needs a matching case in
     * getItem.
     */
    private String[] stepTitles = new String[]{
            " Step 1 \n مرحلہ ١  ",
            " Step 2 \n مرحلہ ٢ ",
            " Step 3 \n مرحلہ ٣ ",
            " Step 4 \n مرحلہ ۴ ",
            " Step 5 \n مرحلہ ۵ ",
    };

    private FragmentLocalGovernmentDeath localGovernmentFragment;
    private FragmentReportingPersonDeath reportingPersonFragment;
    private FragmentDeceased deceasedFragment;
    private FragmentDeathDeclaration declarationFragment;
    private FragmentGraveYard graveYardFragment;

    public DeathFormPagerAdapter(FragmentManager fm, Context context) {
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

        // Page order is 0 local government, 1 reporting person, 2 deceased, 3 graveyard, 4
        // declaration. Positions outside 0 to 4 return null, a range getCount keeps the pager
        // inside.
        switch (position) {
            case 0:
                localGovernmentFragment = new FragmentLocalGovernmentDeath();
                return localGovernmentFragment;
            case 1:
                reportingPersonFragment = new FragmentReportingPersonDeath();
                return reportingPersonFragment;
            case 2:
                deceasedFragment = new FragmentDeceased();
                return deceasedFragment;
            case 3:
                graveYardFragment = new FragmentGraveYard();
                return graveYardFragment;
            case 4:
                declarationFragment = new FragmentDeathDeclaration();
                return declarationFragment;
        }
        return null;
    }

    /**
     * Returns the instance that getItem last built for page 4, or null if that page has not been
     * built yet.
     */
    public FragmentDeathDeclaration getDeclarationFragment() {
        return declarationFragment;
    }

    public FragmentDeceased getDeceasedFragment() {
        return deceasedFragment;
    }

    /**
     * Holds the page 3 instance, which is only set inside getItem.
     */
    public FragmentGraveYard getGraveYardFragment() {
        return graveYardFragment;
    }

    public FragmentLocalGovernmentDeath getLocalGovernmentFragment() {
        return localGovernmentFragment;
    }

    public FragmentReportingPersonDeath getReportingPersonFragment() {
        return reportingPersonFragment;
    }
}
