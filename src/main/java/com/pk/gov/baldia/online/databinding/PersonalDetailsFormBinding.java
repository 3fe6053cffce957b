/*
 * Abstract binding for a bride details form. It exposes the form's views as public final fields so
 * screen code can read and fill them directly: text fields, spinners, radio groups, section
 * layouts and a certificate image. A subclass builds it by passing every view to the constructor
 * in a fixed order. It must also implement setViewModel to accept a MarriageBrideFormHelper, which
 * is held in the bindable viewModel field. The constructor only assigns fields and does no lookup,
 * validation or listener setup.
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

import com.pk.gov.baldia.online.marriagereport.MarriageBrideFormHelper;

/**
 * Every view field is final and set once in the constructor, so showing a different view means
 * building a new binding.
 */
public abstract class PersonalDetailsFormBinding extends ViewDataBinding {

    /**
     * Free-text inputs for the bride, her father, the solemnizer, the marriage registrar, the
     * dower, the dates, the address and contact details; this class neither reads nor writes their
     * text.
     */
    @NonNull
    public final EditText etAdditionalAddress;
    @NonNull
    public final EditText etAddressCity;
    @NonNull
    public final EditText etAddressNeighbourhood;
    @NonNull
    public final EditText etAgeOfBride;
    @NonNull
    public final EditText etAmountOfDower;
    @NonNull
    public final EditText etBlockNo;
    @NonNull
    public final EditText etCnicOfBride;
    @NonNull
    public final EditText etCnicOfBrideFather;
    @NonNull
    public final EditText etCnicOfMarriageRegistrar;
    @NonNull
    public final EditText etCnicOfSolemnized;
    @NonNull
    public final EditText etDateOfMarriage;
    @NonNull
    public final EditText etDateOfRegistration;
    @NonNull
    public final EditText etDetailOfDower;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final EditText etFatherNameOfSolemnized;
    @NonNull
    public final EditText etHouseNo;
    @NonNull
    public final EditText etLicenseNoOfMarriageRegistrar;
    @NonNull
    public final EditText etMobileNo;
    @NonNull
    public final EditText etNameOfBride;
    public final EditText etNameOfBrideFather;
    @NonNull
    public final EditText etNameOfMarriageRegistrar;
    @NonNull
    public final EditText etNameOfSolemnized;
    @NonNull
    public final EditText etPassportOfBride;
    @NonNull
    public final EditText etPassportOfBrideFather;
    @NonNull
    public final EditText etPostalCode;
    @NonNull
    public final EditText etStreetNo;
    /**
     * Certificate image, grouped by name with llMarriageCertificate and tvMarriageCertificate
     * further down.
     */
    @NonNull
    public final ImageView ivMarriageCertificate;
    /**
     * Section containers named for Pakistani and foreign nationals, for the bride and for her
     * father; nothing in this class changes their visibility.
     */
    @NonNull
    public final LinearLayout llBrideFatherForeignNational;
    @NonNull
    public final LinearLayout llBrideFatherPakistaniNational;
    @NonNull
    public final LinearLayout llBrideForeignNational;
    @NonNull
    public final LinearLayout llBridePakistaniNational;
    @NonNull
    public final LinearLayout llMarriageCertificate;
    /**
     * Radio groups for the nationality and identification type of the bride and her father; only
     * the groups are kept as fields, not their buttons.
     */
    @NonNull
    public final RadioGroup rgBrideFatherForeignIdentificationType;
    @NonNull
    public final RadioGroup rgBrideFatherNationalIdentificationType;
    @NonNull
    public final RadioGroup rgBrideFatherNationality;
    @NonNull
    public final RadioGroup rgBrideForeignIdentificationType;
    @NonNull
    public final RadioGroup rgBrideNationalIdentificationType;
    @NonNull
    public final RadioGroup rgBrideNationality;
    /**
     * Spinners for nationality, district, tehsil and marital status; this class sets no adapter or
     * selection on them.
     */
    @NonNull
    public final Spinner spinnerBrideFatherNationality;
    @NonNull
    public final Spinner spinnerBrideNationality;
    @NonNull
    public final Spinner spinnerDistrict;
    @NonNull
    public final Spinner spinnerMaritalStatus;
    @NonNull
    public final Spinner spinnerTehsil;
    @NonNull
    public final TextView tvMarriageCertificate;
    @Bindable
    protected MarriageBrideFormHelper viewModel;


    /**
     * Arguments are positional and most share the EditText type, so a subclass that swaps two of
     * them still compiles but wires each field to the wrong view. The four RadioButton arguments
     * come between llMarriageCertificate and the first RadioGroup, so a subclass must supply them
     * there.
     */
    protected PersonalDetailsFormBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etAdditionalAddress, EditText etAddressCity, EditText etAddressNeighbourhood, EditText etAgeOfBride, EditText etAmountOfDower, EditText etBlockNo, EditText etCnicOfBride, EditText etCnicOfBrideFather, EditText etCnicOfMarriageRegistrar, EditText etCnicOfSolemnized, EditText etDateOfMarriage, EditText etDateOfRegistration, EditText etDetailOfDower, EditText etEmail, EditText etFatherNameOfSolemnized, EditText etHouseNo, EditText etLicenseNoOfMarriageRegistrar, EditText etMobileNo, EditText etNameOfBride, EditText etNameOfBrideFather, EditText etNameOfMarriageRegistrar, EditText etNameOfSolemnized, EditText etPassportOfBride, EditText etPassportOfBrideFather, EditText etPostalCode, EditText etStreetNo, ImageView ivMarriageCertificate, LinearLayout llBrideFatherForeignNational, LinearLayout llBrideFatherPakistaniNational, LinearLayout llBrideForeignNational, LinearLayout llBridePakistaniNational, LinearLayout llMarriageCertificate,RadioButton radioScm,RadioButton radioJui,RadioButton radioMuttah,RadioButton radioNik, RadioGroup rgBrideFatherForeignIdentificationType, RadioGroup rgBrideFatherNationalIdentificationType, RadioGroup rgBrideFatherNationality, RadioGroup rgBrideForeignIdentificationType, RadioGroup rgBrideNationalIdentificationType, RadioGroup rgBrideNationality, Spinner spinnerBrideFatherNationality, Spinner spinnerBrideNationality, Spinner spinnerDistrict, Spinner spinnerMaritalStatus, Spinner spinnerTehsil,TextView tvMarriageCertificate) {
        // _localFieldCount goes to ViewDataBinding, which uses it to size the slots for observed
        // fields; the parent must be built before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.etAdditionalAddress = etAdditionalAddress;
        this.etAddressCity = etAddressCity;
        this.etAddressNeighbourhood = etAddressNeighbourhood;
        this.etAgeOfBride = etAgeOfBride;
        this.etAmountOfDower = etAmountOfDower;
        this.etBlockNo = etBlockNo;
        this.etCnicOfBride = etCnicOfBride;
        this.etCnicOfBrideFather = etCnicOfBrideFather;
        this.etCnicOfMarriageRegistrar = etCnicOfMarriageRegistrar;
        this.etCnicOfSolemnized = etCnicOfSolemnized;
        this.etDateOfMarriage = etDateOfMarriage;
        this.etDateOfRegistration = etDateOfRegistration;
        this.etDetailOfDower = etDetailOfDower;
        this.etEmail = etEmail;
        this.etFatherNameOfSolemnized = etFatherNameOfSolemnized;
        this.etHouseNo = etHouseNo;
        this.etLicenseNoOfMarriageRegistrar = etLicenseNoOfMarriageRegistrar;
        this.etMobileNo = etMobileNo;
        this.etNameOfBride = etNameOfBride;
        this.etNameOfBrideFather = etNameOfBrideFather;
        this.etNameOfMarriageRegistrar = etNameOfMarriageRegistrar;
        this.etNameOfSolemnized = etNameOfSolemnized;
        this.etPassportOfBride = etPassportOfBride;
        this.etPassportOfBrideFather = etPassportOfBrideFather;
        this.etPostalCode = etPostalCode;
        this.etStreetNo = etStreetNo;
        this.ivMarriageCertificate = ivMarriageCertificate;
        this.llBrideFatherForeignNational = llBrideFatherForeignNational;
        this.llBrideFatherPakistaniNational = llBrideFatherPakistaniNational;
        this.llBrideForeignNational = llBrideForeignNational;
        this.llBridePakistaniNational = llBridePakistaniNational;
        this.llMarriageCertificate = llMarriageCertificate;
        this.rgBrideFatherForeignIdentificationType = rgBrideFatherForeignIdentificationType;
        this.rgBrideFatherNationalIdentificationType = rgBrideFatherNationalIdentificationType;
        this.rgBrideFatherNationality = rgBrideFatherNationality;
        this.rgBrideForeignIdentificationType = rgBrideForeignIdentificationType;
        this.rgBrideNationalIdentificationType = rgBrideNationalIdentificationType;
        this.rgBrideNationality = rgBrideNationality;
        this.spinnerBrideFatherNationality = spinnerBrideFatherNationality;
        this.spinnerBrideNationality = spinnerBrideNationality;
        this.spinnerDistrict = spinnerDistrict;
        this.spinnerMaritalStatus = spinnerMaritalStatus;
        this.spinnerTehsil = spinnerTehsil;
        this.tvMarriageCertificate = tvMarriageCertificate;
    }

    /**
     * Abstract so each layout variant decides how a new helper is stored and when a rebind is
     * requested; the annotation allows null.
     */
    public abstract void setViewModel(@Nullable MarriageBrideFormHelper viewModel);

}
