/*
 * Hosts the local-government step of the death form, with a DivisionLocationForm bound as the
 * layout's view model. The host calls fillFormModel and validate, which pass the shared model or
 * validation object to that presenter and return the same instance.
 */
package com.pk.gov.baldia.online.fragments.death.form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.databinding.SpinnerFormBinding2;
import com.pk.gov.baldia.online.death.DivisionLocationForm;
import com.pk.gov.baldia.online.model.ApplicationFormModel;
import com.pk.gov.baldia.online.model.ValidObject;

public class FragmentLocalGovernmentDeath extends Fragment {
    private SpinnerFormBinding2 binding;
    private View root;
    private DivisionLocationForm presenter;

    // Creates the view
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_local_government_death,
                container, false);

        // Built with each new view; the delegating methods below fail on a null presenter if
        // called before onCreateView.
        presenter = new DivisionLocationForm(getActivity(), binding);
        binding.setViewModel(presenter);
        root = binding.getRoot();
        return root;
    }


    public ApplicationFormModel fillFormModel(ApplicationFormModel model) {
        presenter.fillModel(model);
        return model;
    }

    /**
     * Returns the object it was given, so the host can keep passing one ValidObject through every
     * step.
     */
    public ValidObject validate(ValidObject validObject) {
        presenter.validate(validObject);
        return validObject;
    }
}
