/*
 * Picks the data-binding class for an inflated Android layout, for use by the androidx data
 * binding runtime. A static table maps each handled layout resource id to a local number from 1 to
 * 45. getDataBinder(View) switches on that number, checks the root view's tag against the expected
 * "layout/<name>_0" string, and constructs the matching binding around the view.
 * collectDependencies adds the library's base-adapters mapper, and getLayoutId turns a tag string
 * back into a layout resource id through the app's resources. The View[] overload and
 * convertBrIdToString never build or return a value other than null. The table is filled once by
 * the static initializer before any instance method can run.
 */
package com.pk.gov.baldia.online;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.base.BALDIA;
import com.pk.gov.baldia.online.databinding.ActivityAddComplaintSuggestionBinding;
import com.pk.gov.baldia.online.databinding.ActivitySigninBinding;
import com.pk.gov.baldia.online.databinding.BirthFormSubmitBinding;
import com.pk.gov.baldia.online.databinding.BirthReportListBinding2;
import com.pk.gov.baldia.online.databinding.BirthReportViewBinding2;
import com.pk.gov.baldia.online.databinding.BusinessFormBinding;
import com.pk.gov.baldia.online.databinding.CheckboxLayoutBindingImpl;
import com.pk.gov.baldia.online.databinding.ChildRegistrationBinding;
import com.pk.gov.baldia.online.databinding.ComplaintSuggestionDetailsBindingImpl;
import com.pk.gov.baldia.online.databinding.ComplaintSuggestionListBinding2;
import com.pk.gov.baldia.online.databinding.DeathReportFormBinding;
import com.pk.gov.baldia.online.databinding.DeathReportListBindingImpl;
import com.pk.gov.baldia.online.databinding.DeathReportViewBinding2;
import com.pk.gov.baldia.online.databinding.DivorceFormBindingImpl;
import com.pk.gov.baldia.online.databinding.DivorceReportListBinding2;
import com.pk.gov.baldia.online.databinding.DivorceReportViewBindingImpl;
import com.pk.gov.baldia.online.databinding.DivorcerFormBinding;
import com.pk.gov.baldia.online.databinding.ForgotPasswordBindingImpl;
import com.pk.gov.baldia.online.databinding.FragmentHomeBinding;
import com.pk.gov.baldia.online.databinding.FragmentReportingPersonMarriageBinding;
import com.pk.gov.baldia.online.databinding.GraveyardFormBindingImpl;
import com.pk.gov.baldia.online.databinding.GroomFormBindingImpl;
import com.pk.gov.baldia.online.databinding.LocationSpinnerBinding;
import com.pk.gov.baldia.online.databinding.LocationSpinnersBinding;
import com.pk.gov.baldia.online.databinding.LocationSpinnersBindingImpl;
import com.pk.gov.baldia.online.databinding.LocationSpinnersBindingImpl2;
import com.pk.gov.baldia.online.databinding.MarriageFormBindingImpl;
import com.pk.gov.baldia.online.databinding.MarriageReportListBinding;
import com.pk.gov.baldia.online.databinding.MarriageReportViewBindingImpl;
import com.pk.gov.baldia.online.databinding.ProfessionRegistrationViewBindingImpl;
import com.pk.gov.baldia.online.databinding.ProfessionReportViewBinding;
import com.pk.gov.baldia.online.databinding.ReportingPersonBinding2;
import com.pk.gov.baldia.online.databinding.ReportingPersonBindingImpl;
import com.pk.gov.baldia.online.databinding.ReportingPersonFormBindingImpl;
import com.pk.gov.baldia.online.databinding.ReportingPersonFormBindingImpl2;
import com.pk.gov.baldia.online.databinding.ScrollCheckboxBindingImpl;
import com.pk.gov.baldia.online.databinding.ScrollCheckboxFormBindingImpl;
import com.pk.gov.baldia.online.databinding.SimpleCheckBinding;
import com.pk.gov.baldia.online.databinding.SimpleCheckListBinding;
import com.pk.gov.baldia.online.databinding.SpinnerLayoutBindingImpl;
import com.pk.gov.baldia.online.databinding.SubmitDeathFormBinding;
import com.pk.gov.baldia.online.databinding.SubmitMarriageFormBindingImpl;
import com.pk.gov.baldia.online.databinding.UpdatePasswordBinding2;
import com.pk.gov.baldia.online.databinding.VerifyMobileBindingImpl;
import com.pk.gov.baldia.online.databinding.ViewSubmitDivorceFormBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout resource id, valued by the local case number used in the switch below. The
   * initial capacity of 45 equals the number of entries put in the static block.
   * SparseIntArray.get returns 0 for a missing key, and both getDataBinder overloads treat 0 as a
   * layout this mapper does not handle.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(45);

  static {
    // Each number here must match a case label in getDataBinder(View), and adding a layout needs
    // both a put and a case. For example, R.layout.activity_signin maps to 14, case 14 checks for
    // the tag "layout/activity_signin_0", and that case returns an ActivitySigninBinding. The
    // numbers are contiguous from 1, so none of them collides with the 0 that get returns for
    // unknown ids.
    layoutIds.put(R.layout.activity_add_complaint_suggestion, 1);
    layoutIds.put(R.layout.activity_birth_report_list, 2);
    layoutIds.put(R.layout.activity_birth_report_view, 3);
    layoutIds.put(R.layout.activity_complaint_sugesstion_details, 4);
    layoutIds.put(R.layout.activity_complaint_suggestion_list, 5);
    layoutIds.put(R.layout.activity_death_report_list, 6);
    layoutIds.put(R.layout.activity_death_report_view, 7);
    layoutIds.put(R.layout.activity_divorce_report_list, 8);
    layoutIds.put(R.layout.activity_divorce_report_view, 9);
    layoutIds.put(R.layout.activity_forgot_password, 10);
    layoutIds.put(R.layout.activity_marriage_report_list, 11);
    layoutIds.put(R.layout.activity_marriage_report_view, 12);
    layoutIds.put(R.layout.activity_profession_registration_report_view, 13);
    layoutIds.put(R.layout.activity_signin, 14);
    layoutIds.put(R.layout.activity_update_password, 15);
    layoutIds.put(R.layout.activity_verify_mobile, 16);
    layoutIds.put(R.layout.fragment_birth_form_declaration, 17);
    layoutIds.put(R.layout.fragment_born_child, 18);
    layoutIds.put(R.layout.fragment_bride, 19);
    layoutIds.put(R.layout.fragment_death_form_declaration, 20);
    layoutIds.put(R.layout.fragment_deceased, 21);
    layoutIds.put(R.layout.fragment_divorce_form_declaration, 22);
    layoutIds.put(R.layout.fragment_divorcee, 23);
    layoutIds.put(R.layout.fragment_divorcer, 24);
    layoutIds.put(R.layout.fragment_grave_yard, 25);
    layoutIds.put(R.layout.fragment_groom, 26);
    layoutIds.put(R.layout.fragment_home, 27);
    layoutIds.put(R.layout.fragment_local_government_birth, 28);
    layoutIds.put(R.layout.fragment_local_government_death, 29);
    layoutIds.put(R.layout.fragment_local_government_divorce, 30);
    layoutIds.put(R.layout.fragment_local_government_marriage, 31);
    layoutIds.put(R.layout.fragment_local_government_profession_registration, 32);
    layoutIds.put(R.layout.fragment_marriage_form_declaration, 33);
    layoutIds.put(R.layout.fragment_profession_registration_business_details, 34);
    layoutIds.put(R.layout.fragment_profession_registration_form_declaration, 35);
    layoutIds.put(R.layout.fragment_profession_registration_owner, 36);
    layoutIds.put(R.layout.fragment_reporting_person_birth, 37);
    layoutIds.put(R.layout.fragment_reporting_person_death, 38);
    layoutIds.put(R.layout.fragment_reporting_person_divorce, 39);
    layoutIds.put(R.layout.fragment_reporting_person_marriage, 40);
    layoutIds.put(R.layout.layout_view_birth_form, 41);
    layoutIds.put(R.layout.layout_view_death_form, 42);
    layoutIds.put(R.layout.layout_view_divorce_form, 43);
    layoutIds.put(R.layout.layout_view_marriage_form, 44);
    layoutIds.put(R.layout.layout_view_professon_registration_form, 45);
  }

  /**
   * Returns a one-element list holding the androidx base-adapters mapper. The data binding runtime
   * can then look up that mapper's layouts in addition to the 45 handled here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single add that follows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns a new binding for the root view of a known layout, or null when layoutId is not in the
   * table. A known layout whose view has no tag raises RuntimeException. A known layout whose tag
   * differs from the expected string raises IllegalArgumentException, and the message includes the
   * tag that was received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Translates the resource id into the 1–45 case number, giving 0 for a layout not listed in
    // the static block.
    int localizedLayoutId = layoutIds.get(layoutId);
    // The guard means an unknown layout skips the tag check and falls through to return null
    // instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read only from the root view passed in. A valid tag has the form "layout/" plus
      // the layout name plus "_0".
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch, because the table can only yield 1 to 45 here and every one of
      // those has a case.
      switch(localizedLayoutId) {
        // Every case has the same shape: compare the tag to one literal, construct one binding on
        // a match, otherwise throw with the layout name in the message.
        case  1: {
          // equals is called on the string literal, so a tag of any type can be compared without a
          // cast. A tag that is not an equal String never matches and therefore throws.
          if ("layout/activity_add_complaint_suggestion_0".equals(tag)) {
            return new ActivityAddComplaintSuggestionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_complaint_suggestion is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_birth_report_list_0".equals(tag)) {
            return new BirthReportListBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_birth_report_list is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_birth_report_view_0".equals(tag)) {
            return new BirthReportViewBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_birth_report_view is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_complaint_sugesstion_details_0".equals(tag)) {
            return new ComplaintSuggestionDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint_sugesstion_details is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_complaint_suggestion_list_0".equals(tag)) {
            return new ComplaintSuggestionListBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint_suggestion_list is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_death_report_list_0".equals(tag)) {
            return new DeathReportListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_death_report_list is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_death_report_view_0".equals(tag)) {
            return new DeathReportViewBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_death_report_view is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_divorce_report_list_0".equals(tag)) {
            return new DivorceReportListBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_divorce_report_list is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_divorce_report_view_0".equals(tag)) {
            return new DivorceReportViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_divorce_report_view is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ForgotPasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_marriage_report_list_0".equals(tag)) {
            return new MarriageReportListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_marriage_report_list is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_marriage_report_view_0".equals(tag)) {
            return new MarriageReportViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_marriage_report_view is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_profession_registration_report_view_0".equals(tag)) {
            return new ProfessionReportViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_profession_registration_report_view is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_signin_0".equals(tag)) {
            return new ActivitySigninBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_update_password_0".equals(tag)) {
            return new UpdatePasswordBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_password is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_verify_mobile_0".equals(tag)) {
            return new VerifyMobileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_mobile is invalid. Received: " + tag);
        }
        // From here on, the binding class names often differ from the layout names.
        // fragment_birth_form_declaration yields CheckboxLayoutBindingImpl, and the three
        // declaration layouts that follow each yield a different class, so go by this switch
        // rather than by the names.
        case  17: {
          if ("layout/fragment_birth_form_declaration_0".equals(tag)) {
            return new CheckboxLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_birth_form_declaration is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_born_child_0".equals(tag)) {
            return new ChildRegistrationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_born_child is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_bride_0".equals(tag)) {
            return new MarriageFormBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bride is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_death_form_declaration_0".equals(tag)) {
            return new SimpleCheckBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_death_form_declaration is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_deceased_0".equals(tag)) {
            return new DeathReportFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deceased is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_divorce_form_declaration_0".equals(tag)) {
            return new ScrollCheckboxBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_divorce_form_declaration is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_divorcee_0".equals(tag)) {
            return new DivorceFormBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_divorcee is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_divorcer_0".equals(tag)) {
            return new DivorcerFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_divorcer is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_grave_yard_0".equals(tag)) {
            return new GraveyardFormBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grave_yard is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_groom_0".equals(tag)) {
            return new GroomFormBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_groom is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Cases 28 to 32 return five different location and spinner binding classes, even though
        // the layout names follow one pattern. Each layout must keep its own class, because the
        // constructors are not interchangeable.
        case  28: {
          if ("layout/fragment_local_government_birth_0".equals(tag)) {
            return new LocationSpinnerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_government_birth is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/fragment_local_government_death_0".equals(tag)) {
            return new LocationSpinnersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_government_death is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/fragment_local_government_divorce_0".equals(tag)) {
            return new SpinnerLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_government_divorce is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/fragment_local_government_marriage_0".equals(tag)) {
            return new LocationSpinnersBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_government_marriage is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/fragment_local_government_profession_registration_0".equals(tag)) {
            return new LocationSpinnersBindingImpl2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_government_profession_registration is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/fragment_marriage_form_declaration_0".equals(tag)) {
            return new SimpleCheckListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_marriage_form_declaration is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/fragment_profession_registration_business_details_0".equals(tag)) {
            return new BusinessFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profession_registration_business_details is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/fragment_profession_registration_form_declaration_0".equals(tag)) {
            return new ScrollCheckboxFormBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profession_registration_form_declaration is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/fragment_profession_registration_owner_0".equals(tag)) {
            return new ReportingPersonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profession_registration_owner is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/fragment_reporting_person_birth_0".equals(tag)) {
            return new ReportingPersonBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reporting_person_birth is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/fragment_reporting_person_death_0".equals(tag)) {
            return new ReportingPersonFormBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reporting_person_death is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/fragment_reporting_person_divorce_0".equals(tag)) {
            return new ReportingPersonFormBindingImpl2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reporting_person_divorce is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/fragment_reporting_person_marriage_0".equals(tag)) {
            return new FragmentReportingPersonMarriageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reporting_person_marriage is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/layout_view_birth_form_0".equals(tag)) {
            return new BirthFormSubmitBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_view_birth_form is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/layout_view_death_form_0".equals(tag)) {
            return new SubmitDeathFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_view_death_form is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/layout_view_divorce_form_0".equals(tag)) {
            return new ViewSubmitDivorceFormBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_view_divorce_form is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/layout_view_marriage_form_0".equals(tag)) {
            return new SubmitMarriageFormBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_view_marriage_form is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/layout_view_professon_registration_form_0".equals(tag)) {
            return new ProfessionRegistrationViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_view_professon_registration_form is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the table returned 0, meaning the layout is unknown to this
    // mapper. Every known layout returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Handles layouts whose root is made of several views. It inspects only the first view's tag and
   * constructs no binding. The result is therefore null for every input except a known layout
   * whose first view is untagged, which throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // This check must run before views[0] is read, otherwise an empty array would raise
    // ArrayIndexOutOfBoundsException and a null array would raise NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined, and any tags on the other views in the array are ignored.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // An unknown layout, or a known one whose first view is tagged, both end here with null.
    return null;
  }

  /**
   * Converts a binding tag back into a layout resource id. For "layout/activity_signin_0",
   * substring(7, lastIndexOf('_')) yields "activity_signin", and getIdentifier looks that name up
   * as a layout in the app's own package. getIdentifier returns 0 when no such layout exists. A
   * null tag, or one without the "layout/" prefix, returns 0 without any lookup.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null || !tag.startsWith("layout/")) {
      return 0;
    }
    // The 7 is the length of "layout/". The last underscore is used so that underscores inside the
    // layout name are kept and only the trailing "_0" is cut off. A tag such as "layout/foo", with
    // no underscore, makes lastIndexOf return -1, and substring then throws
    // StringIndexOutOfBoundsException. The lookup reads resources and the package name through
    // BALDIA's static accessors.
    return BALDIA.getAppResources().getIdentifier(tag.substring(7, tag.lastIndexOf('_')), "layout", BALDIA.getAppContext().getPackageName());
  }

  /**
   * Returns null for every localId, so this mapper supplies no names for binding variable ids.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
