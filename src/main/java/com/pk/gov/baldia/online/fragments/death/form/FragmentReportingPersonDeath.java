/*
 * Hosts the reporting-person step of the death form. onCreateView binds a ReportingPersonForm,
 * which holds an ImagePickerUtility, to the layout as its actions. Picker results come in through
 * onActivityResult, go to the picker, and reach the presenter through onImageRequestCompleted. The
 * host then collects data with fillFormModel and checks it with validate; both use the presenter,
 * so they depend on onCreateView having run.
 */
package com.pk.gov.baldia.online.fragments.death.form;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.databinding.ReportingPersonFormBinding;
import com.pk.gov.baldia.online.death.ReportingPersonForm;
import com.pk.gov.baldia.online.model.ApplicationFormModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.utility.ImagePickerUtility;

public class FragmentReportingPersonDeath extends Fragment implements ImagePickerUtility.ImagePickerListener
{
    private ReportingPersonFormBinding binding;
    private View root;
    private ImagePickerUtility imagePicker;
    private ReportingPersonForm presenter;

    // Receives the activity result and hands successful ones to the image picker
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Drops anything other than a successful result; the null check skips results that arrive
        // before the picker exists.
        if (resultCode == Activity.RESULT_OK) {
            if (imagePicker != null) {
                imagePicker.onActivityResult(getActivity(),
                        requestCode, resultCode, data);
            }
        }
    }

    // Creates the view
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reporting_person_death,
                container, false);
        // The fragment passes itself as the ImagePickerListener it implements, so completed picks
        // return to onImageRequestCompleted below.
        imagePicker = new ImagePickerUtility(getActivity(), this, null, this, 4);
        presenter = new ReportingPersonForm(getActivity(), binding, imagePicker);
        binding.setActions(presenter);
        root = binding.getRoot();


        return root;
    }


    /**
     * The request code is passed to the presenter unchanged, so it sees the same code the picker
     * reported.
     */
    @Override
    public void onImageRequestCompleted(String imagePath, int requestCode, Uri fileUri) {
        presenter.onImageRequestCompleted(imagePath, requestCode, fileUri);
    }

    /**
     * Fills the caller's model in place and returns that same instance rather than a copy.
     */
    public ApplicationFormModel fillFormModel(ApplicationFormModel model) {
        presenter.fillModel(model);
        return model;
    }

    /**
     * Returns the object it received, with whatever the presenter recorded on it.
     */
    public ValidObject validate(ValidObject validObject) {

        presenter.validate(validObject);

        return validObject;
    }

}
