/*
 * Sets the process default locale and a context's resource configuration to a language code, taken
 * either from saved preferences or from the caller; both entry points go through setLocale, which
 * changes the context's Resources in place.
 */
package com.pk.gov.baldia.online.locale;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.pk.gov.baldia.online.utility.AppBundles;
import com.pk.gov.baldia.online.utility.AppPreference;

import java.util.Locale;

/**
 * Applies the app language ("en" when none is given) to a context's resources.
 */
public class LocaleHelper {

    private static final String DEFAULT_LANGUAGE = "en";

    public static Context applySavedLanguage(Context base) {
        // If the stored preference reads back null or empty, setLocale's check turns it into
        // English.
        return setLocale(base, AppPreference.getValue(base, AppBundles.LANGUAGE.getKey()));
    }

    public static Context applyLanguageWithFallback(Context base, String language) {
        // Passes the code through unchanged; "fr" is applied as given, while null or "" becomes
        // "en" inside setLocale.
        return setLocale(base, language);
    }

    public static Context setLocale(Context context, String language) {
        Locale locale = new Locale(language == null || language.isEmpty() ? DEFAULT_LANGUAGE : language);
        // Changes the JVM-wide default, so locale-aware formatting elsewhere in the process
        // follows too.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        // Starting from a copy keeps every other setting, such as font scale, and changes only the
        // locale.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        // Mutates this Resources object in place, which is why the same context is returned;
        // strings loaded afterward use the new locale.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context;
    }
}
