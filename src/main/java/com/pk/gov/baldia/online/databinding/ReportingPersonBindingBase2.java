/*
 * Holds typed references to the reporting person form's text inputs, CNIC image areas and
 * selectors, plus the ReportingPersonFormHandler that a subclass stores through setPresenter. The
 * constructor receives 30 views and keeps 21 as final fields under shorter names than its
 * parameters. The applicant and owner CNIC views, llApplicantCnicBack, the five radio buttons and
 * startview are accepted but not stored.
 */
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
  public final EditText addressEdit;

  public final EditText cityEdit;

  public final EditText cnicEdit;

  public final EditText emailEdit;

  public final EditText mobileEdit;

  public final EditText nameEdit;

  public final EditText otherRelationEdit;

  public final EditText parentageEdit;

  /**
   * cnicBackImage holds ivCnicBack, not ivApplicantCnicBack; likewise cnicFrontImage below holds
   * ivCnicFront, not ivOwnerCnic.
   */
  public final ImageView cnicBackImage;

  public final ImageView cnicFrontImage;

  /**
   * These two layouts are ll_cnic_back and ll_cnic_front, not the add layouts that
   * ReportingPersonBinding2 keeps and wires to clicks.
   */
  public final LinearLayout cnicBackLayout;

  public final LinearLayout cnicFrontLayout;

  public final LinearLayout otherRelationLayout;

  /**
   * Two gender groups are kept: a plain RadioGroup here and a RelativeRadioGroup below, each from
   * its own view.
   */
  public final RadioGroup genderGroup;

  public final RelativeRadioGroup genderOfReportingPersonGroup;

  public final RadioGroup parentageGroup;

  public final Spinner districtSpinner;

  public final Spinner relationSpinner;

  public final Spinner tehsilSpinner;

  public final TextView cnicBackSideText;

  public final TextView cnicFrontSideText;

  /**
   * Null until a subclass stores one; ReportingPersonBinding2 reads it in executeBindings to fetch
   * the image click listeners.
   */
  protected ReportingPersonFormHandler presenter;

  /**
   * Views are passed positionally and many neighbours share a type, so reordering these parameters
   * without changing every subclass call would compile yet store the wrong views.
   */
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
    // ReportingPersonBinding2 passes 0 here, so no observable slots are reserved.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEdit = etAddressOfReportingPerson;
    this.cityEdit = etCityOfReportingPerson;
    this.cnicEdit = etCnicOfReportingPerson;
    this.emailEdit = etEmailOfReportingPerson;
    this.mobileEdit = etMobileNoOfReportingPerson;
    this.nameEdit = etNameOfReportingPerson;
    this.otherRelationEdit = etOtherRelationOfReportingPerson;
    this.parentageEdit = etParentage;
    this.cnicBackImage = ivCnicBack;
    this.cnicFrontImage = ivCnicFront;
    this.cnicBackLayout = llCnicBack;
    this.cnicFrontLayout = llCnicFront;
    this.otherRelationLayout = llOtherRelationWithChild;
    this.genderGroup = rgGender;
    this.genderOfReportingPersonGroup = rgGenderOfReportingPerson;
    this.parentageGroup = rgParentage;
    this.districtSpinner = spinnerDistrictOfReportingPerson;
    this.relationSpinner = spinnerRelationWithChild;
    this.tehsilSpinner = spinnerTehsilOfReportingPerson;
    this.cnicBackSideText = tvCnicBackSide;
    this.cnicFrontSideText = tvCnicFrontSide;
  }

  public abstract void setPresenter(ReportingPersonFormHandler presenter);
}
