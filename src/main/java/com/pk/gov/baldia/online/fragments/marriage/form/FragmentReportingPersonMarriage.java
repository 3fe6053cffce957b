/*
 * Hosts the reporting person's section of the marriage report. It inflates the layout and creates
 * an image picker plus a MarriageReportForm presenter that shares it. Results from
 * onActivityResult go through the picker back to the presenter. The parent collects data with
 * applyReportModel and checks it with applyValidObject, both delegating to the presenter built in
 * onCreateView.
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
import com.pk.gov.baldia.online.databinding.ReportingPersonBinding;
import com.pk.gov.baldia.online.marriagereport.MarriageReportForm;
import com.pk.gov.baldia.online.model.MarriageReportModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.utility.ImagePickerUtility;

public class FragmentReportingPersonMarriage extends Fragment implements ImagePickerUtility.ImagePickerListener {

    private ReportingPersonBinding binding;
    private MarriageReportForm presenter;
    private View rootView;
    private ImagePickerUtility imagePicker;

    /**
     * Forwards only RESULT_OK results, and only once onCreateView has built the picker; all other
     * results stop after the base call.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && imagePicker != null)
            imagePicker.onActivityResult(getActivity(), requestCode, resultCode, data);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_reporting_person_marriage,
                container,
                false);
        // The fragment is host and listener at once, so completed picks come back to
        // onImageRequestCompleted.
        imagePicker = new ImagePickerUtility(getActivity(), this, null, this, 4);
        presenter = new MarriageReportForm(getActivity(), binding, imagePicker);
        binding.setPresenter(presenter);
        rootView = binding.getRoot();
        return rootView;
    }

    /**
     * Relays the picked path, the original request code and the URI unchanged to the presenter.
     */
    @Override
    public void onImageRequestCompleted(@Nullable String imagePath, int requestCode, @Nullable Uri selectedUri) {
        presenter.onImageRequestCompleted(imagePath, requestCode, selectedUri);
    }

    public MarriageReportModel applyReportModel(MarriageReportModel model) {
        presenter.populateModel(model);
        return model;
    }

    /**
     * Runs the presenter's checks on the passed object and returns that same object.
     */
    public ValidObject applyValidObject(ValidObject validObject) {
        presenter.validate(validObject);
        return validObject;
    }
}
