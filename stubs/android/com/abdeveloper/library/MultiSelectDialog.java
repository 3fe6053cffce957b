/*
 * Stand-in for com.abdeveloper.library.MultiSelectDialog (no registry here serves it): the members the app calls.
 * A dialog listing the items with check boxes, the pre-selected ids ticked. The positive button hands the ticked
 * ids, their names and the names joined by ", " to SubmitCallbackListener.onSelected, once the count is within
 * the min/max limits; the negative button calls onCancel.
 */
package com.abdeveloper.library;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

import java.util.ArrayList;

public class MultiSelectDialog extends AppCompatDialogFragment {

    private String title = "";
    private float titleSize = 20.0F;
    private String positiveText = "Done";
    private String negativeText = "Cancel";
    private int minSelectionLimit = 1;
    private int maxSelectionLimit = Integer.MAX_VALUE;
    private ArrayList<Integer> preSelectedIds = new ArrayList<>();
    private ArrayList<MultiSelectModel> items = new ArrayList<>();
    private SubmitCallbackListener submitCallbackListener;

    public interface SubmitCallbackListener {
        void onSelected(ArrayList<Integer> selectedIds, ArrayList<String> selectedNames, String dataString);

        void onCancel();
    }

    public MultiSelectDialog title(String title) {
        this.title = title;
        return this;
    }

    public MultiSelectDialog titleSize(float titleSize) {
        this.titleSize = titleSize;
        return this;
    }

    public MultiSelectDialog positiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public MultiSelectDialog negativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public MultiSelectDialog setMinSelectionLimit(int minSelectionLimit) {
        this.minSelectionLimit = minSelectionLimit;
        return this;
    }

    public MultiSelectDialog setMaxSelectionLimit(int maxSelectionLimit) {
        this.maxSelectionLimit = maxSelectionLimit;
        return this;
    }

    public MultiSelectDialog preSelectIDsList(ArrayList<Integer> preSelectedIds) {
        this.preSelectedIds = preSelectedIds;
        return this;
    }

    public MultiSelectDialog multiSelectList(ArrayList<MultiSelectModel> items) {
        this.items = items;
        return this;
    }

    public MultiSelectDialog onSubmit(SubmitCallbackListener submitCallbackListener) {
        this.submitCallbackListener = submitCallbackListener;
        return this;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String[] names = new String[items.size()];
        final boolean[] checked = new boolean[items.size()];
        for (int i = 0; i < items.size(); i++) {
            names[i] = items.get(i).getName();
            checked[i] = preSelectedIds != null && preSelectedIds.contains(items.get(i).getId());
        }
        TextView titleView = new TextView(requireContext());
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        titleView.setPadding(padding, padding, padding, padding);

        // The library's MultiSelectDialog shows its own layout with a search box for filtering the
        // list, while this stub builds a plain AlertDialog multi-choice list with no search.
        final AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setCustomTitle(titleView)
                .setMultiChoiceItems(names, checked, new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which, boolean isChecked) {
                        checked[which] = isChecked;
                    }
                })
                .setPositiveButton(positiveText, null)
                .setNegativeButton(negativeText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        if (submitCallbackListener != null) {
                            submitCallbackListener.onCancel();
                        }
                    }
                })
                .create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        submit(checked);
                    }
                });
            }
        });
        return dialog;
    }

    private void submit(boolean[] checked) {
        ArrayList<Integer> selectedIds = new ArrayList<>();
        ArrayList<String> selectedNames = new ArrayList<>();
        for (int i = 0; i < checked.length; i++) {
            if (checked[i]) {
                selectedIds.add(items.get(i).getId());
                selectedNames.add(items.get(i).getName());
            }
        }
        if (selectedIds.size() < minSelectionLimit) {
            Toast.makeText(requireContext(), "Please select at least " + minSelectionLimit + " item(s)", Toast.LENGTH_SHORT).show();
        } else if (selectedIds.size() > maxSelectionLimit) {
            Toast.makeText(requireContext(), "You can select at most " + maxSelectionLimit + " item(s)", Toast.LENGTH_SHORT).show();
        } else {
            if (submitCallbackListener != null) {
                submitCallbackListener.onSelected(selectedIds, selectedNames, TextUtils.join(", ", selectedNames));
            }
            dismiss();
        }
    }
}
