/*
 * Hosts the graveyard step of the death form, with a GraveyardLocationForm presenter bound to the
 * inflated layout. The host calls fillFormModel and validate, which pass the shared model or
 * validation object to the presenter and return the same instance.
 */
package com.pk.gov.baldia.online.fragments.death.form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.databinding.SpinnerFormBindingBase;
import com.pk.gov.baldia.online.death.GraveyardLocationForm;
import com.pk.gov.baldia.online.model.ApplicationFormModel;
import com.pk.gov.baldia.online.model.ValidObject;

public class FragmentGraveYard extends Fragment {
    private SpinnerFormBindingBase binding;
    private View root;
    private GraveyardLocationForm presenter;

    // Creates the view
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_grave_yard,
                container, false);
        // The presenter is rebuilt with each view, so fillFormModel and validate must run only
        // after onCreateView.
        presenter = new GraveyardLocationForm(getActivity(), binding);
        binding.setPresenter(presenter);
        root = binding.getRoot();

        return root;
    }

    public ApplicationFormModel fillFormModel(ApplicationFormModel model) {
        presenter.fillModel(model);
        return model;
    }

    /**
     * Returns the object it received, so any result is whatever the presenter recorded on it.
     */
    public ValidObject validate(ValidObject validObject) {
        presenter.validate(validObject);
        return validObject;
    }

}
