package com.pk.gov.baldia.online.fragments.divorce.form;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.e_2;
import androidx.fragment.app.c_2;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.databinding.DivorceFormBindingBase;
import com.pk.gov.baldia.online.divorce.DivorceFormHandler;
import com.pk.gov.baldia.online.model.DivorceReportModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.utility.ImagePickerUtility;

public class FragmentDivorcee extends c_2 implements ImagePickerUtility.ImagePickerListener {
    private DivorceFormBindingBase binding;
    private DivorceFormHandler presenter;
    private ImagePickerUtility imagePicker;
    private View rootView;

    @Override
    public void W(int requestCode, int resultCode, Intent data) {
        super.W(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (imagePicker != null) {
                imagePicker.onActivityResult(j(), requestCode, resultCode, data);
            }
        }
    }

    @Override
    public View f0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = e_2.d(inflater, R.layout.fragment_divorcee, container, false);
        imagePicker = new ImagePickerUtility(j(), this, null, this, 4);
        presenter = new DivorceFormHandler(j(), binding, imagePicker);
        binding.setViewModel(presenter);
        rootView = binding.n();
        return rootView;
    }

    @Override
    public void onImageRequestCompleted(String imageId, int requestCode, Uri uri) {
        presenter.onImageRequestCompleted(imageId, requestCode, uri);
    }

    public boolean validateForm() {
        return presenter.validateForm();
    }

    public DivorceReportModel collectReport(DivorceReportModel model) {
        presenter.fillReport(model);
        return model;
    }

    public boolean checkComplete() {
        return presenter.checkComplete();
    }

    public ValidObject collectValidation(ValidObject model) {
        presenter.fillValidation(model);
        return model;
    }
}
