/*
 * Declares the view references for a divorce report display: one toolbar plus one text view per
 * report field, covering the report header, the administrative area, the reporting person, the
 * divorcer, the divorcee and the divorce details. A concrete subclass finds each view in the
 * inflated layout and passes them to the protected constructor, which stores them in final fields
 * that never change afterwards. Nothing in the binding writes text into these views; it only
 * exposes them. The activity arrives through setActivity and is kept in mActivity, and the
 * subclass reads it there when it attaches click listeners.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pk.gov.baldia.online.activity.divorce.DivorceReportViewActivity;
import com.pk.gov.baldia.online.widget.CustomTextView;

/**
 * Abstract because only a subclass that has mapped the inflated view tree can supply the views,
 * and because setActivity is left for that subclass to implement.
 */
public abstract class DivorceReportViewBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setActivity and null until then; while it is null, the subclass
   * attaches null click listeners, which leaves its clickable layouts without handlers.
   */
  protected DivorceReportViewActivity mActivity;

  /**
   * Comes from bindings[6], the slot that the subclass's id map assigns to R.id.toolbar.
   */
  public final Toolbar toolbar;

  /**
   * Divorce-detail fields come from slots 80 to 93 of the bindings array; for example,
   * tvAuthorityForGrantingDivorce takes bindings[81] and tvModeOfDivorce takes bindings[80].
   */
  public final CustomTextView tvAuthorityForGrantingDivorce;

  /**
   * Bound to R.id.tv_conciliation_proceeding_failure_date at slot 88. The field name is shorter
   * than the id, so search for the id when editing the layout.
   */
  public final CustomTextView tvConciliationFailureDate;

  /**
   * tvDateOfDecision and tvDateOfDivorce take the two highest slots, 92 and 93.
   */
  public final CustomTextView tvDateOfDecision;

  public final CustomTextView tvDateOfDivorce;

  public final CustomTextView tvDateOfMarriage;

  public final CustomTextView tvDateOfNoticeForDivorce;

  public final CustomTextView tvDateOfRegistration;

  public final CustomTextView tvDetailsOfDivorceCustodyOfChildren;

  public final CustomTextView tvDetailsOfProceedingOfArbitration;

  /**
   * The area fields tvDistrict, tvDivision, tvTehsil and tvLocalGovernment use slots 10, 9, 11 and
   * 12. tvDivision has the lower slot even though it is declared after tvDistrict.
   */
  public final CustomTextView tvDistrict;

  public final CustomTextView tvDivision;

  /**
   * Divorcee fields run from here to tvDivorceeTehsil and come from slots 53 to 79; for example,
   * tvDivorceeName is slot 53 and tvDivorceeEmail is slot 79.
   */
  public final CustomTextView tvDivorceeAdditionalAddress;

  /**
   * Slot 68, filled from R.id.tv_divorcee_age.
   */
  public final CustomTextView tvDivorceeAge;

  public final CustomTextView tvDivorceeBlockNo;

  public final CustomTextView tvDivorceeCity;

  public final CustomTextView tvDivorceeCnic;

  public final CustomTextView tvDivorceeDistrict;

  public final CustomTextView tvDivorceeEmail;

  public final CustomTextView tvDivorceeFatherCnic;

  public final CustomTextView tvDivorceeFatherName;

  public final CustomTextView tvDivorceeFatherNationality;

  public final CustomTextView tvDivorceeGender;

  public final CustomTextView tvDivorceeHouseNo;

  public final CustomTextView tvDivorceeMobile;

  public final CustomTextView tvDivorceeName;

  public final CustomTextView tvDivorceeNationality;

  public final CustomTextView tvDivorceeNeighbourhood;

  public final CustomTextView tvDivorceePostalCode;

  public final CustomTextView tvDivorceeStreetNo;

  public final CustomTextView tvDivorceeTehsil;

  /**
   * Divorcer fields run from here to tvDivorcerTehsil and come from slots 26 to 52; for example,
   * tvDivorcerName is slot 26 and tvDivorcerEmail is slot 52.
   */
  public final CustomTextView tvDivorcerAdditionalAddress;

  public final CustomTextView tvDivorcerAge;

  /**
   * Bound to R.id.tv_divorcer_block at slot 44, so the id lacks the "No" that the field name
   * carries.
   */
  public final CustomTextView tvDivorcerBlockNo;

  public final CustomTextView tvDivorcerCity;

  public final CustomTextView tvDivorcerCnic;

  public final CustomTextView tvDivorcerDistrict;

  public final CustomTextView tvDivorcerEmail;

  public final CustomTextView tvDivorcerFatherCnic;

  public final CustomTextView tvDivorcerFatherName;

  public final CustomTextView tvDivorcerFatherNationality;

  public final CustomTextView tvDivorcerGender;

  public final CustomTextView tvDivorcerHouseNo;

  /**
   * Bound to R.id.tv_divorcer_mobile_no at slot 51, while the divorcee counterpart uses
   * R.id.tv_divorcee_mobile.
   */
  public final CustomTextView tvDivorcerMobile;

  public final CustomTextView tvDivorcerName;

  public final CustomTextView tvDivorcerNationality;

  public final CustomTextView tvDivorcerNeighbourhood;

  public final CustomTextView tvDivorcerPostalCode;

  public final CustomTextView tvDivorcerStreetNo;

  public final CustomTextView tvDivorcerTehsil;

  public final CustomTextView tvLocalGovernment;

  public final CustomTextView tvModeOfDivorce;

  public final CustomTextView tvNameOfReportingPerson;

  /**
   * Slot 85. The two previous-divorce counts that follow use slots 86 and 87.
   */
  public final CustomTextView tvNoOfChildrenFromWedlock;

  public final CustomTextView tvNoPreviousDivorcesOfHusband;

  public final CustomTextView tvNoPreviousDivorcesOfWife;

  /**
   * Slot 83, which sits between the custody details at 82 and the arbitration details at 84.
   */
  public final CustomTextView tvPlaceOfMarriage;

  /**
   * Declared as a plain TextView, unlike its CustomTextView neighbours, so only TextView methods
   * are available on it without a cast. It uses slot 8.
   */
  public final TextView tvReportDate;

  /**
   * Also a plain TextView, at slot 7, just before the report date.
   */
  public final TextView tvReportNo;

  /**
   * Reporting-person fields come from slots 13 to 25; for example, the address is slot 20 and the
   * email is slot 25.
   */
  public final CustomTextView tvReportingPersonAddress;

  public final CustomTextView tvReportingPersonCity;

  public final CustomTextView tvReportingPersonCnic;

  public final CustomTextView tvReportingPersonDistrict;

  public final CustomTextView tvReportingPersonEmail;

  public final CustomTextView tvReportingPersonGender;

  public final CustomTextView tvReportingPersonMobile;

  public final CustomTextView tvReportingPersonParentage;

  /**
   * Slot 17. The optional other-relation text and its layout sit at slots 19 and 18.
   */
  public final CustomTextView tvReportingPersonRelation;

  public final CustomTextView tvReportingPersonTehsil;

  /**
   * Taken from bindings[11], the last constructor argument.
   */
  public final CustomTextView tvTehsil;

  /**
   * Receives every located view in a fixed order and assigns them to the same-named fields. The
   * argument order must match exactly the order in which the subclass passes bindings entries:
   * swapping two CustomTextView arguments still compiles, but then one field's text would show in
   * another field's view.
   */
  protected DivorceReportViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout llDivorceeFatherForeignNational,
      LinearLayout llDivorceeFatherPakistaniNational, LinearLayout llDivorceeForeignNational,
      LinearLayout llDivorceePakistaniNational, LinearLayout llDivorcerFatherForeignNational,
      LinearLayout llDivorcerFatherPakistaniNational, LinearLayout llDivorcerForeignNational,
      LinearLayout llDivorcerPakistaniNational, LinearLayout llOtherRelationOfReportingPerson,
      Toolbar toolbar, CustomTextView tvAuthorityForGrantingDivorce,
      CustomTextView tvConciliationFailureDate, CustomTextView tvDateOfDecision,
      CustomTextView tvDateOfDivorce, CustomTextView tvDateOfMarriage,
      CustomTextView tvDateOfNoticeForDivorce, CustomTextView tvDateOfRegistration,
      CustomTextView tvDetailsOfDivorceCustodyOfChildren,
      CustomTextView tvDetailsOfProceedingOfArbitration, CustomTextView tvDistrict,
      CustomTextView tvDivision, CustomTextView tvDivorceeAdditionalAddress,
      CustomTextView tvDivorceeAge, CustomTextView tvDivorceeBlockNo,
      CustomTextView tvDivorceeCity, CustomTextView tvDivorceeCnic,
      CustomTextView tvDivorceeDistrict, CustomTextView tvDivorceeEmail,
      CustomTextView tvDivorceeFatherCnic, CustomTextView tvDivorceeFatherName,
      CustomTextView tvDivorceeFatherNationality, CustomTextView tvDivorceeFatherNationalityCountry,
      CustomTextView tvDivorceeFatherPassport, CustomTextView tvDivorceeGender,
      CustomTextView tvDivorceeHouseNo, CustomTextView tvDivorceeMobile,
      CustomTextView tvDivorceeName, CustomTextView tvDivorceeNationality,
      CustomTextView tvDivorceeNationalityCountry, CustomTextView tvDivorceeNeighbourhood,
      CustomTextView tvDivorceePassport, CustomTextView tvDivorceePostalCode,
      CustomTextView tvDivorceeStreetNo, CustomTextView tvDivorceeTehsil,
      CustomTextView tvDivorcerAdditionalAddress, CustomTextView tvDivorcerAge,
      CustomTextView tvDivorcerBlockNo, CustomTextView tvDivorcerCity,
      CustomTextView tvDivorcerCnic, CustomTextView tvDivorcerDistrict,
      CustomTextView tvDivorcerEmail, CustomTextView tvDivorcerFatherCnic,
      CustomTextView tvDivorcerFatherName, CustomTextView tvDivorcerFatherNationality,
      CustomTextView tvDivorcerFatherNationalityCountry, CustomTextView tvDivorcerFatherPassport,
      CustomTextView tvDivorcerGender, CustomTextView tvDivorcerHouseNo,
      CustomTextView tvDivorcerMobile, CustomTextView tvDivorcerName,
      CustomTextView tvDivorcerNationality, CustomTextView tvDivorcerNationalityCountry,
      CustomTextView tvDivorcerNeighbourhood, CustomTextView tvDivorcerPassport,
      CustomTextView tvDivorcerPostalCode, CustomTextView tvDivorcerStreetNo,
      CustomTextView tvDivorcerTehsil, CustomTextView tvLocalGovernment,
      CustomTextView tvModeOfDivorce, CustomTextView tvNameOfReportingPerson,
      CustomTextView tvNoOfChildrenFromWedlock, CustomTextView tvNoPreviousDivorcesOfHusband,
      CustomTextView tvNoPreviousDivorcesOfWife, CustomTextView tvPlaceOfMarriage,
      TextView tvReportDate, TextView tvReportNo, CustomTextView tvReportingPersonAddress,
      CustomTextView tvReportingPersonCity, CustomTextView tvReportingPersonCnic,
      CustomTextView tvReportingPersonDistrict, CustomTextView tvReportingPersonEmail,
      CustomTextView tvReportingPersonGender, CustomTextView tvReportingPersonMobile,
      CustomTextView tvReportingPersonOtherRelation, CustomTextView tvReportingPersonParentage,
      CustomTextView tvReportingPersonRelation, CustomTextView tvReportingPersonTehsil,
      CustomTextView tvTehsil) {
    // Must come first, since Java requires it. It hands ViewDataBinding the component, the root
    // view and the number of observed local fields, which the subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvAuthorityForGrantingDivorce = tvAuthorityForGrantingDivorce;
    this.tvConciliationFailureDate = tvConciliationFailureDate;
    this.tvDateOfDecision = tvDateOfDecision;
    this.tvDateOfDivorce = tvDateOfDivorce;
    this.tvDateOfMarriage = tvDateOfMarriage;
    this.tvDateOfNoticeForDivorce = tvDateOfNoticeForDivorce;
    this.tvDateOfRegistration = tvDateOfRegistration;
    this.tvDetailsOfDivorceCustodyOfChildren = tvDetailsOfDivorceCustodyOfChildren;
    this.tvDetailsOfProceedingOfArbitration = tvDetailsOfProceedingOfArbitration;
    this.tvDistrict = tvDistrict;
    this.tvDivision = tvDivision;
    this.tvDivorceeAdditionalAddress = tvDivorceeAdditionalAddress;
    this.tvDivorceeAge = tvDivorceeAge;
    this.tvDivorceeBlockNo = tvDivorceeBlockNo;
    this.tvDivorceeCity = tvDivorceeCity;
    this.tvDivorceeCnic = tvDivorceeCnic;
    this.tvDivorceeDistrict = tvDivorceeDistrict;
    this.tvDivorceeEmail = tvDivorceeEmail;
    this.tvDivorceeFatherCnic = tvDivorceeFatherCnic;
    this.tvDivorceeFatherName = tvDivorceeFatherName;
    this.tvDivorceeFatherNationality = tvDivorceeFatherNationality;
    this.tvDivorceeGender = tvDivorceeGender;
    this.tvDivorceeHouseNo = tvDivorceeHouseNo;
    this.tvDivorceeMobile = tvDivorceeMobile;
    this.tvDivorceeName = tvDivorceeName;
    this.tvDivorceeNationality = tvDivorceeNationality;
    this.tvDivorceeNeighbourhood = tvDivorceeNeighbourhood;
    this.tvDivorceePostalCode = tvDivorceePostalCode;
    this.tvDivorceeStreetNo = tvDivorceeStreetNo;
    this.tvDivorceeTehsil = tvDivorceeTehsil;
    this.tvDivorcerAdditionalAddress = tvDivorcerAdditionalAddress;
    this.tvDivorcerAge = tvDivorcerAge;
    this.tvDivorcerBlockNo = tvDivorcerBlockNo;
    this.tvDivorcerCity = tvDivorcerCity;
    this.tvDivorcerCnic = tvDivorcerCnic;
    this.tvDivorcerDistrict = tvDivorcerDistrict;
    this.tvDivorcerEmail = tvDivorcerEmail;
    this.tvDivorcerFatherCnic = tvDivorcerFatherCnic;
    this.tvDivorcerFatherName = tvDivorcerFatherName;
    this.tvDivorcerFatherNationality = tvDivorcerFatherNationality;
    this.tvDivorcerGender = tvDivorcerGender;
    this.tvDivorcerHouseNo = tvDivorcerHouseNo;
    this.tvDivorcerMobile = tvDivorcerMobile;
    this.tvDivorcerName = tvDivorcerName;
    this.tvDivorcerNationality = tvDivorcerNationality;
    this.tvDivorcerNeighbourhood = tvDivorcerNeighbourhood;
    this.tvDivorcerPostalCode = tvDivorcerPostalCode;
    this.tvDivorcerStreetNo = tvDivorcerStreetNo;
    this.tvDivorcerTehsil = tvDivorcerTehsil;
    this.tvLocalGovernment = tvLocalGovernment;
    this.tvModeOfDivorce = tvModeOfDivorce;
    this.tvNameOfReportingPerson = tvNameOfReportingPerson;
    this.tvNoOfChildrenFromWedlock = tvNoOfChildrenFromWedlock;
    this.tvNoPreviousDivorcesOfHusband = tvNoPreviousDivorcesOfHusband;
    this.tvNoPreviousDivorcesOfWife = tvNoPreviousDivorcesOfWife;
    this.tvPlaceOfMarriage = tvPlaceOfMarriage;
    this.tvReportDate = tvReportDate;
    this.tvReportNo = tvReportNo;
    this.tvReportingPersonAddress = tvReportingPersonAddress;
    this.tvReportingPersonCity = tvReportingPersonCity;
    this.tvReportingPersonCnic = tvReportingPersonCnic;
    this.tvReportingPersonDistrict = tvReportingPersonDistrict;
    this.tvReportingPersonEmail = tvReportingPersonEmail;
    this.tvReportingPersonGender = tvReportingPersonGender;
    this.tvReportingPersonMobile = tvReportingPersonMobile;
    this.tvReportingPersonParentage = tvReportingPersonParentage;
    this.tvReportingPersonRelation = tvReportingPersonRelation;
    this.tvReportingPersonTehsil = tvReportingPersonTehsil;
    this.tvTehsil = tvTehsil;
  }

  /**
   * The implementation stores the activity in mActivity, marks it dirty and schedules a rebind, so
   * the activity's click listeners get attached to the layout.
   */
  public abstract void setActivity(DivorceReportViewActivity activity);
}
