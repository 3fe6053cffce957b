/*
 * Runs a profession, vocation and business registration form. It fills spinners and radio groups
 * from lookup records stored with SugarRecord, and shows or hides dependent sections as the user
 * makes choices. It also gathers attachments through ImagePickerUtility, checks the inputs and
 * copies everything into a ProfessionVocationRegistrationFormModel. Each lookup list field is kept
 * in the same order as the widget built from it, so a spinner position or a radio button ID can be
 * turned back into a record. The host attaches the click listeners this class returns, calls
 * validateForm, and calls populateModel only once validation passes. Photo slots share one set of
 * target views, which each upload click rebinds before the picker answers through
 * onImageRequestCompleted.
 */
package com.pk.gov.baldia.online.profession.form;

import android.content.Context;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.abdeveloper.library.MultiSelectDialog;
import com.abdeveloper.library.MultiSelectModel;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.adapter.LabelSpinnerAdapter;
import com.pk.gov.baldia.online.api.response.sync.response.District;
import com.pk.gov.baldia.online.api.response.sync.response.LocationType;
import com.pk.gov.baldia.online.api.response.sync.response.OfficeType;
import com.pk.gov.baldia.online.api.response.sync.response.OwnershipCapacity;
import com.pk.gov.baldia.online.api.response.sync.response.OwnershipType;
import com.pk.gov.baldia.online.api.response.sync.response.ProfessionVocationType;
import com.pk.gov.baldia.online.api.response.sync.response.RegistrationStatus;
import com.pk.gov.baldia.online.api.response.sync.response.RegistrationType;
import com.pk.gov.baldia.online.api.response.sync.response.Tehsil;
import com.pk.gov.baldia.online.api.response.sync.response.WorkPlaceType;
import com.pk.gov.baldia.online.databinding.BusinessFormBaseBinding;
import com.pk.gov.baldia.online.dialog.DatePickerDialogFragment;
import com.pk.gov.baldia.online.model.ProfessionVocationRegistrationFormModel;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.utility.ImagePickerUtility;
import com.pk.gov.baldia.online.utility.AppConstants;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no data of its own beyond what the binding's views show and the lookup lists loaded at
 * construction. It receives picker results because it is the ImagePickerListener for the utility
 * passed in.
 */
public class ProfessionFormController implements ImagePickerUtility.ImagePickerListener {
    /**
     * Used to read string and colour resources, build views and show toasts. It is also cast to
     * FragmentActivity whenever a dialog is shown, so it must be one.
     */
    private Context context;
    private BusinessFormBaseBinding binding;
    private DatePickerDialogFragment datePickerFragment;
    /**
     * Each adapter wraps a copy of the matching list below, with the "please select" entry at
     * index 0, so adapter positions and list indices stay the same.
     */
    private LabelSpinnerAdapter districtAdapter, tehsilAdapter, registrationTypeAdapter,
            workPlaceTypeAdapter, locationTypeAdapter;
    private ImagePickerUtility imagePickerUtility;
    /**
     * These three views are the target of the most recent upload click. onImageRequestCompleted
     * writes into whichever slot was bound last.
     */
    private TextView fileNameView;
    private ImageView imagePreview;
    private LinearLayout placeholderLayout;
    /**
     * A new dialog is built each time the profession field is clicked. This field only holds the
     * latest one.
     */
    private MultiSelectDialog multiSelectDialog;

    /**
     * Position 0 is always the placeholder district with ID -1. Later entries line up with
     * districtSpinner positions.
     */
    private List<District> districts = new ArrayList<>();
    /**
     * The district listener replaces this list on every district change, so it always matches the
     * adapter the tehsil spinner currently shows.
     */
    private List<Tehsil> tehsils = new ArrayList<>();
    private List<RegistrationStatus> registrationStatuses = new ArrayList<>();
    private List<RegistrationType> registrationTypes = new ArrayList<>();
    private List<WorkPlaceType> workPlaceTypes = new ArrayList<>();
    private List<ProfessionVocationType> professionVocationTypes = new ArrayList<>();
    /**
     * Rebuilt from the dialog's selected IDs on each submit. validateForm requires at least one
     * entry, and populateModel hands this list to the model as is.
     */
    private List<ProfessionVocationType> selectedProfessionTypes = new ArrayList<>();
    private List<OwnershipType> ownershipTypes = new ArrayList<>();
    private List<OwnershipCapacity> ownershipCapacities = new ArrayList<>();
    private List<LocationType> locationTypes = new ArrayList<>();
    private List<OfficeType> officeTypes = new ArrayList<>();
    /**
     * Holds the MultiSelectModel IDs chosen in the last submit, and is fed back to the dialog as
     * the pre-selection. It must stay an ArrayList, because showProfessionDialog casts it to one.
     */
    private List<Integer> selectedProfessionIndices = new ArrayList<>();
    /**
     * Built once at construction from professionVocationTypes, one entry per record, with the
     * record's numeric ID and label.
     */
    private ArrayList<MultiSelectModel> multiSelectItems = new ArrayList<>();

    /**
     * The order of calls matters. initSpinners loads professionVocationTypes, and only after that
     * does the last call read the field, so the dialog items come from the loaded records and not
     * the empty starting list.
     */
    public ProfessionFormController(Context context, BusinessFormBaseBinding binding, ImagePickerUtility imagePickerUtility) {
        this.context = context;
        this.binding = binding;
        this.imagePickerUtility = imagePickerUtility;
        // Adapters are set before setListeners. The district listener indexes into districts,
        // which must already hold the loaded records.
        initSpinners();
        setListeners();
        populateRegistrationStatuses();
        populateOwnershipTypes();
        populateOfficeTypes();
        // The field is passed after initSpinners has replaced it, so this receives the stored
        // profession records.
        populateProfessionItems(professionVocationTypes);
    }

    /**
     * Turns each profession record into a dialog item. parseInt throws NumberFormatException if a
     * stored ID is not numeric, and that would abort the constructor.
     */
    private void populateProfessionItems(List<ProfessionVocationType> professionVocationTypes) {
        for (ProfessionVocationType vocationType : professionVocationTypes) {
            multiSelectItems.add(new MultiSelectModel(Integer.parseInt(vocationType.getProfessionVocationTypeID()),
                    vocationType.getProfessionVocationType()));
        }
    }

    /**
     * Opens a date picker tied to the given field. The DatePickerDialogFragment receives the
     * EditText so it can write the chosen date there.
     */
    private void showDatePicker(final EditText editTextField) {
        datePickerFragment = new DatePickerDialogFragment(context, editTextField);
        // The cast requires the context to be a FragmentActivity, otherwise a ClassCastException
        // is thrown when the field is clicked.
        datePickerFragment.show(((FragmentActivity) context).getSupportFragmentManager(), "Choose Date");
    }

    private void requestImagePermission() {
        imagePickerUtility.methodRequiresPermission();
    }

    /**
     * Shows the profession multi-select dialog with the earlier choice pre-selected. On submit,
     * the chosen IDs are mapped back to ProfessionVocationType records.
     */
    private void showProfessionDialog() {
        multiSelectDialog = new MultiSelectDialog();
        multiSelectDialog.title("Profession/Vocation/Business Type");
        multiSelectDialog.titleSize(20.0F);
        multiSelectDialog.positiveText("Done");
        multiSelectDialog.negativeText("Cancel");
        // Allows one to all items, so with 8 stored professions the user may pick between 1 and 8.
        multiSelectDialog.setMinSelectionLimit(1);
        multiSelectDialog.setMaxSelectionLimit(multiSelectItems.size());
        // This is a raw cast of the List field. It holds because the field starts as an ArrayList
        // and is later only set to the dialog's ArrayList of IDs.
        multiSelectDialog.preSelectIDsList((ArrayList) selectedProfessionIndices);

        multiSelectDialog.multiSelectList(multiSelectItems);
        multiSelectDialog.onSubmit(new MultiSelectDialog.SubmitCallbackListener() {

            @Override
            public void onCancel() {

            }

            // Replaces both selection lists with the new result instead of merging, so anything
            // the user deselected is dropped.
            @Override
            public void onSelected(ArrayList<Integer> selectedIds, ArrayList<String> selectedNames, String dataString) {
                // The freshly created list is overwritten on the next line by the dialog's own
                // ArrayList, which then becomes the stored selection.
                selectedProfessionIndices = new ArrayList<>();
                selectedProfessionTypes = new ArrayList<>();
                selectedProfessionIndices = selectedIds;
                for (int i = 0; i < selectedProfessionIndices.size(); i++) {
                    // ID 0 is skipped. Any other ID is treated as a 1-based position in
                    // professionVocationTypes.
                    if (selectedProfessionIndices.get(i) != 0) {
                        // This relies on the record with ID n sitting at index n - 1. For example,
                        // selected IDs [2, 5] add the records at indices 1 and 4.
                        selectedProfessionTypes.add(professionVocationTypes.get(selectedProfessionIndices.get(i) - 1));
                    }
                }
                // The label counts the selected IDs, so choosing three professions shows "3 Values
                // Selected" on the button that opens the dialog.
                if (selectedProfessionIndices.size() > 0) {
                    binding.saveButton.setText((selectedProfessionIndices.size()) + " Values Selected");
                } else
                    binding.saveButton.setText(context.getResources().getString(R.string.please_select));
            }
        });

        multiSelectDialog.show(((FragmentActivity) context).getSupportFragmentManager(), "multiSelectDialog");

    }


    /**
     * Records which photo slot the coming picker result belongs to, then starts the permission and
     * pick flow. The binding must happen first, because the result callback writes into these
     * fields.
     */
    private void bindUploadViews(final TextView uploadField, ImageView uploadImage,
                                 LinearLayout emptyLayout) {
        fileNameView = uploadField;
        imagePreview = uploadImage;
        placeholderLayout = emptyLayout;
        // The picker answers later through onImageRequestCompleted, using the views stored above.
        requestImagePermission();
    }

    /**
     * Rebuilds the office type radio group from all stored OfficeType records, one button per
     * record.
     */
    private void populateOfficeTypes() {
        officeTypes = SugarRecord.listAll(OfficeType.class);
        binding.officeTypeGroup.removeAllViews();
        // More than two options are stacked vertically. Two or fewer sit side by side, each
        // sharing the width through the 1.0 weight set below.
        if (officeTypes.size() > 2)
            binding.officeTypeGroup.setOrientation(LinearLayout.VERTICAL);
        else
            binding.officeTypeGroup.setOrientation(LinearLayout.HORIZONTAL);

        for (int i = 0; i < officeTypes.size(); i++) {
            RadioButton button = new RadioButton(context);
            button.setText(officeTypes.get(i).getOfficeType());
            button.setGravity(Gravity.LEFT | Gravity.CENTER);
            button.setTextSize(12f);
            // The button ID is the record's numeric ID. populateModel reads it back through
            // getCheckedRadioButtonId as the office type ID, and findViewById with it to get the
            // label.
            button.setId(Integer.parseInt(officeTypes.get(i).getOfficeTypeID()));
            button.setTag(Integer.parseInt(officeTypes.get(i).getOfficeTypeID()));
            // The weight of 1.0 makes buttons in a horizontal group share the row equally.
            button.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
            binding.officeTypeGroup.addView(button);
        }
    }

    /**
     * Loads only the capacities whose Ownership_Type_ID matches the given type, and replaces the
     * group's buttons. Any earlier choice in this group is lost when the ownership type changes.
     */
    private void populateOwnershipCapacities(int ownershipTypeId) {
        // The column name is given as SugarRecord names it. The type ID is passed as a query
        // argument, not joined into the SQL text.
        ownershipCapacities = SugarRecord.find(OwnershipCapacity.class, "Ownership_Type_ID=?", String.valueOf(ownershipTypeId));
        binding.ownershipCapacityGroup.removeAllViews();
        if (ownershipCapacities.size() > 2)
            binding.ownershipCapacityGroup.setOrientation(LinearLayout.VERTICAL);
        else
            binding.ownershipCapacityGroup.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < ownershipCapacities.size(); i++) {
            RadioButton button = new RadioButton(context);
            button.setText(ownershipCapacities.get(i).getOwnershipCapacity());
            button.setGravity(Gravity.LEFT | Gravity.CENTER);
            button.setTextSize(12f);
            button.setId(Integer.parseInt(ownershipCapacities.get(i).getOwnershipCapacityID()));
            button.setTag(Integer.parseInt(ownershipCapacities.get(i).getOwnershipCapacityID()));
            button.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
            binding.ownershipCapacityGroup.addView(button);
        }
    }

    /**
     * Builds one ownership type radio button per stored record. The listener in setListeners
     * depends on the button with ID 1 meaning government ownership.
     */
    private void populateOwnershipTypes() {
        ownershipTypes = SugarRecord.listAll(OwnershipType.class);
        binding.ownershipTypeGroup.removeAllViews();
        if (ownershipTypes.size() > 2)
            binding.ownershipTypeGroup.setOrientation(LinearLayout.VERTICAL);
        else
            binding.ownershipTypeGroup.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < ownershipTypes.size(); i++) {
            RadioButton button = new RadioButton(context);
            button.setText(ownershipTypes.get(i).getOwnershipType());
            button.setGravity(Gravity.LEFT | Gravity.CENTER);
            button.setTextSize(12f);
            button.setId(Integer.parseInt(ownershipTypes.get(i).getOwnershipTypeID()));
            button.setTag(Integer.parseInt(ownershipTypes.get(i).getOwnershipTypeID()));
            button.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
            binding.ownershipTypeGroup.addView(button);
        }
    }

    /**
     * Builds the registration status buttons. The button whose record ID is 1 opens the registered
     * details section through the listener in setListeners.
     */
    private void populateRegistrationStatuses() {
        registrationStatuses = SugarRecord.listAll(RegistrationStatus.class);
        binding.registrationStatusGroup.removeAllViews();
        if (registrationStatuses.size() > 2)
            binding.registrationStatusGroup.setOrientation(LinearLayout.VERTICAL);
        else
            binding.registrationStatusGroup.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < registrationStatuses.size(); i++) {
            RadioButton button = new RadioButton(context);
            button.setText(registrationStatuses.get(i).getRegistrationStatusType());
            button.setGravity(Gravity.LEFT | Gravity.CENTER);
            button.setTextSize(12f);
            button.setId(Integer.parseInt(registrationStatuses.get(i).getRegistrationStatusTypeID()));
            button.setTag(Integer.parseInt(registrationStatuses.get(i).getRegistrationStatusTypeID()));
            // Unlike the other groups, these buttons fill the group's height.
            button.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f));
            binding.registrationStatusGroup.addView(button);
        }
    }

    /**
     * method for setting up listeners upon UI elements
     */
    private void setListeners() {
        // Any district selection, including the placeholder at position 0, reloads the tehsil list
        // and resets the tehsil spinner to its own placeholder.
        binding.districtSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The ID comes from districts at the selected position. At position 0 the query is
                // run with the placeholder's ID of -1.
                tehsils = SugarRecord.find(Tehsil.class, "District_ID=?",
                        String.valueOf(districts.get(binding.districtSpinner.getSelectedItemPosition()).getDistrictID()));
                // The placeholder is put first again so position 0 still means "nothing chosen"
                // for validateForm's check of less than 1.
                tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
                // The adapter gets a copy, so changes to tehsils after this do not reach the
                // spinner until the next district change.
                tehsilAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(tehsils));
                binding.tehsilSpinner.setAdapter(tehsilAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.registrationStatusGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only the status whose button ID is 1 needs a registration number and date. Any
                // other status hides that section, and validateForm then skips those two fields.
                if (binding.registrationStatusGroup.getCheckedRadioButtonId() == 1) {
                    binding.registeredStatusLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.registeredStatusLayout.setVisibility(View.GONE);
                }
            }
        });

        binding.ownershipTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The capacity section shows once any ownership type is chosen. validateForm then
                // requires a capacity.
                binding.ownershipCapacityLayout.setVisibility(View.VISIBLE);
                // Type ID 1 shows the department section and loads capacities for type 1. Any
                // other type hides the department section and always loads type 2's capacities,
                // whatever its own ID is.
                if (binding.ownershipTypeGroup.getCheckedRadioButtonId() == 1) {
                    binding.governmentOwnedLayout.setVisibility(View.VISIBLE);
                    populateOwnershipCapacities(1);
                } else {
                    binding.governmentOwnedLayout.setVisibility(View.GONE);
                    populateOwnershipCapacities(2);
                }

            }
        });
    }

    /**
     * Loads every lookup list and attaches a spinner adapter where there is a spinner. Each list
     * gets a "please select" entry at index 0 with ID -1, so spinner position 0 means no choice.
     */
    private void initSpinners() {
        // District adapter
        districts = SugarRecord.find(District.class, "Province_ID=?", String.valueOf(AppConstants.PROVINCE_PUNJAB_ID));
        // Only districts whose Province_ID equals AppConstants.PROVINCE_PUNJAB_ID are offered.
        districts.add(0, new District(context.getResources().getString(R.string.please_select), -1));
        districtAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(districts));
        binding.districtSpinner.setAdapter(districtAdapter);

        // Tehsil adapter
        tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
        // At this point the tehsil spinner holds only the placeholder, until a district is chosen.
        tehsilAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(tehsils));
        binding.tehsilSpinner.setAdapter(tehsilAdapter);

        // Registration types adapter
        registrationTypes = SugarRecord.listAll(RegistrationType.class);
        // Unlike District and Tehsil, these record types take their placeholder ID as a String, so
        // -1 is passed as the string value of -1.
        registrationTypes.add(0, new RegistrationType(context.getResources().getString(R.string.please_select), String.valueOf(-1)));
        registrationTypeAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(registrationTypes));
        binding.registrationTypeSpinner.setAdapter(registrationTypeAdapter);

        // Workplace types adapter
        workPlaceTypes = SugarRecord.listAll(WorkPlaceType.class);
        workPlaceTypes.add(0, new WorkPlaceType(context.getResources().getString(R.string.please_select), String.valueOf(-1)));
        workPlaceTypeAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(workPlaceTypes));
        binding.workplaceTypeSpinner.setAdapter(workPlaceTypeAdapter);

        // Location types adapter
        locationTypes = SugarRecord.listAll(LocationType.class);
        locationTypes.add(0, new LocationType(context.getResources().getString(R.string.please_select), String.valueOf(-1)));
        locationTypeAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(locationTypes));
        binding.locationTypeSpinner.setAdapter(locationTypeAdapter);

        // List of profession types
        professionVocationTypes = SugarRecord.listAll(ProfessionVocationType.class);
    }

    /**
     * Binds the front side slot's text, image and placeholder views before starting the picker, so
     * a result for this click lands in the front side slot.
     */
    public View.OnClickListener frontSideClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bindUploadViews(binding.frontSideText, binding.frontSideImage, binding.frontSideLayout);
            }
        };
    }

    /**
     * Binds the inside-shop slot's views before starting the picker.
     */
    public View.OnClickListener insideShopClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bindUploadViews(binding.insideShopText, binding.insideShopImage, binding.insideShopLayout);
            }
        };
    }

    /**
     * Binds the left side slot's views before starting the picker.
     */
    public View.OnClickListener leftSideClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bindUploadViews(binding.leftSideText, binding.leftSideImage, binding.leftSideLayout);
            }
        };
    }

    /**
     * Opens the profession multi-select dialog. The click target's text is replaced with the
     * selection count after a submit.
     */
    public View.OnClickListener professionClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showProfessionDialog();
            }
        };
    }

    /**
     * Binds the right side slot's views before starting the picker.
     */
    public View.OnClickListener rightSideClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bindUploadViews(binding.rightSideText, binding.rightSideImage, binding.rightSideLayout);
            }
        };
    }

    /**
     * Binds the signboard slot's views before starting the picker.
     */
    public View.OnClickListener signboardClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bindUploadViews(binding.signboardText, binding.signboardImage, binding.signboardLayout);
            }
        };
    }

    /**
     * Puts the picked item into the slot last bound by bindUploadViews. A null path leaves the
     * slot unchanged. The path is kept as a view tag, which validateForm and populateModel read
     * back.
     */
    @Override
    public void onImageRequestCompleted(String path, int request, Uri resultUri) {
        // Without braces, this if governs the whole if and else chain below, so nothing at all
        // happens for a null path.
        if (path != null)
            // requests 1 and 2 deliver an image, anything else a document file
            if (request == 1 || request == 2) {
                // On the image branch, the text view's tag is not cleared. populateModel checks
                // the image tag first, so the image wins whenever both tags are set.
                placeholderLayout.setVisibility(View.GONE);
                imagePreview.setVisibility(View.VISIBLE);
                imagePreview.requestFocus();
                imagePreview.setImageBitmap(AppUtil.decodeAdjustedFileHD(path));
                // This tag is what marks the slot as filled. populateModel turns the file at this
                // path into Base64.
                imagePreview.setTag(path);
            } else if (imagePickerUtility.getFileSize(path) > 1) {
                Toasty.warning(context, "Please choose file of maximum 1 MB").show();
            } else {
                // A document is shown only by its path in the text view. The placeholder layout
                // stays visible and the preview is hidden.
                placeholderLayout.setVisibility(View.VISIBLE);
                imagePreview.setVisibility(View.GONE);
                // Clearing the image tag makes populateModel fall through to the text view's tag,
                // so a document replaces an earlier image in this slot.
                imagePreview.setTag(null);
                fileNameView.setText(path);
                fileNameView.setTag(path);
                fileNameView.setTextColor(context.getResources().getColor(R.color.fb_blue));
            }
    }

    /**
     * Copies every field into the given model and returns that same model. Spinner positions are
     * mapped through the lookup lists, and checked radio IDs are used directly as record IDs.
     */
    public ProfessionVocationRegistrationFormModel populateModel(ProfessionVocationRegistrationFormModel professionRegistrationModel) {
        // Any exception stops the copy at that point, and the model comes back only partly filled.
        // For example, with no office type checked, findViewById(-1) finds no button and the
        // cast's getText fails. validateForm should therefore pass first.
        try {
            professionRegistrationModel.setNameOfBusiness(binding.businessName.getText().toString());
            professionRegistrationModel.setDate_of_establishment(binding.startDate.getText().toString());
            // Position 0 would give the placeholder's "-1" ID, which is why validateForm rejects
            // positions below 1.
            professionRegistrationModel.setRegistrationTypeId(registrationTypes.get(binding.registrationTypeSpinner.getSelectedItemPosition()).getRegistrationTypeID());
            professionRegistrationModel.setRegistration_type_value(registrationTypes.get(binding.registrationTypeSpinner.getSelectedItemPosition()).getRegistrationType());
            professionRegistrationModel.setProfessionVocationTypeList(selectedProfessionTypes);
            // The checked button's ID is the status record's ID, set in
            // populateRegistrationStatuses. It is sent as a string.
            professionRegistrationModel.setRegistrationStatusId(String.valueOf(binding.registrationStatusGroup.getCheckedRadioButtonId()));
            // The label is read from the checked button itself rather than the record list, so it
            // matches what the user saw.
            professionRegistrationModel.setRegistrationStatusValue(((RadioButton) binding.registrationStatusGroup.findViewById(binding.registrationStatusGroup.getCheckedRadioButtonId())).getText().toString());
            professionRegistrationModel.setRegistartionNo(binding.registrationNo.getText().toString());
            professionRegistrationModel.setDateOfRegistration(binding.registrationDate.getText().toString());
            professionRegistrationModel.setNtnNumber(binding.ntnNumber.getText().toString());
            professionRegistrationModel.setNumberOfMaleEmployees(binding.employeesMale.getText().toString());
            professionRegistrationModel.setNumberOfFemaleEmployees(binding.employeesFemale.getText().toString());
            professionRegistrationModel.setTypeOfWorkPlaceID(workPlaceTypes.get(binding.workplaceTypeSpinner.getSelectedItemPosition()).getWorkplaceTypeID());
            professionRegistrationModel.setTypeOfWorkPlaceValue(workPlaceTypes.get(binding.workplaceTypeSpinner.getSelectedItemPosition()).getWorkplaceType());
            professionRegistrationModel.setTypeOfLocationID(locationTypes.get(binding.locationTypeSpinner.getSelectedItemPosition()).getLocationTypeID());
            professionRegistrationModel.setTypeOfLocationValue(locationTypes.get(binding.locationTypeSpinner.getSelectedItemPosition()).getLocationType());
            professionRegistrationModel.setOwnershipTypeId(String.valueOf(binding.ownershipTypeGroup.getCheckedRadioButtonId()));
            professionRegistrationModel.setOwnershipTypeValue(((RadioButton) binding.ownershipTypeGroup.findViewById(binding.ownershipTypeGroup.getCheckedRadioButtonId())).getText().toString());
            // If the capacity section was never shown, no button is checked, so the ID here is
            // "-1" and the label lookup on the next line throws.
            professionRegistrationModel.setOwnership_capacity_id(String.valueOf(binding.ownershipCapacityGroup.getCheckedRadioButtonId()));
            professionRegistrationModel.setOwnershipCapacityValue(((RadioButton) binding.ownershipCapacityGroup.findViewById(binding.ownershipCapacityGroup.getCheckedRadioButtonId())).getText().toString());
            professionRegistrationModel.setDepartmentName(binding.departmentName.getText().toString());
            professionRegistrationModel.setOfficeTypeId(String.valueOf(binding.officeTypeGroup.getCheckedRadioButtonId()));
            professionRegistrationModel.setOfficeTypeValue(((RadioButton) binding.officeTypeGroup.findViewById(binding.officeTypeGroup.getCheckedRadioButtonId())).getText().toString());
            professionRegistrationModel.setShopBuildingNumber(binding.shopNo.getText().toString());
            professionRegistrationModel.setStreetBlockNo(binding.streetNo.getText().toString());
            professionRegistrationModel.setAreaLocalityRoad(binding.area.getText().toString());
            professionRegistrationModel.setCityVillage(binding.city.getText().toString());
            // The district and tehsil lists are indexed by spinner position. This works because
            // each adapter was built from a copy of the same list in the same order.
            professionRegistrationModel.setAddressDistrictId(String.valueOf(districts.get(binding.districtSpinner.getSelectedItemPosition()).getDistrictID()));
            professionRegistrationModel.setAddressDistrictValue(String.valueOf(districts.get(binding.districtSpinner.getSelectedItemPosition()).getDistrict()));
            // tehsils is the list from the latest district change, so the position matches what
            // the tehsil spinner shows.
            professionRegistrationModel.setAddressTehsilId(String.valueOf(tehsils.get(binding.tehsilSpinner.getSelectedItemPosition()).getTehsilID()));
            professionRegistrationModel.setAddressTehsilValue(String.valueOf(tehsils.get(binding.tehsilSpinner.getSelectedItemPosition()).getTehsil()));
            professionRegistrationModel.setNeighbourhoodVillagePanchayat(binding.neighbourhoodAddress.getText().toString());
            professionRegistrationModel.setAdditionalAddress(binding.additionalAddress.getText().toString());
            professionRegistrationModel.setPostalCode(binding.postalCode.getText().toString());
            // Each photo slot prefers the image path over the document path. When neither tag is
            // set, that slot's file and extension fields are not touched.
            if (binding.frontSideImage.getTag() != null) {
                professionRegistrationModel.setFrontSideFile(ImagePickerUtility.convertToBase64(binding.frontSideImage.getTag().toString()));
                professionRegistrationModel.setFrontSideFileExt(AppUtil.getFileExtension(binding.frontSideImage.getTag().toString()));
            } else if (binding.frontSideText.getTag() != null) {
                professionRegistrationModel.setFrontSideFile(ImagePickerUtility.convertToBase64(binding.frontSideText.getTag().toString()));
                professionRegistrationModel.setFrontSideFileExt(AppUtil.getFileExtension(binding.frontSideText.getTag().toString()));
            }

            if (binding.signboardImage.getTag() != null) {
                professionRegistrationModel.setSignboardFile(ImagePickerUtility.convertToBase64(binding.signboardImage.getTag().toString()));
                professionRegistrationModel.setSignboardFileExt(AppUtil.getFileExtension(binding.signboardImage.getTag().toString()));
            } else if (binding.signboardText.getTag() != null) {
                professionRegistrationModel.setSignboardFile(ImagePickerUtility.convertToBase64(binding.signboardText.getTag().toString()));
                professionRegistrationModel.setSignboardFileExt(AppUtil.getFileExtension(binding.signboardText.getTag().toString()));
            }

            if (binding.rightSideImage.getTag() != null) {
                professionRegistrationModel.setRightSideFile(ImagePickerUtility.convertToBase64(binding.rightSideImage.getTag().toString()));
                professionRegistrationModel.setRightSideFileExt(AppUtil.getFileExtension(binding.rightSideImage.getTag().toString()));
            } else if (binding.rightSideText.getTag() != null) {
                professionRegistrationModel.setRightSideFile(ImagePickerUtility.convertToBase64(binding.rightSideText.getTag().toString()));
                professionRegistrationModel.setRightSideFileExt(AppUtil.getFileExtension(binding.rightSideText.getTag().toString()));
            }

            if (binding.leftSideImage.getTag() != null) {
                professionRegistrationModel.setLeftSideFile(ImagePickerUtility.convertToBase64(binding.leftSideImage.getTag().toString()));
                professionRegistrationModel.setLeftSideFileExt(AppUtil.getFileExtension(binding.leftSideImage.getTag().toString()));
            } else if (binding.leftSideText.getTag() != null) {
                professionRegistrationModel.setLeftSideFile(ImagePickerUtility.convertToBase64(binding.leftSideText.getTag().toString()));
                professionRegistrationModel.setLeftSideFileExt(AppUtil.getFileExtension(binding.leftSideText.getTag().toString()));
            }

            if (binding.insideShopImage.getTag() != null) {
                professionRegistrationModel.setInsideOfShopFile(ImagePickerUtility.convertToBase64(binding.insideShopImage.getTag().toString()));
                professionRegistrationModel.setInsideOfShopFileExt(AppUtil.getFileExtension(binding.insideShopImage.getTag().toString()));
            } else if (binding.insideShopText.getTag() != null) {
                professionRegistrationModel.setInsideOfShopFile(ImagePickerUtility.convertToBase64(binding.insideShopText.getTag().toString()));
                professionRegistrationModel.setInsideOfShopFileExt(AppUtil.getFileExtension(binding.insideShopText.getTag().toString()));
            }

        } catch (Exception e) {
            // The error is only logged. The caller still gets the model back, with the fields set
            // before the failure.
            e.printStackTrace();
        }
        // The argument object itself is returned, and it has been changed in place.
        return professionRegistrationModel;
    }

    /**
     * Checks the fields in a fixed order and shows a warning toast for the first problem only,
     * returning false. It returns true only when every check passes.
     */
    public boolean validateForm() {
        if (binding.businessName.getText().toString().isEmpty()) {
            Toasty.warning(context, "Please enter Name of Profession/Vocation/Business!").show();
            return false;
        } else if (binding.startDate.getText().toString().isEmpty()) {
            Toasty.warning(context, "Please enter Date of Start of Profession/Vocation/Business!").show();
            return false;
        } else if (binding.registrationTypeSpinner.getSelectedItemPosition() < 1) {
            Toasty.warning(context, "Please select Registration Type of Profession/Vocation/Business!").show();
            return false;
        } else if (selectedProfessionTypes.size() < 1) {
            Toasty.warning(context, "Please choose Profession/Vocation/Business Type!").show();
            return false;
        } else if (binding.registrationStatusGroup.getCheckedRadioButtonId() == -1) {
            Toasty.warning(context, "Please select Registration Status!").show();
            return false;
        }
        // The registration number and date are required only while the registered section is
        // visible, which is when status ID 1 is checked.
        if (binding.registeredStatusLayout.getVisibility() == View.VISIBLE) {
            if (binding.registrationNo.getText().toString().isEmpty()) {
                Toasty.warning(context, "Please enter Registration No.!").show();
                return false;
            } else if (binding.registrationDate.getText().toString().isEmpty()) {
                Toasty.warning(context, "Please enter Date of Registration!").show();
                return false;
            }
        }
        // Position 0 is the placeholder for every spinner, so a value below 1 means nothing was
        // chosen.
        if (binding.workplaceTypeSpinner.getSelectedItemPosition() < 1) {
            Toasty.warning(context, "Please select Type of Workplace!").show();
            return false;
        } else if (binding.locationTypeSpinner.getSelectedItemPosition() < 1) {
            Toasty.warning(context, "Please select Type of Location!").show();
            return false;
        } else if (binding.ownershipTypeGroup.getCheckedRadioButtonId() == -1) {
            Toasty.warning(context, "Please select Ownership Type!").show();
            return false;
        } else if (binding.governmentOwnedLayout.getVisibility() == View.VISIBLE
                && binding.departmentName.getText().toString().isEmpty()) {
            Toasty.warning(context, "Please enter Department Name!").show();
            return false;
        } else if (binding.ownershipCapacityLayout.getVisibility() == View.VISIBLE
                && binding.ownershipCapacityGroup.getCheckedRadioButtonId() == -1) {
            Toasty.warning(context, "Please select Ownership Capacity!").show();
            return false;
        } else if (binding.officeTypeGroup.getCheckedRadioButtonId() == -1) {
            Toasty.warning(context, "Please select Office Type Head Office/Branch Office/Franchise!").show();
            return false;
        } else if (binding.city.getText().toString().isEmpty()) {
            Toasty.warning(context, "Please enter City/ Village!").show();
            return false;
        } else if (binding.districtSpinner.getSelectedItemPosition() < 1) {
            Toasty.warning(context, "Please select District!").show();
            return false;
        } else if (binding.tehsilSpinner.getSelectedItemPosition() < 1) {
            Toasty.warning(context, "Please select Tehsil!").show();
            return false;
        } else if (binding.frontSideImage.getTag() == null && binding.frontSideText.getTag() == null) {
            // A slot counts as filled when either its image tag or its text tag holds a path, as
            // set in onImageRequestCompleted.
            Toasty.warning(context, "Please upload Picture of Front Side!").show();
            return false;
        } else if (binding.signboardImage.getTag() == null && binding.signboardText.getTag() == null) {
            Toasty.warning(context, "Please upload Picture of Signboard!").show();
            return false;
        } else if (binding.rightSideImage.getTag() == null && binding.rightSideText.getTag() == null) {
            Toasty.warning(context, "Please upload Picture of Right Side!").show();
            return false;
        } else if (binding.leftSideImage.getTag() == null && binding.leftSideText.getTag() == null) {
            Toasty.warning(context, "Please upload Picture of Left Side!").show();
            return false;
        } else if (binding.insideShopImage.getTag() == null && binding.insideShopText.getTag() == null) {
            Toasty.warning(context, "Please upload Picture of Inside of Shop/ Office!").show();
            return false;
        }
        // Reaching this line means populateModel can look up every checked radio button and every
        // spinner position without hitting a placeholder.
        return true;
    }

    /**
     * Returns a listener that opens the date picker for the start date field.
     */
    public View.OnClickListener startDateClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showDatePicker(binding.startDate);
            }
        };

    }

    /**
     * Returns a listener that opens the date picker for the registration date field. That field is
     * checked only while the registered section is visible.
     */
    public View.OnClickListener registrationDateClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showDatePicker(binding.registrationDate);
            }
        };

    }
}
