/*
 * Declares the reporting-person form binding. Public final fields expose the form's text inputs,
 * CNIC image and file views, gender and parentage groups and location spinners, and a protected
 * mActions holds the ReportingPersonForm whose click listeners a subclass wires to views. The
 * fields are filled once in the constructor and never reassigned.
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

import com.pk.gov.baldia.online.death.ReportingPersonForm;
import com.pk.gov.baldia.online.widget.RelativeRadioGroup;

public abstract class ReportingPersonFormBinding extends ViewDataBinding {
  public final EditText addressEditText;

  public final EditText cityEditText;

  public final EditText cnicEditText;

  public final EditText emailEditText;

  public final EditText mobileEditText;

  public final EditText nameEditText;

  public final EditText otherRelationEditText;

  public final EditText parentageNameEditText;

  public final ImageView cnicBackImage;

  public final ImageView cnicFrontImage;

  public final LinearLayout cnicBackFileLayout;

  public final LinearLayout cnicFrontFileLayout;

  public final LinearLayout otherRelationLayout;

  public final RadioGroup genderRadioGroup;

  public final RadioGroup parentageRadioGroup;

  public final Spinner districtSpinner;

  public final Spinner relationshipSpinner;

  public final Spinner tehsilSpinner;

  public final TextView cnicBackFileName;

  public final TextView cnicFrontFileName;

  /**
   * Set through the abstract setActions and null until then; ReportingPersonFormBindingImpl reads
   * it in executeBindings.
   */
  protected ReportingPersonForm mActions;

  /**
   * Parameters are positional: ReportingPersonFormBindingImpl supplies them in this exact order
   * from its bindings array. Reordering or inserting one here must be matched there, or views land
   * in the wrong fields or fail their casts. Each field takes the parameter of the same role; for
   * example, cnicBackLayout, fed from slot 29 (ll_cnic_back), becomes cnicBackFileLayout.
   */
  protected ReportingPersonFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address, EditText city, EditText cnic, EditText email, EditText mobile,
      EditText name, EditText otherRelation, EditText parentage, ImageView applicantCnicBackImage,
      ImageView cnicBackImage, ImageView cnicFrontImage, ImageView ownerCnicImage,
      LinearLayout applicantCnicBackLayout, LinearLayout cnicBackLayout,
      LinearLayout cnicFrontLayout, LinearLayout otherRelationLayout,
      RadioButton fatherButton, RadioButton femaleButton, RadioButton husbandButton,
      RadioButton maleButton, RadioButton transgenderButton,
      RadioGroup genderGroup, RelativeRadioGroup reportingPersonGenderGroup,
      RadioGroup parentageGroup, Spinner districtSpinner,
      Spinner relationSpinner, Spinner tehsilSpinner, View startview, TextView cnicBackLabel,
      TextView cnicFrontLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEditText = address;
    this.cityEditText = city;
    this.cnicEditText = cnic;
    this.emailEditText = email;
    this.mobileEditText = mobile;
    this.nameEditText = name;
    this.otherRelationEditText = otherRelation;
    this.parentageNameEditText = parentage;
    this.cnicBackImage = cnicBackImage;
    this.cnicFrontImage = cnicFrontImage;
    this.cnicBackFileLayout = cnicBackLayout;
    this.cnicFrontFileLayout = cnicFrontLayout;
    this.otherRelationLayout = otherRelationLayout;
    // genderRadioGroup takes the plain RadioGroup parameter, fed from slot 8 (rg_gender), not the
    // RelativeRadioGroup.
    this.genderRadioGroup = genderGroup;
    this.parentageRadioGroup = parentageGroup;
    this.districtSpinner = districtSpinner;
    this.relationshipSpinner = relationSpinner;
    this.tehsilSpinner = tehsilSpinner;
    this.cnicBackFileName = cnicBackLabel;
    this.cnicFrontFileName = cnicFrontLabel;
  }

  public abstract void setActions(ReportingPersonForm actions);
}
