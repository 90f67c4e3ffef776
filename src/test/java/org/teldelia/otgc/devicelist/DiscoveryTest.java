/*
 * Robolectric tests for the device list screen and the IoTivity repository under it, all against
 * the DEVICES set loaded before each test. Opening the list starts the stack and destroying it
 * closes it; OCObt.discoverOwnedDevices serves as the probe, returning 0 while the stack runs and
 * a negative value once it has stopped. Scans are started with the button or the swipe listener,
 * and scan() waits for the progress bar to hide. The helpers then read rows as name, UUID and
 * "ownership / role" texts. Touch input is synthesized with press(), which advances the main
 * looper by hand.
 */
package org.teldelia.otgc.devicelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.iotivity.OCObt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPopupMenu;
import org.teldelia.otgc.AppDriver;
import org.teldelia.otgc.R;
import org.teldelia.otgc.data.repository.AndroidPreferencesRepository;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.domain.model.client.SerializableResource;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.usecase.GetResourcesUseCase;
import org.teldelia.otgc.view.client.GenericClientActivity;
import org.teldelia.otgc.view.devicelist.DeviceListActivity;

/** The device list: the stack's life cycle, discovery, the empty view, Wi-Fi warning, selection. */
@RunWith(RobolectricTestRunner.class)
public class DiscoveryTest {
    private static final String LAMP = "11111111-1c3d-4f5e-8a9b-7c6d5e4f3a21";
    private static final String HEATER = "22222222-5b1e-4a6f-9d8c-1e2f3a4b5c62";
    private static final String FAN = "33333333-6a7b-4c3d-9e8f-0a1b2c3d4e93";
    /**
     * Lamp is unowned and declares /b/z before /a/x. Heater is owned with no owner. Fan is owned
     * by another UUID. Far is only site-local and never appears among the three listed rows.
     */
    private static final String DEVICES = """
            {"devices": [
             {"uuid": "%s", "name": "Lamp", "resources": [
               {"href": "/b/z", "rt": ["x.z"], "if": ["oic.if.a"], "observable": true, "values": {"v": 1}},
               {"href": "/a/x", "rt": ["x.x"], "if": ["oic.if.rw"], "values": {"v": 2}}]},
             {"uuid": "%s", "name": "Heater", "owned": true},
             {"uuid": "%s", "name": "Fan", "owned": true, "owner": "e9f8a7b6-c5d4-4e3f-a2b1-0c9d8e7f6a5b"},
             {"uuid": "44444444-b5c6-4d7e-8f90-a1b2c3d4e5f6", "name": "Far", "scope": "site-local"}]}
            """.formatted(LAMP, HEATER, FAN);

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs before every test, loading DEVICES and a one-second discovery timeout.
     */
    @Before
    public void shortDiscovery() {
        AppDriver.useDevices(DEVICES);
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("discovery_timeout", "1").commit();
    }

    private static RecyclerView rows(Activity list) {
        return list.findViewById(R.id.recycler_ocf_devices);
    }

    /**
     * The hidden progress bar marks the end of discovery.
     */
    private static void scan(Activity list, Runnable start) {
        start.run();
        AppDriver.waitFor(() -> list.findViewById(R.id.progress_bar).getVisibility() == View.GONE);
    }

    /**
     * Dispatches a down event at the row's centre and advances the main looper by millis before
     * the up event. 1000 ms counts as a long press and 50 ms as a tap. The final 500 ms idle lets
     * the resulting click run.
     */
    private static void press(RecyclerView rv, int row, long millis) {
        View child = rv.getChildAt(row);
        float x = child.getX() + child.getWidth() / 2f;
        float y = child.getY() + child.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        rv.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void enteringStartsTheStackShowingTheModeAndLeavingClosesIt() {
        DeviceListActivity list = (DeviceListActivity) AppDriver.deviceList();

        // Once discoverOwnedDevices returns 0, the stack is up, and the action bar subtitle must
        // then read "OBT mode".
        AppDriver.waitFor(() -> OCObt.discoverOwnedDevices((uuid, eps) -> { }) == 0);
        AppDriver.waitFor(() -> "OBT mode".equals(String.valueOf(list.getSupportActionBar().getSubtitle())));
        // Pausing, stopping and destroying the list shuts the stack down, so the probe turns
        // negative.
        AppDriver.controller(list).pause().stop().destroy();
        AppDriver.waitFor(() -> OCObt.discoverOwnedDevices((uuid, eps) -> { }) < 0);
    }

    @Test
    public void theScreenRestoredInANewProcessStartsTheStackAgainWithOneDeviceList() {
        DeviceListActivity list = (DeviceListActivity) AppDriver.deviceList();
        AppDriver.waitFor(() -> OCObt.discoverOwnedDevices((uuid, eps) -> { }) == 0);
        // Saves state before destroying, then rebuilds the activity from that bundle as a new
        // process would.
        Bundle saved = new Bundle();
        AppDriver.controller(list).saveInstanceState(saved).pause().stop().destroy();
        AppDriver.waitFor(() -> OCObt.discoverOwnedDevices((uuid, eps) -> { }) < 0);

        DeviceListActivity restored = Robolectric.buildActivity(DeviceListActivity.class).setup(saved).get();
        AppDriver.waitFor(() -> OCObt.discoverOwnedDevices((uuid, eps) -> { }) == 0);
        // Exactly one fragment exists, so restoring does not add a second device list on top of
        // the saved one.
        assertEquals(1, restored.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void scanAndSwipeListEveryDeviceInScopeOnceAfterTheTimeout() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("discovery_timeout", "1").commit();
        Activity list = AppDriver.deviceList();
        // The elapsed time must cover the one-second timeout. The bound is 1000 to 4500 ms.
        long start = System.nanoTime();

        scan(list, () -> list.findViewById(R.id.floating_button_device_scan).performClick());

        long millis = (System.nanoTime() - start) / 1_000_000;
        assertTrue(millis + " ms", millis >= 1000 && millis < 4500);
        // One name, UUID and type triple for each device in scope, for example Fan as
        // "OWNED_BY_OTHER / CLIENT".
        List<String> expected = Arrays.asList("Lamp", LAMP, "UNOWNED / SERVER", "Heater", HEATER,
                "OWNED_BY_SELF / CLIENT", "Fan", FAN, "OWNED_BY_OTHER / CLIENT");
        AppDriver.waitFor(() -> AppDriver.texts(rows(list)).equals(expected));

        SwipeRefreshLayout swipe = list.findViewById(R.id.swipe_refresh_devices);
        // The refresh listener is read through reflection, so a refresh runs without a drag
        // gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        scan(list, ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe))::onRefresh);
        // A second scan still holds three items in the same order, so rescanning replaces rows
        // rather than appending them.
        assertEquals(3, rows(list).getAdapter().getItemCount());
        assertEquals(expected, AppDriver.texts(rows(list)));
    }

    @Test
    public void noDeviceShowsTheEmptyViewAndTheWifiWarningFollowsTheConnection() {
        // With no devices and no Wi-Fi yet, the warning is visible.
        AppDriver.useDevices("{\"devices\": []}");
        Activity list = AppDriver.deviceList();
        View warning = list.findViewById(R.id.text_wifi_warning);
        assertEquals(View.VISIBLE, warning.getVisibility());

        // Reporting a connected Wi-Fi network makes the warning hide.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(
                ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, true));
        scan(list, () -> list.findViewById(R.id.floating_button_device_scan).performClick());

        // An empty scan shows the empty view and hides the list.
        assertEquals(View.VISIBLE, list.findViewById(R.id.text_empty_devices).getVisibility());
        assertEquals(View.GONE, rows(list).getVisibility());
        AppDriver.waitFor(() -> warning.getVisibility() == View.GONE);
    }

    @Test
    public void longPressThenTapsSelectRowsAndAClickOpensTheDeviceMenu() {
        Activity list = AppDriver.deviceList();
        scan(list, () -> list.findViewById(R.id.floating_button_device_scan).performClick());
        RecyclerView rv = rows(list);
        AppDriver.waitFor(() -> rv.getChildCount() == 3);

        // Row 1 is Heater, which is owned by self. Its popup shows access control, and the generic
        // client item starts GenericClientActivity with Heater's uuid, name and type as extras.
        rv.getChildAt(1).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(popup.getMenu().findItem(R.id.menu_item_access_control).isVisible());
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.menu_item_generic_client));
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(GenericClientActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Arrays.asList(HEATER, "Heater", "OWNED_BY_SELF"), Arrays.asList(next.getStringExtra("uuid"),
                next.getStringExtra("name"), next.getStringExtra("type")));

        // A long press on row 0 starts selection and a tap adds row 2. A second tap on row 0
        // clears it again. No new popup opens while rows are being selected.
        press(rv, 0, 1000);
        press(rv, 2, 50);
        assertTrue(rv.getChildAt(0).isActivated() && rv.getChildAt(2).isActivated());
        assertFalse(rv.getChildAt(1).isActivated());
        press(rv, 0, 50);
        assertFalse(rv.getChildAt(0).isActivated());
        assertTrue(rv.getChildAt(2).isActivated());
        assertEquals(popup, ShadowPopupMenu.getLatestPopupMenu());
    }

    @Test
    public void ownedAndUnownedAreSeparateAndResourcesAreVerticalSortedWithTheirObservableBit() {
        // Drives the repository without the UI. The stack must be initialised before the OBT,
        // which the andThen chain enforces.
        IotivityRepository repository = new IotivityRepository(app, null, new AndroidPreferencesRepository(app));
        repository.initOICStack(app.getFilesDir().getPath()).andThen(repository.initOBT()).blockingAwait();

        // blockingSingle needs exactly one item. The unowned scan yields only Lamp, and the owned
        // scan only Heater, leaving out Fan, which another owner holds.
        assertEquals(LAMP, repository.scanUnownedDevices().blockingSingle().getDeviceId());
        assertEquals(HEATER, repository.scanOwnedDevices().blockingSingle().getDeviceId());
        List<SerializableResource> resources = new GetResourcesUseCase(repository)
                .execute(new Device(LAMP, null, null, Arrays.asList(), 0)).blockingGet();
        // Resources are sorted by URI, so /a/x comes before /b/z despite the declared order, and
        // each keeps its own observable flag.
        assertEquals("/a/x", resources.get(0).getUri());
        assertFalse(resources.get(0).isObservable());
        assertEquals("/b/z", resources.get(1).getUri());
        assertTrue(resources.get(1).isObservable());
        assertEquals(2, resources.size());
    }
}
