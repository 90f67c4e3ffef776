/*
 * Robolectric tests that drive the OCF cloud flows end to end: the account actions in the device
 * list's menu, a device's own cloud screen, registering an owned device with the cloud, and
 * reaching a device through the cloud. Each test first loads a device set with devices(), then
 * opens the device list into the shared list field. The register, menu, loggedIn and scan helpers
 * all act on that field, so the list must be open before any of them runs. toastAfter is how each
 * account action reports its outcome: it returns the toast that the action itself raised.
 */
package org.teldelia.otgc.cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.iotivity.OCCloudStatusMask;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import org.teldelia.otgc.AppDriver;
import org.teldelia.otgc.R;
import org.teldelia.otgc.data.repository.AmsRepository;
import org.teldelia.otgc.data.repository.AndroidPreferencesRepository;
import org.teldelia.otgc.data.repository.CloudRepository;
import org.teldelia.otgc.domain.model.resource.secure.acl.OcAce;
import org.teldelia.otgc.view.client.GenericClientActivity;

/** The OCF cloud: the account from the menu, a device's cloud configuration, devices through the cloud. */
@RunWith(RobolectricTestRunner.class)
public class CloudTest {
    /**
     * UUID given to the OBT in the device JSON that devices() builds.
     */
    private static final String OBT = "6b0f3c1e-4d2a-4e8b-9c1f-2a7d5e9b8c01";
    private static final String LAMP = "7d1e2f3a-4b5c-4d6e-8f70-8192a3b4c5d6";
    /**
     * Typed into the register dialog and the device cloud screen, and read back from that screen
     * after provisioning.
     */
    private static final String URL = "coaps+tcp://cloud.test:5684";
    /**
     * Entered as the account UUID. After the lamp registers with the cloud, it must appear as the
     * subject of the lamp's first ACE.
     */
    private static final String SID = "e1d2c3b4-a596-4877-8899-aabbccddeeff";

    /**
     * Device list activity shared by the helpers. It stays null until a test or loggedIn assigns
     * it, and menu, register and scan dereference it.
     */
    private Activity list;

    /** The lamp, owned by the OBT and found in the site-local scope, with the given cloud configuration. */
    private static void devices(int expiresIn, String cis, String at) {
        // The top-level expiresIn sets the token lifetime reported after login, for example 3600
        // gives "token expires in 3600 s". The lamp's cis and at are empty for a lamp with no
        // cloud configuration, which the cloud screen shows as uninitialized. Tests that reach the
        // lamp through the cloud pass URL and "code" instead.
        AppDriver.useDevices("""
                {"obt": {"uuid": "%s"}, "cloud": {"expiresIn": %d}, "devices": [
                 {"uuid": "%s", "name": "Lamp", "owned": true, "scope": "site-local", "platform": {"pi": "p-1", "mnmn": "Acme"},
                  "resources": [{"href": "/a/light", "rt": ["oic.r.switch.binary"], "if": ["oic.if.a"], "observable": true,
                                 "values": {"value": false, "brightness": 50}}],
                  "cloud": {"apn": "", "cis": "%s", "sid": "", "at": "%s"}}]}
                """.formatted(OBT, expiresIn, LAMP, cis, at));
    }

    /**
     * Runs before every test, so each scan uses the site-local scope in which the lamp is
     * declared.
     */
    @Before
    public void siteLocalDiscovery() {
        // commit writes synchronously, so both values are stored before the activity reads them. A
        // one-second timeout keeps each scan short.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("discovery_scope", "site-local").putString("discovery_timeout", "1").commit();
    }

    /**
     * Records the toast count before the action and waits until it grows. A toast left over from
     * an earlier step therefore never satisfies the wait, and the text returned belongs to this
     * action.
     */
    private String toastAfter(Runnable action) {
        int shown = ShadowToast.shownToastCount();
        action.run();
        AppDriver.waitFor(() -> ShadowToast.shownToastCount() > shown);
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Clicks an options-menu item on the device list and returns the toast it produces.
     */
    private String menu(int item) {
        return toastAfter(() -> shadowOf(list).clickMenuItem(item));
    }

    /**
     * Opens the register dialog, fills in URL, auth provider, token and SID, and confirms it. An
     * empty token is how one test checks that registration is refused.
     */
    private String register(String token) {
        shadowOf(list).clickMenuItem(R.id.menu_item_cloud_register);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.cloud_text_url)).setText(URL);
        ((EditText) dialog.findViewById(R.id.cloud_text_auth_provider)).setText("github");
        ((EditText) dialog.findViewById(R.id.cloud_text_access_token)).setText(token);
        ((EditText) dialog.findViewById(R.id.cloud_text_uuid)).setText(SID);
        return toastAfter(() -> ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick());
    }

    /**
     * Registers and then logs in, in that order, because logging in without a registered account
     * fails with "Cloud: failed".
     */
    private void loggedIn() {
        list = AppDriver.deviceList();
        register("token");
        menu(R.id.menu_item_cloud_login);
    }

    /**
     * A hidden progress bar marks the end of a scan. Returns the device rows so callers can wait
     * on their contents.
     */
    private RecyclerView scan() {
        list.findViewById(R.id.floating_button_device_scan).performClick();
        AppDriver.waitFor(() -> list.findViewById(R.id.progress_bar).getVisibility() == View.GONE);
        return list.findViewById(R.id.recycler_ocf_devices);
    }

    @Test
    public void theAccountMenuShowsTheStatusAndTokenExpiryAfterEachAction() {
        // The expiry reads 0 s until login, then the expiresIn value of 3600, and 0 s again after
        // logout. The status lists each flag that is still set, so "token refreshed" survives the
        // logout.
        devices(3600, "", "");
        list = AppDriver.deviceList();
        assertEquals("Cloud: registered; token expires in 0 s", register("token"));
        assertEquals("Cloud: registered, logged in; token expires in 3600 s", menu(R.id.menu_item_cloud_login));
        assertEquals("Cloud: registered, logged in, token refreshed; token expires in 3600 s",
                menu(R.id.menu_item_cloud_refresh_token));
        assertEquals("Cloud: registered, token refreshed, logged out; token expires in 0 s",
                menu(R.id.menu_item_cloud_logout));
        assertEquals("Cloud: deregistered; token expires in 0 s", menu(R.id.menu_item_cloud_deregister));
    }

    @Test
    public void theCloudScreenShowsAndProvisionsADevicesConfiguration() {
        devices(3600, "", "");
        // Opens the lamp's cloud screen from its row menu.
        Activity cloud = AppDriver.fromDeviceMenu(AppDriver.deviceList(), LAMP, R.id.menu_item_cloud);
        TextView status = cloud.findViewById(R.id.cloud_label_status);
        // The lamp's empty cis makes its initial status "uninitialized".
        AppDriver.waitFor(() -> "Status: uninitialized".equals(status.getText().toString()));

        ((EditText) cloud.findViewById(R.id.cloud_text_auth_provider)).setText("github");
        ((EditText) cloud.findViewById(R.id.cloud_text_url)).setText(URL);
        ((EditText) cloud.findViewById(R.id.cloud_text_access_token)).setText("token");
        ((EditText) cloud.findViewById(R.id.cloud_text_uuid)).setText(SID);
        // Provisions the typed configuration to the device. The status then becomes "registered",
        // and the URL and SID fields keep the provisioned values.
        cloud.findViewById(R.id.floating_button_cloud_add).performClick();
        AppDriver.waitFor(() -> "Status: registered".equals(status.getText().toString()));
        assertEquals(URL, ((EditText) cloud.findViewById(R.id.cloud_text_url)).getText().toString());
        assertEquals(SID, ((EditText) cloud.findViewById(R.id.cloud_text_uuid)).getText().toString());
    }

    @Test
    public void anOwnedDeviceRegistersWithTheCloudAndListsThroughItOutOfLocalReach() {
        devices(3600, "", "");
        loggedIn();
        RecyclerView rows = scan();
        AppDriver.waitFor(() -> rows.getChildCount() == 1);
        // Tapping the only row opens its popup menu, and the register-with-cloud item is fired
        // through the popup's listener.
        rows.getChildAt(0).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals("Registered with the cloud", toastAfter(() -> shadowOf(popup).getOnMenuItemClickListener()
                .onMenuItemClick(popup.getMenu().findItem(R.id.menu_item_register_cloud))));
        // Registering installs an ACE on the lamp whose subject is the account SID and whose
        // resources are the wildcard "*".
        OcAce ace = new AmsRepository().getAcl(LAMP).blockingGet().getAceList().get(0);
        assertEquals(SID, ace.getSubjectUuid());
        assertEquals(List.of("*"), ace.getResources());

        // Switching to link-local takes the site-local lamp out of local reach. The next scan
        // still lists it, now typed "CLOUD / SERVER", so it is found through the cloud.
        PreferenceManager.getDefaultSharedPreferences(list).edit().putString("discovery_scope", "link-local").commit();
        scan();
        AppDriver.waitFor(() -> AppDriver.texts(rows).equals(List.of("Lamp", LAMP, "CLOUD / SERVER")));
    }

    @Test
    public void theGenericClientReachesACloudDevice() {
        // The lamp carries a cloud server and token, so the client can reach it with type CLOUD.
        devices(3600, URL, "code");
        loggedIn();
        AppCompatActivity client = (AppCompatActivity) AppDriver.launch(new Intent(list, GenericClientActivity.class)
                .putExtra("uuid", LAMP).putExtra("name", "Lamp").putExtra("type", "CLOUD"));
        // One fragment appears, for the lamp's single resource /a/light.
        AppDriver.waitFor(() -> client.getSupportFragmentManager().getFragments().size() == 1);
        View light = client.getSupportFragmentManager().getFragments().get(0).getView();
        assertEquals("/a/light", ((TextView) light.findViewById(R.id.device_resource_name)).getText().toString());
        // The observation control is disabled for this resource even though the JSON marks it
        // observable.
        assertFalse(light.findViewById(R.id.device_resource_observation).isEnabled());
        ((DrawerLayout) client.findViewById(R.id.navigation_drawer)).openDrawer(Gravity.END, false);
        // The right drawer is filled with the platform data, including the manufacturer "Acme"
        // from mnmn.
        AppDriver.waitFor(() -> AppDriver.texts(client.findViewById(R.id.right_drawer))
                .containsAll(List.of("Name: Lamp", "Manufacturer: Acme")));

        light.findViewById(R.id.button_resource_get).performClick();
        GridLayout form = light.findViewById(R.id.introspected_layout);
        // GET fills the form with the resource's values. The wait needs more than three children
        // and brightness equal to the stored 50.
        AppDriver.waitFor(() -> form.getChildCount() > 3 && "50".equals(brightness(form).getText().toString()));
        brightness(form).setText("80");
        // POSTs the edited 80, and the form then shows 80.
        light.findViewById(R.id.button_resource_post).performClick();
        AppDriver.waitFor(() -> "80".equals(brightness(form).getText().toString()));
    }

    /**
     * The form holds label and value views in alternating order. The loop stops one short of the
     * end so that i + 1 stays in range, and it returns the view after the "brightness" label.
     */
    private static TextView brightness(GridLayout form) {
        for (int i = 0; i < form.getChildCount() - 1; i++) {
            if ("brightness".equals(((TextView) form.getChildAt(i)).getText().toString())) {
                return (TextView) form.getChildAt(i + 1);
            }
        }
        // Reached only when no child reads "brightness".
        throw new AssertionError("no brightness field");
    }

    @Test
    public void loginNeedsARegisteredAccountAndRegisteringNeedsAToken() {
        devices(3600, "", "");
        list = AppDriver.deviceList();
        // Login fails without an account. Registering with an empty token also fails, and the same
        // dialog with a token succeeds.
        assertEquals("Cloud: failed; token expires in 0 s", menu(R.id.menu_item_cloud_login));
        assertEquals("Cloud: failed; token expires in 0 s", register(""));
        assertEquals("Cloud: registered; token expires in 0 s", register("token"));
    }

    @Test
    public void theTokenExpiresAfterItsLifetimeAndARefreshRenewsIt() throws InterruptedException {
        // A one-second lifetime lets the token expire within the test.
        devices(1, "", "");
        list = AppDriver.deviceList();
        register("token");
        assertEquals("Cloud: registered, logged in; token expires in 1 s", menu(R.id.menu_item_cloud_login));
        // Sleeps 1.1 s, past the lifetime. A CloudRepository built with null arguments then reads
        // the expiry as 0 and the token-expiry bit as set in the state mask. A refresh restores
        // the full 1 s.
        Thread.sleep(1100);
        CloudRepository cloud = new CloudRepository(null, null);
        assertEquals(0, (int) cloud.retrieveTokenExpiry().blockingGet());
        assertTrue((cloud.retrieveState().blockingGet() & OCCloudStatusMask.OC_CLOUD_TOKEN_EXPIRY) != 0);
        assertEquals("Cloud: registered, logged in, token refreshed; token expires in 1 s",
                menu(R.id.menu_item_cloud_refresh_token));
    }

    @Test
    public void deregisteringClearsTheAccountAndTheCloudDevices() {
        devices(3600, URL, "code");
        loggedIn();
        // After deregistering, login fails and the status adds "deregistered".
        assertEquals("Cloud: deregistered; token expires in 0 s", menu(R.id.menu_item_cloud_deregister));
        assertEquals("Cloud: failed, deregistered; token expires in 0 s", menu(R.id.menu_item_cloud_login));
        // The stored account's access token is cleared to "", and cloud discovery returns no
        // devices.
        CloudRepository cloud = new CloudRepository(new AndroidPreferencesRepository(list), null);
        assertEquals("", cloud.retrieveAccount().blockingGet().getAccess_token());
        assertTrue(cloud.discoverDevices().toList().blockingGet().isEmpty());
    }
}
