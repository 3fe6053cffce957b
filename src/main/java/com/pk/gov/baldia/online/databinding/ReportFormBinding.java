/*
 * Abstract binding for the death-report entry form: it holds the form's EditTexts, layouts, radio
 * groups, spinners and death-slip image and text views as final public fields, plus a bindable
 * DeathFormHelper view model. A concrete subclass passes the views to the constructor in one fixed
 * order and implements setViewModel. Fields are filled purely by argument position, and the
 * letters in the argument names do not follow field order, so the position of an argument, not its
 * name, decides which field it fills.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.death.DeathFormHelper;
import com.pk.gov.baldia.online.widget.CustomTextView;
import com.pk.gov.baldia.online.widget.RelativeRadioGroup;

public abstract class ReportFormBinding extends ViewDataBinding {
  /**
   * The 37 EditText fields are filled from the first 37 constructor arguments; being final, they
   * keep the same view objects for the binding's whole life.
   */
  @NonNull
  public final EditText inputAdditionalAddress;
  @NonNull
  public final EditText inputNeighbourhood;
  @NonNull
  public final EditText inputParentageAddress;
  @NonNull
  public final EditText inputHealthCenterAddress;
  @NonNull
  public final EditText inputHospitalAddress;
  @NonNull
  public final EditText inputDeceasedAge;
  @NonNull
  public final EditText inputHealthCenterSlipNo;
  @NonNull
  public final EditText inputBlockNo;
  @NonNull
  public final EditText inputCauseOfDeathDetails;
  @NonNull
  public final EditText inputDeathCity;
  @NonNull
  public final EditText inputCityVillage;
  @NonNull
  public final EditText inputHealthCenterCity;
  @NonNull
  public final EditText inputHospitalCity;
  @NonNull
  public final EditText inputDeceasedCnic;
  @NonNull
  public final EditText inputParentageCnic;
  @NonNull
  public final EditText inputHealthCenterContact;
  @NonNull
  public final EditText inputHospitalContact;
  @NonNull
  public final EditText inputHealthCenterSlipDate;
  @NonNull
  public final EditText inputBurialDate;
  @NonNull
  public final EditText inputDeathDate;
  @NonNull
  public final EditText inputHospitalSlipDate;
  @NonNull
  public final EditText inputHospitalSlipNo;
  @NonNull
  public final EditText inputOtherPlaceOfDeath;
  @NonNull
  public final EditText inputHouseNo;
  @NonNull
  public final EditText inputParentageMobile;
  @NonNull
  public final EditText inputDoctorMobile;
  @NonNull
  public final EditText inputDeceasedName;
  @NonNull
  public final EditText inputHospitalDoctorName;
  @NonNull
  public final EditText inputParentageName;
  @NonNull
  public final EditText inputDoctorName;
  @NonNull
  public final EditText inputHealthCenterName;
  @NonNull
  public final EditText inputHospitalName;
  @NonNull
  public final EditText inputHealthCenterDoctorName;
  @NonNull
  public final EditText inputOtherReligion;
  @NonNull
  public final EditText inputPostalCode;
  @NonNull
  public final EditText inputDoctorRegistration;
  @NonNull
  public final EditText inputStreetNo;
  /**
   * Comes from argument imageViewD, the first argument after the EditTexts.
   */
  @NonNull
  public final ImageView imageViewDeathSlip;
  /**
   * The eight layouts are taken in order from layoutE to layoutL, e.g. layoutE becomes
   * layoutDeathSlip and layoutL becomes layoutOtherReligion.
   */
  @NonNull
  public final LinearLayout layoutDeathSlip;
  @NonNull
  public final LinearLayout layoutDeathSlipFile;
  @NonNull
  public final LinearLayout layoutHealthCenter;
  @NonNull
  public final LinearLayout layoutHospital;
  @NonNull
  public final LinearLayout layoutDoctor;
  @NonNull
  public final LinearLayout layoutDeathProvinceDistrict;
  @NonNull
  public final LinearLayout layoutOtherPlace;
  @NonNull
  public final LinearLayout layoutOtherReligion;
  /**
   * Comes from radioGroupM; the next RadioGroup argument, radioGroupN, becomes radioGroupGender.
   */
  @NonNull
  public final RadioGroup radioGroupParentage;
  @NonNull
  public final RadioGroup radioGroupGender;
  /**
   * The nine spinners come from spinnerO to spinnerW in order, so spinnerO fills
   * spinnerDeathCountry and spinnerW fills spinnerTehsil.
   */
  @NonNull
  public final Spinner spinnerDeathCountry;
  @NonNull
  public final Spinner spinnerCauseOfDeath;
  @NonNull
  public final Spinner spinnerReligion;
  @NonNull
  public final Spinner spinnerDeathDistrict;
  @NonNull
  public final Spinner spinnerDistrict;
  @NonNull
  public final Spinner spinnerIllnessDuration;
  @NonNull
  public final Spinner spinnerPlaceOfDeath;
  @NonNull
  public final Spinner spinnerDeathProvince;
  @NonNull
  public final Spinner spinnerTehsil;
  /**
   * Comes from textViewX, the TextView argument that follows spacer8.
   */
  @NonNull
  public final TextView textViewDeathSlipFile;
  /**
   * This class never writes it; the abstract setViewModel leaves assigning it to a concrete
   * subclass.
   */
  @Bindable
  protected DeathFormHelper mViewModel;

  /**
   * Arguments bind by position only: the ninth EditText argument, editTextA, becomes
   * inputCauseOfDeathDetails, and the 27th, editTextSS, becomes inputDeceasedName. Reordering
   * either this list or a caller's arguments swaps fields of the same type without any compile
   * error.
   */
  protected ReportFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextS, EditText editTextT, EditText editTextU, EditText editTextV,
      EditText editTextW, EditText editTextX, EditText editTextY, EditText editTextZ,
      EditText editTextA, EditText editTextB, EditText editTextC, EditText editTextD,
      EditText editTextE, EditText editTextF, EditText editTextG, EditText editTextH,
      EditText editTextI, EditText editTextJ, EditText editTextK, EditText editTextL,
      EditText editTextM, EditText editTextN, EditText editTextO, EditText editTextP,
      EditText editTextQ, EditText editTextR, EditText editTextSS, EditText editTextTT,
      EditText editTextUU, EditText editTextVV, EditText editTextWW, EditText editTextXX,
      EditText editTextYY, EditText editTextZZ, EditText editTextA0, EditText editTextB0,
      EditText editTextC0, ImageView imageViewD, LinearLayout layoutE, LinearLayout layoutF,
      LinearLayout layoutG, LinearLayout layoutH, LinearLayout layoutI, LinearLayout layoutJ,
      LinearLayout layoutK, LinearLayout layoutL, RadioButton radioButtonA,
      RadioButton radioButtonB, RadioButton radioButtonC, RadioButton radioButtonD,
      RadioButton radioButtonE, RadioGroup radioGroupM, RadioGroup radioGroupN,
      RelativeRadioGroup relativeRadioGroup, Spinner spinnerO, Spinner spinnerP, Spinner spinnerQ,
      Spinner spinnerR, Spinner spinnerS, Spinner spinnerT, Spinner spinnerU, Spinner spinnerV,
      Spinner spinnerW, View spacer8, TextView textViewX, CustomTextView textViewY,
      CustomTextView textViewZ) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    // The eight arguments editTextS to editTextZ fill the fields from inputAdditionalAddress
    // through inputBlockNo, in this order.
    this.inputAdditionalAddress = editTextS;
    this.inputNeighbourhood = editTextT;
    this.inputParentageAddress = editTextU;
    this.inputHealthCenterAddress = editTextV;
    this.inputHospitalAddress = editTextW;
    this.inputDeceasedAge = editTextX;
    this.inputHealthCenterSlipNo = editTextY;
    this.inputBlockNo = editTextZ;
    // editTextA to editTextR follow, starting with inputCauseOfDeathDetails and ending with
    // inputDoctorMobile.
    this.inputCauseOfDeathDetails = editTextA;
    this.inputDeathCity = editTextB;
    this.inputCityVillage = editTextC;
    this.inputHealthCenterCity = editTextD;
    this.inputHospitalCity = editTextE;
    this.inputDeceasedCnic = editTextF;
    this.inputParentageCnic = editTextG;
    this.inputHealthCenterContact = editTextH;
    this.inputHospitalContact = editTextI;
    this.inputHealthCenterSlipDate = editTextJ;
    this.inputBurialDate = editTextK;
    this.inputDeathDate = editTextL;
    this.inputHospitalSlipDate = editTextM;
    this.inputHospitalSlipNo = editTextN;
    this.inputOtherPlaceOfDeath = editTextO;
    this.inputHouseNo = editTextP;
    this.inputParentageMobile = editTextQ;
    this.inputDoctorMobile = editTextR;
    // editTextSS to editTextZZ, then editTextA0 to editTextC0, complete the 37 EditTexts.
    this.inputDeceasedName = editTextSS;
    this.inputHospitalDoctorName = editTextTT;
    this.inputParentageName = editTextUU;
    this.inputDoctorName = editTextVV;
    this.inputHealthCenterName = editTextWW;
    this.inputHospitalName = editTextXX;
    this.inputHealthCenterDoctorName = editTextYY;
    this.inputOtherReligion = editTextZZ;
    this.inputPostalCode = editTextA0;
    this.inputDoctorRegistration = editTextB0;
    this.inputStreetNo = editTextC0;
    this.imageViewDeathSlip = imageViewD;
    this.layoutDeathSlip = layoutE;
    this.layoutDeathSlipFile = layoutF;
    this.layoutHealthCenter = layoutG;
    this.layoutHospital = layoutH;
    this.layoutDoctor = layoutI;
    this.layoutDeathProvinceDistrict = layoutJ;
    this.layoutOtherPlace = layoutK;
    this.layoutOtherReligion = layoutL;
    this.radioGroupParentage = radioGroupM;
    this.radioGroupGender = radioGroupN;
    this.spinnerDeathCountry = spinnerO;
    this.spinnerCauseOfDeath = spinnerP;
    this.spinnerReligion = spinnerQ;
    this.spinnerDeathDistrict = spinnerR;
    this.spinnerDistrict = spinnerS;
    this.spinnerIllnessDuration = spinnerT;
    this.spinnerPlaceOfDeath = spinnerU;
    this.spinnerDeathProvince = spinnerV;
    this.spinnerTehsil = spinnerW;
    this.textViewDeathSlipFile = textViewX;
  }

  /**
   * Declared with a nullable parameter, so an implementation has to handle a null view model.
   */
  public abstract void setViewModel(@Nullable DeathFormHelper ViewModel);
}
