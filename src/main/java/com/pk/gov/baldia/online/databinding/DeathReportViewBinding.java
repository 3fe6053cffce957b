/*
 * Abstract data binding base for a read-only death report screen. A concrete subclass inflates the
 * layout, looks up each view and passes them all by position into the protected constructor, which
 * stores them in public final fields for other code to fill. The fields are LinearLayout row
 * containers, a Toolbar and text views. tvReportDate and tvReportNo are plain TextView, and every
 * other text field is a CustomTextView. The only other state is mActivity, a protected slot left
 * to the subclass's setActivity.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pk.gov.baldia.online.activity.death.DeathReportViewActivity;
import com.pk.gov.baldia.online.widget.CustomTextView;

/**
 * Being abstract, it leaves executeBindings and the rest of the ViewDataBinding contract to its
 * concrete subclass and adds only view references and the mActivity slot.
 */
public abstract class DeathReportViewBinding extends ViewDataBinding {


    /**
     * Arguments are matched by position, not by name, and most share the CustomTextView type.
     * Swapping two parameters, here or in the subclass's call, still compiles but shows each value
     * under the wrong label, so the subclass must pass views in exactly this order.
     */
    protected DeathReportViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appbar
            , LinearLayout llCityOfGraveyard
            , LinearLayout llSecondRow
            , LinearLayout llRowDivider
            , LinearLayout llDistrictOfGraveyard
            , LinearLayout llDurationOfIllness
            , LinearLayout llGraveyardProvince
            , LinearLayout llHealthCenterPod
            , LinearLayout llHospitalPod
            , LinearLayout llHousePod
            , LinearLayout llLocalGovtOfGraveyard
            , LinearLayout llProvinceDistrictOfDeath
            , LinearLayout llOtherPod
            , LinearLayout llBtnDivider
            , LinearLayout llOtherReligionOfDeceased
            , LinearLayout llSubmitDivider
            , LinearLayout llTehsilOfGraveyard
            , Toolbar toolbar
            , CustomTextView tvAddressOfDeceasedFatherSpouse
            , CustomTextView tvAddressOfHospital
            , CustomTextView tvAddressOfReportingPerson
            , CustomTextView tvAgeOfDeceased
            , CustomTextView tvBlockNo
            , CustomTextView tvCityOfDeath
            , CustomTextView tvCityOfDeceased
            , CustomTextView tvCityOfGraveyard
            , CustomTextView tvCityOfHospital
            , CustomTextView tvCityOfReportingPerson
            , CustomTextView tvCnicOfDeceased
            , CustomTextView tvCnicOfDeceasedFatherSpouse
            , CustomTextView tvInformantFatherName
            , CustomTextView tvCnicOfReportingPerson
            , CustomTextView tvContactOfHospital
            , CustomTextView tvCountryOfDeceased
            , CustomTextView tvCountryOfGraveyard
            , CustomTextView tvDateOfBurial
            , CustomTextView tvDateOfDeathSlip
            , CustomTextView tvDeathSlipNo
            , CustomTextView tvDeceasedAdditionalAddress
            , CustomTextView tvDeceasedCauseDeath
            , CustomTextView tvDeceasedCauseDeathDetails
            , CustomTextView tvDeceasedDateDeath
            , CustomTextView tvMaritalStatusOther
            , CustomTextView tvDeceasedNeighbourhood
            , CustomTextView tvDeceasedPostalCode
            , CustomTextView tvDistrict
            , CustomTextView tvDistrictOfDeceased
            , CustomTextView tvDistrictOfDeceasedDeath
            , CustomTextView tvDistrictOfGraveyard
            , CustomTextView tvDistrictOfReportingPerson
            , CustomTextView tvDivision
            , CustomTextView tvDurationOfIllness
            , CustomTextView tvEmailOfReportingPerson
            , CustomTextView tvGenderOfDeceased
            , CustomTextView tvGenderOfReportingPerson
            , CustomTextView tvHealthCenterAddress
            , CustomTextView tvHealthCenterCity
            , CustomTextView tvHealthCenterContact
            , CustomTextView tvHealthCenterDeathSlipDate
            , CustomTextView tvHealthCenterDeathSlipNo
            , CustomTextView tvHealthCenterDoctorName
            , CustomTextView tvHealthCenterName
            , CustomTextView tvHouseNo
            , CustomTextView tvLocalGovernment
            , CustomTextView tvLocalGovernmentOfGraveyard
            , CustomTextView tvMobileOfDeceasedFatherSpouse
            , CustomTextView tvStatusLabel
            , CustomTextView tvMobileOfHouseDoctor
            , CustomTextView tvMobileOfReportingPerson
            , CustomTextView tvNameOfDeceased
            , CustomTextView tvNameOfDeceasedFatherSpouse
            , CustomTextView tvPhotoName
            , CustomTextView tvNameOfGraveyard
            , CustomTextView tvNameOfHospital
            , CustomTextView tvNameOfHospitalDoctor
            , CustomTextView tvNameOfHouseDoctor
            , CustomTextView tvNameOfParentageReportingPerson
            , CustomTextView tvNameOfReportingPerson
            , CustomTextView tvOtherPod
            , CustomTextView tvCreatedBy
            , CustomTextView tvOtherReligionOfDeceased
            , CustomTextView tvPlaceOfDeath
            , CustomTextView tvProvinceOfDeceased
            , CustomTextView tvProvinceOfGraveyard
            , CustomTextView tvRegistrationOfHouseDoctor
            , CustomTextView tvRelationOfReportingPerson
            , CustomTextView tvReligionOfDeceased
            , TextView tvReportDate
            , TextView tvReportNo
            , CustomTextView tvStreetNo
            , CustomTextView tvTehsil
            , CustomTextView tvTehsilOfDeceased
            , CustomTextView tvTehsilOfGraveyard
            , CustomTextView tvTehsilOfReportingPerson) {
        // _localFieldCount tells ViewDataBinding how many observable local fields to track, and
        // the super call has to come before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);


      // Each public final field must be assigned exactly once in this constructor or the class
      // will not compile, so adding a view means adding a parameter, an assignment and a field
      // declaration together.
      this.llCityOfGraveyard = llCityOfGraveyard;
      this.llSecondRow = llSecondRow;
      this.llDistrictOfGraveyard = llDistrictOfGraveyard;
      this.llDurationOfIllness = llDurationOfIllness;
      this.llGraveyardProvince = llGraveyardProvince;
      this.llHealthCenterPod = llHealthCenterPod;
      this.llHospitalPod = llHospitalPod;
      this.llHousePod = llHousePod;
      this.llLocalGovtOfGraveyard = llLocalGovtOfGraveyard;
      this.llProvinceDistrictOfDeath = llProvinceDistrictOfDeath;
      this.llOtherPod = llOtherPod;
      this.llOtherReligionOfDeceased = llOtherReligionOfDeceased;
      this.llTehsilOfGraveyard = llTehsilOfGraveyard;
      // toolbar is the only Toolbar reference the binding keeps for the screen.
      this.toolbar = toolbar;
      this.tvAddressOfDeceasedFatherSpouse = tvAddressOfDeceasedFatherSpouse;
      this.tvAddressOfHospital = tvAddressOfHospital;
      this.tvAddressOfReportingPerson = tvAddressOfReportingPerson;
      this.tvAgeOfDeceased = tvAgeOfDeceased;
      this.tvBlockNo = tvBlockNo;
      this.tvCityOfDeath = tvCityOfDeath;
      this.tvCityOfDeceased = tvCityOfDeceased;
      this.tvCityOfGraveyard = tvCityOfGraveyard;
      this.tvCityOfHospital = tvCityOfHospital;
      this.tvCityOfReportingPerson = tvCityOfReportingPerson;
      this.tvCnicOfDeceased = tvCnicOfDeceased;
      this.tvCnicOfDeceasedFatherSpouse = tvCnicOfDeceasedFatherSpouse;
      // There are three CNIC fields: the deceased, the deceased's father or spouse, and the
      // reporting person. All share one type, so only the argument order keeps them apart.
      this.tvCnicOfReportingPerson = tvCnicOfReportingPerson;
      this.tvContactOfHospital = tvContactOfHospital;
      this.tvCountryOfDeceased = tvCountryOfDeceased;
      this.tvCountryOfGraveyard = tvCountryOfGraveyard;
      this.tvDateOfBurial = tvDateOfBurial;
      this.tvDateOfDeathSlip = tvDateOfDeathSlip;
      this.tvDeathSlipNo = tvDeathSlipNo;
      this.tvDeceasedAdditionalAddress = tvDeceasedAdditionalAddress;
      this.tvDeceasedCauseDeath = tvDeceasedCauseDeath;
      this.tvDeceasedCauseDeathDetails = tvDeceasedCauseDeathDetails;
      this.tvDeceasedDateDeath = tvDeceasedDateDeath;
      this.tvDeceasedNeighbourhood = tvDeceasedNeighbourhood;
      this.tvDeceasedPostalCode = tvDeceasedPostalCode;
      this.tvDistrict = tvDistrict;
      this.tvDistrictOfDeceased = tvDistrictOfDeceased;
      this.tvDistrictOfDeceasedDeath = tvDistrictOfDeceasedDeath;
      this.tvDistrictOfGraveyard = tvDistrictOfGraveyard;
      this.tvDistrictOfReportingPerson = tvDistrictOfReportingPerson;
      this.tvDivision = tvDivision;
      this.tvDurationOfIllness = tvDurationOfIllness;
      this.tvEmailOfReportingPerson = tvEmailOfReportingPerson;
      this.tvGenderOfDeceased = tvGenderOfDeceased;
      this.tvGenderOfReportingPerson = tvGenderOfReportingPerson;
      this.tvHealthCenterAddress = tvHealthCenterAddress;
      this.tvHealthCenterCity = tvHealthCenterCity;
      this.tvHealthCenterContact = tvHealthCenterContact;
      this.tvHealthCenterDeathSlipDate = tvHealthCenterDeathSlipDate;
      this.tvHealthCenterDeathSlipNo = tvHealthCenterDeathSlipNo;
      this.tvHealthCenterDoctorName = tvHealthCenterDoctorName;
      this.tvHealthCenterName = tvHealthCenterName;
      this.tvHouseNo = tvHouseNo;
      this.tvLocalGovernment = tvLocalGovernment;
      this.tvLocalGovernmentOfGraveyard = tvLocalGovernmentOfGraveyard;
      this.tvMobileOfDeceasedFatherSpouse = tvMobileOfDeceasedFatherSpouse;
      this.tvMobileOfHouseDoctor = tvMobileOfHouseDoctor;
      this.tvMobileOfReportingPerson = tvMobileOfReportingPerson;
      this.tvNameOfDeceased = tvNameOfDeceased;
      this.tvNameOfDeceasedFatherSpouse = tvNameOfDeceasedFatherSpouse;
      this.tvNameOfGraveyard = tvNameOfGraveyard;
      this.tvNameOfHospital = tvNameOfHospital;
      this.tvNameOfHospitalDoctor = tvNameOfHospitalDoctor;
      this.tvNameOfHouseDoctor = tvNameOfHouseDoctor;
      this.tvNameOfParentageReportingPerson = tvNameOfParentageReportingPerson;
      this.tvNameOfReportingPerson = tvNameOfReportingPerson;
      // tvOtherPod is assigned alongside llOtherPod above; removing one view from the layout means
      // removing both its argument and this assignment.
      this.tvOtherPod = tvOtherPod;
      this.tvOtherReligionOfDeceased = tvOtherReligionOfDeceased;
      this.tvPlaceOfDeath = tvPlaceOfDeath;
      this.tvProvinceOfDeceased = tvProvinceOfDeceased;
      this.tvProvinceOfGraveyard = tvProvinceOfGraveyard;
      this.tvRegistrationOfHouseDoctor = tvRegistrationOfHouseDoctor;
      this.tvRelationOfReportingPerson = tvRelationOfReportingPerson;
      this.tvReligionOfDeceased = tvReligionOfDeceased;
      // tvReportDate and tvReportNo are the only fields typed as plain TextView, so their
      // parameter types must stay in step with their field types.
      this.tvReportDate = tvReportDate;
      this.tvReportNo = tvReportNo;
      this.tvStreetNo = tvStreetNo;
      this.tvTehsil = tvTehsil;
      this.tvTehsilOfDeceased = tvTehsilOfDeceased;
      this.tvTehsilOfGraveyard = tvTehsilOfGraveyard;
      this.tvTehsilOfReportingPerson = tvTehsilOfReportingPerson;

    }

    /**
     * Protected so the concrete binding can store the activity given to setActivity; nothing in
     * this class reads or writes it.
     */
    protected DeathReportViewActivity mActivity;


    /**
     * The subclass decides how the activity is stored and whether a change triggers a rebind; the
     * annotation allows null.
     */
    public abstract void setActivity(@Nullable DeathReportViewActivity activity);

    /**
     * LinearLayout fields are row containers rather than single values. Each graveyard detail
     * (city, district, province, local government, tehsil) has both a container here and a
     * matching text view below.
     */
    @NonNull
    public final LinearLayout llCityOfGraveyard;
    @NonNull
    public final LinearLayout llSecondRow;
    @NonNull
    public final LinearLayout llDistrictOfGraveyard;
    @NonNull
    public final LinearLayout llDurationOfIllness;
    @NonNull
    public final LinearLayout llGraveyardProvince;
    /**
     * llHealthCenterPod, llHospitalPod, llHousePod and llOtherPod are separate containers, named
     * after the health center, hospital, house doctor and tvOtherPod text views.
     */
    @NonNull
    public final LinearLayout llHealthCenterPod;
    @NonNull
    public final LinearLayout llHospitalPod;
    @NonNull
    public final LinearLayout llHousePod;
    @NonNull
    public final LinearLayout llLocalGovtOfGraveyard;


    @NonNull
    public final LinearLayout llProvinceDistrictOfDeath;
    @NonNull
    public final LinearLayout llOtherPod;
    /**
     * llOtherReligionOfDeceased pairs by name with tvOtherReligionOfDeceased, as
     * llDurationOfIllness does with tvDurationOfIllness.
     */
    @NonNull
    public final LinearLayout llOtherReligionOfDeceased;
    @NonNull
    public final LinearLayout llTehsilOfGraveyard;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Text view fields from here on are in alphabetical order, not grouped by form section, so
     * related fields such as the reporting person's name, mobile and email are spread apart.
     */
    @NonNull
    public final CustomTextView tvAddressOfDeceasedFatherSpouse;
    @NonNull
    public final CustomTextView tvAddressOfHospital;
    @NonNull
    public final CustomTextView tvAddressOfReportingPerson;
    @NonNull
    public final CustomTextView tvAgeOfDeceased;
    @NonNull
    public final CustomTextView tvBlockNo;
    @NonNull
    public final CustomTextView tvCityOfDeath;
    /**
     * City appears in five fields: of death, of the deceased, of the graveyard, of the hospital
     * and of the reporting person, plus tvHealthCenterCity further down.
     */
    @NonNull
    public final CustomTextView tvCityOfDeceased;
    @NonNull
    public final CustomTextView tvCityOfGraveyard;
    @NonNull
    public final CustomTextView tvCityOfHospital;
    @NonNull
    public final CustomTextView tvCityOfReportingPerson;
    @NonNull
    public final CustomTextView tvCnicOfDeceased;
    @NonNull
    public final CustomTextView tvCnicOfDeceasedFatherSpouse;
    @NonNull
    public final CustomTextView tvCnicOfReportingPerson;
    @NonNull
    public final CustomTextView tvContactOfHospital;
    /**
     * Country is held only for the deceased and the graveyard.
     */
    @NonNull
    public final CustomTextView tvCountryOfDeceased;
    @NonNull
    public final CustomTextView tvCountryOfGraveyard;
    @NonNull
    public final CustomTextView tvDateOfBurial;
    /**
     * tvDateOfDeathSlip and tvDeathSlipNo are distinct from the tvHealthCenterDeathSlipDate and
     * tvHealthCenterDeathSlipNo pair further down; writing to the wrong pair puts the value under
     * the other section.
     */
    @NonNull
    public final CustomTextView tvDateOfDeathSlip;
    @NonNull
    public final CustomTextView tvDeathSlipNo;
    @NonNull
    public final CustomTextView tvDeceasedAdditionalAddress;
    @NonNull
    public final CustomTextView tvDeceasedCauseDeath;
    @NonNull
    public final CustomTextView tvDeceasedCauseDeathDetails;
    @NonNull
    public final CustomTextView tvDeceasedDateDeath;
    @NonNull
    public final CustomTextView tvDeceasedNeighbourhood;
    @NonNull
    public final CustomTextView tvDeceasedPostalCode;
    /**
     * tvDivision, tvDistrict, tvTehsil and tvLocalGovernment hold one location set, separate from
     * the deceased's, graveyard's and reporting person's own district and tehsil fields.
     */
    @NonNull
    public final CustomTextView tvDistrict;
    @NonNull
    public final CustomTextView tvDistrictOfDeceased;
    @NonNull
    public final CustomTextView tvDistrictOfDeceasedDeath;
    @NonNull
    public final CustomTextView tvDistrictOfGraveyard;
    @NonNull
    public final CustomTextView tvDistrictOfReportingPerson;
    @NonNull
    public final CustomTextView tvDivision;
    @NonNull
    public final CustomTextView tvDurationOfIllness;
    @NonNull
    public final CustomTextView tvEmailOfReportingPerson;
    /**
     * Gender appears twice: for the deceased and for the reporting person.
     */
    @NonNull
    public final CustomTextView tvGenderOfDeceased;
    @NonNull
    public final CustomTextView tvGenderOfReportingPerson;
    @NonNull
    public final CustomTextView tvHealthCenterAddress;
    @NonNull
    public final CustomTextView tvHealthCenterCity;
    @NonNull
    public final CustomTextView tvHealthCenterContact;
    /**
     * The tvHealthCenter fields form one block of seven: address, city, contact, slip date, slip
     * number, doctor name and center name.
     */
    @NonNull
    public final CustomTextView tvHealthCenterDeathSlipDate;
    @NonNull
    public final CustomTextView tvHealthCenterDeathSlipNo;
    @NonNull
    public final CustomTextView tvHealthCenterDoctorName;
    @NonNull
    public final CustomTextView tvHealthCenterName;
    @NonNull
    public final CustomTextView tvHouseNo;
    @NonNull
    public final CustomTextView tvLocalGovernment;
    @NonNull
    public final CustomTextView tvLocalGovernmentOfGraveyard;
    /**
     * Mobile numbers exist for the deceased's father or spouse, the house doctor and the reporting
     * person, and there is no mobile field for the deceased.
     */
    @NonNull
    public final CustomTextView tvMobileOfDeceasedFatherSpouse;
    @NonNull
    public final CustomTextView tvMobileOfHouseDoctor;
    @NonNull
    public final CustomTextView tvMobileOfReportingPerson;
    /**
     * Name fields cover the deceased, the father or spouse, the graveyard, the hospital, the
     * hospital doctor, the house doctor, the reporting person and the reporting person's
     * parentage.
     */
    @NonNull
    public final CustomTextView tvNameOfDeceased;
    @NonNull
    public final CustomTextView tvNameOfDeceasedFatherSpouse;
    @NonNull
    public final CustomTextView tvNameOfGraveyard;
    @NonNull
    public final CustomTextView tvNameOfHospital;
    @NonNull
    public final CustomTextView tvNameOfHospitalDoctor;
    @NonNull
    public final CustomTextView tvNameOfHouseDoctor;
    @NonNull
    public final CustomTextView tvNameOfParentageReportingPerson;
    @NonNull
    public final CustomTextView tvNameOfReportingPerson;
    @NonNull
    public final CustomTextView tvOtherPod;
    @NonNull
    public final CustomTextView tvOtherReligionOfDeceased;
    @NonNull
    public final CustomTextView tvPlaceOfDeath;
    @NonNull
    public final CustomTextView tvProvinceOfDeceased;
    @NonNull
    public final CustomTextView tvProvinceOfGraveyard;
    @NonNull
    public final CustomTextView tvRegistrationOfHouseDoctor;
    /**
     * tvRelationOfReportingPerson and tvReligionOfDeceased sit together only alphabetically; they
     * belong to different people.
     */
    @NonNull
    public final CustomTextView tvRelationOfReportingPerson;
    @NonNull
    public final CustomTextView tvReligionOfDeceased;
    @NonNull
    public final TextView tvReportDate;
    @NonNull
    public final TextView tvReportNo;
    /**
     * tvStreetNo, with tvHouseNo and tvBlockNo above, are address parts whose names carry no owner
     * such as deceased or graveyard.
     */
    @NonNull
    public final CustomTextView tvStreetNo;
    @NonNull
    public final CustomTextView tvTehsil;
    @NonNull
    public final CustomTextView tvTehsilOfDeceased;
    /**
     * The list ends with the four tehsil fields: for the general location, the deceased, the
     * graveyard and the reporting person.
     */
    @NonNull
    public final CustomTextView tvTehsilOfGraveyard;
    @NonNull
    public final CustomTextView tvTehsilOfReportingPerson;
}
