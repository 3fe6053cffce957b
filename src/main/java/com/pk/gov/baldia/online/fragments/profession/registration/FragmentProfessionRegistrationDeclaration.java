/*
 * Shows the declaration step: inflates a data-bound layout, sets a TermsChecker as its callback,
 * and through isDeclared reports whatever the checker's isTermsAccepted returns. Once the view
 * exists it calls DialogUtils.showProgressDialog with false and the activity.
 */
package com.pk.gov.baldia.online.fragments.profession.registration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.databinding.ScrollCheckboxFormBinding;
import com.pk.gov.baldia.online.dialog.DialogUtils;
import com.pk.gov.baldia.online.profession.form.TermsChecker;

public class FragmentProfessionRegistrationDeclaration extends Fragment
{

    private TermsChecker presenter;

    private View rootView;

    private ScrollCheckboxFormBinding binding;

    public  FragmentProfessionRegistrationDeclaration(){}

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profession_registration_form_declaration, container, false);
        presenter = new TermsChecker (getActivity(), binding);
        binding.setCallback(presenter);
        rootView = binding.getRoot();
        return rootView;
    }

    /**
     * The presenter is only set in onCreateView, so calling this before the view exists throws.
     */
    public boolean isDeclared()
    {
        return presenter.isTermsAccepted();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs each time the view is created, including when it is recreated on returning to this
        // step.
        DialogUtils.showProgressDialog(false, getActivity());
    }
}
