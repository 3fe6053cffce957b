/*
 * Adds a second location path on top of BaseActivity, using LocationFetcher and the
 * LocationCallback methods. initLocationFetching creates the fetcher when permission is held, and
 * always below Android 6.0; otherwise it requests permission first. For request code 2000,
 * onRequestPermissionsResult retries initLocationFetching on grant, or shows a dialog that leads
 * to app settings. Fetched locations go to both the instance field and BALDIA.mCurrentLocation,
 * and onStop stops updates.
 */
package com.pk.gov.baldia.online.base;

import android.content.Context;
import android.content.DialogInterface;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.pk.gov.baldia.online.location.LocationCallback;
import com.pk.gov.baldia.online.location.LocationFetcher;
import com.pk.gov.baldia.online.location.PermissionCallback;

public class BaseLocationActivity extends BaseActivity implements LocationCallback {

    private static final String LOG_TAG = BaseLocationActivity.class.getSimpleName();
    /**
     * Null until initLocationFetching creates it, which is why onStop checks for null.
     */
    public LocationFetcher mLocationManager;
    public Location location;
    /**
     * Request code passed to startResolutionForResult when Play services offers a resolution for a
     * connection failure.
     */
    private static final int CONNECTION_FAILURE_RESOLUTION_REQUEST = 9000;

    public void initLocationFetching(Context context){
        try {
            // Below API 23, permissions are granted at install, so the fetcher is created without
            // a runtime check.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                mLocationManager = new LocationFetcher(context, 0, this, 0, 2000, 1000, 1, 2);
            }
            else {
                // Run-time Permission on Marshmallow (6.0) and above
                if (!LocationFetcher.hasLocationPermission(context)) {
                    // No fetcher is created on this path; if the user denies the request, the app
                    // settings screen opens.
                    LocationFetcher.requestLocationPermission(context, new PermissionCallback() {
                        @Override
                        public void onPermissionDenied(String onPermissionDenied) {
                            // Permission denied
                            LocationFetcher.openAppSettings(context);
                        }
                    });

                } else {
                    mLocationManager = new LocationFetcher(context, 0, this, 0, 2000, 1000, 1, 2);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void locationFetched(Location location, Location previousLocation, String provider, String previousProvider) {
        // Overwrites the shared location read by BALDIA.getLocation, without the zero-coordinate
        // filter used in BaseActivity.currentLocation.
        BALDIA.mCurrentLocation = location;
        this.location = location;
        Log.v(LOG_TAG, "Baldia{" +
                "mCurrentLocation=" + BALDIA.mCurrentLocation.toString() +
                BALDIA.mCurrentLocation.toString() +
                '}');
    }

    @Override
    public void onLocationFetchingFailed(int errorCode, ConnectionResult connectionResult) {
        // Try to resolve the failure when a resolution is available
        if (errorCode == 1 && connectionResult.hasResolution()) {
            try {
                // Start an Activity that tries to resolve the error
                connectionResult.startResolutionForResult(this, CONNECTION_FAILURE_RESOLUTION_REQUEST);
            } catch (IntentSender.SendIntentException e) {
                // Log the error
                e.printStackTrace();
            }
        }
    }

    /**
     * The dialog and button id are not used; any click opens app settings.
     */
    private void onPermissionDialogClick(DialogInterface dialog, int id){
        // Open app settings
        LocationFetcher.openAppSettings(this);
    }

    @Override
    public void onLocationNotEnabled(String message) {
        LocationFetcher.showLocationSettingsDialog(this,message);
    }

    /**
     * Not an override here. It shows an error dialog whose button opens app settings, and passes
     * no second listener.
     */
    public void onPermissionDenied(String message) {
        LocationFetcher.showErrorDialog(this,message,(DialogInterface.OnClickListener)(dialog, id) ->
            onPermissionDialogClick(dialog, id),null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the LocationFetcher in onStop, while BaseActivity has already ended its
        // EasyWayLocation tracker in onPause.
        if (mLocationManager !=null)
            mLocationManager.stopLocationUpdates();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if(requestCode == 2000){
            // Only the first result is checked. Example: grantResults {GRANTED, DENIED} counts as
            // granted and reruns initLocationFetching. An empty array, as from a cancelled
            // request, shows the dialog instead.
            if(grantResults.length>0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                initLocationFetching(this);
            } else {
                LocationFetcher.showErrorDialog(BaseLocationActivity.this,
                        "Location permission is compulsory for Accessing location.", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                LocationFetcher.openAppSettings(BaseLocationActivity.this);
                                // Any error while dismissing the dialog is only logged after
                                // settings has been opened.
                                try {
                                    dialogInterface.dismiss();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        },null);
            }
        }
    }
}
