/*
 * Tests the login flow end to end. Each test starts from the launcher through AppDriver, types
 * credentials, clicks login and checks which activity follow rests on. A second start in the same
 * test shows what the first run saved. logIn checks the button's enabled state before forcing it
 * on, so the empty-field case also reaches the screen's own validation.
 */
package org.teldelia.otgc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.teldelia.otgc.view.devicelist.DeviceListActivity;
import org.teldelia.otgc.view.login.LoginActivity;

/** The start, login and logout, run from the launcher through the real component. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {

    private static Activity logIn(Activity login, String username, String password) {
        ((EditText) login.findViewById(R.id.edit_text_username)).setText(username);
        ((EditText) login.findViewById(R.id.edit_text_password)).setText(password);
        // Every caller passes a non-empty username, so here the button's state depends only on
        // whether the password is empty.
        assertEquals(!password.isEmpty(), login.findViewById(R.id.button_login).isEnabled());
        // Enabled by hand, so the click reaches the screen's own check even when the button was
        // disabled.
        login.findViewById(R.id.button_login).setEnabled(true);
        login.findViewById(R.id.button_login).performClick();
        // follow returns the login activity itself if nothing is started.
        return AppDriver.follow(login);
    }

    @Test
    public void startAsksPermissionsThenShowsLoginWhenNoUserIsSaved() {
        Activity screen = AppDriver.start();

        assertTrue(screen instanceof LoginActivity);
        // Granted because AppDriver answered the request the app made during start.
        assertEquals(PackageManager.PERMISSION_GRANTED,
                screen.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION));
        // No user is saved yet, so the fields start empty and the login button is disabled.
        assertFalse(screen.findViewById(R.id.button_login).isEnabled());
    }

    @Test
    public void loginSavesTheUserAndOpensTheDeviceListAlsoOnTheNextStart() {
        Activity deviceList = logIn(AppDriver.start(), "alice", "secret");

        assertTrue(deviceList instanceof DeviceListActivity);
        assertNotNull(deviceList.findViewById(R.id.floating_button_device_scan));
        // A second start in the same test goes straight to the device list, so the user was saved.
        assertTrue(AppDriver.start() instanceof DeviceListActivity);
    }

    @Test
    public void anEmptyFieldIsRefused() {
        LoginActivity login = (LoginActivity) AppDriver.start();
        ((EditText) login.findViewById(R.id.edit_text_username)).setText("alice");

        // Nothing is started, so follow returns the same login activity.
        assertEquals(login, logIn(login, "alice", ""));
        assertNotNull(((TextInputLayout) login.findViewById(R.id.text_input_layout_password)).getError());
        // The refused login saved no user, so the next start still rests on the login screen.
        assertTrue(AppDriver.start() instanceof LoginActivity);
    }

    @Test
    public void logoutReturnsToLoginAndTheNextStartShowsLogin() {
        Activity deviceList = AppDriver.deviceList();

        // clickMenuItem calls the options-menu handler directly, without opening the menu.
        shadowOf(deviceList).clickMenuItem(R.id.menu_item_logout);

        assertTrue(AppDriver.follow(deviceList) instanceof LoginActivity);
        assertTrue(AppDriver.start() instanceof LoginActivity);
    }
}
