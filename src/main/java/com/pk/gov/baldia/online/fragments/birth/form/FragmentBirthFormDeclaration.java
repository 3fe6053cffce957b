/*
 * Shows the birth form declaration layout and binds it to a DeclarationValidator, which is set as
 * the layout's form view model. The host asks whether the declaration was accepted through
 * isDeclarationAccepted, and the fragment takes that answer directly from the validator.
 */
package com.pk.gov.baldia.online.fragments.birth.form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.databinding.CheckBoxBinding;
import com.pk.gov.baldia.online.dialog.DialogUtils;
import com.pk.gov.baldia.online.birthreport.form.DeclarationValidator;

public class FragmentBirthFormDeclaration extends Fragment {

    private DeclarationValidator presenter;
    private CheckBoxBinding binding;
    private View rootView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_birth_form_declaration, container, false);
        presenter = new DeclarationValidator(getActivity(), binding);
        binding.setFormViewModel(presenter);
        rootView = binding.getRoot();
        return rootView;
    }

    /**
     * Only works after onCreateView has run, because presenter is assigned there; an earlier call
     * hits a null presenter.
     */
    public boolean isDeclarationAccepted() {
        return presenter.isAccepted();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after inflation has finished, so the progress dialog helper is called with false
        // only once the declaration view exists.
        DialogUtils.showProgressDialog(false,getActivity());
    }
}
