package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.birthreport.form.BirthRegistrationForm;
import com.pk.gov.baldia.online.widget.CustomTextView;

public abstract class FormFieldsBinding extends ViewDataBinding {
    @NonNull
    public final EditText inputField01;

    @NonNull
    public final EditText inputField02;

    @NonNull
    public final EditText inputField03;

    @NonNull
    public final EditText inputField04;

    @NonNull
    public final EditText inputField05;

    @NonNull
    public final EditText inputField06;

    @NonNull
    public final EditText inputField07;

    @NonNull
    public final EditText inputField08;

    @NonNull
    public final EditText inputField09;

    @NonNull
    public final EditText inputField10;

    @NonNull
    public final EditText inputField11;

    @NonNull
    public final EditText inputField12;

    @NonNull
    public final EditText inputField13;

    @NonNull
    public final EditText inputField14;

    @NonNull
    public final EditText inputField15;

    @NonNull
    public final EditText inputField16;

    @NonNull
    public final EditText inputField17;

    @NonNull
    public final EditText inputField18;

    @NonNull
    public final EditText inputField19;

    @NonNull
    public final EditText inputField20;

    @NonNull
    public final EditText inputField21;

    @NonNull
    public final EditText inputField22;

    @NonNull
    public final EditText inputField23;

    @NonNull
    public final EditText inputField24;

    @NonNull
    public final EditText inputField25;

    @NonNull
    public final EditText inputField26;

    @NonNull
    public final EditText inputField27;

    @NonNull
    public final EditText inputField28;

    @NonNull
    public final EditText inputField29;

    @NonNull
    public final EditText inputField30;

    @NonNull
    public final EditText inputField31;

    @NonNull
    public final EditText inputField32;

    @NonNull
    public final EditText inputField33;

    @NonNull
    public final EditText inputField34;

    @NonNull
    public final EditText inputField35;

    @NonNull
    public final EditText inputField36;

    @NonNull
    public final EditText inputField37;

    @NonNull
    public final EditText inputField38;

    @NonNull
    public final EditText inputField39;

    @NonNull
    public final EditText inputField40;

    @NonNull
    public final EditText inputField41;

    @NonNull
    public final EditText inputField42;

    @NonNull
    public final EditText inputField43;

    @NonNull
    public final EditText inputField44;

    @NonNull
    public final EditText inputField45;

    @NonNull
    public final EditText inputField46;

    @NonNull
    public final EditText inputField47;

    @NonNull
    public final EditText inputField48;

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final LinearLayout layout01;

    @NonNull
    public final LinearLayout layout02;

    @NonNull
    public final LinearLayout layout03;

    @NonNull
    public final LinearLayout layout04;

    @NonNull
    public final LinearLayout layout05;

    @NonNull
    public final LinearLayout layout06;

    @NonNull
    public final LinearLayout layout07;

    @NonNull
    public final LinearLayout layout08;

    @NonNull
    public final LinearLayout layout09;

    @NonNull
    public final LinearLayout layout10;

    @NonNull
    public final LinearLayout layout11;

    @NonNull
    public final LinearLayout layout12;

    @NonNull
    public final LinearLayout layout13;

    @NonNull
    public final LinearLayout layout14;

    @NonNull
    public final LinearLayout layout15;

    @NonNull
    public final LinearLayout layout16;

    @NonNull
    public final LinearLayout layout17;

    @NonNull
    public final LinearLayout layout18;

    @NonNull
    public final LinearLayout layout19;

    @NonNull
    public final RadioButton radioButton1;

    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final RadioGroup radioGroup1;

    @NonNull
    public final RadioGroup radioGroup2;

    @NonNull
    public final RadioGroup radioGroup3;

    @NonNull
    public final RadioGroup radioGroup4;

    @NonNull
    public final RadioGroup radioGroup5;

    @NonNull
    public final RadioGroup radioGroup6;

    @NonNull
    public final RadioGroup radioGroup7;

    @NonNull
    public final RadioGroup radioGroup8;

    @NonNull
    public final RadioGroup radioGroup9;

    @NonNull
    public final RadioGroup radioGroup10;

    @NonNull
    public final Spinner spinner1;

    @NonNull
    public final Spinner spinner2;

    @NonNull
    public final Spinner spinner3;

    @NonNull
    public final Spinner spinner4;

    @NonNull
    public final Spinner spinner5;

    @NonNull
    public final Spinner spinner6;

    @NonNull
    public final Spinner spinner7;

    @NonNull
    public final Spinner spinner8;

    @NonNull
    public final Spinner spinner9;

    @NonNull
    public final Spinner spinner10;

    @NonNull
    public final Spinner spinner11;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final CustomTextView customText1;

    @NonNull
    public final CustomTextView customText2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final CustomTextView customText3;

    @NonNull
    public final CustomTextView customText4;

    @Bindable
    protected BirthRegistrationForm mPresenter;

    protected FormFieldsBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputField01,
                                EditText inputField02, EditText inputField03, EditText inputField04, EditText inputField05, EditText inputField06, EditText inputField07,
                                EditText inputField08, EditText inputField09, EditText inputField10, EditText inputField11, EditText inputField12, EditText inputField13,
                                EditText inputField14, EditText inputField15, EditText inputField16, EditText inputField17, EditText inputField18, EditText inputField19,
                                EditText inputField20, EditText inputField21, EditText inputField22, EditText inputField23, EditText inputField24, EditText inputField25,
                                EditText inputField26, EditText inputField27, EditText inputField28, EditText inputField29, EditText inputField30, EditText inputField31,
                                EditText inputField32, EditText inputField33, EditText inputField34, EditText inputField35, EditText inputField36, EditText inputField37,
                                EditText inputField38, EditText inputField39, EditText inputField40, EditText inputField41, EditText inputField42, EditText inputField43,
                                EditText inputField44, EditText inputField45, EditText inputField46, EditText inputField47, EditText inputField48, ImageView imageView1,
                                ImageView imageView2, ImageView imageView3, LinearLayout layout01, LinearLayout layout02, LinearLayout layout03, LinearLayout layout04,
                                LinearLayout layout05, LinearLayout layout06, LinearLayout layout07, LinearLayout layout08, LinearLayout layout09, LinearLayout layout10,
                                LinearLayout layout11, LinearLayout layout12, LinearLayout layout13, LinearLayout layout14, LinearLayout layout15, LinearLayout layout16,
                                LinearLayout layout17, LinearLayout layout18, LinearLayout layout19, RadioButton radioButton01, RadioButton radioButton02, RadioButton radioButton03,
                                RadioButton radioButton04, RadioButton radioButton05, RadioButton radioButton06, RadioButton radioButton07, RadioButton radioButton08, RadioButton radioButton09,
                                RadioButton radioButton10, RadioButton radioButton11, RadioButton radioButton12, RadioButton radioButton13, RadioButton radioButton14, RadioButton radioButton15,
                                RadioButton radioButton1, RadioButton radioButton17, RadioButton radioButton2, RadioGroup radioGroup1, RadioGroup radioGroup2, RadioGroup radioGroup3,
                                RadioGroup radioGroup4, RadioGroup radioGroup5, RadioGroup radioGroup6, RadioGroup radioGroup7, RadioGroup radioGroup8, RadioGroup radioGroup9,
                                RadioGroup radioGroup10, Spinner spinner1, Spinner spinner2, Spinner spinner3, Spinner spinner4, Spinner spinner5, Spinner spinner6, Spinner spinner7,
                                Spinner spinner8, Spinner spinner9, Spinner spinner10, Spinner spinner11, TextView textView1, TextView textView2, CustomTextView customText1,
                                CustomTextView customText2, TextView textView3, CustomTextView customText3, CustomTextView customText4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputField01 = inputField01;
        this.inputField02 = inputField02;
        this.inputField03 = inputField03;
        this.inputField04 = inputField04;
        this.inputField05 = inputField05;
        this.inputField06 = inputField06;
        this.inputField07 = inputField07;
        this.inputField08 = inputField08;
        this.inputField09 = inputField09;
        this.inputField10 = inputField10;
        this.inputField11 = inputField11;
        this.inputField12 = inputField12;
        this.inputField13 = inputField13;
        this.inputField14 = inputField14;
        this.inputField15 = inputField15;
        this.inputField16 = inputField16;
        this.inputField17 = inputField17;
        this.inputField18 = inputField18;
        this.inputField19 = inputField19;
        this.inputField20 = inputField20;
        this.inputField21 = inputField21;
        this.inputField22 = inputField22;
        this.inputField23 = inputField23;
        this.inputField24 = inputField24;
        this.inputField25 = inputField25;
        this.inputField26 = inputField26;
        this.inputField27 = inputField27;
        this.inputField28 = inputField28;
        this.inputField29 = inputField29;
        this.inputField30 = inputField30;
        this.inputField31 = inputField31;
        this.inputField32 = inputField32;
        this.inputField33 = inputField33;
        this.inputField34 = inputField34;
        this.inputField35 = inputField35;
        this.inputField36 = inputField36;
        this.inputField37 = inputField37;
        this.inputField38 = inputField38;
        this.inputField39 = inputField39;
        this.inputField40 = inputField40;
        this.inputField41 = inputField41;
        this.inputField42 = inputField42;
        this.inputField43 = inputField43;
        this.inputField44 = inputField44;
        this.inputField45 = inputField45;
        this.inputField46 = inputField46;
        this.inputField47 = inputField47;
        this.inputField48 = inputField48;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.layout01 = layout01;
        this.layout02 = layout02;
        this.layout03 = layout03;
        this.layout04 = layout04;
        this.layout05 = layout05;
        this.layout06 = layout06;
        this.layout07 = layout07;
        this.layout08 = layout08;
        this.layout09 = layout09;
        this.layout10 = layout10;
        this.layout11 = layout11;
        this.layout12 = layout12;
        this.layout13 = layout13;
        this.layout14 = layout14;
        this.layout15 = layout15;
        this.layout16 = layout16;
        this.layout17 = layout17;
        this.layout18 = layout18;
        this.layout19 = layout19;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.radioGroup1 = radioGroup1;
        this.radioGroup2 = radioGroup2;
        this.radioGroup3 = radioGroup3;
        this.radioGroup4 = radioGroup4;
        this.radioGroup5 = radioGroup5;
        this.radioGroup6 = radioGroup6;
        this.radioGroup7 = radioGroup7;
        this.radioGroup8 = radioGroup8;
        this.radioGroup9 = radioGroup9;
        this.radioGroup10 = radioGroup10;
        this.spinner1 = spinner1;
        this.spinner2 = spinner2;
        this.spinner3 = spinner3;
        this.spinner4 = spinner4;
        this.spinner5 = spinner5;
        this.spinner6 = spinner6;
        this.spinner7 = spinner7;
        this.spinner8 = spinner8;
        this.spinner9 = spinner9;
        this.spinner10 = spinner10;
        this.spinner11 = spinner11;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.customText1 = customText1;
        this.customText2 = customText2;
        this.textView3 = textView3;
        this.customText3 = customText3;
        this.customText4 = customText4;
    }

    public abstract void setPresenter(@Nullable BirthRegistrationForm presenter);
}
