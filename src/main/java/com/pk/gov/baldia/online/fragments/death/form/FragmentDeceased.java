/*
 * Hosts the deceased-person step of the death form by binding a DeathFormHelper, which holds an
 * ImagePickerUtility, to the inflated layout. Picker results arrive through onActivityResult, go
 * to the picker, and return through onImageRequestCompleted to the helper. The host gathers data
 * with fillFormModel and validate, which both need onCreateView to have run first.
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
import com.pk.gov.baldia.online.databinding.ReportFormBinding;
import com.pk.gov.baldia.online.death.DeathFormHelper;
import com.pk.gov.baldia.online.model.ApplicationFormModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.utility.ImagePickerUtility;

public class FragmentDeceased extends Fragment implements ImagePickerUtility.ImagePickerListener
{
	private ReportFormBinding binding;
	private View rootView;
	private ImagePickerUtility imagePicker;

	private DeathFormHelper presenter;

	// Receives the activity result and hands successful ones to the image picker
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only successful results are forwarded, so cancelled or failed picks stop here. The null
		// check covers a result arriving before onCreateView has built the picker.
		if(resultCode == Activity.RESULT_OK)
		{
			if(imagePicker != null)
			{
				imagePicker.onActivityResult(getActivity(),
						requestCode, resultCode, data);
			}
		}
	}

	@Override
	public void onImageRequestCompleted(String imagePath, int n, Uri fileUri) {
		presenter.onImageRequestCompleted(imagePath, n, fileUri);
	}

	// Creates the view
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_deceased,
				container, false);
		// The fragment passes itself as the ImagePickerListener it implements, which lets picker
		// results come back to onImageRequestCompleted.
		imagePicker = new ImagePickerUtility(getActivity(), this, null, this, 4);
		presenter = new DeathFormHelper(getActivity(), binding, imagePicker);
		binding.setViewModel(presenter);
		rootView = binding.getRoot();
		return rootView;
	}

	/**
	 * Fills the given model in place and returns the same instance, so the host can pass one model
	 * through each step in turn.
	 */
	public ApplicationFormModel fillFormModel(ApplicationFormModel model) {
		presenter.fillApplicationModel(model);
		return model;
	}

	public ValidObject validate(ValidObject validObject)
	{
		presenter.validate(validObject);
		return validObject;
	}
}
