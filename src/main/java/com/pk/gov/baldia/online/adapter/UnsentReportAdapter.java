/*
 * Lists locally saved forms that are waiting to be sent. Each row shows the form type, a name read
 * from the form's stored JSON, the saved date reordered to day-month-year, and the saved time.
 * Tapping a row passes the Unsent item and its position to the OnSendClickListener the caller
 * supplied. A long press is consumed and does nothing.
 */
package com.pk.gov.baldia.online.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.pk.gov.baldia.online.R;
import com.pk.gov.baldia.online.model.ApplicationFormModel;
import com.pk.gov.baldia.online.model.DivorceReportModel;
import com.pk.gov.baldia.online.model.MarriageReportModel;
import com.pk.gov.baldia.online.model.Unsent;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class UnsentReportAdapter extends RecyclerView.Adapter<UnsentReportAdapter.UnsentViewHolder> {
    private List<Unsent> unsentItems;

    private OnSendClickListener listener;

    /**
     * Scratch values reused by every bind; they hold only the last row's date and are not read
     * elsewhere.
     */
    private String dateTime;
    private Date parsedDate;

    /**
     * The Context argument is not stored; only the list and the listener are kept.
     */
    public UnsentReportAdapter(List<Unsent> unsentItems, Context context, OnSendClickListener listener) {
        this.unsentItems = unsentItems;
        this.listener = listener;
    }


    @Override
    public UnsentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_itemview_unsent, parent, false);
        return new UnsentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(UnsentViewHolder holder, int position) {
        // getDateTime must contain a space between the date and the time, because split[1] is read
        // without a length check.
        dateTime = unsentItems.get(position).getDateTime();

        // The limit of 2 keeps everything after the first space together, so a value ending in
        // "10:15 AM" yields the time "10:15 AM".
        String[] split = dateTime.split(" ", 2);
        String date = split[0];
        String time = split[1];

        DateFormat inputFormatter = new SimpleDateFormat("yyyy-MM-dd");
        // Non-lenient parsing rejects out-of-range fields such as month 13 instead of rolling them
        // into the next year.
        inputFormatter.setLenient(false);

        DateFormat outputFormatter = new SimpleDateFormat("dd-MM-yyyy");
        outputFormatter.setLenient(false);

        // Reset before each parse so a previous row's date cannot carry over into this one.
        parsedDate = null;
        try {
            parsedDate = inputFormatter.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        holder.titleView.setText(unsentItems.get(position).getFormType());
        holder.dateView.setText(outputFormatter.format(parsedDate));

        // Each JSON parse sits in one try block, so a bad payload or an unknown model only leaves
        // the subtitle unset while title, date and time are still shown.
        try {
            Gson gson = new Gson();
            // contentEquals matches case exactly, so the type strings, including the mixed-case
            // "Divorce FORM", must be stored exactly as written; any other type leaves the
            // subtitle untouched.
            if (unsentItems.get(position).getFormType().contentEquals("BIRTH REGISTRATION")) {
                ApplicationFormModel applicationFormModel = gson.fromJson(unsentItems.get(position).getApplicationFormModel(), ApplicationFormModel.class);
                holder.subTitleView.setText(applicationFormModel.getNameOfChild());
            } else if (unsentItems.get(position).getFormType().contentEquals("DEATH REGISTRATION")) {
                // Death forms use the same ApplicationFormModel as birth forms but read the
                // deceased's name instead of the child's.
                ApplicationFormModel applicationFormModel = gson.fromJson(unsentItems.get(position).getApplicationFormModel(), ApplicationFormModel.class);
                holder.subTitleView.setText(applicationFormModel.getNameOfDeceased());
            } else if (unsentItems.get(position).getFormType().contentEquals("MARRIAGE FORM")) {
                MarriageReportModel marriageReport = gson.fromJson(unsentItems.get(position).getApplicationFormModel(), MarriageReportModel.class);
                holder.subTitleView.setText(marriageReport.getGroomName());
            } else if (unsentItems.get(position).getFormType().contentEquals("Divorce FORM")) {
                DivorceReportModel divorceReportModel = gson.fromJson(unsentItems.get(position).getApplicationFormModel(), DivorceReportModel.class);
                holder.subTitleView.setText(divorceReportModel.getDivorcerName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Set after the try block, so a JSON failure does not skip the time.
        holder.timeView.setText(time);
    }

    @Override
    public int getItemCount() {
        return unsentItems.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class UnsentViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView, subTitleView, dateView, timeView;

        private ImageView sendButton;

        public UnsentViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            subTitleView = itemView.findViewById(R.id.tv_sub_title);
            timeView = itemView.findViewById(R.id.tv_time);
            dateView = itemView.findViewById(R.id.tv_date);
            sendButton = itemView.findViewById(R.id.button_send);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both the item and the position are read at tap time, so the listener gets
                    // the row's current position.
                    listener.onSendClick(unsentItems.get(getAdapterPosition()), getAdapterPosition());
                }
            });

            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    // Returning true marks the long press as handled, so no click follows it and
                    // the send listener does not fire.
                    return true;
                }
            });
        }

    }

    /**
     * Implemented by the host, which decides how to send the tapped form and uses the position to
     * update the list.
     */
    public interface OnSendClickListener {
        void onSendClick(Unsent unsent, int position);
    }
}
