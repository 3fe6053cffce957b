/*
 * Gets a message when a permission request cannot go ahead.
 */
package com.pk.gov.baldia.online.location;

public interface PermissionCallback {

    void onPermissionDenied(String message);
}
