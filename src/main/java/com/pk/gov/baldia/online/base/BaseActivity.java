/*
 * Base class for screens that adds a toolbar title helper, typed toasts and background location
 * tracking. Location runs through EasyWayLocation. onResume requests the location permissions if
 * neither is held, creates the tracker once and starts it, and onPause ends updates. Each location
 * arrives in currentLocation, which stores usable ones in BALDIA.mCurrentLocation. Results with
 * request code 5 are forwarded to the tracker from onActivityResult.
 */
package com.pk.gov.baldia.online.base;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.example.easywaylocation.EasyWayLocation;
import com.example.easywaylocation.Listener;
import com.google.android.gms.location.LocationRequest;
import com.nabinbhandari.android.permissions.PermissionHandler;
import com.nabinbhandari.android.permissions.Permissions;
import com.pk.gov.baldia.online.R;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;

public class BaseActivity extends AppCompatActivity implements Listener {

    protected String TAG = getClass().getName();
    protected Context mContext;
    private Toolbar mToolbar;
    private TextView mTitle;
    private Activity mCallingActivity;
    /**
     * Both location permissions are requested together in checkPermission.
     */
    String[] permissions = {android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION};


    /**
     * An overload, not the framework onCreate. A subclass that calls it runs super.onCreate and
     * also sets mContext, which otherwise is only set by initToolbar.
     */
    protected void onCreate(Bundle savedInstanceState, Activity callingActivity) {
        super.onCreate(savedInstanceState);

        mContext = this;
    }

    /**
     * Shows a rationale dialog titled Info and a settings dialog titled Warning when needed. On
     * grant, location fetching starts. On denial nothing happens, and the next onResume asks again
     * because neither permission is held.
     */
    private void checkPermission() {

        // Dialog titles
        Permissions.Options options = new Permissions.Options();
        options.setRationaleDialogTitle("Info");
        options.setSettingsDialogTitle("Warning");
        Permissions.check(this, permissions, getString(R.string.rationale_ask_again), options, new PermissionHandler() {
            @Override
            public void onGranted() {
                fetchUpdatedCurrentLocation();
            }

            @Override
            public void onDenied(Context context, ArrayList<String> deniedPermissions) {
            }
        });
    }

    /**
     * Expects the toolbar layout to contain a TextView with id toolbar_title; without it mTitle
     * stays null and updateHeaderText does nothing.
     */
    public void initToolbar(Toolbar toolbar, String title) {
        mContext = this;
        mToolbar = toolbar;
        mTitle = (TextView) mToolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(mToolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(title);



        updateHeaderText(title);
    }

    /**
     * Has an effect only after initToolbar has found the title view. It sets both the action bar
     * title and the custom TextView, and makes the toolbar visible.
     */
    public void updateHeaderText(String header) {
        if (mTitle != null) {

            getSupportActionBar().setTitle(header);
            mToolbar.setVisibility(View.VISIBLE);
            mTitle.setText(header);

        }
    }

    /**
     * Created on the first onResume or permission grant and reused for the rest of the activity's
     * life.
     */
    private EasyWayLocation easyWayLocation;

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Asks only when both fine and coarse permissions are missing. Execution then
            // continues to create and start the tracker either way, and any exception in this
            // block is printed rather than thrown.
            if (androidx.core.content.ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && androidx.core.content.ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                if (easyWayLocation != null)
                    easyWayLocation.endUpdates();
                checkPermission();
            }

            if (easyWayLocation == null) {
                LocationRequest mLocationRequest = new LocationRequest();
                // 10000 ms requests an update interval of 10 seconds at balanced-power accuracy.
                mLocationRequest.setInterval(10000);
                mLocationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
                easyWayLocation = new EasyWayLocation(this, mLocationRequest, false, this);
            }

            if (easyWayLocation != null)
                easyWayLocation.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops updates while the screen is not in the foreground; onResume starts them again.
        if (easyWayLocation != null)
            easyWayLocation.endUpdates();
    }

    // PROVIDE CURRENT LOCATION
    @Override
    public void currentLocation(Location mCurrentLocation) {
        // A null location, or one with latitude or longitude exactly 0, is dropped, and
        // BALDIA.mCurrentLocation keeps its previous value. Example: (31.5, 74.3) is stored, while
        // (0.0, 74.3) is ignored.
        if (mCurrentLocation != null && mCurrentLocation.getLatitude() != 0 && mCurrentLocation.getLongitude() != 0) {
            BALDIA.mCurrentLocation = mCurrentLocation;
        }
    }

    /**
     * Called after permission is granted. It uses the same setup as onResume, so it works whether
     * or not the tracker already exists.
     */
    private void fetchUpdatedCurrentLocation() {
        try {
            if (easyWayLocation == null) {
                LocationRequest mLocationRequest = new LocationRequest();
                mLocationRequest.setInterval(10000);
                mLocationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
                easyWayLocation = new EasyWayLocation(this, mLocationRequest, false, this);
            }
            if (easyWayLocation != null)
                easyWayLocation.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // GPS TURNED ON
    @Override
    public void locationOn() {

    }

    // GPS CANCELLED
    @Override
    public void locationCancelled() {

    }

    /*
    * TOASTS
    * */

    /*
    * Success -> 1, Warning -> 2, Error -> 3, Normal -> 4
    * */
    public static final int TYPE_SUCCESS = 1;
    public static final int TYPE_WARNING = 2;
    public static final int TYPE_ERROR = 3;
    public static final int TYPE_NORMAL = 4;

    /**
     * Maps the type code to a Toasty style with long duration. For example, showToast("Saved",
     * TYPE_SUCCESS) shows a success toast with its icon. An unknown type such as 0 returns without
     * showing anything, and a failure while building the toast also returns early, so toast is
     * non-null when show is reached.
     */
    @SuppressLint("CheckResult")
    public void showToast(String e, int type) {
        Toast toast = null;
        switch (type) {
            case TYPE_NORMAL:
                try {
                    toast = Toasty.normal(this, e, Toast.LENGTH_LONG);
                } catch (Exception er) {
                    er.printStackTrace();
                    return;
                }
                break;
            case TYPE_ERROR:

                try {
                    toast = Toasty.error(this, e, Toast.LENGTH_LONG, true);
                } catch (Exception er) {
                    er.printStackTrace();
                    return;
                }
                break;
            case TYPE_WARNING:
                try {
                    toast = Toasty.warning(this, e, Toast.LENGTH_LONG, true);
                } catch (Exception er) {
                    er.printStackTrace();
                    return;
                }
                break;

            case TYPE_SUCCESS:
                try {
                    toast = Toasty.success(this, e, Toast.LENGTH_LONG, true);
                } catch (Exception er) {
                    er.printStackTrace();
                    return;
                }
                break;
            default:
                return;
        }

        // A failure to show the toast is only logged.
        try {
            toast.show();
        } catch (Exception er) {
            er.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // check for the request code, as we might be handling multiple request in one activity.
        if (requestCode == 5 && easyWayLocation != null) {
            // Only resultCode is passed to the tracker; the returned intent data is not used.
            easyWayLocation.onActivityResult(resultCode);
        }
    }
}
