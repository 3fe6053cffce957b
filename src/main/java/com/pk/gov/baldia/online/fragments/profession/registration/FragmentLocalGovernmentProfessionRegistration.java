/*
 * Shows the local-government step of the profession registration form by inflating a data-bound
 * layout and making a LocationSelector its view model. applyFormModel and validateForm both hand
 * the work to that presenter. The presenter is only created in onCreateView, so both methods must
 * be called after the view exists; before that presenter is null and they throw.
 */
package com.pk.gov.baldia.online.fragments.profession.registration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.databinding.SpinnerGroupBinding2;
import com.pk.gov.baldia.online.profession.form.LocationSelector;
import com.pk.gov.baldia.online.model.ProfessionVocationRegistrationFormModel;

public class FragmentLocalGovernmentProfessionRegistration extends Fragment
{
    private LocationSelector presenter;

    private View rootView;

    private SpinnerGroupBinding2 binding;

    public FragmentLocalGovernmentProfessionRegistration(){}

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_local_government_profession_registration, container, false);
        presenter = new LocationSelector (getActivity(), binding);
        binding.setViewModel(presenter);
        rootView = binding.getRoot();
        return rootView;
    }

    /**
     * Fills the caller's model in place through the presenter and returns that same instance, so
     * one shared model can be passed through each step's applyFormModel in turn.
     */
    public ProfessionVocationRegistrationFormModel applyFormModel(ProfessionVocationRegistrationFormModel model)
    {
        presenter.fillModel(model);
        return model;
    }

    public boolean validateForm()
    {
        return presenter.isValid();
    }
}
