/*
 * Holds typed references to the views of a birth report layout for Android data binding:
 * LinearLayout rows, a Toolbar, and CustomTextView text and label views, with two plain TextViews
 * among them. A subclass hands every view to the protected constructor. The constructor first
 * passes the binding component, root view and local field count to ViewDataBinding, then copies
 * each kept view into a public final field. Code that owns the binding reads those fields directly
 * and supplies the screen's BirthReportViewActivity through setActivity, whose body the subclass
 * provides. The protected activity field is the one piece of mutable state here, and it starts
 * null.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pk.gov.baldia.online.activity.birth.BirthReportViewActivity;
import com.pk.gov.baldia.online.widget.CustomTextView;

/**
 * Abstract because setActivity has no body here, so instances come only from a subclass, and that
 * subclass must call the protected constructor with every view of the layout.
 */
public abstract class BirthReportViewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rowS;
    @NonNull
    public final LinearLayout rowT;
    @NonNull
    public final LinearLayout rowU;
    @NonNull
    public final LinearLayout rowV;
    @NonNull
    public final LinearLayout rowW;
    @NonNull
    public final LinearLayout rowX;
    @NonNull
    public final LinearLayout rowY;
    @NonNull
    public final LinearLayout rowZ;
    @NonNull
    public final LinearLayout rowA;
    @NonNull
    public final LinearLayout rowB;
    @NonNull
    public final LinearLayout rowC;
    @NonNull
    public final LinearLayout rowD;
    @NonNull
    public final LinearLayout rowE;
    @NonNull
    public final LinearLayout rowF;
    @NonNull
    public final LinearLayout rowG;
    @NonNull
    public final LinearLayout rowH;
    @NonNull
    public final LinearLayout rowI;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Nothing in this class links a text field to the row of the same letter; each is an
     * independent view reference, filled only from its own constructor parameter.
     */
    @NonNull
    public final CustomTextView textK;
    @NonNull
    public final CustomTextView textL;
    @NonNull
    public final CustomTextView textM;
    @NonNull
    public final CustomTextView textN;
    @NonNull
    public final CustomTextView textO;
    @NonNull
    public final CustomTextView textP;
    @NonNull
    public final CustomTextView textQ;
    @NonNull
    public final CustomTextView textR;
    @NonNull
    public final CustomTextView textS;
    @NonNull
    public final CustomTextView textT;
    @NonNull
    public final CustomTextView textU;
    @NonNull
    public final CustomTextView textV;
    @NonNull
    public final CustomTextView textW;
    @NonNull
    public final CustomTextView textX;
    @NonNull
    public final CustomTextView textY;
    @NonNull
    public final CustomTextView textZ;
    /**
     * The lower-case series labelLowerA0 to labelLowerZ0 resumes below as labelLowerA1 to
     * labelLowerD1. Declaration order here has no effect at runtime; only the constructor's
     * parameter order decides which view lands in which field.
     */
    @NonNull
    public final CustomTextView labelLowerA0;
    @NonNull
    public final CustomTextView labelLowerB0;
    @NonNull
    public final CustomTextView labelLowerC0;
    @NonNull
    public final CustomTextView labelLowerD0;
    @NonNull
    public final CustomTextView labelLowerE0;
    @NonNull
    public final CustomTextView labelLowerF0;
    @NonNull
    public final CustomTextView labelLowerG0;
    @NonNull
    public final CustomTextView labelLowerH0;
    @NonNull
    public final CustomTextView labelLowerI0;
    @NonNull
    public final CustomTextView labelLowerJ0;
    @NonNull
    public final CustomTextView labelLowerK0;
    @NonNull
    public final CustomTextView labelLowerL0;
    @NonNull
    public final CustomTextView labelLowerM0;
    @NonNull
    public final CustomTextView labelLowerN0;
    @NonNull
    public final CustomTextView labelLowerO0;
    @NonNull
    public final CustomTextView labelLowerP0;
    @NonNull
    public final CustomTextView labelLowerQ0;
    @NonNull
    public final CustomTextView labelLowerR0;
    @NonNull
    public final CustomTextView labelLowerS0;
    @NonNull
    public final CustomTextView labelLowerT0;
    @NonNull
    public final CustomTextView labelLowerU0;
    @NonNull
    public final CustomTextView labelLowerV0;
    @NonNull
    public final CustomTextView labelLowerW0;
    @NonNull
    public final CustomTextView labelLowerX0;
    @NonNull
    public final CustomTextView labelLowerY0;
    @NonNull
    public final CustomTextView labelLowerZ0;
    /**
     * The upper-case series runs A0 to Z0 here and continues after the lower-case A1 to D1 group,
     * with labelF1 and labelH1 to labelM1 broken up by the two plain TextView fields.
     */
    @NonNull
    public final CustomTextView labelA0;
    @NonNull
    public final CustomTextView labelB0;
    @NonNull
    public final CustomTextView labelC0;
    @NonNull
    public final CustomTextView labelD0;
    @NonNull
    public final CustomTextView labelE0;
    @NonNull
    public final CustomTextView labelF0;
    @NonNull
    public final CustomTextView labelG0;
    @NonNull
    public final CustomTextView labelH0;
    @NonNull
    public final CustomTextView labelI0;
    @NonNull
    public final CustomTextView labelJ0;
    @NonNull
    public final CustomTextView labelK0;
    @NonNull
    public final CustomTextView labelL0;
    @NonNull
    public final CustomTextView labelM0;
    @NonNull
    public final CustomTextView labelN0;
    @NonNull
    public final CustomTextView labelO0;
    @NonNull
    public final CustomTextView labelP0;
    @NonNull
    public final CustomTextView labelQ0;
    @NonNull
    public final CustomTextView labelR0;
    @NonNull
    public final CustomTextView labelS0;
    @NonNull
    public final CustomTextView labelT0;
    @NonNull
    public final CustomTextView labelU0;
    @NonNull
    public final CustomTextView labelV0;
    @NonNull
    public final CustomTextView labelW0;
    @NonNull
    public final CustomTextView labelX0;
    @NonNull
    public final CustomTextView labelY0;
    @NonNull
    public final CustomTextView labelZ0;
    @NonNull
    public final CustomTextView labelLowerA1;
    @NonNull
    public final CustomTextView labelLowerB1;
    @NonNull
    public final CustomTextView labelLowerC1;
    @NonNull
    public final CustomTextView labelLowerD1;
    /**
     * Typed as a plain TextView, not CustomTextView, so code using this field gets only TextView
     * methods. Changing the view's class means changing this field type and its constructor
     * parameter type together, or the assignment will not compile.
     */
    @NonNull
    public final TextView plainLabelE1;
    @NonNull
    public final CustomTextView labelF1;
    @NonNull
    public final TextView plainLabelG1;
    @NonNull
    public final CustomTextView labelH1;
    @NonNull
    public final CustomTextView labelI1;
    @NonNull
    public final CustomTextView labelJ1;
    @NonNull
    public final CustomTextView labelK1;
    @NonNull
    public final CustomTextView labelL1;
    @NonNull
    public final CustomTextView labelM1;

    /**
     * Null until something assigns it, and no code in this class does. Storing the activity is
     * therefore up to the subclass's setActivity, and any reader must handle null as the
     * annotation warns.
     */
    @Nullable
    protected BirthReportViewActivity activity;

    /**
     * Accepts null. The body the subclass writes decides what a call stores and whether it
     * triggers rebinding, because this declaration fixes only the parameter type.
     */
    public abstract void setActivity(@Nullable BirthReportViewActivity activity);

    // Views passed in but not kept as fields: appbar, layoutAfterRowF, labelAfterV0 and labelBeforeH1.
    protected BirthReportViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appbar, LinearLayout rowS, LinearLayout rowT, LinearLayout rowU, LinearLayout rowV, LinearLayout rowW,
            LinearLayout rowX, LinearLayout rowY, LinearLayout rowZ, LinearLayout rowA, LinearLayout rowB, LinearLayout rowC,
            LinearLayout rowD, LinearLayout rowE, LinearLayout rowF, LinearLayout layoutAfterRowF, LinearLayout rowG, LinearLayout rowH, LinearLayout rowI,
            Toolbar toolbar, CustomTextView textK, CustomTextView textL, CustomTextView textM, CustomTextView textN, CustomTextView textO,
            CustomTextView textP, CustomTextView textQ, CustomTextView textR, CustomTextView textS, CustomTextView textT, CustomTextView textU,
            CustomTextView textV, CustomTextView textW, CustomTextView textX, CustomTextView textY, CustomTextView textZ, CustomTextView labelLowerA0,
            CustomTextView labelLowerB0, CustomTextView labelLowerC0, CustomTextView labelLowerD0, CustomTextView labelLowerE0, CustomTextView labelLowerF0, CustomTextView labelLowerG0,
            CustomTextView labelLowerH0, CustomTextView labelLowerI0, CustomTextView labelLowerJ0, CustomTextView labelLowerK0, CustomTextView labelLowerL0, CustomTextView labelLowerM0,
            CustomTextView labelLowerN0, CustomTextView labelLowerO0, CustomTextView labelLowerP0, CustomTextView labelLowerQ0, CustomTextView labelLowerR0, CustomTextView labelLowerS0,
            CustomTextView labelLowerT0, CustomTextView labelLowerU0, CustomTextView labelLowerV0, CustomTextView labelLowerW0, CustomTextView labelLowerX0, CustomTextView labelLowerY0,
            CustomTextView labelLowerZ0, CustomTextView labelA0, CustomTextView labelB0, CustomTextView labelC0, CustomTextView labelD0, CustomTextView labelE0,
            CustomTextView labelF0, CustomTextView labelG0, CustomTextView labelH0, CustomTextView labelI0, CustomTextView labelJ0, CustomTextView labelK0,
            CustomTextView labelL0, CustomTextView labelM0, CustomTextView labelN0, CustomTextView labelO0, CustomTextView labelP0, CustomTextView labelQ0,
            CustomTextView labelR0, CustomTextView labelS0, CustomTextView labelT0, CustomTextView labelU0, CustomTextView labelV0, CustomTextView labelAfterV0,
            CustomTextView labelW0, CustomTextView labelX0, CustomTextView labelY0, CustomTextView labelZ0, CustomTextView labelLowerA1, CustomTextView labelLowerB1,
            CustomTextView labelLowerC1, CustomTextView labelLowerD1, TextView plainLabelE1, CustomTextView labelF1, TextView plainLabelG1, CustomTextView labelBeforeH1,
            CustomTextView labelH1, CustomTextView labelI1, CustomTextView labelJ1, CustomTextView labelK1, CustomTextView labelL1, CustomTextView labelM1) {
        // Runs first, as Java requires, so ViewDataBinding has the binding component, the root
        // view and the count of observable local fields before any view field is written. The
        // subclass chooses that count.
        super(_bindingComponent, _root, _localFieldCount);
        // Parameters are positional and many share one type. If two arguments are swapped in the
        // subclass's call, it still compiles but puts the wrong view in a field, for example
        // textK's view ending up in textL.
        this.rowS = rowS;
        this.rowT = rowT;
        this.rowU = rowU;
        this.rowV = rowV;
        this.rowW = rowW;
        this.rowX = rowX;
        this.rowY = rowY;
        this.rowZ = rowZ;
        this.rowA = rowA;
        this.rowB = rowB;
        this.rowC = rowC;
        this.rowD = rowD;
        this.rowE = rowE;
        this.rowF = rowF;
        // rowG takes the argument after layoutAfterRowF. If a caller shifts its arguments by one
        // around that dropped parameter, a wrong LinearLayout lands in rowG with no compile error.
        this.rowG = rowG;
        this.rowH = rowH;
        this.rowI = rowI;
        this.toolbar = toolbar;
        this.textK = textK;
        this.textL = textL;
        this.textM = textM;
        this.textN = textN;
        this.textO = textO;
        this.textP = textP;
        this.textQ = textQ;
        this.textR = textR;
        this.textS = textS;
        this.textT = textT;
        this.textU = textU;
        this.textV = textV;
        this.textW = textW;
        this.textX = textX;
        this.textY = textY;
        this.textZ = textZ;
        this.labelLowerA0 = labelLowerA0;
        this.labelLowerB0 = labelLowerB0;
        this.labelLowerC0 = labelLowerC0;
        this.labelLowerD0 = labelLowerD0;
        this.labelLowerE0 = labelLowerE0;
        this.labelLowerF0 = labelLowerF0;
        this.labelLowerG0 = labelLowerG0;
        this.labelLowerH0 = labelLowerH0;
        this.labelLowerI0 = labelLowerI0;
        this.labelLowerJ0 = labelLowerJ0;
        this.labelLowerK0 = labelLowerK0;
        this.labelLowerL0 = labelLowerL0;
        this.labelLowerM0 = labelLowerM0;
        this.labelLowerN0 = labelLowerN0;
        this.labelLowerO0 = labelLowerO0;
        this.labelLowerP0 = labelLowerP0;
        this.labelLowerQ0 = labelLowerQ0;
        this.labelLowerR0 = labelLowerR0;
        this.labelLowerS0 = labelLowerS0;
        this.labelLowerT0 = labelLowerT0;
        this.labelLowerU0 = labelLowerU0;
        this.labelLowerV0 = labelLowerV0;
        this.labelLowerW0 = labelLowerW0;
        this.labelLowerX0 = labelLowerX0;
        this.labelLowerY0 = labelLowerY0;
        this.labelLowerZ0 = labelLowerZ0;
        this.labelA0 = labelA0;
        this.labelB0 = labelB0;
        this.labelC0 = labelC0;
        this.labelD0 = labelD0;
        this.labelE0 = labelE0;
        this.labelF0 = labelF0;
        this.labelG0 = labelG0;
        this.labelH0 = labelH0;
        this.labelI0 = labelI0;
        this.labelJ0 = labelJ0;
        this.labelK0 = labelK0;
        this.labelL0 = labelL0;
        this.labelM0 = labelM0;
        this.labelN0 = labelN0;
        this.labelO0 = labelO0;
        this.labelP0 = labelP0;
        this.labelQ0 = labelQ0;
        this.labelR0 = labelR0;
        this.labelS0 = labelS0;
        this.labelT0 = labelT0;
        this.labelU0 = labelU0;
        // labelW0 takes the argument that follows the dropped labelAfterV0, not the one right
        // after labelV0, so the two must not be confused when the call is built.
        this.labelV0 = labelV0;
        this.labelW0 = labelW0;
        this.labelX0 = labelX0;
        this.labelY0 = labelY0;
        this.labelZ0 = labelZ0;
        this.labelLowerA1 = labelLowerA1;
        this.labelLowerB1 = labelLowerB1;
        this.labelLowerC1 = labelLowerC1;
        this.labelLowerD1 = labelLowerD1;
        this.plainLabelE1 = plainLabelE1;
        this.labelF1 = labelF1;
        this.plainLabelG1 = plainLabelG1;
        // labelH1 likewise follows the dropped labelBeforeH1 in the parameter list. Since both are
        // CustomTextView, an off-by-one argument here compiles silently.
        this.labelH1 = labelH1;
        this.labelI1 = labelI1;
        this.labelJ1 = labelJ1;
        this.labelK1 = labelK1;
        this.labelL1 = labelL1;
        // Every final field must be assigned exactly once in this constructor. Adding a view
        // therefore needs a new field, a new parameter and a new assignment, and leaving out the
        // assignment fails to compile.
        this.labelM1 = labelM1;
    }

}
