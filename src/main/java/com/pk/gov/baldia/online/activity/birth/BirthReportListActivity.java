/*
 * Lists every BirthReport stored locally through Sugar ORM in a RecyclerView. It also hands the
 * data-binding layout its add and back click listeners through setActivity.
 */
package com.pk.gov.baldia.online.activity.birth;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.adapter.BirthReportAdapter;
import com.pk.gov.baldia.online.api.response.login.birth.BirthReport;
import com.pk.gov.baldia.online.base.BaseActivity;
import com.pk.gov.baldia.online.databinding.BirthReportListBinding;
import com.pk.gov.baldia.online.dialog.DialogUtils;
import com.pk.gov.baldia.online.utility.AppUtil;

import java.util.List;

public class BirthReportListActivity extends BaseActivity {

    private BirthReportListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_birth_report_list);
        binding.setActivity(this);
        // The stored reports are read once, here in onCreate.
        List<BirthReport> reports = SugarRecord.listAll(BirthReport.class);
        binding.reportList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        binding.reportList.setItemAnimator(new DefaultItemAnimator());
        binding.reportList.setAdapter(new BirthReportAdapter(reports, this));
    }

    public View.OnClickListener getAddClickListener() {
        return view -> {
            // Shows a progress dialog before the form screen opens.
            DialogUtils.showProgressDialog(true, this);
            startActivity(new Intent(this, BirthRegistrationFormActivity.class));
        };
    }

    public View.OnClickListener getBackClickListener() {
        return view -> onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Back asks for confirmation first, and only Yes finishes the screen.
        AppUtil.showAlertDialogYESNO(this, "Are you sure to go back ?", "", (dialog, which) -> finish());
    }
}
