/*
 * Hosts the bride's section of the marriage report form. It inflates the layout, hands the binding
 * and an image picker to MarriageBrideFormHelper, and routes picker results back to that helper. A
 * parent screen later pulls data out through applyReportModel, applyValidObject and isFormValid.
 * All three delegate to the helper, so they need onCreateView to have run first.
 */
package com.pk.gov.baldia.online.fragments.marriage.form;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.databinding.PersonalDetailsFormBinding;
import com.pk.gov.baldia.online.marriagereport.MarriageBrideFormHelper;
import com.pk.gov.baldia.online.model.MarriageReportModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.utility.ImagePickerUtility;

public class FragmentBride extends Fragment implements ImagePickerUtility.ImagePickerListener {

    private PersonalDetailsFormBinding binding;
    private View rootView;

    private MarriageBrideFormHelper presenter;

    private ImagePickerUtility imagePicker;

    /**
     * Only successful results are forwarded, so cancelled picks are dropped; results that arrive
     * before onCreateView has created the picker are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && imagePicker != null)
            imagePicker.onActivityResult(getActivity(), requestCode, resultCode, data);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_bride,
                container,
                false);
        // The fragment is passed as both host and listener, so completed picks end in
        // onImageRequestCompleted below.
        imagePicker = new ImagePickerUtility(getActivity(),this,null, this,4);

        presenter = new MarriageBrideFormHelper(getActivity(), binding, imagePicker);
        binding.setViewModel(presenter);
        rootView = binding.getRoot();
        return rootView;
    }



    @Override
    public void onImageRequestCompleted(@Nullable String imagePath, int requestCode, @Nullable Uri selectedUri) {
        presenter.onImageRequestCompleted(imagePath, requestCode, selectedUri);
    }

    /**
     * Fills the caller's model in place and returns that same instance, so the calls for each
     * section can be chained.
     */
    public MarriageReportModel applyReportModel(MarriageReportModel model) {
        presenter.fillReportModel(model);
        return model;
    }

    public ValidObject applyValidObject(ValidObject validObject) {
        presenter.validateForm(validObject);
        return validObject;
    }

    /**
     * Reports only whether the helper holds a certificate file; field checks go through
     * applyValidObject instead.
     */
    public boolean isFormValid() {
        return presenter.hasCertificateFile();
    }
}
