/*
 * Drives the death-report part of a shared report form binding. It fills spinners from SugarRecord
 * tables, builds the gender radio buttons, and wires selection listeners that show or hide detail
 * sections and reload dependent district and tehsil lists. Every spinner list except countries
 * gets a "please select" entry with id -1 at index 0, so a spinner position indexes straight into
 * its field list. Click-listener getters open date pickers or start the image picker, whose result
 * comes back through onImageRequestCompleted. validate reports the first missing or malformed
 * entry, and fillApplicationModel copies entries into an ApplicationFormModel, taking optional
 * sections only while they are visible.
 */
package com.pk.gov.baldia.online.death;

import android.content.Context;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.adapter.LabelSpinnerAdapter;
import com.pk.gov.baldia.online.api.response.sync.response.Country;
import com.pk.gov.baldia.online.api.response.sync.response.DeathCause;
import com.pk.gov.baldia.online.api.response.sync.response.District;
import com.pk.gov.baldia.online.api.response.sync.response.Gender;
import com.pk.gov.baldia.online.api.response.sync.response.IllnessDuration;
import com.pk.gov.baldia.online.api.response.sync.response.Place;
import com.pk.gov.baldia.online.api.response.sync.response.Province;
import com.pk.gov.baldia.online.api.response.sync.response.Religion;
import com.pk.gov.baldia.online.api.response.sync.response.Tehsil;
import com.pk.gov.baldia.online.databinding.ReportFormBinding;
import com.pk.gov.baldia.online.dialog.DatePickerDialogFragment;
import com.pk.gov.baldia.online.birthreport.form.BirthRegistrationForm;
import com.pk.gov.baldia.online.model.ApplicationFormModel;
import com.pk.gov.baldia.online.model.ValidObject;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.utility.ImagePickerUtility;
import com.pk.gov.baldia.online.utility.TextWatcherMobile;
import com.pk.gov.baldia.online.utility.AppConstants;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the lookup lists behind each spinner and the views chosen for the death-slip result. It
 * implements ImagePickerListener so that the ImagePickerUtility passed in can deliver picked files
 * back to onImageRequestCompleted.
 */
public class DeathFormHelper implements ImagePickerUtility.ImagePickerListener {
    /**
     * Loaded once in loadSpinnerData and used only to build radio buttons, so no placeholder entry
     * is added here.
     */
    private List<Gender> genders;
    private List<Religion> religions;
    private List<Country> countries;
    /**
     * Starts empty and is replaced in loadSpinnerData by the stored provinces plus a placeholder
     * at index 0.
     */
    private List<Province> provinces=new ArrayList<>();
    /**
     * Province-dependent list: it starts empty so the death-district spinner first shows only the
     * placeholder, and it is replaced each time a province of death is selected.
     */
    private List<District> districts=new ArrayList<>();
    /**
     * Rebuilt whenever the address district changes; fillApplicationModel reads the tehsil at the
     * spinner's current position from this list.
     */
    private List<Tehsil> tehsils=new ArrayList<>();
    private List<Place> places;
    private List<DeathCause> deathCauses;
    private List<IllnessDuration> illnessDurations;
    /**
     * Districts offered for the deceased's address, filtered by AppConstants.PROVINCE_PUNJAB_ID,
     * with a placeholder at index 0.
     */
    private List<District> deceasedDistricts=new ArrayList<>();
    private LabelSpinnerAdapter religionAdapter, countryAdapter, provinceAdapter, districtAdapter, placeAdapter, deathCauseAdapter, illnessDurationAdapter,deceasedDistrictAdapter,tehsilAdapter;
    /**
     * These three views are set by the file-select click listener and written by
     * onImageRequestCompleted, so they are null until that listener has run.
     */
    private TextView fileNameView;
    private LinearLayout fileLayout;
    private ImageView deathSlipImageView;
    /**
     * Holds only the most recently opened date picker; each date listener overwrites it.
     */
    private DatePickerDialogFragment datePickerFragment;
    private Context context;
    private ReportFormBinding binding;
    private ImagePickerUtility imagePickerUtility;

    /**
     * Construction order matters: loadSpinnerData assigns genders, which setupGenderRadios
     * iterates, so swapping those calls would dereference a null list. Listeners are attached
     * last, after every spinner has an adapter whose list matches the field it indexes.
     */
    public DeathFormHelper(Context mContext, ReportFormBinding reportFormBinding, ImagePickerUtility imagePickerUtility){
        this.context=mContext;
        this.binding=reportFormBinding;
        this.imagePickerUtility=imagePickerUtility;
        loadSpinnerData();
        setupGenderRadios();
        setupSpinnerListeners();
    }

    /**
     * The view argument is ignored. The context must be a FragmentActivity because the cast is
     * needed to reach its support fragment manager; any other Context throws ClassCastException
     * here.
     */
    private void showBurialDatePicker(View view){
        datePickerFragment=new DatePickerDialogFragment(context,binding.inputBurialDate);
        datePickerFragment.show(((FragmentActivity) context).getSupportFragmentManager(),"Choose Date");
    }
    /**
     * Only starts the permission and picker flow in ImagePickerUtility; the chosen file arrives
     * later through onImageRequestCompleted.
     */
    private void requestStoragePermission(){
         imagePickerUtility.methodRequiresPermission();
    }

    /**
     * Creates one radio button per loaded gender in the gender group.
     */
    private void setupGenderRadios() {
        // Clearing first keeps repeated calls from stacking duplicate buttons in the group.
        binding.radioGroupGender.removeAllViews();
        for(int i=0;i<genders.size();i++) {
            RadioButton rbtn=new RadioButton(context);
            rbtn.setText(genders.get(i).getGender());
            rbtn.setGravity(Gravity.LEFT| Gravity.CENTER_VERTICAL);
            rbtn.setTextSize(13);
            // The view id is the gender's id, so getCheckedRadioButtonId on the group later yields
            // the selected gender id itself; fillApplicationModel stores it as text, and validate
            // treats -1 as no choice.
            rbtn.setId(genders.get(i).getGenderID());
            rbtn.setTag(genders.get(i).getGenderID());
            // Equal weight of 1.0 per button shares the group's width evenly among the genders.
            LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT,1.0f);
            rbtn.setLayoutParams(layoutParams);
            binding.radioGroupGender.addView(rbtn);
        }
    }

    /**
     * Attaches selection listeners that keep dependent lists and conditional sections in step with
     * the current spinner choices.
     */
    private void setupSpinnerListeners() {
        // The place of death decides which detail sections are shown
        binding.spinnerPlaceOfDeath.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The selected position indexes places, whose index 0 is the placeholder with id
                // -1. That id matches none of the four constants, so choosing the placeholder
                // changes no visibility and the previous sections stay shown. For example,
                // choosing a place whose id equals PLACE_HOSPITAL_ID shows the hospital and
                // death-slip sections and hides doctor, health-center and other-place sections.
                if(places.get(binding.spinnerPlaceOfDeath.getSelectedItemPosition()).getPlaceID()==AppConstants.PLACE_HOUSE_ID){
                    binding.layoutDoctor.setVisibility(View.VISIBLE);
                    binding.layoutHealthCenter.setVisibility(View.GONE);
                    binding.layoutHospital.setVisibility(View.GONE);
                    binding.layoutDeathSlip.setVisibility(View.GONE);
                    binding.layoutOtherPlace.setVisibility(View.GONE);
                }else if(places.get(binding.spinnerPlaceOfDeath.getSelectedItemPosition()).getPlaceID()==AppConstants.PLACE_HEALTH_CENTER_ID){
                    binding.layoutHealthCenter.setVisibility(View.VISIBLE);
                    binding.layoutDeathSlip.setVisibility(View.VISIBLE);
                    binding.layoutDoctor.setVisibility(View.GONE);
                    binding.layoutHospital.setVisibility(View.GONE);
                    binding.layoutOtherPlace.setVisibility(View.GONE);
                }else if(places.get(binding.spinnerPlaceOfDeath.getSelectedItemPosition()).getPlaceID()==AppConstants.PLACE_HOSPITAL_ID){
                    binding.layoutHospital.setVisibility(View.VISIBLE);
                    binding.layoutDeathSlip.setVisibility(View.VISIBLE);
                    binding.layoutHealthCenter.setVisibility(View.GONE);
                    binding.layoutDoctor.setVisibility(View.GONE);
                    binding.layoutOtherPlace.setVisibility(View.GONE);
                }else if(places.get(binding.spinnerPlaceOfDeath.getSelectedItemPosition()).getPlaceID()==AppConstants.PLACE_OTHER_ID){
                    binding.layoutOtherPlace.setVisibility(View.VISIBLE);
                    binding.layoutHealthCenter.setVisibility(View.GONE);
                    binding.layoutHospital.setVisibility(View.GONE);
                    binding.layoutDoctor.setVisibility(View.GONE);
                    binding.layoutDeathSlip.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spinnerDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Replaces the tehsil list with rows whose District_ID equals the chosen address
                // district's id, then puts the placeholder back at index 0. Without that, spinner
                // positions would be off by one from the list, and validate's position < 1 check
                // would reject a real tehsil.
                tehsils = SugarRecord.find(Tehsil.class,"District_ID=?",String.valueOf(deceasedDistricts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrictID()));
                tehsils.add(0,new Tehsil(context.getResources().getString(R.string.please_select),-1));
                // The adapter gets a copy, so its rows match tehsils only as long as the list is
                // not changed afterwards; each district change builds both anew.
                tehsilAdapter = new LabelSpinnerAdapter<Tehsil>(context, new ArrayList(tehsils));
                binding.spinnerTehsil.setAdapter(tehsilAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spinnerDeathProvince.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Reloads the districts of death for the chosen province and restores the
                // placeholder at index 0, keeping positions aligned with districts for
                // fillApplicationModel.
                districts = SugarRecord.find(District.class,"Province_id=?",String.valueOf(provinces.get(binding.spinnerDeathProvince.getSelectedItemPosition()).getProvinceID()));
                districts.add(0,new District(context.getResources().getString(R.string.please_select),-1));
                districtAdapter = new LabelSpinnerAdapter<District>(context, new ArrayList(districts));
                binding.spinnerDeathDistrict.setAdapter(districtAdapter);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Religion 8 asks for the religion as free text
        binding.spinnerReligion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The free-text religion section is visible only while the selected religion's id
                // equals AppConstants.RELIGION_OTHER_ID; validate and fillApplicationModel both
                // read this visibility to decide whether the text is required and copied.
                binding.layoutOtherReligion.setVisibility(religions.get(binding.spinnerReligion.getSelectedItemPosition()).getReligionID()==AppConstants.RELIGION_OTHER_ID?View.VISIBLE:View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Province and district of death only apply to Pakistan
        binding.spinnerDeathCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The province and district spinners are hidden unless the chosen country's id
                // equals AppConstants.COUNTRY_PAKISTAN_ID. fillApplicationModel writes null
                // province and district ids while the section is hidden.
                binding.layoutDeathProvinceDistrict.setVisibility(countries.get(binding.spinnerDeathCountry.getSelectedItemPosition()).getCountryID()==AppConstants.COUNTRY_PAKISTAN_ID?View.VISIBLE:View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Besides filling every spinner, this attaches TextWatcherMobile to both mobile inputs.
     * validate later strips "-" from those inputs before counting digits.
     */
    private void loadSpinnerData(){
        binding.inputParentageMobile.addTextChangedListener(new TextWatcherMobile(binding.inputParentageMobile));
        binding.inputDoctorMobile.addTextChangedListener(new TextWatcherMobile(binding.inputDoctorMobile));

        // Only genders whose Category_ID is 1 or 3 are offered.
        genders = SugarRecord.find(com.pk.gov.baldia.online.api.response.sync.response.Gender.class, "Category_ID=? or Category_ID=?",String.valueOf(1),String.valueOf(3));

        religions = SugarRecord.listAll(com.pk.gov.baldia.online.api.response.sync.response.Religion.class);
        // The religion placeholder uses a literal label, whereas the other placeholders come from
        // R.string.please_select; only the id -1 and its position at index 0 matter to the checks.
        religions.add(0,new Religion("Please select",-1));
        religionAdapter=new LabelSpinnerAdapter<Religion>(context,new ArrayList<>(religions));
        binding.spinnerReligion.setAdapter(religionAdapter);

        countries = SugarRecord.listAll(com.pk.gov.baldia.online.api.response.sync.response.Country.class);
        // Countries get no placeholder, so position 0 is a real country and validate only rejects
        // a position below 0.
        countryAdapter=new LabelSpinnerAdapter<Country>(context,new ArrayList<>(countries));
        binding.spinnerDeathCountry.setAdapter(countryAdapter);
        // The initial country is the index BirthRegistrationForm.findPakistanIndex returns for
        // this list. The country listener then sets province and district visibility to match that
        // initial choice.
        binding.spinnerDeathCountry.setSelection(BirthRegistrationForm.findPakistanIndex(countries));

        provinces = SugarRecord.listAll(com.pk.gov.baldia.online.api.response.sync.response.Province.class);
        provinces.add(0,new Province(context.getResources().getString(R.string.please_select),-1));
        provinceAdapter = new LabelSpinnerAdapter<Province>(context, new ArrayList(provinces));
        binding.spinnerDeathProvince.setAdapter(provinceAdapter);

        // districts is still empty here, so the death-district spinner holds only the placeholder
        // until a province is selected.
        districts.add(0,new District(context.getResources().getString(R.string.please_select),-1));
        districtAdapter = new LabelSpinnerAdapter<District>(context, new ArrayList(districts));
        binding.spinnerDeathDistrict.setAdapter(districtAdapter);

        places = SugarRecord.listAll(com.pk.gov.baldia.online.api.response.sync.response.Place.class);
        places.add(0,new Place(context.getResources().getString(R.string.please_select),-1));
        placeAdapter = new LabelSpinnerAdapter<Place>(context, new ArrayList(places));
        binding.spinnerPlaceOfDeath.setAdapter(placeAdapter);

        deathCauses = SugarRecord.listAll(com.pk.gov.baldia.online.api.response.sync.response.DeathCause.class);
        // DeathCause and IllnessDuration constructors take the id first and the label second, the
        // reverse of the other placeholder constructors.
        deathCauses.add(0,new DeathCause(-1,context.getResources().getString(R.string.please_select)));
        deathCauseAdapter = new LabelSpinnerAdapter<DeathCause>(context, new ArrayList(deathCauses));
        binding.spinnerCauseOfDeath.setAdapter(deathCauseAdapter);

        illnessDurations = SugarRecord.listAll(com.pk.gov.baldia.online.api.response.sync.response.IllnessDuration.class);
        illnessDurations.add(0,new IllnessDuration(-1,context.getResources().getString(R.string.please_select)));
        illnessDurationAdapter = new LabelSpinnerAdapter<IllnessDuration>(context, new ArrayList(illnessDurations));
        binding.spinnerIllnessDuration.setAdapter(illnessDurationAdapter);

        // The address district list is limited to rows whose Province_ID is
        // AppConstants.PROVINCE_PUNJAB_ID; the address province is not chosen anywhere on this
        // form.
        deceasedDistricts=SugarRecord.find(com.pk.gov.baldia.online.api.response.sync.response.District.class,"Province_ID=?",String.valueOf(AppConstants.PROVINCE_PUNJAB_ID));
        deceasedDistricts.add(0,new District(context.getResources().getString(R.string.please_select),-1));
        deceasedDistrictAdapter = new LabelSpinnerAdapter<District>(context, new ArrayList(deceasedDistricts));
        binding.spinnerDistrict.setAdapter(deceasedDistrictAdapter);

        // tehsils starts as an empty list, so the tehsil spinner shows only the placeholder until
        // the address-district listener loads real tehsils.
        tehsils.add(0,new Tehsil(context.getResources().getString(R.string.please_select),-1));
        tehsilAdapter = new LabelSpinnerAdapter<Tehsil>(context, new ArrayList(tehsils));
        binding.spinnerTehsil.setAdapter(tehsilAdapter);
    }

    /**
     * Points the result views at the death-slip controls before starting the picker, because
     * onImageRequestCompleted writes to these fields rather than to the binding directly.
     */
    public View.OnClickListener getFileSelectClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fileNameView = binding.textViewDeathSlipFile;
                deathSlipImageView = binding.imageViewDeathSlip;
                fileLayout = binding.layoutDeathSlipFile;
                requestStoragePermission();
            }
        };
    }

    public View.OnClickListener getBurialDateClickListener() {
        return (view)-> showBurialDatePicker(view);
    }

    /**
     * Each date listener passes its own input to DatePickerDialogFragment, which receives the text
     * field to fill; the context is again cast to FragmentActivity to get the fragment manager.
     */
    public View.OnClickListener getDeathDateClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                datePickerFragment=new DatePickerDialogFragment(context,binding.inputDeathDate);
                datePickerFragment.show(((FragmentActivity) context).getSupportFragmentManager(),"Choose Date");
            }
        };
    }

    public View.OnClickListener getHealthCenterDateClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                datePickerFragment=new DatePickerDialogFragment(context,binding.inputHealthCenterSlipDate);
                datePickerFragment.show(((FragmentActivity) context).getSupportFragmentManager(),"Choose Date");
            }
        };
    }

    public View.OnClickListener getHospitalDateClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                datePickerFragment=new DatePickerDialogFragment(context,binding.inputHospitalSlipDate);
                datePickerFragment.show(((FragmentActivity) context).getSupportFragmentManager(),"Choose Date");
            }
        };
    }

    /**
     * Called back by ImagePickerUtility. A null path leaves the form unchanged. A request code of
     * 1 shows the picture; any other code treats the result as a document and shows its path
     * instead.
     */
    @Override
    public void onImageRequestCompleted(String filePath, int i, Uri selectedImageUri) {
        if(filePath!=null){
            // Image result: hides the file-name row, shows the decoded bitmap, and keeps the path
            // in the image view's tag, which validate and fillApplicationModel read as the
            // uploaded slip.
            if(i==1){
                fileLayout.setVisibility(View.GONE);
                deathSlipImageView.setVisibility(View.VISIBLE);
                deathSlipImageView.requestFocus();
                deathSlipImageView.setImageBitmap(AppUtil.decodeAdjustedFileHD(filePath));
                deathSlipImageView.setTag(filePath);
            }else {
                // getFileSize results above 1 are rejected with the toast, and the previous
                // selection, if any, stays in place.
                if (imagePickerUtility.getFileSize(filePath)>1){
                    Toasty.error(context,"Please choose file of maximum 1 MB").show();
                }else {
                    fileLayout.setVisibility(View.VISIBLE);
                    deathSlipImageView.setVisibility(View.GONE);
                    fileNameView.setText(filePath);
                    fileNameView.setTag(filePath);
                    // Clearing the image tag matters because fillApplicationModel prefers the
                    // image tag over the file tag; a stale image path would otherwise win over the
                    // newly chosen file.
                    deathSlipImageView.setTag(null);
                    fileNameView.setTextColor(context.getResources().getColor(R.color.fb_blue));
                }
            }
        }
    }

    /**
     * Copies form values into the given model and returns the same instance. Spinner positions
     * index the field lists directly, which only holds while every list keeps its placeholder at
     * index 0.
     */
    public ApplicationFormModel fillApplicationModel(ApplicationFormModel model) {
        int selectedId = binding.radioGroupParentage.getCheckedRadioButtonId();
        // A parentage radio must be checked. With none checked the id is -1, findViewById returns
        // null, and getText on it below throws NullPointerException; validate rejects this case
        // first.
        RadioButton radioButton = (RadioButton) binding.radioGroupParentage.findViewById(selectedId);
        model.setNameOfDeceased(binding.inputDeceasedName.getText().toString());
        model.setCnicOfDeceased(binding.inputDeceasedCnic.getText().toString());
        // The checked radio id is the gender id set in setupGenderRadios, so this stores the
        // gender id as text, or "-1" if none is checked.
        model.setGenderOfDeceased(String.valueOf(binding.radioGroupGender.getCheckedRadioButtonId()));
        model.setDeceasedFatherSpouse(radioButton.getText().toString());
        model.setNameOfDeceasedFatherSpouse(binding.inputParentageName.getText().toString());
        model.setCnicOfDeceasedFatherSpouse(binding.inputParentageCnic.getText().toString());
        model.setMobileOfDeceasedFatherSpouse(binding.inputParentageMobile.getText().toString());
        model.setAddressOfDeceasedFatherSpouse(binding.inputParentageAddress.getText().toString());
        model.setAgeOfDeceased(binding.inputDeceasedAge.getText().toString());
        model.setDobOfDeceased(binding.inputDeathDate.getText().toString());
        model.setPodOfDeceased(String.valueOf(places.get(binding.spinnerPlaceOfDeath.getSelectedItemPosition()).getPlaceID()));
        // When the other-place section is hidden, the model's previous other-place value is left
        // as it was rather than cleared; the same holds for the other-religion, doctor, hospital
        // and health-center blocks below.
        if(binding.layoutOtherPlace.getVisibility()==View.VISIBLE)
            model.setOtherPOD(binding.inputOtherPlaceOfDeath.getText().toString());
        model.setDeathCountryId(String.valueOf(countries.get(binding.spinnerDeathCountry.getSelectedItemPosition()).getCountryID()));
        // Province and district of death are read only while their section is visible, and both
        // are written as null otherwise.
        if(binding.layoutDeathProvinceDistrict.getVisibility()==View.VISIBLE) {
            model.setDeathProvinceId(String.valueOf(provinces.get(binding.spinnerDeathProvince.getSelectedItemPosition()).getProvinceID()));
            model.setDeathDistrictId(String.valueOf(districts.get(binding.spinnerDeathDistrict.getSelectedItemPosition()).getDistrictID()));
        }else {
            model.setDeathProvinceId(null);
            model.setDeathDistrictId(null);
        }
        model.setCityOfDeath(binding.inputDeathCity.getText().toString());
        model.setDateOfBurial(binding.inputBurialDate.getText().toString());
        model.setCauseOfDeathDetails(binding.inputCauseOfDeathDetails.getText().toString());
        model.setCauseOfDeath(String.valueOf(deathCauses.get(binding.spinnerCauseOfDeath.getSelectedItemPosition()).getDeathCauseID()));
        // Position 0 is the placeholder, so both illness-duration fields become null unless a real
        // duration is chosen.
        if(binding.spinnerIllnessDuration.getSelectedItemPosition()>0) {
            model.setDurationOfillnessId(String.valueOf(illnessDurations.get(binding.spinnerIllnessDuration.getSelectedItemPosition()).getIllnessDurationID()));
            model.setDurationOfillnessName(illnessDurations.get(binding.spinnerIllnessDuration.getSelectedItemPosition()).getIllnessDuration());
        }else {
            model.setDurationOfillnessId(null);
            model.setDurationOfillnessName(null);
        }
        model.setReligionOfDeceasedId(String.valueOf(religions.get(binding.spinnerReligion.getSelectedItemPosition()).getReligionID()));
        if(binding.layoutOtherReligion.getVisibility()==View.VISIBLE)
            model.setOtherReligionOfDeceasedId(binding.inputOtherReligion.getText().toString());

        if(binding.layoutDoctor.getVisibility()==View.VISIBLE){
            model.setNameOfDoctor(binding.inputDoctorName.getText().toString());
            model.setRegistrationOfDoctor(binding.inputDoctorRegistration.getText().toString());
            model.setMobileOfDoctor(binding.inputDoctorMobile.getText().toString());
        }

        if(binding.layoutHospital.getVisibility()==View.VISIBLE){
            model.setName_of_hospital(binding.inputHospitalName.getText().toString());
            model.setNameOfDeceasedDoctor(binding.inputHospitalDoctorName.getText().toString());
            model.setDeathSlipOfHospital(binding.inputHospitalSlipNo.getText().toString());
            model.setDateOfDeathSlipOfHospital(binding.inputHospitalSlipDate.getText().toString());
            model.setAddressOfHospital(binding.inputHospitalAddress.getText().toString());
            model.setCityOfHospital(binding.inputHospitalCity.getText().toString());
            model.setContactOfHospital(binding.inputHospitalContact.getText().toString());
        }

        if(binding.layoutHealthCenter.getVisibility()==View.VISIBLE){
            model.setHealthCenterName(binding.inputHealthCenterName.getText().toString());
            model.setHealthCenterLadyDoctorName(binding.inputHealthCenterDoctorName.getText().toString());
            model.setHealthCenterDeathSlipNo(binding.inputHealthCenterSlipNo.getText().toString());
            model.setHealthCenterdateOfDeathSlip(binding.inputHealthCenterSlipDate.getText().toString());
            model.setHealthCenterAddress(binding.inputHealthCenterAddress.getText().toString());
            model.setHealthCenterCity(binding.inputHealthCenterCity.getText().toString());
            model.setHealthCenterContactNo(binding.inputHealthCenterContact.getText().toString());
        }

        model.setAddressHouseNo(binding.inputHouseNo.getText().toString());
        model.setAddressStreetNo(binding.inputStreetNo.getText().toString());
        model.setAddressBlockNo(binding.inputBlockNo.getText().toString());
        // Address district and tehsil are read by position from deceasedDistricts and tehsils. The
        // placeholder would give id -1 and the placeholder label, which validate rejects by
        // requiring position 1 or more.
        model.setDeceasedAddressDistrictId(String.valueOf(deceasedDistricts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrictID()));
        model.setDeceasedAddressDistrictName(String.valueOf(deceasedDistricts.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrict()));
        model.setDeceasedAddressTehsilId(String.valueOf(tehsils.get(binding.spinnerTehsil.getSelectedItemPosition()).getTehsilID()));
        model.setDeceasedAddressTehsilName(String.valueOf(tehsils.get(binding.spinnerTehsil.getSelectedItemPosition()).getTehsil()));
        model.setDeceasedAddressCityVillage(binding.inputCityVillage.getText().toString());
        model.setAddressNeighbourhood(binding.inputNeighbourhood.getText().toString());
        model.setAdditionalAddress(binding.inputAdditionalAddress.getText().toString());
        model.setAddressPostalCode(binding.inputPostalCode.getText().toString());

        // An image tag takes priority. The file tag is used only when no image path is stored, and
        // the slip is sent as Base64 with the extension taken from the stored path. With neither
        // tag set, the death-slip fields keep their earlier values.
        if(binding.imageViewDeathSlip.getTag()!=null){
            model.setDeathSlip(ImagePickerUtility.convertToBase64(binding.imageViewDeathSlip.getTag().toString()));
            model.setDeathslipFileExt(AppUtil.getFileExtension(binding.imageViewDeathSlip.getTag().toString()));
        }else if(binding.textViewDeathSlipFile.getTag()!=null) {
            model.setDeathSlip(ImagePickerUtility.convertToBase64(binding.textViewDeathSlipFile.getTag().toString()));
            model.setDeathslipFileExt(AppUtil.getFileExtension(binding.textViewDeathSlipFile.getTag().toString()));
        }

        return model;
    }

    /**
     * Checks the form in a fixed order and stops at the first failure. On success the same object
     * comes back with valid true and its messages untouched. On failure it carries the English
     * message, an empty Urdu message and valid false.
     */
    public ValidObject validate(ValidObject validObject) {
        validObject.setValid(true);
        String errorMsg="";
        // The first failing check decides the error message
        if(binding.inputDeceasedName.getText().toString().isEmpty()){
            errorMsg="Please enter Name of Deceased.";
        }else if(binding.radioGroupGender.getCheckedRadioButtonId()==-1){
            errorMsg="Please select Gender of Deceased.";
        }else if(binding.inputDeceasedAge.getText().toString().isEmpty()){
            errorMsg="Please enter Age of Deceased.";
        }else if(binding.spinnerReligion.getSelectedItemPosition()<1){
            errorMsg="Please select Religion of Deceased.";
        }else if(binding.layoutOtherReligion.getVisibility()==View.VISIBLE&&binding.inputOtherReligion.getText().toString().isEmpty()){
            errorMsg="Please enter Religion of Deceased.";
        }else if(binding.radioGroupParentage.getCheckedRadioButtonId()==-1){
            errorMsg="Please select Parentage Father/Spouse of Deceased.";
        }else if(binding.inputParentageName.getText().toString().isEmpty()){
            errorMsg="Please enter Name of Deceased Parentage.";
        }else if(!binding.inputParentageMobile.getText().toString().isEmpty()&&(binding.inputParentageMobile.getText().toString().replace("-","").length()!=11)){
            errorMsg="Please enter valid Mobile No. of Deceased Parentage.";
        }else if(binding.inputParentageAddress.getText().toString().isEmpty()){
            errorMsg="Please enter address of Deceased Parentage.";
        }else if(binding.inputDeathDate.getText().toString().isEmpty()){
            errorMsg="Please enter Date of Death.";
        }else if(binding.spinnerCauseOfDeath.getSelectedItemPosition()<1){
            errorMsg="Please select Cause of Death";
        }else if(binding.spinnerPlaceOfDeath.getSelectedItemPosition()<1){
            errorMsg="Please select Place of Death.";
        }else if(binding.layoutHealthCenter.getVisibility()==View.VISIBLE&&binding.inputHealthCenterName.getText().toString().isEmpty()){
            errorMsg="Please enter Name of Health Center.";
        }else if(binding.layoutHealthCenter.getVisibility()==View.VISIBLE&&binding.inputHealthCenterDoctorName.getText().toString().isEmpty()){
            errorMsg="Please enter Name of Doctor.";
        }else if(binding.layoutHealthCenter.getVisibility()==View.VISIBLE&&binding.inputHealthCenterSlipNo.getText().toString().isEmpty()){
            errorMsg="Please enter Death Slip No. of Health Center.";
        }else if(binding.layoutHealthCenter.getVisibility()==View.VISIBLE&&binding.inputHealthCenterSlipDate.getText().toString().isEmpty()){
            errorMsg="Please enter Date of Death Slip.";
        }else if(binding.layoutHealthCenter.getVisibility()==View.VISIBLE&&binding.inputHealthCenterAddress.getText().toString().isEmpty()){
            errorMsg="Please enter Address of Health Center.";
        }else if(binding.layoutHealthCenter.getVisibility()==View.VISIBLE&&binding.inputHealthCenterCity.getText().toString().isEmpty()){
            errorMsg="Please enter City/Village of Health Center.";
        }else if(binding.layoutHealthCenter.getVisibility()==View.VISIBLE&&!binding.inputHealthCenterContact.getText().toString().isEmpty()&&binding.inputHealthCenterContact.getText().toString().length()<10){
            errorMsg="Please enter Valid Contact No. of Health Center.";
        }else if(binding.layoutOtherPlace.getVisibility()==View.VISIBLE&&binding.inputOtherPlaceOfDeath.getText().toString().isEmpty()){
            errorMsg="Please enter other Place of Death.";
        }else if(binding.layoutDoctor.getVisibility()==View.VISIBLE&&binding.inputDoctorName.getText().toString().isEmpty()){
            errorMsg="Please enter Name of Doctor.";
        }else if(binding.layoutHospital.getVisibility()==View.VISIBLE&&binding.inputHospitalName.getText().toString().isEmpty()){
            errorMsg="Please enter name of Hospital.";
        }else if(binding.layoutHospital.getVisibility()==View.VISIBLE&&binding.inputHospitalDoctorName.getText().toString().isEmpty()){
            errorMsg="Please enter Name of Doctor.";
        }else if(binding.layoutHospital.getVisibility()==View.VISIBLE&&binding.inputHospitalSlipNo.getText().toString().isEmpty()){
            errorMsg="Please enter Death Slip No. of Hospital.";
        }else if(binding.layoutHospital.getVisibility()==View.VISIBLE&&binding.inputHospitalSlipDate.getText().toString().isEmpty()){
            errorMsg="Please enter Date of Death Slip.";
        }else if(binding.layoutHospital.getVisibility()==View.VISIBLE&&binding.inputHospitalAddress.getText().toString().isEmpty()){
            errorMsg="Please enter Address of Hospital.";
        }else if(binding.layoutHospital.getVisibility()==View.VISIBLE&&binding.inputHospitalCity.getText().toString().isEmpty()){
            errorMsg="Please enter City of Hospital";
        }else if(binding.layoutHospital.getVisibility()==View.VISIBLE&&!binding.inputHospitalContact.getText().toString().isEmpty()&&binding.inputHospitalContact.getText().toString().length()<10){
            errorMsg="Please enter Valid Contact No. of Hospital.";
        }else if(!binding.inputDoctorMobile.getText().toString().isEmpty()&&(binding.inputDoctorMobile.getText().toString().replace("-","").length()!=11)){
            errorMsg="Please enter Valid Mobile No. of Doctor.";
        }else if(binding.spinnerDeathCountry.getSelectedItemPosition()<0){
            errorMsg="Please select Country of Death.";
        }else if(binding.layoutDeathProvinceDistrict.getVisibility()==View.VISIBLE&&binding.spinnerDeathProvince.getSelectedItemPosition()<1){
            errorMsg="Please select Province of Death.";
        }else if(binding.layoutDeathProvinceDistrict.getVisibility()==View.VISIBLE&&binding.spinnerDeathDistrict.getSelectedItemPosition()<1){
            errorMsg="Please select District of Death.";
        }else if(binding.inputDeathCity.getText().toString().isEmpty()){
            errorMsg="Please enter City/Village of Death.";
        }else if(binding.inputBurialDate.getText().toString().isEmpty()){
            errorMsg="Please enter Date of Burial.";
        }else if(binding.layoutDeathSlip.getVisibility()==View.VISIBLE&&binding.imageViewDeathSlip.getTag()==null&&binding.textViewDeathSlipFile.getTag()==null){
            errorMsg="Please upload Death Slip.";
        }else if(binding.spinnerDistrict.getSelectedItemPosition()<1){
            errorMsg="Please select District.";
        }else if(binding.spinnerTehsil.getSelectedItemPosition()<1){
            errorMsg="Please select Tehsil.";
        }else if(binding.inputCityVillage.getText().toString().isEmpty()){
            errorMsg="Please enter City/Village.";
        }else {
            return validObject;
        }
        validObject.setErrorMessageEnglish(errorMsg);
        // Only an English message is produced; the Urdu message is always set to an empty string
        // on failure.
        validObject.setErrorMessageUrdu("");
        validObject.setValid(false);
        return validObject;
    }
}
