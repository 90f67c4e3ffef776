/*
 * Reports which location permissions in PERMISSIONS the app still lacks, checking each against the
 * app Context; an empty result means all of them are granted.
 */
package org.teldelia.otgc.data.repository;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The dangerous permissions the app needs at run time (location, for Wi-Fi scans).
 */
@Singleton
public class PermissionRepository {
    private static final String[] PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };

    private final Context context;

    @Inject
    public PermissionRepository(Context context) {
        this.context = context;
    }

    /**
     * The needed permissions that are not granted yet, in the order above.
     */
    public List<String> getMissingPermissions() {
        List<String> missing = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            // Anything other than PERMISSION_GRANTED counts as missing; the check runs on every
            // call, so a permission revoked later shows up again.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }
}
