/*
 * Receiver for location events: a new fix paired with the previous fix and both providers, a
 * failure code with its ConnectionResult, or a disabled-location message.
 */
package com.pk.gov.baldia.online.location;

import android.location.Location;

import com.google.android.gms.common.ConnectionResult;

public interface LocationCallback {

    void locationFetched(Location location, Location previousLocation, String provider, String previousProvider);

    void onLocationFetchingFailed(int errorCode, ConnectionResult connectionResult);

    void onLocationNotEnabled(String message);
}
