/*
 * Drives the app under Robolectric to check its Wi-Fi features against the shadow WifiManager: the
 * scan screen opened from the device list menu, connecting from that screen, the easy-setup dialog
 * that writes a chosen network into a device's wificonf resource, and the scan and connect use
 * cases called directly. Each test first plants scan results with scanFinds, then triggers a scan,
 * broadcast or click. Because results arrive asynchronously, each test polls with
 * AppDriver.waitFor. Connections are checked through lastEnabled, which reads back the
 * configuration the app last enabled on the shadow.
 */
package org.teldelia.otgc.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.iotivity.OCRep;
import org.iotivity.OCRepresentation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.teldelia.otgc.AppDriver;
import org.teldelia.otgc.R;
import org.teldelia.otgc.data.repository.AndroidPreferencesRepository;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.WlanRepository;
import org.teldelia.otgc.domain.model.WifiNetwork;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.usecase.wifi.ConnectToWiFiUseCase;
import org.teldelia.otgc.domain.usecase.wifi.RegisterScanResultsReceiverUseCase;
import org.teldelia.otgc.view.wlanscan.WlanScanActivity;

/** The WLAN scan screen and connecting, over Robolectric's WifiManager. */
@RunWith(RobolectricTestRunner.class)
public class WlanScanTest {

    /**
     * Every helper goes through this one application-level WifiManager, so results planted on its
     * shadow are the ones the screens and use cases read.
     */
    private static WifiManager wifi() {
        return RuntimeEnvironment.getApplication().getSystemService(WifiManager.class);
    }

    /**
     * Replaces the whole result list, so each later scan shows only these networks and none from
     * an earlier call.
     */
    private static void scanFinds(ScanResult... results) {
        shadowOf(wifi()).setScanResults(Arrays.asList(results));
    }

    /**
     * BSSID and frequency are fixed, and only SSID, capabilities and level vary; level is in dBm,
     * so -40 is stronger than -50.
     */
    private static ScanResult result(String ssid, String capabilities, int level) {
        return ShadowScanResult.newInstance(ssid, "00:11:22:33:44:55", capabilities, level, 2412);
    }

    /**
     * Delivery goes through the main looper, so callers either idle it or wait on what the
     * receiver changes.
     */
    private static void broadcast(Intent intent) {
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
    }

    /**
     * Expected row lists pair each network's name with its security label, e.g. Cafe, Open, Home,
     * WPA2.
     */
    private static List<String> rows(Activity wlan) {
        return AppDriver.texts(wlan.findViewById(R.id.list_wlan));
    }

    /**
     * getLastEnabledNetwork is null until the app enables a network, so callers wait for it first;
     * its first element is the network id.
     */
    private static WifiConfiguration lastEnabled() {
        return shadowOf(wifi()).getWifiConfiguration(shadowOf(wifi()).getLastEnabledNetwork().first);
    }

    @Test
    public void wifiIsTurnedOnAndEachScanListsOneRowPerNetworkStrongestFirst() {
        // Wi-Fi starts off, so the later isWifiEnabled check shows that opening the screen turned
        // it on.
        wifi().setWifiEnabled(false);
        // Home appears twice, at -70 and -50; the expected rows show one Home after Cafe, since
        // -40 beats -50.
        scanFinds(result("Home", "[WPA2-PSK-CCMP][ESS]", -70), result("Cafe", "[ESS]", -40),
                result("Home", "[WPA2-PSK-CCMP][ESS]", -50));
        Activity deviceList = AppDriver.deviceList();

        shadowOf(deviceList).clickMenuItem(R.id.menu_item_wlan_scan);
        Activity wlan = AppDriver.follow(deviceList);

        assertTrue(wlan instanceof WlanScanActivity);
        assertTrue(wifi().isWifiEnabled());
        // The list fills only after this state broadcast reports Wi-Fi enabled.
        broadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        AppDriver.waitFor(() -> rows(wlan).equals(Arrays.asList("Cafe", "Open", "Home", "WPA2")));

        scanFinds(result("Lab", "[WEP]", -50));
        wlan.findViewById(R.id.floating_button_wlan_scan).performClick();
        AppDriver.waitFor(() -> rows(wlan).equals(Arrays.asList("Lab", "WEP")));

        scanFinds(result("Office", "[WPA-PSK-TKIP][ESS]", -50));
        SwipeRefreshLayout swipe = wlan.findViewById(R.id.swipe_refresh_wlan);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(swipe, "mListener")).onRefresh();
        AppDriver.waitFor(() -> rows(wlan).equals(Arrays.asList("Office", "WPA")));
        // After the refresh completes, the spinner must be stopped.
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void aSecuredNetworkAsksThePasswordAnOpenOneConnectsWithoutAndTheStateShows() {
        scanFinds(result("Home", "[WPA2-PSK-CCMP][ESS]", -50), result("Cafe", "[ESS]", -40));
        Activity deviceList = AppDriver.deviceList();
        shadowOf(deviceList).clickMenuItem(R.id.menu_item_wlan_scan);
        Activity wlan = AppDriver.follow(deviceList);
        wlan.findViewById(R.id.floating_button_wlan_scan).performClick();
        ListView list = wlan.findViewById(R.id.list_wlan);
        AppDriver.waitFor(() -> list.getCount() == 2);

        // Row 1 is Home, because Cafe at -40 sorts first; Home is secured, so a password dialog
        // opens.
        list.performItemClick(null, 1, 1);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(android.R.id.edit)).setText("secret");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppDriver.waitFor(() -> shadowOf(wifi()).getLastEnabledNetwork() != null);

        // WifiConfiguration holds SSID and key in double quotes, so the expected values carry
        // them.
        assertEquals("\"Home\"", lastEnabled().SSID);
        assertEquals("\"secret\"", lastEnabled().preSharedKey);
        broadcast(new Intent(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_NEW_STATE, (android.os.Parcelable) SupplicantState.COMPLETED));
        Toolbar toolbar = wlan.findViewById(R.id.toolbar);
        // The toolbar subtitle is expected to show the supplicant state's name.
        AppDriver.waitFor(() -> "COMPLETED".contentEquals(String.valueOf(toolbar.getSubtitle())));

        list.performItemClick(null, 0, 0);
        AppDriver.waitFor(() -> "\"Cafe\"".equals(lastEnabled().SSID));
        // Cafe is open, so no new dialog may appear: the latest dialog is still the Home one.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        assertTrue(lastEnabled().allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE));
    }

    /**
     * The values start as empty tnn and cd with "None" for wat and wet, so waitForWifiConf sees
     * the expected text only once setup has written it.
     */
    private static String deviceWithWifiConf(String uuid, String name, String conf) {
        return "{\"uuid\": \"" + uuid + "\", \"name\": \"" + name + "\", \"resources\": [{\"href\": \"" + conf
                + "\", \"rt\": [\"oic.r.wificonf\"], \"if\": [\"oic.if.rw\"], \"values\": {\"tnn\": \"\", "
                + "\"cd\": \"\", \"wat\": \"None\", \"wet\": \"None\"}}]}";
    }

    /** Easy setup of the named device from its row menu, with the dialog's network at index network. */
    private static void easySetup(Activity list, String name, int network, String password) {
        AppDriver.fromDeviceMenu(list, name, R.id.menu_item_wifi_easy_setup);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Spinner networks = dialog.findViewById(R.id.spinner_wifi);
        // The spinner fills asynchronously with the two scanned networks; they are strongest
        // first, so index 0 is Cafe and 1 is Home.
        AppDriver.waitFor(() -> networks.getCount() == 2);
        networks.setSelection(network);
        ((EditText) dialog.findViewById(R.id.edit_text_wifi_password)).setText(password);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /** Waits until the device's resource at conf holds tnn, cd, wat and wet as the given text. */
    private static void waitForWifiConf(Activity list, String uuid, String conf, String values) {
        // A separate IotivityRepository reads the resource back; the Device carries only the uuid.
        IotivityRepository stack = new IotivityRepository(list, null, new AndroidPreferencesRepository(list));
        Device device = new Device(uuid, null, null, new ArrayList<>(), 0);
        AppDriver.waitFor(() -> {
            OCRepresentation rep = stack.getSecureEndpoint(device).flatMap(ep -> stack.get(ep, conf)).blockingGet();
            // The four fields are concatenated, e.g. Home, secret, WPA2-PSK and AES give
            // HomesecretWPA2-PSKAES.
            return (OCRep.getString(rep, "tnn") + OCRep.getString(rep, "cd") + OCRep.getString(rep, "wat")
                    + OCRep.getString(rep, "wet")).equals(values);
        });
    }

    @Test
    public void easySetupSendsTheNetworkChosenInTheDialogToEachDevicesWifiConfResource() {
        String lamp = "11111111-1c3d-4f5e-8a9b-7c6d5e4f3a21";
        String heater = "22222222-5b1e-4a6f-9d8c-1e2f3a4b5c62";
        String fan = "33333333-6a7b-4c3d-9e8f-0a1b2c3d4e93";
        // Lamp and Heater use different hrefs, so the test shows the resource is found by its
        // type; Fan has no resources at all.
        AppDriver.useDevices("{\"devices\": [" + deviceWithWifiConf(lamp, "Lamp", "/es/wificonf") + ", "
                + deviceWithWifiConf(heater, "Heater", "/wifi/conf") + ", {\"uuid\": \"" + fan + "\", \"name\": \"Fan\"}]}");
        scanFinds(result("Home", "[WPA2-PSK-CCMP][ESS]", -50), result("Cafe", "[ESS]", -40));
        Activity list = AppDriver.deviceList();

        easySetup(list, "Lamp", 1, "secret");
        // Home is WPA2, so wat is WPA2-PSK, wet is AES and cd is the password.
        waitForWifiConf(list, lamp, "/es/wificonf", "HomesecretWPA2-PSKAES");
        easySetup(list, "Heater", 0, "");
        // Cafe is open, so cd stays empty and wat and wet are None.
        waitForWifiConf(list, heater, "/wifi/conf", "CafeNoneNone");

        easySetup(list, "Fan", 0, "");
        // Fan has no wificonf resource, so setup must end in the failure toast.
        AppDriver.waitFor(() -> "The Wi-Fi easy setup failed".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void scanResultsDropEmptySsidsAndKeepTheFirstStrongestPerSsidStrongestFirst() {
        List<List<WifiNetwork>> lists = new ArrayList<>();
        // Each scan broadcast emits one list; lists.get(0) is the first emission.
        new RegisterScanResultsReceiverUseCase(new WlanRepository(RuntimeEnvironment.getApplication()))
                .execute().subscribe(lists::add);
        ScanResult noSsid = result("x", "[ESS]", -10);
        // SSID is set to null after construction to give a result with no SSID at all.
        noSsid.SSID = null;
        // Three Home results: -70 WPA-PSK, -50 WPA2-PSK, -50 WEP. WPA2 is kept because it is
        // strongest and comes first among the tied -50 entries. Null and empty SSIDs are expected
        // to vanish.
        scanFinds(noSsid, result("", "[ESS]", -10), result("Home", "[WPA-PSK]", -70), result("Cafe", "[ESS]", -60),
                result("Home", "[WPA2-PSK]", -50), result("Home", "[WEP]", -50));

        broadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        // Idling the main looper delivers the broadcast before the emitted list is read.
        shadowOf(Looper.getMainLooper()).idle();

        StringBuilder shown = new StringBuilder();
        for (WifiNetwork network : lists.get(0)) {
            shown.append(network.getName()).append(' ').append(network.getSecurity()).append(';');
        }
        assertEquals("Home WPA2;Cafe Open;", shown.toString());
    }

    @Test
    public void connectingReusesAStoredConfigurationWhileWifiIsOnElseConfiguresBySecurity() {
        WifiConfiguration stored = new WifiConfiguration();
        stored.SSID = "\"Home\"";
        int homeId = wifi().addNetwork(stored);
        ConnectToWiFiUseCase connect = new ConnectToWiFiUseCase(new WlanRepository(RuntimeEnvironment.getApplication()));

        // A stored configuration for Home exists and Wi-Fi is on, so it is reused: the network id
        // matches and the count stays 1; the password is not used.
        connect.execute(new WifiNetwork("Home", "[WPA2-PSK]", 3), "unused").blockingAwait();
        assertEquals(homeId, lastEnabled().networkId);
        assertEquals(1, wifi().getConfiguredNetworks().size());

        // Lab, Office and Corp each add a configuration, bringing the count to 4.
        connect.execute(new WifiNetwork("Lab", "[WEP]", 3), "pw").blockingAwait();
        assertEquals("\"pw\"", lastEnabled().wepKeys[0]);
        connect.execute(new WifiNetwork("Office", "[WPA-PSK]", 3), "pw").blockingAwait();
        assertTrue(lastEnabled().allowedProtocols.get(WifiConfiguration.Protocol.WPA));
        connect.execute(new WifiNetwork("Corp", "[EAP]", 3), "pw").blockingAwait();
        // An EAP network gets no WPA protocol flag but still gets the password as preSharedKey.
        assertFalse(lastEnabled().allowedProtocols.get(WifiConfiguration.Protocol.WPA));
        assertEquals("\"pw\"", lastEnabled().preSharedKey);

        // With Wi-Fi off, the stored Home entry is not reused and a fifth configuration is added.
        wifi().setWifiEnabled(false);
        connect.execute(new WifiNetwork("Home", "[WPA2-PSK]", 3), "pw").blockingAwait();
        assertEquals(5, wifi().getConfiguredNetworks().size());
        assertEquals("\"Home\"", lastEnabled().SSID);
    }
}
