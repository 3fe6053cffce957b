/*
 * Holds direct references to the views of a business registration form and to the controller that
 * supplies their click listeners, so screens can read and fill fields without repeated view
 * lookups. A concrete subclass finds the views in the inflated layout, passes them by position
 * into the protected constructor, and implements setHandler to store the controller and schedule a
 * rebind. This base class only stores references: it attaches no listeners itself and keeps no
 * state besides the view fields and handler.
 */
package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.profession.form.ProfessionFormController;

/**
 * Instances come only from a subclass, which supplies the views and implements setHandler; code
 * that only reads the view fields can hold this type.
 */
public abstract class BusinessFormBaseBinding extends ViewDataBinding {
    /**
     * Protected so the subclass's executeBindings can read it. It stays null until setHandler is
     * called, and BusinessFormBinding treats null as no listeners, clearing every click listener
     * it manages.
     */
    protected ProfessionFormController handler;

    /**
     * Each view field is public and final: it is assigned once in the constructor and callers use
     * it directly, for example businessName.getText(), instead of calling findViewById.
     */
    public final Button saveButton;
    public final EditText additionalAddress;
    public final EditText neighbourhoodAddress;
    public final EditText area;
    public final EditText businessName;
    public final EditText city;
    public final EditText streetNo;
    public final EditText departmentName;
    public final EditText registrationNo;
    public final EditText ntnNumber;
    public final EditText startDate;
    public final EditText registrationDate;
    public final EditText employeesMale;
    public final EditText employeesFemale;
    public final EditText postalCode;
    public final EditText shopNo;
    /**
     * The five photo slots (front side, signboard, right side, left side, inside shop) each have
     * an ImageView here, a LinearLayout container and a TextView label further down.
     */
    public final ImageView frontSideImage;
    public final ImageView signboardImage;
    public final ImageView rightSideImage;
    public final ImageView leftSideImage;
    public final ImageView insideShopImage;
    public final LinearLayout frontSideLayout;
    public final LinearLayout governmentOwnedLayout;
    public final LinearLayout insideShopLayout;
    public final LinearLayout leftSideLayout;
    public final LinearLayout ownershipCapacityLayout;
    public final LinearLayout registeredStatusLayout;
    public final LinearLayout rightSideLayout;
    public final LinearLayout signboardLayout;
    public final RadioGroup officeTypeGroup;
    public final RadioGroup ownershipCapacityGroup;
    public final RadioGroup ownershipTypeGroup;
    public final RadioGroup registrationStatusGroup;
    /**
     * This class gives the spinners no adapters or listeners; whoever holds the binding must
     * populate them.
     */
    public final Spinner districtSpinner;
    public final Spinner locationTypeSpinner;
    public final Spinner registrationTypeSpinner;
    public final Spinner tehsilSpinner;
    public final Spinner workplaceTypeSpinner;
    public final TextView frontSideText;
    public final TextView insideShopText;
    public final TextView leftSideText;
    public final TextView rightSideText;
    public final TextView signboardText;

    // frontSidePic is accepted but not kept
    protected BusinessFormBaseBinding(Object bindingComponent, View root, int localFieldCount
            , Button saveButton
            , EditText additionalAddress
            , EditText neighbourhoodAddress
            , EditText area
            , EditText businessName
            , EditText city
            , EditText startDate
            , EditText departmentName
            , EditText employeesFemale
            , EditText employeesMale
            , EditText registrationDate
            , EditText ntnNumber
            , EditText postalCode
            , EditText registrationNo
            , EditText shopNo
            , EditText streetNo
            , ImageView frontSideImage
            , ImageView frontSidePic
            , ImageView insideShopImage
            , ImageView leftSideImage
            , ImageView rightSideImage
            , ImageView signboardImage
            , LinearLayout frontSideLayout
            , LinearLayout governmentOwnedLayout
            , LinearLayout insideShopLayout
            , LinearLayout leftSideLayout
            , LinearLayout ownershipCapacityLayout
            , LinearLayout registeredStatusLayout
            , LinearLayout rightSideLayout
            , LinearLayout signboardLayout
            , RadioGroup officeTypeGroup
            , RadioGroup ownershipCapacityGroup
            , RadioGroup ownershipTypeGroup
            , RadioGroup registrationStatusGroup
            , Spinner districtSpinner
            , Spinner locationTypeSpinner
            , Spinner registrationTypeSpinner
            , Spinner tehsilSpinner
            , Spinner workplaceTypeSpinner
            , TextView frontSideText
            , TextView insideShopText
            , TextView leftSideText
            , TextView rightSideText
            , TextView signboardText
    ) {
        // Only these three arguments reach ViewDataBinding; localFieldCount sizes its table of
        // observed fields, and BusinessFormBinding passes 0 because it observes none.
        super(bindingComponent, root, localFieldCount);
        // The assignment order here is free, but the parameter order is not. The subclass passes
        // views by position, so adding or moving a view means changing this parameter list and the
        // subclass's argument list at the same position. For example, startDate is the seventh
        // view argument even though its field is declared eleventh.
        this.saveButton = saveButton;
        this.additionalAddress = additionalAddress;
        this.neighbourhoodAddress = neighbourhoodAddress;
        this.area = area;
        this.businessName = businessName;
        this.city = city;
        this.streetNo = streetNo;
        this.departmentName = departmentName;
        this.registrationNo = registrationNo;
        this.ntnNumber = ntnNumber;
        this.startDate = startDate;
        this.registrationDate = registrationDate;
        this.employeesMale = employeesMale;
        this.employeesFemale = employeesFemale;
        this.postalCode = postalCode;
        this.shopNo = shopNo;
        this.frontSideImage = frontSideImage;
        this.signboardImage = signboardImage;
        this.rightSideImage = rightSideImage;
        this.leftSideImage = leftSideImage;
        this.insideShopImage = insideShopImage;
        this.frontSideLayout = frontSideLayout;
        this.governmentOwnedLayout = governmentOwnedLayout;
        this.insideShopLayout = insideShopLayout;
        this.leftSideLayout = leftSideLayout;
        this.ownershipCapacityLayout = ownershipCapacityLayout;
        this.registeredStatusLayout = registeredStatusLayout;
        this.rightSideLayout = rightSideLayout;
        this.signboardLayout = signboardLayout;
        this.officeTypeGroup = officeTypeGroup;
        this.ownershipCapacityGroup = ownershipCapacityGroup;
        this.ownershipTypeGroup = ownershipTypeGroup;
        this.registrationStatusGroup = registrationStatusGroup;
        this.districtSpinner = districtSpinner;
        this.locationTypeSpinner = locationTypeSpinner;
        this.registrationTypeSpinner = registrationTypeSpinner;
        this.tehsilSpinner = tehsilSpinner;
        this.workplaceTypeSpinner = workplaceTypeSpinner;
        this.frontSideText = frontSideText;
        this.insideShopText = insideShopText;
        this.leftSideText = leftSideText;
        this.rightSideText = rightSideText;
        this.signboardText = signboardText;
    }

    /**
     * Implementations must store the controller into handler and schedule a rebind, so the
     * listeners it returns are attached on the next binding pass; in BusinessFormBinding, passing
     * null detaches them.
     */
    public abstract void setHandler(ProfessionFormController handler);
}
