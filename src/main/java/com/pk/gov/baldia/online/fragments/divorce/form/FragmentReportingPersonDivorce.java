/*
 * Hosts the reporting-person section of the divorce form, with image picking. onCreateView creates
 * an ImagePickerUtility that reports back to this fragment, passes it into a DivorceReportForm,
 * and binds that form as the reporting-person view model. A picked image flows from
 * onActivityResult to the picker and then through onImageRequestCompleted to the presenter.
 * collectReport and collectValidation pass a caller's model through the presenter and return it.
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
import com.pk.gov.baldia.online.databinding.ReportingPersonFormBindingBase;
import com.pk.gov.baldia.online.divorce.DivorceReportForm;
import com.pk.gov.baldia.online.model.DivorceReportModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.utility.ImagePickerUtility;

public class FragmentReportingPersonDivorce extends Fragment implements ImagePickerUtility.ImagePickerListener {
    private ReportingPersonFormBindingBase binding;
    private DivorceReportForm presenter;
    private ImagePickerUtility imagePicker;
    private View rootView;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than OK are ignored, and the null check skips results that arrive before
        // onCreateView has created the picker.
        if (resultCode == Activity.RESULT_OK) {
            if (imagePicker != null) {
                imagePicker.onActivityResult(getActivity(), requestCode, resultCode, data);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reporting_person_divorce, container, false);
        // The picker is built before the presenter because DivorceReportForm takes it as a
        // constructor argument.
        imagePicker = new ImagePickerUtility(getActivity(), this, null, this, 4);
        presenter = new DivorceReportForm(getActivity(), binding, imagePicker);
        binding.setReportingPersonViewModel(presenter);
        rootView = binding.getRoot();
        return rootView;
    }

    @Override
    public void onImageRequestCompleted(String imageId, int requestCode, Uri uri) {
        // Forwards the image id, request code and Uri unchanged, so this fragment keeps no image
        // state of its own.
        presenter.onImageRequestCompleted(imageId, requestCode, uri);
    }

    public DivorceReportModel collectReport(DivorceReportModel model) {
        presenter.fillReportModel(model);
        return model;
    }

    public ValidObject collectValidation(ValidObject model) {
        presenter.validate(model);
        return model;
    }
}
