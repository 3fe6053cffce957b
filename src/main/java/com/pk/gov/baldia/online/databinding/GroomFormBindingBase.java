/*
 * Holds the views of a groom entry form as public final fields: sixteen text inputs, four layouts,
 * six radio groups and five spinners. A subclass constructor hands them all in once, and the
 * fields are never reassigned. The class keeps no binding state of its own. The ViewDataBinding
 * superclass receives the binding component, root and local field count. The concrete subclass
 * decides which inflated view lands in which field, and what setGroomFormViewModel does with a
 * form object.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.marriagereport.GroomForm;

public abstract class GroomFormBindingBase extends ViewDataBinding {
    @NonNull
    public final EditText additionalAddress;
    @NonNull
    public final EditText addressCity;
    @NonNull
    public final EditText addressNeighbourhood;
    @NonNull
    public final EditText ageOfGroom;
    @NonNull
    public final EditText blockNo;
    @NonNull
    public final EditText cnicOfGroom;
    @NonNull
    public final EditText cnicOfGroomFather;
    @NonNull
    public final EditText email;
    @NonNull
    public final EditText houseNo;
    @NonNull
    public final EditText mobileNo;
    @NonNull
    public final EditText nameOfGroom;
    @NonNull
    public final EditText nameOfGroomFather;
    @NonNull
    public final EditText passportOfGroom;
    @NonNull
    public final EditText passportOfGroomFather;
    @NonNull
    public final EditText postalCode;
    @NonNull
    public final EditText streetNo;
    /**
     * Containers named for the Pakistani and foreign national sections of the groom and his
     * father; this class only stores them and nothing in it changes their visibility.
     */
    @NonNull
    public final LinearLayout groomFatherForeignNationalLayout;
    @NonNull
    public final LinearLayout groomFatherPakistaniNationalLayout;
    @NonNull
    public final LinearLayout groomForeignNationalLayout;
    @NonNull
    public final LinearLayout groomPakistaniNationalLayout;
    /**
     * Radio groups for the nationality and ID type choices; only the references are kept here, and
     * the checked state lives in the RadioGroup views themselves.
     */
    @NonNull
    public final RadioGroup groomFatherForeignIdTypeGroup;
    @NonNull
    public final RadioGroup groomFatherNationalIdTypeGroup;
    @NonNull
    public final RadioGroup groomFatherNationalityGroup;
    @NonNull
    public final RadioGroup groomForeignIdTypeGroup;
    @NonNull
    public final RadioGroup groomNationalIdTypeGroup;
    @NonNull
    public final RadioGroup groomNationalityGroup;
    /**
     * Dropdowns for location, nationality and marital status; no adapter or selection is set up in
     * this class.
     */
    @NonNull
    public final Spinner districtSpinner;
    @NonNull
    public final Spinner groomFatherNationalitySpinner;
    @NonNull
    public final Spinner groomNationalitySpinner;
    @NonNull
    public final Spinner maritalStatusSpinner;
    @NonNull
    public final Spinner tehsilSpinner;

    /**
     * @param _bindingComponent Binding Component
     * @param _root             Root View
     * @param _localFieldCount  Local View Field Count
     */
    protected GroomFormBindingBase(Object _bindingComponent, View _root, int _localFieldCount, EditText additionalAddress, EditText addressCity, EditText addressNeighbourhood, EditText ageOfGroom, EditText blockNo, EditText cnicOfGroom, EditText cnicOfGroomFather, EditText email, EditText houseNo, EditText mobileNo, EditText nameOfGroom, EditText nameOfGroomFather, EditText passportOfGroom, EditText passportOfGroomFather, EditText postalCode, EditText streetNo, LinearLayout groomFatherForeignNationalLayout, LinearLayout groomFatherPakistaniNationalLayout, LinearLayout groomForeignNationalLayout, LinearLayout groomPakistaniNationalLayout, RadioGroup groomFatherForeignIdTypeGroup, RadioGroup groomFatherNationalIdTypeGroup, RadioGroup groomFatherNationalityGroup, RadioGroup groomForeignIdTypeGroup, RadioGroup groomNationalIdTypeGroup, RadioGroup groomNationalityGroup, Spinner districtSpinner, Spinner groomFatherNationalitySpinner, Spinner groomNationalitySpinner, Spinner maritalStatusSpinner, Spinner tehsilSpinner) {
        // The three leading arguments go straight to ViewDataBinding; the local field count tells
        // it how many observable fields the subclass watches, and GroomFormBindingImpl passes
        // zero.
        super(_bindingComponent, _root, _localFieldCount);
        // The view parameters are positional and many share a type, so swapping two EditText
        // arguments here or in the subclass call would still compile but wire a field to the wrong
        // input; keep the parameter order, these assignments and the subclass casts in step.
        this.additionalAddress = additionalAddress;
        this.addressCity = addressCity;
        this.addressNeighbourhood = addressNeighbourhood;
        this.ageOfGroom = ageOfGroom;
        this.blockNo = blockNo;
        this.cnicOfGroom = cnicOfGroom;
        this.cnicOfGroomFather = cnicOfGroomFather;
        this.email = email;
        this.houseNo = houseNo;
        this.mobileNo = mobileNo;
        this.nameOfGroom = nameOfGroom;
        this.nameOfGroomFather = nameOfGroomFather;
        this.passportOfGroom = passportOfGroom;
        this.passportOfGroomFather = passportOfGroomFather;
        this.postalCode = postalCode;
        this.streetNo = streetNo;
        this.groomFatherForeignNationalLayout = groomFatherForeignNationalLayout;
        this.groomFatherPakistaniNationalLayout = groomFatherPakistaniNationalLayout;
        this.groomForeignNationalLayout = groomForeignNationalLayout;
        this.groomPakistaniNationalLayout = groomPakistaniNationalLayout;
        this.groomFatherForeignIdTypeGroup = groomFatherForeignIdTypeGroup;
        this.groomFatherNationalIdTypeGroup = groomFatherNationalIdTypeGroup;
        this.groomFatherNationalityGroup = groomFatherNationalityGroup;
        this.groomForeignIdTypeGroup = groomForeignIdTypeGroup;
        this.groomNationalIdTypeGroup = groomNationalIdTypeGroup;
        this.groomNationalityGroup = groomNationalityGroup;
        this.districtSpinner = districtSpinner;
        this.groomFatherNationalitySpinner = groomFatherNationalitySpinner;
        this.groomNationalitySpinner = groomNationalitySpinner;
        this.maritalStatusSpinner = maritalStatusSpinner;
        this.tehsilSpinner = tehsilSpinner;
    }

    /**
     * The subclass decides what, if anything, the form object updates; GroomFormBindingImpl leaves
     * the views untouched when it is called.
     */
    public abstract void setGroomFormViewModel(@Nullable GroomForm groomFormViewModel);
}
