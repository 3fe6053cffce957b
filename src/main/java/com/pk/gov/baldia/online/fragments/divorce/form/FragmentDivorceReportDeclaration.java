/*
 * Shows the divorce declaration screen and reports whether the applicant has accepted it.
 * onCreateView inflates the layout, builds an AgreementChecker over the binding and sets it as the
 * binding's listener. validateForm later asks that same checker whether the declaration is
 * accepted.
 */
package com.pk.gov.baldia.online.fragments.divorce.form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.databinding.ScrollCheckboxBinding;
import com.pk.gov.baldia.online.dialog.DialogUtils;
import com.pk.gov.baldia.online.divorce.AgreementChecker;

public class FragmentDivorceReportDeclaration extends Fragment {
    private ScrollCheckboxBinding binding;
    private View rootView;
    private AgreementChecker presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_divorce_form_declaration, container, false);
        // The checker is created only here, so calling validateForm before onCreateView finds
        // presenter null and throws a NullPointerException.
        presenter = new AgreementChecker(getActivity(), binding);
        binding.setListener(presenter);
        rootView = binding.getRoot();
        return rootView;
    }

    public boolean validateForm() {
        return presenter.isAccepted();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DialogUtils.showProgressDialog(false, getActivity());
    }
}
