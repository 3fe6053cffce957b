/*
 * Lists the complaints and suggestions stored in the local ComplaintandSuggestion table and opens
 * the add form. The table is read once, in onCreate. A RecyclerView shows the rows, or an
 * empty-state layout is shown when there are none. The hardware back button and the back listener
 * ask for confirmation, while the toolbar arrow finishes at once.
 */
package com.pk.gov.baldia.online.activity.complaint.suggestion;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.adapter.ComplaintSuggestionAdapter;
import com.pk.gov.baldia.online.api.response.login.complaints.suggestion.ComplaintandSuggestion;
import com.pk.gov.baldia.online.base.BaseActivity;
import com.pk.gov.baldia.online.databinding.ComplaintSuggestionListBinding;
import com.pk.gov.baldia.online.utility.AppUtil;

import java.util.List;

public class ComplaintSuggestionListActivity extends BaseActivity {
    private Context context;
    private ComplaintSuggestionListBinding binding;
    private ComplaintSuggestionAdapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    private List<ComplaintandSuggestion> suggestions;


    /**
     * Finishes only when the user confirms; it is shared by the hardware back button and the
     * layout's back listener.
     */
    private void showExitDialog() {
        AppUtil.showAlertDialogYESNO(context, "Are you sure to go back?", "", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
    }

    private void setupToolbar() {
        binding.toolbar.setNavigationIcon(R.drawable.ic_action_toolbar_back_arrow);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Sets context first because showExitDialog passes it to the dialog. The adapter is attached
     * even when the list is empty; only visibility decides whether the list or the empty state
     * shows.
     */
    private void setupList() {
        context = this;
        suggestions = SugarRecord.listAll(ComplaintandSuggestion.class);
        layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.suggestionList.setLayoutManager(layoutManager);
        adapter = new ComplaintSuggestionAdapter(suggestions, context);
        binding.suggestionList.setAdapter(adapter);
        // Null and empty results are treated alike, and both show the empty state.
        if (suggestions != null && suggestions.size() > 0) {
            binding.suggestionList.setVisibility(View.VISIBLE);
            binding.llEmptyState.setVisibility(View.GONE);
        } else {
            binding.suggestionList.setVisibility(View.GONE);
            binding.llEmptyState.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_complaint_suggestion_list);
        binding.setActivity(this);
        setupList();
        setupToolbar();
    }

    /**
     * Opens the add form on top of this list; the list itself is not reloaded here.
     */
    public View.OnClickListener getAddClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ComplaintSuggestionListActivity.this, ComplaintSuggestionAddActivity.class));
            }
        };
    }

    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    private void onBackClicked(View view) {
        showExitDialog();
    }

    /**
     * Handed to the layout; it routes to the same confirmation as the hardware back button.
     */
    public View.OnClickListener getBackClickListener() {
        return view -> {
            onBackClicked(view);
        };
    }
}
