/*
 * Stand-in for com.example.easywaylocation.Listener (no registry here serves it): the callbacks the app implements.
 */
package com.example.easywaylocation;

import android.location.Location;

public interface Listener {
    void locationOn();

    void currentLocation(Location location);

    void locationCancelled();
}
