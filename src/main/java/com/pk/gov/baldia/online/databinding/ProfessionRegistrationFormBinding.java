/*
 * Abstract binding for a profession registration form layout. It holds two buttons, seven layout
 * sections, a toolbar and thirty-five custom text views as public final fields for screen code to
 * use directly. A subclass passes all views to the protected constructor and must implement
 * setForm to accept a ViewSubmitProfessionRegistrationForm. No field for the form is declared
 * here, so the subclass decides where the form is stored and how it reaches the views.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pk.gov.baldia.online.fragments.profession.registration.ViewSubmitProfessionRegistrationForm;
import com.pk.gov.baldia.online.widget.CustomTextView;

public abstract class ProfessionRegistrationFormBinding extends ViewDataBinding {

    /**
     * This class attaches no listeners to the two buttons; whoever holds the binding sets their
     * behaviour.
     */
    @NonNull
    public final Button button1;
    @NonNull
    public final Button button2;
    /**
     * The layout fields are declared in numeric order, but the constructor takes them as layout6,
     * layout1, layout2, layout7, layout3, layout4, layout5.
     */
    @NonNull
    public final LinearLayout layout1;
    @NonNull
    public final LinearLayout layout2;
    @NonNull
    public final LinearLayout layout3;
    @NonNull
    public final LinearLayout layout4;
    @NonNull
    public final LinearLayout layout5;
    @NonNull
    public final LinearLayout layout6;
    @NonNull
    public final LinearLayout layout7;
    /**
     * This class sets no title, menu or navigation on the toolbar.
     */
    @NonNull
    public final Toolbar toolbar;
    /**
     * The text views are declared in string order (1, 10, 11 … 19, 2, 20 …), while the constructor
     * takes them in numeric order. A field's position in this list therefore says nothing about
     * its argument position.
     */
    @NonNull
    public final CustomTextView textView1;
    @NonNull
    public final CustomTextView textView10;
    @NonNull
    public final CustomTextView textView11;
    @NonNull
    public final CustomTextView textView12;
    @NonNull
    public final CustomTextView textView13;
    @NonNull
    public final CustomTextView textView14;
    @NonNull
    public final CustomTextView textView15;
    @NonNull
    public final CustomTextView textView16;
    @NonNull
    public final CustomTextView textView17;
    @NonNull
    public final CustomTextView textView18;
    @NonNull
    public final CustomTextView textView19;
    @NonNull
    public final CustomTextView textView2;
    @NonNull
    public final CustomTextView textView20;
    @NonNull
    public final CustomTextView textView21;
    @NonNull
    public final CustomTextView textView22;
    @NonNull
    public final CustomTextView textView23;
    @NonNull
    public final CustomTextView textView24;
    @NonNull
    public final CustomTextView textView25;
    @NonNull
    public final CustomTextView textView26;
    @NonNull
    public final CustomTextView textView27;
    @NonNull
    public final CustomTextView textView28;
    @NonNull
    public final CustomTextView textView29;
    @NonNull
    public final CustomTextView textView3;
    @NonNull
    public final CustomTextView textView30;
    @NonNull
    public final CustomTextView textView31;
    @NonNull
    public final CustomTextView textView32;
    @NonNull
    public final CustomTextView textView33;
    @NonNull
    public final CustomTextView textView34;
    @NonNull
    public final CustomTextView textView35;
    @NonNull
    public final CustomTextView textView4;
    @NonNull
    public final CustomTextView textView5;
    @NonNull
    public final CustomTextView textView6;
    @NonNull
    public final CustomTextView textView7;
    @NonNull
    public final CustomTextView textView8;
    @NonNull
    public final CustomTextView textView9;


    /**
     * The positional order is the contract: the fourth LinearLayout argument becomes layout7 and
     * the fifth becomes layout3. A subclass that passes sections in numeric order would swap them
     * without any compile error.
     */
    protected ProfessionRegistrationFormBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, Button button1, Button button2, LinearLayout layout6, LinearLayout layout1, LinearLayout layout2, LinearLayout layout7, LinearLayout layout3, LinearLayout layout4, LinearLayout layout5, Toolbar toolbar, CustomTextView textView1, CustomTextView textView2, CustomTextView textView3, CustomTextView textView4, CustomTextView textView5, CustomTextView textView6, CustomTextView textView7, CustomTextView textView8, CustomTextView textView9, CustomTextView textView10, CustomTextView textView11, CustomTextView textView12, CustomTextView textView13, CustomTextView textView14, CustomTextView textView15, CustomTextView textView16, CustomTextView textView17, CustomTextView textView18, CustomTextView textView19, CustomTextView textView20, CustomTextView textView21, CustomTextView textView22, CustomTextView textView23, CustomTextView textView24, CustomTextView textView25, CustomTextView textView26, CustomTextView textView27, CustomTextView textView28, CustomTextView textView29, CustomTextView textView30, CustomTextView textView31, CustomTextView textView32, CustomTextView textView33, CustomTextView textView34, CustomTextView textView35) {
        // Only the parent is built here; each assignment that follows is independent, so their
        // order does not matter.
        super(_bindingComponent, _root, _localFieldCount);
        this.button1 = button1;
        this.button2 = button2;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.layout6 = layout6;
        this.layout7 = layout7;
        this.toolbar = toolbar;
        this.textView1 = textView1;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView2 = textView2;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView3 = textView3;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView34 = textView34;
        this.textView35 = textView35;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
    }

    /**
     * No field is declared for the form, so an implementation must keep it itself if it needs it
     * later; the annotation allows null.
     */
    public abstract void setForm(@Nullable ViewSubmitProfessionRegistrationForm form);

}
