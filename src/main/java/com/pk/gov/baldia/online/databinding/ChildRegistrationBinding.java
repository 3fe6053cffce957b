/*
 * Binds the child registration form layout to a BirthRegistrationForm presenter. A static table
 * maps view ids to slots in a 120-entry array, and the constructors pass those views to
 * FormFieldsBinding. executeBindings later takes seven click listeners from the presenter and sets
 * them on four date fields and three clickable layouts. setPresenter and invalidateAll set bits in
 * dirtyFlags and request a rebind; executeBindings takes and clears those bits under the object's
 * lock before doing any work. If no presenter is set when bindings run, those seven views get null
 * listeners.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.birthreport.form.BirthRegistrationForm;

public class ChildRegistrationBinding extends FormFieldsBinding  {
    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no included
     * bindings to fill.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each R.id to its slot in the array that mapBindings returns. The 112 entries use slots
     * 8 to 119. Slots 0 to 7 are not listed here; they reach the array through binding tags in the
     * layout, which the constructor clears afterwards.
     */
    private static final SparseIntArray viewIndexes;
    // 0x1: presenter changed, 0x2: invalidate all
    private long dirtyFlags;
    /**
     * Root view at slot 0, kept here because the superclass constructor does not receive it.
     */
    private final ScrollView rootScrollView;
    /**
     * Layout at slot 4; executeBindings gives it the presenter's affidavit click listener.
     */
    private final LinearLayout firstClickableLayout;
    /**
     * Layout at slot 6; executeBindings gives it the evidence click listener.
     */
    private final LinearLayout secondClickableLayout;
    /**
     * Layout at slot 7; executeBindings gives it the child picture click listener.
     */
    private final LinearLayout thirdClickableLayout;

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.et_name_of_child, 8);
        viewIndexes.put(R.id.rg_gender, 9);
        viewIndexes.put(R.id.rg_child_disability, 10);
        viewIndexes.put(R.id.rb_disability_yes, 11);
        viewIndexes.put(R.id.rb_disability_no, 12);
        viewIndexes.put(R.id.ll_disability_name, 13);
        viewIndexes.put(R.id.spinner_disability_type, 14);
        viewIndexes.put(R.id.et_disability_name, 15);
        viewIndexes.put(R.id.rg_child_vaccinated, 16);
        viewIndexes.put(R.id.rb_vaccinated_yes, 17);
        viewIndexes.put(R.id.rb_vaccinated_no, 18);
        viewIndexes.put(R.id.rg_child_twins, 19);
        viewIndexes.put(R.id.rb_twins_yes, 20);
        viewIndexes.put(R.id.rb_twins_no, 21);
        viewIndexes.put(R.id.spinner_pob, 22);
        viewIndexes.put(R.id.ll_hospital_pob, 23);
        viewIndexes.put(R.id.et_name_of_hospital, 24);
        viewIndexes.put(R.id.et_name_of_lady_doctor, 25);
        viewIndexes.put(R.id.et_birth_slip_no_of_hospital, 26);
        viewIndexes.put(R.id.et_address_of_hospital, 27);
        viewIndexes.put(R.id.et_city_of_hospital, 28);
        viewIndexes.put(R.id.et_contact_of_hospital, 29);
        viewIndexes.put(R.id.ll_health_center_pob, 30);
        viewIndexes.put(R.id.et_name_of_health_center, 31);
        viewIndexes.put(R.id.et_name_of_lady_doctor_health_center, 32);
        viewIndexes.put(R.id.et_birth_slip_no_of_health_center, 33);
        viewIndexes.put(R.id.et_address_of_health_center, 34);
        viewIndexes.put(R.id.et_city_of_health_center, 35);
        viewIndexes.put(R.id.et_contact_of_health_center, 36);
        viewIndexes.put(R.id.ll_house_pob, 37);
        viewIndexes.put(R.id.et_name_of_doctor, 38);
        viewIndexes.put(R.id.et_registration_of_doctor, 39);
        viewIndexes.put(R.id.et_mobile_of_doctor, 40);
        viewIndexes.put(R.id.ll_other_pob, 41);
        viewIndexes.put(R.id.et_child_pob, 42);
        viewIndexes.put(R.id.spinner_country, 43);
        viewIndexes.put(R.id.ll_other_country, 44);
        viewIndexes.put(R.id.spinner_province, 45);
        viewIndexes.put(R.id.spinner_district_of_child_birth, 46);
        viewIndexes.put(R.id.et_child_cob, 47);
        viewIndexes.put(R.id.et_father_name_of_child, 48);
        viewIndexes.put(R.id.rg_nationality, 49);
        viewIndexes.put(R.id.rb_pakistani_national, 50);
        viewIndexes.put(R.id.rb_foreign_national, 51);
        viewIndexes.put(R.id.ll_foreign_national, 52);
        viewIndexes.put(R.id.spinner_nationality, 53);
        viewIndexes.put(R.id.rg_father_foreign_identification_type, 54);
        viewIndexes.put(R.id.rb_father_passport, 55);
        viewIndexes.put(R.id.rb_father_poc, 56);
        viewIndexes.put(R.id.et_passport_of_child_father, 57);
        viewIndexes.put(R.id.ll_pakistani_national, 58);
        viewIndexes.put(R.id.rg_father_national_identification_type, 59);
        viewIndexes.put(R.id.rb_father_cnic, 60);
        viewIndexes.put(R.id.rb_father_nicop, 61);
        viewIndexes.put(R.id.et_cnic_of_child_father, 62);
        viewIndexes.put(R.id.et_grand_father_name_of_child, 63);
        viewIndexes.put(R.id.et_grand_father_cnic_of_child, 64);
        viewIndexes.put(R.id.spinner_child_religion, 65);
        viewIndexes.put(R.id.ll_other_child_religion, 66);
        viewIndexes.put(R.id.et_other_child_religion, 67);
        viewIndexes.put(R.id.et_occupation_of_child_father, 68);
        viewIndexes.put(R.id.et_cast_of_child_father, 69);
        viewIndexes.put(R.id.et_mobile_no_of_child_father, 70);
        viewIndexes.put(R.id.et_email_of_child_father, 71);
        viewIndexes.put(R.id.et_mother_name_of_child, 72);
        viewIndexes.put(R.id.rg__mother_nationality, 73);
        viewIndexes.put(R.id.rb__mother_pakistani_national, 74);
        viewIndexes.put(R.id.rb_mother_foreign_national, 75);
        viewIndexes.put(R.id.ll_mother_foreign_national, 76);
        viewIndexes.put(R.id.spinner_mother_nationality, 77);
        viewIndexes.put(R.id.rg_mother_foreign_identification_type, 78);
        viewIndexes.put(R.id.rb_mother_passport, 79);
        viewIndexes.put(R.id.rb_mother_poc, 80);
        viewIndexes.put(R.id.et_passport_of_child_mother, 81);
        viewIndexes.put(R.id.ll_mother_pakistani_national, 82);
        viewIndexes.put(R.id.rg_mother_national_identification_type, 83);
        viewIndexes.put(R.id.rb_mother_cnic, 84);
        viewIndexes.put(R.id.rb_mother_nicop, 85);
        viewIndexes.put(R.id.et_cnic_of_child_mother, 86);
        viewIndexes.put(R.id.et_mother_age_of_child, 87);
        viewIndexes.put(R.id.et_mobile_no_of_child_mother, 88);
        viewIndexes.put(R.id.et_old_registration_no, 89);
        viewIndexes.put(R.id.et_address_of_child_father, 90);
        viewIndexes.put(R.id.et_house_no, 91);
        viewIndexes.put(R.id.et_street_no, 92);
        viewIndexes.put(R.id.et_block_no, 93);
        viewIndexes.put(R.id.spinner_district, 94);
        viewIndexes.put(R.id.spinner_tehsil, 95);
        viewIndexes.put(R.id.et_address_city, 96);
        viewIndexes.put(R.id.et_address_neighbourhood, 97);
        viewIndexes.put(R.id.et_additional_address, 98);
        viewIndexes.put(R.id.et_postal_code, 99);
        viewIndexes.put(R.id.ll_reason_for_late_report, 100);
        viewIndexes.put(R.id.et_reason_for_late_report, 101);
        viewIndexes.put(R.id.ll_affidavit, 102);
        viewIndexes.put(R.id.iv_affidavit, 103);
        viewIndexes.put(R.id.ll_affidavit_attachment, 104);
        viewIndexes.put(R.id.tv_affidavit, 105);
        viewIndexes.put(R.id.ll_report_evidence, 106);
        viewIndexes.put(R.id.spinner_evidence, 107);
        viewIndexes.put(R.id.tv_dob_as_on_evidence_english, 108);
        viewIndexes.put(R.id.tv_dob_as_on_evidence_urdu, 109);
        viewIndexes.put(R.id.ll_birth_slip, 110);
        viewIndexes.put(R.id.tv_birthslip_attachment_english, 111);
        viewIndexes.put(R.id.tv_birthslip_attachment_urdu, 112);
        viewIndexes.put(R.id.iv_birth_slip, 113);
        viewIndexes.put(R.id.ll_birth_slip_attachment, 114);
        viewIndexes.put(R.id.tv_birth_slip, 115);
        viewIndexes.put(R.id.ll_child_picture, 116);
        viewIndexes.put(R.id.iv_child_picture, 117);
        viewIndexes.put(R.id.ll_child_picture_attachment, 118);
        viewIndexes.put(R.id.tv_child_picture, 119);
    }

    /**
     * Sizes the array at 120, one more than the highest slot used (119 for tv_child_picture), so
     * every mapped view has a place.
     */
    public ChildRegistrationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 120, includes, viewIndexes));
    }
    private ChildRegistrationBinding(DataBindingComponent bindingComponent, View root, Object objects[]) {
        // The casts must follow the parameter order of the FormFieldsBinding constructor, not slot
        // order. For example, the first EditText passed is slot 98, et_additional_address. If a
        // view's type in the layout differs from its cast, construction throws ClassCastException.
        // Slots 1, 2, 3 and 5 are EditTexts that come from tags rather than viewIndexes.
        super(bindingComponent, root,0
                , (android.widget.EditText) objects[98]
                , (android.widget.EditText) objects[96]
                , (android.widget.EditText) objects[97]
                , (android.widget.EditText) objects[90]
                , (android.widget.EditText) objects[34]
                , (android.widget.EditText) objects[27]
                , (android.widget.EditText) objects[33]
                , (android.widget.EditText) objects[26]
                , (android.widget.EditText) objects[93]
                , (android.widget.EditText) objects[69]
                , (android.widget.EditText) objects[47]
                , (android.widget.EditText) objects[1]
                , (android.widget.EditText) objects[42]
                , (android.widget.EditText) objects[35]
                , (android.widget.EditText) objects[28]
                , (android.widget.EditText) objects[62]
                , (android.widget.EditText) objects[86]
                , (android.widget.EditText) objects[36]
                , (android.widget.EditText) objects[29]
                , (android.widget.EditText) objects[2]
                , (android.widget.EditText) objects[3]
                , (android.widget.EditText) objects[15]
                , (android.widget.EditText) objects[5]
                , (android.widget.EditText) objects[71]
                , (android.widget.EditText) objects[48]
                , (android.widget.EditText) objects[64]
                , (android.widget.EditText) objects[63]
                , (android.widget.EditText) objects[91]
                , (android.widget.EditText) objects[70]
                , (android.widget.EditText) objects[88]
                , (android.widget.EditText) objects[40]
                , (android.widget.EditText) objects[87]
                , (android.widget.EditText) objects[72]
                , (android.widget.EditText) objects[8]
                , (android.widget.EditText) objects[38]
                , (android.widget.EditText) objects[31]
                , (android.widget.EditText) objects[24]
                , (android.widget.EditText) objects[25]
                , (android.widget.EditText) objects[32]
                , (android.widget.EditText) objects[68]
                , (android.widget.EditText) objects[89]
                , (android.widget.EditText) objects[67]
                , (android.widget.EditText) objects[57]
                , (android.widget.EditText) objects[81]
                , (android.widget.EditText) objects[99]
                , (android.widget.EditText) objects[101]
                , (android.widget.EditText) objects[39]
                , (android.widget.EditText) objects[92]
                , (android.widget.ImageView) objects[103]
                , (android.widget.ImageView) objects[113]
                , (android.widget.ImageView) objects[117]
                , (android.widget.LinearLayout) objects[102]
                , (android.widget.LinearLayout) objects[104]
                , (android.widget.LinearLayout) objects[110]
                , (android.widget.LinearLayout) objects[114]
                , (android.widget.LinearLayout) objects[116]
                , (android.widget.LinearLayout) objects[118]
                , (android.widget.LinearLayout) objects[13]
                , (android.widget.LinearLayout) objects[52]
                , (android.widget.LinearLayout) objects[30]
                , (android.widget.LinearLayout) objects[23]
                , (android.widget.LinearLayout) objects[37]
                , (android.widget.LinearLayout) objects[76]
                , (android.widget.LinearLayout) objects[82]
                , (android.widget.LinearLayout) objects[66]
                , (android.widget.LinearLayout) objects[44]
                , (android.widget.LinearLayout) objects[41]
                , (android.widget.LinearLayout) objects[58]
                , (android.widget.LinearLayout) objects[100]
                , (android.widget.LinearLayout) objects[106]
                , (android.widget.RadioButton) objects[12]
                , (android.widget.RadioButton) objects[11]
                , (android.widget.RadioButton) objects[60]
                , (android.widget.RadioButton) objects[61]
                , (android.widget.RadioButton) objects[55]
                , (android.widget.RadioButton) objects[56]
                , (android.widget.RadioButton) objects[51]
                , (android.widget.RadioButton) objects[84]
                , (android.widget.RadioButton) objects[75]
                , (android.widget.RadioButton) objects[85]
                , (android.widget.RadioButton) objects[74]
                , (android.widget.RadioButton) objects[79]
                , (android.widget.RadioButton) objects[80]
                , (android.widget.RadioButton) objects[50]
                , (android.widget.RadioButton) objects[21]
                , (android.widget.RadioButton) objects[20]
                , (android.widget.RadioButton) objects[18]
                , (android.widget.RadioButton) objects[17]
                , (android.widget.RadioGroup) objects[10]
                , (android.widget.RadioGroup) objects[19]
                , (android.widget.RadioGroup) objects[16]
                , (android.widget.RadioGroup) objects[54]
                , (android.widget.RadioGroup) objects[59]
                , (android.widget.RadioGroup) objects[9]
                , (android.widget.RadioGroup) objects[78]
                , (android.widget.RadioGroup) objects[83]
                , (android.widget.RadioGroup) objects[73]
                , (android.widget.RadioGroup) objects[49]
                , (android.widget.Spinner) objects[65]
                , (android.widget.Spinner) objects[43]
                , (android.widget.Spinner) objects[14]
                , (android.widget.Spinner) objects[94]
                , (android.widget.Spinner) objects[46]
                , (android.widget.Spinner) objects[107]
                , (android.widget.Spinner) objects[77]
                , (android.widget.Spinner) objects[53]
                , (android.widget.Spinner) objects[22]
                , (android.widget.Spinner) objects[45]
                , (android.widget.Spinner) objects[95]
                , (android.widget.TextView) objects[105]
                , (android.widget.TextView) objects[115]
                , (com.pk.gov.baldia.online.widget.CustomTextView) objects[111]
                , (com.pk.gov.baldia.online.widget.CustomTextView) objects[112]
                , (android.widget.TextView) objects[119]
                , (com.pk.gov.baldia.online.widget.CustomTextView) objects[108]
                , (com.pk.gov.baldia.online.widget.CustomTextView) objects[109]
        );
        // Marks every bit dirty while the view fields are still being set up. invalidateAll at the
        // end then replaces this with 0x2.
        this.dirtyFlags = -1L;
        // Clears the binding tags on the four tag-mapped date fields once they have been mapped.
        // These four fields are the ones that later receive date click listeners.
        this.etDobOfChild.setTag(null);
        this.etDateOfBirthSlip.setTag(null);
        this.etDateOfBirthSlipOfHealthCenter.setTag(null);
        this.etChildDobAsOnEvidence.setTag(null);
        // The root and the three clickable layouts are tag-mapped at slots 0, 4, 6 and 7. Like the
        // date fields, their tags are cleared after the cast.
        this.rootScrollView = (android.widget.ScrollView) objects[0];
        this.rootScrollView.setTag(null);
        this.firstClickableLayout = (android.widget.LinearLayout) objects[4];
        this.firstClickableLayout.setTag(null);
        this.secondClickableLayout = (android.widget.LinearLayout) objects[6];
        this.secondClickableLayout.setTag(null);
        this.thirdClickableLayout = (android.widget.LinearLayout) objects[7];
        this.thirdClickableLayout.setTag(null);
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // Schedules the first executeBindings. Because 0x2 passes the 0x3 mask there, listeners
        // are set even if no presenter has been given yet; in that case they are null.
        invalidateAll();
    }
    /**
     * Executes pending data bindings.
     */
    @Override
    protected void executeBindings() {
        // Copies and resets the flags in one locked step. A setPresenter that arrives during the
        // rest of this method sets a fresh bit and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // mPresenter is read once, outside the lock, so all seven listeners come from the same
        // presenter reference.
        BirthRegistrationForm presenter = this.mPresenter;
        android.view.View.OnClickListener inputField12Listener = null;
        android.view.View.OnClickListener inputField23Listener = null;
        android.view.View.OnClickListener thirdLayoutListener = null;
        android.view.View.OnClickListener inputField20Listener = null;
        android.view.View.OnClickListener secondLayoutListener = null;
        android.view.View.OnClickListener firstLayoutListener = null;
        android.view.View.OnClickListener inputField21Listener = null;

        // The 0x3 mask accepts either bit: 0x1 from setPresenter or 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null presenter all seven listeners stay null. The block below then
                // removes any listeners set by an earlier pass.
                if (presenter != null) {
                    inputField12Listener = presenter.getDobClickListener();
                    inputField23Listener = presenter.getChildDobEvidenceClickListener();
                    thirdLayoutListener = presenter.getChildPictureClickListener();
                    inputField20Listener = presenter.getBirthSlipDateClickListener();
                    secondLayoutListener = presenter.getEvidenceClickListener();
                    firstLayoutListener = presenter.getAffidavitClickListener();
                    inputField21Listener = presenter.getHealthCenterDateClickListener();
                }

        }
        // Sets listeners under the same 0x3 test. For example, flags of 0x1 after setPresenter
        // pass the test, and etDobOfChild gets getDobClickListener() as its click listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.etDobOfChild.setOnClickListener(inputField12Listener);
            this.etDateOfBirthSlip.setOnClickListener(inputField20Listener);
            this.etDateOfBirthSlipOfHealthCenter.setOnClickListener(inputField21Listener);
            this.etChildDobAsOnEvidence.setOnClickListener(inputField23Listener);
            this.firstClickableLayout.setOnClickListener(firstLayoutListener);
            this.secondClickableLayout.setOnClickListener(secondLayoutListener);
            this.thirdClickableLayout.setOnClickListener(thirdLayoutListener);
        }
    }

    /**
     * has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set, meaning executeBindings has not yet run since
        // the last setPresenter or invalidateAll.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setPresenter(BirthRegistrationForm Presenter) {
        // The presenter field is written before the lock is taken, so the later executeBindings
        // reads the new value.
        this.mPresenter = Presenter;
        synchronized(this) {
            // ORs in the presenter bit, so a pending 0x2 is kept.
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 1 that the bound variable has changed.
        notifyPropertyChanged(1);
        // Schedules executeBindings, which applies the listeners from the new presenter.
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which replaces a pending 0x1. Nothing is lost, because
            // executeBindings handles 0x1 and 0x2 the same way.
            dirtyFlags = 0x02L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variableId is not checked; any BirthRegistrationForm is accepted. A null or any other
        // object returns false, because instanceof is false for null.
        if (variable instanceof BirthRegistrationForm) {
            setPresenter((BirthRegistrationForm) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding observes no fields and so no field change ever
        // triggers a rebind.
        return false;
    }

    }
