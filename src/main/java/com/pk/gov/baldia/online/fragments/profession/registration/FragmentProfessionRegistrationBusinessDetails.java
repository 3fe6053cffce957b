/*
 * Shows the business-details step of the profession registration form, where the user can also
 * pick images. onCreateView creates an ImagePickerUtility that gets this fragment as both host and
 * listener, then a ProfessionFormController that gets the binding and that picker and becomes the
 * layout's handler. Successful activity results go to the picker, and the picker reports back
 * through onImageRequestCompleted, which passes the result on to the controller. applyFormModel
 * and validateForm delegate to the controller and need onCreateView to have run first.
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
import com.pk.gov.baldia.online.databinding.BusinessFormBaseBinding;
import com.pk.gov.baldia.online.profession.form.ProfessionFormController;
import com.pk.gov.baldia.online.model.ProfessionVocationRegistrationFormModel;
import com.pk.gov.baldia.online.utility.ImagePickerUtility;

public class FragmentProfessionRegistrationBusinessDetails extends Fragment implements ImagePickerUtility.ImagePickerListener
{
    private ProfessionFormController presenter;

    private View rootView;

    private BusinessFormBaseBinding binding;

    private ImagePickerUtility imagePicker;

    public FragmentProfessionRegistrationBusinessDetails(){}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are forwarded, so a cancelled or failed pick never reaches the
        // picker.
        if(resultCode == Activity.RESULT_OK)
        {
            // imagePicker is set only in onCreateView, so a result that arrives while it is still
            // null is ignored.
            if(imagePicker != null)
            {
                imagePicker.onActivityResult(getActivity(), requestCode, resultCode, data);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profession_registration_business_details, container, false);
        // This fragment is passed as both the second and the fourth argument; the owner step
        // follows the same pattern but passes 4 as the last value.
        imagePicker = new ImagePickerUtility(getActivity(),this,null,this, 2);
        presenter = new ProfessionFormController(getActivity(), binding, imagePicker);
        binding.setHandler(presenter);
        rootView = binding.getRoot();
        return rootView;
    }

    @Override
    public void onImageRequestCompleted(String fileName, int imageType, Uri uri)
    {
        presenter.onImageRequestCompleted(fileName, imageType, uri);
    }

    /**
     * Writes this step's values into the shared model in place and returns the same instance, so
     * several steps can fill one model in turn.
     */
    public ProfessionVocationRegistrationFormModel applyFormModel(ProfessionVocationRegistrationFormModel model)
    {
        presenter.populateModel(model);
        return model;
    }

    public boolean validateForm()
    {
        return presenter.validateForm();
    }


}
