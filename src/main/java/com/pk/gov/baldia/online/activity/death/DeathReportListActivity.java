/*
 * Lists death reports stored in the local Sugar ORM database and lets the user open a new death
 * registration form. onCreate binds the layout, gives it this activity for its click handlers, and
 * fills a RecyclerView once from all stored DeathReport rows. Back, from the bound button or the
 * system, asks for confirmation before finishing.
 */
package com.pk.gov.baldia.online.activity.death;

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
import com.pk.gov.baldia.online.adapter.DeathReportAdapter;
import com.pk.gov.baldia.online.api.response.login.death.DeathReport;
import com.pk.gov.baldia.online.base.BaseActivity;
import com.pk.gov.baldia.online.databinding.DeathReportBinding;
import com.pk.gov.baldia.online.dialog.DialogUtils;
import com.pk.gov.baldia.online.utility.AppUtil;

import java.util.List;

public class DeathReportListActivity extends BaseActivity {

    /**
     * Set in setupRecyclerView and used by onBackPressed for its dialog, so setupRecyclerView must
     * run first, as it does in onCreate.
     */
    private Context context;
    private DeathReportBinding binding;
    private List<DeathReport> deathReports;
    private DeathReportAdapter reportAdapter;
    private RecyclerView.LayoutManager layoutManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_death_report_list);
        binding.setActivity(this);
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        context = this;
        // Loads every stored row once, in onCreate; the adapter keeps this list.
        deathReports = SugarRecord.listAll(DeathReport.class);
        layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        reportAdapter = new DeathReportAdapter(deathReports, context);
        binding.recyclerView.setAdapter(reportAdapter);
    }

    /**
     * Returns method references that the bound layout can attach as click handlers.
     */
    public View.OnClickListener getBackClickListener() {
        return this::onBackClick;
    }

    public View.OnClickListener getAddClickListener() {
        return this::onAddClick;
    }

    private void onAddClick(View view) {
        // Shows a progress dialog before the form activity starts.
        DialogUtils.showProgressDialog(true, this);
        startActivity(new Intent(this, DeathRegistrationFormActivity.class));
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {

        return super.onSupportNavigateUp();
    }

    @Override
    public void onBackPressed() {
        // Hands exitOnConfirm, whose signature matches DialogInterface.OnClickListener and which
        // finishes the activity, to the yes/no dialog as its callback.
        AppUtil.showAlertDialogYESNO(
                context,
                "Are you sure to go back ?", "",
                this::exitOnConfirm
        );
    }

    private void exitOnConfirm(DialogInterface dialog, int which) {
        this.finish();
    }
}
