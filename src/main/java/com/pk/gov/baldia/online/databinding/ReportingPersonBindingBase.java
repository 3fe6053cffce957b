/*
 * Exposes the reporting person's form as public final fields for a ProfessionOwnerForm view model:
 * name, parentage, gender, CNIC, mobile, email, and the CNIC front and back image views. A
 * subclass locates the views and passes them to the protected constructor, which keeps thirteen of
 * them. setViewModel attaches the ProfessionOwnerForm, whose click listeners the subclass installs
 * on the front-side and back-side containers.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.profession.form.ProfessionOwnerForm;

public abstract class ReportingPersonBindingBase extends ViewDataBinding {
  public final EditText cnicOfOwner;

  public final EditText emailOfOwner;

  public final EditText mobileNoOfOwner;

  public final EditText ownerFatherHusbandName;

  public final EditText ownerFullName;

  public final ImageView cnicBackImage;

  public final ImageView cnicFrontImage;

  /**
   * cnicFrontLayout and cnicBackLayout are plain references; the front and back click listeners go
   * on separate private containers in the subclass.
   */
  public final LinearLayout cnicBackLayout;

  public final LinearLayout cnicFrontLayout;

  public final RadioGroup genderGroup;

  public final RadioGroup parentageGroup;

  public final TextView cnicBackLabel;

  public final TextView cnicFrontLabel;

  /**
   * Null until setViewModel runs. The subclass reads it to fetch the front and back click
   * listeners.
   */
  protected ProfessionOwnerForm viewModel;

  /**
   * The subclass must pass the views in exactly this order. Several same-typed views sit next to
   * each other (four ImageViews, three LinearLayouts), so a swap would compile but bind the wrong
   * view.
   */
  protected ReportingPersonBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      EditText cnicOfOwner, EditText emailOfOwner, EditText mobileNoOfOwner,
      EditText ownerFatherHusbandName, EditText ownerFullName, ImageView applicantCnicBackImage,
      ImageView cnicBackImage, ImageView cnicFrontImage, ImageView ownerCnicImage,
      LinearLayout applicantCnicBackLayout, LinearLayout cnicBackLayout,
      LinearLayout cnicFrontLayout, RadioButton fatherRadioButton, RadioButton husbandRadioButton,
      RadioGroup genderGroup, RadioGroup parentageGroup, TextView cnicBackLabel,
      TextView cnicFrontLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnicOfOwner = cnicOfOwner;
    this.emailOfOwner = emailOfOwner;
    this.mobileNoOfOwner = mobileNoOfOwner;
    this.ownerFatherHusbandName = ownerFatherHusbandName;
    this.ownerFullName = ownerFullName;
    this.cnicBackImage = cnicBackImage;
    this.cnicFrontImage = cnicFrontImage;
    this.cnicBackLayout = cnicBackLayout;
    this.cnicFrontLayout = cnicFrontLayout;
    this.genderGroup = genderGroup;
    this.parentageGroup = parentageGroup;
    this.cnicBackLabel = cnicBackLabel;
    this.cnicFrontLabel = cnicFrontLabel;
  }

  public abstract void setViewModel(ProfessionOwnerForm viewModel);
}
