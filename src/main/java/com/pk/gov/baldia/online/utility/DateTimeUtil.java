/*
 * Formats dates, durations and elapsed times as display strings. formatDate does the pattern work
 * for the two date converters and for the fallback branch of the relative-time formatter. The
 * remaining methods do integer or floating-point arithmetic on seconds or milliseconds. Each call
 * builds its own SimpleDateFormat or DecimalFormat, so threads share no formatter.
 */
package com.pk.gov.baldia.online.utility;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTimeUtil {
    public static final String BASIC_DATE_FORMAT = "MMM dd, yyyy";
    public static final String FULL_DATE_FORMAT = "HH:mm:ss MMM dd, yyyy Z";
    public static final String DURATION_SECOND_FORMAT = "00";

    /**
     * Spans in milliseconds: MINT is 60,000, HOUR is 3,600,000 and DAY is 86,400,000.
     */
    public static final long MINT = 60*1000;
    public static final long HOUR = 60*MINT;
    public static final long DAY = 24*HOUR;
    public static final long SECOND = 1000;

    public static String convertDateTimeString(Date date) {
        return formatDate(date, FULL_DATE_FORMAT);
    }

    public static String convertDateToSimpleString(Date date) {
        return formatDate(date, BASIC_DATE_FORMAT);
    }

    public static String convertSecondsToMinutes(long seconds) {
        // Whole hours are dropped before the split. 3725 s leaves 125 s, which gives 2 minutes and
        // 5 seconds and the text "02:05". Both parts are padded to two digits.
        long rem = seconds%3600;
        long minutes = rem/60;
        seconds = seconds%60;

        DecimalFormat df = new DecimalFormat(DURATION_SECOND_FORMAT);
        String secondsText = df.format(seconds);

        String minutesText = minutes+"";
        if(minutes <= 9){
            minutesText = "0"+minutesText;
        }

        return minutesText+":"+secondsText;
    }

    public static String getDurationStampInSecs(long millisecond){
        // 1234 ms divides to 1.234 and prints as "1.2 s".
        DecimalFormat df = new DecimalFormat("0.0");
        return df.format((millisecond*1.0)/SECOND)+" s";
    }

    public static int getCeilDurationInSecs(long millisecond){
        // Any partial second rounds up: 1001 ms gives 2 and 1000 gives 1.
        return (int) Math.ceil((millisecond*1.0)/SECOND);
    }

    /**
     * Format a date to a desired format of string.
     *
     * @param date input date of java.util.Date;
     * @return Formated Date String if successful, or null if an error occurs.
     */

    public static String formatDate(Date date, String format) {
        // Only NullPointerException, from a null date or a null pattern, is caught. An invalid
        // pattern's IllegalArgumentException reaches the caller.
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.format(date);
        } catch (NullPointerException e) {
            DebugHelper.trackException(AppUtil.TAG, e);
            return null;
        }
    }

    public static String getDisplayableTime(long startTime) {
        Long currentTime = System.currentTimeMillis();
        // A start time equal to or later than now skips every branch and returns null.
        if (currentTime > startTime) {
            long time = currentTime - startTime;
            long second = time / 1000;
            long minute = second / 60;
            long hour = minute / 60;
            long day = hour / 24;
            // Months divide days by 31 and years by 365, while the thresholds below use 30-day
            // months. For example, 35 days gives month 1 and "one month ago", and 362 days gives
            // year 0, which also reads "one year ago".
            long month = day / 31;
            long year = day / 365;

            if (second < 0) {
                return "not yet";
            } else if (second < 60) {
                return second == 1 ? "one second ago" : second + " seconds ago";
            } else if (second < 120) {
                return "a minute ago";
            } else if (second < 45 * 60) {
                // For example, 150 s elapsed gives minute 2 and "2 minutes ago".
                return minute + " minutes ago";
            } else if (second < 90 * 60) {
                // Any span from 45 to under 90 minutes reads the same, for example 3000 s elapsed.
                return "an hour ago";
            } else if (second < 24 * 60 * 60) {
                return hour + " hours ago";
            } else if (second < 48 * 60 * 60) {
                return "yesterday";
            } else {
                if (second < 30 * 24 * 60 * 60) {
                    return day + " days ago";
                } else {
                    if (second < 12 * 30 * 24 * 60 * 60) {
                        return month <= 1 ? "one month ago" : month + " months ago";
                    } else {
                        return year <= 1 ? "one year ago" : year + " years ago";
                    }
                }
            }
        }
        return null;
    }

    public static String getTimeAgotimeStamp(long time) {
        // Measures the distance from the current system clock.
        return getTimeAgotimeStamp(System.currentTimeMillis(), time);
    }

    /**
     * Math.abs makes a future time read the same as a past time at the same distance.
     */
    private static String getTimeAgotimeStamp(long now, long time) {
        // Seconds
        final long diff = Math.abs((now - time) / 1000);

        // Less than one minute
        if (diff < 60) {
            return "Just now";
        }
        // Less than One Hour
        else if (diff < 60 * 60) {
            // Minutes round up, so 61 s gives "2m ago".
            return String.format("%dm ago", (int) Math.ceil((double) diff / 60));
        }
        // Less than two Hour (non inclusive)
        else if (diff < 2 * 60 * 60) {
            return "1h ago";
        }
        // Less than One Day
        else if (diff < 24 * 60 * 60) {
            // Hours round up: 12,600 s (3.5 h) gives "4h ago" and 7,201 s gives "3h ago".
            return String.format("%dh ago", (int) Math.ceil((double) diff / (60 * 60)));
        }
        // One Day
        else if (diff < 48 * 60 * 60) {
            return "1d ago";
        }
        //Less Than One week
        else if (diff < 7 * 24 * 60 * 60) {
            // Days round up, so two days and one second reads "3d ago".
            return String.format("%dd ago", (int) Math.ceil((double) diff / (24 * 60 * 60)));
        }
        else {
            // From seven days on, the method shows the calendar date in BASIC_DATE_FORMAT, using
            // the default locale and time zone.
            return convertDateToSimpleString(new Date(time));
        }
    }
}
