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
  public final EditText address;

  public final EditText city;

  public final EditText cnic;

  public final EditText email;

  public final EditText mobile;

  public final EditText name;

  public final EditText otherRelation;

  public final EditText parentage;

  public final ImageView cnicBackImage;

  public final ImageView cnicFrontImage;

  public final LinearLayout cnicBackLayout;

  public final LinearLayout cnicFrontLayout;

  public final LinearLayout otherRelationLayout;

  public final RadioGroup genderGroup;

  public final RadioGroup parentageGroup;

  public final Spinner districtSpinner;

  public final Spinner relationSpinner;

  public final Spinner tehsilSpinner;

  public final TextView cnicBackLabel;

  public final TextView cnicFrontLabel;

  protected ReportingPersonForm mActions;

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
    this.address = address;
    this.city = city;
    this.cnic = cnic;
    this.email = email;
    this.mobile = mobile;
    this.name = name;
    this.otherRelation = otherRelation;
    this.parentage = parentage;
    this.cnicBackImage = cnicBackImage;
    this.cnicFrontImage = cnicFrontImage;
    this.cnicBackLayout = cnicBackLayout;
    this.cnicFrontLayout = cnicFrontLayout;
    this.otherRelationLayout = otherRelationLayout;
    this.genderGroup = genderGroup;
    this.parentageGroup = parentageGroup;
    this.districtSpinner = districtSpinner;
    this.relationSpinner = relationSpinner;
    this.tehsilSpinner = tehsilSpinner;
    this.cnicBackLabel = cnicBackLabel;
    this.cnicFrontLabel = cnicFrontLabel;
  }

  public abstract void setActions(ReportingPersonForm actions);
}
