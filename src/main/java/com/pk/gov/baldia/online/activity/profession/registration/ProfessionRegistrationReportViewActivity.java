/*
 * Shows a single registration report screen through data binding, with a toolbar arrow that
 * finishes the activity.
 */
package com.pk.gov.baldia.online.activity.profession.registration;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.base.BaseActivity;
import com.pk.gov.baldia.online.databinding.ProfessionRegistrationReportViewBinding;

public class ProfessionRegistrationReportViewActivity extends BaseActivity {
  /**
   * Created in onCreate by DataBindingUtil.setContentView. setupToolbar reads its toolbar, so it
   * must run after that call.
   */
  private ProfessionRegistrationReportViewBinding binding;

  private void setupToolbar(){
    binding.toolbar.setNavigationIcon(R.drawable.ic_action_toolbar_back_arrow);
    binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        finish();
      }
    });
  }

  private void setupViews(){
  }

  private void setupListeners(){
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_profession_registration_report_view);
    // Hands this activity to the layout's binding variable so layout expressions can refer to it.
    binding.setActivity(this);
    setupToolbar();
    setupViews();
    setupListeners();
  }

}
