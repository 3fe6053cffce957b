/*
 * Shows the sign-up layout and hands the content root, this activity in two argument slots and
 * three intent extras to a new SignUpPresenter, then pre-fills the cell-number field from a fourth
 * extra.
 */
package com.pk.gov.baldia.online.activity.other;

import android.os.Bundle;
import android.widget.EditText;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.base.BaseActivity;
import com.pk.gov.baldia.online.home.SignUpPresenter;
import com.pk.gov.baldia.online.utility.AppConstants;

public class SignUpActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup);
        // findViewById(android.R.id.content) is only useful after setContentView, so this must
        // stay second; the presenter is not kept in a field.
        new SignUpPresenter(findViewById(android.R.id.content), this, this, getIntent().getStringExtra(AppConstants.TAG_ACTIVITY_TYPE),
                getIntent().getStringExtra(AppConstants.TAG_CODE_REQUEST_ID), getIntent().getStringExtra(AppConstants.TAG_TELCO_SERVICE_PROVIDER_ID));
        ((EditText) findViewById(R.id.et_cellNumber)).setText(getIntent().getStringExtra(AppConstants.TAG_MOBILE_NO));
    }
}
