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

import es.dmoral.toasty.Toasty;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BirthRegistrationForm implements ImagePickerUtility.ImagePickerListener {


    private List<Religion> religions;
    private LabelSpinnerAdapter religionAdapter;

    private List<Country> countries;
    private List<Country> foreignCountries;
    private LabelSpinnerAdapter birthCountryAdapter;

    private List<Province> provinces = new ArrayList<>();
    private LabelSpinnerAdapter birthProvinceAdapter;

    private List<District> birthDistricts = new ArrayList<>();
    private LabelSpinnerAdapter birthDistrictAdapter;

    private List<District> addressDistricts = new ArrayList<>();
    private LabelSpinnerAdapter addressDistrictAdapter;

    private List<Tehsil> tehsils = new ArrayList<>();
    private LabelSpinnerAdapter addressTehsilAdapter;

    private List<NationalityType> nationalityTypes = new ArrayList<>();

    private List<IdentificationType> identificationTypes = new ArrayList<>();



    private List<Gender> genders;
    private Context context;


    private LabelSpinnerAdapter fatherNationalityAdapter;

    private LabelSpinnerAdapter motherNationalityAdapter;

    private List<Place> places;
    private LabelSpinnerAdapter placeOfBirthAdapter;

    private List<DisabilityType> disabilityTypes= new ArrayList<>();
    private LabelSpinnerAdapter disabilityTypeAdapter;

    private List<BirthReportEvidence> birthReportEvidences = new ArrayList<>();
    private LabelSpinnerAdapter evidenceAdapter;

    private FormFieldsBinding binding;
    private ImagePickerUtility imagePickerUtility;

    private TextView fileNameView;
    private ImageView imagePreview;
    private LinearLayout imagePreviewContainer;

    private DatePickerDialogFragment datePickerFragment;

    public BirthRegistrationForm(Context context, FormFieldsBinding binding, ImagePickerUtility imagePickerUtility) {
        this.context = context;
        this.binding = binding;
        this.imagePickerUtility = imagePickerUtility;
        loadSpinnerData();
        populateGenderRadios();
        populateNationalityRadios(binding.radioGroup10);
        populateNationalityRadios(binding.radioGroup9);
        populateForeignIdTypeRadios(binding.radioGroup4);
        populateForeignIdTypeRadios(binding.radioGroup7);
        populateLocalIdTypeRadios(binding.radioGroup5);
        populateLocalIdTypeRadios(binding.radioGroup8);
        setListeners();
    }

    private void populateNationalityRadios(RadioGroup radioGroup) {

        nationalityTypes = SugarRecord.listAll(NationalityType.class);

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
            if(nationalityTypes.get(i).getNationalityType().toLowerCase().contentEquals("pakistani national"))
            {
                radioButton.setChecked(true);
            }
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

    private void populateLocalIdTypeRadios(RadioGroup radioGroup) {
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

    private void setListeners() {
        binding.radioGroup10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(binding.radioGroup10.getCheckedRadioButtonId()==1)
                {
                    binding.layout08.setVisibility(View.GONE);
                    binding.layout17.setVisibility(View.VISIBLE);
                }else{
                    binding.layout08.setVisibility(View.VISIBLE);
                    binding.layout17.setVisibility(View.GONE);
                }
            }
        });
        binding.radioGroup9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(binding.radioGroup9.getCheckedRadioButtonId()==1)
                {
                    binding.layout12.setVisibility(View.GONE);
                    binding.layout13.setVisibility(View.VISIBLE);
                }else{
                    binding.layout12.setVisibility(View.VISIBLE);
                    binding.layout13.setVisibility(View.GONE);
                }
            }
        });

        binding.spinner4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                tehsils = SugarRecord.find(Tehsil.class, "District_ID=?",
                        String.valueOf(addressDistricts.get(binding.spinner4.getSelectedItemPosition()).getDistrictID()));
                tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
                addressTehsilAdapter = new LabelSpinnerAdapter<Tehsil>(context, new ArrayList<Tehsil>(tehsils));
                binding.spinner11.setAdapter(addressTehsilAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spinner9.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(places.get(binding.spinner9.getSelectedItemPosition()).getPlaceID()==1)
                {
                    binding.layout11.setVisibility(View.VISIBLE);
                    binding.layout01.setVisibility(View.VISIBLE);
                    binding.layout03.setVisibility(View.GONE);
                    binding.layout10.setVisibility(View.GONE);
                    binding.layout16.setVisibility(View.GONE);
                    binding.layout09.setVisibility(View.GONE);
                    binding.layout05.setVisibility(View.GONE);
                    if(!binding.inputField12.getText().toString().isEmpty()){
                        try {
                            if (daysSinceDate(binding.inputField12.getText().toString()) > 180 && daysSinceDate(binding.inputField12.getText().toString()) < 1825) {
                                binding.layout01.setVisibility(View.VISIBLE);
                                binding.layout18.setVisibility(View.VISIBLE);
                                binding.layout19.setVisibility(View.VISIBLE);
                                binding.layout03.setVisibility(View.VISIBLE);
                                binding.layout05.setVisibility(View.GONE);

                            }
                            if (daysSinceDate(binding.inputField12.getText().toString()) > 1825) {
                                binding.layout01.setVisibility(View.VISIBLE);
                                binding.layout05.setVisibility(View.VISIBLE);
                                binding.layout19.setVisibility(View.VISIBLE);
                                binding.layout03.setVisibility(View.VISIBLE);
                                binding.layout18.setVisibility(View.VISIBLE);
                            }
                            if (daysSinceDate(binding.inputField12.getText().toString()) < 180) {
                                binding.layout01.setVisibility(View.VISIBLE);
                                binding.layout03.setVisibility(View.GONE);
                                binding.layout05.setVisibility(View.GONE);
                                binding.layout19.setVisibility(View.GONE);
                                binding.layout18.setVisibility(View.GONE);

                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }
                if(places.get(binding.spinner9.getSelectedItemPosition()).getPlaceID()==2)
                {
                    binding.layout10.setVisibility(View.VISIBLE);
                    binding.layout03.setVisibility(View.VISIBLE);
                    binding.layout11.setVisibility(View.GONE);
                    binding.layout09.setVisibility(View.GONE);
                    binding.layout16.setVisibility(View.GONE);
                    binding.layout01.setVisibility(View.GONE);
                    binding.layout05.setVisibility(View.GONE);
                    if(!binding.inputField12.getText().toString().isEmpty()){
                        if (daysSinceDate(binding.inputField12.getText().toString()) > 180 && daysSinceDate(binding.inputField12.getText().toString()) < 1825) {
                            binding.layout01.setVisibility(View.VISIBLE);
                            binding.layout03.setVisibility(View.VISIBLE);
                            binding.layout18.setVisibility(View.VISIBLE);
                            binding.layout19.setVisibility(View.VISIBLE);
                            binding.layout05.setVisibility(View.GONE);
                        }
                        if (daysSinceDate(binding.inputField12.getText().toString()) > 1825) {
                            binding.layout01.setVisibility(View.VISIBLE);
                            binding.layout03.setVisibility(View.VISIBLE);
                            binding.layout05.setVisibility(View.VISIBLE);
                            binding.layout19.setVisibility(View.VISIBLE);
                            binding.layout18.setVisibility(View.VISIBLE);
                        }
                        if (daysSinceDate(binding.inputField12.getText().toString()) < 180) {
                            binding.layout03.setVisibility(View.VISIBLE);
                            binding.layout01.setVisibility(View.GONE);
                            binding.layout05.setVisibility(View.GONE);
                            binding.layout19.setVisibility(View.GONE);
                            binding.layout18.setVisibility(View.GONE);
                        }
                    }
                }
                if(places.get(binding.spinner9.getSelectedItemPosition()).getPlaceID()==3)
                {
                    binding.layout09.setVisibility(View.VISIBLE);
                    binding.layout03.setVisibility(View.VISIBLE);
                    binding.layout11.setVisibility(View.GONE);
                    binding.layout10.setVisibility(View.GONE);
                    binding.layout16.setVisibility(View.GONE);
                    binding.layout01.setVisibility(View.GONE);
                    binding.layout05.setVisibility(View.GONE);
                    if(!binding.inputField12.getText().toString().isEmpty()){
                        if (daysSinceDate(binding.inputField12.getText().toString()) > 180 && daysSinceDate(binding.inputField12.getText().toString()) < 1825) {
                            binding.layout01.setVisibility(View.VISIBLE);
                            binding.layout03.setVisibility(View.VISIBLE);
                            binding.layout05.setVisibility(View.GONE);
                            binding.layout18.setVisibility(View.VISIBLE);
                            binding.layout19.setVisibility(View.VISIBLE);
                        }
                        if (daysSinceDate(binding.inputField12.getText().toString()) > 1825) {
                            binding.layout01.setVisibility(View.VISIBLE);
                            binding.layout03.setVisibility(View.VISIBLE);
                            binding.layout05.setVisibility(View.VISIBLE);
                            binding.layout18.setVisibility(View.VISIBLE);
                            binding.layout19.setVisibility(View.VISIBLE);
                        }
                        if (daysSinceDate(binding.inputField12.getText().toString()) < 180) {
                            binding.layout03.setVisibility(View.VISIBLE);
                            binding.layout01.setVisibility(View.GONE);
                            binding.layout05.setVisibility(View.GONE);
                            binding.layout19.setVisibility(View.GONE);
                            binding.layout18.setVisibility(View.GONE);
                        }
                    }
                }
                if(places.get(binding.spinner9.getSelectedItemPosition()).getPlaceID()==4)
                {
                    binding.layout16.setVisibility(View.VISIBLE);
                    binding.layout01.setVisibility(View.VISIBLE);
                    binding.layout11.setVisibility(View.GONE);
                    binding.layout10.setVisibility(View.GONE);
                    binding.layout09.setVisibility(View.GONE);
                    binding.layout03.setVisibility(View.GONE);
                    binding.layout05.setVisibility(View.GONE);
                    if (
                            !binding.inputField12.getText().toString().isEmpty() &&
                            places.get(binding.spinner9.getSelectedItemPosition()).getPlaceID()==4)
                    {
                         if (daysSinceDate(binding.inputField12.getText().toString()) > 180 && daysSinceDate(binding.inputField12.getText().toString()) < 1825) {
                            binding.layout01.setVisibility(View.VISIBLE);
                            binding.layout18.setVisibility(View.VISIBLE);
                            binding.layout03.setVisibility(View.VISIBLE);
                            binding.layout05.setVisibility(View.GONE);
                             binding.layout19.setVisibility(View.VISIBLE);
                             binding.layout18.setVisibility(View.VISIBLE);

                         }
                        if (daysSinceDate(binding.inputField12.getText().toString()) > 1825) {
                            binding.layout01.setVisibility(View.VISIBLE);
                            binding.layout05.setVisibility(View.VISIBLE);
                            binding.layout19.setVisibility(View.VISIBLE);
                            binding.layout18.setVisibility(View.VISIBLE);
                            binding.layout03.setVisibility(View.VISIBLE);
                        }
                        if (daysSinceDate(binding.inputField12.getText().toString()) < 180) {
                            binding.layout01.setVisibility(View.VISIBLE);
                            binding.layout03.setVisibility(View.GONE);
                            binding.layout05.setVisibility(View.GONE);
                            binding.layout19.setVisibility(View.GONE);
                            binding.layout18.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (religions.get(binding.spinner1.getSelectedItemPosition()).getReligionID() == 8) {
                    binding.layout14.setVisibility(View.VISIBLE);
                } else {
                    binding.layout14.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.spinner10.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                birthDistricts = SugarRecord.find(District.class, "Province_id=?",
                        String.valueOf(provinces.get(binding.spinner10.getSelectedItemPosition()).getProvinceID()));
                birthDistricts.add(0, new District(context.getResources().getString(R.string.please_select), -1));
                birthDistrictAdapter = new LabelSpinnerAdapter<District>(context, new ArrayList<District>(birthDistricts));
                binding.spinner5.setAdapter(birthDistrictAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton radioButton = radioGroup.findViewById(radioGroup.getCheckedRadioButtonId());
                if (radioButton.getText().toString().toLowerCase().contentEquals("yes")) {
                    binding.layout07.setVisibility(View.VISIBLE);
                } else {
                    binding.layout07.setVisibility(View.GONE);
                }
            }
        });
        binding.spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (countries.get(binding.spinner2.getSelectedItemPosition()).getCountryID() == 165) {
                    binding.layout15.setVisibility(View.VISIBLE);
                } else {
                    binding.layout15.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.spinner6.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(birthReportEvidences.get(binding.spinner6.getSelectedItemPosition()).getBirthReportEvidenceID() == 1){
                    binding.customText3.setText("Child\u2019s Date of Birth as mentioned on Birth Slip");
                    binding.customText4.setText("\u0628\u0686\u06d2 \u06a9\u06d2 \u067e\u06cc\u062f\u0627\u0626\u0634\u06cc \u067e\u0631\u0686\u06cc \u067e\u0631 \u062f\u0631\u062c \u062a\u0627\u0631\u06cc\u062e \u067e\u06cc\u062f\u0627\u0626\u0634 \u0628\u0627\u062a\u06cc\u06ba");
                    binding.customText1.setText("Upload Child's Birth Slip on which Date of Birth mentioned");
                    binding.customText2.setText("\u0628\u0686\u06d2 \u06a9\u0627 \u067e\u06cc\u062f\u0627\u0626\u0634\u06cc \u067e\u0631\u0686\u06cc \u062c\u0633 \u067e\u0631 \u062a\u0627\u0631\u06cc\u062e \u067e\u06cc\u062f\u0627\u0626\u0634 \u0644\u06a9\u06be\u06cc \u06c1\u0648 \u0627\u067e \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba");
                } else if (birthReportEvidences.get(binding.spinner6.getSelectedItemPosition()).getBirthReportEvidenceID() == 2) {
                    binding.customText3.setText("Child\u2019s Date of Birth as mentioned on School Certificate");
                    binding.customText4.setText("\u0628\u0686\u06d2 \u06a9\u06d2 \u0627\u0633\u06a9\u0648\u0644 \u0633\u0631\u0679\u06cc\u0641\u06cc\u06a9\u06cc\u0679 \u067e\u0631 \u062f\u0631\u062c \u062a\u0627\u0631\u06cc\u062e \u067e\u06cc\u062f\u0627\u0626\u0634 \u0628\u0627\u062a\u06cc\u06ba");
                    binding.customText1.setText("Upload Child's School Certificate on which Date of Birth mentioned");
                    binding.customText2.setText("\u0628\u0686\u06d2 \u06a9\u0627 \u0627\u0633\u06a9\u0648\u0644 \u0633\u0631\u0679\u06cc\u0641\u06cc\u06a9\u06cc\u0679 \u062c\u0633 \u067e\u0631 \u062a\u0627\u0631\u06cc\u062e \u067e\u06cc\u062f\u0627\u0626\u0634 \u0644\u06a9\u06be\u06cc \u06c1\u0648 \u0627\u067e \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba");

                } else if (birthReportEvidences.get(binding.spinner6.getSelectedItemPosition()).getBirthReportEvidenceID() == 3) {
                    binding.customText3.setText("Child\u2019s Date of Birth as mentioned on Vaccination Card");
                    binding.customText4.setText(" \u0628\u0686\u06d2 \u06a9\u06d2 \u0648\u06cc\u06a9\u0633\u06cc\u0646\u06cc\u0634\u0646 \u06a9\u0627\u0631\u0688 \u067e\u0631 \u062f\u0631\u062c \u062a\u0627\u0631\u06cc\u062e \u067e\u06cc\u062f\u0627\u0626\u0634 \u0628\u0627\u062a\u06cc\u06ba");
                    binding.customText1.setText("Upload Child's Vaccination Card on which Date of Birth mentioned");
                    binding.customText2.setText(" \u0628\u0686\u06d2 \u06a9\u0627 \u062d\u0641\u0627\u0638\u062a\u06cc \u0679\u06cc\u06a9\u0648\u06ba \u06a9\u0627 \u06a9\u0627\u0631\u0688 \u062c\u0633 \u067e\u0631 \u062a\u0627\u0631\u06cc\u062e \u067e\u06cc\u062f\u0627\u0626\u0634 \u0644\u06a9\u06be\u06cc \u06c1\u0648 \u0627\u067e \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba");

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }

    private long daysBetween(SimpleDateFormat simpleDateFormat, String somedate, String today) {

        long differenceInDays = 0;
        try {
            Date dateBefore = simpleDateFormat.parse(somedate);
            Date dateAfter = simpleDateFormat.parse(today);
                long difference = dateAfter.getTime() - dateBefore.getTime() ;
            differenceInDays = (long) (difference)
                    / (1000 * 60 * 60 * 24);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return differenceInDays;

    }
    private int daysSinceDate(String date){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        return (int) (daysBetween(new SimpleDateFormat("dd/MM/yyyy"), date, simpleDateFormat.format(new Date())));
    }
    public static int findPakistanIndex(List<Country> countries) {
        int index_;
        index_=0;
        for(int i=0;i<countries.size();i++){
            if(countries.get(i).getCountryID()==165){
                index_=i;
            }
        }
        return index_;
    }
    private void loadSpinnerData() {
        binding.inputField26.addTextChangedListener(new TextWatcherCNIC(binding.inputField26));
        binding.inputField16.addTextChangedListener(new TextWatcherCNIC(binding.inputField16));
        binding.inputField17.addTextChangedListener(new TextWatcherCNIC(binding.inputField17));

        binding.inputField29.addTextChangedListener(new TextWatcherMobile(binding.inputField29));
        binding.inputField30.addTextChangedListener(new TextWatcherMobile(binding.inputField30));
        binding.inputField31.addTextChangedListener(new TextWatcherMobile(binding.inputField31));

        religions = SugarRecord.listAll(Religion.class);
        religions.add(0, new Religion(context.getResources().getString(R.string.please_select), -1));
        religionAdapter = new LabelSpinnerAdapter<Religion>(context, new ArrayList<Religion>(religions));
        binding.spinner1.setAdapter(religionAdapter);

        countries = SugarRecord.listAll(Country.class);
        birthCountryAdapter = new LabelSpinnerAdapter<Country>(context, new ArrayList<Country>(countries));
        binding.spinner2.setAdapter(birthCountryAdapter);
        binding.spinner2.setSelection(findPakistanIndex(countries));


        provinces = SugarRecord.listAll(Province.class);
        provinces.add(0, new Province(context.getResources().getString(R.string.please_select), -1));
        birthProvinceAdapter = new LabelSpinnerAdapter<Province>(context, new ArrayList<Province>(provinces));
        binding.spinner10.setAdapter(birthProvinceAdapter);

        birthDistricts.add(0, new District(context.getResources().getString(R.string.please_select), -1));
        birthDistrictAdapter = new LabelSpinnerAdapter<District>(context, new ArrayList<District>(birthDistricts));
        binding.spinner5.setAdapter(birthDistrictAdapter);

        addressDistricts = SugarRecord.find(District.class, "Province_ID=?", String.valueOf(7));
        addressDistricts.add(0, new District(context.getResources().getString(R.string.please_select), -1));
        addressDistrictAdapter = new LabelSpinnerAdapter<District>(context, new ArrayList<District>(addressDistricts));
        binding.spinner4.setAdapter(addressDistrictAdapter);

        tehsils.add(0, new Tehsil(context.getResources().getString(R.string.please_select), -1));
        addressTehsilAdapter = new LabelSpinnerAdapter<Tehsil>(context, new ArrayList<Tehsil>(tehsils));
        binding.spinner11.setAdapter(addressTehsilAdapter);

        foreignCountries = SugarRecord.listAll(Country.class);
        foreignCountries.add(0, new Country(context.getResources().getString(R.string.please_select), -1));
        fatherNationalityAdapter = new LabelSpinnerAdapter<Country>(context, new ArrayList<Country>(foreignCountries));
        motherNationalityAdapter = new LabelSpinnerAdapter<Country>(context, new ArrayList<Country>(foreignCountries));
        binding.spinner8.setAdapter(fatherNationalityAdapter);
        binding.spinner7.setAdapter(motherNationalityAdapter);

        places = SugarRecord.listAll(Place.class);
        places.add(0, new Place(context.getResources().getString(R.string.please_select), -1));
        placeOfBirthAdapter = new LabelSpinnerAdapter<Place>(context, new ArrayList<Place>(places));
        binding.spinner9.setAdapter(placeOfBirthAdapter);

        disabilityTypes = SugarRecord.listAll(DisabilityType.class);
        disabilityTypes.add(0, new DisabilityType(context.getResources().getString(R.string.please_select), -1));
        disabilityTypeAdapter = new LabelSpinnerAdapter<DisabilityType>(context, new ArrayList<DisabilityType>(disabilityTypes));
        binding.spinner3.setAdapter(disabilityTypeAdapter);

        birthReportEvidences = SugarRecord.listAll(BirthReportEvidence.class);
        birthReportEvidences.add(0, new BirthReportEvidence(context.getResources().getString(R.string.please_select), -1));
        evidenceAdapter = new LabelSpinnerAdapter<BirthReportEvidence>(context, new ArrayList<BirthReportEvidence>(birthReportEvidences));
        binding.spinner6.setAdapter(evidenceAdapter);


    }
    private static boolean isAndroidVersionInRange(int min, int max) {
        return Build.VERSION.SDK_INT >= min && Build.VERSION.SDK_INT <= max;
    }
    private static boolean isBuggySamsungDevice() {
        return Build.MANUFACTURER.equalsIgnoreCase("samsung") && isAndroidVersionInRange(Build.VERSION_CODES.LOLLIPOP, Build.VERSION_CODES.LOLLIPOP_MR1);
    }
    private void populateGenderRadios() {
        genders = SugarRecord.find(Gender.class,"Category_ID=? or Category_ID=?",String.valueOf(2),String.valueOf(3));
        binding.radioGroup6.removeAllViews();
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

            binding.radioGroup6.addView(radioButton);
        }
    }


    public ApplicationFormModel fillModel(ApplicationFormModel model) {
        model.setNameOfChild(binding.inputField34.getText().toString());
        model.setGenderOfChild(String.valueOf(binding.radioGroup6.getCheckedRadioButtonId()));
        model.setFatherNameOfChild(binding.inputField25.getText().toString());
        model.setMobileOfChildFather(binding.inputField29.getText().toString());
        model.setAddressOfChildFather(binding.inputField04.getText().toString());
        model.setMotherNameOfChild(binding.inputField33.getText().toString());
        model.setMotherAgeOfChild(binding.inputField32.getText().toString());
        model.setMobileOfChildMother(binding.inputField30.getText().toString());
        model.setReligionOfChild(String.valueOf(religions.get(binding.spinner1.getSelectedItemPosition()).getReligionID()));
        if(binding.layout14.getVisibility()==View.VISIBLE)
        {
            model.setOtherReligionOfChild(binding.inputField42.getText().toString());
        }
        model.setDobOfChild(binding.inputField12.getText().toString());
        model.setPobOfChild(String.valueOf(places.get(binding.spinner9.getSelectedItemPosition()).getPlaceID()));
        if(binding.layout16.getVisibility()==View.VISIBLE)
        {
            model.setOtherPOB(binding.inputField13.getText().toString());
        }
        model.setBirthCountryOfChild(String.valueOf(countries.get(binding.spinner2.getSelectedItemPosition()).getCountryID()));
        if(binding.layout15.getVisibility()==View.VISIBLE){
            model.setBirthProvinceOfChild(String.valueOf(provinces.get(binding.spinner10.getSelectedItemPosition()).getProvinceID()));
            model.setBirthDistrictOfChild(String.valueOf(birthDistricts.get(binding.spinner5.getSelectedItemPosition()).getDistrictID()));
        }
        model.setBirthCityOfChild(binding.inputField11.getText().toString());
        model.setNameOfChildsGrandFather(binding.inputField27.getText().toString());
        model.setOccupationOfChildsFather(binding.inputField40.getText().toString());
        model.setCastOfChildsFather(binding.inputField10.getText().toString());
        model.setEmailOfChildsFather(binding.inputField24.getText().toString());
        /*Lady Doctor*/
        model.setNameOfDoctor(binding.inputField35.getText().toString());
        model.setRegistrationOfDoctor(binding.inputField47.getText().toString());
        model.setMobileOfDoctor(binding.inputField31.getText().toString());
        /*Hospital*/
        model.setName_of_hospital(binding.inputField37.getText().toString());
        model.setNameOfLadyDoctor(binding.inputField38.getText().toString());
        model.setBirthSlipOfHospital(binding.inputField08.getText().toString());
        model.setDateOfBirthSlip(binding.inputField20.getText().toString());
        model.setAddressOfHospital(binding.inputField06.getText().toString());
        model.setCityOfHospital(binding.inputField15.getText().toString());
        model.setContactOfHospital(binding.inputField19.getText().toString());
        /*Health Center*/
        model.setHealthCenterName(binding.inputField36.getText().toString());
        model.setHealthCenterLadyDoctorName(binding.inputField39.getText().toString());
        model.setHealthCenterBirthSlipNo(binding.inputField07.getText().toString());
        model.setHealthCenterdateOfBirthSlip(binding.inputField21.getText().toString());
        model.setHealthCenterAddress(binding.inputField05.getText().toString());
        model.setHealthCenterCity(binding.inputField14.getText().toString());
        model.setHealthCenterContactNo(binding.inputField18.getText().toString());
        if(binding.layout07.getVisibility()==View.VISIBLE)
        {
            model.setChildDisability("Yes");
            model.setDisabilityName(binding.inputField22.getText().toString());
            model.setDisabilityTypeId(String.valueOf(disabilityTypes.get(binding.spinner3.getSelectedItemPosition()).getDisabilityTypeID()));
            model.setDisabilityTypeName(String.valueOf(disabilityTypes.get(binding.spinner3.getSelectedItemPosition()).getDisabilityType()));
        }else{
            model.setChildDisability("No");
            model.setDisabilityTypeId(null);
            model.setDisabilityName(null);
        }
        if(binding.radioButton2.isChecked()){
            model.setVaccinated("Yes");
        }else {
            model.setVaccinated("No");
        }
        if(binding.radioButton1.isChecked()){
            model.setTwins_child("Yes");
        }else{
            model.setTwins_child("No");
        }
        model.setFatherNationality(String.valueOf(binding.radioGroup10.getCheckedRadioButtonId()));
        if(binding.radioGroup10.getCheckedRadioButtonId()==1){
            model.setCnicOfChildFather(binding.inputField16.getText().toString());
            model.setChildFatherIdentificationTypeId(String.valueOf(binding.radioGroup5.getCheckedRadioButtonId()));
        }else{
            model.setFatherForeignNationality(String.valueOf(foreignCountries.get(binding.spinner8.getSelectedItemPosition()).getCountryID()));
            model.setFatherForeignNationalityName(String.valueOf(foreignCountries.get(binding.spinner8.getSelectedItemPosition()).getCountry()));
            model.setChildFatherIdentificationTypeId(String.valueOf(binding.radioGroup4.getCheckedRadioButtonId()));
            model.setPassportPOCOfFather(String.valueOf(binding.radioGroup4.getCheckedRadioButtonId()));
            model.setPassportPOCONofFather(binding.inputField43.getText().toString());
        }
        model.setMotherNationality(String.valueOf(binding.radioGroup9.getCheckedRadioButtonId()));
        if(binding.radioGroup9.getCheckedRadioButtonId()==1){
            model.setCnicOfChildMother(binding.inputField17.getText().toString());
            model.setChildMotherIdentificationNoTypeId(String.valueOf(binding.radioGroup8.getCheckedRadioButtonId()));
        }else{
            model.setMotherForeignNationality(String.valueOf(foreignCountries.get(binding.spinner7.getSelectedItemPosition()).getCountryID()));
            model.setMotherForeignNationalityName(String.valueOf(foreignCountries.get(binding.spinner7.getSelectedItemPosition()).getCountry()));
            model.setChildMotherIdentificationNoTypeId(String.valueOf(binding.radioGroup7.getCheckedRadioButtonId()));
            model.setPassportPOCNoOfMother(binding.inputField44.getText().toString());
            model.setPassportPOCOfMother(String.valueOf( binding.radioGroup7.getCheckedRadioButtonId()));
        }
        model.setCnicOfGrandFather(binding.inputField26.getText().toString());
        model.setOldRegistrationNo(binding.inputField41.getText().toString());
        model.setAddressDistrictID(String.valueOf(addressDistricts.get(binding.spinner4.getSelectedItemPosition()).getDistrictID()));
        model.setAddressDistrictName(String.valueOf(addressDistricts.get(binding.spinner4.getSelectedItemPosition()).getDistrict()));
        model.setAddressTehsilId(String.valueOf(tehsils.get(binding.spinner11.getSelectedItemPosition()).getTehsilID()));
        model.setAddressTehsilName(String.valueOf(tehsils.get(binding.spinner11.getSelectedItemPosition()).getTehsil()));
        model.setAddressCity(binding.inputField02.getText().toString());
        model.setAddressNeighbourhood(binding.inputField03.getText().toString());
        model.setAdditionalAddress(binding.inputField01.getText().toString());
        model.setAddressPostalCode(binding.inputField45.getText().toString());
        model.setAddressHouseNo(binding.inputField28.getText().toString());
        model.setAddressStreetNo(binding.inputField48.getText().toString());
        model.setAddressBlockNo(binding.inputField09.getText().toString());
        model.setReasonForLateReport(binding.inputField46.getText().toString());
        model.setChildDobAsOnEvidence(binding.inputField23.getText().toString());
        if(binding.layout19.getVisibility()==View.VISIBLE){
            model.setEvidence_id(String.valueOf(birthReportEvidences.get(binding.spinner6.getSelectedItemPosition()).getBirthReportEvidenceID()));
            model.setEvidenceName(String.valueOf(birthReportEvidences.get(binding.spinner6.getSelectedItemPosition()).getBirthReportEvidence()));
        }
        try{
            if(binding.textView1.getTag()!=null){
                model.setAffidavitURI(binding.textView1.getTag().toString());
                model.setAffidavit(ImagePickerUtility.convertToBase64(binding.textView1.getTag().toString()));
                model.setAffidavitFileExt(AppUtil.getFileExtension(binding.textView1.getTag().toString()));
            }
            else if(binding.imageView1.getTag()!=null){
                model.setAffidavitURI(binding.imageView1.getTag().toString());
                model.setAffidavit(ImagePickerUtility.convertToBase64(binding.imageView1.getTag().toString()));
                model.setAffidavitFileExt(AppUtil.getFileExtension(binding.imageView1.getTag().toString()));
            }
            if(binding.textView2.getTag()!=null){
                model.setEvidenceFile(ImagePickerUtility.convertToBase64(binding.textView2.getTag().toString()));
                model.setEvidencefileext(AppUtil.getFileExtension(binding.textView2.getTag().toString()));
            }
            else if(binding.imageView2.getTag()!=null){
                model.setEvidenceFile(ImagePickerUtility.convertToBase64(binding.imageView2.getTag().toString()));
                model.setEvidencefileext(AppUtil.getFileExtension(binding.imageView2.getTag().toString()));
            }
            if(binding.textView3.getTag()!=null){
                model.setChildPictureFile(ImagePickerUtility.convertToBase64(binding.textView3.getTag().toString()));
                model.setChildPictureFileExtension(AppUtil.getFileExtension(binding.textView3.getTag().toString()));
            }
            else if(binding.imageView3.getTag()!=null){
                model.setChildPictureFile(ImagePickerUtility.convertToBase64(binding.imageView3.getTag().toString()));
                model.setChildPictureFileExtension(AppUtil.getFileExtension(binding.imageView3.getTag().toString()));
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return model;
    }

    public ValidObject validate(ValidObject validObject) {

        validObject.setValid(true);
        //*1******** Child ***************/
        if (binding.inputField34.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter Name of Child.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        } else if (binding.radioGroup6.getCheckedRadioButtonId() == -1) {
            validObject.setErrorMessageEnglish("Please select Gender of Child.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }  else if (binding.inputField12.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter of Date of Birth of Child.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        } else if (binding.radioGroup1.getCheckedRadioButtonId()==-1){
            validObject.setErrorMessageEnglish("Please select Child Disability.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        } else if (binding.layout07.getVisibility()==View.VISIBLE && binding.spinner3.getSelectedItemPosition() < 1){
            validObject.setErrorMessageEnglish("Please select Disability type.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        } else if (binding.radioGroup3.getCheckedRadioButtonId()==-1){
            validObject.setErrorMessageEnglish("Please select Vaccinated.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        } else if (binding.radioGroup2.getCheckedRadioButtonId()==-1){
            validObject.setErrorMessageEnglish("Please select Are they Twins.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        } else if (binding.layout16.getVisibility() == View.VISIBLE && binding.inputField13.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter place of Birth.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }  else if (binding.spinner9.getSelectedItemPosition() < 1) {
            validObject.setErrorMessageEnglish("Please select Place of Birth.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }
        if(binding.layout11.getVisibility()==View.VISIBLE){
            if (binding.inputField35.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter Name of Lady Doctor/ Doctor/ Midwife.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if (!binding.inputField31.getText().toString().isEmpty() && binding.inputField31.getText().toString().replace("-","").length() != 11) {
                validObject.setErrorMessageEnglish("Please enter Valid Mobile No. of Lady Doctor/ Doctor/ Midwife.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        }
        if(binding.layout10.getVisibility()==View.VISIBLE){
            if (binding.inputField37.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter Name of Hospital.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if (binding.inputField38.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter Name of Lady Doctor / Doctor.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }else if (binding.inputField08.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter Birth Slip No.of Hospital.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if (binding.inputField20.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter Date of Birth Slip.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if (binding.inputField06.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter Address of Hospital.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if (binding.inputField15.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter City of Hospital.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if (!binding.inputField19.getText().toString().isEmpty()  && binding.inputField19.getText().toString().length() < 10) {
                validObject.setErrorMessageEnglish("Please enter Valid Contact No. of Hospital");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        }
        if(binding.layout09.getVisibility()==View.VISIBLE){
            if (binding.inputField36.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter Name of Health Center.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if (binding.inputField39.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter Name of Doctor.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }else if (binding.inputField07.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter Birth Slip No. of Health Center.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if (binding.inputField21.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter date of Birth Slip.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if (binding.inputField05.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter Address of Health Center.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if (binding.inputField14.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter City of Health Center.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if (!binding.inputField18.getText().toString().isEmpty() && binding.inputField18.getText().toString().length() < 10) {
                validObject.setErrorMessageEnglish("Please enter Valid Contact No. of Health Center.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        }
         if (binding.spinner2.getSelectedItemPosition() < 0) {
            validObject.setErrorMessageEnglish("Please select Child's Country of Birth.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }

        if(binding.layout15.getVisibility() == View.VISIBLE) {
            if (binding.spinner10.getSelectedItemPosition() < 1) {
                validObject.setErrorMessageEnglish("Please Select Child's Province of Birth.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if (binding.spinner5.getSelectedItemPosition() < 1) {
                validObject.setErrorMessageEnglish("Please select Child's District Birth.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        }
        if (binding.inputField11.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter City/Village of Birth.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }


        if(binding.inputField25.getText().toString().isEmpty()){
            validObject.setErrorMessageEnglish("Please enter Father Name of Child.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }
        if(binding.layout17.getVisibility()==View.VISIBLE)
        {
            if(binding.radioGroup5.getCheckedRadioButtonId()==-1)
            {
                validObject.setErrorMessageEnglish("Please select Identification type of Child's Father.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }else if(binding.inputField16.getText().toString().isEmpty())
            {
                validObject.setErrorMessageEnglish("Please enter CNIC/NICOP No.of Child's Father.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }else if(binding.inputField16.getText().toString().replace("-","").length()!=13)
            {
                validObject.setErrorMessageEnglish("Please enter Valid CNIC/NICOP No. of Child's Father.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        }else if(binding.layout17.getVisibility()==View.VISIBLE && binding.inputField16.getText().toString().isEmpty()){
        validObject.setErrorMessageEnglish("Please enter CNIC/NICOP No. of Child's Father.");
        validObject.setErrorMessageUrdu("");
        validObject.setValid(false);
        return validObject;
        }
        if(binding.layout08.getVisibility()==View.VISIBLE){
            if(binding.spinner8.getSelectedItemPosition() < 1){
                validObject.setErrorMessageEnglish("Please select Nationality of Child's Father.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
            else if(binding.radioGroup4.getCheckedRadioButtonId()==-1){
                validObject.setErrorMessageEnglish("Please select Identification Type of Child's Father.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if(binding.inputField43.getText().toString().isEmpty()){
                validObject.setErrorMessageEnglish("Please enter Passport/POC No.of Child's Father.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        }

        if(binding.inputField27.getText().toString().isEmpty()){
            validObject.setErrorMessageEnglish("Please enter Grandfather name of Child.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }
        if(!binding.inputField26.getText().toString().isEmpty()){
            if(binding.inputField26.getText().toString().replace("-","").length()!=13){
                validObject.setErrorMessageEnglish("Please enter valid CNIC No. Child's Grandfather.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        }
        if(binding.spinner1.getSelectedItemPosition()<1){
            validObject.setErrorMessageEnglish("Please select Religion.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }
        if(binding.layout14.getVisibility()==View.VISIBLE){
            if(binding.inputField42.getText().toString().isEmpty()){
                validObject.setErrorMessageEnglish("Please enter Religion.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        }

        if(!binding.inputField24.getText().toString().isEmpty())
        {
            if(!AppUtil.isEmailValid(binding.inputField24.getText().toString()))
            {
                validObject.setErrorMessageEnglish("Please enter valid Email address of Child's Father");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        }
        if(binding.radioGroup10.getCheckedRadioButtonId()==-1){
            validObject.setErrorMessageEnglish("Please select Nationality of Child's Father.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }
        if(binding.inputField40.getText().toString().isEmpty()){
            validObject.setErrorMessageEnglish("Please enter Occupation of Child's Father.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }
        if(binding.inputField10.getText().toString().isEmpty()){
            validObject.setErrorMessageEnglish("Please enter Caste of Child's Father.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }
        if(binding.inputField29.getText().toString().isEmpty()){
            validObject.setErrorMessageEnglish("Please enter Mobile No. of Child's Father.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }
        if(binding.inputField29.getText().toString().replace("-","").length()!=11){
            validObject.setErrorMessageEnglish("Please enter valid Mobile No. of Child's Father.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }
        if(binding.inputField33.getText().toString().isEmpty()){
            validObject.setErrorMessageEnglish("Please enter Name of Child's Mother.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }
        if(binding.layout12.getVisibility()==View.VISIBLE){
            if(binding.spinner7.getSelectedItemPosition() < 1){
                validObject.setErrorMessageEnglish("Please select Nationality of Child's Mother.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
            else if(binding.radioGroup7.getCheckedRadioButtonId()==-1){
                validObject.setErrorMessageEnglish("Please select Identification Type of Child's Mother.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if(binding.inputField44.getText().toString().isEmpty()){
                validObject.setErrorMessageEnglish("Please enter Passport/POC No. of Child's Mother.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        }
        if(binding.layout13.getVisibility()==View.VISIBLE){
            if(binding.radioGroup8.getCheckedRadioButtonId()==-1){
                validObject.setErrorMessageEnglish("Please select Identification Type of Child's Mother.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            } else if(binding.inputField17.getText().toString().isEmpty()){
                validObject.setErrorMessageEnglish("Please enter CNIC/NICOP No. Child's Mother.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        }
        if(binding.inputField32.getText().toString().contentEquals("0") || binding.inputField32.getText().toString().contentEquals("00") || binding.inputField32.getText().toString().contentEquals("000")){
            validObject.setErrorMessageEnglish("Please enter valid Maternal Age.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }
        if(binding.inputField32.getText().toString().isEmpty()){
            validObject.setErrorMessageEnglish("Please enter Maternal Age.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }
        if(!binding.inputField30.getText().toString().isEmpty()){
            if(binding.inputField30.getText().toString().replace("-","").length()!=11){
                validObject.setErrorMessageEnglish("Please enter Valid Mobile No. of Child's Mother.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        }
        if(binding.layout13.getVisibility()==View.VISIBLE){
            if(binding.inputField17.getText().toString().isEmpty()){
                validObject.setErrorMessageEnglish("Please enter CNIC/NICOP No. of Child's Mother.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }else if(binding.inputField17.getText().toString().replace("-","").length()!=13)
            {
                validObject.setErrorMessageEnglish("Please enter Valid CNIC/NICOP No. of Child's Mother.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
        }
        if(binding.radioGroup9.getCheckedRadioButtonId()==-1)
        {
            validObject.setErrorMessageEnglish("Please select Nationality of Child's Mother.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }
        else {
            if(binding.layout13.getVisibility()==View.VISIBLE )
            {
                if(binding.inputField17.getText().toString().isEmpty()){
                    validObject.setErrorMessageEnglish("Please enter CNIC/NICOP No.of Child's Mother.");
                    validObject.setErrorMessageUrdu("");
                    validObject.setValid(false);
                    return validObject;
                }else if(binding.inputField17.getText().toString().replace("-","").length()!=13)
                {
                    validObject.setErrorMessageEnglish("Please enter Valid CNIC/NICOP No. of Mother.");
                    validObject.setErrorMessageUrdu("");
                    validObject.setValid(false);
                    return validObject;
                }
            }else if(binding.radioGroup9.getCheckedRadioButtonId()==-1)
            {
                validObject.setErrorMessageEnglish("Please select Nationality of Child's Mother.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }else if(binding.inputField44.getText().toString().isEmpty())
            {
                validObject.setErrorMessageEnglish("Please enter Passport/POC No. of Child's Mother.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }

        }
        if (binding.spinner4.getSelectedItemPosition() < 1) {
            validObject.setErrorMessageEnglish("Please select District.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }

        if (binding.spinner11.getSelectedItemPosition() < 1) {
            validObject.setErrorMessageEnglish("Please select Tehsil.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }

        if (binding.inputField02.getText().toString().isEmpty()) {
            validObject.setErrorMessageEnglish("Please enter City/ Village.");
            validObject.setErrorMessageUrdu("");
            validObject.setValid(false);
            return validObject;
        }


        try {

            if(binding.layout01.getVisibility() == View.VISIBLE && binding.imageView1.getTag()==null && binding.textView1.getTag()==null){
                validObject.setErrorMessageEnglish("Please upload Affidavit.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
            if (binding.layout18.getVisibility() == View.VISIBLE && binding.inputField46.getText().toString().isEmpty()) {
                validObject.setErrorMessageEnglish("Please enter Reason for Late Report.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }
            if(binding.layout05.getVisibility() == View.VISIBLE && binding.textView3.getTag()==null && binding.imageView3.getTag()==null){
                validObject.setErrorMessageEnglish("Please Upload Child's picture.");
                validObject.setErrorMessageUrdu("");
                validObject.setValid(false);
                return validObject;
            }

            if(binding.layout19.getVisibility() == View.VISIBLE){
                if (binding.spinner6.getSelectedItemPosition() < 1) {
                    validObject.setErrorMessageEnglish("Please select Report Evidence.");
                    validObject.setErrorMessageUrdu("");
                    validObject.setValid(false);
                    return validObject;
                }
                if (binding.inputField23.getText().toString().isEmpty()) {
                    validObject.setErrorMessageEnglish("Please enter Date of Birth written on Evidence.");
                    validObject.setErrorMessageUrdu("");
                    validObject.setValid(false);
                    return validObject;
                }
            }
            if(binding.layout03.getVisibility() == View.VISIBLE && binding.textView2.getTag()==null && binding.imageView2.getTag()==null){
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
    public View.OnClickListener getAffidavitClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fileNameView = binding.textView1;
                imagePreview = binding.imageView1;
                imagePreviewContainer = binding.layout02;
                launchImagePicker();
            }
        };
    }

    public View.OnClickListener getEvidenceClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fileNameView = binding.textView2;
                imagePreview = binding.imageView2;
                imagePreviewContainer = binding.layout04;
                launchImagePicker();
            }
        };
    }
    public View.OnClickListener getChildPictureClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fileNameView = binding.textView3;
                imagePreview = binding.imageView3;
                imagePreviewContainer = binding.layout06;
                launchImagePicker();
            }
        };
    }
    private void showDatePicker(EditText editText) {
        Context pickerContext = context;
        if (isBuggySamsungDevice()) {
            pickerContext = new ContextThemeWrapper(context, android.R.style.Theme_Holo_Light_Dialog);
        }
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
                int dateDifference = daysSinceDate(editText.getText().toString());

                if(binding.spinner9.getSelectedItemPosition() > 0){

                    if(places.get(binding.spinner9.getSelectedItemPosition()).getPlaceID()==2 || places.get(binding.spinner9.getSelectedItemPosition()).getPlaceID()==3) {

                        if (dateDifference < 180) {
                            binding.layout03.setVisibility(View.VISIBLE);
                            binding.layout01.setVisibility(View.GONE);
                            binding.layout18.setVisibility(View.GONE);
                            binding.layout05.setVisibility(View.GONE);
                            binding.layout19.setVisibility(View.GONE);

                        }
                        if (dateDifference > 180 && dateDifference < 1825) {
                            binding.layout01.setVisibility(View.VISIBLE);
                            binding.layout18.setVisibility(View.VISIBLE);
                            binding.layout03.setVisibility(View.VISIBLE);
                            binding.layout05.setVisibility(View.GONE);
                            binding.layout19.setVisibility(View.VISIBLE);
                        }
                        if (dateDifference > 1825) {
                            binding.layout01.setVisibility(View.VISIBLE);
                            binding.layout18.setVisibility(View.VISIBLE);
                            binding.layout03.setVisibility(View.VISIBLE);
                            binding.layout05.setVisibility(View.VISIBLE);
                            binding.layout19.setVisibility(View.VISIBLE);
                        }
                    }
                    if(places.get(binding.spinner9.getSelectedItemPosition()).getPlaceID()==1){

                        binding.layout03.setVisibility(View.GONE);
                        if (dateDifference > 1825 && dateDifference > 180) {
                            binding.layout01.setVisibility(View.VISIBLE);
                            binding.layout18.setVisibility(View.VISIBLE);
                            binding.layout05.setVisibility(View.VISIBLE);
                            binding.layout03.setVisibility(View.VISIBLE);
                            binding.layout19.setVisibility(View.VISIBLE);
                        }
                        if (dateDifference < 1825 && dateDifference > 180) {
                            binding.layout01.setVisibility(View.VISIBLE);
                            binding.layout18.setVisibility(View.VISIBLE);
                            binding.layout19.setVisibility(View.VISIBLE);
                            binding.layout05.setVisibility(View.GONE);
                            binding.layout03.setVisibility(View.VISIBLE);
                        }
                        if (dateDifference < 1825 && dateDifference < 180) {
                            binding.layout01.setVisibility(View.VISIBLE);
                            binding.layout18.setVisibility(View.GONE);
                            binding.layout05.setVisibility(View.GONE);
                            binding.layout03.setVisibility(View.GONE);

                        }



                    }
                    if(places.get(binding.spinner9.getSelectedItemPosition()).getPlaceID()==4) {

                        binding.layout03.setVisibility(View.GONE);
                        if (dateDifference < 180) {
                            binding.layout01.setVisibility(View.VISIBLE);
                            binding.layout18.setVisibility(View.GONE);
                            binding.layout03.setVisibility(View.GONE);
                            binding.layout05.setVisibility(View.GONE);
                        }
                        if (dateDifference > 180) {
                            binding.layout01.setVisibility(View.VISIBLE);
                            binding.layout18.setVisibility(View.VISIBLE);
                            binding.layout03.setVisibility(View.VISIBLE);
                            binding.layout05.setVisibility(View.GONE);
                            binding.layout19.setVisibility(View.VISIBLE);
                        }
                        if (dateDifference > 1825) {
                            binding.layout01.setVisibility(View.VISIBLE);
                            binding.layout18.setVisibility(View.VISIBLE);
                            binding.layout05.setVisibility(View.VISIBLE);
                            binding.layout19.setVisibility(View.VISIBLE);
                            binding.layout03.setVisibility(View.GONE);
                        }

                    }
            }
            else{
                    if(dateDifference > 180 && dateDifference < 1825){
                        binding.layout01.setVisibility(View.VISIBLE);
                        binding.layout18.setVisibility(View.VISIBLE);
                        binding.layout05.setVisibility(View.GONE);
                        binding.layout03.setVisibility(View.VISIBLE);
                        binding.layout19.setVisibility(View.VISIBLE);
                    }
                    if (dateDifference > 1825) {
                        binding.layout01.setVisibility(View.VISIBLE);
                        binding.layout18.setVisibility(View.VISIBLE);
                        binding.layout05.setVisibility(View.VISIBLE);
                        binding.layout03.setVisibility(View.VISIBLE);
                        binding.layout19.setVisibility(View.VISIBLE);
                    }
                    if (dateDifference < 180){
                        binding.layout01.setVisibility(View.GONE);
                        binding.layout18.setVisibility(View.GONE);
                        binding.layout05.setVisibility(View.GONE);
                        binding.layout03.setVisibility(View.GONE);
                        binding.layout19.setVisibility(View.GONE);
                    }
            }
                System.out.println("dateDifference: "+ dateDifference);
            }
        }, year, month, day);

        calendar.set(year, month, day);
        long minDate = calendar.getTimeInMillis();
        datePickerDialog.getDatePicker().setMaxDate(minDate);
        try{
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
    public View.OnClickListener getDobClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker(binding.inputField12);
            }
        };
    }

    private void showHealthCenterDatePicker(View view) {
        datePickerFragment = new DatePickerDialogFragment(context, binding.inputField21);
        datePickerFragment.show(((FragmentActivity) context).getSupportFragmentManager(), "Choose Date");
    }
    public View.OnClickListener getChildDobEvidenceClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                datePickerFragment = new DatePickerDialogFragment(context, binding.inputField23);
                datePickerFragment.show(((FragmentActivity) context).getSupportFragmentManager(), "Choose Date");
            }
        };

    }
    public View.OnClickListener getBirthSlipDateClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                datePickerFragment = new DatePickerDialogFragment(context, binding.inputField20);
                datePickerFragment.show(((FragmentActivity) context).getSupportFragmentManager(), "Choose Date");
            }
        };

    }

    public View.OnClickListener getHealthCenterDateClickListener() {
        return view ->
        {
            showHealthCenterDatePicker(view);
        };
    }
    private void launchImagePicker() {
        imagePickerUtility.methodRequiresPermission();
    }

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
