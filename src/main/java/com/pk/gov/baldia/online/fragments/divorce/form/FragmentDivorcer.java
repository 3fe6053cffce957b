package com.pk.gov.baldia.online.fragments.divorce.form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.e_2;
import androidx.fragment.app.c_2;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.databinding.SecondaryFormBindingBase;
import com.pk.gov.baldia.online.divorce.DivorcerForm;
import com.pk.gov.baldia.online.model.DivorceReportModel;
import com.pk.gov.baldia.online.model.ValidObject;

public class FragmentDivorcer extends c_2 {

    private SecondaryFormBindingBase binding;
    private DivorcerForm presenter;
    private View rootView;

    @Override
    public View f0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = e_2.d(inflater, R.layout.fragment_divorcer, container, false);
        presenter = new DivorcerForm(j(), binding);
        binding.setViewModel(presenter);
        rootView = binding.n();
        return rootView;
    }

    public DivorceReportModel collectReport(DivorceReportModel model) {
        presenter.fillReport(model);
        return model;
    }

    public ValidObject collectValidation(ValidObject model) {
        presenter.fillValidation(model);
        return model;
    }
}
