/*
 * Exposes a single fixed integer resource id in a public static array.
 */
package com.pk.gov.baldia.online;

public final class ResourceIds {
    public static final int[] ids = {
        2130968576
    };
}
