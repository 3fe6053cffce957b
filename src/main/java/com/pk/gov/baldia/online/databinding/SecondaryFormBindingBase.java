package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.divorce.DivorcerForm;

public abstract class SecondaryFormBindingBase extends ViewDataBinding {
  public final EditText applicantName;

  public final EditText applicantFatherName;

  public final EditText applicantCnic;

  public final EditText applicantMobileNo;

  public final EditText applicantEmail;

  public final EditText applicantAddress;

  public final EditText applicantCity;

  public final EditText applicantPostalCode;

  public final EditText houseNo;

  public final EditText streetNo;

  public final EditText blockNo;

  public final EditText neighbourhood;

  public final EditText additionalAddress;

  public final EditText postalCode;

  public final EditText mobileNo;

  public final EditText email;

  public final LinearLayout nationalityLayout;

  public final LinearLayout foreignNationalLayout;

  public final LinearLayout pakistaniNationalLayout;

  public final LinearLayout identificationLayout;

  public final RadioGroup genderGroup;

  public final RadioGroup nationalityGroup;

  public final RadioGroup foreignIdentificationGroup;

  public final RadioGroup nationalIdentificationGroup;

  public final RadioGroup identificationTypeGroup;

  public final RadioGroup documentTypeGroup;

  public final RadioGroup maritalStatusGroup;

  public final Spinner districtSpinner;

  public final Spinner tehsilSpinner;

  public final Spinner nationalitySpinner;

  public final Spinner modeSpinner;

  protected SecondaryFormBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      EditText applicantName, EditText applicantFatherName, EditText applicantCnic,
      EditText applicantMobileNo, EditText applicantEmail, EditText applicantAddress,
      EditText applicantCity, EditText applicantPostalCode, EditText houseNo, EditText streetNo,
      EditText blockNo, EditText neighbourhood, EditText additionalAddress, EditText postalCode,
      EditText mobileNo, EditText email, LinearLayout nationalityLayout,
      LinearLayout foreignNationalLayout, LinearLayout pakistaniNationalLayout,
      LinearLayout identificationLayout, RadioButton citizenRadioButton,
      RadioButton divorcerFatherRadioButton, RadioGroup genderGroup, RadioGroup nationalityGroup,
      RadioGroup foreignIdentificationGroup, RadioGroup nationalIdentificationGroup,
      RadioGroup identificationTypeGroup, RadioGroup documentTypeGroup,
      RadioGroup maritalStatusGroup, Spinner districtSpinner, Spinner tehsilSpinner,
      Spinner nationalitySpinner, Spinner modeSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicantName = applicantName;
    this.applicantFatherName = applicantFatherName;
    this.applicantCnic = applicantCnic;
    this.applicantMobileNo = applicantMobileNo;
    this.applicantEmail = applicantEmail;
    this.applicantAddress = applicantAddress;
    this.applicantCity = applicantCity;
    this.applicantPostalCode = applicantPostalCode;
    this.houseNo = houseNo;
    this.streetNo = streetNo;
    this.blockNo = blockNo;
    this.neighbourhood = neighbourhood;
    this.additionalAddress = additionalAddress;
    this.postalCode = postalCode;
    this.mobileNo = mobileNo;
    this.email = email;
    this.nationalityLayout = nationalityLayout;
    this.foreignNationalLayout = foreignNationalLayout;
    this.pakistaniNationalLayout = pakistaniNationalLayout;
    this.identificationLayout = identificationLayout;
    this.genderGroup = genderGroup;
    this.nationalityGroup = nationalityGroup;
    this.foreignIdentificationGroup = foreignIdentificationGroup;
    this.nationalIdentificationGroup = nationalIdentificationGroup;
    this.identificationTypeGroup = identificationTypeGroup;
    this.documentTypeGroup = documentTypeGroup;
    this.maritalStatusGroup = maritalStatusGroup;
    this.districtSpinner = districtSpinner;
    this.tehsilSpinner = tehsilSpinner;
    this.nationalitySpinner = nationalitySpinner;
    this.modeSpinner = modeSpinner;
  }

  public abstract void setViewModel(DivorcerForm viewModel);
}
