/*
 * Declares the view handles of a birth registration form layout as public final fields, along with
 * a bindable presenter reference of type BirthRegistrationForm. A concrete subclass finds each
 * view and passes it into the protected constructor, which hands the binding component, root and
 * local field count to ViewDataBinding and then assigns each field once. The fields are grouped by
 * widget type: text inputs, image previews, LinearLayout sections, two radio buttons, radio
 * groups, spinners and labels, some of the labels in English and Urdu pairs. The presenter arrives
 * later through the abstract setPresenter, whose storing and rebinding logic belongs to the
 * subclass.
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

import com.pk.gov.baldia.online.birthreport.form.BirthRegistrationForm;
import com.pk.gov.baldia.online.widget.CustomTextView;

/**
 * Abstract because it holds only view references and the presenter slot. A usable binding needs a
 * subclass that maps the layout's views into the constructor and implements setPresenter.
 */
public abstract class FormFieldsBinding extends ViewDataBinding {
    /**
     * Text inputs run from here to etStreetNo. Reading one means calling getText(), which returns
     * an Editable rather than a String, so it must be converted before string comparison or
     * validation.
     */
    @NonNull
    public final EditText etAdditionalAddress;

    @NonNull
    public final EditText etAddressCity;

    @NonNull
    public final EditText etAddressNeighbourhood;

    @NonNull
    public final EditText etAddressOfChildFather;

    @NonNull
    public final EditText etAddressOfHealthCenter;

    @NonNull
    public final EditText etAddressOfHospital;

    @NonNull
    public final EditText etBirthSlipNoOfHealthCenter;

    @NonNull
    public final EditText etBirthSlipNoOfHospital;

    @NonNull
    public final EditText etBlockNo;

    @NonNull
    public final EditText etCastOfChildFather;

    @NonNull
    public final EditText etChildCob;

    @NonNull
    public final EditText etDobOfChild;

    @NonNull
    public final EditText etChildPob;

    @NonNull
    public final EditText etCityOfHealthCenter;

    @NonNull
    public final EditText etCityOfHospital;

    @NonNull
    public final EditText etCnicOfChildFather;

    @NonNull
    public final EditText etCnicOfChildMother;

    @NonNull
    public final EditText etContactOfHealthCenter;

    @NonNull
    public final EditText etContactOfHospital;

    @NonNull
    public final EditText etDateOfBirthSlip;

    @NonNull
    public final EditText etDateOfBirthSlipOfHealthCenter;

    /**
     * Shares its name stem with llDisabilityName and spinnerDisabilityType below. Code that shows
     * or hides this input must keep it consistent with the layout holding it.
     */
    @NonNull
    public final EditText etDisabilityName;

    @NonNull
    public final EditText etChildDobAsOnEvidence;

    @NonNull
    public final EditText etEmailOfChildFather;

    @NonNull
    public final EditText etFatherNameOfChild;

    @NonNull
    public final EditText etGrandFatherCnicOfChild;

    @NonNull
    public final EditText etGrandFatherNameOfChild;

    @NonNull
    public final EditText etHouseNo;

    @NonNull
    public final EditText etMobileNoOfChildFather;

    @NonNull
    public final EditText etMobileNoOfChildMother;

    @NonNull
    public final EditText etMobileOfDoctor;

    @NonNull
    public final EditText etMotherAgeOfChild;

    @NonNull
    public final EditText etMotherNameOfChild;

    @NonNull
    public final EditText etNameOfChild;

    @NonNull
    public final EditText etNameOfDoctor;

    @NonNull
    public final EditText etNameOfHealthCenter;

    @NonNull
    public final EditText etNameOfHospital;

    @NonNull
    public final EditText etNameOfLadyDoctor;

    @NonNull
    public final EditText etNameOfLadyDoctorHealthCenter;

    @NonNull
    public final EditText etOccupationOfChildFather;

    @NonNull
    public final EditText etOldRegistrationNo;

    /**
     * Shares its stem with llOtherChildReligion and spinnerChildReligion. Changing how one of
     * these three is shown or read affects how the others are interpreted.
     */
    @NonNull
    public final EditText etOtherChildReligion;

    @NonNull
    public final EditText etPassportOfChildFather;

    @NonNull
    public final EditText etPassportOfChildMother;

    @NonNull
    public final EditText etPostalCode;

    /**
     * Shares its stem with llReasonForLateReport below; the text here only matters while that
     * section is visible.
     */
    @NonNull
    public final EditText etReasonForLateReport;

    @NonNull
    public final EditText etRegistrationOfDoctor;

    @NonNull
    public final EditText etStreetNo;

    /**
     * Three image views whose stems (Affidavit, BirthSlip, ChildPicture) recur in an
     * ll...Attachment layout, an ll... layout and a tv... label below. Changing one attachment
     * usually means touching the matching members of all four groups.
     */
    @NonNull
    public final ImageView ivAffidavit;

    @NonNull
    public final ImageView ivBirthSlip;

    @NonNull
    public final ImageView ivChildPicture;

    /**
     * LinearLayout sections. They are final references, so a section is toggled by calling
     * setVisibility on the same instance; it cannot be swapped for another view.
     */
    @NonNull
    public final LinearLayout llAffidavit;

    @NonNull
    public final LinearLayout llAffidavitAttachment;

    @NonNull
    public final LinearLayout llBirthSlip;

    @NonNull
    public final LinearLayout llBirthSlipAttachment;

    @NonNull
    public final LinearLayout llChildPicture;

    @NonNull
    public final LinearLayout llChildPictureAttachment;

    @NonNull
    public final LinearLayout llDisabilityName;

    /**
     * llForeignNational and llPakistaniNational, and their mother counterparts, share stems with
     * rgNationality, rgMotherNationality and the identification-type radio groups, so visibility
     * of each pair is read together with those groups.
     */
    @NonNull
    public final LinearLayout llForeignNational;

    /**
     * The Pob layouts share a stem with spinnerPob and etChildPob, tying each section to a
     * place-of-birth choice made on that spinner.
     */
    @NonNull
    public final LinearLayout llHealthCenterPob;

    @NonNull
    public final LinearLayout llHospitalPob;

    @NonNull
    public final LinearLayout llHousePob;

    @NonNull
    public final LinearLayout llMotherForeignNational;

    @NonNull
    public final LinearLayout llMotherPakistaniNational;

    @NonNull
    public final LinearLayout llOtherChildReligion;

    @NonNull
    public final LinearLayout llProvinceDistrictOfBirth;

    @NonNull
    public final LinearLayout llOtherPob;

    @NonNull
    public final LinearLayout llPakistaniNational;

    @NonNull
    public final LinearLayout llReasonForLateReport;

    @NonNull
    public final LinearLayout llReportEvidence;

    /**
     * Only the yes option of the twins and vaccinated questions is a field, so code can test
     * isChecked() on it directly; any other option in those questions has to be reached through
     * its RadioGroup.
     */
    @NonNull
    public final RadioButton rbTwinsYes;

    @NonNull
    public final RadioButton rbVaccinatedYes;

    /**
     * RadioGroup.getCheckedRadioButtonId() returns -1 when no button in the group is checked, so a
     * reading must handle -1 before comparing it with a button id.
     */
    @NonNull
    public final RadioGroup rgChildDisability;

    @NonNull
    public final RadioGroup rgChildTwins;

    @NonNull
    public final RadioGroup rgChildVaccinated;

    @NonNull
    public final RadioGroup rgFatherForeignIdentificationType;

    @NonNull
    public final RadioGroup rgFatherNationalIdentificationType;

    @NonNull
    public final RadioGroup rgGender;

    @NonNull
    public final RadioGroup rgMotherForeignIdentificationType;

    @NonNull
    public final RadioGroup rgMotherNationalIdentificationType;

    @NonNull
    public final RadioGroup rgMotherNationality;

    @NonNull
    public final RadioGroup rgNationality;

    /**
     * Spinner.getSelectedItemPosition() returns AdapterView.INVALID_POSITION (-1) while the
     * adapter is empty, and getSelectedItem() then returns null. Code reading these must check for
     * that before indexing into its own lists.
     */
    @NonNull
    public final Spinner spinnerChildReligion;

    @NonNull
    public final Spinner spinnerCountry;

    @NonNull
    public final Spinner spinnerDisabilityType;

    @NonNull
    public final Spinner spinnerDistrict;

    @NonNull
    public final Spinner spinnerDistrictOfChildBirth;

    @NonNull
    public final Spinner spinnerEvidence;

    @NonNull
    public final Spinner spinnerMotherNationality;

    @NonNull
    public final Spinner spinnerNationality;

    @NonNull
    public final Spinner spinnerPob;

    @NonNull
    public final Spinner spinnerProvince;

    @NonNull
    public final Spinner spinnerTehsil;

    /**
     * Plain TextView labels for the three attachments, declared as the framework type; the English
     * and Urdu pairs further down use CustomTextView.
     */
    @NonNull
    public final TextView tvAffidavit;

    @NonNull
    public final TextView tvBirthSlip;

    /**
     * Named in English and Urdu pairs. Code that changes the text or visibility of one member of a
     * pair has to apply the same change to its partner, or the two languages drift apart.
     */
    @NonNull
    public final CustomTextView tvBirthslipAttachmentEnglish;

    @NonNull
    public final CustomTextView tvBirthslipAttachmentUrdu;

    @NonNull
    public final TextView tvChildPicture;

    @NonNull
    public final CustomTextView tvDobAsOnEvidenceEnglish;

    @NonNull
    public final CustomTextView tvDobAsOnEvidenceUrdu;

    @Bindable
    protected BirthRegistrationForm mPresenter;

    /**
     * Arguments are matched by position, and long runs of neighbours share a type (dozens of
     * EditText parameters in a row). Swapping two in a subclass call still compiles but wires each
     * field to the wrong view, and nothing here detects it.
     */
    protected FormFieldsBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etAdditionalAddress,
                                EditText etAddressCity, EditText etAddressNeighbourhood, EditText etAddressOfChildFather, EditText etAddressOfHealthCenter, EditText etAddressOfHospital, EditText etBirthSlipNoOfHealthCenter,
                                EditText etBirthSlipNoOfHospital, EditText etBlockNo, EditText etCastOfChildFather, EditText etChildCob, EditText etDobOfChild, EditText etChildPob,
                                EditText etCityOfHealthCenter, EditText etCityOfHospital, EditText etCnicOfChildFather, EditText etCnicOfChildMother, EditText etContactOfHealthCenter, EditText etContactOfHospital,
                                EditText etDateOfBirthSlip, EditText etDateOfBirthSlipOfHealthCenter, EditText etDisabilityName, EditText etChildDobAsOnEvidence, EditText etEmailOfChildFather, EditText etFatherNameOfChild,
                                EditText etGrandFatherCnicOfChild, EditText etGrandFatherNameOfChild, EditText etHouseNo, EditText etMobileNoOfChildFather, EditText etMobileNoOfChildMother, EditText etMobileOfDoctor,
                                EditText etMotherAgeOfChild, EditText etMotherNameOfChild, EditText etNameOfChild, EditText etNameOfDoctor, EditText etNameOfHealthCenter, EditText etNameOfHospital,
                                EditText etNameOfLadyDoctor, EditText etNameOfLadyDoctorHealthCenter, EditText etOccupationOfChildFather, EditText etOldRegistrationNo, EditText etOtherChildReligion, EditText etPassportOfChildFather,
                                EditText etPassportOfChildMother, EditText etPostalCode, EditText etReasonForLateReport, EditText etRegistrationOfDoctor, EditText etStreetNo, ImageView ivAffidavit,
                                ImageView ivBirthSlip, ImageView ivChildPicture, LinearLayout llAffidavit, LinearLayout llAffidavitAttachment, LinearLayout llBirthSlip, LinearLayout llBirthSlipAttachment,
                                LinearLayout llChildPicture, LinearLayout llChildPictureAttachment, LinearLayout llDisabilityName, LinearLayout llForeignNational, LinearLayout llHealthCenterPob, LinearLayout llHospitalPob,
                                LinearLayout llHousePob, LinearLayout llMotherForeignNational, LinearLayout llMotherPakistaniNational, LinearLayout llOtherChildReligion, LinearLayout llProvinceDistrictOfBirth, LinearLayout llOtherPob,
                                LinearLayout llPakistaniNational, LinearLayout llReasonForLateReport, LinearLayout llReportEvidence, RadioButton radioButton01, RadioButton radioButton02, RadioButton radioButton03,
                                RadioButton radioButton04, RadioButton radioButton05, RadioButton radioButton06, RadioButton radioButton07, RadioButton radioButton08, RadioButton radioButton09,
                                RadioButton radioButton10, RadioButton radioButton11, RadioButton radioButton12, RadioButton radioButton13, RadioButton radioButton14, RadioButton radioButton15,
                                RadioButton rbTwinsYes, RadioButton radioButton17, RadioButton rbVaccinatedYes, RadioGroup rgChildDisability, RadioGroup rgChildTwins, RadioGroup rgChildVaccinated,
                                RadioGroup rgFatherForeignIdentificationType, RadioGroup rgFatherNationalIdentificationType, RadioGroup rgGender, RadioGroup rgMotherForeignIdentificationType, RadioGroup rgMotherNationalIdentificationType, RadioGroup rgMotherNationality,
                                RadioGroup rgNationality, Spinner spinnerChildReligion, Spinner spinnerCountry, Spinner spinnerDisabilityType, Spinner spinnerDistrict, Spinner spinnerDistrictOfChildBirth, Spinner spinnerEvidence, Spinner spinnerMotherNationality,
                                Spinner spinnerNationality, Spinner spinnerPob, Spinner spinnerProvince, Spinner spinnerTehsil, TextView tvAffidavit, TextView tvBirthSlip, CustomTextView tvBirthslipAttachmentEnglish,
                                CustomTextView tvBirthslipAttachmentUrdu, TextView tvChildPicture, CustomTextView tvDobAsOnEvidenceEnglish, CustomTextView tvDobAsOnEvidenceUrdu) {
        // The superclass must be built first. The local field count tells ViewDataBinding how many
        // observable local fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field is assigned exactly once here. Adding a field means adding a parameter
        // in the matching position and an assignment, since a final field left unassigned will not
        // compile.
        this.etAdditionalAddress = etAdditionalAddress;
        this.etAddressCity = etAddressCity;
        this.etAddressNeighbourhood = etAddressNeighbourhood;
        this.etAddressOfChildFather = etAddressOfChildFather;
        this.etAddressOfHealthCenter = etAddressOfHealthCenter;
        this.etAddressOfHospital = etAddressOfHospital;
        this.etBirthSlipNoOfHealthCenter = etBirthSlipNoOfHealthCenter;
        this.etBirthSlipNoOfHospital = etBirthSlipNoOfHospital;
        this.etBlockNo = etBlockNo;
        this.etCastOfChildFather = etCastOfChildFather;
        this.etChildCob = etChildCob;
        this.etDobOfChild = etDobOfChild;
        this.etChildPob = etChildPob;
        this.etCityOfHealthCenter = etCityOfHealthCenter;
        this.etCityOfHospital = etCityOfHospital;
        this.etCnicOfChildFather = etCnicOfChildFather;
        this.etCnicOfChildMother = etCnicOfChildMother;
        this.etContactOfHealthCenter = etContactOfHealthCenter;
        this.etContactOfHospital = etContactOfHospital;
        this.etDateOfBirthSlip = etDateOfBirthSlip;
        this.etDateOfBirthSlipOfHealthCenter = etDateOfBirthSlipOfHealthCenter;
        this.etDisabilityName = etDisabilityName;
        this.etChildDobAsOnEvidence = etChildDobAsOnEvidence;
        this.etEmailOfChildFather = etEmailOfChildFather;
        this.etFatherNameOfChild = etFatherNameOfChild;
        this.etGrandFatherCnicOfChild = etGrandFatherCnicOfChild;
        this.etGrandFatherNameOfChild = etGrandFatherNameOfChild;
        this.etHouseNo = etHouseNo;
        this.etMobileNoOfChildFather = etMobileNoOfChildFather;
        this.etMobileNoOfChildMother = etMobileNoOfChildMother;
        this.etMobileOfDoctor = etMobileOfDoctor;
        this.etMotherAgeOfChild = etMotherAgeOfChild;
        this.etMotherNameOfChild = etMotherNameOfChild;
        this.etNameOfChild = etNameOfChild;
        this.etNameOfDoctor = etNameOfDoctor;
        this.etNameOfHealthCenter = etNameOfHealthCenter;
        this.etNameOfHospital = etNameOfHospital;
        this.etNameOfLadyDoctor = etNameOfLadyDoctor;
        this.etNameOfLadyDoctorHealthCenter = etNameOfLadyDoctorHealthCenter;
        this.etOccupationOfChildFather = etOccupationOfChildFather;
        this.etOldRegistrationNo = etOldRegistrationNo;
        this.etOtherChildReligion = etOtherChildReligion;
        this.etPassportOfChildFather = etPassportOfChildFather;
        this.etPassportOfChildMother = etPassportOfChildMother;
        this.etPostalCode = etPostalCode;
        this.etReasonForLateReport = etReasonForLateReport;
        this.etRegistrationOfDoctor = etRegistrationOfDoctor;
        this.etStreetNo = etStreetNo;
        this.ivAffidavit = ivAffidavit;
        this.ivBirthSlip = ivBirthSlip;
        this.ivChildPicture = ivChildPicture;
        this.llAffidavit = llAffidavit;
        this.llAffidavitAttachment = llAffidavitAttachment;
        this.llBirthSlip = llBirthSlip;
        this.llBirthSlipAttachment = llBirthSlipAttachment;
        this.llChildPicture = llChildPicture;
        this.llChildPictureAttachment = llChildPictureAttachment;
        this.llDisabilityName = llDisabilityName;
        this.llForeignNational = llForeignNational;
        this.llHealthCenterPob = llHealthCenterPob;
        this.llHospitalPob = llHospitalPob;
        this.llHousePob = llHousePob;
        this.llMotherForeignNational = llMotherForeignNational;
        this.llMotherPakistaniNational = llMotherPakistaniNational;
        this.llOtherChildReligion = llOtherChildReligion;
        this.llProvinceDistrictOfBirth = llProvinceDistrictOfBirth;
        this.llOtherPob = llOtherPob;
        this.llPakistaniNational = llPakistaniNational;
        this.llReasonForLateReport = llReasonForLateReport;
        this.llReportEvidence = llReportEvidence;
        this.rbTwinsYes = rbTwinsYes;
        this.rbVaccinatedYes = rbVaccinatedYes;
        this.rgChildDisability = rgChildDisability;
        this.rgChildTwins = rgChildTwins;
        this.rgChildVaccinated = rgChildVaccinated;
        this.rgFatherForeignIdentificationType = rgFatherForeignIdentificationType;
        this.rgFatherNationalIdentificationType = rgFatherNationalIdentificationType;
        this.rgGender = rgGender;
        this.rgMotherForeignIdentificationType = rgMotherForeignIdentificationType;
        this.rgMotherNationalIdentificationType = rgMotherNationalIdentificationType;
        this.rgMotherNationality = rgMotherNationality;
        this.rgNationality = rgNationality;
        this.spinnerChildReligion = spinnerChildReligion;
        this.spinnerCountry = spinnerCountry;
        this.spinnerDisabilityType = spinnerDisabilityType;
        this.spinnerDistrict = spinnerDistrict;
        this.spinnerDistrictOfChildBirth = spinnerDistrictOfChildBirth;
        this.spinnerEvidence = spinnerEvidence;
        this.spinnerMotherNationality = spinnerMotherNationality;
        this.spinnerNationality = spinnerNationality;
        this.spinnerPob = spinnerPob;
        this.spinnerProvince = spinnerProvince;
        this.spinnerTehsil = spinnerTehsil;
        this.tvAffidavit = tvAffidavit;
        this.tvBirthSlip = tvBirthSlip;
        this.tvBirthslipAttachmentEnglish = tvBirthslipAttachmentEnglish;
        this.tvBirthslipAttachmentUrdu = tvBirthslipAttachmentUrdu;
        this.tvChildPicture = tvChildPicture;
        this.tvDobAsOnEvidenceEnglish = tvDobAsOnEvidenceEnglish;
        this.tvDobAsOnEvidenceUrdu = tvDobAsOnEvidenceUrdu;
    }

    public abstract void setPresenter(@Nullable BirthRegistrationForm presenter);
}
