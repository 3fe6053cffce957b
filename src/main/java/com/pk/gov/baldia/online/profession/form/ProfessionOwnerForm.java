/*
 * Drives the owner section of a profession or vocation registration form through a data-binding
 * object: it attaches CNIC and mobile input watchers, fills the gender choices from stored Gender
 * records, checks the entries, and copies them into a ProfessionVocationRegistrationFormModel.
 * validateForm should run before populateModel, because populateModel does not check the radio
 * groups. Both CNIC photo slots share one flow: a click listener records which label, image view
 * and layout are pending and asks the picker for permission, and onImageRequestCompleted later
 * fills those views. The picked path is kept in a view tag, which populateModel reads back and
 * converts to Base64.
 */
package com.pk.gov.baldia.online.profession.form;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.api.response.sync.response.Gender;
import com.pk.gov.baldia.online.databinding.ReportingPersonBindingBase;
import com.pk.gov.baldia.online.model.ProfessionVocationRegistrationFormModel;
import com.pk.gov.baldia.online.utility.AppUtil;
import com.pk.gov.baldia.online.utility.ImagePickerUtility;
import com.pk.gov.baldia.online.utility.TextWatcherCNIC;
import com.pk.gov.baldia.online.utility.TextWatcherMobile;

import es.dmoral.toasty.Toasty;

import java.util.List;

public class ProfessionOwnerForm implements ImagePickerUtility.ImagePickerListener {
    private Context context;
    private ReportingPersonBindingBase binding;
    private ImagePickerUtility imagePicker;
    private List<Gender> genders;

    // Temporary storage for image picker
    private String selectedFilePath;
    /**
     * These three views are set by a front or back click listener and used without checks by
     * onImageRequestCompleted, so a callback that arrives before any click would find them null.
     */
    private TextView pendingLabel;
    private ImageView pendingImageView;
    private LinearLayout pendingLayout;

    public ProfessionOwnerForm(Context context, ReportingPersonBindingBase binding, ImagePickerUtility imagePicker) {
        this.context = context;
        this.binding = binding;
        this.imagePicker = imagePicker;
        addInputWatchers();
        loadGenderOptions();
        setupDefaults();
    }

    private void loadGenderOptions() {
        // Only genders whose Category_ID is 1 or 3 are offered; the ids are passed as strings
        // because the query takes string arguments.
        genders = SugarRecord.find(Gender.class, "Category_ID=? or Category_ID=?", String.valueOf(1), String.valueOf(3));
        // Clearing first means a repeated call does not add duplicate buttons.
        binding.genderGroup.removeAllViews();
        for (int i = 0; i < genders.size(); i++) {
            RadioButton radioButton = new RadioButton(context);
            radioButton.setText(genders.get(i).getGender());
            radioButton.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            radioButton.setTextSize(13);
            // Each button's view id is the gender id, so getCheckedRadioButtonId later returns
            // that id directly: picking the gender stored with id 2 gives an OwnerGenderId of "2",
            // and -1 means none is checked.
            radioButton.setId(genders.get(i).getGenderID());
            radioButton.setTag(genders.get(i).getGenderID().intValue());
            LinearLayout.LayoutParams par = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    1
            );
            radioButton.setLayoutParams(par);
            binding.genderGroup.addView(radioButton);
        }
    }

    private void setupDefaults() {
    }

    /**
     * validateForm removes any hyphens before counting characters, so hyphenated and plain input
     * are judged the same.
     */
    private void addInputWatchers() {
        EditText cnic = binding.cnicOfOwner;
        TextWatcherCNIC cnicWatcher = new TextWatcherCNIC(cnic);
        cnic.addTextChangedListener(cnicWatcher);

        EditText mobile = binding.mobileNoOfOwner;
        TextWatcherMobile mobileWatcher = new TextWatcherMobile(mobile);
        mobile.addTextChangedListener(mobileWatcher);
    }

    private void requestStoragePermission() {
        imagePicker.methodRequiresPermission();
    }

    /**
     * Fills the given model in place and returns the same instance. The parentage and gender ids
     * are the checked buttons' view ids as strings. If either group has nothing checked,
     * findViewById(-1) returns null and the getText call throws. The catch only prints the error,
     * so every setter after that point is skipped and the model comes back partly filled.
     */
    public ProfessionVocationRegistrationFormModel populateModel(ProfessionVocationRegistrationFormModel model) {
        try {
            // Only the full name is trimmed; the other text fields are stored exactly as typed.
            model.setOwnerFullName(binding.ownerFullName.getText().toString().trim());
            model.setOwnerParentageID(String.valueOf(binding.parentageGroup.getCheckedRadioButtonId()));
            model.setOwnerParentageValue(((RadioButton) binding.parentageGroup.findViewById(binding.parentageGroup.getCheckedRadioButtonId())).getText().toString());
            model.setOwnerParentageName(binding.ownerFatherHusbandName.getText().toString());
            model.setOwnerGenderId(String.valueOf(binding.genderGroup.getCheckedRadioButtonId()));
            model.setOwnerGenderValue(((RadioButton) binding.genderGroup.findViewById(binding.genderGroup.getCheckedRadioButtonId())).getText().toString());
            model.setOwnerCNICNo(binding.cnicOfOwner.getText().toString());
            model.setOwnerMobileNo(binding.mobileNoOfOwner.getText().toString());
            model.setOwnerEmail(binding.emailOfOwner.getText().toString());

            // Handle CNIC Front side photo
            if (binding.cnicFrontImage.getTag() != null) {
                model.setOwnerCnicFrontSideFile(ImagePickerUtility.convertToBase64(binding.cnicFrontImage.getTag().toString()));
                model.setOwnerCnicFrontSideExt(AppUtil.getFileExtension(binding.cnicFrontImage.getTag().toString()));
            } else if (binding.cnicFrontLabel.getTag() != null) {
                model.setOwnerCnicFrontSideFile(ImagePickerUtility.convertToBase64(binding.cnicFrontLabel.getTag().toString()));
                model.setOwnerCnicFrontSideExt(AppUtil.getFileExtension(binding.cnicFrontLabel.getTag().toString()));
            }

            // Handle CNIC Back side photo
            if (binding.cnicBackImage.getTag() != null) {
                model.setOwnerCnicBackSideFile(ImagePickerUtility.convertToBase64(binding.cnicBackImage.getTag().toString()));
                model.setOwnerCnicBackSideExt(AppUtil.getFileExtension(binding.cnicBackImage.getTag().toString()));
            } else if (binding.cnicBackLabel.getTag() != null) {
                model.setOwnerCnicBackSideFile(ImagePickerUtility.convertToBase64(binding.cnicBackLabel.getTag().toString()));
                model.setOwnerCnicBackSideExt(AppUtil.getFileExtension(binding.cnicBackLabel.getTag().toString()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return model;
    }

    /**
     * Runs the checks in a fixed order and shows only the first failure as a warning toast,
     * returning false; true means every check passed.
     */
    public boolean validateForm() {
        Toast toast = null;

        if (binding.ownerFullName.getText().toString().isEmpty()) {
            toast = Toasty.warning(context, "Please enter Full Name of Owner!");
        } else if (binding.parentageGroup.getCheckedRadioButtonId() == -1) {
            toast = Toasty.warning(context, "Please select Owner's Parentage/Spouse value!");
        } else if (binding.ownerFatherHusbandName.getText().toString().isEmpty()) {
            toast = Toasty.warning(context, "Please enter Father's/Husband's Name of Owner!");
        } else if (binding.genderGroup.getCheckedRadioButtonId() == -1) {
            toast = Toasty.warning(context, "Please select Gender of Owner!");
        } else if (binding.cnicOfOwner.getText().toString().replace("-", "").length() != 13) {
            toast = Toasty.warning(context, "Please enter Valid CNIC No. of Owner!");
        } else if (binding.mobileNoOfOwner.getText().toString().isEmpty() ||
                binding.mobileNoOfOwner.getText().toString().replace("-", "").length() != 11) {
            toast = Toasty.warning(context, "Please enter Valid Mobile No. of Owner!");
        } else if (!binding.emailOfOwner.getText().toString().isEmpty() &&
                !AppUtil.isEmailValid(binding.emailOfOwner.getText().toString())) {
            toast = Toasty.warning(context, "Please enter valid Email Address of Owner!");
        }

        if (toast != null) {
            toast.show();
            return false;
        }
        return true;
    }

    /**
     * Each call returns a new listener. On click, it points the pending views at the back-side
     * slot before asking for permission, so the later picker callback updates the back photo.
     */
    public View.OnClickListener createBackSideClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pendingLabel = binding.cnicBackLabel;
                pendingImageView = binding.cnicBackImage;
                pendingLayout = binding.cnicBackLayout;
                requestStoragePermission();
            }
        };
    }

    /**
     * Front-side counterpart of createBackSideClickListener, targeting the front label, image and
     * layout.
     */
    public View.OnClickListener createFrontSideClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pendingLabel = binding.cnicFrontLabel;
                pendingImageView = binding.cnicFrontImage;
                pendingLayout = binding.cnicFrontLayout;
                requestStoragePermission();
            }
        };
    }

    @Override
    public void onImageRequestCompleted(String selectedFilePath, int requestCode, Uri contentUri) {
        // A null path changes no view.
        if (selectedFilePath != null) {
            this.selectedFilePath = selectedFilePath;
            switch (requestCode) {
                // Request codes 1 and 2 show the file as a decoded bitmap and store its path in
                // the image view's tag, which populateModel reads first.
                case 1:
                case 2:
                    pendingLayout.setVisibility(View.GONE);
                    pendingImageView.setVisibility(View.VISIBLE);
                    pendingImageView.requestFocus();
                    Bitmap bitmap = AppUtil.decodeAdjustedFileHD(this.selectedFilePath);
                    pendingImageView.setImageBitmap(bitmap);
                    pendingImageView.setTag(this.selectedFilePath);
                    break;
                default:
                    // For any other code, a getFileSize result above 1 is rejected with a warning
                    // and leaves the views unchanged. Otherwise the label shows the path and holds
                    // it in its tag, and the image tag is cleared so populateModel falls back to
                    // the label.
                    long filesize = imagePicker.getFileSize(this.selectedFilePath);
                    if (filesize > 1) {
                        Toasty.warning(context, "Please choose file of maximum 1 MB").show();
                    } else {
                        pendingLayout.setVisibility(View.VISIBLE);
                        pendingImageView.setVisibility(View.GONE);
                        pendingImageView.setTag(null);
                        pendingLabel.setText(this.selectedFilePath);
                        pendingLabel.setTag(this.selectedFilePath);
                        pendingLabel.setTextColor(context.getResources().getColor(R.color.fb_blue));
                    }
                    break;
            }
        }
    }
}
