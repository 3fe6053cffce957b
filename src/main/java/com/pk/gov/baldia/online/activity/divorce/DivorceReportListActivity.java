/*
 * Lists the divorce reports stored through Sugar ORM in a RecyclerView and offers add and back
 * actions. The click listeners are exposed to the layout through binding.setActivity and the two
 * public getters. Add opens the report form, and back asks for confirmation before finishing.
 */
package com.pk.gov.baldia.online.activity.divorce;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.adapter.DivorceReportAdapter;
import com.pk.gov.baldia.online.api.response.login.divorce.DivorceReport;
import com.pk.gov.baldia.online.base.BaseActivity;
import com.pk.gov.baldia.online.databinding.DivorceReportListBinding;
import com.pk.gov.baldia.online.dialog.DialogUtils;
import com.pk.gov.baldia.online.utility.AppUtil;

import java.util.List;

public class DivorceReportListActivity extends BaseActivity {

    private DivorceReportListBinding binding;
    private List<DivorceReport> reports;
    private Context context;
    private DivorceReportAdapter adapter;

    private RecyclerView.LayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = androidx.databinding.DataBindingUtil.setContentView(this, R.layout.activity_divorce_report_list);
        binding.setActivity(this);

        setupRecyclerView();
    }

    private void setupRecyclerView() {
        context = this;
        layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());

        // Every stored DivorceReport is read once, in onCreate; with no reports no adapter is set
        // and the list shows nothing.
        reports = SugarRecord.listAll(DivorceReport.class);

        if (reports.size() > 0) {
            adapter = new DivorceReportAdapter(reports, context);
            binding.recyclerView.setAdapter(adapter);
        }
    }

    public View.OnClickListener getAddClickListener() {
        // Each call returns a new listener that forwards to onAddClick.
        return v -> onAddClick(v);
    }

    private void onAddClick(View v) {
        DialogUtils.showProgressDialog(true, this);
        // Shows the progress dialog before launching the form activity.
        startActivity(new Intent(this, DivorceReportFormActivity.class));
    }

    @Override
    public boolean onSupportNavigateUp() {
        return super.onSupportNavigateUp();
    }

    public View.OnClickListener getBackClickListener() {
        return v -> onBackClick(v);
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Finishes only when the user confirms. The context field used here is set in
        // setupRecyclerView, so this depends on onCreate having run.
        AppUtil.showAlertDialogYESNO(context, "Are you sure to go back ?", "", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
    }
}
