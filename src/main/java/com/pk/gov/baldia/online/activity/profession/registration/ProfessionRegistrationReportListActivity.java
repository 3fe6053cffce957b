/*
 * Lists the registration reports stored locally through Sugar ORM, or shows an empty-state layout
 * when none exist, and opens the registration form from a floating action button. The list is read
 * only in initViews during onCreate, so records saved while this activity waits in the back stack
 * appear only once it is created again. System back asks for confirmation before finishing, while
 * the toolbar arrow finishes at once.
 */
package com.pk.gov.baldia.online.activity.profession.registration;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.adapter.ProfessionReportAdapter;
import com.pk.gov.baldia.online.api.response.login.profession.registration.ProfessionVocationRegistrationReport;
import com.pk.gov.baldia.online.base.BaseActivity;
import com.pk.gov.baldia.online.dialog.DialogUtils;
import com.pk.gov.baldia.online.utility.AppUtil;

import java.util.List;

public class ProfessionRegistrationReportListActivity extends BaseActivity {

    private FloatingActionButton floatingButton;
    private Toolbar toolbar;

    private RecyclerView recyclerView;
    private List<ProfessionVocationRegistrationReport> reports;
    private ProfessionReportAdapter reportAdapter;
    private RecyclerView.LayoutManager layoutManager;
    private Context context;
    private LinearLayout submitReportLayout;

    /**
     * Called after initViews, which is where the toolbar field is assigned.
     */
    private void setupToolbar(){
        toolbar.setNavigationIcon(R.drawable.ic_action_toolbar_back_arrow);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profession_registration_report_list);
        initViews();
        setupToolbar();
    }

    private void initViews() {
        context = this;
        floatingButton = findViewById(R.id.floating_action_button);
        recyclerView = findViewById(R.id.unsentRecyclerview);
        submitReportLayout = findViewById(R.id.tv_submit_report);

        layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Loads every stored report row at once, with no filtering or paging.
        reports = SugarRecord.listAll(ProfessionVocationRegistrationReport.class);


        // The adapter is only created when there is at least one report; with zero reports
        // reportAdapter stays null and the empty-state layout shows instead.
        if (reports.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            submitReportLayout.setVisibility(View.GONE);

            reportAdapter = new ProfessionReportAdapter(reports, context);
            recyclerView.setAdapter(reportAdapter);
        } else {
            recyclerView.setVisibility(View.GONE);
            submitReportLayout.setVisibility(View.VISIBLE);

        }


        // initToolbar gets an empty title. setupToolbar runs afterwards and sets its own icon and
        // click listener on this same toolbar.
        toolbar = findViewById(R.id.toolbar);
        initToolbar(toolbar, "");
        floatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows a progress dialog, then launches the form on top of this list.
                DialogUtils.showProgressDialog(true, ProfessionRegistrationReportListActivity.this);
                startActivity(new Intent(ProfessionRegistrationReportListActivity.this, ProfessionRegistrationFormActivity.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Only the positive button has a listener, so declining keeps the user on the list.
        AppUtil.showAlertDialogYESNO(context, "Are you sure to go back ?", "", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Defers entirely to the superclass.
        return super.onSupportNavigateUp();
    }

}
