/*
 * Hosts the divorcer section of the divorce form. onCreateView binds a DivorcerForm as the view
 * model. collectReport and collectValidation hand a caller's model to that presenter and return
 * the same object, so onCreateView must run first or presenter is null.
 */
package com.pk.gov.baldia.online.fragments.divorce.form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.databinding.SecondaryFormBindingBase;
import com.pk.gov.baldia.online.divorce.DivorcerForm;
import com.pk.gov.baldia.online.model.DivorceReportModel;
import com.pk.gov.baldia.online.model.ValidObject;

public class FragmentDivorcer extends Fragment {

    private SecondaryFormBindingBase binding;
    private DivorcerForm presenter;
    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_divorcer, container, false);
        presenter = new DivorcerForm(getActivity(), binding);
        binding.setViewModel(presenter);
        rootView = binding.getRoot();
        return rootView;
    }

    public DivorceReportModel collectReport(DivorceReportModel model) {
        presenter.fillDivorcerDetails(model);
        return model;
    }

    /**
     * The caller's ValidObject goes to validateDivorcer and the same reference comes back, so
     * results from several sections can collect in one object.
     */
    public ValidObject collectValidation(ValidObject model) {
        presenter.validateDivorcer(model);
        return model;
    }
}
