/*
 * Inflates the home layout through data binding and gives the binding, along with the host
 * activity, to a HomeMenu presenter. The layout then references that presenter as its presenter
 * variable, and the fragment holds no other logic.
 */
package com.pk.gov.baldia.online.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.databinding.HomeBinding;
import com.pk.gov.baldia.online.home.HomeMenu;

public class FragmentHome extends Fragment {

    private HomeBinding binding;
    private View rootView;
    private HomeMenu presenter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        presenter = new HomeMenu(getActivity(), binding);
        binding.setPresenter(presenter);
        rootView = binding.getRoot();
        return rootView;
    }

}
