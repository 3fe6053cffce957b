/*
 * Sets up process-wide state when the app starts and exposes it through static members.
 * attachBaseContext runs first and wraps the base context in the stored language, which defaults
 * to "en". onCreate then records the singleton, initialises the Sugar ORM database, copies three
 * native-library strings into AppConstants, creates the REST clients and configures AQuery
 * caching. The last known device location is held in the static mCurrentLocation; the activity
 * base classes write it and getLocation reads it.
 */
package com.pk.gov.baldia.online.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.location.Location;
import android.os.Bundle;

import com.androidquery.callback.AbstractAjaxCallback;
import com.androidquery.callback.BitmapAjaxCallback;
import com.pk.gov.baldia.online.locale.LocaleHelper;
import com.pk.gov.baldia.online.network.ApiClient;
import com.pk.gov.baldia.online.utility.AppBundles;
import com.pk.gov.baldia.online.utility.AppConstants;
import com.pk.gov.baldia.online.utility.AppFolders;
import com.pk.gov.baldia.online.utility.AppPreference;

import java.io.File;

public class BALDIA extends Application {

    /**
     * Shared last known location, written by BaseActivity.currentLocation and
     * BaseLocationActivity.locationFetched, and null until one of them receives a location.
     */
    public static Location mCurrentLocation;
    public static final String TAG = BALDIA.class
            .getSimpleName();


    /**
     * Assigned only in onCreate, so getInstance and getAppContext return null, and getAppResources
     * throws, if called before the application object is created.
     */
    private static BALDIA instance;
    /**
     * Holds the raw base context from attachBaseContext until onCreate replaces it with the
     * application context.
     */
    public static Context context;

    private static ApiClient restClient, restClientHeader;

    public static ApiClient getRestClient() {
        return restClient;
    }


    /**
     * Assigned twice in onCreate; the later assignment in initAqueryCacheLocation wins, so
     * getAQCacheDir returns the AppFolders root path rather than the image path.
     */
    private static File cacheDir;

    public static File getAQCacheDir() {
        return cacheDir;
    }

    public static Resources getAppResources() {
        return instance.getResources();
    }

    public static Context getAppContext() {
        return instance;
    }

    public static BALDIA getInstance() {
        return instance;
    }

    static {
        // Loads the native library when the class is first initialised, before link, attachment or
        // head can be called; if the library cannot be loaded, initialising this class fails.
        System.loadLibrary("native-lib");
    }

    public static native String link();
    public static native String attachment();
    public static native String head();

    @Override
    protected void attachBaseContext(Context base) {

        // Runs before onCreate, so the static context here is the base context; it is also the
        // context used for the save on the next lines.
        this.context = base;

        String lang = "en";

        // Only null counts as unset here, while setLanguage also treats an empty value as unset.
        // Example: on first launch nothing is stored, so "en" is saved and the context is wrapped
        // with "en".
        if (AppPreference.getValue(base, AppBundles.LANGUAGE.getKey()) == null){
            AppPreference.saveValue(context, "en", AppBundles.LANGUAGE.getKey());
        }else {
            lang = AppPreference.getValue(context, AppBundles.LANGUAGE.getKey());
        }

        super.attachBaseContext(LocaleHelper.applyLanguageWithFallback(base,lang));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        context = getApplicationContext();
        instance = this;

        //  CACHE PATH
        cacheDir = AppFolders.getImageFilePath(context);

        //  DATABASE INITIALIZE
        com.orm.SugarContext.init(getApplicationContext());

        // The three strings come from the native library loaded in the static block, and
        // AppConstants holds them for the rest of the app; this happens before the REST clients
        // below are created.
        AppConstants.BASE_URL = link();
        AppConstants.ATTACHMENT_BASE_URL = attachment();
        AppConstants.SECRET_KEY = head();

        //  LANGUAGE LOGIC
        setLanguage();

        //  REST CALLS
        initializeRestClient();
        initializeRestClientWithHeader();

        //  FILE CACHING LOCATION
        initAqueryCacheLocation();

        //  NETWORK AND IMAGE CACHE LIMITS
        initAQuery();

    }

    private void createDirectory(String path) {
        new File(path).mkdirs();
    }

    private void initializeRestClient() {
        restClient = new ApiClient();
    }

    private void initializeRestClientWithHeader() {
        restClientHeader = new ApiClient(true);
    }

    private void initAqueryCacheLocation() {
        cacheDir = new File(AppFolders.getRootPath());
    }

    private void initAQuery() {
        // Caps concurrent AQuery network requests at 8 and bounds the in-memory bitmap caches by
        // entry count and pixel count; 160000 pixels is, for example, a 400 by 400 image.
        AbstractAjaxCallback.setNetworkLimit(8);
        BitmapAjaxCallback.setIconCacheLimit(20);
        BitmapAjaxCallback.setCacheLimit(160);
        BitmapAjaxCallback.setPixelLimit(160000);
        BitmapAjaxCallback.setMaxPixelLimit(8000000);
    }

    /**
     * Returns latitude and longitude joined by a comma, for example "31.5,74.3", or an empty
     * string while no location has been stored.
     */
    public static String getLocation() {
        if (mCurrentLocation != null)
            return "" + mCurrentLocation.getLatitude() + "," + mCurrentLocation.getLongitude();
        return "";
    }

    /*
    * Change language
    * */

    public void setLanguage(){

        // Resets a null or empty stored language to "en" before applying it, so setLocale receives
        // the saved code.
        if (AppPreference.getValue(context, AppBundles.LANGUAGE.getKey()) == null
                || AppPreference.getValue(context, AppBundles.LANGUAGE.getKey()).isEmpty()) {
            AppPreference.saveValue(context, "en", AppBundles.LANGUAGE.getKey());
        }

        LocaleHelper.setLocale(this, AppPreference.getValue(this,AppBundles.LANGUAGE.getKey()));

        // Each call adds another lifecycle listener, so this relies on setLanguage being called
        // once, from onCreate.
        setupActivityListener();

    }

    private void setupActivityListener() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Reapplies the stored language to the application context each time an activity
                // starts or resumes, so a language saved in preferences takes effect without
                // restarting the process.
                LocaleHelper.setLocale(getApplicationContext(),AppPreference.getValue(getApplicationContext(),AppBundles.LANGUAGE.getKey()));
            }

            @Override
            public void onActivityResumed(Activity activity) {
                LocaleHelper.setLocale(getApplicationContext(),AppPreference.getValue(getApplicationContext(),AppBundles.LANGUAGE.getKey()));
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

}
