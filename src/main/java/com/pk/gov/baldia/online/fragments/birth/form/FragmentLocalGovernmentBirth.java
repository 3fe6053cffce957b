/*
 * Hosts the local-government section of the birth form by inflating its spinner layout and binding
 * it to a LocationSelectionHandler, which becomes the layout's view model. The host reads this
 * section through applyFormModel and applyValidObject. Each hands its argument to the handler and
 * returns that same object, so the results build up in the instances the caller supplied.
 */
package com.pk.gov.baldia.online.fragments.birth.form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.databinding.SpinnerFormBinding;
import com.pk.gov.baldia.online.model.ApplicationFormModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.birthreport.form.LocationSelectionHandler;

public class FragmentLocalGovernmentBirth extends Fragment {
    private LocationSelectionHandler presenter;
    private View rootView;
    private SpinnerFormBinding binding;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_local_government_birth, container, false);
        presenter = new LocationSelectionHandler(getActivity(), binding);
        binding.setViewModel(presenter);
        rootView = binding.getRoot();
        return rootView;
    }

    /**
     * The handler fills the given model in place, and the return value is that same reference, not
     * a copy.
     */
    public ApplicationFormModel applyFormModel(ApplicationFormModel formModel){
        presenter.populateModel(formModel);
        return formModel;
    }

    /**
     * Requires onCreateView to have run, since presenter is only assigned there.
     */
    public ValidObject applyValidObject(ValidObject valid) {
        presenter.validate(valid);
        return valid;
    }
}
