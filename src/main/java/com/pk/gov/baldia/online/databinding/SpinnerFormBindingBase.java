/*
 * Holds typed references to the graveyard location form's text fields, container rows and five
 * location spinners, for a subclass to build and bind. All 13 views arrive through the constructor
 * and are stored unchanged as public final fields under their parameter names. setPresenter is
 * left to subclasses, and no presenter field is declared here.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.death.GraveyardLocationForm;

public abstract class SpinnerFormBindingBase extends ViewDataBinding {
    public final EditText etCityOfGraveYard;
    public final EditText etCityOfProvinceGraveYard;
    public final EditText etNameOfGraveYard;
    /**
     * The five LinearLayout fields are containers around inputs, kept so other code can reach them
     * directly.
     */
    public final LinearLayout llCityOfGraveyard;
    public final LinearLayout llCityOfProvinceGraveyard;
    public final LinearLayout llGraveyardPakistan;
    public final LinearLayout llLocalGovtOfGraveyard;
    public final LinearLayout llTehsilOfGraveyard;
    /**
     * Five spinners cover country, district, local government, province and tehsil.
     */
    public final Spinner spinnerGraveyardCountry;
    public final Spinner spinnerGraveyardDistrict;
    public final Spinner spinnerGraveyardLocalGovernment;
    public final Spinner spinnerGraveyardProvince;
    public final Spinner spinnerGraveyardTehsil;

    /**
     * Each parameter is stored under the same name, so argument order is the only mapping;
     * same-typed views swapped in a subclass call would compile but point the fields at the wrong
     * views.
     */
    protected SpinnerFormBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etCityOfGraveYard
        , EditText etCityOfProvinceGraveYard
        , EditText etNameOfGraveYard
        , LinearLayout llCityOfGraveyard
        , LinearLayout llCityOfProvinceGraveyard
        , LinearLayout llGraveyardPakistan
        , LinearLayout llLocalGovtOfGraveyard
        , LinearLayout llTehsilOfGraveyard
        , Spinner spinnerGraveyardCountry
        , Spinner spinnerGraveyardDistrict
        , Spinner spinnerGraveyardLocalGovernment
        , Spinner spinnerGraveyardProvince
        , Spinner spinnerGraveyardTehsil
    ) {
        // _localFieldCount reserves ViewDataBinding's observable slots for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.etCityOfGraveYard = etCityOfGraveYard;
        this.etCityOfProvinceGraveYard = etCityOfProvinceGraveYard;
        this.etNameOfGraveYard = etNameOfGraveYard;
        this.llCityOfGraveyard = llCityOfGraveyard;
        this.llCityOfProvinceGraveyard = llCityOfProvinceGraveyard;
        this.llGraveyardPakistan = llGraveyardPakistan;
        this.llLocalGovtOfGraveyard = llLocalGovtOfGraveyard;
        this.llTehsilOfGraveyard = llTehsilOfGraveyard;
        this.spinnerGraveyardCountry = spinnerGraveyardCountry;
        this.spinnerGraveyardDistrict = spinnerGraveyardDistrict;
        this.spinnerGraveyardLocalGovernment = spinnerGraveyardLocalGovernment;
        this.spinnerGraveyardProvince = spinnerGraveyardProvince;
        this.spinnerGraveyardTehsil = spinnerGraveyardTehsil;
    }
    /**
     * Abstract with no backing field in this class, so any storage for the GraveyardLocationForm
     * it receives lives in the subclass.
     */
    public abstract void setPresenter(GraveyardLocationForm Presenter);

}
