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

public abstract class DeathReportViewBinding extends ViewDataBinding {


    protected DeathReportViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appbar
            , LinearLayout llFirstRow
            , LinearLayout llSecondRow
            , LinearLayout llRowDivider
            , LinearLayout llThirdRow
            , LinearLayout llFourthRow
            , LinearLayout llFifthRow
            , LinearLayout llSixthRow
            , LinearLayout llSeventhRow
            , LinearLayout llEighthRow
            , LinearLayout llBtnActions
            , LinearLayout llBtnNext
            , LinearLayout llEdit
            , LinearLayout llBtnDivider
            , LinearLayout llSubmit
            , LinearLayout llSubmitDivider
            , LinearLayout llFooter
            , Toolbar toolbar
            , CustomTextView tvDeceasedName
            , CustomTextView tvDeceasedFather
            , CustomTextView tvDeceasedCnic
            , CustomTextView tvDeceasedGender
            , CustomTextView tvDeceasedAge
            , CustomTextView tvDeathDate
            , CustomTextView tvDeathPlace
            , CustomTextView tvDeathCause
            , CustomTextView tvInformantName
            , CustomTextView tvInformantCnic
            , CustomTextView tvInformantMobile
            , CustomTextView tvInformantDetail
            , CustomTextView tvInformantFatherName
            , CustomTextView tvReportDate
            , CustomTextView tvReportNumber
            , CustomTextView tvDistrict
            , CustomTextView tvTehsil
            , CustomTextView tvUnionCouncil
            , CustomTextView tvAddress
            , CustomTextView tvBlockNo
            , CustomTextView tvStreetNo
            , CustomTextView tvHouseNo
            , CustomTextView tvPostalCode
            , CustomTextView tvMaritalStatus
            , CustomTextView tvMaritalStatusOther
            , CustomTextView tvOccupation
            , CustomTextView tvNationality
            , CustomTextView tvReligion
            , CustomTextView tvRemarks
            , CustomTextView tvWitnessName
            , CustomTextView tvWitnessCnic
            , CustomTextView tvDoctorName
            , CustomTextView tvDoctorLicense
            , CustomTextView tvHospitalName
            , CustomTextView tvCertificateNo
            , CustomTextView tvIssueDate
            , CustomTextView tvRegistrarName
            , CustomTextView tvRegistrarCnic
            , CustomTextView tvOfficeName
            , CustomTextView tvVillage
            , CustomTextView tvCity
            , CustomTextView tvArea
            , CustomTextView tvCemetery
            , CustomTextView tvBurialDate
            , CustomTextView tvBurialPlace
            , CustomTextView tvGraveNo
            , CustomTextView tvCauseDetail
            , CustomTextView tvMedicalNotes
            , CustomTextView tvStatusLabel
            , CustomTextView tvStatusNote
            , CustomTextView tvSignature
            , CustomTextView tvAttachment
            , CustomTextView tvPhotoLabel
            , CustomTextView tvPhotoName
            , CustomTextView tvEmail
            , CustomTextView tvPhone
            , CustomTextView tvFax
            , CustomTextView tvMobile
            , CustomTextView tvAltPhone
            , CustomTextView tvReferenceNo
            , CustomTextView tvTrackingNo
            , CustomTextView tvCreatedBy
            , CustomTextView tvReviewer
            , CustomTextView tvApprover
            , CustomTextView tvComments
            , CustomTextView tvPriority
            , CustomTextView tvStage
            , CustomTextView tvDueDate
            , CustomTextView tvClosedDate
            , TextView tvNoteTitle
            , TextView tvNoteBody
            , CustomTextView tvFooterOne
            , CustomTextView tvFooterTwo
            , CustomTextView tvFooterThree
            , CustomTextView tvFooterFour
            , CustomTextView tvFooterFive) {
        super(_bindingComponent, _root, _localFieldCount);


      this.llFirstRow = llFirstRow;
      this.llSecondRow = llSecondRow;
      this.llThirdRow = llThirdRow;
      this.llFourthRow = llFourthRow;
      this.llFifthRow = llFifthRow;
      this.llSixthRow = llSixthRow;
      this.llSeventhRow = llSeventhRow;
      this.llEighthRow = llEighthRow;
      this.llBtnActions = llBtnActions;
      this.llBtnNext = llBtnNext;
      this.llEdit = llEdit;
      this.llSubmit = llSubmit;
      this.llFooter = llFooter;
      this.toolbar = toolbar;
      this.tvDeceasedName = tvDeceasedName;
      this.tvDeceasedFather = tvDeceasedFather;
      this.tvDeceasedCnic = tvDeceasedCnic;
      this.tvDeceasedGender = tvDeceasedGender;
      this.tvDeceasedAge = tvDeceasedAge;
      this.tvDeathDate = tvDeathDate;
      this.tvDeathPlace = tvDeathPlace;
      this.tvDeathCause = tvDeathCause;
      this.tvInformantName = tvInformantName;
      this.tvInformantCnic = tvInformantCnic;
      this.tvInformantMobile = tvInformantMobile;
      this.tvInformantDetail = tvInformantDetail;
      this.tvReportDate = tvReportDate;
      this.tvReportNumber = tvReportNumber;
      this.tvDistrict = tvDistrict;
      this.tvTehsil = tvTehsil;
      this.tvUnionCouncil = tvUnionCouncil;
      this.tvAddress = tvAddress;
      this.tvBlockNo = tvBlockNo;
      this.tvStreetNo = tvStreetNo;
      this.tvHouseNo = tvHouseNo;
      this.tvPostalCode = tvPostalCode;
      this.tvMaritalStatus = tvMaritalStatus;
      this.tvOccupation = tvOccupation;
      this.tvNationality = tvNationality;
      this.tvReligion = tvReligion;
      this.tvRemarks = tvRemarks;
      this.tvWitnessName = tvWitnessName;
      this.tvWitnessCnic = tvWitnessCnic;
      this.tvDoctorName = tvDoctorName;
      this.tvDoctorLicense = tvDoctorLicense;
      this.tvHospitalName = tvHospitalName;
      this.tvCertificateNo = tvCertificateNo;
      this.tvIssueDate = tvIssueDate;
      this.tvRegistrarName = tvRegistrarName;
      this.tvRegistrarCnic = tvRegistrarCnic;
      this.tvOfficeName = tvOfficeName;
      this.tvVillage = tvVillage;
      this.tvCity = tvCity;
      this.tvArea = tvArea;
      this.tvCemetery = tvCemetery;
      this.tvBurialDate = tvBurialDate;
      this.tvBurialPlace = tvBurialPlace;
      this.tvGraveNo = tvGraveNo;
      this.tvCauseDetail = tvCauseDetail;
      this.tvMedicalNotes = tvMedicalNotes;
      this.tvStatusNote = tvStatusNote;
      this.tvSignature = tvSignature;
      this.tvAttachment = tvAttachment;
      this.tvPhotoLabel = tvPhotoLabel;
      this.tvEmail = tvEmail;
      this.tvPhone = tvPhone;
      this.tvFax = tvFax;
      this.tvMobile = tvMobile;
      this.tvAltPhone = tvAltPhone;
      this.tvReferenceNo = tvReferenceNo;
      this.tvTrackingNo = tvTrackingNo;
      this.tvReviewer = tvReviewer;
      this.tvApprover = tvApprover;
      this.tvComments = tvComments;
      this.tvPriority = tvPriority;
      this.tvStage = tvStage;
      this.tvDueDate = tvDueDate;
      this.tvClosedDate = tvClosedDate;
      this.tvNoteTitle = tvNoteTitle;
      this.tvNoteBody = tvNoteBody;
      this.tvFooterOne = tvFooterOne;
      this.tvFooterTwo = tvFooterTwo;
      this.tvFooterThree = tvFooterThree;
      this.tvFooterFour = tvFooterFour;
      this.tvFooterFive = tvFooterFive;

    }

    protected DeathReportViewActivity mActivity;


    public abstract void setActivity(@Nullable DeathReportViewActivity activity);

    @NonNull
    public final LinearLayout llFirstRow;
    @NonNull
    public final LinearLayout llSecondRow;
    @NonNull
    public final LinearLayout llThirdRow;
    @NonNull
    public final LinearLayout llFourthRow;
    @NonNull
    public final LinearLayout llFifthRow;
    @NonNull
    public final LinearLayout llSixthRow;
    @NonNull
    public final LinearLayout llSeventhRow;
    @NonNull
    public final LinearLayout llEighthRow;
    @NonNull
    public final LinearLayout llBtnActions;


    @NonNull
    public final LinearLayout llBtnNext;
    @NonNull
    public final LinearLayout llEdit;
    @NonNull
    public final LinearLayout llSubmit;
    @NonNull
    public final LinearLayout llFooter;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final CustomTextView tvDeceasedName;
    @NonNull
    public final CustomTextView tvDeceasedFather;
    @NonNull
    public final CustomTextView tvDeceasedCnic;
    @NonNull
    public final CustomTextView tvDeceasedGender;
    @NonNull
    public final CustomTextView tvDeceasedAge;
    @NonNull
    public final CustomTextView tvDeathDate;
    @NonNull
    public final CustomTextView tvDeathPlace;
    @NonNull
    public final CustomTextView tvDeathCause;
    @NonNull
    public final CustomTextView tvInformantName;
    @NonNull
    public final CustomTextView tvInformantCnic;
    @NonNull
    public final CustomTextView tvInformantMobile;
    @NonNull
    public final CustomTextView tvInformantDetail;
    @NonNull
    public final CustomTextView tvReportDate;
    @NonNull
    public final CustomTextView tvReportNumber;
    @NonNull
    public final CustomTextView tvDistrict;
    @NonNull
    public final CustomTextView tvTehsil;
    @NonNull
    public final CustomTextView tvUnionCouncil;
    @NonNull
    public final CustomTextView tvAddress;
    @NonNull
    public final CustomTextView tvBlockNo;
    @NonNull
    public final CustomTextView tvStreetNo;
    @NonNull
    public final CustomTextView tvHouseNo;
    @NonNull
    public final CustomTextView tvPostalCode;
    @NonNull
    public final CustomTextView tvMaritalStatus;
    @NonNull
    public final CustomTextView tvOccupation;
    @NonNull
    public final CustomTextView tvNationality;
    @NonNull
    public final CustomTextView tvReligion;
    @NonNull
    public final CustomTextView tvRemarks;
    @NonNull
    public final CustomTextView tvWitnessName;
    @NonNull
    public final CustomTextView tvWitnessCnic;
    @NonNull
    public final CustomTextView tvDoctorName;
    @NonNull
    public final CustomTextView tvDoctorLicense;
    @NonNull
    public final CustomTextView tvHospitalName;
    @NonNull
    public final CustomTextView tvCertificateNo;
    @NonNull
    public final CustomTextView tvIssueDate;
    @NonNull
    public final CustomTextView tvRegistrarName;
    @NonNull
    public final CustomTextView tvRegistrarCnic;
    @NonNull
    public final CustomTextView tvOfficeName;
    @NonNull
    public final CustomTextView tvVillage;
    @NonNull
    public final CustomTextView tvCity;
    @NonNull
    public final CustomTextView tvArea;
    @NonNull
    public final CustomTextView tvCemetery;
    @NonNull
    public final CustomTextView tvBurialDate;
    @NonNull
    public final CustomTextView tvBurialPlace;
    @NonNull
    public final CustomTextView tvGraveNo;
    @NonNull
    public final CustomTextView tvCauseDetail;
    @NonNull
    public final CustomTextView tvMedicalNotes;
    @NonNull
    public final CustomTextView tvStatusNote;
    @NonNull
    public final CustomTextView tvSignature;
    @NonNull
    public final CustomTextView tvAttachment;
    @NonNull
    public final CustomTextView tvPhotoLabel;
    @NonNull
    public final CustomTextView tvEmail;
    @NonNull
    public final CustomTextView tvPhone;
    @NonNull
    public final CustomTextView tvFax;
    @NonNull
    public final CustomTextView tvMobile;
    @NonNull
    public final CustomTextView tvAltPhone;
    @NonNull
    public final CustomTextView tvReferenceNo;
    @NonNull
    public final CustomTextView tvTrackingNo;
    @NonNull
    public final CustomTextView tvReviewer;
    @NonNull
    public final CustomTextView tvApprover;
    @NonNull
    public final CustomTextView tvComments;
    @NonNull
    public final CustomTextView tvPriority;
    @NonNull
    public final CustomTextView tvStage;
    @NonNull
    public final CustomTextView tvDueDate;
    @NonNull
    public final CustomTextView tvClosedDate;
    @NonNull
    public final TextView tvNoteTitle;
    @NonNull
    public final TextView tvNoteBody;
    @NonNull
    public final CustomTextView tvFooterOne;
    @NonNull
    public final CustomTextView tvFooterTwo;
    @NonNull
    public final CustomTextView tvFooterThree;
    @NonNull
    public final CustomTextView tvFooterFour;
    @NonNull
    public final CustomTextView tvFooterFive;
}
