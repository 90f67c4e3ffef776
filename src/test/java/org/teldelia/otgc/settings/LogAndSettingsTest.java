/*
 * Opens the log viewer and the settings screen from the device list's options menu and checks
 * their effects. AppDriver.follow hands back the activity that the click started. The log test
 * reads the HTML that the WebView last loaded, and checks that switching stack lines off survives
 * reopening the log and that a later scan then adds nothing. The settings test writes values
 * through the preference widgets and reads them back through the PreferencesRepository that the
 * list's ViewModel factory gives to CertificateViewModel, reached by reflection.
 */
package org.teldelia.otgc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.webkit.WebView;
import android.widget.Switch;

import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.teldelia.otgc.AppDriver;
import org.teldelia.otgc.R;
import org.teldelia.otgc.data.repository.PreferencesRepository;
import org.teldelia.otgc.view.settings.SettingsActivity;
import org.teldelia.otgc.viewmodel.CertificateViewModel;

/** The log viewer and the settings screen, opened from the device list's menu. */
@RunWith(RobolectricTestRunner.class)
public class LogAndSettingsTest {
    /**
     * One unowned lamp, enough for a scan to produce discovery log lines.
     */
    private static final String DEVICES = "{\"devices\": [{\"uuid\": \"6a1d2c3b-0000-4000-8000-000000000001\","
            + " \"name\": \"Lamp\", \"types\": [\"oic.d.light\"], \"owned\": false, \"oxms\": [0]}]}";

    private static Activity open(Activity deviceList, int menuItem) {
        shadowOf(deviceList).clickMenuItem(menuItem);
        return AppDriver.follow(deviceList);
    }

    /**
     * Returns the data of the last loadDataWithBaseURL call, i.e. the log as the viewer rendered
     * it.
     */
    private static String shown(Activity log) {
        WebView view = log.findViewById(R.id.logviewer_webview);
        return shadowOf(view).getLastLoadDataWithBaseURL().data;
    }

    private static void scan(Activity deviceList) {
        deviceList.findViewById(R.id.floating_button_device_scan).performClick();
        AppDriver.follow(deviceList);
    }

    /**
     * Returns the first field declared on the owner's own class (superclasses are not searched)
     * whose type is assignable to `type`. getDeclaredFields has no fixed order, so this is only
     * reliable when there is a single such field; otherwise it throws AssertionError.
     */
    private static Object field(Object owner, Class<?> type) throws Exception {
        for (Field f : owner.getClass().getDeclaredFields()) {
            if (type.isAssignableFrom(f.getType())) {
                f.setAccessible(true);
                return f.get(owner);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + owner);
    }

    @Test
    public void theLogShowsTheDiscoveryAndTheSwitchStopsStackLines() {
        AppDriver.useDevices(DEVICES);
        Activity list = AppDriver.deviceList();
        scan(list);
        Activity log = open(list, R.id.menu_item_log);
        assertTrue(shown(log), shown(log).contains("discover"));

        Switch stackLog = log.findViewById(R.id.logviewer_iotivity_switch);
        assertTrue(stackLog.isChecked());
        stackLog.performClick();
        // Snapshot of the log right after the switch is turned off; the scan below must leave it
        // unchanged.
        String off = shown(open(list, R.id.menu_item_log));
        scan(list);
        Activity again = open(list, R.id.menu_item_log);

        assertFalse(((Switch) again.findViewById(R.id.logviewer_iotivity_switch)).isChecked());
        assertEquals(off, shown(again));
    }

    @Test
    public void settingsWrittenOnTheScreenAreWhatTheAppReads() throws Exception {
        AppDriver.useDevices(DEVICES);
        Activity list = AppDriver.deviceList();
        SettingsActivity settings = (SettingsActivity) open(list, R.id.menu_item_settings);

        // Exactly three preferences exist, so a new setting has to be added to this test.
        assertEquals(3, settings.getPreferenceScreen().getPreferenceCount());
        ((ListPreference) settings.findPreference("discovery_scope")).setValue("site-local");
        ((EditTextPreference) settings.findPreference("discovery_timeout")).setText("9");
        ((EditTextPreference) settings.findPreference("requests_delay")).setText("3");
        // The home button finishes the screen, by which point the values are already stored.
        shadowOf(settings).clickMenuItem(android.R.id.home);
        assertTrue(settings.isFinishing());

        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) field(list, ViewModelProvider.Factory.class);
        PreferencesRepository preferences = (PreferencesRepository) field(
                factory.create(CertificateViewModel.class), PreferencesRepository.class);
        assertEquals("site-local", preferences.getDiscoveryScope());
        // The text "9" entered on the screen is read back as the int 9.
        assertEquals(9, preferences.getDiscoveryTimeout());
        assertEquals(3, preferences.getRequestsDelay());
    }
}
