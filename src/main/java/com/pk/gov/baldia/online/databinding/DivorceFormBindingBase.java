/*
 * Holds typed references to every widget of the divorce registration form, so handler or activity
 * code can read and set them without looking views up by id. A subclass passes the views it has
 * already located into the protected constructor, which stores each one in a public final field.
 * The subclass also implements setViewModel to attach a DivorceFormHandler and schedule a rebind.
 * The fields are assigned once in the constructor and never change, so they stay valid for the
 * life of the binding. The viewModel field is shared with the subclass, which reads it whenever it
 * reapplies click listeners.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.divorce.DivorceFormHandler;

/**
 * Abstract so that a layout-specific subclass supplies the view lookup and the rebinding logic;
 * callers depend only on these fields and setViewModel.
 */
public abstract class DivorceFormBindingBase extends ViewDataBinding {
  /**
   * The EditText fields are plain references: this class attaches no listeners, filters or
   * validation to any of them.
   */
  public final EditText additionalAddress;

  public final EditText addressCity;

  public final EditText addressNeighbourhood;

  public final EditText ageOfDivorcee;

  public final EditText authorityForGrantingDivorce;

  public final EditText blockNo;

  public final EditText cnicOfDivorcee;

  public final EditText cnicOfDivorceeFather;

  /**
   * The six date fields (conciliation, decision, divorce, marriage, notice, registration) are the
   * only EditTexts that the subclass gives click listeners, each taken from the matching
   * *DateListener method of the handler.
   */
  public final EditText conciliationDate;

  public final EditText decisionDate;

  public final EditText divorceDate;

  public final EditText marriageDate;

  public final EditText noticeDate;

  public final EditText registrationDate;

  public final EditText custodyDetails;

  public final EditText arbitrationDetails;

  public final EditText email;

  public final EditText houseNo;

  public final EditText mobileNo;

  public final EditText nameOfDivorcee;

  public final EditText nameOfDivorceeFather;

  public final EditText childrenFromWedlockCount;

  public final EditText previousDivorcesOfHusband;

  public final EditText previousDivorcesOfWife;

  public final EditText passportOfDivorcee;

  /**
   * Filled from the constructor parameter passportOfDivorceeFather. The field name differs from
   * the parameter name, so search for both when tracing this view.
   */
  public final EditText fatherPassportOfDivorcee;

  public final EditText placeOfMarriage;

  public final EditText postalCode;

  public final EditText streetNo;

  /**
   * The notice and deed image, layout and label views are stored as they are; no listener is
   * attached to them here.
   */
  public final ImageView divorceDeedImage;

  public final ImageView divorceNoticeImage;

  /**
   * The file-selection click listeners are not set on divorceDeedLayout or divorceNoticeLayout.
   * The subclass puts them on separate private containers.
   */
  public final LinearLayout divorceDeedLayout;

  public final LinearLayout divorceNoticeLayout;

  public final LinearLayout divorceeFatherForeignNationalLayout;

  public final LinearLayout divorceeFatherPakistaniNationalLayout;

  /**
   * This field and pakistaniNationalIdentification come from the constructor parameters
   * divorceeForeignNationalLayout and divorceePakistaniNationalLayout. Only the father's pair
   * keeps the same name as its parameter.
   */
  public final LinearLayout foreignNationalIdentification;

  public final LinearLayout pakistaniNationalIdentification;

  /**
   * No checked-change listener is set on any of these radio groups here, so nothing in this class
   * shows or hides the nationality layouts when a choice changes.
   */
  public final RadioGroup fatherForeignIdentificationGroup;

  public final RadioGroup fatherNationalIdentificationGroup;

  public final RadioGroup fatherNationalityGroup;

  public final RadioGroup foreignIdentificationGroup;

  public final RadioGroup nationalIdentificationGroup;

  public final RadioGroup nationalityGroup;

  public final RadioGroup genderGroup;

  /**
   * The spinners are stored without an adapter. Their district, tehsil, nationality and
   * mode-of-divorce choices must come from whoever uses the binding.
   */
  public final Spinner districtSpinner;

  public final Spinner fatherNationalitySpinner;

  public final Spinner nationalitySpinner;

  public final Spinner modeOfDivorceSpinner;

  public final Spinner tehsilSpinner;

  public final TextView divorceDeedLabel;

  public final TextView divorceNoticeLabel;

  /**
   * Holds the last handler passed to setViewModel and stays null until then. The subclass copies
   * it at the start of each rebind, and a null value makes every click listener null.
   */
  protected DivorceFormHandler viewModel;

  /**
   * The subclass must pass the views in exactly this order. Many arguments share a type, so a
   * swapped pair would still compile but would bind the wrong view. _localFieldCount is passed
   * straight through to ViewDataBinding.
   */
  protected DivorceFormBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      EditText additionalAddress, EditText addressCity, EditText addressNeighbourhood,
      EditText ageOfDivorcee, EditText authorityForGrantingDivorce, EditText blockNo,
      EditText cnicOfDivorcee, EditText cnicOfDivorceeFather, EditText conciliationDate,
      EditText decisionDate, EditText divorceDate, EditText marriageDate,
      EditText noticeDate, EditText registrationDate, EditText custodyDetails,
      EditText arbitrationDetails, EditText email, EditText houseNo, EditText mobileNo,
      EditText nameOfDivorcee, EditText nameOfDivorceeFather, EditText childrenFromWedlockCount,
      EditText previousDivorcesOfHusband, EditText previousDivorcesOfWife,
      EditText passportOfDivorcee, EditText passportOfDivorceeFather, EditText placeOfMarriage,
      EditText postalCode, EditText streetNo, ImageView divorceDeedImage,
      ImageView divorceNoticeImage, LinearLayout divorceDeedLayout,
      LinearLayout divorceNoticeLayout, LinearLayout divorceeFatherForeignNationalLayout,
      LinearLayout divorceeFatherPakistaniNationalLayout,
      LinearLayout divorceeForeignNationalLayout, LinearLayout divorceePakistaniNationalLayout,
      RadioGroup fatherForeignIdentificationGroup, RadioGroup fatherNationalIdentificationGroup,
      RadioGroup fatherNationalityGroup, RadioGroup foreignIdentificationGroup,
      RadioGroup nationalIdentificationGroup, RadioGroup nationalityGroup, RadioGroup genderGroup,
      Spinner districtSpinner, Spinner fatherNationalitySpinner, Spinner nationalitySpinner,
      Spinner modeOfDivorceSpinner, Spinner tehsilSpinner, TextView divorceDeedLabel,
      TextView divorceNoticeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalAddress = additionalAddress;
    this.addressCity = addressCity;
    this.addressNeighbourhood = addressNeighbourhood;
    this.ageOfDivorcee = ageOfDivorcee;
    this.authorityForGrantingDivorce = authorityForGrantingDivorce;
    this.blockNo = blockNo;
    this.cnicOfDivorcee = cnicOfDivorcee;
    this.cnicOfDivorceeFather = cnicOfDivorceeFather;
    this.conciliationDate = conciliationDate;
    this.decisionDate = decisionDate;
    this.divorceDate = divorceDate;
    this.marriageDate = marriageDate;
    this.noticeDate = noticeDate;
    this.registrationDate = registrationDate;
    this.custodyDetails = custodyDetails;
    this.arbitrationDetails = arbitrationDetails;
    this.email = email;
    this.houseNo = houseNo;
    this.mobileNo = mobileNo;
    this.nameOfDivorcee = nameOfDivorcee;
    this.nameOfDivorceeFather = nameOfDivorceeFather;
    this.childrenFromWedlockCount = childrenFromWedlockCount;
    this.previousDivorcesOfHusband = previousDivorcesOfHusband;
    this.previousDivorcesOfWife = previousDivorcesOfWife;
    this.passportOfDivorcee = passportOfDivorcee;
    // Stored under a name that differs from its parameter, passportOfDivorceeFather.
    this.fatherPassportOfDivorcee = passportOfDivorceeFather;
    this.placeOfMarriage = placeOfMarriage;
    this.postalCode = postalCode;
    this.streetNo = streetNo;
    this.divorceDeedImage = divorceDeedImage;
    this.divorceNoticeImage = divorceNoticeImage;
    this.divorceDeedLayout = divorceDeedLayout;
    this.divorceNoticeLayout = divorceNoticeLayout;
    this.divorceeFatherForeignNationalLayout = divorceeFatherForeignNationalLayout;
    this.divorceeFatherPakistaniNationalLayout = divorceeFatherPakistaniNationalLayout;
    // The divorcee's layouts are renamed on assignment, which is easy to miss when searching by
    // parameter name.
    this.foreignNationalIdentification = divorceeForeignNationalLayout;
    this.pakistaniNationalIdentification = divorceePakistaniNationalLayout;
    this.fatherForeignIdentificationGroup = fatherForeignIdentificationGroup;
    this.fatherNationalIdentificationGroup = fatherNationalIdentificationGroup;
    this.fatherNationalityGroup = fatherNationalityGroup;
    this.foreignIdentificationGroup = foreignIdentificationGroup;
    this.nationalIdentificationGroup = nationalIdentificationGroup;
    this.nationalityGroup = nationalityGroup;
    this.genderGroup = genderGroup;
    this.districtSpinner = districtSpinner;
    this.fatherNationalitySpinner = fatherNationalitySpinner;
    this.nationalitySpinner = nationalitySpinner;
    this.modeOfDivorceSpinner = modeOfDivorceSpinner;
    this.tehsilSpinner = tehsilSpinner;
    this.divorceDeedLabel = divorceDeedLabel;
    this.divorceNoticeLabel = divorceNoticeLabel;
  }

  /**
   * Implementations store the handler and mark the binding dirty, so that the next rebind reads
   * its listeners again.
   */
  public abstract void setViewModel(DivorceFormHandler viewModel);
}
