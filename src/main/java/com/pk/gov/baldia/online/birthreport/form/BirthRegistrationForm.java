/*
 * Runs the birth-registration form of a data-bound layout. It fills spinners and radio groups from
 * records read through SugarRecord, shows or hides panels as choices change, checks entries in a
 * fixed order in validate, and copies them into an ApplicationFormModel in fillModel. Each spinner
 * is backed by a list field whose indices equal its adapter positions. Radio buttons carry record
 * IDs as their view IDs, so both methods turn selections into IDs directly. Attachment clicks pick
 * the target views and start ImagePickerUtility, and onImageRequestCompleted stores the chosen
 * path in view tags that validate and fillModel later read.
 */
package com.pk.gov.baldia.online.birthreport.form;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.fragment.app.FragmentActivity;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.adapter.LabelSpinnerAdapter;
import com.pk.gov.baldia.online.api.response.sync.response.BirthReportEvidence;
import com.pk.gov.baldia.online.api.response.sync.response.Country;
import com.pk.gov.baldia.online.api.response.sync.response.DisabilityType;
import com.pk.gov.baldia.online.api.response.sync.response.District;
import com.pk.gov.baldia.online.api.response.sync.response.Gender;
import com.pk.gov.baldia.online.api.response.sync.response.IdentificationType;
import com.pk.gov.baldia.online.api.response.sync.response.NationalityType;
import com.pk.gov.baldia.online.api.response.sync.response.Place;
import com.pk.gov.baldia.online.api.response.sync.response.Province;
import com.pk.gov.baldia.online.api.response.sync.response.Religion;
import com.pk.gov.baldia.online.api.response.sync.response.Tehsil;
import com.pk.gov.baldia.online.databinding.FormFieldsBinding;
import com.pk.gov.baldia.online.dialog.DatePickerDialogFragment;
import com.pk.gov.baldia.online.model.ApplicationFormModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.utility.ImagePickerUtility;
import com.pk.gov.baldia.online.utility.TextWatcherCNIC;
import com.pk.gov.baldia.online.utility.TextWatcherMobile;
import com.pk.gov.baldia.online.utility.AppConstants;

import es.dmoral.toasty.Toasty;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Implements ImagePickerListener so the picker reports chosen files back here. The views each
 * result is written into come from the fields set by the attachment click listeners.
 */
public class BirthRegistrationForm implements ImagePickerUtility.ImagePickerListener {


    /**
     * Religions with a placeholder at index 0. Its order must match religionAdapter, because the
     * religion listener, validate and fillModel look up spinner positions in this list.
     */
    private List<Religion> religions;
    private LabelSpinnerAdapter religionAdapter;

    /**
     * countries has no placeholder, so position 0 is a real country and the country spinner starts
     * at findPakistanIndex. foreignCountries holds the same rows behind a placeholder and backs
     * both parent-nationality spinners.
     */
    private List<Country> countries;
    private List<Country> foreignCountries;
    private LabelSpinnerAdapter birthCountryAdapter;

    /**
     * Provinces for the birth-province spinner. Position 0 is the placeholder with ID -1, which
     * validate treats as no choice.
     */
    private List<Province> provinces = new ArrayList<>();
    private LabelSpinnerAdapter birthProvinceAdapter;

    /**
     * Replaced whenever a province is picked. It stays aligned with birthDistrictAdapter because
     * the province listener rebuilds both together.
     */
    private List<District> birthDistricts = new ArrayList<>();
    private LabelSpinnerAdapter birthDistrictAdapter;

    /**
     * Districts for the address, limited by loadSpinnerData to one province ID. Selecting one
     * reloads tehsils.
     */
    private List<District> addressDistricts = new ArrayList<>();
    private LabelSpinnerAdapter addressDistrictAdapter;

    /**
     * Tehsils for the selected address district, rebuilt with a placeholder on every district
     * selection. fillModel reads the tehsil by spinner position from this list, so it must always
     * be reassigned together with addressTehsilAdapter.
     */
    private List<Tehsil> tehsils = new ArrayList<>();
    private LabelSpinnerAdapter addressTehsilAdapter;

    /**
     * Overwritten on each populateNationalityRadios call, which reads every nationality type
     * again.
     */
    private List<NationalityType> nationalityTypes = new ArrayList<>();

    /**
     * Holds the filtered identification types of the last populate call. Both the local and the
     * foreign builder replace it, so after construction it holds the rows of the last builder the
     * constructor ran.
     */
    private List<IdentificationType> identificationTypes = new ArrayList<>();



    /**
     * Gender rows loaded by populateGenderRadios; their IDs become the gender radio button IDs.
     */
    private List<Gender> genders;
    /**
     * Used to create views and resources. The fragment-based date pickers cast it to
     * FragmentActivity, so it must be one for those clicks to work.
     */
    private Context context;


    private LabelSpinnerAdapter fatherNationalityAdapter;

    private LabelSpinnerAdapter motherNationalityAdapter;

    /**
     * Places with a placeholder at index 0. Both the place-of-birth listener and showDatePicker
     * read place IDs by spinner position from this list.
     */
    private List<Place> places;
    private LabelSpinnerAdapter placeOfBirthAdapter;

    /**
     * Disability types with a placeholder at index 0; fillModel reads the ID and name at the
     * selected position.
     */
    private List<DisabilityType> disabilityTypes= new ArrayList<>();
    private LabelSpinnerAdapter disabilityTypeAdapter;

    /**
     * Evidence types with a placeholder at index 0. The evidence listener relabels captions by the
     * ID at the selected position, and fillModel stores it.
     */
    private List<BirthReportEvidence> birthReportEvidences = new ArrayList<>();
    private LabelSpinnerAdapter evidenceAdapter;

    /**
     * Generated binding for the whole form; every panel, field and spinner is reached through it.
     */
    private FormFieldsBinding binding;
    /**
     * Picker started by launchImagePicker; its result arrives through onImageRequestCompleted.
     */
    private ImagePickerUtility imagePickerUtility;

    /**
     * These three fields name the attachment slot currently being filled. Each attachment click
     * listener sets all three before launching the picker, and onImageRequestCompleted writes into
     * them, so a result lands in the slot of the most recent click. They stay null until the first
     * attachment click.
     */
    private TextView fileNameView;
    private ImageView imagePreview;
    private LinearLayout imagePreviewContainer;

    /**
     * The most recent fragment-based date picker; replaced on every such date click.
     */
    private DatePickerDialogFragment datePickerFragment;

    /**
     * Order matters here. Radio buttons are created and pre-checked before setListeners runs, so
     * those initial checks trigger no listener. Spinners deliver their selection callbacks later,
     * after layout, so the spinner listeners can still run for the starting positions, for example
     * the country listener for the preselected country.
     */
    public BirthRegistrationForm(Context context, FormFieldsBinding binding, ImagePickerUtility imagePickerUtility) {
        this.context = context;
        this.binding = binding;
        this.imagePickerUtility = imagePickerUtility;
        loadSpinnerData();
        populateGenderRadios();
        populateNationalityRadios(binding.rgNationality);
        populateNationalityRadios(binding.rgMotherNationality);
        populateForeignIdTypeRadios(binding.rgFatherForeignIdentificationType);
        populateForeignIdTypeRadios(binding.rgMotherForeignIdentificationType);
        populateLocalIdTypeRadios(binding.rgFatherNationalIdentificationType);
        populateLocalIdTypeRadios(binding.rgMotherNationalIdentificationType);
        setListeners();
    }

    /**
     * Rebuilds the group from every NationalityType row. Each button gets the record ID as both
     * its view ID and its tag, so getCheckedRadioButtonId returns the record ID that setListeners
     * compares and fillModel stores. More than two rows are stacked vertically; otherwise they sit
     * side by side.
     */
    private void populateNationalityRadios(RadioGroup radioGroup) {

        nationalityTypes = SugarRecord.listAll(NationalityType.class);

        // Clearing first lets the group be rebuilt without duplicating buttons.
        radioGroup.removeAllViews();

        if (nationalityTypes.size() > 2) {
            radioGroup.setOrientation(RadioGroup.VERTICAL);
        } else {
            radioGroup.setOrientation(RadioGroup.HORIZONTAL);
        }
        for (int i = 0; i < nationalityTypes.size(); i++) {
            RadioButton radioButton = new RadioButton(context);
            radioButton.setText(nationalityTypes.get(i).getNationalityType());
            radioButton.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            radioButton.setTextSize(13);
            // The row whose lower-cased text equals "pakistani national" is pre-checked. A
            // RadioGroup adopts an already checked child as its checked ID when the child is
            // added.
            if(nationalityTypes.get(i).getNationalityType().toLowerCase().contentEquals("pakistani national"))
            {
                radioButton.setChecked(true);
            }
            // The father and mother groups get identical view IDs from the same rows; each is only
            // queried through its own group.
            radioButton.setId(nationalityTypes.get(i).getNationalityTypeID());
            radioButton.setTag(nationalityTypes.get(i).getNationalityTypeID());
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    1.0f
            ));

            radioGroup.addView(radioButton);
        }
    }

    /**
     * Builds the group the same way as populateNationalityRadios, but from IdentificationType rows
     * whose nationality type ID is 1, in database order. No button is pre-checked, so validate
     * requires a choice while the matching national panel is visible.
     */
    private void populateLocalIdTypeRadios(RadioGroup radioGroup) {
        // A fresh list on each call, so rows from the foreign variant, which fills the same field,
        // are not mixed in.
        identificationTypes = new ArrayList<>();
        List<IdentificationType> temp;
        temp = SugarRecord.listAll(IdentificationType.class);
        for(int i=0;i<temp.size();i++){
            if(temp.get(i).getNationalityTypeID()==1){
                identificationTypes.add(temp.get(i));
            }
        }
        radioGroup.removeAllViews();

        if (identificationTypes.size() > 2) {
            radioGroup.setOrientation(RadioGroup.VERTICAL);
        } else {
            radioGroup.setOrientation(RadioGroup.HORIZONTAL);
        }
        for (int i = 0; i < identificationTypes.size(); i++) {
            RadioButton radioButton = new RadioButton(context);
            radioButton.setText(identificationTypes.get(i).getIdentificationNoType());
            radioButton.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            radioButton.setTextSize(13);
            radioButton.setId(identificationTypes.get(i).getIdentificationNoTypeID());
            radioButton.setTag(identificationTypes.get(i).getIdentificationNoTypeID());
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    1.0f
            ));

            radioGroup.addView(radioButton);
        }
    }

    /**
     * Wires every listener that changes panel visibility or reloads dependent spinners. It is
     * called once from the constructor after all adapters and radio buttons exist, because the
     * listeners index into the list fields.
     */
    private void setListeners() {
        binding.rgNationality.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The checked ID is the NationalityType record ID that was set as the view ID. A
                // checked ID of 1 shows the national identification panel; any other value shows
                // the foreign panel.
                if(binding.rgNationality.getCheckedRadioButtonId()==1)
                {
                    binding.llForeignNational.setVisibility(View.GONE);
                    binding.llPakistaniNational.setVisibility(View.VISIBLE);
                }else{
                    binding.llForeignNational.setVisibility(View.VISIBLE);
                    binding.llPakistaniNational.setVisibility(View.GONE);
                }
            }
        });
        binding.rgMotherNationality.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Same switch for the mother's panels. validate relies on these visibilities to
                // decide which identification fields to require.
                if(binding.rgMotherNationality.getCheckedRadioButtonId()==1)
                {
                    binding.llMotherForeignNational.setVisibility(View.GONE);
                    binding.llMotherPakistaniNational.setVisibility(View.VISIBLE);
                }else{
                    binding.llMotherForeignNational.setVisibility(View.VISIBLE);
                    binding.llMotherPakistaniNational.setVisibility(View.GONE);
                }
            }
        });

        binding.spinnerDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Reloads tehsils for the chosen district's ID and builds a new tehsil adapter
                // from a copy, which puts the tehsil spinner back on its placeholder. The
                // placeholder district has ID -1, so selecting it runs the query with -1.
                tehsils = SugarRecord.find(Tehsil.class, "District_ID=?",
                        String.valueOf(addressDistricts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrictID()));
                // The placeholder at index 0 keeps spinner positions equal to list indices and
                // lets validate reject position 0.
                tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
                addressTehsilAdapter = new LabelSpinnerAdapter<Tehsil>(context, new ArrayList<Tehsil>(tehsils));
                binding.spinnerTehsil.setAdapter(addressTehsilAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Switches the place-specific panels for the chosen place. If a date of birth is already
        // entered, it then applies the attachment panels for how many days old that entry is. Each
        // place block first sets its base panels, and the day bands override them: below 180,
        // above 180 and below 1825, and above 1825. showDatePicker applies its own copy of such
        // bands when the date changes.
        binding.spinnerPob.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // House place: the house panel and the affidavit are shown, and the birth slip and
                // picture are hidden as the base state.
                if(places.get(binding.spinnerPob.getSelectedItemPosition()).getPlaceID()==AppConstants.PLACE_HOUSE_ID)
                {
                    binding.llHousePob.setVisibility(View.VISIBLE);
                    binding.llAffidavit.setVisibility(View.VISIBLE);
                    binding.llBirthSlip.setVisibility(View.GONE);
                    binding.llHospitalPob.setVisibility(View.GONE);
                    binding.llOtherPob.setVisibility(View.GONE);
                    binding.llHealthCenterPob.setVisibility(View.GONE);
                    binding.llChildPicture.setVisibility(View.GONE);
                    // Example: an entry 200 days old falls in the middle band and shows the
                    // affidavit, late-report reason, evidence and birth slip while keeping the
                    // picture hidden. An entry 2000 days old also shows the picture.
                    if(!binding.etDobOfChild.getText().toString().isEmpty()){
                        try {
                            if (daysSinceDate(binding.etDobOfChild.getText().toString()) > 180 && daysSinceDate(binding.etDobOfChild.getText().toString()) < 1825) {
                                binding.llAffidavit.setVisibility(View.VISIBLE);
                                binding.llReasonForLateReport.setVisibility(View.VISIBLE);
                                binding.llReportEvidence.setVisibility(View.VISIBLE);
                                binding.llBirthSlip.setVisibility(View.VISIBLE);
                                binding.llChildPicture.setVisibility(View.GONE);

                            }
                            if (daysSinceDate(binding.etDobOfChild.getText().toString()) > 1825) {
                                binding.llAffidavit.setVisibility(View.VISIBLE);
                                binding.llChildPicture.setVisibility(View.VISIBLE);
                                binding.llReportEvidence.setVisibility(View.VISIBLE);
                                binding.llBirthSlip.setVisibility(View.VISIBLE);
                                binding.llReasonForLateReport.setVisibility(View.VISIBLE);
                            }
                            // Below 180 days, a house birth keeps only the affidavit among the
                            // attachment panels.
                            if (daysSinceDate(binding.etDobOfChild.getText().toString()) < 180) {
                                binding.llAffidavit.setVisibility(View.VISIBLE);
                                binding.llBirthSlip.setVisibility(View.GONE);
                                binding.llChildPicture.setVisibility(View.GONE);
                                binding.llReportEvidence.setVisibility(View.GONE);
                                binding.llReasonForLateReport.setVisibility(View.GONE);

                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }
                // Hospital place: the hospital panel and birth slip are shown and the affidavit is
                // hidden. The bands then add the affidavit and the late-report panels for older
                // entries.
                if(places.get(binding.spinnerPob.getSelectedItemPosition()).getPlaceID()==AppConstants.PLACE_HOSPITAL_ID)
                {
                    binding.llHospitalPob.setVisibility(View.VISIBLE);
                    binding.llBirthSlip.setVisibility(View.VISIBLE);
                    binding.llHousePob.setVisibility(View.GONE);
                    binding.llHealthCenterPob.setVisibility(View.GONE);
                    binding.llOtherPob.setVisibility(View.GONE);
                    binding.llAffidavit.setVisibility(View.GONE);
                    binding.llChildPicture.setVisibility(View.GONE);
                    if(!binding.etDobOfChild.getText().toString().isEmpty()){
                        if (daysSinceDate(binding.etDobOfChild.getText().toString()) > 180 && daysSinceDate(binding.etDobOfChild.getText().toString()) < 1825) {
                            binding.llAffidavit.setVisibility(View.VISIBLE);
                            binding.llBirthSlip.setVisibility(View.VISIBLE);
                            binding.llReasonForLateReport.setVisibility(View.VISIBLE);
                            binding.llReportEvidence.setVisibility(View.VISIBLE);
                            binding.llChildPicture.setVisibility(View.GONE);
                        }
                        if (daysSinceDate(binding.etDobOfChild.getText().toString()) > 1825) {
                            binding.llAffidavit.setVisibility(View.VISIBLE);
                            binding.llBirthSlip.setVisibility(View.VISIBLE);
                            binding.llChildPicture.setVisibility(View.VISIBLE);
                            binding.llReportEvidence.setVisibility(View.VISIBLE);
                            binding.llReasonForLateReport.setVisibility(View.VISIBLE);
                        }
                        // Under 180 days, the birth slip is the only attachment panel left
                        // visible, and validate checks for its upload through llBirthSlip.
                        if (daysSinceDate(binding.etDobOfChild.getText().toString()) < 180) {
                            binding.llBirthSlip.setVisibility(View.VISIBLE);
                            binding.llAffidavit.setVisibility(View.GONE);
                            binding.llChildPicture.setVisibility(View.GONE);
                            binding.llReportEvidence.setVisibility(View.GONE);
                            binding.llReasonForLateReport.setVisibility(View.GONE);
                        }
                    }
                }
                // A health-center place uses the same base panels and bands as a hospital, with
                // its own detail panel shown.
                if(places.get(binding.spinnerPob.getSelectedItemPosition()).getPlaceID()==AppConstants.PLACE_HEALTH_CENTER_ID)
                {
                    binding.llHealthCenterPob.setVisibility(View.VISIBLE);
                    binding.llBirthSlip.setVisibility(View.VISIBLE);
                    binding.llHousePob.setVisibility(View.GONE);
                    binding.llHospitalPob.setVisibility(View.GONE);
                    binding.llOtherPob.setVisibility(View.GONE);
                    binding.llAffidavit.setVisibility(View.GONE);
                    binding.llChildPicture.setVisibility(View.GONE);
                    if(!binding.etDobOfChild.getText().toString().isEmpty()){
                        if (daysSinceDate(binding.etDobOfChild.getText().toString()) > 180 && daysSinceDate(binding.etDobOfChild.getText().toString()) < 1825) {
                            binding.llAffidavit.setVisibility(View.VISIBLE);
                            binding.llBirthSlip.setVisibility(View.VISIBLE);
                            binding.llChildPicture.setVisibility(View.GONE);
                            binding.llReasonForLateReport.setVisibility(View.VISIBLE);
                            binding.llReportEvidence.setVisibility(View.VISIBLE);
                        }
                        if (daysSinceDate(binding.etDobOfChild.getText().toString()) > 1825) {
                            binding.llAffidavit.setVisibility(View.VISIBLE);
                            binding.llBirthSlip.setVisibility(View.VISIBLE);
                            binding.llChildPicture.setVisibility(View.VISIBLE);
                            binding.llReasonForLateReport.setVisibility(View.VISIBLE);
                            binding.llReportEvidence.setVisibility(View.VISIBLE);
                        }
                        if (daysSinceDate(binding.etDobOfChild.getText().toString()) < 180) {
                            binding.llBirthSlip.setVisibility(View.VISIBLE);
                            binding.llAffidavit.setVisibility(View.GONE);
                            binding.llChildPicture.setVisibility(View.GONE);
                            binding.llReportEvidence.setVisibility(View.GONE);
                            binding.llReasonForLateReport.setVisibility(View.GONE);
                        }
                    }
                }
                // Other place: the free-text place panel and the affidavit are shown, and the
                // birth slip and picture are hidden before the bands apply.
                if(places.get(binding.spinnerPob.getSelectedItemPosition()).getPlaceID()==AppConstants.PLACE_OTHER_ID)
                {
                    binding.llOtherPob.setVisibility(View.VISIBLE);
                    binding.llAffidavit.setVisibility(View.VISIBLE);
                    binding.llHousePob.setVisibility(View.GONE);
                    binding.llHospitalPob.setVisibility(View.GONE);
                    binding.llHealthCenterPob.setVisibility(View.GONE);
                    binding.llBirthSlip.setVisibility(View.GONE);
                    binding.llChildPicture.setVisibility(View.GONE);
                    if (
                            !binding.etDobOfChild.getText().toString().isEmpty() &&
                            places.get(binding.spinnerPob.getSelectedItemPosition()).getPlaceID()==AppConstants.PLACE_OTHER_ID)
                    {
                         if (daysSinceDate(binding.etDobOfChild.getText().toString()) > 180 && daysSinceDate(binding.etDobOfChild.getText().toString()) < 1825) {
                            binding.llAffidavit.setVisibility(View.VISIBLE);
                            binding.llReasonForLateReport.setVisibility(View.VISIBLE);
                            binding.llBirthSlip.setVisibility(View.VISIBLE);
                            binding.llChildPicture.setVisibility(View.GONE);
                             binding.llReportEvidence.setVisibility(View.VISIBLE);
                             binding.llReasonForLateReport.setVisibility(View.VISIBLE);

                         }
                        if (daysSinceDate(binding.etDobOfChild.getText().toString()) > 1825) {
                            binding.llAffidavit.setVisibility(View.VISIBLE);
                            binding.llChildPicture.setVisibility(View.VISIBLE);
                            binding.llReportEvidence.setVisibility(View.VISIBLE);
                            binding.llReasonForLateReport.setVisibility(View.VISIBLE);
                            binding.llBirthSlip.setVisibility(View.VISIBLE);
                        }
                        if (daysSinceDate(binding.etDobOfChild.getText().toString()) < 180) {
                            binding.llAffidavit.setVisibility(View.VISIBLE);
                            binding.llBirthSlip.setVisibility(View.GONE);
                            binding.llChildPicture.setVisibility(View.GONE);
                            binding.llReportEvidence.setVisibility(View.GONE);
                            binding.llReasonForLateReport.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.spinnerChildReligion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Placeholder rows have ID -1, so only the religion whose ID equals
                // RELIGION_OTHER_ID opens the free-text field, which validate then requires and
                // fillModel copies.
                if (religions.get(binding.spinnerChildReligion.getSelectedItemPosition()).getReligionID() == AppConstants.RELIGION_OTHER_ID) {
                    binding.llOtherChildReligion.setVisibility(View.VISIBLE);
                } else {
                    binding.llOtherChildReligion.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.spinnerProvince.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Loads the districts of the chosen province and rebuilds the birth-district
                // adapter, which resets that spinner to its placeholder. The placeholder province
                // runs the query with ID -1.
                birthDistricts = SugarRecord.find(District.class, "Province_id=?",
                        String.valueOf(provinces.get(binding.spinnerProvince.getSelectedItemPosition()).getProvinceID()));
                birthDistricts.add(0, new District(context.getResources().getString(R.string.please_select), -1));
                birthDistrictAdapter = new LabelSpinnerAdapter<District>(context, new ArrayList<District>(birthDistricts));
                binding.spinnerDistrictOfChildBirth.setAdapter(birthDistrictAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.rgChildDisability.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Looks up the checked button and compares its lower-cased text with "yes". The
                // disability-name panel then controls the disability type check in validate and
                // the disability fields in fillModel.
                RadioButton radioButton = radioGroup.findViewById(radioGroup.getCheckedRadioButtonId());
                if (radioButton.getText().toString().toLowerCase().contentEquals("yes")) {
                    binding.llDisabilityName.setVisibility(View.VISIBLE);
                } else {
                    binding.llDisabilityName.setVisibility(View.GONE);
                }
            }
        });
        binding.spinnerCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // countries has no placeholder, so every position is a real country. Only the one
                // with COUNTRY_PAKISTAN_ID shows the province and district panel, which validate
                // and fillModel then act on.
                if (countries.get(binding.spinnerCountry.getSelectedItemPosition()).getCountryID() == AppConstants.COUNTRY_PAKISTAN_ID) {
                    binding.llProvinceDistrictOfBirth.setVisibility(View.VISIBLE);
                } else {
                    binding.llProvinceDistrictOfBirth.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.spinnerEvidence.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Relabels the English and Urdu captions for the date and the upload for evidence
                // IDs 1, 2 and 3. The placeholder, with ID -1, or any other ID leaves the previous
                // captions unchanged.
                if(birthReportEvidences.get(binding.spinnerEvidence.getSelectedItemPosition()).getBirthReportEvidenceID() == 1){
                    binding.tvDobAsOnEvidenceEnglish.setText("Child\u2019s Date of Birth as mentioned on Birth Slip");
                    binding.tvDobAsOnEvidenceUrdu.setText("\u0628\u0686\u06d2 \u06a9\u06d2 \u067e\u06cc\u062f\u0627\u0626\u0634\u06cc \u067e\u0631\u0686\u06cc \u067e\u0631 \u062f\u0631\u062c \u062a\u0627\u0631\u06cc\u062e \u067e\u06cc\u062f\u0627\u0626\u0634 \u0628\u0627\u062a\u06cc\u06ba");
                    binding.tvBirthslipAttachmentEnglish.setText("Upload Child's Birth Slip on which Date of Birth mentioned");
                    binding.tvBirthslipAttachmentUrdu.setText("\u0628\u0686\u06d2 \u06a9\u0627 \u067e\u06cc\u062f\u0627\u0626\u0634\u06cc \u067e\u0631\u0686\u06cc \u062c\u0633 \u067e\u0631 \u062a\u0627\u0631\u06cc\u062e \u067e\u06cc\u062f\u0627\u0626\u0634 \u0644\u06a9\u06be\u06cc \u06c1\u0648 \u0627\u067e \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba");
                } else if (birthReportEvidences.get(binding.spinnerEvidence.getSelectedItemPosition()).getBirthReportEvidenceID() == 2) {
                    binding.tvDobAsOnEvidenceEnglish.setText("Child\u2019s Date of Birth as mentioned on School Certificate");
                    binding.tvDobAsOnEvidenceUrdu.setText("\u0628\u0686\u06d2 \u06a9\u06d2 \u0627\u0633\u06a9\u0648\u0644 \u0633\u0631\u0679\u06cc\u0641\u06cc\u06a9\u06cc\u0679 \u067e\u0631 \u062f\u0631\u062c \u062a\u0627\u0631\u06cc\u062e \u067e\u06cc\u062f\u0627\u0626\u0634 \u0628\u0627\u062a\u06cc\u06ba");
                    binding.tvBirthslipAttachmentEnglish.setText("Upload Child's School Certificate on which Date of Birth mentioned");
                    binding.tvBirthslipAttachmentUrdu.setText("\u0628\u0686\u06d2 \u06a9\u0627 \u0627\u0633\u06a9\u0648\u0644 \u0633\u0631\u0679\u06cc\u0641\u06cc\u06a9\u06cc\u0679 \u062c\u0633 \u067e\u0631 \u062a\u0627\u0631\u06cc\u062e \u067e\u06cc\u062f\u0627\u0626\u0634 \u0644\u06a9\u06be\u06cc \u06c1\u0648 \u0627\u067e \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba");

                } else if (birthReportEvidences.get(binding.spinnerEvidence.getSelectedItemPosition()).getBirthReportEvidenceID() == 3) {
                    binding.tvDobAsOnEvidenceEnglish.setText("Child\u2019s Date of Birth as mentioned on Vaccination Card");
                    binding.tvDobAsOnEvidenceUrdu.setText(" \u0628\u0686\u06d2 \u06a9\u06d2 \u0648\u06cc\u06a9\u0633\u06cc\u0646\u06cc\u0634\u0646 \u06a9\u0627\u0631\u0688 \u067e\u0631 \u062f\u0631\u062c \u062a\u0627\u0631\u06cc\u062e \u067e\u06cc\u062f\u0627\u0626\u0634 \u0628\u0627\u062a\u06cc\u06ba");
                    binding.tvBirthslipAttachmentEnglish.setText("Upload Child's Vaccination Card on which Date of Birth mentioned");
                    binding.tvBirthslipAttachmentUrdu.setText(" \u0628\u0686\u06d2 \u06a9\u0627 \u062d\u0641\u0627\u0638\u062a\u06cc \u0679\u06cc\u06a9\u0648\u06ba \u06a9\u0627 \u06a9\u0627\u0631\u0688 \u062c\u0633 \u067e\u0631 \u062a\u0627\u0631\u06cc\u062e \u067e\u06cc\u062f\u0627\u0626\u0634 \u0644\u06a9\u06be\u06cc \u06c1\u0648 \u0627\u067e \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba");

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }

    /**
     * Parses both texts with the given format and divides the millisecond gap by 86,400,000,
     * truncating toward zero; for example, a gap of 15,552,000,000 ms gives 180. If either text
     * fails to parse, the exception is printed and 0 is returned, which callers treat as the
     * lowest band. A first date later than the second gives a negative count.
     */
    private long daysBetween(SimpleDateFormat simpleDateFormat, String somedate, String today) {

        long differenceInDays = 0;
        try {
            Date dateBefore = simpleDateFormat.parse(somedate);
            Date dateAfter = simpleDateFormat.parse(today);
                long difference = dateAfter.getTime() - dateBefore.getTime() ;
            differenceInDays = difference
                    / (1000 * 60 * 60 * 24);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return differenceInDays;

    }
    /**
     * Formats today as dd/MM/yyyy and counts the days from the given text to it, so the time of
     * day is dropped on both sides. The result is narrowed to int. The input must be in
     * dd/MM/yyyy, the form that showDatePicker writes.
     */
    private int daysSinceDate(String date){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        return (int) (daysBetween(new SimpleDateFormat("dd/MM/yyyy"), date, simpleDateFormat.format(new Date())));
    }
    /**
     * Scans the whole list and returns the index of the last country with COUNTRY_PAKISTAN_ID. It
     * returns 0 when none matches or the list is empty.
     */
    public static int findPakistanIndex(List<Country> countries) {
        int index_;
        index_=0;
        for(int i=0;i<countries.size();i++){
            if(countries.get(i).getCountryID()==AppConstants.COUNTRY_PAKISTAN_ID){
                index_=i;
            }
        }
        return index_;
    }
    /**
     * Builds every spinner adapter from SugarRecord data. Most lists get a placeholder with ID -1
     * at index 0, and the adapter is then made from a copy of the list, so the field and the
     * adapter hold the same rows in the same order; the birth-country list has no placeholder. The
     * birth-district and tehsil spinners hold only the placeholder until a province or district is
     * selected.
     */
    private void loadSpinnerData() {
        // Attaches TextWatcherCNIC to the three CNIC fields and TextWatcherMobile to the three
        // mobile fields. validate removes dashes from these values before counting their length.
        binding.etGrandFatherCnicOfChild.addTextChangedListener(new TextWatcherCNIC(binding.etGrandFatherCnicOfChild));
        binding.etCnicOfChildFather.addTextChangedListener(new TextWatcherCNIC(binding.etCnicOfChildFather));
        binding.etCnicOfChildMother.addTextChangedListener(new TextWatcherCNIC(binding.etCnicOfChildMother));

        binding.etMobileNoOfChildFather.addTextChangedListener(new TextWatcherMobile(binding.etMobileNoOfChildFather));
        binding.etMobileNoOfChildMother.addTextChangedListener(new TextWatcherMobile(binding.etMobileNoOfChildMother));
        binding.etMobileOfDoctor.addTextChangedListener(new TextWatcherMobile(binding.etMobileOfDoctor));

        religions = SugarRecord.listAll(Religion.class);
        religions.add(0, new Religion(context.getResources().getString(R.string.please_select), -1));
        // The adapter gets its own ArrayList copy, so later changes to the religions list do not
        // reach the spinner unless a new adapter is set.
        religionAdapter = new LabelSpinnerAdapter<Religion>(context, new ArrayList<Religion>(religions));
        binding.spinnerChildReligion.setAdapter(religionAdapter);

        countries = SugarRecord.listAll(Country.class);
        birthCountryAdapter = new LabelSpinnerAdapter<Country>(context, new ArrayList<Country>(countries));
        binding.spinnerCountry.setAdapter(birthCountryAdapter);
        // Starts the birth country on the index from findPakistanIndex. Through the country
        // listener, this shows the province and district panel.
        binding.spinnerCountry.setSelection(findPakistanIndex(countries));


        provinces = SugarRecord.listAll(Province.class);
        provinces.add(0, new Province(context.getResources().getString(R.string.please_select), -1));
        birthProvinceAdapter = new LabelSpinnerAdapter<Province>(context, new ArrayList<Province>(provinces));
        binding.spinnerProvince.setAdapter(birthProvinceAdapter);

        // birthDistricts starts empty, so this spinner holds only the placeholder until the
        // province listener fills it.
        birthDistricts.add(0, new District(context.getResources().getString(R.string.please_select), -1));
        birthDistrictAdapter = new LabelSpinnerAdapter<District>(context, new ArrayList<District>(birthDistricts));
        binding.spinnerDistrictOfChildBirth.setAdapter(birthDistrictAdapter);

        // Address districts are limited to the province ID in PROVINCE_PUNJAB_ID. Selecting one
        // triggers the tehsil reload.
        addressDistricts = SugarRecord.find(District.class, "Province_ID=?", String.valueOf(AppConstants.PROVINCE_PUNJAB_ID));
        addressDistricts.add(0, new District(context.getResources().getString(R.string.please_select), -1));
        addressDistrictAdapter = new LabelSpinnerAdapter<District>(context, new ArrayList<District>(addressDistricts));
        binding.spinnerDistrict.setAdapter(addressDistrictAdapter);

        tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
        addressTehsilAdapter = new LabelSpinnerAdapter<Tehsil>(context, new ArrayList<Tehsil>(tehsils));
        binding.spinnerTehsil.setAdapter(addressTehsilAdapter);

        // A second full read of the country table, kept apart from countries because this list
        // carries a placeholder.
        foreignCountries = SugarRecord.listAll(Country.class);
        foreignCountries.add(0, new Country(context.getResources().getString(R.string.please_select), -1));
        // Two adapters over separate copies let the father and mother spinners keep independent
        // selections, while both still index into foreignCountries.
        fatherNationalityAdapter = new LabelSpinnerAdapter<Country>(context, new ArrayList<Country>(foreignCountries));
        motherNationalityAdapter = new LabelSpinnerAdapter<Country>(context, new ArrayList<Country>(foreignCountries));
        binding.spinnerNationality.setAdapter(fatherNationalityAdapter);
        binding.spinnerMotherNationality.setAdapter(motherNationalityAdapter);

        // Place IDs at these positions are compared with the AppConstants place IDs in the place
        // listener and in showDatePicker.
        places = SugarRecord.listAll(Place.class);
        places.add(0, new Place(context.getResources().getString(R.string.please_select), -1));
        placeOfBirthAdapter = new LabelSpinnerAdapter<Place>(context, new ArrayList<Place>(places));
        binding.spinnerPob.setAdapter(placeOfBirthAdapter);

        disabilityTypes = SugarRecord.listAll(DisabilityType.class);
        disabilityTypes.add(0, new DisabilityType(context.getResources().getString(R.string.please_select), -1));
        disabilityTypeAdapter = new LabelSpinnerAdapter<DisabilityType>(context, new ArrayList<DisabilityType>(disabilityTypes));
        binding.spinnerDisabilityType.setAdapter(disabilityTypeAdapter);

        birthReportEvidences = SugarRecord.listAll(BirthReportEvidence.class);
        birthReportEvidences.add(0, new BirthReportEvidence(context.getResources().getString(R.string.please_select), -1));
        evidenceAdapter = new LabelSpinnerAdapter<BirthReportEvidence>(context, new ArrayList<BirthReportEvidence>(birthReportEvidences));
        binding.spinnerEvidence.setAdapter(evidenceAdapter);


    }
    /**
     * Inclusive on both ends: true when SDK_INT lies from min to max.
     */
    private static boolean isAndroidVersionInRange(int min, int max) {
        return Build.VERSION.SDK_INT >= min && Build.VERSION.SDK_INT <= max;
    }
    /**
     * True only when the manufacturer string matches the name in the code, ignoring case, and the
     * API level is LOLLIPOP or LOLLIPOP_MR1. showDatePicker then gives its dialog a Holo light
     * dialog theme.
     */
    private static boolean isBuggySamsungDevice() {
        return Build.MANUFACTURER.equalsIgnoreCase("samsung") && isAndroidVersionInRange(Build.VERSION_CODES.LOLLIPOP, Build.VERSION_CODES.LOLLIPOP_MR1);
    }
    /**
     * Reads Gender rows whose Category_ID is 2 or 3 and adds one button per row, with the gender
     * ID as its view ID, so fillModel can store the checked ID directly. No button is pre-checked,
     * so validate insists on a choice. Unlike the other radio builders, this one leaves the
     * group's orientation as the layout set it.
     */
    private void populateGenderRadios() {
        genders = SugarRecord.find(Gender.class,"Category_ID=? or Category_ID=?",String.valueOf(2),String.valueOf(3));
        binding.rgGender.removeAllViews();
        for (int i = 0; i < genders.size(); i++) {
            RadioButton radioButton = new RadioButton(context);
            radioButton.setText(genders.get(i).getGender());
            radioButton.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            radioButton.setTextSize(13);
            radioButton.setId(genders.get(i).getGenderID());
            radioButton.setTag(genders.get(i).getGenderID());
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    1.0f
            ));

            binding.rgGender.addView(radioButton);
        }
    }


    /**
     * Copies the form into the given model and returns the same object. Spinner choices are read
     * by position from the matching list fields, so a spinner still on its placeholder stores ID
     * -1. Radio choices are stored as the checked view ID, or "-1" when nothing is checked.
     * Sections tied to a panel are copied only while that panel is visible; otherwise those model
     * fields keep whatever they held.
     */
    public ApplicationFormModel fillModel(ApplicationFormModel model) {
        model.setNameOfChild(binding.etNameOfChild.getText().toString());
        model.setGenderOfChild(String.valueOf(binding.rgGender.getCheckedRadioButtonId()));
        model.setFatherNameOfChild(binding.etFatherNameOfChild.getText().toString());
        model.setMobileOfChildFather(binding.etMobileNoOfChildFather.getText().toString());
        model.setAddressOfChildFather(binding.etAddressOfChildFather.getText().toString());
        model.setMotherNameOfChild(binding.etMotherNameOfChild.getText().toString());
        model.setMotherAgeOfChild(binding.etMotherAgeOfChild.getText().toString());
        model.setMobileOfChildMother(binding.etMobileNoOfChildMother.getText().toString());
        // Position 0 maps to the placeholder, so an unselected religion is stored as -1.
        model.setReligionOfChild(String.valueOf(religions.get(binding.spinnerChildReligion.getSelectedItemPosition()).getReligionID()));
        if(binding.llOtherChildReligion.getVisibility()==View.VISIBLE)
        {
            model.setOtherReligionOfChild(binding.etOtherChildReligion.getText().toString());
        }
        model.setDobOfChild(binding.etDobOfChild.getText().toString());
        model.setPobOfChild(String.valueOf(places.get(binding.spinnerPob.getSelectedItemPosition()).getPlaceID()));
        if(binding.llOtherPob.getVisibility()==View.VISIBLE)
        {
            model.setOtherPOB(binding.etChildPob.getText().toString());
        }
        // countries has no placeholder, so any selected position stores a real country ID.
        model.setBirthCountryOfChild(String.valueOf(countries.get(binding.spinnerCountry.getSelectedItemPosition()).getCountryID()));
        // Province and district are copied only while the panel opened by the COUNTRY_PAKISTAN_ID
        // country is visible.
        if(binding.llProvinceDistrictOfBirth.getVisibility()==View.VISIBLE){
            model.setBirthProvinceOfChild(String.valueOf(provinces.get(binding.spinnerProvince.getSelectedItemPosition()).getProvinceID()));
            model.setBirthDistrictOfChild(String.valueOf(birthDistricts.get(binding.spinnerDistrictOfChildBirth.getSelectedItemPosition()).getDistrictID()));
        }
        model.setBirthCityOfChild(binding.etChildCob.getText().toString());
        model.setNameOfChildsGrandFather(binding.etGrandFatherNameOfChild.getText().toString());
        model.setOccupationOfChildsFather(binding.etOccupationOfChildFather.getText().toString());
        model.setCastOfChildsFather(binding.etCastOfChildFather.getText().toString());
        model.setEmailOfChildsFather(binding.etEmailOfChildFather.getText().toString());
        /*Lady Doctor*/
        model.setNameOfDoctor(binding.etNameOfDoctor.getText().toString());
        model.setRegistrationOfDoctor(binding.etRegistrationOfDoctor.getText().toString());
        model.setMobileOfDoctor(binding.etMobileOfDoctor.getText().toString());
        /*Hospital*/
        model.setName_of_hospital(binding.etNameOfHospital.getText().toString());
        model.setNameOfLadyDoctor(binding.etNameOfLadyDoctor.getText().toString());
        model.setBirthSlipOfHospital(binding.etBirthSlipNoOfHospital.getText().toString());
        model.setDateOfBirthSlip(binding.etDateOfBirthSlip.getText().toString());
        model.setAddressOfHospital(binding.etAddressOfHospital.getText().toString());
        model.setCityOfHospital(binding.etCityOfHospital.getText().toString());
        model.setContactOfHospital(binding.etContactOfHospital.getText().toString());
        /*Health Center*/
        model.setHealthCenterName(binding.etNameOfHealthCenter.getText().toString());
        model.setHealthCenterLadyDoctorName(binding.etNameOfLadyDoctorHealthCenter.getText().toString());
        model.setHealthCenterBirthSlipNo(binding.etBirthSlipNoOfHealthCenter.getText().toString());
        model.setHealthCenterdateOfBirthSlip(binding.etDateOfBirthSlipOfHealthCenter.getText().toString());
        model.setHealthCenterAddress(binding.etAddressOfHealthCenter.getText().toString());
        model.setHealthCenterCity(binding.etCityOfHealthCenter.getText().toString());
        model.setHealthCenterContactNo(binding.etContactOfHealthCenter.getText().toString());
        // Disability state comes from the panel visibility set by the yes/no listener, not from
        // the radio text itself.
        if(binding.llDisabilityName.getVisibility()==View.VISIBLE)
        {
            model.setChildDisability("Yes");
            model.setDisabilityName(binding.etDisabilityName.getText().toString());
            model.setDisabilityTypeId(String.valueOf(disabilityTypes.get(binding.spinnerDisabilityType.getSelectedItemPosition()).getDisabilityTypeID()));
            model.setDisabilityTypeName(String.valueOf(disabilityTypes.get(binding.spinnerDisabilityType.getSelectedItemPosition()).getDisabilityType()));
        }else{
            model.setChildDisability("No");
            model.setDisabilityTypeId(null);
            model.setDisabilityName(null);
        }
        // Anything other than the yes button being checked, including no choice, stores "No".
        if(binding.rbVaccinatedYes.isChecked()){
            model.setVaccinated("Yes");
        }else {
            model.setVaccinated("No");
        }
        if(binding.rbTwinsYes.isChecked()){
            model.setTwins_child("Yes");
        }else{
            model.setTwins_child("No");
        }
        // Stores the checked NationalityType ID. An ID of 1 copies the national CNIC and its type;
        // any other value copies the foreign nationality, its name and the passport/POC fields.
        model.setFatherNationality(String.valueOf(binding.rgNationality.getCheckedRadioButtonId()));
        if(binding.rgNationality.getCheckedRadioButtonId()==1){
            model.setCnicOfChildFather(binding.etCnicOfChildFather.getText().toString());
            model.setChildFatherIdentificationTypeId(String.valueOf(binding.rgFatherNationalIdentificationType.getCheckedRadioButtonId()));
        }else{
            model.setFatherForeignNationality(String.valueOf(foreignCountries.get(binding.spinnerNationality.getSelectedItemPosition()).getCountryID()));
            model.setFatherForeignNationalityName(String.valueOf(foreignCountries.get(binding.spinnerNationality.getSelectedItemPosition()).getCountry()));
            model.setChildFatherIdentificationTypeId(String.valueOf(binding.rgFatherForeignIdentificationType.getCheckedRadioButtonId()));
            // The passport/POC type is stored as the same checked ID as the identification type.
            model.setPassportPOCOfFather(String.valueOf(binding.rgFatherForeignIdentificationType.getCheckedRadioButtonId()));
            model.setPassportPOCONofFather(binding.etPassportOfChildFather.getText().toString());
        }
        model.setMotherNationality(String.valueOf(binding.rgMotherNationality.getCheckedRadioButtonId()));
        if(binding.rgMotherNationality.getCheckedRadioButtonId()==1){
            model.setCnicOfChildMother(binding.etCnicOfChildMother.getText().toString());
            model.setChildMotherIdentificationNoTypeId(String.valueOf(binding.rgMotherNationalIdentificationType.getCheckedRadioButtonId()));
        }else{
            model.setMotherForeignNationality(String.valueOf(foreignCountries.get(binding.spinnerMotherNationality.getSelectedItemPosition()).getCountryID()));
            model.setMotherForeignNationalityName(String.valueOf(foreignCountries.get(binding.spinnerMotherNationality.getSelectedItemPosition()).getCountry()));
            model.setChildMotherIdentificationNoTypeId(String.valueOf(binding.rgMotherForeignIdentificationType.getCheckedRadioButtonId()));
            model.setPassportPOCNoOfMother(binding.etPassportOfChildMother.getText().toString());
            model.setPassportPOCOfMother(String.valueOf( binding.rgMotherForeignIdentificationType.getCheckedRadioButtonId()));
        }
        model.setCnicOfGrandFather(binding.etGrandFatherCnicOfChild.getText().toString());
        model.setOldRegistrationNo(binding.etOldRegistrationNo.getText().toString());
        // District and tehsil are read by position from addressDistricts and tehsils, which the
        // district listener keeps aligned with the tehsil spinner.
        model.setAddressDistrictID(String.valueOf(addressDistricts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrictID()));
        model.setAddressDistrictName(String.valueOf(addressDistricts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrict()));
        model.setAddressTehsilId(String.valueOf(tehsils.get(binding.spinnerTehsil.getSelectedItemPosition()).getTehsilID()));
        model.setAddressTehsilName(String.valueOf(tehsils.get(binding.spinnerTehsil.getSelectedItemPosition()).getTehsil()));
        model.setAddressCity(binding.etAddressCity.getText().toString());
        model.setAddressNeighbourhood(binding.etAddressNeighbourhood.getText().toString());
        model.setAdditionalAddress(binding.etAdditionalAddress.getText().toString());
        model.setAddressPostalCode(binding.etPostalCode.getText().toString());
        model.setAddressHouseNo(binding.etHouseNo.getText().toString());
        model.setAddressStreetNo(binding.etStreetNo.getText().toString());
        model.setAddressBlockNo(binding.etBlockNo.getText().toString());
        model.setReasonForLateReport(binding.etReasonForLateReport.getText().toString());
        model.setChildDobAsOnEvidence(binding.etChildDobAsOnEvidence.getText().toString());
        // The evidence ID and name are stored only while the evidence panel is visible; the typed
        // reason and evidence date above are stored in every case.
        if(binding.llReportEvidence.getVisibility()==View.VISIBLE){
            model.setEvidence_id(String.valueOf(birthReportEvidences.get(binding.spinnerEvidence.getSelectedItemPosition()).getBirthReportEvidenceID()));
            model.setEvidenceName(String.valueOf(birthReportEvidences.get(binding.spinnerEvidence.getSelectedItemPosition()).getBirthReportEvidence()));
        }
        // Each attachment prefers the file-name view's tag and falls back to the image preview's
        // tag. onImageRequestCompleted clears the file-name tag when an image is picked, so the
        // most recent pick of either kind wins. All three conversions share one try, so an
        // exception from one leaves the later attachments unset in the model.
        try{
            if(binding.tvAffidavit.getTag()!=null){
                model.setAffidavitURI(binding.tvAffidavit.getTag().toString());
                model.setAffidavit(ImagePickerUtility.convertToBase64(binding.tvAffidavit.getTag().toString()));
                model.setAffidavitFileExt(AppUtil.getFileExtension(binding.tvAffidavit.getTag().toString()));
            }
            else if(binding.ivAffidavit.getTag()!=null){
                model.setAffidavitURI(binding.ivAffidavit.getTag().toString());
                model.setAffidavit(ImagePickerUtility.convertToBase64(binding.ivAffidavit.getTag().toString()));
                model.setAffidavitFileExt(AppUtil.getFileExtension(binding.ivAffidavit.getTag().toString()));
            }
            if(binding.tvBirthSlip.getTag()!=null){
                model.setEvidenceFile(ImagePickerUtility.convertToBase64(binding.tvBirthSlip.getTag().toString()));
                model.setEvidencefileext(AppUtil.getFileExtension(binding.tvBirthSlip.getTag().toString()));
            }
            else if(binding.ivBirthSlip.getTag()!=null){
                model.setEvidenceFile(ImagePickerUtility.convertToBase64(binding.ivBirthSlip.getTag().toString()));
                model.setEvidencefileext(AppUtil.getFileExtension(binding.ivBirthSlip.getTag().toString()));
            }
            if(binding.tvChildPicture.getTag()!=null){
                model.setChildPictureFile(ImagePickerUtility.convertToBase64(binding.tvChildPicture.getTag().toString()));
                model.setChildPictureFileExtension(AppUtil.getFileExtension(binding.tvChildPicture.getTag().toString()));
            }
            else if(binding.ivChildPicture.getTag()!=null){
                model.setChildPictureFile(ImagePickerUtility.convertToBase64(binding.ivChildPicture.getTag().toString()));
                model.setChildPictureFileExtension(AppUtil.getFileExtension(binding.ivChildPicture.getTag().toString()));
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return model;
    }

    /**
     * Resets the object to valid, checks the form in a fixed order, and returns at the first
     * failure with an English message and valid set to false. Checks on conditional sections use
     * panel visibility, so they follow whatever the listeners last showed. The order decides which
     * message the user sees: child, place-of-birth details, country and province, father,
     * religion, mother, address, then attachments.
     */
    public ValidObject validate(ValidObject validObject) {

        validObject.setValid(true);
        //*1******** Child ***************/
        if (binding.etNameOfChild.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Name of Child.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        } else if (binding.rgGender.getCheckedRadioButtonId() == -1) {
            validObject.setErrorMessageEnglish("Please select Gender of Child.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }  else if (binding.etDobOfChild.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter of Date of Birth of Child.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        } else if (binding.rgChildDisability.getCheckedRadioButtonId()==-1){
            validObject.setErrorMessageEnglish("Please select Child Disability.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        } else if (binding.llDisabilityName.getVisibility()==View.VISIBLE && binding.spinnerDisabilityType.getSelectedItemPosition() < 1){
            validObject.setErrorMessageEnglish("Please select Disability type.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        } else if (binding.rgChildVaccinated.getCheckedRadioButtonId()==-1){
            validObject.setErrorMessageEnglish("Please select Vaccinated.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        } else if (binding.rgChildTwins.getCheckedRadioButtonId()==-1){
            validObject.setErrorMessageEnglish("Please select Are they Twins.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        } else if (binding.llOtherPob.getVisibility() == View.VISIBLE && binding.etChildPob.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter place of Birth.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }  else if (binding.spinnerPob.getSelectedItemPosition() < 1) {
            validObject.setErrorMessageEnglish("Please select Place of Birth.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }
        // House details: the doctor name is required. The mobile is optional, but when given it
        // must have 11 characters once dashes are removed; for example, 1234-5678901 becomes
        // 12345678901.
        if(binding.llHousePob.getVisibility()==View.VISIBLE){
            if (binding.etNameOfDoctor.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter Name of Lady Doctor/ Doctor/ Midwife.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if (!binding.etMobileOfDoctor.getText().toString().isEmpty() && binding.etMobileOfDoctor.getText().toString().replace("-","").length() != 11) {
                validObject.setErrorMessageEnglish("Please enter Valid Mobile No. of Lady Doctor/ Doctor/ Midwife.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        }
        if(binding.llHospitalPob.getVisibility()==View.VISIBLE){
            if (binding.etNameOfHospital.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter Name of Hospital.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if (binding.etNameOfLadyDoctor.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter Name of Lady Doctor / Doctor.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }else if (binding.etBirthSlipNoOfHospital.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter Birth Slip No.of Hospital.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if (binding.etDateOfBirthSlip.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter Date of Birth Slip.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if (binding.etAddressOfHospital.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter Address of Hospital.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if (binding.etCityOfHospital.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter City of Hospital.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if (!binding.etContactOfHospital.getText().toString().isEmpty()  && binding.etContactOfHospital.getText().toString().length() < 10) {
                validObject.setErrorMessageEnglish("Please enter Valid Contact No. of Hospital");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        }
        if(binding.llHealthCenterPob.getVisibility()==View.VISIBLE){
            if (binding.etNameOfHealthCenter.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter Name of Health Center.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if (binding.etNameOfLadyDoctorHealthCenter.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter Name of Doctor.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }else if (binding.etBirthSlipNoOfHealthCenter.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter Birth Slip No. of Health Center.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if (binding.etDateOfBirthSlipOfHealthCenter.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter date of Birth Slip.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if (binding.etAddressOfHealthCenter.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter Address of Health Center.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if (binding.etCityOfHealthCenter.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter City of Health Center.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if (!binding.etContactOfHealthCenter.getText().toString().isEmpty() && binding.etContactOfHealthCenter.getText().toString().length() < 10) {
                validObject.setErrorMessageEnglish("Please enter Valid Contact No. of Health Center.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        }
         // countries has no placeholder, so only -1, meaning no selection at all, fails here.
         if (binding.spinnerCountry.getSelectedItemPosition() < 0) {
            validObject.setErrorMessageEnglish("Please select Child's Country of Birth.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }

        if(binding.llProvinceDistrictOfBirth.getVisibility() == View.VISIBLE) {
            if (binding.spinnerProvince.getSelectedItemPosition() < 1) {
                validObject.setErrorMessageEnglish("Please Select Child's Province of Birth.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if (binding.spinnerDistrictOfChildBirth.getSelectedItemPosition() < 1) {
                validObject.setErrorMessageEnglish("Please select Child's District Birth.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        }
        if (binding.etChildCob.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter City/Village of Birth.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }


        if(binding.etFatherNameOfChild.getText().toString().isEmpty()){
            validObject.setErrorMessageEnglish("Please enter Father Name of Child.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }
        // When the father's national panel is showing, an identification type, a CNIC and exactly
        // 13 characters without dashes are required; for example, 12345-1234567-1 becomes
        // 1234512345671.
        if(binding.llPakistaniNational.getVisibility()==View.VISIBLE)
        {
            if(binding.rgFatherNationalIdentificationType.getCheckedRadioButtonId()==-1)
            {
                validObject.setErrorMessageEnglish("Please select Identification type of Child's Father.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }else if(binding.etCnicOfChildFather.getText().toString().isEmpty())
            {
                validObject.setErrorMessageEnglish("Please enter CNIC/NICOP No.of Child's Father.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }else if(binding.etCnicOfChildFather.getText().toString().replace("-","").length()!=13)
            {
                validObject.setErrorMessageEnglish("Please enter Valid CNIC/NICOP No. of Child's Father.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        }else if(binding.llPakistaniNational.getVisibility()==View.VISIBLE && binding.etCnicOfChildFather.getText().toString().isEmpty()){
        validObject.setErrorMessageEnglish("Please enter CNIC/NICOP No. of Child's Father.");
        validObject.setErrorMessageUrdu("");
        validObject.setValid(false);
        return validObject;
        }
        // When the father's foreign panel is showing, a nationality past the placeholder, a
        // foreign identification type and a passport/POC number are required, in that order.
        if(binding.llForeignNational.getVisibility()==View.VISIBLE){
            if(binding.spinnerNationality.getSelectedItemPosition() < 1){
                validObject.setErrorMessageEnglish("Please select Nationality of Child's Father.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
            else if(binding.rgFatherForeignIdentificationType.getCheckedRadioButtonId()==-1){
                validObject.setErrorMessageEnglish("Please select Identification Type of Child's Father.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if(binding.etPassportOfChildFather.getText().toString().isEmpty()){
                validObject.setErrorMessageEnglish("Please enter Passport/POC No.of Child's Father.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        }

        if(binding.etGrandFatherNameOfChild.getText().toString().isEmpty()){
            validObject.setErrorMessageEnglish("Please enter Grandfather name of Child.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }
        // The grandfather's CNIC is optional; when filled, it must have 13 characters without
        // dashes.
        if(!binding.etGrandFatherCnicOfChild.getText().toString().isEmpty()){
            if(binding.etGrandFatherCnicOfChild.getText().toString().replace("-","").length()!=13){
                validObject.setErrorMessageEnglish("Please enter valid CNIC No. Child's Grandfather.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        }
        if(binding.spinnerChildReligion.getSelectedItemPosition()<1){
            validObject.setErrorMessageEnglish("Please select Religion.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }
        if(binding.llOtherChildReligion.getVisibility()==View.VISIBLE){
            if(binding.etOtherChildReligion.getText().toString().isEmpty()){
                validObject.setErrorMessageEnglish("Please enter Religion.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        }

        // Email is optional and is only checked through AppUtil.isEmailValid when filled.
        if(!binding.etEmailOfChildFather.getText().toString().isEmpty())
        {
            if(!AppUtil.isEmailValid(binding.etEmailOfChildFather.getText().toString()))
            {
                validObject.setErrorMessageEnglish("Please enter valid Email address of Child's Father");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        }
        if(binding.rgNationality.getCheckedRadioButtonId()==-1){
            validObject.setErrorMessageEnglish("Please select Nationality of Child's Father.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }
        if(binding.etOccupationOfChildFather.getText().toString().isEmpty()){
            validObject.setErrorMessageEnglish("Please enter Occupation of Child's Father.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }
        if(binding.etCastOfChildFather.getText().toString().isEmpty()){
            validObject.setErrorMessageEnglish("Please enter Caste of Child's Father.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }
        // The father's mobile is required and must have exactly 11 characters once dashes are
        // removed.
        if(binding.etMobileNoOfChildFather.getText().toString().isEmpty()){
            validObject.setErrorMessageEnglish("Please enter Mobile No. of Child's Father.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }
        if(binding.etMobileNoOfChildFather.getText().toString().replace("-","").length()!=11){
            validObject.setErrorMessageEnglish("Please enter valid Mobile No. of Child's Father.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }
        if(binding.etMotherNameOfChild.getText().toString().isEmpty()){
            validObject.setErrorMessageEnglish("Please enter Name of Child's Mother.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }
        // Mother's foreign panel: nationality, identification type and passport/POC number are
        // required in that order.
        if(binding.llMotherForeignNational.getVisibility()==View.VISIBLE){
            if(binding.spinnerMotherNationality.getSelectedItemPosition() < 1){
                validObject.setErrorMessageEnglish("Please select Nationality of Child's Mother.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
            else if(binding.rgMotherForeignIdentificationType.getCheckedRadioButtonId()==-1){
                validObject.setErrorMessageEnglish("Please select Identification Type of Child's Mother.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if(binding.etPassportOfChildMother.getText().toString().isEmpty()){
                validObject.setErrorMessageEnglish("Please enter Passport/POC No. of Child's Mother.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        }
        if(binding.llMotherPakistaniNational.getVisibility()==View.VISIBLE){
            if(binding.rgMotherNationalIdentificationType.getCheckedRadioButtonId()==-1){
                validObject.setErrorMessageEnglish("Please select Identification Type of Child's Mother.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if(binding.etCnicOfChildMother.getText().toString().isEmpty()){
                validObject.setErrorMessageEnglish("Please enter CNIC/NICOP No. Child's Mother.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        }
        // All-zero ages of one to three digits are checked before the empty check, so "0", "00"
        // and "000" each get the invalid-age message.
        if(binding.etMotherAgeOfChild.getText().toString().contentEquals("0") || binding.etMotherAgeOfChild.getText().toString().contentEquals("00") || binding.etMotherAgeOfChild.getText().toString().contentEquals("000")){
            validObject.setErrorMessageEnglish("Please enter valid Maternal Age.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }
        if(binding.etMotherAgeOfChild.getText().toString().isEmpty()){
            validObject.setErrorMessageEnglish("Please enter Maternal Age.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }
        // The mother's mobile is optional; when filled, it needs 11 characters without dashes.
        if(!binding.etMobileNoOfChildMother.getText().toString().isEmpty()){
            if(binding.etMobileNoOfChildMother.getText().toString().replace("-","").length()!=11){
                validObject.setErrorMessageEnglish("Please enter Valid Mobile No. of Child's Mother.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        }
        if(binding.llMotherPakistaniNational.getVisibility()==View.VISIBLE){
            if(binding.etCnicOfChildMother.getText().toString().isEmpty()){
                validObject.setErrorMessageEnglish("Please enter CNIC/NICOP No. of Child's Mother.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }else if(binding.etCnicOfChildMother.getText().toString().replace("-","").length()!=13)
            {
                validObject.setErrorMessageEnglish("Please enter Valid CNIC/NICOP No. of Child's Mother.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        }
        // A mother nationality must be checked. After that, the national panel's CNIC rules apply,
        // or a passport/POC number is required when that panel is hidden.
        if(binding.rgMotherNationality.getCheckedRadioButtonId()==-1)
        {
            validObject.setErrorMessageEnglish("Please select Nationality of Child's Mother.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }
        else {
            if(binding.llMotherPakistaniNational.getVisibility()==View.VISIBLE )
            {
                if(binding.etCnicOfChildMother.getText().toString().isEmpty()){
                    validObject.setErrorMessageEnglish("Please enter CNIC/NICOP No.of Child's Mother.");
                    validObject.setErrorMessageUrdu("");
                    validObject.setValid(false);
                    return validObject;
                }else if(binding.etCnicOfChildMother.getText().toString().replace("-","").length()!=13)
                {
                    validObject.setErrorMessageEnglish("Please enter Valid CNIC/NICOP No. of Mother.");
                    validObject.setErrorMessageUrdu("");
                    validObject.setValid(false);
                    return validObject;
                }
            }else if(binding.rgMotherNationality.getCheckedRadioButtonId()==-1)
            {
                validObject.setErrorMessageEnglish("Please select Nationality of Child's Mother.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }else if(binding.etPassportOfChildMother.getText().toString().isEmpty())
            {
                validObject.setErrorMessageEnglish("Please enter Passport/POC No. of Child's Mother.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }

        }
        // Address district and tehsil must be past their placeholders. The tehsil spinner resets
        // on every district change, so a tehsil must be chosen again after the district changes.
        if (binding.spinnerDistrict.getSelectedItemPosition() < 1) {
            validObject.setErrorMessageEnglish("Please select District.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }

        if (binding.spinnerTehsil.getSelectedItemPosition() < 1) {
            validObject.setErrorMessageEnglish("Please select Tehsil.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }

        if (binding.etAddressCity.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter City/ Village.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }


        // For each visible attachment panel, a path must sit on its image preview tag or its
        // file-name tag, both set by onImageRequestCompleted. The panels themselves were opened by
        // the day bands in the place and date listeners.
        try {

            if(binding.llAffidavit.getVisibility() == View.VISIBLE && binding.ivAffidavit.getTag()==null && binding.tvAffidavit.getTag()==null){
                validObject.setErrorMessageEnglish("Please upload Affidavit.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
            if (binding.llReasonForLateReport.getVisibility() == View.VISIBLE && binding.etReasonForLateReport.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter Reason for Late Report.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
            if(binding.llChildPicture.getVisibility() == View.VISIBLE && binding.tvChildPicture.getTag()==null && binding.ivChildPicture.getTag()==null){
                validObject.setErrorMessageEnglish("Please Upload Child's picture.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }

            // The evidence panel needs both an evidence type past the placeholder and the date
            // read from that evidence.
            if(binding.llReportEvidence.getVisibility() == View.VISIBLE){
                if (binding.spinnerEvidence.getSelectedItemPosition() < 1) {
                    validObject.setErrorMessageEnglish("Please select Report Evidence.");
                    validObject.setErrorMessageUrdu("");
                    validObject.setValid(false);
                    return validObject;
                }
                if (binding.etChildDobAsOnEvidence.getText().toString().isEmpty()) {
                    validObject.setErrorMessageEnglish("Please enter Date of Birth written on Evidence.");
                    validObject.setErrorMessageUrdu("");
                    validObject.setValid(false);
                    return validObject;
                }
            }
            if(binding.llBirthSlip.getVisibility() == View.VISIBLE && binding.tvBirthSlip.getTag()==null && binding.ivBirthSlip.getTag()==null){
                validObject.setErrorMessageEnglish("Please upload Birth Slip");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return validObject;

    }
    /**
     * Points the shared target fields at the affidavit views and starts the picker. The result is
     * written to these views, and their tags are what validate and fillModel read for the
     * affidavit.
     */
    public View.OnClickListener getAffidavitClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fileNameView = binding.tvAffidavit;
                imagePreview = binding.ivAffidavit;
                imagePreviewContainer = binding.llAffidavitAttachment;
                launchImagePicker();
            }
        };
    }

    /**
     * Works like the affidavit listener but targets the birth-slip views, whose tags feed the
     * evidence file in fillModel.
     */
    public View.OnClickListener getEvidenceClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fileNameView = binding.tvBirthSlip;
                imagePreview = binding.ivBirthSlip;
                imagePreviewContainer = binding.llBirthSlipAttachment;
                launchImagePicker();
            }
        };
    }
    /**
     * Targets the child-picture views; validate requires them when the picture panel is shown.
     */
    public View.OnClickListener getChildPictureClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fileNameView = binding.tvChildPicture;
                imagePreview = binding.ivChildPicture;
                imagePreviewContainer = binding.llChildPictureAttachment;
                launchImagePicker();
            }
        };
    }
    /**
     * Opens a date dialog capped at today and pre-set to the date already in the field when that
     * parses. On a pick, it writes dd/MM/yyyy into the field and recomputes the attachment panels
     * from the days since that date. It has one set of day bands per place, plus a fallback set
     * when no place is chosen yet.
     */
    private void showDatePicker(EditText editText) {
        Context pickerContext = context;
        if (isBuggySamsungDevice()) {
            pickerContext = new ContextThemeWrapper(context, android.R.style.Theme_Holo_Light_Dialog);
        }
        // The same Calendar supplies the initial date, the max date and the listener's working
        // value.
        final Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(pickerContext, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                editText.setText(sdf.format(calendar.getTime()));
                // Counts from the text just written, so the result is the number of whole days
                // from the picked date to today; for example, a pick 200 days back gives 200.
                int dateDifference = daysSinceDate(editText.getText().toString());

                // Position 0 is the placeholder, so with no place chosen the fallback bands in the
                // else branch run instead.
                if(binding.spinnerPob.getSelectedItemPosition() > 0){

                    // Hospital and health center: below 180 days only the birth slip; above 180
                    // and below 1825 adds the affidavit, reason and evidence; above 1825 also adds
                    // the child picture.
                    if(places.get(binding.spinnerPob.getSelectedItemPosition()).getPlaceID()==AppConstants.PLACE_HOSPITAL_ID || places.get(binding.spinnerPob.getSelectedItemPosition()).getPlaceID()==AppConstants.PLACE_HEALTH_CENTER_ID) {

                        if (dateDifference < 180) {
                            binding.llBirthSlip.setVisibility(View.VISIBLE);
                            binding.llAffidavit.setVisibility(View.GONE);
                            binding.llReasonForLateReport.setVisibility(View.GONE);
                            binding.llChildPicture.setVisibility(View.GONE);
                            binding.llReportEvidence.setVisibility(View.GONE);

                        }
                        if (dateDifference > 180 && dateDifference < 1825) {
                            binding.llAffidavit.setVisibility(View.VISIBLE);
                            binding.llReasonForLateReport.setVisibility(View.VISIBLE);
                            binding.llBirthSlip.setVisibility(View.VISIBLE);
                            binding.llChildPicture.setVisibility(View.GONE);
                            binding.llReportEvidence.setVisibility(View.VISIBLE);
                        }
                        if (dateDifference > 1825) {
                            binding.llAffidavit.setVisibility(View.VISIBLE);
                            binding.llReasonForLateReport.setVisibility(View.VISIBLE);
                            binding.llBirthSlip.setVisibility(View.VISIBLE);
                            binding.llChildPicture.setVisibility(View.VISIBLE);
                            binding.llReportEvidence.setVisibility(View.VISIBLE);
                        }
                    }
                    // House: the birth slip is hidden first and shown again for entries above 180
                    // days. In the first condition, the above-180 test is already implied by above
                    // 1825.
                    if(places.get(binding.spinnerPob.getSelectedItemPosition()).getPlaceID()==AppConstants.PLACE_HOUSE_ID){

                        binding.llBirthSlip.setVisibility(View.GONE);
                        if (dateDifference > 1825 && dateDifference > 180) {
                            binding.llAffidavit.setVisibility(View.VISIBLE);
                            binding.llReasonForLateReport.setVisibility(View.VISIBLE);
                            binding.llChildPicture.setVisibility(View.VISIBLE);
                            binding.llBirthSlip.setVisibility(View.VISIBLE);
                            binding.llReportEvidence.setVisibility(View.VISIBLE);
                        }
                        if (dateDifference < 1825 && dateDifference > 180) {
                            binding.llAffidavit.setVisibility(View.VISIBLE);
                            binding.llReasonForLateReport.setVisibility(View.VISIBLE);
                            binding.llReportEvidence.setVisibility(View.VISIBLE);
                            binding.llChildPicture.setVisibility(View.GONE);
                            binding.llBirthSlip.setVisibility(View.VISIBLE);
                        }
                        if (dateDifference < 1825 && dateDifference < 180) {
                            binding.llAffidavit.setVisibility(View.VISIBLE);
                            binding.llReasonForLateReport.setVisibility(View.GONE);
                            binding.llChildPicture.setVisibility(View.GONE);
                            binding.llBirthSlip.setVisibility(View.GONE);

                        }



                    }
                    // Other place: the above-180 block also runs for every value above 1825, and
                    // the above-1825 block then shows the picture and hides the birth slip again.
                    // For example, 2000 days ends with the slip hidden and the picture shown.
                    if(places.get(binding.spinnerPob.getSelectedItemPosition()).getPlaceID()==AppConstants.PLACE_OTHER_ID) {

                        binding.llBirthSlip.setVisibility(View.GONE);
                        if (dateDifference < 180) {
                            binding.llAffidavit.setVisibility(View.VISIBLE);
                            binding.llReasonForLateReport.setVisibility(View.GONE);
                            binding.llBirthSlip.setVisibility(View.GONE);
                            binding.llChildPicture.setVisibility(View.GONE);
                        }
                        if (dateDifference > 180) {
                            binding.llAffidavit.setVisibility(View.VISIBLE);
                            binding.llReasonForLateReport.setVisibility(View.VISIBLE);
                            binding.llBirthSlip.setVisibility(View.VISIBLE);
                            binding.llChildPicture.setVisibility(View.GONE);
                            binding.llReportEvidence.setVisibility(View.VISIBLE);
                        }
                        if (dateDifference > 1825) {
                            binding.llAffidavit.setVisibility(View.VISIBLE);
                            binding.llReasonForLateReport.setVisibility(View.VISIBLE);
                            binding.llChildPicture.setVisibility(View.VISIBLE);
                            binding.llReportEvidence.setVisibility(View.VISIBLE);
                            binding.llBirthSlip.setVisibility(View.GONE);
                        }

                    }
            }
            else{
                    // No place yet: every attachment panel is hidden below 180 days, and the two
                    // higher bands show the same panels as the hospital bands.
                    if(dateDifference > 180 && dateDifference < 1825){
                        binding.llAffidavit.setVisibility(View.VISIBLE);
                        binding.llReasonForLateReport.setVisibility(View.VISIBLE);
                        binding.llChildPicture.setVisibility(View.GONE);
                        binding.llBirthSlip.setVisibility(View.VISIBLE);
                        binding.llReportEvidence.setVisibility(View.VISIBLE);
                    }
                    if (dateDifference > 1825) {
                        binding.llAffidavit.setVisibility(View.VISIBLE);
                        binding.llReasonForLateReport.setVisibility(View.VISIBLE);
                        binding.llChildPicture.setVisibility(View.VISIBLE);
                        binding.llBirthSlip.setVisibility(View.VISIBLE);
                        binding.llReportEvidence.setVisibility(View.VISIBLE);
                    }
                    if (dateDifference < 180){
                        binding.llAffidavit.setVisibility(View.GONE);
                        binding.llReasonForLateReport.setVisibility(View.GONE);
                        binding.llChildPicture.setVisibility(View.GONE);
                        binding.llBirthSlip.setVisibility(View.GONE);
                        binding.llReportEvidence.setVisibility(View.GONE);
                    }
            }
                System.out.println("dateDifference: "+ dateDifference);
            }
        }, year, month, day);

        // Today's date in the calendar becomes the latest date the picker accepts, so a future
        // birth date cannot be chosen.
        calendar.set(year, month, day);
        long minDate = calendar.getTimeInMillis();
        datePickerDialog.getDatePicker().setMaxDate(minDate);
        try{
            // Splits the existing text on "/" into day, month and year. The month is lowered by
            // one because DatePicker months start at 0. Text that does not give three numbers is
            // caught, and the dialog keeps today.
            if(!editText.getText().toString().isEmpty()) {
                String infoParts [] = editText.getText().toString().split("/");
                int day1 = Integer.parseInt(infoParts [0]);
                int month1 = Integer.parseInt(infoParts [1])-1;
                int year1 = Integer.parseInt(infoParts [2]);
                datePickerDialog.updateDate(year1, month1, day1);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        datePickerDialog.show();

    }
    /**
     * Opens the custom dialog for the child's date of birth, the field the day bands are computed
     * from.
     */
    public View.OnClickListener getDobClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker(binding.etDobOfChild);
            }
        };
    }

    /**
     * Requires context to be a FragmentActivity, because the fragment is shown through its support
     * fragment manager. The picked date goes into the health-center birth-slip date field.
     */
    private void showHealthCenterDatePicker(View view) {
        datePickerFragment = new DatePickerDialogFragment(context, binding.etDateOfBirthSlipOfHealthCenter);
        datePickerFragment.show(((FragmentActivity) context).getSupportFragmentManager(), "Choose Date");
    }
    /**
     * Opens a DatePickerDialogFragment bound to the evidence date field, which validate requires
     * when the evidence panel is visible.
     */
    public View.OnClickListener getChildDobEvidenceClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                datePickerFragment = new DatePickerDialogFragment(context, binding.etChildDobAsOnEvidence);
                datePickerFragment.show(((FragmentActivity) context).getSupportFragmentManager(), "Choose Date");
            }
        };

    }
    /**
     * Fragment-based picker for the hospital birth-slip date; it needs context to be a
     * FragmentActivity for the cast.
     */
    public View.OnClickListener getBirthSlipDateClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                datePickerFragment = new DatePickerDialogFragment(context, binding.etDateOfBirthSlip);
                datePickerFragment.show(((FragmentActivity) context).getSupportFragmentManager(), "Choose Date");
            }
        };

    }

    /**
     * Lambda form of the same pattern, delegating to showHealthCenterDatePicker for the
     * health-center slip date.
     */
    public View.OnClickListener getHealthCenterDateClickListener() {
        return view ->
        {
            showHealthCenterDatePicker(view);
        };
    }
    /**
     * Starts the picker flow through the utility's permission step; the chosen file comes back in
     * onImageRequestCompleted.
     */
    private void launchImagePicker() {
        imagePickerUtility.methodRequiresPermission();
    }

    /**
     * Handles a finished pick for the slot chosen by the last attachment click; a null path
     * changes nothing. Request code 1 is shown as an image: the decoded bitmap is previewed, its
     * path goes into the preview's tag, and the file-name tag is cleared. Any other code is
     * treated as a file: after the size check, its path is shown as text and stored in the
     * file-name tag. The preview tag is left as it was, so readers that check the file-name tag
     * first use the newer file.
     */
    @Override
    public void onImageRequestCompleted(String filePath, int requestCode, Uri fileUri) {
        if (filePath != null) {
            if (requestCode == 1) {
                imagePreviewContainer.setVisibility(View.GONE);
                imagePreview.setVisibility(View.VISIBLE);
                imagePreview.requestFocus();
                Bitmap bitmap = AppUtil.decodeAdjustedFileHD(filePath);
                imagePreview.setImageBitmap(bitmap);
                imagePreview.setTag(filePath);
                fileNameView.setTag(null);
            } else {
                // A file for which getFileSize returns more than 1 is rejected with a warning and
                // leaves the slot's tags unchanged.
                if(imagePickerUtility.getFileSize(filePath) > 1L){
                    Toasty.warning(context, "Please choose file of maximum 1 MB").show();
                    return;
                }
                imagePreviewContainer.setVisibility(View.VISIBLE);
                imagePreview.setVisibility(View.GONE);
                fileNameView.setText(filePath);
                fileNameView.setTag(filePath);
                fileNameView.setTextColor(context.getResources().getColor(R.color.fb_blue));
            }
        }
    }

    /**
     * Mirrors populateLocalIdTypeRadios, using IdentificationType rows whose nationality type ID
     * is 2. Both methods share the identificationTypes field, so it is rebuilt from scratch here
     * too.
     */
    private void populateForeignIdTypeRadios(RadioGroup radioGroup) {
        identificationTypes = new ArrayList<>();
        List<IdentificationType> temp;
        temp = SugarRecord.listAll(IdentificationType.class);
        for (int i = 0; i < temp.size(); i++) {
            if (temp.get(i).getNationalityTypeID() == 2) {
                identificationTypes.add(temp.get(i));
            }
        }
        radioGroup.removeAllViews();
        if (identificationTypes.size() > 2) {
            radioGroup.setOrientation(RadioGroup.VERTICAL);
        } else {
            radioGroup.setOrientation(RadioGroup.HORIZONTAL);
        }
        for (int i = 0; i < identificationTypes.size(); i++) {
            RadioButton radioButton = new RadioButton(context);
            radioButton.setText(identificationTypes.get(i).getIdentificationNoType());
            radioButton.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            radioButton.setTextSize(13);
            radioButton.setId(identificationTypes.get(i).getIdentificationNoTypeID());
            radioButton.setTag(identificationTypes.get(i).getIdentificationNoTypeID());
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    1.0f
            ));

            radioGroup.addView(radioButton);
        }
    }
}
