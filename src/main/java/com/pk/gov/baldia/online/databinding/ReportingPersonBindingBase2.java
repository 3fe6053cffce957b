package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.birthreport.form.ReportingPersonFormHandler;
import com.pk.gov.baldia.online.widget.RelativeRadioGroup;

public abstract class ReportingPersonBindingBase2 extends ViewDataBinding {
  public final EditText etAddressOfReportingPerson;

  public final EditText etCityOfReportingPerson;

  public final EditText etCnicOfReportingPerson;

  public final EditText etEmailOfReportingPerson;

  public final EditText etMobileNoOfReportingPerson;

  public final EditText etNameOfReportingPerson;

  public final EditText etOtherRelationOfReportingPerson;

  public final EditText etParentage;

  public final ImageView ivCnicBack;

  public final ImageView ivCnicFront;

  public final LinearLayout llCnicBack;

  public final LinearLayout llCnicFront;

  public final LinearLayout llOtherRelationWithChild;

  public final RadioGroup rgGender;

  public final RelativeRadioGroup rgGenderOfReportingPerson;

  public final RadioGroup rgParentage;

  public final Spinner spinnerDistrictOfReportingPerson;

  public final Spinner spinnerRelationWithChild;

  public final Spinner spinnerTehsilOfReportingPerson;

  public final TextView tvCnicBackSide;

  public final TextView tvCnicFrontSide;

  protected ReportingPersonFormHandler presenter;

  protected ReportingPersonBindingBase2(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddressOfReportingPerson, EditText etCityOfReportingPerson,
      EditText etCnicOfReportingPerson, EditText etEmailOfReportingPerson,
      EditText etMobileNoOfReportingPerson, EditText etNameOfReportingPerson,
      EditText etOtherRelationOfReportingPerson, EditText etParentage,
      ImageView ivApplicantCnicBack, ImageView ivCnicBack, ImageView ivCnicFront,
      ImageView ivOwnerCnic, LinearLayout llApplicantCnicBack, LinearLayout llCnicBack,
      LinearLayout llCnicFront, LinearLayout llOtherRelationWithChild,
      RadioButton rbFather, RadioButton rbFemale, RadioButton rbHusband, RadioButton rbMale,
      RadioButton rbTransgender, RadioGroup rgGender,
      RelativeRadioGroup rgGenderOfReportingPerson, RadioGroup rgParentage,
      Spinner spinnerDistrictOfReportingPerson, Spinner spinnerRelationWithChild,
      Spinner spinnerTehsilOfReportingPerson, View startview, TextView tvCnicBackSide,
      TextView tvCnicFrontSide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddressOfReportingPerson = etAddressOfReportingPerson;
    this.etCityOfReportingPerson = etCityOfReportingPerson;
    this.etCnicOfReportingPerson = etCnicOfReportingPerson;
    this.etEmailOfReportingPerson = etEmailOfReportingPerson;
    this.etMobileNoOfReportingPerson = etMobileNoOfReportingPerson;
    this.etNameOfReportingPerson = etNameOfReportingPerson;
    this.etOtherRelationOfReportingPerson = etOtherRelationOfReportingPerson;
    this.etParentage = etParentage;
    this.ivCnicBack = ivCnicBack;
    this.ivCnicFront = ivCnicFront;
    this.llCnicBack = llCnicBack;
    this.llCnicFront = llCnicFront;
    this.llOtherRelationWithChild = llOtherRelationWithChild;
    this.rgGender = rgGender;
    this.rgGenderOfReportingPerson = rgGenderOfReportingPerson;
    this.rgParentage = rgParentage;
    this.spinnerDistrictOfReportingPerson = spinnerDistrictOfReportingPerson;
    this.spinnerRelationWithChild = spinnerRelationWithChild;
    this.spinnerTehsilOfReportingPerson = spinnerTehsilOfReportingPerson;
    this.tvCnicBackSide = tvCnicBackSide;
    this.tvCnicFrontSide = tvCnicFrontSide;
  }

  public abstract void setPresenter(ReportingPersonFormHandler presenter);
}
