/*
 * Base binding for the reporting person form that exposes its text inputs, CNIC image views and
 * layouts, radio groups, spinners and captions. It also holds the MarriageReportForm that a
 * subclass's setPresenter stores. A subclass supplies the views by position and implements
 * setPresenter so that it also schedules the rebind that installs the image click listeners.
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

import com.pk.gov.baldia.online.marriagereport.MarriageReportForm;

public abstract class ReportingPersonBinding extends ViewDataBinding {
  public final EditText etAddressOfReportingPerson;

  public final EditText etCityOfReportingPerson;

  public final EditText etCnicOfReportingPerson;

  public final EditText etEmailOfReportingPerson;

  public final EditText etMobileNoOfReportingPerson;

  public final EditText etNameOfReportingPerson;

  public final EditText etOtherRelationOfReportingPerson;

  public final EditText etReportingPersonParentage;

  /**
   * The CNIC image views are exposed separately from their llCnic layouts, which the subclass does
   * not use as click targets.
   */
  public final ImageView ivCnicBack;

  public final ImageView ivCnicFront;

  public final LinearLayout llCnicBack;

  public final LinearLayout llCnicFront;

  public final LinearLayout llOtherRelationOfReportingPerson;

  public final RadioGroup rgGender;

  public final RadioGroup rgReportingPersonParentage;

  public final Spinner spinnerDistrictOfReportingPerson;

  public final Spinner spinnerRelationOfReportingPerson;

  public final Spinner spinnerTehsilOfReportingPerson;

  public final TextView tvCnicBackSide;

  public final TextView tvCnicFrontSide;

  /**
   * Null until setPresenter runs; the subclass reads it in executeBindings.
   */
  protected MarriageReportForm mPresenter;

  /**
   * Parameters follow alphabetical layout id order and are matched by position only, so the caller
   * must keep that order. ivApplicantCnicBack, ivOwnerCnic, llApplicantCnicBack, radioButton and
   * radioButton2 are accepted but not stored.
   */
  protected ReportingPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddressOfReportingPerson, EditText etCityOfReportingPerson,
      EditText etCnicOfReportingPerson, EditText etEmailOfReportingPerson,
      EditText etMobileNoOfReportingPerson, EditText etNameOfReportingPerson,
      EditText etOtherRelationOfReportingPerson, EditText etReportingPersonParentage,
      ImageView ivApplicantCnicBack, ImageView ivCnicBack, ImageView ivCnicFront,
      ImageView ivOwnerCnic, LinearLayout llApplicantCnicBack, LinearLayout llCnicBack,
      LinearLayout llCnicFront, LinearLayout llOtherRelationOfReportingPerson,
      RadioButton radioButton, RadioButton radioButton2, RadioGroup rgGender,
      RadioGroup rgReportingPersonParentage, Spinner spinnerDistrictOfReportingPerson,
      Spinner spinnerRelationOfReportingPerson, Spinner spinnerTehsilOfReportingPerson,
      TextView tvCnicBackSide, TextView tvCnicFrontSide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddressOfReportingPerson = etAddressOfReportingPerson;
    this.etCityOfReportingPerson = etCityOfReportingPerson;
    this.etCnicOfReportingPerson = etCnicOfReportingPerson;
    this.etEmailOfReportingPerson = etEmailOfReportingPerson;
    this.etMobileNoOfReportingPerson = etMobileNoOfReportingPerson;
    this.etNameOfReportingPerson = etNameOfReportingPerson;
    this.etOtherRelationOfReportingPerson = etOtherRelationOfReportingPerson;
    this.etReportingPersonParentage = etReportingPersonParentage;
    this.ivCnicBack = ivCnicBack;
    this.ivCnicFront = ivCnicFront;
    this.llCnicBack = llCnicBack;
    this.llCnicFront = llCnicFront;
    this.llOtherRelationOfReportingPerson = llOtherRelationOfReportingPerson;
    // Only the radio groups are exposed, not their buttons, so other code reads the selected
    // choice through rgGender and rgReportingPersonParentage.
    this.rgGender = rgGender;
    this.rgReportingPersonParentage = rgReportingPersonParentage;
    this.spinnerDistrictOfReportingPerson = spinnerDistrictOfReportingPerson;
    this.spinnerRelationOfReportingPerson = spinnerRelationOfReportingPerson;
    this.spinnerTehsilOfReportingPerson = spinnerTehsilOfReportingPerson;
    this.tvCnicBackSide = tvCnicBackSide;
    this.tvCnicFrontSide = tvCnicFrontSide;
  }

  /**
   * Implementations must store the presenter in mPresenter and request a rebind; the subclass
   * shown also sets bit 0 of its dirty flags.
   */
  public abstract void setPresenter(MarriageReportForm presenter);
}
