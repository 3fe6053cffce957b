/*
 * Shows the declaration step of the death form. The layout is inflated through data binding, and a
 * DeclarationChecker is bound to it as its presenter. The host asks isFormValid, which defers to
 * that checker's acceptance state.
 */
package com.pk.gov.baldia.online.fragments.death.form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.databinding.CheckBoxBinding2;
import com.pk.gov.baldia.online.death.DeclarationChecker;
import com.pk.gov.baldia.online.dialog.DialogUtils;

public class FragmentDeathDeclaration extends Fragment
{

	private CheckBoxBinding2 binding;
	private View rootView;

	/**
	 * Created anew in each onCreateView, so isFormValid can only be called once a view exists;
	 * before that this field is null.
	 */
	private DeclarationChecker presenter;

	// Creates the view
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		binding = DataBindingUtil.inflate (inflater, R.layout.fragment_death_form_declaration,
				container, false);
		presenter = new DeclarationChecker(getActivity(), binding);
		binding.setPresenter(presenter);
		rootView = binding.getRoot();
		return rootView;
	}

	public boolean isFormValid()
	{
		return presenter.isDeclarationAccepted();
	}

	// Called once the view has been created
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		// Runs after inflation, when the fragment is attached and getActivity returns its host.
		DialogUtils.showProgressDialog(false, getActivity());
	}
}
