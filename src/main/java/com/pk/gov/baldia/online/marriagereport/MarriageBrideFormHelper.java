/*
 * Drives the bride section of a marriage report form held in a PersonalDetailsFormBinding. The
 * constructor fills spinners from Sugar ORM tables and builds radio buttons whose view ids are
 * database type ids, then wires listeners that switch between the Pakistani and foreign blocks and
 * reload tehsils whenever the district changes. validateForm checks the fields in a fixed order
 * and stops at the first failure, and fillReportModel copies the same fields into a
 * MarriageReportModel by reading list entries at each spinner's selected position. For that to
 * work, the districts, tehsils, countries and maritalStatuses lists must stay index-aligned with
 * their spinners. For the certificate, onUploadClicked must run before onImageRequestCompleted,
 * because it binds the views that the result is written into.
 */
package com.pk.gov.baldia.online.marriagereport;

import android.content.Context;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.adapter.LabelSpinnerAdapter;
import com.pk.gov.baldia.online.api.response.sync.response.Country;
import com.pk.gov.baldia.online.api.response.sync.response.District;
import com.pk.gov.baldia.online.api.response.sync.response.IdentificationType;
import com.pk.gov.baldia.online.api.response.sync.response.Maritalstatus;
import com.pk.gov.baldia.online.api.response.sync.response.NationalityType;
import com.pk.gov.baldia.online.api.response.sync.response.Tehsil;
import com.pk.gov.baldia.online.databinding.PersonalDetailsFormBinding;
import com.pk.gov.baldia.online.dialog.DatePickerDialogFragment;
import com.pk.gov.baldia.online.model.MarriageReportModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.utility.ImagePickerUtility;
import com.pk.gov.baldia.online.utility.TextWatcherCNIC;
import com.pk.gov.baldia.online.utility.TextWatcherMobile;
import com.pk.gov.baldia.online.utility.AppConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class for handling the Bride's part of the Marriage Report form:
 * populating fields, validating input and filling the report model.
 */
public class MarriageBrideFormHelper implements ImagePickerUtility.ImagePickerListener {

    /**
     * Used for resources, new views and toasts; the date-picker listeners cast it to
     * FragmentActivity, so those listeners need an activity of that type.
     */
    private Context context;
    private PersonalDetailsFormBinding binding;
    /**
     * Starts the permission and picking flow on upload and measures the size of picked non-image
     * files.
     */
    private ImagePickerUtility imagePicker;
    /**
     * Replaced on every date field click; only the most recently shown dialog is kept.
     */
    private DatePickerDialogFragment datePickerDialog;

    /**
     * Position 0 holds a placeholder with id -1, and every later index matches the same spinner
     * position, because the adapter gets a copy of this list in the same order.
     */
    private List<District> districts = new ArrayList<>();
    /**
     * Holds only the placeholder until a district is selected; the district listener then replaces
     * the whole list.
     */
    private List<Tehsil> tehsils = new ArrayList<>();
    /**
     * Assigned in initSpinnersAndFields and shared by both nationality spinners, so both spinners
     * index into this single list.
     */
    private List<Country> countries;
    /**
     * Overwritten by each populateNationalityRadios call, so it only reflects the most recently
     * built group.
     */
    private List<NationalityType> nationalityTypes = new ArrayList<>();
    /**
     * Overwritten by each ID-type populator; because the national populators run last, it ends up
     * holding the national ID types.
     */
    private List<IdentificationType> identificationTypes = new ArrayList<>();
    private List<Maritalstatus> maritalStatuses = new ArrayList<>();

    /**
     * Each adapter receives a new ArrayList copy, so later add or replace operations on the
     * backing fields do not change what an already set adapter shows.
     */
    private LabelSpinnerAdapter districtAdapter;
    private LabelSpinnerAdapter tehsilAdapter;
    private LabelSpinnerAdapter maritalStatusAdapter;
    /**
     * Separate adapters, each with its own copy, let the bride and father nationality spinners
     * keep independent state.
     */
    private LabelSpinnerAdapter brideCountryAdapter;
    private LabelSpinnerAdapter fatherCountryAdapter;

    // Views bound when the upload button is clicked
    private TextView fileNameView;
    /**
     * Null until onUploadClicked assigns it; onImageRequestCompleted writes into it without a null
     * check.
     */
    private ImageView certificatePreview;
    private LinearLayout previewContainer;

    /**
     * Populates the spinners and radios before attaching listeners. As a result, the default radio
     * selection made during population does not fire the visibility toggles, and the district
     * listener starts out with an adapter already set.
     */
    public MarriageBrideFormHelper(Context context, PersonalDetailsFormBinding binding, ImagePickerUtility imagePicker) {
        this.context = context;
        this.binding = binding;
        this.imagePicker = imagePicker;
        initSpinnersAndFields();
        setupListeners();
    }

    /**
     * Loads lookup rows, adds an index-0 placeholder to each spinner list, and builds the six
     * dynamic radio groups.
     */
    private void initSpinnersAndFields() {
        // CNIC formatting
        for (EditText et : new EditText[]{binding.etCnicOfBride, binding.etCnicOfBrideFather, binding.etCnicOfMarriageRegistrar, binding.etCnicOfSolemnized}) {
            // All four CNIC fields get the same formatter; validateForm later strips dashes and
            // requires exactly 13 characters.
            et.addTextChangedListener(new TextWatcherCNIC(et));
        }
        // The mobile formatter pairs with validateForm, which strips dashes and requires exactly
        // 11 characters.
        binding.etMobileNo.addTextChangedListener(new TextWatcherMobile(binding.etMobileNo));

        // Districts
        districts = com.orm.SugarRecord.find(District.class, "Province_ID=?", String.valueOf(AppConstants.PROVINCE_PUNJAB_ID));
        // The placeholder at index 0 carries id -1, so position 0 means nothing is chosen;
        // validateForm rejects positions below 1.
        districts.add(0, new District(context.getResources().getString(R.string.please_select), -1));
        districtAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(districts));
        binding.spinnerDistrict.setAdapter(districtAdapter);

        // Tehsils
        tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
        // Until a district is picked, the tehsil spinner offers only the placeholder.
        tehsilAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(tehsils));
        binding.spinnerTehsil.setAdapter(tehsilAdapter);

        // Marital Status
        maritalStatuses = com.orm.SugarRecord.find(Maritalstatus.class, "Category_ID=? or  Category_ID=?",
                String.valueOf(1), String.valueOf(3));
        // Only rows with Category_ID 1 or 3 are loaded; the placeholder is then added at index 0
        // so fillReportModel can read by spinner position.
        maritalStatuses.add(0, new Maritalstatus(context.getResources().getString(R.string.please_select), -1));
        maritalStatusAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(maritalStatuses));
        binding.spinnerMaritalStatus.setAdapter(maritalStatusAdapter);

        // Countries
        countries = com.orm.SugarRecord.listAll(Country.class);
        // The placeholder added here is seen by both nationality spinners, since both adapters are
        // built from this list.
        countries.add(0, new Country(context.getResources().getString(R.string.please_select), -1));
        brideCountryAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(countries));
        fatherCountryAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(countries));
        binding.spinnerBrideNationality.setAdapter(brideCountryAdapter);
        binding.spinnerBrideFatherNationality.setAdapter(fatherCountryAdapter);

        // Radios
        populateNationalityRadios(binding.rgBrideNationality);
        // The bride and her father each get their own groups, so their selections are independent.
        populateNationalityRadios(binding.rgBrideFatherNationality);
        // The foreign ID groups are built before the national ones, which leaves
        // identificationTypes holding the national list.
        populateForeignerIdTypes(binding.rgBrideForeignIdentificationType);
        populateForeignerIdTypes(binding.rgBrideFatherForeignIdentificationType);
        populateNationalIdTypes(binding.rgBrideNationalIdentificationType);
        populateNationalIdTypes(binding.rgBrideFatherNationalIdentificationType);
    }

    /**
     * Installs the handlers that keep visible blocks and dependent spinners in step with the
     * user's choices.
     */
    private void setupListeners() {
        // The lambda ignores checkedId and rereads the group. A checked id of 1 shows the
        // Pakistani block; any other id, including -1 when nothing is checked, shows the foreign
        // block.
        binding.rgBrideNationality.setOnCheckedChangeListener((group, checkedId) -> {
            if (binding.rgBrideNationality.getCheckedRadioButtonId() == 1) {
                binding.llBrideForeignNational.setVisibility(View.GONE);
                binding.llBridePakistaniNational.setVisibility(View.VISIBLE);
            } else {
                binding.llBrideForeignNational.setVisibility(View.VISIBLE);
                binding.llBridePakistaniNational.setVisibility(View.GONE);
            }
        });

        // Same toggle for the father's group; validateForm and fillReportModel branch on whichever
        // block this leaves visible.
        binding.rgBrideFatherNationality.setOnCheckedChangeListener((group, checkedId) -> {
            if (binding.rgBrideFatherNationality.getCheckedRadioButtonId() == 1) {
                binding.llBrideFatherForeignNational.setVisibility(View.GONE);
                binding.llBrideFatherPakistaniNational.setVisibility(View.VISIBLE);
            } else {
                binding.llBrideFatherForeignNational.setVisibility(View.VISIBLE);
                binding.llBrideFatherPakistaniNational.setVisibility(View.GONE);
            }
        });

        // Android also reports the initial selection at position 0, so the placeholder's id -1 is
        // queried once the spinner is laid out.
        binding.spinnerDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Reads the district at the selected spinner position; for example, position 3
                // uses districts.get(3), which matches the adapter's row 3.
                tehsils = com.orm.SugarRecord.find(Tehsil.class, "District_ID=?", String.valueOf(
                        districts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrictID()));
                // Adding the placeholder back keeps position 0 meaning none, and the new adapter
                // resets the tehsil spinner to that position, so a stale tehsil cannot outlive a
                // district change.
                tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
                tehsilAdapter = new LabelSpinnerAdapter<>(context, new ArrayList<>(tehsils));
                binding.spinnerTehsil.setAdapter(tehsilAdapter);
            }

            // Nothing is cleared here; the tehsil list stays as it was.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    // --- Nationality & ID Radio Populators ---
    private void populateNationalityRadios(RadioGroup radioGroup) {
        // Rereads every NationalityType row on each call; each group is cleared first, so
        // rebuilding does not duplicate buttons.
        nationalityTypes = com.orm.SugarRecord.listAll(NationalityType.class);
        radioGroup.removeAllViews();
        // With three or more entries the buttons stack vertically; with one or two they sit side
        // by side.
        if (nationalityTypes.size() > 2) {
            radioGroup.setOrientation(RadioGroup.VERTICAL);
        } else {
            radioGroup.setOrientation(RadioGroup.HORIZONTAL);
        }
        for (int index = 0; index < nationalityTypes.size(); index++) {
            RadioButton radioButton = new RadioButton(context);
            radioButton.setText(nationalityTypes.get(index).getNationalityType());
            radioButton.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            radioButton.setTextSize(13);
            // The view id is the NationalityTypeID, so getCheckedRadioButtonId returns that
            // database id. fillReportModel stores it, and the listeners compare it with 1.
            radioButton.setId(nationalityTypes.get(index).getNationalityTypeID());
            // The entry whose lowercased text equals "pakistani national" starts checked; if no
            // row matches, nothing is checked and validateForm reports a missing nationality.
            if (nationalityTypes.get(index).getNationalityType().toLowerCase().contentEquals("pakistani national"))
                radioButton.setChecked(true);
            // The tag repeats the id for code that reads tags rather than ids.
            radioButton.setTag(nationalityTypes.get(index).getNationalityTypeID());
            // The weight of 1.0 spreads the buttons evenly when the group is horizontal.
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
            radioGroup.addView(radioButton);
        }
    }

    /**
     * Keeps only identification types whose NationalityTypeID is 1; no button starts checked, so
     * the user must choose one before validation passes.
     */
    private void populateNationalIdTypes(RadioGroup radioGroup) {
        identificationTypes = new ArrayList<>();
        for (IdentificationType item : com.orm.SugarRecord.listAll(IdentificationType.class)) {
            if (item.getNationalityTypeID() == 1)
                identificationTypes.add(item);
        }
        radioGroup.removeAllViews();
        // Same layout rule as the nationality radios: more than two entries means a vertical
        // layout.
        if (identificationTypes.size() > 2) {
            radioGroup.setOrientation(RadioGroup.VERTICAL);
        } else {
            radioGroup.setOrientation(RadioGroup.HORIZONTAL);
        }
        for (int index = 0; index < identificationTypes.size(); index++) {
            RadioButton radioButton = new RadioButton(context);
            radioButton.setText(identificationTypes.get(index).getIdentificationNoType());
            radioButton.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            radioButton.setTextSize(13);
            // The view id is the IdentificationNoTypeID, which fillReportModel stores as the
            // identification type id.
            radioButton.setId(identificationTypes.get(index).getIdentificationNoTypeID());
            radioButton.setTag(identificationTypes.get(index).getIdentificationNoTypeID());
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
            radioGroup.addView(radioButton);
        }
    }

    /**
     * Same as the national populator but keeps NationalityTypeID 2, filling the groups shown
     * inside the foreign-national blocks.
     */
    private void populateForeignerIdTypes(RadioGroup radioGroup) {
        identificationTypes = new ArrayList<>();
        for (IdentificationType item : com.orm.SugarRecord.listAll(IdentificationType.class)) {
            if (item.getNationalityTypeID() == 2)
                identificationTypes.add(item);
        }
        radioGroup.removeAllViews();
        if (identificationTypes.size() > 2) {
            radioGroup.setOrientation(RadioGroup.VERTICAL);
        } else {
            radioGroup.setOrientation(RadioGroup.HORIZONTAL);
        }
        for (int index = 0; index < identificationTypes.size(); index++) {
            RadioButton radioButton = new RadioButton(context);
            radioButton.setText(identificationTypes.get(index).getIdentificationNoType());
            radioButton.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            radioButton.setTextSize(13);
            radioButton.setId(identificationTypes.get(index).getIdentificationNoTypeID());
            radioButton.setTag(identificationTypes.get(index).getIdentificationNoTypeID());
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
            radioGroup.addView(radioButton);
        }
    }

    // --- Image Upload ---
    public View.OnClickListener getUploadClickListener() {
        // Exposed so the hosting screen can attach it to the certificate upload control.
        return this::onUploadClicked;
    }

    /**
     * Binds the certificate views before picking starts, because onImageRequestCompleted writes
     * into these fields rather than into the binding directly.
     */
    private void onUploadClicked(View view) {
        fileNameView = binding.tvMarriageCertificate;
        certificatePreview = binding.ivMarriageCertificate;
        previewContainer = binding.llMarriageCertificate;
        requestStoragePermission();
    }

    private void requestStoragePermission() {
        // Delegates to the picker; the result comes back through onImageRequestCompleted.
        imagePicker.methodRequiresPermission();
    }

    /**
     * Writes bride, father, address, dower, solemnizer, registrar, date and certificate fields
     * into the given model and returns it. Any exception is printed and the model is returned as
     * filled up to the failing step, so callers are expected to run validateForm first.
     */
    public MarriageReportModel fillReportModel(MarriageReportModel modal) {
        try {
            modal.setBrideName(binding.etNameOfBride.getText().toString());
            // Both setters receive the checked radio id, which is the NationalityTypeID because of
            // how the radios were built.
            modal.setBrideNationality(String.valueOf(binding.rgBrideNationality.getCheckedRadioButtonId()));
            modal.setBrideNationalityTypeId(String.valueOf(binding.rgBrideNationality.getCheckedRadioButtonId()));

            // Branches on block visibility, which the nationality listener sets, rather than on
            // the radio id itself.
            if (binding.llBridePakistaniNational.getVisibility() == View.VISIBLE) {
                modal.setBrideIdentificationTypeId(String.valueOf(binding.rgBrideNationalIdentificationType.getCheckedRadioButtonId()));
                modal.setBrideCnicNo(binding.etCnicOfBride.getText().toString());
                // The CNIC text is stored both as the CNIC and as the generic identification
                // number, dashes included.
                modal.setBrideIdentificationNo(binding.etCnicOfBride.getText().toString());
                modal.setBrideNationalityType("Pakistani");
                // For the Pakistani branch, the nationality id and country are fixed literals, not
                // read from the country spinner.
                modal.setBrideNationalityId(String.valueOf(165));
                modal.setBrideNationalityCountry("Pakistan");
            } else {
                modal.setBrideIdentificationTypeId(String.valueOf(binding.rgBrideForeignIdentificationType.getCheckedRadioButtonId()));
                // Reads countries at the spinner position; position 0 would give the placeholder
                // id -1, which validateForm blocks for a visible foreign block.
                modal.setBrideNationalityId(String.valueOf(countries.get(binding.spinnerBrideNationality.getSelectedItemPosition()).getCountryID()));
                modal.setBrideNationalityCountry(String.valueOf(countries.get(binding.spinnerBrideNationality.getSelectedItemPosition()).getCountry()));
                modal.setBridePassportNo(binding.etPassportOfBride.getText().toString());
                // The passport text fills both the passport field and the generic identification
                // number.
                modal.setBrideIdentificationNo(binding.etPassportOfBride.getText().toString());
                modal.setBrideNationalityType("Foreigner");
            }

            modal.setBrideFatherName(binding.etNameOfBrideFather.getText().toString());
            modal.setBrideFatherNationality(String.valueOf(binding.rgBrideFatherNationality.getCheckedRadioButtonId()));
            modal.setBrideFatherNationalityTypeId(String.valueOf(binding.rgBrideFatherNationality.getCheckedRadioButtonId()));

            // The father's branch mirrors the bride's, using the father's own visible block and
            // spinner.
            if (binding.llBrideFatherPakistaniNational.getVisibility() == View.VISIBLE) {
                modal.setBrideFatherIdentificationTypeId(String.valueOf(binding.rgBrideFatherNationalIdentificationType.getCheckedRadioButtonId()));
                modal.setBrideFatherCnicNo(binding.etCnicOfBrideFather.getText().toString());
                modal.setBride_father_identification_no(binding.etCnicOfBrideFather.getText().toString());
                modal.setBrideFatherNationalityType("Pakistani");
                modal.setBrideFatherNationalityId(String.valueOf(165));
                modal.setBrideFatherNationalityCountry("Pakistan");
            } else {
                modal.setBrideFatherIdentificationTypeId(String.valueOf(binding.rgBrideFatherForeignIdentificationType.getCheckedRadioButtonId()));
                modal.setBrideFatherNationalityId(String.valueOf(countries.get(binding.spinnerBrideFatherNationality.getSelectedItemPosition()).getCountryID()));
                modal.setBrideFatherNationalityCountry(String.valueOf(countries.get(binding.spinnerBrideFatherNationality.getSelectedItemPosition()).getCountry()));
                modal.setBrideFatherPassportNo(binding.etPassportOfBrideFather.getText().toString());
                modal.setBride_father_identification_no(binding.etPassportOfBrideFather.getText().toString());
                modal.setBrideFatherNationalityType("Foreigner");
            }

            modal.setBrideAge(binding.etAgeOfBride.getText().toString());
            // Reads id and label from the same maritalStatuses entry at the spinner position, so
            // both always describe one row.
            modal.setBrideMaritalStatusId(String.valueOf(maritalStatuses.get(binding.spinnerMaritalStatus.getSelectedItemPosition()).getMaritalStatusID()));
            modal.setBrideMaritalStatus(maritalStatuses.get(binding.spinnerMaritalStatus.getSelectedItemPosition()).getMaritalStatus());
            modal.setBrideHouseNo(binding.etHouseNo.getText().toString());
            modal.setBrideStreetNo(binding.etStreetNo.getText().toString());
            modal.setBrideBlockNo(binding.etBlockNo.getText().toString());
            // District id and name come from the entry at the district spinner position.
            modal.setBrideDistrictId(String.valueOf(districts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrictID()));
            modal.setBrideDistrict(String.valueOf(districts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrict()));
            // Reads from the current tehsils list, which the district listener rebuilt alongside
            // the adapter now on the spinner, so positions match.
            modal.setBrideTehsil(String.valueOf(tehsils.get(binding.spinnerTehsil.getSelectedItemPosition()).getTehsil()));
            modal.setBrideTehsilId(String.valueOf(tehsils.get(binding.spinnerTehsil.getSelectedItemPosition()).getTehsilID()));
            modal.setBrideCity(binding.etAddressCity.getText().toString());
            modal.setBrideNeighbourhood(binding.etAddressNeighbourhood.getText().toString());
            modal.setBrideAdditionalAddress(binding.etAdditionalAddress.getText().toString());
            modal.setBridePostalCode(binding.etPostalCode.getText().toString());
            modal.setBrideMobileNo(binding.etMobileNo.getText().toString());
            modal.setBrideEmail(binding.etEmail.getText().toString());
            modal.setBrideAmountOfDower(binding.etAmountOfDower.getText().toString());
            modal.setBridedetailOfDower(binding.etDetailOfDower.getText().toString());
            modal.setBrideMarriageSolemnizedBy(binding.etNameOfSolemnized.getText().toString());
            modal.setBrideSolemnizedFatherName(binding.etFatherNameOfSolemnized.getText().toString());
            modal.setBrideCnicNoOfMarriageSolemnized(binding.etCnicOfSolemnized.getText().toString());
            modal.setBrideCnicNoOfMarriageRegistrar(binding.etCnicOfMarriageRegistrar.getText().toString());
            modal.setBrideNameOfMarriageRegistrar(binding.etNameOfMarriageRegistrar.getText().toString());
            modal.setBridelicenseNoOfMarriageRegistrar(binding.etLicenseNoOfMarriageRegistrar.getText().toString());
            modal.setBrideDateOfMarriage(binding.etDateOfMarriage.getText().toString());
            modal.setBrideDateOfRegistration(binding.etDateOfRegistration.getText().toString());

            // When the image preview is showing, its tag holds the picked path; with no tag, the
            // method returns early, and since the certificate is the last step, nothing else is
            // skipped.
            if (binding.ivMarriageCertificate.getVisibility() == View.VISIBLE) {
                if (binding.ivMarriageCertificate.getTag() == null) return modal;
                // The certificate is embedded as the Base64 text of the file at the tagged path,
                // and the extension is taken from that same path.
                modal.setMarriageCertificateFile(ImagePickerUtility.convertToBase64(binding.ivMarriageCertificate.getTag().toString()));
                modal.setMarriageCertificateFileExt(AppUtil.getFileExtension(binding.ivMarriageCertificate.getTag().toString()));
            } else {
                // When the preview is hidden, the path comes from the file-name label's tag, which
                // onImageRequestCompleted sets for non-image picks.
                modal.setMarriageCertificateFile(ImagePickerUtility.convertToBase64(binding.tvMarriageCertificate.getTag().toString()));
                modal.setMarriageCertificateFileExt(AppUtil.getFileExtension(binding.tvMarriageCertificate.getTag().toString()));
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return modal;
    }

    @Override
    public void onImageRequestCompleted(String imagePath, int requestCode, Uri uri) {
        if (imagePath != null) {
            if (requestCode == 1) {
                // The file row and the image preview are kept mutually exclusive, which is what
                // hasCertificateFile and fillReportModel branch on.
                previewContainer.setVisibility(View.GONE);
                certificatePreview.setVisibility(View.VISIBLE);
                certificatePreview.requestFocus();
                certificatePreview.setImageBitmap(AppUtil.decodeAdjustedFileHD(imagePath));
                // The tag carries the path that fillReportModel converts and hasCertificateFile
                // checks.
                certificatePreview.setTag(imagePath);
            } else {
                // Files whose getFileSize value exceeds 1 produce a warning and leave every view
                // unchanged, so any earlier pick stays in place.
                if (imagePicker.getFileSize(imagePath) > 1L) {
                    es.dmoral.toasty.Toasty.warning(context, "Please choose file of maximum 1 MB")
                            .show();
                } else {
                    previewContainer.setVisibility(View.VISIBLE);
                    certificatePreview.setVisibility(View.GONE);
                    // The path is both shown and stored as the tag, and the tag is what later code
                    // reads.
                    fileNameView.setText(imagePath);
                    fileNameView.setTag(imagePath);
                    fileNameView.setTextColor(context.getResources().getColor(R.color.fb_blue));
                }
            }
        }
    }

    /**
     * Sets valid to true, then checks fields top to bottom; the first failing check sets the
     * English message and falls through to the shared tail, which clears the Urdu message and
     * marks the object invalid. On success, any incoming messages are left untouched.
     */
    public ValidObject validateForm(ValidObject validObject) {
        validObject.setValid(true);
        if (binding.etNameOfBride.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Name of Bride.");
        } else if (binding.rgBrideNationality.getCheckedRadioButtonId() == -1) {
            validObject.setErrorMessageEnglish("Please select Nationality of Bride.");
        } else if (binding.llBridePakistaniNational.getVisibility() == View.VISIBLE && binding.rgBrideNationalIdentificationType.getCheckedRadioButtonId() == -1) {
            validObject.setErrorMessageEnglish("Please select Identification Type of Bride.");
        } else if (binding.llBridePakistaniNational.getVisibility() == View.VISIBLE && binding.etCnicOfBride.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter CNIC/NICOP No. of Bride.");
        } else if (binding.llBridePakistaniNational.getVisibility() == View.VISIBLE && binding.etCnicOfBride.getText().toString().replace("-", "").length() != 13) {
            validObject.setErrorMessageEnglish("Please enter Valid CNIC/NICOP No. of Bride.");
        } else if (binding.llBrideForeignNational.getVisibility() == View.VISIBLE && binding.rgBrideForeignIdentificationType.getCheckedRadioButtonId() == -1) {
            validObject.setErrorMessageEnglish("Please select Identification Type of Bride.");
        } else if (binding.llBrideForeignNational.getVisibility() == View.VISIBLE && binding.spinnerBrideNationality.getSelectedItemPosition() < 1) {
            validObject.setErrorMessageEnglish("Please select Nationality of Bride.");
        } else if (binding.llBrideForeignNational.getVisibility() == View.VISIBLE && binding.etPassportOfBride.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Passport/POC No. of Bride.");
        } else if (binding.etNameOfBrideFather.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Name of Bride's Father.");
        } else if (binding.rgBrideFatherNationality.getCheckedRadioButtonId() == -1) {
            validObject.setErrorMessageEnglish("Please select Nationality of Bride's Father.");
        } else if (binding.llBrideFatherPakistaniNational.getVisibility() == View.VISIBLE && binding.rgBrideFatherNationalIdentificationType.getCheckedRadioButtonId() == -1) {
            validObject.setErrorMessageEnglish("Please select Identification Type of Bride's Father.");
        } else if (binding.llBrideFatherPakistaniNational.getVisibility() == View.VISIBLE && binding.etCnicOfBrideFather.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter CNIC/NICOP No. of Bride's Father.");
        } else if (binding.llBrideFatherPakistaniNational.getVisibility() == View.VISIBLE && binding.etCnicOfBrideFather.getText().toString().replace("-", "").length() != 13) {
            validObject.setErrorMessageEnglish("Please enter Valid CNIC/NICOP No. of Bride's Father.");
        } else if (binding.llBrideFatherForeignNational.getVisibility() == View.VISIBLE && binding.rgBrideFatherForeignIdentificationType.getCheckedRadioButtonId() == -1) {
            validObject.setErrorMessageEnglish("Please select Identification Type of Bride's Father.");
        } else if (binding.llBrideFatherForeignNational.getVisibility() == View.VISIBLE && binding.spinnerBrideFatherNationality.getSelectedItemPosition() < 1) {
            validObject.setErrorMessageEnglish("Please select Nationality of Bride's Father.");
        } else if (binding.llBrideFatherForeignNational.getVisibility() == View.VISIBLE && binding.etPassportOfBrideFather.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Passport/POC No. of Bride's Father");
        } else if (binding.etAgeOfBride.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Age of Bride.");
        } else if (binding.etAgeOfBride.getText().toString().contentEquals("0") ||
                binding.etAgeOfBride.getText().toString().contentEquals("00") ||
                binding.etAgeOfBride.getText().toString().contentEquals("000")) {
            validObject.setErrorMessageEnglish("Please enter valid Age of Bride.");
        } else if (binding.spinnerMaritalStatus.getSelectedItemPosition() < 1) {
            validObject.setErrorMessageEnglish("Please select Marital Status of Bride.");
        } else if (binding.spinnerDistrict.getSelectedItemPosition() < 1) {
            validObject.setErrorMessageEnglish("Please select District.");
        } else if (binding.spinnerTehsil.getSelectedItemPosition() < 1) {
            validObject.setErrorMessageEnglish("Please select Tehsil.");
        } else if (binding.etAddressCity.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter City/Village.");
        } else if (!binding.etEmail.getText().toString().isEmpty() && !AppUtil.isEmailValid(binding.etEmail.getText().toString())) {
            validObject.setErrorMessageEnglish("Please enter valid email Address of Bride.");
        } else if (binding.etMobileNo.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Mobile No.");
        } else if (binding.etMobileNo.getText().toString().replace("-", "").length() != 11) {
            validObject.setErrorMessageEnglish("Please enter Valid Mobile No.");
        } else if (binding.etAmountOfDower.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Amount of Dower.");
        } else if (binding.etDetailOfDower.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Detail of Dower.");
        } else if (binding.etNameOfSolemnized.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Marriage Solemnized by.");
        } else if (binding.etFatherNameOfSolemnized.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Father's Name of Solmenized by.");
        } else if (binding.etCnicOfSolemnized.getText().toString().replace("-", "").length() != 13) {
            validObject.setErrorMessageEnglish("Please enter Valid CNIC No. of Solemnized by.");
        } else if (binding.etCnicOfMarriageRegistrar.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter CNIC No. of Marriage Registrar.");
        } else if (binding.etCnicOfMarriageRegistrar.getText().toString().replace("-", "").length() != 13) {
            validObject.setErrorMessageEnglish("Please enter Valid CNIC No. of Marriage Registrar.");
        } else if (binding.etNameOfMarriageRegistrar.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Name of Marriage Registrar.");
        } else if (binding.etLicenseNoOfMarriageRegistrar.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter License No. of Marriage Registrar.");
        } else if (binding.etDateOfMarriage.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Date of Marriage.");
        } else if (binding.etDateOfRegistration.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Date of Registrartion.");
        } else {
            // Returning here skips the shared tail, so valid stays true.
            return validObject;
        }
        // Runs only after a failed check, so the Urdu message is always cleared together with the
        // invalid flag.
        validObject.setErrorMessageUrdu("");
        validObject.setValid(false);
        return validObject;
    }

    /**
     * Returns false when the file row is visible without a tagged path, or when the image preview
     * is visible without a tag; if neither is visible, it returns true.
     */
    public boolean hasCertificateFile() {
        if ((binding.llMarriageCertificate.getVisibility() == View.VISIBLE) && binding.tvMarriageCertificate.getTag() == null)
            return false;

        return binding.ivMarriageCertificate.getVisibility() != View.VISIBLE || binding.ivMarriageCertificate.getTag() != null;
    }

    public View.OnClickListener getBrideDatePickerListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                datePickerDialog = new DatePickerDialogFragment(context, binding.etDateOfMarriage);
                // A new dialog is created per click and writes into etDateOfMarriage; the cast
                // requires the context to be a FragmentActivity.
                datePickerDialog.show(((FragmentActivity) context).getSupportFragmentManager(), "Choose Date");
            }
        };
    }

    public View.OnClickListener getRegistrationDatePickerListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the marriage-date picker, but the chosen date goes into
                // etDateOfRegistration.
                datePickerDialog = new DatePickerDialogFragment(context, binding.etDateOfRegistration);
                datePickerDialog.show(((FragmentActivity) context).getSupportFragmentManager(), "Choose Date");
            }
        };
    }

}
