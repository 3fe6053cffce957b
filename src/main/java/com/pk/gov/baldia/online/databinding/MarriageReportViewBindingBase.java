/*
 * Declares the views of the marriage report view screen that other code reads, plus the activity
 * that a subclass keeps for setActivity. The constructor receives 86 views in a fixed order and
 * keeps 67 of them: the toolbar, one content row under the name contentLayout, the title, the
 * subtitle and the 63 report fields. The app bar, the content heading, the other content rows and
 * the nine report labels are received but not stored in any field. All view fields are final, so
 * the set of referenced views is fixed once the binding is built.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pk.gov.baldia.online.activity.marriage.MarriageReportViewActivity;
import com.pk.gov.baldia.online.widget.CustomTextView;

/**
 * Subclasses supply the views and implement setActivity; this class only holds references and adds
 * no binding logic of its own.
 */
public abstract class MarriageReportViewBindingBase extends ViewDataBinding {
    /**
     * Holds the row passed as llContentField08, not the one passed as llContent; llContent and the
     * other content rows have no field here.
     */
    public final LinearLayout contentLayout;
    /**
     * The toolbar is one of only two non-text views kept; the AppBarLayout around it is not
     * stored.
     */
    public final Toolbar toolbar;
    /**
     * Each reportFieldNN holds the view passed as the parameter with the same number, whatever its
     * place in the parameter list, so numbering in code matches numbering in the constructor call.
     */
    public final CustomTextView reportField01;
    public final CustomTextView reportField02;
    public final CustomTextView reportField03;
    public final CustomTextView reportField04;
    public final CustomTextView reportField05;
    public final CustomTextView reportField06;
    public final CustomTextView reportField07;
    public final CustomTextView reportField08;
    public final CustomTextView reportField09;
    public final CustomTextView reportField10;
    public final CustomTextView reportField11;
    public final CustomTextView reportField12;
    public final CustomTextView reportField13;
    public final CustomTextView reportField14;
    public final CustomTextView reportField15;
    public final CustomTextView reportField16;
    public final CustomTextView reportField17;
    public final CustomTextView reportField18;
    public final CustomTextView reportField19;
    public final CustomTextView reportField20;
    public final CustomTextView reportField21;
    public final CustomTextView reportField22;
    public final CustomTextView reportField23;
    public final CustomTextView reportField24;
    public final CustomTextView reportField25;
    public final CustomTextView reportField26;
    public final CustomTextView reportField27;
    public final CustomTextView reportField28;
    public final CustomTextView reportField29;
    public final CustomTextView reportField30;
    public final CustomTextView reportField31;
    public final CustomTextView reportField32;
    public final CustomTextView reportField33;
    public final CustomTextView reportField34;
    public final CustomTextView reportField35;
    public final CustomTextView reportField36;
    public final CustomTextView reportField37;
    public final CustomTextView reportField38;
    public final CustomTextView reportField39;
    public final CustomTextView reportField40;
    public final CustomTextView reportField41;
    public final CustomTextView reportField42;
    public final CustomTextView reportField43;
    public final CustomTextView reportField44;
    public final CustomTextView reportField45;
    public final CustomTextView reportField46;
    public final CustomTextView reportField47;
    public final CustomTextView reportField48;
    public final CustomTextView reportField49;
    /**
     * Title and subtitle sit between fields 49 and 50 in both the field list and the parameter
     * list, and are plain TextView rather than CustomTextView.
     */
    public final TextView reportTitle;
    public final TextView reportSubtitle;
    /**
     * Numbering continues from 50 after the title and subtitle; there is no gap in the report
     * field numbers from 01 to 63.
     */
    public final CustomTextView reportField50;
    public final CustomTextView reportField51;
    public final CustomTextView reportField52;
    public final CustomTextView reportField53;
    public final CustomTextView reportField54;
    public final CustomTextView reportField55;
    public final CustomTextView reportField56;
    public final CustomTextView reportField57;
    public final CustomTextView reportField58;
    public final CustomTextView reportField59;
    public final CustomTextView reportField60;
    public final CustomTextView reportField61;
    public final CustomTextView reportField62;
    public final CustomTextView reportField63;
    /**
     * Left null by the constructor; the protected field is where a subclass can keep the activity
     * it receives through setActivity.
     */
    protected MarriageReportViewActivity activity;

    /**
     * Parameters must be passed in exactly this order; labels, the title and the subtitle are
     * interleaved with the fields, so inserting or removing one shifts every later argument, and
     * adjacent CustomTextView arguments would still compile but bind to the wrong views.
     */
    protected MarriageReportViewBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , LinearLayout contentHeading
        , LinearLayout llContent
        , LinearLayout llContentField01
        , LinearLayout llContentField03
        , LinearLayout llContentField08
        , LinearLayout llContentField10
        , LinearLayout llContentField11
        , LinearLayout llContentField12
        , LinearLayout llContentField13
        , LinearLayout llContentField14
        , Toolbar toolbar
        , CustomTextView reportField01
        , CustomTextView reportField02
        , CustomTextView reportField03
        , CustomTextView reportField04
        , CustomTextView reportField05
        , CustomTextView reportField06
        , CustomTextView reportField07
        , CustomTextView reportField08
        , CustomTextView reportField09
        , CustomTextView reportField10
        , CustomTextView reportField11
        , CustomTextView reportLabel01
        , CustomTextView reportLabel02
        , CustomTextView reportField12
        , CustomTextView reportField13
        , CustomTextView reportField14
        , CustomTextView reportField15
        , CustomTextView reportField16
        , CustomTextView reportLabel03
        , CustomTextView reportField17
        , CustomTextView reportLabel04
        , CustomTextView reportField18
        , CustomTextView reportField19
        , CustomTextView reportField20
        , CustomTextView reportField21
        , CustomTextView reportField22
        , CustomTextView reportField23
        , CustomTextView reportField24
        , CustomTextView reportField25
        , CustomTextView reportField26
        , CustomTextView reportField27
        , CustomTextView reportField28
        , CustomTextView reportField29
        , CustomTextView reportField30
        , CustomTextView reportField31
        , CustomTextView reportField32
        , CustomTextView reportField33
        , CustomTextView reportField34
        , CustomTextView reportField35
        , CustomTextView reportField36
        , CustomTextView reportLabel05
        , CustomTextView reportLabel06
        , CustomTextView reportField37
        , CustomTextView reportField38
        , CustomTextView reportField39
        , CustomTextView reportField40
        , CustomTextView reportField41
        , CustomTextView reportLabel07
        , CustomTextView reportField42
        , CustomTextView reportLabel08
        , CustomTextView reportField43
        , CustomTextView reportField44
        , CustomTextView reportField45
        , CustomTextView reportField46
        , CustomTextView reportField47
        , CustomTextView reportField48
        , CustomTextView reportField49
        , TextView reportTitle
        , TextView reportSubtitle
        , CustomTextView reportField50
        , CustomTextView reportField51
        , CustomTextView reportField52
        , CustomTextView reportField53
        , CustomTextView reportField54
        , CustomTextView reportField55
        , CustomTextView reportField56
        , CustomTextView reportLabel09
        , CustomTextView reportField57
        , CustomTextView reportField58
        , CustomTextView reportField59
        , CustomTextView reportField60
        , CustomTextView reportField61
        , CustomTextView reportField62
        , CustomTextView reportField63
    ) {
        // _localFieldCount tells ViewDataBinding how many observable slots to reserve for the
        // concrete binding.
        super(_bindingComponent, _root, _localFieldCount);
        // Every final field must be assigned exactly once in this constructor or the class does
        // not compile, so adding a field here means adding its assignment too.
        this.contentLayout = llContentField08;
        this.toolbar = toolbar;
        // The nine report labels passed between these fields are skipped, so none of them can be
        // reached through this class.
        this.reportField01 = reportField01;
        this.reportField02 = reportField02;
        this.reportField03 = reportField03;
        this.reportField04 = reportField04;
        this.reportField05 = reportField05;
        this.reportField06 = reportField06;
        this.reportField07 = reportField07;
        this.reportField08 = reportField08;
        this.reportField09 = reportField09;
        this.reportField10 = reportField10;
        this.reportField11 = reportField11;
        this.reportField12 = reportField12;
        this.reportField13 = reportField13;
        this.reportField14 = reportField14;
        this.reportField15 = reportField15;
        this.reportField16 = reportField16;
        this.reportField17 = reportField17;
        this.reportField18 = reportField18;
        this.reportField19 = reportField19;
        this.reportField20 = reportField20;
        this.reportField21 = reportField21;
        this.reportField22 = reportField22;
        this.reportField23 = reportField23;
        this.reportField24 = reportField24;
        this.reportField25 = reportField25;
        this.reportField26 = reportField26;
        this.reportField27 = reportField27;
        this.reportField28 = reportField28;
        this.reportField29 = reportField29;
        this.reportField30 = reportField30;
        this.reportField31 = reportField31;
        this.reportField32 = reportField32;
        this.reportField33 = reportField33;
        this.reportField34 = reportField34;
        this.reportField35 = reportField35;
        this.reportField36 = reportField36;
        this.reportField37 = reportField37;
        this.reportField38 = reportField38;
        this.reportField39 = reportField39;
        this.reportField40 = reportField40;
        this.reportField41 = reportField41;
        this.reportField42 = reportField42;
        this.reportField43 = reportField43;
        this.reportField44 = reportField44;
        this.reportField45 = reportField45;
        this.reportField46 = reportField46;
        this.reportField47 = reportField47;
        this.reportField48 = reportField48;
        this.reportField49 = reportField49;
        // Title and subtitle keep their TextView type, so code that expects CustomTextView
        // behaviour cannot use them as such.
        this.reportTitle = reportTitle;
        this.reportSubtitle = reportSubtitle;
        // Fields 50 to 63 are assigned in the same one-to-one way as 01 to 49.
        this.reportField50 = reportField50;
        this.reportField51 = reportField51;
        this.reportField52 = reportField52;
        this.reportField53 = reportField53;
        this.reportField54 = reportField54;
        this.reportField55 = reportField55;
        this.reportField56 = reportField56;
        this.reportField57 = reportField57;
        this.reportField58 = reportField58;
        this.reportField59 = reportField59;
        this.reportField60 = reportField60;
        this.reportField61 = reportField61;
        this.reportField62 = reportField62;
        this.reportField63 = reportField63;
    }
    /**
     * Declared here so code holding only this base type can hand over the activity; how the
     * activity feeds the views is left to the subclass.
     */
    public abstract void setActivity(MarriageReportViewActivity Activity);

}
