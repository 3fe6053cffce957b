/*
 * Binding for the reporting-person form that attaches CNIC front and back click listeners taken
 * from a DivorceReportForm. mapBindings fills a 28-slot array: slot 0 is the ScrollView root,
 * slots 1 and 2 are the two CNIC container layouts, and slots 3 to 27 come from viewsWithIds.
 * Setting the view model sets a dirty bit and requests a rebind. executeBindings then asks the
 * model for two listeners and puts them on slots 1 and 2. The flags are swapped out under the
 * instance lock, so a set that arrives during a rebind is kept for the next pass.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.divorce.DivorceReportForm;

public class ReportingPersonFormBindingImpl2 extends ReportingPersonFormBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Slots start at 3 because 0 to 2 are the root and the two click-target layouts, which
        // have no entry here.
        viewsWithIds.put(R.id.et_name_of_reporting_person, 3);
        viewsWithIds.put(R.id.rg_reporting_person_parentage, 4);
        viewsWithIds.put(R.id.rb_father, 5);
        viewsWithIds.put(R.id.rb_husband, 6);
        viewsWithIds.put(R.id.et_reporting_person_parentage, 7);
        viewsWithIds.put(R.id.rg_gender, 8);
        viewsWithIds.put(R.id.et_cnic_of_reporting_person, 9);
        viewsWithIds.put(R.id.spinner_relation_of_reporting_person, 10);
        viewsWithIds.put(R.id.ll_other_relation_of_reporting_person, 11);
        viewsWithIds.put(R.id.et_other_relation_of_reporting_person, 12);
        viewsWithIds.put(R.id.et_address_of_reporting_person, 13);
        viewsWithIds.put(R.id.spinner_district_of_reporting_person, 14);
        viewsWithIds.put(R.id.spinner_tehsil_of_reporting_person, 15);
        viewsWithIds.put(R.id.et_city_of_reporting_person, 16);
        viewsWithIds.put(R.id.et_mobile_no_of_reporting_person, 17);
        viewsWithIds.put(R.id.et_email_of_reporting_person, 18);
        viewsWithIds.put(R.id.iv_cnic_front, 19);
        viewsWithIds.put(R.id.ll_cnic_front, 20);
        viewsWithIds.put(R.id.iv_owner_cnic, 21);
        viewsWithIds.put(R.id.tv_cnic_front_side, 22);
        viewsWithIds.put(R.id.iv_cnic_back, 23);
        viewsWithIds.put(R.id.ll_cnic_back, 24);
        viewsWithIds.put(R.id.ll_applicant_cnic_back, 25);
        viewsWithIds.put(R.id.iv_applicant_cnic_back, 26);
        viewsWithIds.put(R.id.tv_cnic_back_side, 27);
    }

    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation; executeBindings acts when
     * either is set.
     */
    private long dirtyFlags;
    // views
    @NonNull
    private final ScrollView scrollView;
    /**
     * Click targets for the front and back CNIC; kept private and only given listeners.
     */
    @NonNull
    private final LinearLayout frontCnicRootLayout;
    @NonNull
    private final LinearLayout backCnicRootLayout;

    public ReportingPersonFormBindingImpl2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: the three fixed ones plus 25 mapped IDs, the highest at 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, includes, viewsWithIds));
    }

    private ReportingPersonFormBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor; the ImageView slots 26, 23, 19 and 21 go to
        // applicantCnicBackImage, cnicBackImage, cnicFrontImage and ownerCnicImage, and the base
        // keeps only the middle two.
        super(bindingComponent, root, 0
                , (EditText) bindings[13]
                , (EditText) bindings[16]
                , (EditText) bindings[9]
                , (EditText) bindings[18]
                , (EditText) bindings[17]
                , (EditText) bindings[3]
                , (EditText) bindings[12]
                , (EditText) bindings[7]
                , (ImageView) bindings[26]
                , (ImageView) bindings[23]
                , (ImageView) bindings[19]
                , (ImageView) bindings[21]
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[24]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[11]
                , (RadioButton) bindings[5]
                , (RadioButton) bindings[6]
                , (RadioGroup) bindings[8]
                , (RadioGroup) bindings[4]
                , (Spinner) bindings[14]
                , (Spinner) bindings[10]
                , (Spinner) bindings[15]
                , (TextView) bindings[27]
                , (TextView) bindings[22]
        );
        // Replaced by 0x2 when invalidateAll runs at the end.
        this.dirtyFlags = -1L;
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        // Slots 1 and 2 are the layouts that receive the listeners; their tags are cleared once
        // mapped.
        this.frontCnicRootLayout = (LinearLayout) bindings[1];
        this.frontCnicRootLayout.setTag(null);
        this.backCnicRootLayout = (LinearLayout) bindings[2];
        this.backCnicRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter that runs while bindings execute sets
            // its bit again and is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local so both listeners come from the same model instance.
        DivorceReportForm reportingPersonViewModel = this.reportingPersonViewModel;
        android.view.View.OnClickListener androidViewViewOnClickListenerOnCnicFrontClickAndroidViewViewOnClickListenerOnCnicFrontCnicBackImageViewOnClickReportingpersonviewmodel = null;
        android.view.View.OnClickListener reportingpersonviewmodelOnCnicFrontClickAndroidViewViewOnClickListenerOnCnicFrontReportingpersonviewmodelOnCnicFrontCnicBackImageViewOnClick = null;

        // 0x3 covers both the setter bit 0x1 and the invalidate bit 0x2; e.g. right after
        // construction the flags are 0x2, 0x2 & 0x3 = 2, so the listeners are fetched.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no model both locals stay null, and the calls below then remove any listeners
            // set earlier.
            if (reportingPersonViewModel != null) {
                androidViewViewOnClickListenerOnCnicFrontClickAndroidViewViewOnClickListenerOnCnicFrontCnicBackImageViewOnClickReportingpersonviewmodel = reportingPersonViewModel.createCnicFrontClickListener();
                reportingpersonviewmodelOnCnicFrontClickAndroidViewViewOnClickListenerOnCnicFrontReportingpersonviewmodelOnCnicFrontCnicBackImageViewOnClick = reportingPersonViewModel.createCnicBackClickListener();
            }
        }
        // Same mask as above, so listeners are reassigned only on passes that also recomputed
        // them.
        if ((dirtyFlags & 0x3L) != 0) {
            this.frontCnicRootLayout.setOnClickListener(androidViewViewOnClickListenerOnCnicFrontClickAndroidViewViewOnClickListenerOnCnicFrontCnicBackImageViewOnClickReportingpersonviewmodel);
            this.backCnicRootLayout.setOnClickListener(reportingpersonviewmodelOnCnicFrontClickAndroidViewViewOnClickListenerOnCnicFrontReportingpersonviewmodelOnCnicFrontCnicBackImageViewOnClick);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setReportingPersonViewModel(@Nullable DivorceReportForm reportingPersonViewModel) {
        // Stored before the flag is set, so the rebind that follows reads the new model.
        this.reportingPersonViewModel = reportingPersonViewModel;
        synchronized (this) {
            // ORed so that a pending 0x2 from invalidateAll is kept.
            this.dirtyFlags |= 0x1L;
        }
        // field id of the view model variable
        notifyPropertyChanged(1);
        // Schedules executeBindings rather than running it now.
        super.requestRebind();
    }

    /**
     * Marks all bindings as dirty and requests a rebind.
     */
    public void invalidateAll() {
        // Assigns 0x2 and drops any pending 0x1; the 0x3 mask in executeBindings still rebuilds
        // the listeners from whatever model is stored.
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
