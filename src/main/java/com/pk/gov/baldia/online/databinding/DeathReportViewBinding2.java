/*
 * Connects the inflated death-report view layout to a DeathReportViewActivity. The constructor
 * resolves 97 view slots through mapBindings, hands 94 of them to the parent binding's constructor
 * and keeps the root and two LinearLayouts itself. The only values bound are three click
 * listeners, taken from the activity and attached to llSecondRow and the layouts in slots 1 and 2.
 * setActivity and invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the object's lock and applies the listeners.
 */
package com.pk.gov.baldia.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.activity.death.DeathReportViewActivity;

public class DeathReportViewBinding2 extends DeathReportViewBinding {
  /**
   * Null because the layout includes no other binding layouts, so mapBindings has no included
   * layouts to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array built by mapBindings; slots 0 to 3 have no entry
   * here, so mapBindings locates those views by their tags instead of by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The appbar and toolbar take slots 4 and 5, and each later id takes the next slot up to 96;
    // the same numbers index the bindings array in the constructor, e.g. R.id.toolbar at slot 5 is
    // cast to Toolbar there.
    sViewsWithIds.put(R.id.appbar, 4);
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.tv_report_no, 6);
    sViewsWithIds.put(R.id.tv_report_date, 7);
    sViewsWithIds.put(R.id.tv_division, 8);
    sViewsWithIds.put(R.id.tv_district, 9);
    sViewsWithIds.put(R.id.tv_tehsil, 10);
    sViewsWithIds.put(R.id.tv_local_government, 11);
    sViewsWithIds.put(R.id.tv_name_of_reporting_person, 12);
    sViewsWithIds.put(R.id.tv_name_of_parentage_reporting_person, 13);
    sViewsWithIds.put(R.id.tv_gender_of_reporting_person, 14);
    sViewsWithIds.put(R.id.tv_cnic_of_reporting_person, 15);
    sViewsWithIds.put(R.id.tv_relation_of_reporting_person, 16);
    // Ids beginning with ll_ land in slots that the constructor casts to LinearLayout, such as
    // slot 17 here.
    sViewsWithIds.put(R.id.ll_other_relation_with_deceased, 17);
    sViewsWithIds.put(R.id.tv_other_relation_of_reporting_person, 18);
    sViewsWithIds.put(R.id.tv_address_of_reporting_person, 19);
    sViewsWithIds.put(R.id.tv_district_of_reporting_person, 20);
    sViewsWithIds.put(R.id.tv_tehsil_of_reporting_person, 21);
    sViewsWithIds.put(R.id.tv_city_of_reporting_person, 22);
    sViewsWithIds.put(R.id.tv_mobile_of_reporting_person, 23);
    sViewsWithIds.put(R.id.tv_email_of_reporting_person, 24);
    sViewsWithIds.put(R.id.tv_name_of_deceased, 25);
    sViewsWithIds.put(R.id.tv_cnic_of_deceased, 26);
    sViewsWithIds.put(R.id.tv_gender_of_deceased, 27);
    sViewsWithIds.put(R.id.tv_age_of_deceased, 28);
    sViewsWithIds.put(R.id.tv_religion_of_deceased, 29);
    sViewsWithIds.put(R.id.ll_other_religion_of_deceased, 30);
    sViewsWithIds.put(R.id.tv_other_religion_of_deceased, 31);
    sViewsWithIds.put(R.id.tv_deceased_father_spouse, 32);
    sViewsWithIds.put(R.id.tv_name_of_deceased_father_spouse, 33);
    sViewsWithIds.put(R.id.tv_cnic_of_deceased_father_spouse, 34);
    sViewsWithIds.put(R.id.tv_mobile_of_deceased_father_spouse, 35);
    sViewsWithIds.put(R.id.tv_address_of_deceased_father_spouse, 36);
    sViewsWithIds.put(R.id.ll_deceased_mother_details, 37);
    sViewsWithIds.put(R.id.tv_name_of_deceased_mother, 38);
    sViewsWithIds.put(R.id.tv_cnic_of_deceased_mother, 39);
    sViewsWithIds.put(R.id.tv_mobile_of_deceased_mother, 40);
    sViewsWithIds.put(R.id.tv_deceased_date_death, 41);
    sViewsWithIds.put(R.id.tv_deceased_cause_death, 42);
    sViewsWithIds.put(R.id.tv_deceased_cause_death_details, 43);
    sViewsWithIds.put(R.id.ll_duration_of_illness, 44);
    sViewsWithIds.put(R.id.tv_duration_of_illness, 45);
    sViewsWithIds.put(R.id.tv_place_of_death, 46);
    sViewsWithIds.put(R.id.ll_house_pod, 47);
    sViewsWithIds.put(R.id.tv_name_of_house_doctor, 48);
    sViewsWithIds.put(R.id.tv_registration_of_house_doctor, 49);
    sViewsWithIds.put(R.id.tv_mobile_of_house_doctor, 50);
    sViewsWithIds.put(R.id.ll_hospital_pod, 51);
    sViewsWithIds.put(R.id.tv_name_of_hospital, 52);
    sViewsWithIds.put(R.id.tv_name_of_hospital_doctor, 53);
    sViewsWithIds.put(R.id.tv_death_slip_no, 54);
    sViewsWithIds.put(R.id.tv_date_of_death_slip, 55);
    sViewsWithIds.put(R.id.tv_address_of_hospital, 56);
    sViewsWithIds.put(R.id.tv_city_of_hospital, 57);
    sViewsWithIds.put(R.id.tv_contact_of_hospital, 58);
    sViewsWithIds.put(R.id.ll_health_center_pod, 59);
    sViewsWithIds.put(R.id.tv_health_center_name, 60);
    sViewsWithIds.put(R.id.tv_health_center_doctor_name, 61);
    sViewsWithIds.put(R.id.tv_health_center_death_slip_no, 62);
    sViewsWithIds.put(R.id.tv_health_center_death_slip_date, 63);
    sViewsWithIds.put(R.id.tv_health_center_address, 64);
    sViewsWithIds.put(R.id.tv_health_center_city, 65);
    sViewsWithIds.put(R.id.tv_health_center_contact, 66);
    sViewsWithIds.put(R.id.ll_other_pod, 67);
    sViewsWithIds.put(R.id.tv_other_pod, 68);
    sViewsWithIds.put(R.id.tv_country_of_deceased, 69);
    sViewsWithIds.put(R.id.ll_other_country, 70);
    sViewsWithIds.put(R.id.tv_province_of_deceased, 71);
    sViewsWithIds.put(R.id.tv_district_of_deceased_death, 72);
    sViewsWithIds.put(R.id.tv_city_of_death, 73);
    sViewsWithIds.put(R.id.tv_date_of_burial, 74);
    sViewsWithIds.put(R.id.tv_house_no, 75);
    sViewsWithIds.put(R.id.tv_street_no, 76);
    sViewsWithIds.put(R.id.tv_block_no, 77);
    sViewsWithIds.put(R.id.tv_district_of_deceased, 78);
    sViewsWithIds.put(R.id.tv_tehsil_of_deceased, 79);
    sViewsWithIds.put(R.id.tv_city_of_deceased, 80);
    sViewsWithIds.put(R.id.tv_deceased_neighbourhood, 81);
    sViewsWithIds.put(R.id.tv_deceased_additional_address, 82);
    sViewsWithIds.put(R.id.tv_deceased_postal_code, 83);
    sViewsWithIds.put(R.id.tv_name_of_graveyard, 84);
    sViewsWithIds.put(R.id.tv_country_of_graveyard, 85);
    sViewsWithIds.put(R.id.ll_pakistan_graveyard, 86);
    sViewsWithIds.put(R.id.ll_graveyard_province, 87);
    sViewsWithIds.put(R.id.tv_province_of_graveyard, 88);
    sViewsWithIds.put(R.id.ll_district_of_graveyard, 89);
    sViewsWithIds.put(R.id.tv_district_of_graveyard, 90);
    sViewsWithIds.put(R.id.ll_tehsil_of_graveyard, 91);
    sViewsWithIds.put(R.id.tv_tehsil_of_graveyard, 92);
    sViewsWithIds.put(R.id.ll_local_govt_of_graveyard, 93);
    sViewsWithIds.put(R.id.tv_local_government_of_graveyard, 94);
    sViewsWithIds.put(R.id.ll_city_of_graveyard, 95);
    // Slot 96 is the highest, which is why mapBindings is asked for 97 slots; a new id placed at
    // slot 97 or above needs that count raised as well.
    sViewsWithIds.put(R.id.tv_city_of_graveyard, 96);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Receives the CNIC-front click listener in executeBindings.
   */
  @NonNull
  private final LinearLayout mboundView1;
  /**
   * Receives the CNIC-back click listener in executeBindings.
   */
  @NonNull
  private final LinearLayout mboundView2;

  /**
   * mapBindings walks the root's view tree once and fills an array of 97 slots, which the private
   * constructor then unpacks.
   */
  public DeathReportViewBinding2(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 97, sIncludes, sViewsWithIds));
  }

  /**
   * Unpacks the slot array by position; each cast must match the view type actually found at that
   * slot, otherwise construction fails with a ClassCastException.
   */
  private DeathReportViewBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 is passed, matching onFieldChange, which reacts to no field. The
    // arguments are positional, so their order must match the parent constructor's parameter list
    // exactly or views land in the wrong fields.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[95]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[37]
        , (android.widget.LinearLayout) bindings[89]
        , (android.widget.LinearLayout) bindings[44]
        , (android.widget.LinearLayout) bindings[87]
        , (android.widget.LinearLayout) bindings[59]
        , (android.widget.LinearLayout) bindings[51]
        , (android.widget.LinearLayout) bindings[47]
        , (android.widget.LinearLayout) bindings[93]
        , (android.widget.LinearLayout) bindings[70]
        , (android.widget.LinearLayout) bindings[67]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[30]
        , (android.widget.LinearLayout) bindings[86]
        , (android.widget.LinearLayout) bindings[91]
        , (androidx.appcompat.widget.Toolbar) bindings[5]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[36]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[56]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[19]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[28]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[77]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[73]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[80]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[96]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[57]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[22]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[26]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[34]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[39]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[15]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[58]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[69]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[85]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[74]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[55]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[54]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[82]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[42]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[43]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[41]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[32]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[81]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[83]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[9]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[78]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[72]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[90]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[20]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[8]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[45]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[24]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[27]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[14]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[64]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[65]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[66]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[63]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[62]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[61]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[60]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[75]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[11]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[94]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[35]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[40]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[50]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[23]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[25]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[33]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[38]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[84]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[52]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[53]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[48]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[13]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[12]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[68]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[18]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[31]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[46]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[71]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[88]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[49]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[16]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[29]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[76]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[10]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[79]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[92]
        , (com.pk.gov.baldia.online.widget.CustomTextView) bindings[21]
        );
    // Clears the tag of each view held in a field here, since that tag was only needed for
    // mapBindings to find the view.
    this.llSecondRow.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    // Associates this binding with the root view so the binding can be looked up from that view
    // later.
    setRootTag(root);
    // Runs last, after every field is assigned, because the rebind it requests reads llSecondRow,
    // mboundView1 and mboundView2; it also replaces the all-ones initial value of mDirtyFlags with
    // 0x2.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs 0x2, so a pending 0x1 bit is dropped; executeBindings treats
      // either bit under mask 0x3 alike, so the listeners are still refreshed.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * True from construction until the first executeBindings, and again after each setActivity or
   * invalidateAll until the next pass.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Dispatches on the value's type alone and ignores variableId; a DeathReportViewActivity is
   * accepted under any id, while null or any other type returns false and changes nothing, so
   * clearing the activity needs setActivity(null).
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (variable instanceof DeathReportViewActivity) {
      setActivity((DeathReportViewActivity) variable);
      return true;
    }
    return false;
  }

  /**
   * Returns false because no observable fields are registered (the local field count is 0), so no
   * field change can mark this binding dirty.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setActivity(@Nullable DeathReportViewActivity Activity) {
    // The reference is stored before bit 0x1 is set, so the pass that requestRebind schedules
    // reads the new activity; a null here makes the next executeBindings remove all three click
    // listeners.
    this.mActivity = Activity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property id 1 on this binding; requestRebind then schedules executeBindings.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Takes a snapshot of mDirtyFlags and resets it to 0 inside the lock, so a setActivity
    // arriving during this pass sets fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener activityDeathSlipClickListenerAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener activityCnicFrontClickListenerAndroidViewViewOnClickListener = null;
    // mActivity is read once into a local, so all three listeners come from the same activity even
    // if setActivity runs while this pass is underway.
    com.pk.gov.baldia.online.activity.death.DeathReportViewActivity activity = mActivity;
    android.view.View.OnClickListener activityCnicBackClickListenerAndroidViewViewOnClickListener = null;

    // Bit 0x1 (setActivity) or 0x2 (invalidateAll) selects this branch; e.g. flags 0x1 & 0x3 =
    // 0x1, nonzero, so the listeners are fetched, while flags 0 skip all work.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null activity each listener stays null, so the views below end up with no click
        // handler.
        if (activity != null) {
            activityDeathSlipClickListenerAndroidViewViewOnClickListener = activity.deathSlipClickListener();
        }
        if (activity != null) {
            activityCnicFrontClickListenerAndroidViewViewOnClickListener = activity.cnicFrontClickListener();
        }
        if (activity != null) {
            activityCnicBackClickListenerAndroidViewViewOnClickListener = activity.cnicBackClickListener();
        }
    }
    // Uses the same mask as the fetch above, so listeners are applied exactly when they were
    // fetched; null listeners remove any earlier ones, and a non-null listener also makes its view
    // clickable.
    if ((dirtyFlags & 0x3L) != 0) {

      // The death-slip listener goes to llSecondRow, the CNIC-front listener to the slot 1 layout
      // and the CNIC-back listener to the slot 2 layout.
      this.llSecondRow.setOnClickListener(activityDeathSlipClickListenerAndroidViewViewOnClickListener);
      this.mboundView1.setOnClickListener(activityCnicFrontClickListenerAndroidViewViewOnClickListener);
      this.mboundView2.setOnClickListener(activityCnicBackClickListenerAndroidViewViewOnClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
