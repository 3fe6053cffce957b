/*
 * Supplies the four pages of the profession registration wizard, one fragment per step, in the
 * order local government, owner, business details, declaration. Each page gets a two-line step
 * title. getItem builds a new fragment and keeps it in a field, so the host can read each step's
 * fragment through the getters. FragmentPagerAdapter calls getItem only for positions it has not
 * created yet, so each getter returns null until that page exists.
 */
package com.pk.gov.baldia.online.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.pk.gov.baldia.online.fragments.profession.registration.FragmentLocalGovernmentProfessionRegistration;
import com.pk.gov.baldia.online.fragments.profession.registration.FragmentProfessionRegistrationBusinessDetails;
import com.pk.gov.baldia.online.fragments.profession.registration.FragmentProfessionRegistrationDeclaration;
import com.pk.gov.baldia.online.fragments.profession.registration.FragmentProfessionRegistrationOwner;

public class ProfessionRegistrationPagerAdapter extends FragmentPagerAdapter {

    /**
     * Four titles, one per page by position; the array length must match getCount.
     */
    private String[] stepTitles = new String[]{" Step 1 \n \u0645\u0631\u062d\u0644\u06c1 \u0661  ", " Step 2 \n \u0645\u0631\u062d\u0644\u06c1 \u0662 ", " Step 3 \n \u0645\u0631\u062d\u0644\u06c1 \u0663 ", " Step 4 \n \u0645\u0631\u062d\u0644\u06c1 \u06f4 "};

    private FragmentLocalGovernmentProfessionRegistration localGovFragment;
    private FragmentProfessionRegistrationDeclaration declarationFragment;

    private FragmentProfessionRegistrationOwner ownerFragment;
    private FragmentProfessionRegistrationBusinessDetails businessDetailsFragment;

    /**
     * The Context argument is not kept; only the FragmentManager goes to the superclass.
     */
    public ProfessionRegistrationPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
    }

    @Override
    public int getCount() {
        // Has to match the number of cases in getItem and the length of stepTitles, or paging
        // reaches a null fragment or an out-of-range title.
        return 4;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return stepTitles[position];
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // Assignment and return happen together, so a getter only sees a fragment once the pager
        // has asked for that position; any position outside 0 to 3 yields null.
        switch (position) {
            case 0:
                return localGovFragment = new FragmentLocalGovernmentProfessionRegistration();
            case 1:
                return ownerFragment = new FragmentProfessionRegistrationOwner();
            case 2:
                return businessDetailsFragment = new FragmentProfessionRegistrationBusinessDetails();
            case 3:
                return declarationFragment = new FragmentProfessionRegistrationDeclaration();
        }
        return fragment;
    }

    public FragmentLocalGovernmentProfessionRegistration getLocalGovFragment() {
        return localGovFragment;
    }

    public FragmentProfessionRegistrationBusinessDetails getBusinessDetailsFragment() {
        return businessDetailsFragment;
    }

    public FragmentProfessionRegistrationDeclaration getDeclarationFragment() {
        return declarationFragment;
    }

    public FragmentProfessionRegistrationOwner getOwnerFragment() {
        return ownerFragment;
    }
}
