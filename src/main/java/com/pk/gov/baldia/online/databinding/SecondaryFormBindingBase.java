/*
 * Holds typed references to the divorcer's details form: name, father's name, nationality and
 * identification choices, age, gender, address parts, district and tehsil, mobile and email. A
 * subclass passes the located views to the protected constructor, which stores them in public
 * final fields. The subclass also implements setViewModel to attach a DivorcerForm. The field
 * names keep their et, ll, rg and spinner prefixes, unlike the descriptive names
 * DivorceFormBindingBase gives its matching views.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.divorce.DivorcerForm;

/**
 * Unlike DivorceFormBindingBase, this class declares no protected view model field, so whatever
 * setViewModel receives is kept by the subclass.
 */
public abstract class SecondaryFormBindingBase extends ViewDataBinding {
  /**
   * The EditTexts are plain references: no listeners, input filters or validation are attached to
   * them here.
   */
  public final EditText etAdditionalAddress;

  public final EditText etAddressCity;

  public final EditText etAddressNeighbourhood;

  public final EditText etAgeOfDivorcer;

  public final EditText etBlockNo;

  public final EditText etCnicOfDivorcer;

  public final EditText etCnicOfDivorcerFather;

  public final EditText etEmail;

  public final EditText etHouseNo;

  public final EditText etMobileNo;

  public final EditText etNameOfDivorcer;

  public final EditText etNameOfDivorcerFather;

  public final EditText etPassportOfDivorcer;

  public final EditText etPassportOfDivorcerFather;

  public final EditText etPostalCode;

  public final EditText etStreetNo;

  /**
   * Paired containers for Pakistani and foreign nationals, one pair for the divorcer and one for
   * the father. Nothing in this class changes their visibility.
   */
  public final LinearLayout llDivorcerFatherForeignNational;

  public final LinearLayout llDivorcerFatherPakistaniNational;

  public final LinearLayout llDivorcerForeignNational;

  public final LinearLayout llDivorcerPakistaniNational;

  /**
   * No checked-change listener is set on any of these radio groups here, so nothing in this class
   * reacts when the nationality or identification choice changes.
   */
  public final RadioGroup rgDivorcerFatherForeignIdentificationType;

  public final RadioGroup rgDivorcerFatherNationalIdentificationType;

  public final RadioGroup rgDivorcerFatherNationality;

  public final RadioGroup rgDivorcerForeignIdentificationType;

  public final RadioGroup rgDivorcerNationalIdentificationType;

  public final RadioGroup rgDivorcerNationality;

  public final RadioGroup rgGender;

  /**
   * The spinners are stored without an adapter. Their district, tehsil and nationality choices
   * come from whoever uses the binding.
   */
  public final Spinner spinnerDistrict;

  public final Spinner spinnerDivorcerFatherNationality;

  public final Spinner spinnerDivorcerNationality;

  public final Spinner spinnerTehsil;

  /**
   * Callers must pass the views in exactly this order. Many neighbouring parameters are EditTexts
   * or RadioGroups, so a swapped pair would compile but point a field at the wrong view.
   */
  protected SecondaryFormBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAdditionalAddress, EditText etAddressCity, EditText etAddressNeighbourhood,
      EditText etAgeOfDivorcer, EditText etBlockNo, EditText etCnicOfDivorcer,
      EditText etCnicOfDivorcerFather, EditText etEmail, EditText etHouseNo, EditText etMobileNo,
      EditText etNameOfDivorcer, EditText etNameOfDivorcerFather, EditText etPassportOfDivorcer, EditText etPassportOfDivorcerFather,
      EditText etPostalCode, EditText etStreetNo, LinearLayout llDivorcerFatherForeignNational,
      LinearLayout llDivorcerFatherPakistaniNational, LinearLayout llDivorcerForeignNational,
      LinearLayout llDivorcerPakistaniNational, RadioButton citizenRadioButton,
      RadioButton divorcerFatherRadioButton, RadioGroup rgDivorcerFatherForeignIdentificationType, RadioGroup rgDivorcerFatherNationalIdentificationType,
      RadioGroup rgDivorcerFatherNationality, RadioGroup rgDivorcerForeignIdentificationType,
      RadioGroup rgDivorcerNationalIdentificationType, RadioGroup rgDivorcerNationality,
      RadioGroup rgGender, Spinner spinnerDistrict, Spinner spinnerDivorcerFatherNationality,
      Spinner spinnerDivorcerNationality, Spinner spinnerTehsil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAdditionalAddress = etAdditionalAddress;
    this.etAddressCity = etAddressCity;
    this.etAddressNeighbourhood = etAddressNeighbourhood;
    this.etAgeOfDivorcer = etAgeOfDivorcer;
    this.etBlockNo = etBlockNo;
    this.etCnicOfDivorcer = etCnicOfDivorcer;
    this.etCnicOfDivorcerFather = etCnicOfDivorcerFather;
    this.etEmail = etEmail;
    this.etHouseNo = etHouseNo;
    this.etMobileNo = etMobileNo;
    this.etNameOfDivorcer = etNameOfDivorcer;
    this.etNameOfDivorcerFather = etNameOfDivorcerFather;
    this.etPassportOfDivorcer = etPassportOfDivorcer;
    this.etPassportOfDivorcerFather = etPassportOfDivorcerFather;
    this.etPostalCode = etPostalCode;
    this.etStreetNo = etStreetNo;
    this.llDivorcerFatherForeignNational = llDivorcerFatherForeignNational;
    this.llDivorcerFatherPakistaniNational = llDivorcerFatherPakistaniNational;
    this.llDivorcerForeignNational = llDivorcerForeignNational;
    this.llDivorcerPakistaniNational = llDivorcerPakistaniNational;
    this.rgDivorcerFatherForeignIdentificationType = rgDivorcerFatherForeignIdentificationType;
    this.rgDivorcerFatherNationalIdentificationType = rgDivorcerFatherNationalIdentificationType;
    this.rgDivorcerFatherNationality = rgDivorcerFatherNationality;
    this.rgDivorcerForeignIdentificationType = rgDivorcerForeignIdentificationType;
    this.rgDivorcerNationalIdentificationType = rgDivorcerNationalIdentificationType;
    this.rgDivorcerNationality = rgDivorcerNationality;
    this.rgGender = rgGender;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerDivorcerFatherNationality = spinnerDivorcerFatherNationality;
    this.spinnerDivorcerNationality = spinnerDivorcerNationality;
    this.spinnerTehsil = spinnerTehsil;
  }

  /**
   * Implementations decide how the DivorcerForm is stored and when the views are rebound; this
   * class keeps no reference to it.
   */
  public abstract void setViewModel(DivorcerForm viewModel);
}
