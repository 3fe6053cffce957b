/*
 * Abstract binding base for a reporting-person form. It holds the text fields, CNIC image views
 * and their layouts, the relation and location spinners and two radio groups as public final
 * fields. It also has a protected slot for a DivorceReportForm that the subclass writes. The
 * constructor accepts 25 views in a fixed order and keeps 20 of them. The subclass supplies both
 * the views and the model, and reads the model back when it binds click listeners.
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
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.divorce.DivorceReportForm;

public abstract class ReportingPersonFormBindingBase extends ViewDataBinding {
    /**
     * Written by ReportingPersonFormBindingImpl2's setter and read in its executeBindings; while
     * it is null, that pass puts null click listeners on the CNIC layouts.
     */
    protected DivorceReportForm reportingPersonViewModel;
    /**
     * Field names are shortened from the constructor parameters, e.g. the reportingPersonMobileNo
     * argument is stored as reportingMobile.
     */
    @NonNull
    public final EditText reportingAddress;
    @NonNull
    public final EditText reportingCity;
    @NonNull
    public final EditText reportingCnic;
    @NonNull
    public final EditText reportingEmail;
    @NonNull
    public final EditText reportingMobile;
    @NonNull
    public final EditText reportingName;
    @NonNull
    public final EditText otherRelation;
    @NonNull
    public final EditText reportingParentage;
    @NonNull
    public final ImageView cnicBackImage;
    @NonNull
    public final ImageView cnicFrontImage;
    @NonNull
    public final LinearLayout cnicBackLayout;
    @NonNull
    public final LinearLayout cnicFrontLayout;
    @NonNull
    public final LinearLayout otherRelationLayout;
    /**
     * genderGroup is filled from the ownerTypeRadio parameter and parentageGroup from
     * relationOfOwnerRadio, so field and parameter names differ; follow the constructor when
     * tracing which view is which.
     */
    @NonNull
    public final RadioGroup genderGroup;
    @NonNull
    public final RadioGroup parentageGroup;
    @NonNull
    public final Spinner districtSpinner;
    @NonNull
    public final Spinner relationSpinner;
    @NonNull
    public final Spinner tehsilSpinner;
    @NonNull
    public final TextView cnicBackSide;
    @NonNull
    public final TextView cnicFrontSide;

    /**
     * Some of the passed views are not kept in fields.
     *
     * @param _bindingComponent Binding Component
     * @param _root             Root View
     * @param _localFieldCount  Local View Field Count
     */
    protected ReportingPersonFormBindingBase(Object _bindingComponent, View _root, int _localFieldCount, EditText reportingPersonAddress, EditText reportingPersonCity, EditText reportingPersonCnic, EditText reportingPersonEmail, EditText reportingPersonMobileNo, EditText reportingPersonName, EditText otherRelation, EditText reportingPersonParentage, ImageView applicantCnicBackImage, ImageView cnicBackImage, ImageView cnicFrontImage, ImageView ownerCnicImage, LinearLayout applicantCnicBackLayout, LinearLayout cnicBackLayout, LinearLayout cnicFrontLayout, LinearLayout otherRelationLayout, RadioButton fatherRadio, RadioButton husbandRadio, RadioGroup ownerTypeRadio, RadioGroup relationOfOwnerRadio, Spinner districtSpinner, Spinner relationSpinner, Spinner tehsilSpinner, TextView cnicBackSide, TextView cnicFrontSide) {
        // applicantCnicBackImage, ownerCnicImage, applicantCnicBackLayout, fatherRadio and
        // husbandRadio are taken in but not kept; they still hold positions, so removing one
        // shifts every later argument the subclass must pass.
        super(_bindingComponent, _root, _localFieldCount);
        this.reportingAddress = reportingPersonAddress;
        this.reportingCity = reportingPersonCity;
        this.reportingCnic = reportingPersonCnic;
        this.reportingEmail = reportingPersonEmail;
        this.reportingMobile = reportingPersonMobileNo;
        this.reportingName = reportingPersonName;
        this.otherRelation = otherRelation;
        this.reportingParentage = reportingPersonParentage;
        this.cnicBackImage = cnicBackImage;
        this.cnicFrontImage = cnicFrontImage;
        this.cnicBackLayout = cnicBackLayout;
        this.cnicFrontLayout = cnicFrontLayout;
        this.otherRelationLayout = otherRelationLayout;
        this.genderGroup = ownerTypeRadio;
        this.parentageGroup = relationOfOwnerRadio;
        this.districtSpinner = districtSpinner;
        this.relationSpinner = relationSpinner;
        this.tehsilSpinner = tehsilSpinner;
        this.cnicBackSide = cnicBackSide;
        this.cnicFrontSide = cnicFrontSide;
    }

    /**
     * ReportingPersonFormBindingImpl2 stores the form and marks the binding dirty, so the CNIC
     * click listeners are rebuilt from it on the next pass.
     */
    public abstract void setReportingPersonViewModel(@Nullable DivorceReportForm reportingPersonViewModel);
}
