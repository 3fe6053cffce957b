/*
 * Stand-in for com.example.easywaylocation.EasyWayLocation (no registry here serves it): the members the app calls.
 * Location updates come from android.location.LocationManager at the LocationRequest's interval and go to
 * Listener.currentLocation(). While no location permission is granted, startLocation() does nothing.
 */
package com.example.easywaylocation;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.google.android.gms.location.LocationRequest;

public class EasyWayLocation {

    private final Context context;
    private final LocationRequest locationRequest;
    private final boolean requireLastLocation;
    private final Listener listener;
    private final LocationManager locationManager;

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            listener.currentLocation(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public EasyWayLocation(Context context, LocationRequest locationRequest, boolean requireLastLocation, Listener listener) {
        this.context = context;
        this.locationRequest = locationRequest;
        this.requireLastLocation = requireLastLocation;
        this.listener = listener;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void startLocation() {
        if (locationManager == null
                || (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {
            return;
        }
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                if (locationManager.isProviderEnabled(provider)) {
                    if (requireLastLocation && locationManager.getLastKnownLocation(provider) != null) {
                        listener.currentLocation(locationManager.getLastKnownLocation(provider));
                    }
                    // Only the request's interval is used here, with a minimum distance of 0; its
                    // priority and other settings are ignored, whereas the library passes the
                    // whole LocationRequest to the Google Play services fused location provider.
                    locationManager.requestLocationUpdates(provider, locationRequest.getInterval(), 0, locationListener, Looper.getMainLooper());
                }
            } catch (SecurityException | IllegalArgumentException e) {
                // a provider this permission does not cover, or one the device lacks
            }
        }
    }

    public void endUpdates() {
        if (locationManager != null) {
            locationManager.removeUpdates(locationListener);
        }
    }

    public void onActivityResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            listener.locationOn();
            startLocation();
        } else {
            listener.locationCancelled();
        }
    }
}
