/*
 * Hosts the location part of the marriage report, a spinner group bound to LocationForm. As in the
 * other section fragments, the parent reads the selections with applyReportModel and checks them
 * with applyValidObject. Both need the presenter that is created in onCreateView.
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
import com.pk.gov.baldia.online.databinding.SpinnerGroupBinding;
import com.pk.gov.baldia.online.marriagereport.LocationForm;
import com.pk.gov.baldia.online.model.MarriageReportModel;
import com.pk.gov.baldia.online.model.ValidObject;

public class FragmentLocalGovernmentMarriage extends Fragment {

    private SpinnerGroupBinding binding;
    private LocationForm presenter;
    private View rootView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_local_government_marriage
                , container
                , false);
        presenter = new LocationForm(getActivity(), binding);
        // Exposes the presenter to the layout's data-binding expressions through its presenter
        // variable.
        binding.setPresenter(presenter);
        rootView = binding.getRoot();
        return rootView;
    }

    /**
     * Copies the chosen location into the caller's model in place; the returned reference is the
     * argument itself.
     */
    public MarriageReportModel applyReportModel(MarriageReportModel model) {
        presenter.fillModel(model);
        return model;
    }

    public ValidObject applyValidObject(ValidObject validObject) {
        presenter.validateLocation(validObject);
        return validObject;
    }
}
