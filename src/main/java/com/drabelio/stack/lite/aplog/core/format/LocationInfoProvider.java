/*
 * Collects device extras, namely time zone ID, brand and last known latitude and longitude, into
 * one map that getExtras returns. The constructor fills time zone and brand, then, only if both
 * location permissions are granted, reads a last known location (GPS first, then network) and
 * registers for network updates. Each update overwrites the coordinates in the same map, so
 * callers holding the map see later positions.
 */
package com.drabelio.stack.lite.aplog.core.format;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.drabelio.stack.lite.aplog.core.util.DeviceUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

/**
 * Provide a location info
 *
 */
public class LocationInfoProvider implements LocationListener, ExtraInfoProvider {

    /**
     * The same map object is returned by getExtras and changed by location callbacks.
     */
    private Map<String, String> values = new HashMap<String, String>();

    public LocationInfoProvider(Context context) {
        putTimeZone();
        putBrand();
        requestLocation(context);
    }

    private void putTimeZone() {
        try {
            TimeZone tz = TimeZone.getDefault();
            // Any failure is ignored and the key is left out.
            values.put("TimeZone", tz.getID());
        } catch (Throwable e) {
        }
    }

    private void putBrand() {
        String ui = DeviceUtil.getBrand();
        // The brand is added only when non-empty.
        if (!TextUtils.isEmpty(ui)) {
            values.put("brand", ui);
        }
    }

    private void requestLocation(Context context) {
        try {
            // Both permissions are required; if either is missing, no location is read and no
            // updates are registered.
            if (hasPermissions(context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                Location location = null;

                if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                }
                // Network is tried only when GPS gave nothing, and only if that provider exists on
                // the device.
                if (location == null && manager.getAllProviders().contains(LocationManager.NETWORK_PROVIDER)) {
                    location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                }
                // Updates at most every 1000 ms with no minimum distance; any exception here is
                // swallowed below and putLocation is then skipped.
                manager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 0, this);
                // A null location adds nothing, so latitude and longitude are absent until an
                // update arrives.
                putLocation(location);
            }
        } catch (Exception e) {
        }
    }

    private void putLocation(Location location) {
        if (location != null) {
            values.put("latitude", location.getLatitude() + "");
            values.put("longitude", location.getLongitude() + "");
        }
    }

    private boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            int permissionStat = ContextCompat.checkSelfPermission(context, permission);
            if (permissionStat != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Map<String, String> getExtras() {
        return values;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Each new location replaces the previous coordinates.
        putLocation(location);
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

}
