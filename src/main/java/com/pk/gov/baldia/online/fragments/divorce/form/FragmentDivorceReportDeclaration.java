package com.pk.gov.baldia.online.fragments.divorce.form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.e_2;
import androidx.fragment.app.c_2;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.databinding.ScrollCheckboxBinding;
import com.pk.gov.baldia.online.dialog.DialogUtils;
import com.pk.gov.baldia.online.divorce.AgreementChecker;

public class FragmentDivorceReportDeclaration extends c_2 {
    private ScrollCheckboxBinding binding;
    private View rootView;
    private AgreementChecker presenter;

    @Override
    public View f0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = e_2.d(inflater, R.layout.fragment_divorce_form_declaration, container, false);
        presenter = new AgreementChecker(j(), binding);
        binding.setListener(presenter);
        rootView = binding.n();
        return rootView;
    }

    public boolean validateForm() {
        return presenter.isAccepted();
    }

    @Override
    public void z0(View view, Bundle savedInstanceState) {
        super.z0(view, savedInstanceState);
        DialogUtils.showProgressDialog(false, j());
    }
}
