/*
 * Concrete binding for the bride details form. It maps 50 views from the inflated layout into an
 * array, passes 48 of them by position to the superclass, and keeps the root ScrollView and a
 * bottom LinearLayout itself. The only bound variable is a MarriageBrideFormHelper: setViewModel
 * stores it and marks a dirty bit. executeBindings later reads three click listeners from it and
 * attaches them to the marriage date field, the registration date field and the bottom layout.
 * Dirty flags are read and written under a lock on the binding.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.marriagereport.MarriageBrideFormHelper;

public class MarriageFormBindingImpl extends PersonalDetailsFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 4 through 49. Slots 0 to 3 have no id entry and are found by
        // mapBindings through the layout's binding tags; slots 0 and 3 are the ScrollView and
        // bottom layout this class keeps.
        sViewsWithIds.put(R.id.et_name_of_bride, 4);
        sViewsWithIds.put(R.id.rg_bride_nationality, 5);
        sViewsWithIds.put(R.id.rb_pakistani_national, 6);
        sViewsWithIds.put(R.id.rb_foreign_national, 7);
        sViewsWithIds.put(R.id.ll_bride_foreign_national, 8);
        sViewsWithIds.put(R.id.spinner_bride_nationality, 9);
        sViewsWithIds.put(R.id.rg_bride_foreign_identification_type, 10);
        sViewsWithIds.put(R.id.et_passport_of_bride, 11);
        sViewsWithIds.put(R.id.ll_bride_pakistani_national, 12);
        sViewsWithIds.put(R.id.rg_bride_national_identification_type, 13);
        sViewsWithIds.put(R.id.rb_father_cnic, 14);
        sViewsWithIds.put(R.id.rb_father_nicop, 15);
        sViewsWithIds.put(R.id.et_cnic_of_bride, 16);
        sViewsWithIds.put(R.id.et_name_of_bride_father, 17);
        sViewsWithIds.put(R.id.rg_bride_father_nationality, 18);
        sViewsWithIds.put(R.id.ll_bride_father_foreign_national, 19);
        sViewsWithIds.put(R.id.spinner_bride_father_nationality, 20);
        sViewsWithIds.put(R.id.rg_bride_father_foreign_identification_type, 21);
        sViewsWithIds.put(R.id.et_passport_of_bride_father, 22);
        sViewsWithIds.put(R.id.ll_bride_father_pakistani_national, 23);
        sViewsWithIds.put(R.id.rg_bride_father_national_identification_type, 24);
        sViewsWithIds.put(R.id.et_cnic_of_bride_father, 25);
        sViewsWithIds.put(R.id.et_age_of_bride, 26);
        sViewsWithIds.put(R.id.spinner_marital_status, 27);
        sViewsWithIds.put(R.id.et_house_no, 28);
        sViewsWithIds.put(R.id.et_street_no, 29);
        sViewsWithIds.put(R.id.et_block_no, 30);
        sViewsWithIds.put(R.id.spinner_district, 31);
        sViewsWithIds.put(R.id.spinner_tehsil, 32);
        sViewsWithIds.put(R.id.et_address_city, 33);
        sViewsWithIds.put(R.id.et_address_neighbourhood, 34);
        sViewsWithIds.put(R.id.et_additional_address, 35);
        sViewsWithIds.put(R.id.et_postal_code, 36);
        sViewsWithIds.put(R.id.et_mobile_no, 37);
        sViewsWithIds.put(R.id.et_email, 38);
        sViewsWithIds.put(R.id.et_amount_of_dower, 39);
        sViewsWithIds.put(R.id.et_detail_of_dower, 40);
        sViewsWithIds.put(R.id.et_name_of_solemnized, 41);
        sViewsWithIds.put(R.id.et_father_name_of_solemnized, 42);
        sViewsWithIds.put(R.id.et_cnic_of_solemnized, 43);
        sViewsWithIds.put(R.id.et_cnic_of_marriage_registrar, 44);
        sViewsWithIds.put(R.id.et_name_of_marriage_registrar, 45);
        sViewsWithIds.put(R.id.et_license_no_of_marriage_registrar, 46);
        sViewsWithIds.put(R.id.iv_marriage_certificate, 47);
        sViewsWithIds.put(R.id.ll_marriage_certificate, 48);
        sViewsWithIds.put(R.id.tv_marriage_certificate, 49);
    }
    // views
    @NonNull
    private final ScrollView scrollView;
    @NonNull
    private final LinearLayout bottomLayout;

    public MarriageFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 is the slot count, one more than the highest index (49) in the id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private MarriageFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order. Since 26 of them are
        // EditText casts, a swapped index still compiles but binds the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[45]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[29]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.TextView) bindings[49]
            );
        // Each view carrying a binding expression had its tag used by mapBindings to find it, and
        // the tag is reset to null here.
        this.etDateOfMarriage.setTag(null);
        this.etDateOfRegistration.setTag(null);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.bottomLayout = (LinearLayout) bindings[3];
        this.bottomLayout.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock, so a setViewModel racing with this method
        // sets a fresh bit that triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so all three listeners come from the same
        // object even if setViewModel runs meanwhile.
        MarriageBrideFormHelper viewModel = this.viewModel;

        android.view.View.OnClickListener viewModelBrideDatePickerListenerJavaLangObjectNullViewModelUploadClickListener = null;
        android.view.View.OnClickListener viewModelUploadClickListener = null;
        android.view.View.OnClickListener viewModelRegistrationDatePickerListener = null;
        // 0x3 covers both bit 0 (view model set) and bit 1 (invalidateAll). For example, after the
        // constructor's invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so listeners are
        // fetched even while the view model is still null.
        if ((dirtyFlags & 0x3L) != 0) {
                // The long local holds only the bride date picker listener. A null view model
                // yields null for all three listeners, which removes any earlier click handler.
                viewModelBrideDatePickerListenerJavaLangObjectNullViewModelUploadClickListener = (((viewModel) != null) ? (viewModel.getBrideDatePickerListener()) : (null));
                viewModelUploadClickListener = ((viewModel != null) ? (viewModel.getUploadClickListener()) : (null));
                viewModelRegistrationDatePickerListener = ((viewModel != null) ? (viewModel.getRegistrationDatePickerListener()) : (null));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The marriage date field gets the bride date picker listener, the registration date
            // field its own picker, and the whole bottom layout the upload listener.
            this.etDateOfMarriage.setOnClickListener(viewModelBrideDatePickerListenerJavaLangObjectNullViewModelUploadClickListener);
            this.etDateOfRegistration.setOnClickListener(viewModelRegistrationDatePickerListener);
            this.bottomLayout.setOnClickListener(viewModelUploadClickListener);
        }
    }

    /**
     * True while any dirty bit set by setViewModel or invalidateAll has not yet been consumed by
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The variableId is ignored: any MarriageBrideFormHelper is routed to setViewModel, and
        // anything else is rejected with false.
        if (variable instanceof MarriageBrideFormHelper) {
            setViewModel((MarriageBrideFormHelper) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable MarriageBrideFormHelper viewModel) {
        // The field is written before the flag, so executeBindings, which reads the field after
        // taking the flags, sees this value.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding are notified with property id 1 before a rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR, so a pending 0x1 from setViewModel is dropped; the 0x2 bit alone
            // still passes the 0x3 test and rebinds all three listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
