/*
 * Routes the app at start. The view model is asked for the permissions still needed; an empty list
 * goes straight to the authentication check, otherwise the system prompt is shown and its result
 * triggers the same check. The authentication result then starts the next screen and closes this
 * one, so only one of the two routes reaches the check on a given start.
 */
package org.teldelia.otgc.view.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

import org.teldelia.otgc.view.devicelist.DeviceListActivity;
import org.teldelia.otgc.view.login.LoginActivity;
import org.teldelia.otgc.viewmodel.SplashViewModel;

/**
 * The launcher: asks for the permissions the app still lacks, then opens the login screen when no
 * user is saved, or the device list when one is.
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * Lets onRequestPermissionsResult tell this activity's own prompt apart from other permission
     * results.
     */
    private static final int REQUEST_PERMISSIONS = 1;

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private SplashViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so mViewModelFactory is set by the time the view
        // model is built below.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        mViewModel = new ViewModelProvider(this, mViewModelFactory).get(SplashViewModel.class);
        mViewModel.getPermissionsToRequest().observe(this, this::processPermissions);
        mViewModel.getAuthenticated().observe(this, this::processAuthenticated);
        mViewModel.checkPermissions();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Authentication is checked whether or not the user granted anything; grantResults is not
        // read.
        if (requestCode == REQUEST_PERMISSIONS) {
            mViewModel.checkAuthentication();
        }
    }

    private void processPermissions(List<String> permissions) {
        if (permissions.isEmpty()) {
            mViewModel.checkAuthentication();
        } else {
            ActivityCompat.requestPermissions(this, permissions.toArray(new String[0]), REQUEST_PERMISSIONS);
        }
    }

    private void processAuthenticated(Boolean authenticated) {
        // A null value goes to the login screen, like false.
        Class<?> next = Boolean.TRUE.equals(authenticated) ? DeviceListActivity.class : LoginActivity.class;
        startActivity(new Intent(this, next));
        // Finishing removes the splash screen, so back from the next screen does not return here.
        finish();
    }
}
