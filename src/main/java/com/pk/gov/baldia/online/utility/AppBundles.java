/*
 * Enum whose single constant carries the string key "language", which getKey returns.
 */
package com.pk.gov.baldia.online.utility;

public enum AppBundles {
    LANGUAGE("language");

    private String _message_key = "";

    AppBundles(String key) {
        _message_key = key;
    }

    public String getKey() {
        return _message_key;
    }
}
