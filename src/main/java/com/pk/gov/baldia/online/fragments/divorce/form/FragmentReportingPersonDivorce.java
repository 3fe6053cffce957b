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
import com.pk.gov.baldia.online.databinding.ReportingPersonFormBindingBase;
import com.pk.gov.baldia.online.divorce.DivorceReportForm;
import com.pk.gov.baldia.online.model.DivorceReportModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.utility.ImagePickerUtility;

public class FragmentReportingPersonDivorce extends c_2 implements ImagePickerUtility.ImagePickerListener {
    private ReportingPersonFormBindingBase binding;
    private DivorceReportForm presenter;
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
        binding = e_2.d(inflater, R.layout.fragment_reporting_person_divorce, container, false);
        imagePicker = new ImagePickerUtility(j(), this, null, this, 4);
        presenter = new DivorceReportForm(j(), binding, imagePicker);
        binding.setReportingPersonViewModel(presenter);
        rootView = binding.n();
        return rootView;
    }

    @Override
    public void onImageRequestCompleted(String imageId, int requestCode, Uri uri) {
        presenter.onImageRequestCompleted(imageId, requestCode, uri);
    }

    public DivorceReportModel collectReport(DivorceReportModel model) {
        presenter.fillReport(model);
        return model;
    }

    public ValidObject collectValidation(ValidObject model) {
        presenter.fillValidation(model);
        return model;
    }
}
