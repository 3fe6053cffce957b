/*
 * Declares the public view fields of the add complaint or suggestion screen and the protected
 * activity reference that a concrete binding fills in. A subclass passes every mapped view to the
 * constructor, which keeps most of them under new field names. The subclass also implements
 * setActivity, which stores the activity and schedules a rebind.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pk.gov.baldia.online.activity.complaint.suggestion.ComplaintSuggestionAddActivity;
import com.pk.gov.baldia.online.widget.CustomTextView;

public abstract class ComplaintSuggestionAddBinding extends ViewDataBinding {
  public final Button button2;

  public final EditText etDetails;

  public final ImageView evidenceImage1;

  public final ImageView evidenceImage2;

  public final ImageView evidenceImage3;

  public final LinearLayout llEvidence1;

  public final LinearLayout llEvidence2;

  public final LinearLayout llEvidence3;

  public final LinearLayout llHelp;

  public final RadioButton complaintRadio;

  public final RadioButton rbSuggestion;

  public final RadioGroup rgComplaintSuggestion;

  public final Spinner divisionSpinner;

  public final Spinner districtSpinner;

  public final Spinner tehsilSpinner;

  public final Spinner localGovtSpinner;

  public final Spinner natureSpinner;

  public final Toolbar toolbar;

  public final CustomTextView tvComplaintSuggestionEnglish;

  public final CustomTextView tvComplaintSuggestionUrdu;

  public final TextView evidenceText1;

  public final TextView evidenceText2;

  public final TextView evidenceText3;

  /**
   * Set by the subclass's setActivity and read during its executeBindings to fetch click
   * listeners; it is null until then.
   */
  protected ComplaintSuggestionAddActivity mActivity;

  /**
   * Parameters are in alphabetical order of the layout ids and are bound by position only, so two
   * views of the same type swapped at the call site would still compile. appbar and linearLayout
   * are accepted but not kept.
   */
  protected ComplaintSuggestionAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Button button2, EditText etDetails, ImageView ivEvidence1,
      ImageView ivEvidence2, ImageView ivEvidence3, LinearLayout linearLayout,
      LinearLayout llEvidence1, LinearLayout llEvidence2, LinearLayout llEvidence3,
      LinearLayout llHelp, RadioButton rbComplaint, RadioButton rbSuggestion,
      RadioGroup rgComplaintSuggestion, Spinner spinnerDistrict, Spinner spinnerDivision,
      Spinner spinnerLocalGovt, Spinner spinnerNatureOfComplaint, Spinner spinnerTehsil,
      Toolbar toolbar, CustomTextView tvComplaintSuggestionEnglish,
      CustomTextView tvComplaintSuggestionUrdu, TextView tvEvidence1, TextView tvEvidence2,
      TextView tvEvidence3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.etDetails = etDetails;
    // Field names differ from parameter names: ivEvidence becomes evidenceImage, rbComplaint
    // becomes complaintRadio, spinnerX becomes xSpinner, and tvEvidence becomes evidenceText.
    this.evidenceImage1 = ivEvidence1;
    this.evidenceImage2 = ivEvidence2;
    this.evidenceImage3 = ivEvidence3;
    this.llEvidence1 = llEvidence1;
    this.llEvidence2 = llEvidence2;
    this.llEvidence3 = llEvidence3;
    this.llHelp = llHelp;
    this.complaintRadio = rbComplaint;
    this.rbSuggestion = rbSuggestion;
    this.rgComplaintSuggestion = rgComplaintSuggestion;
    // spinnerDivision arrives after spinnerDistrict in the parameter list but is stored first;
    // each still lands in its own field.
    this.divisionSpinner = spinnerDivision;
    this.districtSpinner = spinnerDistrict;
    this.tehsilSpinner = spinnerTehsil;
    this.localGovtSpinner = spinnerLocalGovt;
    this.natureSpinner = spinnerNatureOfComplaint;
    this.toolbar = toolbar;
    this.tvComplaintSuggestionEnglish = tvComplaintSuggestionEnglish;
    this.tvComplaintSuggestionUrdu = tvComplaintSuggestionUrdu;
    this.evidenceText1 = tvEvidence1;
    this.evidenceText2 = tvEvidence2;
    this.evidenceText3 = tvEvidence3;
  }

  /**
   * Implementations store the activity, mark it dirty and request a rebind.
   */
  public abstract void setActivity(ComplaintSuggestionAddActivity activity);
}
