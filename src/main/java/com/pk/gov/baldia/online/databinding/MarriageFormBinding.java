/*
 * Holds the view handles of the marriage form screen as public final fields and leaves the form
 * presenter to a subclass through the abstract setForm. A concrete subclass finds the views and
 * passes them to the protected constructor, which first sets up ViewDataBinding with the binding
 * component, root and local field count. It then stores two buttons, eleven LinearLayouts, the
 * toolbar and seventy-two CustomTextViews. No other state is kept here, and none of these
 * references can be reassigned after construction.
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
import com.pk.gov.baldia.online.fragments.marriage.form.ViewSubmitMarriageForm;
import com.pk.gov.baldia.online.widget.CustomTextView;

/**
 * Abstract: it has no binding logic and no body for setForm. A subclass must supply the views and
 * implement setForm before the screen can be bound.
 */
public abstract class MarriageFormBinding extends ViewDataBinding {
    /**
     * Two buttons with numbered names. Their roles are fixed by the layout, not here, so check the
     * layout before attaching click handlers to either.
     */
    @NonNull
    public final Button button1;

    @NonNull
    public final Button button2;

    /**
     * Eleven LinearLayouts numbered 1 to 11. Being final, a section is shown or hidden by calling
     * setVisibility on the same instance, never by replacing the reference.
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

    @NonNull
    public final LinearLayout layout8;

    @NonNull
    public final LinearLayout layout9;

    @NonNull
    public final LinearLayout layout10;

    @NonNull
    public final LinearLayout layout11;

    /**
     * Typed as the AppCompat Toolbar, so it can be passed to an AppCompatActivity's
     * setSupportActionBar to act as the screen's action bar.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * CustomTextView handles numbered 1 to 72. The numbers carry no meaning about content, so find
     * a label's place in the layout before changing its text, and do not assume neighbouring
     * numbers sit next to each other on screen.
     */
    @NonNull
    public final CustomTextView customText1;

    @NonNull
    public final CustomTextView customText2;

    @NonNull
    public final CustomTextView customText3;

    @NonNull
    public final CustomTextView customText4;

    @NonNull
    public final CustomTextView customText5;

    @NonNull
    public final CustomTextView customText6;

    @NonNull
    public final CustomTextView customText7;

    @NonNull
    public final CustomTextView customText8;

    @NonNull
    public final CustomTextView customText9;

    @NonNull
    public final CustomTextView customText10;

    @NonNull
    public final CustomTextView customText11;

    @NonNull
    public final CustomTextView customText12;

    @NonNull
    public final CustomTextView customText13;

    @NonNull
    public final CustomTextView customText14;

    @NonNull
    public final CustomTextView customText15;

    @NonNull
    public final CustomTextView customText16;

    @NonNull
    public final CustomTextView customText17;

    @NonNull
    public final CustomTextView customText18;

    @NonNull
    public final CustomTextView customText19;

    @NonNull
    public final CustomTextView customText20;

    @NonNull
    public final CustomTextView customText21;

    @NonNull
    public final CustomTextView customText22;

    @NonNull
    public final CustomTextView customText23;

    @NonNull
    public final CustomTextView customText24;

    @NonNull
    public final CustomTextView customText25;

    @NonNull
    public final CustomTextView customText26;

    @NonNull
    public final CustomTextView customText27;

    @NonNull
    public final CustomTextView customText28;

    @NonNull
    public final CustomTextView customText29;

    @NonNull
    public final CustomTextView customText30;

    @NonNull
    public final CustomTextView customText31;

    @NonNull
    public final CustomTextView customText32;

    @NonNull
    public final CustomTextView customText33;

    @NonNull
    public final CustomTextView customText34;

    @NonNull
    public final CustomTextView customText35;

    @NonNull
    public final CustomTextView customText36;

    @NonNull
    public final CustomTextView customText37;

    @NonNull
    public final CustomTextView customText38;

    @NonNull
    public final CustomTextView customText39;

    @NonNull
    public final CustomTextView customText40;

    @NonNull
    public final CustomTextView customText41;

    @NonNull
    public final CustomTextView customText42;

    @NonNull
    public final CustomTextView customText43;

    @NonNull
    public final CustomTextView customText44;

    @NonNull
    public final CustomTextView customText45;

    @NonNull
    public final CustomTextView customText46;

    @NonNull
    public final CustomTextView customText47;

    @NonNull
    public final CustomTextView customText48;

    @NonNull
    public final CustomTextView customText49;

    @NonNull
    public final CustomTextView customText50;

    @NonNull
    public final CustomTextView customText51;

    @NonNull
    public final CustomTextView customText52;

    @NonNull
    public final CustomTextView customText53;

    @NonNull
    public final CustomTextView customText54;

    @NonNull
    public final CustomTextView customText55;

    @NonNull
    public final CustomTextView customText56;

    @NonNull
    public final CustomTextView customText57;

    @NonNull
    public final CustomTextView customText58;

    @NonNull
    public final CustomTextView customText59;

    @NonNull
    public final CustomTextView customText60;

    @NonNull
    public final CustomTextView customText61;

    @NonNull
    public final CustomTextView customText62;

    @NonNull
    public final CustomTextView customText63;

    @NonNull
    public final CustomTextView customText64;

    @NonNull
    public final CustomTextView customText65;

    @NonNull
    public final CustomTextView customText66;

    @NonNull
    public final CustomTextView customText67;

    @NonNull
    public final CustomTextView customText68;

    @NonNull
    public final CustomTextView customText69;

    @NonNull
    public final CustomTextView customText70;

    @NonNull
    public final CustomTextView customText71;

    @NonNull
    public final CustomTextView customText72;

    /**
     * Arguments bind by position, and the order does not follow the field numbering everywhere. An
     * AppBarLayout comes before button1, a LinearLayout sits between layout4 and layout5, and a
     * CustomTextView sits between customText64 and customText65. A subclass must pass views in
     * exactly this declared sequence. Because adjacent parameters share types, a shift by one
     * still compiles and quietly mislabels every later field.
     */
    protected MarriageFormBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, Button button1, Button button2,
                                  LinearLayout layout1, LinearLayout layout2, LinearLayout layout3, LinearLayout layout4, LinearLayout accordionLayout, LinearLayout layout5,
                                  LinearLayout layout6, LinearLayout layout7, LinearLayout layout8, LinearLayout layout9, LinearLayout layout10, LinearLayout layout11,
                                  Toolbar toolbar, CustomTextView customText1, CustomTextView customText2, CustomTextView customText3, CustomTextView customText4,
                                  CustomTextView customText5, CustomTextView customText6, CustomTextView customText7, CustomTextView customText8, CustomTextView customText9,
                                  CustomTextView customText10, CustomTextView customText11, CustomTextView customText12, CustomTextView customText13, CustomTextView customText14,
                                  CustomTextView customText15, CustomTextView customText16, CustomTextView customText17, CustomTextView customText18, CustomTextView customText19,
                                  CustomTextView customText20, CustomTextView customText21, CustomTextView customText22, CustomTextView customText23, CustomTextView customText24,
                                  CustomTextView customText25, CustomTextView customText26, CustomTextView customText27, CustomTextView customText28, CustomTextView customText29,
                                  CustomTextView customText30, CustomTextView customText31, CustomTextView customText32, CustomTextView customText33, CustomTextView customText34,
                                  CustomTextView customText35, CustomTextView customText36, CustomTextView customText37, CustomTextView customText38, CustomTextView customText39,
                                  CustomTextView customText40, CustomTextView customText41, CustomTextView customText42, CustomTextView customText43, CustomTextView customText44,
                                  CustomTextView customText45, CustomTextView customText46, CustomTextView customText47, CustomTextView customText48, CustomTextView customText49,
                                  CustomTextView customText50, CustomTextView customText51, CustomTextView customText52, CustomTextView customText53, CustomTextView customText54,
                                  CustomTextView customText55, CustomTextView customText56, CustomTextView customText57, CustomTextView customText58, CustomTextView customText59,
                                  CustomTextView customText60, CustomTextView customText61, CustomTextView customText62, CustomTextView customText63, CustomTextView customText64,
                                  CustomTextView extraText, CustomTextView customText65, CustomTextView customText66, CustomTextView customText67, CustomTextView customText68,
                                  CustomTextView customText69, CustomTextView customText70, CustomTextView customText71, CustomTextView customText72) {
        // The superclass must be constructed before any field is set. The local field count sizes
        // how many observable local fields ViewDataBinding tracks for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        // Every final field gets one assignment. Adding a field needs both a new parameter in the
        // right position and an assignment here, because a final field left unassigned fails to
        // compile.
        this.button1 = button1;
        this.button2 = button2;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.layout6 = layout6;
        this.layout7 = layout7;
        this.layout8 = layout8;
        this.layout9 = layout9;
        this.layout10 = layout10;
        this.layout11 = layout11;
        this.toolbar = toolbar;
        // Assigned in ascending order from 1 to 72, so a skipped or doubled number stands out when
        // this block is edited.
        this.customText1 = customText1;
        this.customText2 = customText2;
        this.customText3 = customText3;
        this.customText4 = customText4;
        this.customText5 = customText5;
        this.customText6 = customText6;
        this.customText7 = customText7;
        this.customText8 = customText8;
        this.customText9 = customText9;
        this.customText10 = customText10;
        this.customText11 = customText11;
        this.customText12 = customText12;
        this.customText13 = customText13;
        this.customText14 = customText14;
        this.customText15 = customText15;
        this.customText16 = customText16;
        this.customText17 = customText17;
        this.customText18 = customText18;
        this.customText19 = customText19;
        this.customText20 = customText20;
        this.customText21 = customText21;
        this.customText22 = customText22;
        this.customText23 = customText23;
        this.customText24 = customText24;
        this.customText25 = customText25;
        this.customText26 = customText26;
        this.customText27 = customText27;
        this.customText28 = customText28;
        this.customText29 = customText29;
        this.customText30 = customText30;
        this.customText31 = customText31;
        this.customText32 = customText32;
        this.customText33 = customText33;
        this.customText34 = customText34;
        this.customText35 = customText35;
        this.customText36 = customText36;
        this.customText37 = customText37;
        this.customText38 = customText38;
        this.customText39 = customText39;
        this.customText40 = customText40;
        this.customText41 = customText41;
        this.customText42 = customText42;
        this.customText43 = customText43;
        this.customText44 = customText44;
        this.customText45 = customText45;
        this.customText46 = customText46;
        this.customText47 = customText47;
        this.customText48 = customText48;
        this.customText49 = customText49;
        this.customText50 = customText50;
        this.customText51 = customText51;
        this.customText52 = customText52;
        this.customText53 = customText53;
        this.customText54 = customText54;
        this.customText55 = customText55;
        this.customText56 = customText56;
        this.customText57 = customText57;
        this.customText58 = customText58;
        this.customText59 = customText59;
        this.customText60 = customText60;
        this.customText61 = customText61;
        this.customText62 = customText62;
        this.customText63 = customText63;
        this.customText64 = customText64;
        this.customText65 = customText65;
        this.customText66 = customText66;
        this.customText67 = customText67;
        this.customText68 = customText68;
        this.customText69 = customText69;
        this.customText70 = customText70;
        this.customText71 = customText71;
        this.customText72 = customText72;
    }

    public abstract void setForm(@Nullable ViewSubmitMarriageForm form);
}
