/*
 * Hosts the local-government part of the divorce form through an EventLocationForm bound with
 * setSpinnerViewModel. The presenter exists only after onCreateView. collectReport and
 * collectValidation both pass the caller's model to it and return that same reference.
 */
package com.pk.gov.baldia.online.fragments.divorce.form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.databinding.SpinnerBinding;
import com.pk.gov.baldia.online.divorce.EventLocationForm;
import com.pk.gov.baldia.online.model.DivorceReportModel;
import com.pk.gov.baldia.online.model.ValidObject;

public class FragmentLocalGovernmentDivorce extends Fragment {

    private SpinnerBinding binding;
    private EventLocationForm presenter;
    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_local_government_divorce, container, false);
        presenter = new EventLocationForm(getActivity(), binding);
        // The layout reads this presenter through the spinner view model variable, not the
        // viewModel variable that the divorcee and divorcer sections set.
        binding.setSpinnerViewModel(presenter);
        rootView = binding.getRoot();
        return rootView;
    }

    public DivorceReportModel collectReport(DivorceReportModel model) {
        presenter.fillLocation(model);
        return model;
    }

    public ValidObject collectValidation(ValidObject model) {
        presenter.validateLocation(model);
        return model;
    }
}
