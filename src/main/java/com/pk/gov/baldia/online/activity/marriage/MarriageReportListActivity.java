/*
 * Lists every MarriageReport stored through Sugar ORM in a RecyclerView and hosts the add and back
 * actions. The layout is data-bound to this activity, and the two public getters supply its click
 * listeners. Add opens the report form. Back, from the button or the system key, asks for
 * confirmation before finishing.
 */
package com.pk.gov.baldia.online.activity.marriage;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.adapter.MarriageReportAdapter;
import com.pk.gov.baldia.online.api.response.login.marriage.MarriageReport;
import com.pk.gov.baldia.online.base.BaseActivity;
import com.pk.gov.baldia.online.databinding.MarriageReportListBindingBase;
import com.pk.gov.baldia.online.dialog.DialogUtils;
import com.pk.gov.baldia.online.utility.AppUtil;

import java.util.List;

public class MarriageReportListActivity extends BaseActivity {
    private MarriageReportListBindingBase binding;
    private RecyclerView.LayoutManager layoutManager;
    private MarriageReportAdapter adapter;
    private List<MarriageReport> reports;
    private Context context;


    private void setupRecyclerView() {
        context = this;
        layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.reportList.setLayoutManager(layoutManager);
        binding.reportList.setItemAnimator(new DefaultItemAnimator());
        // Loads all stored reports once, while the screen is being created.
        reports = SugarRecord.listAll(MarriageReport.class);
        adapter = new MarriageReportAdapter(reports, context);
        binding.reportList.setAdapter(adapter);
    }

    @Override
    public boolean onSupportNavigateUp() {
        return super.onSupportNavigateUp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_marriage_report_list);
        // Gives the layout this activity, from which it can take the two click listeners below.
        binding.setActivity(this);
        setupRecyclerView();
    }

    private void onBackConfirmed(DialogInterface dialog, int which)
    {
        this.finish();
    }

    @Override
    public void onBackPressed() {
        // Uses the context field set in setupRecyclerView, so it relies on onCreate having run.
        // The screen finishes only when the user confirms.
        AppUtil.showAlertDialogYESNO(context,"Are you sure to go back ?","",(dialog, which) -> onBackConfirmed(dialog, which));
    }

    private void onAddClicked(View view)
    {
        DialogUtils.showProgressDialog(true,this);
        startActivity(new Intent(this, MarriageReportFormActivity.class));
    }

    private void onBackClicked(View view)
    {
        // Routes the on-screen back button through the same confirmation as the system back key.
        this.onBackPressed();
    }

    public View.OnClickListener getAddClickListener()
    {
        return view -> onAddClicked(view);
    }

    public View.OnClickListener getBackClickListener()
    {
        return view -> onBackClicked(view);
    }
}
