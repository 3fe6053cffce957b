/*
 * Robolectric checks of the app's start-up wiring: the Application subclass, the server addresses
 * and key in AppConstants, the REST client and the Sugar database. The tests then check which
 * screen the launcher opens and whether request data carries the device's location. The print
 * helper walks the first screen's view tree and collects its visible text so the text can be
 * printed and searched.
 */
package com.pk.gov.baldia.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.activity.other.LoginActivity;
import com.pk.gov.baldia.online.api.response.sync.response.Title;
import com.pk.gov.baldia.online.base.BALDIA;
import com.pk.gov.baldia.online.utility.AppConstants;
import com.pk.gov.baldia.online.utility.AppUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartsWithNativeSettingsDatabaseAndRestClient() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BALDIA);
        // Both addresses follow the BALDIA_LINK and BALDIA_ATTACHMENT environment variables when
        // they are set, and otherwise point at a local server on port 8080.
        assertEquals(System.getenv().getOrDefault("BALDIA_LINK", "http://127.0.0.1:8080/api/"), AppConstants.BASE_URL);
        assertEquals(System.getenv().getOrDefault("BALDIA_ATTACHMENT", "http://127.0.0.1:8080/files/"), AppConstants.ATTACHMENT_BASE_URL);
        assertEquals(BALDIA.head(), AppConstants.SECRET_KEY);
        assertNotNull(BALDIA.getRestClient().getApiService());

        // Saving a Title and reading it back shows the Sugar database is open and has that table.
        Title title = new Title();
        title.setTotalUsers("3");
        title.save();
        assertEquals("3", SugarRecord.first(Title.class).getTotalUsers());
    }

    /** Starts the manifest's launcher as a device would and prints what its first screen shows. */
    @Test
    public void launcherIsTheLoginScreen() {
        // The activity is built from the manifest's own launch Intent, and the test also checks
        // that this Intent names LoginActivity.
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity first = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());
        StringBuilder screen = new StringBuilder();
        print(first.getWindow().getDecorView(), screen);
        System.out.println("First screen (" + first.getClass().getSimpleName() + "):" + screen);
        // A failed assertion reports the whole collected screen text. Hints count as well, so an
        // empty field hinted "CNIC No." also passes.
        assertTrue(screen.toString(), screen.indexOf("CNIC No.") >= 0);
    }

    /** Every activity follows the device's location, and every request's app data carries it. */
    @Test
    public void requestsCarryTheDevicesLocation() {
        // The fine location permission is granted before LoginActivity is set up. A simulated GPS
        // fix plus an idle of the main looper then delivers the location to the app.
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((Application) app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Robolectric.buildActivity(LoginActivity.class).setup();
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(31.5204);
        here.setLongitude(74.3587);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        shadowOf(Looper.getMainLooper()).idle();
        // The app data reports the fix as "latitude,longitude", here "31.5204,74.3587".
        assertEquals("31.5204,74.3587", AppUtil.getAppDetails(app).getLocation());
    }

    /**
     * Any view that is not VISIBLE is skipped together with all its children. A TextView (which
     * includes buttons and edit fields) adds its text, or its hint in brackets when the text is
     * empty, and one with neither adds nothing.
     */
    private static void print(View view, StringBuilder screen) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0 || text.getHint() != null) {
                screen.append("\n  ").append(text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), screen);
            }
        }
    }
}
