/*
 * Shows the declaration checkbox step of the marriage report, backed by DeclarationForm, and lets
 * the parent ask whether the declaration was accepted. Once the view exists, it also calls the
 * shared progress-dialog helper.
 */
package com.pk.gov.baldia.online.fragments.marriage.form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.databinding.CheckBoxBinding3;
import com.pk.gov.baldia.online.dialog.DialogUtils;
import com.pk.gov.baldia.online.marriagereport.DeclarationForm;

public class FragmentMarriageReportDeclaration extends Fragment {

    private CheckBoxBinding3 binding;
    private DeclarationForm presenter;
    private View rootView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_marriage_form_declaration, container, false);
        presenter = new DeclarationForm(getActivity(), binding);
        binding.setViewModel(presenter);
        rootView = binding.getRoot();
        return rootView;
    }

    /**
     * Delegates to the presenter, so it only works after onCreateView; before that, presenter is
     * null.
     */
    public boolean isDeclared() {
        return presenter.isAccepted();
    }

    /**
     * Runs after onCreateView has returned the bound view, so the progress-dialog call happens
     * once this step's view exists.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DialogUtils.showProgressDialog(false, getActivity());
    }
}
