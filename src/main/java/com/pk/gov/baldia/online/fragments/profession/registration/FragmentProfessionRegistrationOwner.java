/*
 * Shows the owner step of the profession registration form, with image picking. onCreateView
 * creates an ImagePickerUtility that gets this fragment as host and listener and 4 as its last
 * argument, then a ProfessionOwnerForm that receives the binding and the picker and becomes the
 * layout's view model. Successful activity results go to the picker, whose completion callback
 * comes back through onImageRequestCompleted to the owner form. applyFormModel fills the shared
 * registration model in place and returns it, and validateForm returns the owner form's verdict.
 * Every one of these delegates to fields set in onCreateView, so none may run before the view
 * exists.
 */
package com.pk.gov.baldia.online.fragments.profession.registration;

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
import com.pk.gov.baldia.online.databinding.ReportingPersonBindingBase;
import com.pk.gov.baldia.online.model.ProfessionVocationRegistrationFormModel;
import com.pk.gov.baldia.online.profession.form.ProfessionOwnerForm;
import com.pk.gov.baldia.online.utility.ImagePickerUtility;

public class FragmentProfessionRegistrationOwner extends Fragment implements ImagePickerUtility.ImagePickerListener
{
    private ProfessionOwnerForm presenter;

    private View rootView;

    private ReportingPersonBindingBase binding;

    private ImagePickerUtility imagePicker;


    public FragmentProfessionRegistrationOwner(){}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        {
            // A cancelled or failed pick stops here and never reaches the picker, and a null
            // picker means the view was never created.
            if(resultCode == Activity.RESULT_OK)
            {
                if(imagePicker != null)
                {
                    imagePicker.onActivityResult(getActivity(), requestCode, resultCode, data);
                }
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profession_registration_owner, container, false);
        imagePicker = new ImagePickerUtility(getActivity(),this,null,this,4);
        presenter = new ProfessionOwnerForm(getActivity(),binding,imagePicker);
        binding.setViewModel(presenter);
        rootView = binding.getRoot();
        return rootView;
    }

    @Override
    public void onImageRequestCompleted(String fileName, int imageType, Uri uri)
    {
        presenter.onImageRequestCompleted(fileName, imageType, uri);
    }

    /**
     * Changes the model passed in and returns that same instance rather than a copy made here.
     */
    public ProfessionVocationRegistrationFormModel applyFormModel(ProfessionVocationRegistrationFormModel formModel)
    {
        presenter.populateModel(formModel);
        return formModel;
    }

    public boolean validateForm()
    {
        return presenter.validateForm();
    }
}
