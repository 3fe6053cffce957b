/*
 * Subscribes itself to the platform LocationManager for the GPS and network providers during
 * construction, then passes each fix to a LocationCallback along with the fix and provider that
 * came just before. The state shared between callbacks is that last location and its provider,
 * updated after each hand-off. If neither provider can be subscribed, the callback gets
 * onLocationNotEnabled from inside the constructor instead. Static helpers around it check and
 * request location permission, open the app's settings page and show plain dialogs. Updates keep
 * arriving until stopLocationUpdates is called.
 */
package com.pk.gov.baldia.online.location;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Location updates from android.location.LocationManager, handed to a {@link LocationCallback}.
 */
public class LocationFetcher implements LocationListener {

    /**
     * Returned to the calling Activity's onRequestPermissionsResult, where a handler must match
     * this value to know the result belongs to this request.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 2000;

    private final LocationCallback callback;
    private final LocationManager locationManager;
    /**
     * Null until the first fix arrives, so the first locationFetched call always gets null for the
     * previous location and provider.
     */
    private Location previousLocation;
    private String previousProvider;

    /**
     * Subscribing happens here, so the listener is live once the constructor returns;
     * requestLocationUpdates delivers on the calling thread's Looper, so build this on a Looper
     * thread such as the main thread.
     */
    public LocationFetcher(Context context, int mode, LocationCallback callback, int priority,
                           int intervalMs, int fastestIntervalMs, int minDistance, int retries) {
        this.callback = callback;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Set only after a request call returns normally, so a provider that is enabled but throws
        // still counts as not requested.
        boolean requested = false;
        // GPS is tried before network, and when both are on, both feed this one listener, so
        // consecutive fixes may come from different providers.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                if (locationManager.isProviderEnabled(provider)) {
                    // The int arguments widen to long milliseconds and float metres; with
                    // intervalMs 5000 and minDistance 10, updates are asked for about every 5 s
                    // and only after a 10 m move.
                    locationManager.requestLocationUpdates(provider, intervalMs, minDistance, this);
                    requested = true;
                }
            } catch (SecurityException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        // Fires synchronously during construction, also when permission is missing, so the
        // callback must be ready to handle it before the fetcher is created.
        if (!requested) {
            callback.onLocationNotEnabled("Please turn on location services.");
        }
    }

    /**
     * Either grant is enough, so a user who allowed only coarse location still passes this check.
     */
    public static boolean hasLocationPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * On the Activity path permissionCallback is not called; the outcome arrives only through the
     * Activity's permission-result callback.
     */
    public static void requestLocationPermission(Context context, PermissionCallback permissionCallback) {
        // A non-Activity context cannot show the system permission dialog, so it goes straight to
        // the denial message.
        if (context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
        } else {
            permissionCallback.onPermissionDenied("Location permission is compulsory for Accessing location.");
        }
    }

    public static void openAppSettings(Context context) {
        // The "package" scheme with this app's package name opens its own details page, where the
        // user can grant a permission that was permanently denied.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        // Needed when the context is not an Activity, since starting an activity from such a
        // context without a new task fails.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * show() needs a context that can host a window, such as an Activity; an application context
     * cannot display the dialog.
     */
    public static void showLocationSettingsDialog(final Context context, String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("Settings", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Adds no new-task flag, which works because the context already had to be
                        // an Activity to show the dialog.
                        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();
    }

    /**
     * A null listener is allowed for either button; that button then only dismisses the dialog.
     */
    public static void showErrorDialog(Context context, String message, DialogInterface.OnClickListener positiveListener,
                                       DialogInterface.OnClickListener negativeListener) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("OK", positiveListener)
                .setNegativeButton("Cancel", negativeListener)
                .show();
    }

    public void stopLocationUpdates() {
        // One call removes this listener from every provider it was registered with, GPS and
        // network alike.
        locationManager.removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        // The provider is read from the fix itself, so it shows which of the two subscribed
        // providers produced this update.
        callback.locationFetched(location, previousLocation, location.getProvider(), previousProvider);
        // Updated only after the callback returns, so the callback sees the prior pair; if the
        // callback throws, the update is skipped and the next fix is compared with the older one.
        previousLocation = location;
        previousProvider = location.getProvider();
    }

    /**
     * Status and enable/disable changes are ignored; turning a provider off later does not trigger
     * onLocationNotEnabled, which only the constructor sends.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
