/*
 * Binds the death report form layout: it locates the views into an array of 69 slots in one pass,
 * hands most of them to ReportFormBinding, and attaches click listeners supplied by a
 * DeathFormHelper. A static table maps layout ids to slots. The constructor casts each slot to its
 * view type, keeps the scroll root and footer privately, and clears tags on the views that get
 * listeners. setViewModel or invalidateAll raises bits in dirtyFlags and requests a rebind;
 * executeBindings then snapshots and clears the bits, reads five listeners from the helper and
 * sets them on four date inputs and the footer, with the bits changed only under the instance
 * lock.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.death.DeathFormHelper;
import com.pk.gov.baldia.online.widget.CustomTextView;
import com.pk.gov.baldia.online.widget.RelativeRadioGroup;

public class DeathReportFormBinding extends ReportFormBinding {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each layout id to its slot; for example R.id.et_name_of_deceased maps to 6, so
     * bindings[6] is cast to EditText and passed on. Slots 0–5 are not listed because mapBindings
     * finds those views by their tags: 0 is the ScrollView, 5 is the footer LinearLayout, and 1–4
     * are EditTexts passed to the parent.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_name_of_deceased, 6);
        sViewsWithIds.put(R.id.et_cnic_of_deceased, 7);
        sViewsWithIds.put(R.id.rg_deceased_gender, 8);
        sViewsWithIds.put(R.id.rg_gender_of_deceased, 9);
        sViewsWithIds.put(R.id.startview, 10);
        sViewsWithIds.put(R.id.rb_male, 11);
        sViewsWithIds.put(R.id.rb_female, 12);
        sViewsWithIds.put(R.id.rb_transgender, 13);
        sViewsWithIds.put(R.id.et_age_of_deceased, 14);
        sViewsWithIds.put(R.id.spinner_deceased_religion, 15);
        sViewsWithIds.put(R.id.ll_other_religion_of_deceased, 16);
        sViewsWithIds.put(R.id.et_other_religion_of_deceased, 17);
        sViewsWithIds.put(R.id.rg_deceased_father_spouse, 18);
        sViewsWithIds.put(R.id.rb_father, 19);
        sViewsWithIds.put(R.id.rb_spouse, 20);
        sViewsWithIds.put(R.id.et_name_of_deceased_father_spouse, 21);
        sViewsWithIds.put(R.id.et_cnic_of_deceased_father_spouse, 22);
        sViewsWithIds.put(R.id.et_mobile_of_deceased_father_spouse, 23);
        sViewsWithIds.put(R.id.et_address_of_deceased_father_spouse, 24);
        sViewsWithIds.put(R.id.spinner_death_cause, 25);
        sViewsWithIds.put(R.id.et_cause_of_death, 26);
        sViewsWithIds.put(R.id.spinner_duration_of_illness, 27);
        sViewsWithIds.put(R.id.spinner_pod, 28);
        sViewsWithIds.put(R.id.ll_house_pod, 29);
        sViewsWithIds.put(R.id.et_name_of_doctor, 30);
        sViewsWithIds.put(R.id.et_registration_of_doctor, 31);
        sViewsWithIds.put(R.id.et_mobile_of_doctor, 32);
        sViewsWithIds.put(R.id.ll_health_center_pob, 33);
        sViewsWithIds.put(R.id.et_name_of_health_center, 34);
        sViewsWithIds.put(R.id.et_name_of_lady_doctor_health_center, 35);
        sViewsWithIds.put(R.id.et_birth_slip_no_of_health_center, 36);
        sViewsWithIds.put(R.id.et_address_of_health_center, 37);
        sViewsWithIds.put(R.id.et_city_of_health_center, 38);
        sViewsWithIds.put(R.id.et_contact_of_health_center, 39);
        sViewsWithIds.put(R.id.ll_hospital_pod, 40);
        sViewsWithIds.put(R.id.et_name_of_hospital, 41);
        sViewsWithIds.put(R.id.et_name_of_deceased_doctor, 42);
        sViewsWithIds.put(R.id.et_death_slip_no_of_hospital, 43);
        sViewsWithIds.put(R.id.et_address_of_hospital, 44);
        sViewsWithIds.put(R.id.et_city_of_hospital, 45);
        sViewsWithIds.put(R.id.et_contact_of_hospital, 46);
        sViewsWithIds.put(R.id.ll_other_pod, 47);
        sViewsWithIds.put(R.id.et_deceased_pod, 48);
        sViewsWithIds.put(R.id.spinner_country, 49);
        sViewsWithIds.put(R.id.ll_other_country, 50);
        sViewsWithIds.put(R.id.spinner_province, 51);
        sViewsWithIds.put(R.id.spinner_district_of_death, 52);
        sViewsWithIds.put(R.id.et_city_of_death, 53);
        sViewsWithIds.put(R.id.ll_death_slip, 54);
        sViewsWithIds.put(R.id.tv_dob_as_on_evidence_english, 55);
        sViewsWithIds.put(R.id.tv_dob_as_on_evidence_urdu, 56);
        sViewsWithIds.put(R.id.iv_death_slip, 57);
        sViewsWithIds.put(R.id.ll_death_slip_attachment, 58);
        sViewsWithIds.put(R.id.tv_death_slip, 59);
        sViewsWithIds.put(R.id.et_house_no, 60);
        sViewsWithIds.put(R.id.et_street_no, 61);
        sViewsWithIds.put(R.id.et_block_no, 62);
        sViewsWithIds.put(R.id.spinner_district_of_deceased, 63);
        sViewsWithIds.put(R.id.spinner_tehsil_of_deceased, 64);
        sViewsWithIds.put(R.id.et_city_of_deceased, 65);
        sViewsWithIds.put(R.id.et_address_neighbourhood, 66);
        sViewsWithIds.put(R.id.et_additional_address, 67);
        sViewsWithIds.put(R.id.et_postal_code, 68);
    }

    // views
    private final LinearLayout footerLayout;
    /**
     * Kept only so its tag can be cleared; slot 0 is the root view.
     */
    private final ScrollView scrollRoot;
    // 0x1: view model changed, 0x2: everything invalidated
    private long dirtyFlags = -1L;

    public DeathReportFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 69 is the array size, covering slots 0–68; a new slot above 68 needs a larger count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 69, includes, sViewsWithIds));
    }

    private DeathReportFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional and must match ReportFormBinding's constructor order, and
        // every cast must match the layout's view type or construction fails with
        // ClassCastException. Some slots are passed with broader or custom types: slot 10 as a
        // plain View, slot 9 as RelativeRadioGroup, and slots 55 and 56 as CustomTextView.
        super(bindingComponent, root, 0
                , (EditText) bindings[67]
                , (EditText) bindings[66]
                , (EditText) bindings[24]
                , (EditText) bindings[37]
                , (EditText) bindings[44]
                , (EditText) bindings[14]
                , (EditText) bindings[36]
                , (EditText) bindings[62]
                , (EditText) bindings[26]
                , (EditText) bindings[53]
                , (EditText) bindings[65]
                , (EditText) bindings[38]
                , (EditText) bindings[45]
                , (EditText) bindings[7]
                , (EditText) bindings[22]
                , (EditText) bindings[39]
                , (EditText) bindings[46]
                , (EditText) bindings[2]
                , (EditText) bindings[4]
                , (EditText) bindings[1]
                , (EditText) bindings[3]
                , (EditText) bindings[43]
                , (EditText) bindings[48]
                , (EditText) bindings[60]
                , (EditText) bindings[23]
                , (EditText) bindings[32]
                , (EditText) bindings[6]
                , (EditText) bindings[42]
                , (EditText) bindings[21]
                , (EditText) bindings[30]
                , (EditText) bindings[34]
                , (EditText) bindings[41]
                , (EditText) bindings[35]
                , (EditText) bindings[17]
                , (EditText) bindings[68]
                , (EditText) bindings[31]
                , (EditText) bindings[61]
                , (ImageView) bindings[57]
                , (LinearLayout) bindings[54]
                , (LinearLayout) bindings[58]
                , (LinearLayout) bindings[33]
                , (LinearLayout) bindings[40]
                , (LinearLayout) bindings[29]
                , (LinearLayout) bindings[50]
                , (LinearLayout) bindings[47]
                , (LinearLayout) bindings[16]
                , (RadioButton) bindings[19]
                , (RadioButton) bindings[12]
                , (RadioButton) bindings[11]
                , (RadioButton) bindings[20]
                , (RadioButton) bindings[13]
                , (RadioGroup) bindings[18]
                , (RadioGroup) bindings[8]
                , (RelativeRadioGroup) bindings[9]
                , (Spinner) bindings[49]
                , (Spinner) bindings[25]
                , (Spinner) bindings[15]
                , (Spinner) bindings[52]
                , (Spinner) bindings[63]
                , (Spinner) bindings[27]
                , (Spinner) bindings[28]
                , (Spinner) bindings[51]
                , (Spinner) bindings[64]
                , (View) bindings[10]
                , (TextView) bindings[59]
                , (CustomTextView) bindings[55]
                , (CustomTextView) bindings[56]
        );
        // Clears the tags on the four date inputs, which the parent stores from the constructor
        // arguments; with the footer, they are the views that executeBindings gives listeners.
        inputHealthCenterSlipDate.setTag(null);
        inputBurialDate.setTag(null);
        inputDeathDate.setTag(null);
        inputHospitalSlipDate.setTag(null);
        scrollRoot = (ScrollView) bindings[0];
        scrollRoot.setTag(null);
        footerLayout = (LinearLayout) bindings[5];
        footerLayout.setTag(null);
        // Stores this binding on the root view, so the binding can be found from that view later.
        setRootTag(root);
        // Sets dirtyFlags to 2 and requests a rebind, so the first pass runs even before a view
        // model is supplied; with none, every listener is set to null.
        invalidateAll();
    }

    /**
     * Runs on the pass requested by requestRebind: it reads all five listeners, then applies them,
     * both steps under the same 0x3 mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A setViewModel arriving afterwards
        // raises bit 0x1 again and requests another pass, so that change is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // mViewModel is the parent's field; reading it once keeps the whole pass on one helper
        // object.
        DeathFormHelper viewModel = mViewModel;
        View.OnClickListener viewModelBurialDateClickListener = null;
        View.OnClickListener viewModelHealthCenterDateClickListener = null;
        View.OnClickListener viewModelDeathDateClickListener = null;
        View.OnClickListener viewModelFileSelectClickListener = null;
        View.OnClickListener viewModelHospitalDateClickListener = null;

        // 0x3 matches either a view model change (0x1) or invalidateAll (2); for example, right
        // after construction dirtyFlags is 2, and 2 & 3 = 2, so the listeners are set again.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null helper leaves all five listeners null, and the calls below then remove
            // listeners attached on an earlier pass.
            if (viewModel != null) {
                // read viewModel::burialDateClickListener
                viewModelBurialDateClickListener = viewModel.getBurialDateClickListener();
                // read viewModel::fileSelectClickListener
                viewModelFileSelectClickListener = viewModel.getFileSelectClickListener();
                // read viewModel::hospitalDateClickListener
                viewModelHospitalDateClickListener = viewModel.getHospitalDateClickListener();
                // read viewModel::deathDateClickListener
                viewModelDeathDateClickListener = viewModel.getDeathDateClickListener();
                // read viewModel::healthCenterDateClickListener
                viewModelHealthCenterDateClickListener = viewModel.getHealthCenterDateClickListener();
            }
        }
        // The wiring, by the calls above: inputHealthCenterSlipDate gets
        // getHealthCenterDateClickListener(), inputBurialDate gets getBurialDateClickListener(),
        // inputDeathDate gets getDeathDateClickListener(), inputHospitalSlipDate gets
        // getHospitalDateClickListener(), and footerLayout gets getFileSelectClickListener().
        // Adding a bound view means reading its listener above and setting it here.
        if ((dirtyFlags & 0x3L) != 0) {
            inputHealthCenterSlipDate.setOnClickListener(viewModelHealthCenterDateClickListener);
            inputBurialDate.setOnClickListener(viewModelBurialDateClickListener);
            inputDeathDate.setOnClickListener(viewModelDeathDateClickListener);
            inputHospitalSlipDate.setOnClickListener(viewModelHospitalDateClickListener);
            footerLayout.setOnClickListener(viewModelFileSelectClickListener);
        }
    }

    /**
     * Returns true while any dirty bit is set: from construction, and after each setViewModel or
     * invalidateAll until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores variableId and accepts any DeathFormHelper. A null or any other type returns false
     * without touching mViewModel, so clearing the helper takes setViewModel(null).
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variable instanceof DeathFormHelper) {
            setViewModel((DeathFormHelper) variable);
            return true;
        }
        return false;
    }

    /**
     * Always false: localFieldCount is 0, so there are no observed fields to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(DeathFormHelper viewModel) {
        // The helper is stored before the flag is raised, so the pass requested below reads the
        // new one.
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Informs property-change callbacks; requestRebind then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Assigns 2 rather than OR-ing it in. A pending 0x1 is dropped, but 2 still passes the 0x3
     * mask, so the next pass rebinds everything.
     */
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }
}
