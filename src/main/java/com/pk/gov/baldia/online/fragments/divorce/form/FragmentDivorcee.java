/*
 * Hosts the divorcee section of the divorce form, including image picking. onCreateView builds an
 * ImagePickerUtility with this fragment as its listener, hands it to a DivorceFormHandler, and
 * binds that handler as the view model. Picker results come in through onActivityResult, go to the
 * picker, and return through onImageRequestCompleted to the handler. The public methods let a
 * caller check this section and copy its data into a shared report or validation object.
 */
package com.pk.gov.baldia.online.fragments.divorce.form;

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
import com.pk.gov.baldia.online.databinding.DivorceFormBindingBase;
import com.pk.gov.baldia.online.divorce.DivorceFormHandler;
import com.pk.gov.baldia.online.model.DivorceReportModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.utility.ImagePickerUtility;

public class FragmentDivorcee extends Fragment implements ImagePickerUtility.ImagePickerListener {
    private DivorceFormBindingBase binding;
    private DivorceFormHandler presenter;
    private ImagePickerUtility imagePicker;
    private View rootView;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results reach the picker, so a cancelled or failed pick is dropped. The
        // null check skips results that arrive before onCreateView has built the picker.
        if (resultCode == Activity.RESULT_OK) {
            if (imagePicker != null) {
                imagePicker.onActivityResult(getActivity(), requestCode, resultCode, data);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_divorcee, container, false);
        imagePicker = new ImagePickerUtility(getActivity(), this, null, this, 4);
        presenter = new DivorceFormHandler(getActivity(), binding, imagePicker);
        binding.setViewModel(presenter);
        rootView = binding.getRoot();
        return rootView;
    }

    @Override
    public void onImageRequestCompleted(String imageId, int requestCode, Uri uri) {
        presenter.onImageRequestCompleted(imageId, requestCode, uri);
    }

    public boolean validateForm() {
        return presenter.isNoticeSelected();
    }

    /**
     * Returns the same model it was given after the handler fills it, so one model can pass
     * through several section fragments in turn.
     */
    public DivorceReportModel collectReport(DivorceReportModel model) {
        presenter.fillReportModel(model);
        return model;
    }

    public boolean checkComplete() {
        return presenter.isDeedSelected();
    }

    public ValidObject collectValidation(ValidObject model) {
        presenter.validate(model);
        return model;
    }
}
