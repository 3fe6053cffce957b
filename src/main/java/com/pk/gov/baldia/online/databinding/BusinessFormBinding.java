/*
 * Binds the business form layout: it locates the layout's views in one pass, hands them to
 * BusinessFormBaseBinding, and attaches click listeners taken from a ProfessionFormController. A
 * static table maps layout ids to slots in the array that mapBindings fills, and the constructor
 * casts each slot to its view type, keeping the section layouts privately. setHandler or
 * invalidateAll sets bits in dirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits, asks the handler for its listeners and sets them on the save button, the two
 * date fields and five section layouts. The bits are read and written only under the instance
 * lock.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.profession.form.ProfessionFormController;

public class BusinessFormBinding extends BusinessFormBaseBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each layout id to its index in the bindings array; for example R.id.et_business_name
     * maps to 9, so bindings[9] becomes businessName. Indices 0–8 are absent because mapBindings
     * locates those views by their tags, which is why the constructor clears those tags
     * afterwards.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_business_name, 9);
        sViewsWithIds.put(R.id.spinner_registration_type, 10);
        sViewsWithIds.put(R.id.rg_registration_status, 11);
        sViewsWithIds.put(R.id.ll_registered_status, 12);
        sViewsWithIds.put(R.id.et_registration_no, 13);
        sViewsWithIds.put(R.id.et_ntn, 14);
        sViewsWithIds.put(R.id.et_employees_male, 15);
        sViewsWithIds.put(R.id.et_employees_female, 16);
        sViewsWithIds.put(R.id.spinner_workplace_type, 17);
        sViewsWithIds.put(R.id.spinner_location_type, 18);
        sViewsWithIds.put(R.id.rg_ownership_type, 19);
        sViewsWithIds.put(R.id.ll_government_owned, 20);
        sViewsWithIds.put(R.id.et_department_name, 21);
        sViewsWithIds.put(R.id.ll_ownership_capacity, 22);
        sViewsWithIds.put(R.id.rg_ownership_capacity, 23);
        sViewsWithIds.put(R.id.rg_office_type, 24);
        sViewsWithIds.put(R.id.et_shop_no, 25);
        sViewsWithIds.put(R.id.et_street_no, 26);
        sViewsWithIds.put(R.id.et_area, 27);
        sViewsWithIds.put(R.id.et_city, 28);
        sViewsWithIds.put(R.id.spinner_district, 29);
        sViewsWithIds.put(R.id.spinner_tehsil, 30);
        sViewsWithIds.put(R.id.et_address_neighbourhood, 31);
        sViewsWithIds.put(R.id.et_additional_address, 32);
        sViewsWithIds.put(R.id.et_postal_code, 33);
        sViewsWithIds.put(R.id.iv_front_side, 34);
        sViewsWithIds.put(R.id.ll_front_side, 35);
        sViewsWithIds.put(R.id.iv_front_side_pic, 36);
        sViewsWithIds.put(R.id.tv_front_side, 37);
        sViewsWithIds.put(R.id.iv_signboard, 38);
        sViewsWithIds.put(R.id.ll_signboard, 39);
        sViewsWithIds.put(R.id.tv_signboard, 40);
        sViewsWithIds.put(R.id.iv_right_side, 41);
        sViewsWithIds.put(R.id.ll_right_side, 42);
        sViewsWithIds.put(R.id.tv_right_side, 43);
        sViewsWithIds.put(R.id.iv_left_side, 44);
        sViewsWithIds.put(R.id.ll_left_side, 45);
        sViewsWithIds.put(R.id.tv_left_side, 46);
        sViewsWithIds.put(R.id.iv_inside_shop, 47);
        sViewsWithIds.put(R.id.ll_inside_shop, 48);
        sViewsWithIds.put(R.id.tv_inside_shop, 49);
    }

    // views
    private final LinearLayout locationSection;
    /**
     * The section layouts are kept privately because only executeBindings uses them, to attach
     * listeners.
     */
    private final LinearLayout officeSection;
    private final LinearLayout ownershipSection;
    private final LinearLayout registrationSection;
    /**
     * The root view from slot 0, kept only so its tag can be cleared.
     */
    private final ScrollView scrollRoot;
    private final LinearLayout governmentSection;
    // 0x1: handler changed, 0x2: everything invalidated
    private long dirtyFlags = -1L;

    public BusinessFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 50 is the array size, one slot for each index 0–49; an index in sViewsWithIds above 49
        // would need this count raised too.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 50, includes, sViewsWithIds));
    }

    private BusinessFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional and must match BusinessFormBaseBinding's parameter order.
        // Each cast must match the view type in the layout, or construction fails with
        // ClassCastException. bindings[36] fills the frontSidePic parameter, which the base class
        // does not store.
        super(bindingComponent, root, 0
                , (Button) bindings[2]
                , (EditText) bindings[32]
                , (EditText) bindings[31]
                , (EditText) bindings[27]
                , (EditText) bindings[9]
                , (EditText) bindings[28]
                , (EditText) bindings[3]
                , (EditText) bindings[21]
                , (EditText) bindings[16]
                , (EditText) bindings[15]
                , (EditText) bindings[1]
                , (EditText) bindings[14]
                , (EditText) bindings[33]
                , (EditText) bindings[13]
                , (EditText) bindings[25]
                , (EditText) bindings[26]
                , (ImageView) bindings[34]
                , (ImageView) bindings[36]
                , (ImageView) bindings[47]
                , (ImageView) bindings[44]
                , (ImageView) bindings[41]
                , (ImageView) bindings[38]
                , (LinearLayout) bindings[35]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[48]
                , (LinearLayout) bindings[45]
                , (LinearLayout) bindings[22]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[42]
                , (LinearLayout) bindings[39]
                , (RadioGroup) bindings[24]
                , (RadioGroup) bindings[23]
                , (RadioGroup) bindings[19]
                , (RadioGroup) bindings[11]
                , (Spinner) bindings[29]
                , (Spinner) bindings[18]
                , (Spinner) bindings[10]
                , (Spinner) bindings[30]
                , (Spinner) bindings[17]
                , (TextView) bindings[37]
                , (TextView) bindings[49]
                , (TextView) bindings[46]
                , (TextView) bindings[43]
                , (TextView) bindings[40]
        );
        // Slots 0–8 were located through their tags, so each tag is reset to null after mapping;
        // these nine are exactly the views that executeBindings gives listeners.
        saveButton.setTag(null);
        startDate.setTag(null);
        registrationDate.setTag(null);
        scrollRoot = (ScrollView) bindings[0];
        scrollRoot.setTag(null);
        registrationSection = (LinearLayout) bindings[4];
        registrationSection.setTag(null);
        governmentSection = (LinearLayout) bindings[5];
        governmentSection.setTag(null);
        ownershipSection = (LinearLayout) bindings[6];
        ownershipSection.setTag(null);
        officeSection = (LinearLayout) bindings[7];
        officeSection.setTag(null);
        locationSection = (LinearLayout) bindings[8];
        locationSection.setTag(null);
        // Stores this binding on the root view, so the binding can be found from that view later.
        setRootTag(root);
        // Sets dirtyFlags to 2 and requests a rebind, so the first pass sets or clears every
        // listener even before any handler is supplied.
        invalidateAll();
    }

    /**
     * Runs on the binding pass that requestRebind schedules, in two phases: first read all
     * listeners, then apply them, both guarded by the same 0x3 mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A setHandler arriving after this point
        // sets bit 0x1 again and requests another pass, so that change is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The handler field is read once, so every listener in this pass comes from the same
        // controller object.
        ProfessionFormController handler = this.handler;
        View.OnClickListener handlerStartDateClickListener = null;
        View.OnClickListener handlerRegistrationDateClickListener = null;
        View.OnClickListener handlerGovernmentSectionClickListener = null;
        View.OnClickListener handlerInsideShopClickListener = null;
        View.OnClickListener handlerLeftSideClickListener = null;
        View.OnClickListener handlerSaveClickListener = null;
        View.OnClickListener handlerRegistrationSectionClickListener = null;
        View.OnClickListener handlerRightSideClickListener = null;

        // Mask 0x3 covers both bits, so either a handler change (0x1) or invalidateAll (2)
        // triggers the pass; for example, right after construction dirtyFlags is 2, and 2 & 3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null handler every listener stays null, and the setOnClickListener(null)
            // calls below remove any listener attached earlier.
            if (handler != null) {
                // read handler::governmentSectionClickListener
                handlerGovernmentSectionClickListener = handler.signboardClickListener();
                // read handler::registrationDateClickListener
                handlerRegistrationDateClickListener = handler.registrationDateClickListener();
                // read handler::insideShopClickListener
                handlerInsideShopClickListener = handler.insideShopClickListener();
                // read handler::saveClickListener
                handlerSaveClickListener = handler.professionClickListener();
                // read handler::startDateClickListener
                handlerStartDateClickListener = handler.startDateClickListener();
                // read handler::leftSideClickListener
                handlerLeftSideClickListener = handler.leftSideClickListener();
                // read handler::rightSideClickListener
                handlerRightSideClickListener = handler.rightSideClickListener();
                // read handler::registrationSectionClickListener
                handlerRegistrationSectionClickListener = handler.frontSideClickListener();
            }
        }
        // The wiring, by the calls above: saveButton gets professionClickListener(),
        // registrationSection gets frontSideClickListener(), governmentSection gets
        // signboardClickListener(), ownershipSection gets rightSideClickListener(), officeSection
        // gets leftSideClickListener(), and locationSection gets insideShopClickListener(). Follow
        // those calls when changing a listener.
        if ((dirtyFlags & 0x3L) != 0) {
            saveButton.setOnClickListener(handlerSaveClickListener);
            startDate.setOnClickListener(handlerStartDateClickListener);
            registrationDate.setOnClickListener(handlerRegistrationDateClickListener);
            registrationSection.setOnClickListener(handlerRegistrationSectionClickListener);
            governmentSection.setOnClickListener(handlerGovernmentSectionClickListener);
            ownershipSection.setOnClickListener(handlerRightSideClickListener);
            officeSection.setOnClickListener(handlerLeftSideClickListener);
            locationSection.setOnClickListener(handlerInsideShopClickListener);
        }
    }

    /**
     * Returns true while any dirty bit is set, that is from construction or any setHandler until
     * the next executeBindings clears the flags.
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

    @Override
    public void setHandler(ProfessionFormController handler) {
        // The field is written before the flag is raised, so the pass requested below reads the
        // new controller.
        this.handler = handler;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies registered property-change callbacks; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Ignores variableId and accepts any ProfessionFormController. A null or any other type
     * returns false and leaves the current handler unchanged, so clearing the handler takes
     * setHandler(null).
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variable instanceof ProfessionFormController) {
            setHandler((ProfessionFormController) variable);
            return true;
        }
        return false;
    }

    /**
     * Always false: localFieldCount is 0, so there are no observed fields whose changes could
     * dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Assigns rather than ORs: a pending 0x1 bit is replaced by 2, which the 0x3 mask in
     * executeBindings still treats as a full rebind.
     */
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }
}
