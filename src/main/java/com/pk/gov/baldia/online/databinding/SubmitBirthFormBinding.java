/*
 * Abstract binding that exposes the views of a long review layout as public final fields: two
 * buttons, a toolbar, 17 section layouts, and four groups of CustomTextView (14 detail, 26 label,
 * 26 value and 14 extra). The constructor takes every view by position after the three
 * ViewDataBinding arguments and copies the kept ones into fields. A subclass supplies setForm to
 * receive the ViewSubmitBirthForm object.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pk.gov.baldia.online.fragments.birth.form.ViewSubmitBirthForm;
import com.pk.gov.baldia.online.widget.CustomTextView;

public abstract class SubmitBirthFormBinding extends ViewDataBinding {

    /**
     * Both buttons are kept only as references; this class sets no listener or text on them.
     */
    public final Button editButton;
    public final Button submitButton;
    /**
     * The seventeen section containers are numbered 01 to 17 with no gaps. Nothing in this class
     * links a section number to any text-view number.
     */
    public final LinearLayout sectionLayout01;
    public final LinearLayout sectionLayout02;
    public final LinearLayout sectionLayout03;
    public final LinearLayout sectionLayout04;
    public final LinearLayout sectionLayout05;
    public final LinearLayout sectionLayout06;
    public final LinearLayout sectionLayout07;
    public final LinearLayout sectionLayout08;
    public final LinearLayout sectionLayout09;
    public final LinearLayout sectionLayout10;
    public final LinearLayout sectionLayout11;
    public final LinearLayout sectionLayout12;
    public final LinearLayout sectionLayout13;
    public final LinearLayout sectionLayout14;
    public final LinearLayout sectionLayout15;
    public final LinearLayout sectionLayout16;
    public final LinearLayout sectionLayout17;
    /**
     * This is the androidx.appcompat Toolbar, so a subclass must pass that type and not the
     * platform android.widget.Toolbar.
     */
    public final Toolbar toolbar;
    /**
     * Detail texts run from 01 to 14, the same count as the extra texts at the end of the
     * parameter list.
     */
    public final CustomTextView detailText01;
    public final CustomTextView detailText02;
    public final CustomTextView detailText03;
    public final CustomTextView detailText04;
    public final CustomTextView detailText05;
    public final CustomTextView detailText06;
    public final CustomTextView detailText07;
    public final CustomTextView detailText08;
    public final CustomTextView detailText09;
    public final CustomTextView detailText10;
    public final CustomTextView detailText11;
    public final CustomTextView detailText12;
    public final CustomTextView detailText13;
    public final CustomTextView detailText14;
    /**
     * Label texts run from 01 to 26, the same count as the value texts. This class does not pair
     * labelTextNN with valueTextNN; it only stores each one.
     */
    public final CustomTextView labelText01;
    public final CustomTextView labelText02;
    public final CustomTextView labelText03;
    public final CustomTextView labelText04;
    public final CustomTextView labelText05;
    public final CustomTextView labelText06;
    public final CustomTextView labelText07;
    public final CustomTextView labelText08;
    public final CustomTextView labelText09;
    public final CustomTextView labelText10;
    public final CustomTextView labelText11;
    public final CustomTextView labelText12;
    public final CustomTextView labelText13;
    public final CustomTextView labelText14;
    public final CustomTextView labelText15;
    public final CustomTextView labelText16;
    public final CustomTextView labelText17;
    public final CustomTextView labelText18;
    public final CustomTextView labelText19;
    public final CustomTextView labelText20;
    public final CustomTextView labelText21;
    public final CustomTextView labelText22;
    public final CustomTextView labelText23;
    public final CustomTextView labelText24;
    public final CustomTextView labelText25;
    public final CustomTextView labelText26;
    /**
     * Value texts run from 01 to 26. In the constructor parameters, valueText25 and valueText26
     * are separated by customTextView, so they are not adjacent there.
     */
    public final CustomTextView valueText01;
    public final CustomTextView valueText02;
    public final CustomTextView valueText03;
    public final CustomTextView valueText04;
    public final CustomTextView valueText05;
    public final CustomTextView valueText06;
    public final CustomTextView valueText07;
    public final CustomTextView valueText08;
    public final CustomTextView valueText09;
    public final CustomTextView valueText10;
    public final CustomTextView valueText11;
    public final CustomTextView valueText12;
    public final CustomTextView valueText13;
    public final CustomTextView valueText14;
    public final CustomTextView valueText15;
    public final CustomTextView valueText16;
    public final CustomTextView valueText17;
    public final CustomTextView valueText18;
    public final CustomTextView valueText19;
    public final CustomTextView valueText20;
    public final CustomTextView valueText21;
    public final CustomTextView valueText22;
    public final CustomTextView valueText23;
    public final CustomTextView valueText24;
    public final CustomTextView valueText25;
    public final CustomTextView valueText26;
    /**
     * Extra texts 01 to 14 are the last fourteen constructor parameters, so any argument added or
     * dropped earlier shifts views into these fields.
     */
    public final CustomTextView extraText01;
    public final CustomTextView extraText02;
    public final CustomTextView extraText03;
    public final CustomTextView extraText04;
    public final CustomTextView extraText05;
    public final CustomTextView extraText06;
    public final CustomTextView extraText07;
    public final CustomTextView extraText08;
    public final CustomTextView extraText09;
    public final CustomTextView extraText10;
    public final CustomTextView extraText11;
    public final CustomTextView extraText12;
    public final CustomTextView extraText13;
    public final CustomTextView extraText14;

    // Views without a field (appbar, errorText, linearLayout, linearLayout2, customTextView) are passed but not kept
    protected SubmitBirthFormBinding(Object bindingComponent, View root, int localFieldCount,
            AppBarLayout appbar, Button editButton, Button submitButton, TextView errorText,
            LinearLayout linearLayout, LinearLayout sectionLayout01, LinearLayout sectionLayout02,
            LinearLayout sectionLayout03, LinearLayout linearLayout2, LinearLayout sectionLayout04,
            LinearLayout sectionLayout05,
            LinearLayout sectionLayout06, LinearLayout sectionLayout07, LinearLayout sectionLayout08,
            LinearLayout sectionLayout09, LinearLayout sectionLayout10, LinearLayout sectionLayout11,
            LinearLayout sectionLayout12, LinearLayout sectionLayout13, LinearLayout sectionLayout14,
            LinearLayout sectionLayout15, LinearLayout sectionLayout16, LinearLayout sectionLayout17,
            Toolbar toolbar, CustomTextView detailText01, CustomTextView detailText02,
            CustomTextView detailText03, CustomTextView detailText04, CustomTextView detailText05,
            CustomTextView detailText06, CustomTextView detailText07, CustomTextView detailText08,
            CustomTextView detailText09, CustomTextView detailText10, CustomTextView detailText11,
            CustomTextView detailText12, CustomTextView detailText13, CustomTextView detailText14,
            CustomTextView labelText01, CustomTextView labelText02, CustomTextView labelText03,
            CustomTextView labelText04, CustomTextView labelText05, CustomTextView labelText06,
            CustomTextView labelText07, CustomTextView labelText08, CustomTextView labelText09,
            CustomTextView labelText10, CustomTextView labelText11, CustomTextView labelText12,
            CustomTextView labelText13, CustomTextView labelText14, CustomTextView labelText15,
            CustomTextView labelText16, CustomTextView labelText17, CustomTextView labelText18,
            CustomTextView labelText19, CustomTextView labelText20, CustomTextView labelText21,
            CustomTextView labelText22, CustomTextView labelText23, CustomTextView labelText24,
            CustomTextView labelText25, CustomTextView labelText26, CustomTextView valueText01,
            CustomTextView valueText02, CustomTextView valueText03, CustomTextView valueText04,
            CustomTextView valueText05, CustomTextView valueText06, CustomTextView valueText07,
            CustomTextView valueText08, CustomTextView valueText09, CustomTextView valueText10,
            CustomTextView valueText11, CustomTextView valueText12, CustomTextView valueText13,
            CustomTextView valueText14, CustomTextView valueText15, CustomTextView valueText16,
            CustomTextView valueText17, CustomTextView valueText18, CustomTextView valueText19,
            CustomTextView valueText20, CustomTextView valueText21, CustomTextView valueText22,
            CustomTextView valueText23, CustomTextView valueText24, CustomTextView valueText25,
            CustomTextView customTextView,
            CustomTextView valueText26, CustomTextView extraText01, CustomTextView extraText02,
            CustomTextView extraText03, CustomTextView extraText04,
            CustomTextView extraText05, CustomTextView extraText06,
            CustomTextView extraText07, CustomTextView extraText08,
            CustomTextView extraText09, CustomTextView extraText10,
            CustomTextView extraText11, CustomTextView extraText12,
            CustomTextView extraText13, CustomTextView extraText14) {
        // ViewDataBinding receives only the binding component, root and local field count.
        // Position matters more than name for every later argument: linearLayout2 sits between
        // sectionLayout03 and sectionLayout04, and customTextView sits between valueText25 and
        // valueText26. A subclass that drops or shifts one argument moves each later
        // CustomTextView into the wrong field with no compile error, because they all share one
        // type.
        super(bindingComponent, root, localFieldCount);
        // Assignments follow the field declaration order rather than the parameter order, so the
        // parameters that are not kept leave no gap here. Each final field must be assigned
        // exactly once in this constructor, or Java rejects the class.
        this.editButton = editButton;
        this.submitButton = submitButton;
        // sectionLayout04 comes directly after sectionLayout03 here, although linearLayout2 lies
        // between them in the parameter list.
        this.sectionLayout01 = sectionLayout01;
        this.sectionLayout02 = sectionLayout02;
        this.sectionLayout03 = sectionLayout03;
        this.sectionLayout04 = sectionLayout04;
        this.sectionLayout05 = sectionLayout05;
        this.sectionLayout06 = sectionLayout06;
        this.sectionLayout07 = sectionLayout07;
        this.sectionLayout08 = sectionLayout08;
        this.sectionLayout09 = sectionLayout09;
        this.sectionLayout10 = sectionLayout10;
        this.sectionLayout11 = sectionLayout11;
        this.sectionLayout12 = sectionLayout12;
        this.sectionLayout13 = sectionLayout13;
        this.sectionLayout14 = sectionLayout14;
        this.sectionLayout15 = sectionLayout15;
        this.sectionLayout16 = sectionLayout16;
        this.sectionLayout17 = sectionLayout17;
        this.toolbar = toolbar;
        // Each detailTextNN is stored from the parameter of the same name. For example,
        // detailText07 goes to this.detailText07 whatever its position in the call.
        this.detailText01 = detailText01;
        this.detailText02 = detailText02;
        this.detailText03 = detailText03;
        this.detailText04 = detailText04;
        this.detailText05 = detailText05;
        this.detailText06 = detailText06;
        this.detailText07 = detailText07;
        this.detailText08 = detailText08;
        this.detailText09 = detailText09;
        this.detailText10 = detailText10;
        this.detailText11 = detailText11;
        this.detailText12 = detailText12;
        this.detailText13 = detailText13;
        this.detailText14 = detailText14;
        // The 26 label assignments run in strict numeric order, matching their block in the
        // parameter list.
        this.labelText01 = labelText01;
        this.labelText02 = labelText02;
        this.labelText03 = labelText03;
        this.labelText04 = labelText04;
        this.labelText05 = labelText05;
        this.labelText06 = labelText06;
        this.labelText07 = labelText07;
        this.labelText08 = labelText08;
        this.labelText09 = labelText09;
        this.labelText10 = labelText10;
        this.labelText11 = labelText11;
        this.labelText12 = labelText12;
        this.labelText13 = labelText13;
        this.labelText14 = labelText14;
        this.labelText15 = labelText15;
        this.labelText16 = labelText16;
        this.labelText17 = labelText17;
        this.labelText18 = labelText18;
        this.labelText19 = labelText19;
        this.labelText20 = labelText20;
        this.labelText21 = labelText21;
        this.labelText22 = labelText22;
        this.labelText23 = labelText23;
        this.labelText24 = labelText24;
        this.labelText25 = labelText25;
        this.labelText26 = labelText26;
        // The value block starts here; valueText01 through valueText24 keep the same relative
        // order as in the parameters.
        this.valueText01 = valueText01;
        this.valueText02 = valueText02;
        this.valueText03 = valueText03;
        this.valueText04 = valueText04;
        this.valueText05 = valueText05;
        this.valueText06 = valueText06;
        this.valueText07 = valueText07;
        this.valueText08 = valueText08;
        this.valueText09 = valueText09;
        this.valueText10 = valueText10;
        this.valueText11 = valueText11;
        this.valueText12 = valueText12;
        this.valueText13 = valueText13;
        this.valueText14 = valueText14;
        this.valueText15 = valueText15;
        this.valueText16 = valueText16;
        this.valueText17 = valueText17;
        this.valueText18 = valueText18;
        this.valueText19 = valueText19;
        this.valueText20 = valueText20;
        this.valueText21 = valueText21;
        this.valueText22 = valueText22;
        this.valueText23 = valueText23;
        this.valueText24 = valueText24;
        // valueText25 and valueText26 are assigned back to back, and the customTextView argument
        // passed between them is dropped.
        this.valueText25 = valueText25;
        this.valueText26 = valueText26;
        // Extra texts are assigned last, mirroring their place at the end of the parameter list.
        this.extraText01 = extraText01;
        this.extraText02 = extraText02;
        this.extraText03 = extraText03;
        this.extraText04 = extraText04;
        this.extraText05 = extraText05;
        this.extraText06 = extraText06;
        this.extraText07 = extraText07;
        this.extraText08 = extraText08;
        this.extraText09 = extraText09;
        this.extraText10 = extraText10;
        this.extraText11 = extraText11;
        this.extraText12 = extraText12;
        this.extraText13 = extraText13;
        this.extraText14 = extraText14;
    }

    /**
     * This method is abstract, so the subclass defines where the form is held and how it reaches
     * these text views.
     */
    public abstract void setForm(ViewSubmitBirthForm viewModel);
}
