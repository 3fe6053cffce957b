/*
 * Hosts the reporting-person section of the birth form. It inflates the layout, creates an
 * ImagePickerUtility that uses this fragment as both requester and listener, and passes the
 * binding and picker to a ReportingPersonFormHandler presenter. Activity results go to the
 * utility, and the finished image request comes back through onImageRequestCompleted to the
 * handler. The host collects data and validity by passing model and ValidObject instances through
 * applyFormModel and applyValidObject, and the handler fills them in place.
 */
package com.pk.gov.baldia.online.fragments.birth.form;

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
import com.pk.gov.baldia.online.databinding.ReportingPersonBindingBase2;
import com.pk.gov.baldia.online.model.ApplicationFormModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.birthreport.form.ReportingPersonFormHandler;
import com.pk.gov.baldia.online.utility.ImagePickerUtility;

public class FragmentReportingPersonBirth extends Fragment  implements ImagePickerUtility.ImagePickerListener{

    private View rootView;
    private ReportingPersonBindingBase2 binding;
    private ReportingPersonFormHandler presenter;
    private ImagePickerUtility imagePickerUtility;


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores results that are not RESULT_OK, and skips any result that arrives before
        // onCreateView has created the picker.
        if (resultCode == Activity.RESULT_OK && imagePickerUtility != null)
            imagePickerUtility.onActivityResult(getActivity(),requestCode,resultCode,data);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reporting_person_birth, container, false);
        // Created before the handler, because the handler's constructor takes the picker.
        imagePickerUtility = new ImagePickerUtility(getActivity(), this,
                null, this, 4);
        presenter = new ReportingPersonFormHandler(getActivity(), binding,imagePickerUtility);
        binding.setPresenter(presenter);
        rootView = binding.getRoot();
        return rootView;
    }

    @Override
    public void onImageRequestCompleted(String filePath, int requestType, Uri imageUri) {
        // Passes the path, request type and URI through unchanged, so the handler decides which
        // field the image belongs to.
        presenter.onImageRequestCompleted(filePath, requestType, imageUri);
    }


    public ApplicationFormModel applyFormModel(ApplicationFormModel formModel){
        presenter.populateModel(formModel);
        return formModel;
    }

    /**
     * Returns the same ValidObject after the handler records its checks; presenter must already be
     * set by onCreateView.
     */
    public ValidObject applyValidObject(ValidObject valid){
        presenter.validate(valid);
        return valid;
    }
}
