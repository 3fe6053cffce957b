/*
 * Spinner adapter for items that supply their own labels. The closed spinner shows each item's
 * getViewLabel text, and the open drop-down shows its getDropDownViewLabel text. Both methods let
 * ArrayAdapter inflate or reuse a spinner_list_item view, then replace the text ArrayAdapter set.
 */
package com.pk.gov.baldia.online.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.interfaces.LabelProvider;

import java.util.ArrayList;

public class LabelSpinnerAdapter<T extends LabelProvider> extends ArrayAdapter<T> {

    private ArrayList<T> items;

    public LabelSpinnerAdapter(Context context, ArrayList<T> items) {
        // With only a layout id, ArrayAdapter casts the whole inflated view to TextView, so the
        // root of spinner_list_item must be a TextView.
        super(context, R.layout.spinner_list_item, items);
        this.items = items;
    }

    @Override
    public TextView getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView label = (TextView) super.getDropDownView(position, convertView, parent);
        final T item = getItem(position);

        // Allow long drop-down labels to wrap onto several lines
        label.post(new Runnable() {
            @Override
            public void run() {
                label.setSingleLine(false);
            }
        });

        if (label != null) {
            label.setText(item.getDropDownViewLabel());
        }
        return label;
    }

    @Override
    public T getItem(int position) {
        // Reads the same list handed to the superclass, so getItem, getCount and ArrayAdapter all
        // see the same items.
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView label = (TextView) super.getView(position, convertView, parent);
        final T item = getItem(position);

        if (label != null) {
            label.setText(item.getViewLabel());
        }

        return label;
    }
}
