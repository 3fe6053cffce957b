/*
 * Abstract binding for the divorce form screen, which a concrete subclass fills with views in one
 * long positional constructor call. It keeps two buttons, an optional toolbar, eleven section
 * layouts and seventy-six value text views as public final fields, so callers can reach them
 * directly. The form object comes in through setForm, which the subclass implements. Parameters
 * are matched by position, not by name, so anyone adding or moving a view has to keep the caller's
 * argument order and this parameter list in step.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pk.gov.baldia.online.fragments.divorce.form.ViewSubmitDivorceForm;
import com.pk.gov.baldia.online.widget.CustomTextView;

public abstract class DivorceFormBinding extends ViewDataBinding {

    public final LinearLayout sectionLayout1;
    public final LinearLayout sectionLayout2;
    public final LinearLayout sectionLayout3;
    public final LinearLayout sectionLayout4;
    public final LinearLayout sectionLayout5;
    public final LinearLayout sectionLayout6;
    public final LinearLayout sectionLayout7;
    public final LinearLayout sectionLayout8;
    public final LinearLayout sectionLayout9;
    public final LinearLayout sectionLayout10;
    public final LinearLayout sectionLayout11;
    /**
     * Taken from the second and third constructor arguments, just after the app bar.
     */
    public final Button firstButton, secondButton;
    /**
     * May be null because the caller can pass a null toolbar; code using it must check first.
     */
    @Nullable
    public final Toolbar toolbar;


    /**
     * Each valueTextN field is set once in the constructor and never replaced. Numbering is dense
     * from 1 to 76 with no gaps, so a field's number is its position among the kept text views,
     * not its position in the argument list.
     */
    public final CustomTextView valueText1,valueText2,valueText3,valueText4,valueText5,valueText6,valueText7,valueText8
                                ,valueText9,valueText10,valueText11,valueText12,valueText13,valueText14,valueText15,valueText16
                                ,valueText17,valueText18,valueText19,valueText20,valueText21,valueText22,valueText23,valueText24,valueText25,valueText26
                                ,valueText27,valueText28,valueText29,valueText30,valueText31,valueText32,valueText33,valueText34,valueText35,valueText36,valueText37,valueText38,valueText39,valueText40,valueText41
                                ,valueText42,valueText43,valueText44,valueText45,valueText46,valueText47,valueText48,valueText49,valueText50,valueText51,valueText52
                                ,valueText53,valueText54,valueText55,valueText56,valueText57,valueText58,valueText59,valueText60,valueText61,valueText62,valueText63,valueText64
                                ,valueText65,valueText66,valueText67,valueText68,valueText69,valueText70,valueText71,valueText72,valueText73,valueText74,valueText75,valueText76;

    // appbar, sectionLayout1 and ignoredValueText are passed in but not kept as fields
    protected DivorceFormBinding(Object bindingComponent, View view, int localFieldCount, @Nullable AppBarLayout appbar,Button firstButton,Button secondButton, LinearLayout sectionLayout1, LinearLayout sectionLayout2,
                                 LinearLayout sectionLayout3, LinearLayout sectionLayout4,LinearLayout sectionLayout5,LinearLayout sectionLayout6,
                                 LinearLayout sectionLayout7, LinearLayout sectionLayout8,LinearLayout sectionLayout9,LinearLayout sectionLayout10,
                                 LinearLayout sectionLayout11,LinearLayout sectionLayout12,@Nullable Toolbar toolbar,CustomTextView valueText1,CustomTextView valueText2
                                ,CustomTextView valueText3,CustomTextView valueText4,CustomTextView valueText5,CustomTextView valueText6
                                ,CustomTextView valueText7,CustomTextView valueText8,CustomTextView valueText9,CustomTextView valueText10,
                                 CustomTextView valueText11,CustomTextView valueText12,CustomTextView valueText13,CustomTextView valueText14,
                                 CustomTextView valueText15,CustomTextView valueText16,CustomTextView valueText17,CustomTextView valueText18,
                                 CustomTextView valueText19,CustomTextView valueText20,CustomTextView valueText21,CustomTextView valueText22,
                                 CustomTextView valueText23,CustomTextView valueText24,CustomTextView valueText25,CustomTextView valueText26,
                                 CustomTextView valueText27,CustomTextView valueText28,CustomTextView valueText29,CustomTextView valueText30,
                                 CustomTextView valueText31,CustomTextView valueText32,CustomTextView valueText33,CustomTextView valueText34,
                                 CustomTextView valueText35,CustomTextView valueText36,CustomTextView valueText37,CustomTextView valueText38,
                                 CustomTextView valueText39,CustomTextView valueText40,CustomTextView valueText41,CustomTextView valueText42,
                                 CustomTextView valueText43,CustomTextView valueText44,CustomTextView valueText45,CustomTextView valueText46,
                                 CustomTextView valueText47,CustomTextView valueText48,CustomTextView valueText49,CustomTextView valueText50,
                                 CustomTextView valueText51,CustomTextView valueText52,CustomTextView valueText53,CustomTextView valueText54,
                                 CustomTextView valueText55,CustomTextView valueText56,CustomTextView valueText57,CustomTextView valueText58,
                                 CustomTextView valueText59,CustomTextView valueText60,CustomTextView valueText61,CustomTextView valueText62,
                                 CustomTextView valueText63,CustomTextView valueText64,CustomTextView valueText65,CustomTextView valueText66,
                                 CustomTextView valueText67,CustomTextView valueText68,CustomTextView valueText69,CustomTextView valueText70,
                                 CustomTextView valueText71,CustomTextView ignoredValueText,CustomTextView valueText72,CustomTextView valueText73,CustomTextView valueText74,
                                 CustomTextView valueText75,CustomTextView valueText76) {
        // localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
        // observable fields.
        super(bindingComponent, view, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        // Each field takes the parameter numbered one higher. Field sectionLayout1 gets parameter
        // sectionLayout2, and so on up to field sectionLayout11, which gets parameter
        // sectionLayout12.
        this.sectionLayout1 = sectionLayout2;
        this.sectionLayout2 = sectionLayout3;
        this.sectionLayout3 = sectionLayout4;
        this.sectionLayout4 = sectionLayout5;
        this.sectionLayout5 = sectionLayout6;
        this.sectionLayout6 = sectionLayout7;
        this.sectionLayout7 = sectionLayout8;
        this.sectionLayout8 = sectionLayout9;
        this.sectionLayout9 = sectionLayout10;
        this.sectionLayout10 = sectionLayout11;
        this.sectionLayout11 = sectionLayout12;

        this.toolbar = toolbar;

        // valueText1 to valueText71 match their parameters by name and position. Because
        // ignoredValueText sits after valueText71, the caller's seventy-second text argument is
        // dropped, the seventy-third lands in valueText72, and the last one, the seventy-seventh,
        // lands in valueText76.
        this.valueText1 = valueText1;
        this.valueText2 = valueText2;
        this.valueText3 = valueText3;
        this.valueText4 = valueText4;
        this.valueText5 = valueText5;
        this.valueText6 = valueText6;
        this.valueText7 = valueText7;
        this.valueText8 = valueText8;
        this.valueText9 = valueText9;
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
        this.valueText25 = valueText25;
        this.valueText26 = valueText26;
        this.valueText27 = valueText27;
        this.valueText28 = valueText28;
        this.valueText29 = valueText29;
        this.valueText30 = valueText30;
        this.valueText31 = valueText31;
        this.valueText32 = valueText32;
        this.valueText33 = valueText33;
        this.valueText34 = valueText34;
        this.valueText35 = valueText35;
        this.valueText36 = valueText36;
        this.valueText37 = valueText37;
        this.valueText38 = valueText38;
        this.valueText39 = valueText39;
        this.valueText40 = valueText40;

        this.valueText41 = valueText41;
        this.valueText42 = valueText42;
        this.valueText43 = valueText43;
        this.valueText44 = valueText44;
        this.valueText45 = valueText45;
        this.valueText46 = valueText46;
        this.valueText47 = valueText47;
        this.valueText48 = valueText48;
        this.valueText49 = valueText49;
        this.valueText50 = valueText50;

        this.valueText51 = valueText51;
        this.valueText52 = valueText52;
        this.valueText53 = valueText53;
        this.valueText54 = valueText54;
        this.valueText55 = valueText55;
        this.valueText56 = valueText56;
        this.valueText57 = valueText57;
        this.valueText58 = valueText58;
        this.valueText59 = valueText59;
        this.valueText60 = valueText60;

        this.valueText61 = valueText61;
        this.valueText62 = valueText62;
        this.valueText63 = valueText63;
        this.valueText64 = valueText64;
        this.valueText65 = valueText65;
        this.valueText66 = valueText66;
        this.valueText67 = valueText67;
        this.valueText68 = valueText68;
        this.valueText69 = valueText69;
        this.valueText70 = valueText70;
        this.valueText71 = valueText71;
        // This is the first field filled from a parameter that comes after ignoredValueText.
        this.valueText72 = valueText72;
        this.valueText73 = valueText73;
        this.valueText74 = valueText74;
        this.valueText75 = valueText75;
        this.valueText76 = valueText76;




    }

    /**
     * The subclass stores the form, which may be null, for use in its binding passes.
     */
    public abstract void setForm(@Nullable ViewSubmitDivorceForm form);


}
