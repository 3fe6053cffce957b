/*
 * A dialog fragment that lets the user pick a date no later than today and writes it into the
 * given EditText as dd/MM/yyyy. onCreateDialog opens the picker on today's date, or on the date
 * already in the field if it parses. onDateSet formats the chosen date back into that field. On
 * Samsung devices running API 21 or 22 the picker is built on a Holo light dialog theme instead of
 * the supplied context.
 */
package com.pk.gov.baldia.online.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.fragment.app.DialogFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DatePickerDialogFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {
    private EditText dateField;
    private Context context;

    public DatePickerDialogFragment(Context context, EditText dateField) {
        this.context = context;
        this.dateField = dateField;
    }

    private static boolean isSamsungLegacy() {
        return Build.MANUFACTURER.equalsIgnoreCase("samsung") && isSdkInRange(21, 22);
    }

    /**
     * Both bounds are inclusive.
     */
    private static boolean isSdkInRange(int minSdk, int maxSdk) {
        return Build.VERSION.SDK_INT >= minSdk && Build.VERSION.SDK_INT <= maxSdk;
    }

    /**
     * The picker's month is zero-based, as Calendar.MONTH is, so it is stored unchanged: year
     * 2021, month 2, day 5 becomes "05/03/2021". Locale.US keeps the digits ASCII.
     */
    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        Calendar myCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        myCalendar.set(Calendar.YEAR, year);
        myCalendar.set(Calendar.MONTH, month);
        myCalendar.set(Calendar.DAY_OF_MONTH, day);
        dateField.setText(sdf.format(myCalendar.getTime()));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Samsung devices on API 21-22 get a Holo-themed picker context
        if (isSamsungLegacy()) {
            context = new ContextThemeWrapper(getActivity(), android.R.style.Theme_Holo_Light_Dialog);
        }
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog presentDay = new DatePickerDialog(context,
                this, year, month, day);
        // Later days are disabled by capping the picker at the current moment.
        presentDay.getDatePicker().setMaxDate(c.getTimeInMillis());
        try {
            if (!dateField.getText().toString().isEmpty()) {
                // Expects dd/MM/yyyy: "05/03/2021" gives day 5, month 2 after the decrement, and
                // year 2021. Text that does not split or parse throws, and the catch leaves the
                // picker on today.
                String[] pd = dateField.getText().toString().split("/");
                int d1 = Integer.parseInt(pd[0]);
                int m1 = Integer.parseInt(pd[1]);
                m1--;
                int y1 = Integer.parseInt(pd[2]);
                presentDay.updateDate(y1, m1, d1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return presentDay;
    }
}
