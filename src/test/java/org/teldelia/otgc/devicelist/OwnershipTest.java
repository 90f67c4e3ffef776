/*
 * Drives the device list screen in Robolectric against a fake network that AppDriver.useDevices
 * fills before each test, with a one-second discovery and no delay between requests. Each UI test
 * opens the list, scans, and then acts through a row's popup menu, a multi-row selection or the
 * options menu; because that work finishes asynchronously, it then waits for row text, a toast or
 * the progress bar. The helpers all read the shared `list` field, so each test must assign it
 * before calling scan, rv, popup or press. The last two tests build OnboardUseCase and
 * SetRfotmModeUseCase directly, with anonymous repositories overriding single methods, to pin down
 * retry and ordering rules without the UI.
 */
package org.teldelia.otgc.devicelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.PopupMenu;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.iotivity.OCCoreRes;
import org.iotivity.OCObt;
import org.iotivity.OCUuidUtil;
import org.iotivity.StandInNetwork;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import org.teldelia.otgc.AppDriver;
import org.teldelia.otgc.R;
import org.teldelia.otgc.data.repository.AmsRepository;
import org.teldelia.otgc.data.repository.AndroidPreferencesRepository;
import org.teldelia.otgc.data.repository.DoxsRepository;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.ProvisioningRepository;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.devicelist.DeviceType;
import org.teldelia.otgc.domain.usecase.OnboardUseCase;
import org.teldelia.otgc.domain.usecase.SetRfotmModeUseCase;
import org.teldelia.otgc.utils.constant.OcfOxmType;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

/** The device list's ownership jobs: onboard, onboard several, offboard, rename, link, modes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class OwnershipTest {
    /**
     * Tests address rows by index and expect the list to keep the fixture's order: 0 Lamp, 1 Plug,
     * 2 Heater, 3 Fan.
     */
    private static final String LAMP = "11111111-1c3d-4f5e-8a9b-7c6d5e4f3a21";
    private static final String PLUG = "22222222-5b1e-4a6f-9d8c-1e2f3a4b5c62";
    private static final String HEATER = "33333333-6a7b-4c3d-9e8f-0a1b2c3d4e93";
    private static final String FAN = "44444444-b5c6-4d7e-8f90-a1b2c3d4e5f6";
    /**
     * Status text that follows the name and UUID in a row once the device is owned.
     */
    private static final String OWNED = "OWNED_BY_SELF / CLIENT";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shared by the repositories that the use-case tests build by hand.
     */
    private final AndroidPreferencesRepository prefs = new AndroidPreferencesRepository(app);
    private Activity list;

    @Before
    public void devices() {
        // Lamp offers oxms 0 and 1, which the onboard dialog lists as "Just works" and "Random
        // PIN". Plug offers only 2, listed as "Manufacturer certificate". Heater and Fan start
        // owned, so offboard, rename and link apply to them.
        AppDriver.useDevices(("{\"devices\": [{\"uuid\": \"%s\", \"name\": \"Lamp\", \"oxms\": [0, 1]},"
                + " {\"uuid\": \"%s\", \"name\": \"Plug\", \"oxms\": [2]}, {\"uuid\": \"%s\", \"name\": \"Heater\","
                + " \"owned\": true}, {\"uuid\": \"%s\", \"name\": \"Fan\", \"owned\": true}]}")
                .formatted(LAMP, PLUG, HEATER, FAN));
        // commit() writes synchronously, so the short timeout and zero delay are stored before the
        // activity reads them.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("discovery_timeout", "1")
                .putString("requests_delay", "0").commit();
    }

    private void scan() {
        list.findViewById(R.id.floating_button_device_scan).performClick();
        idleWork();
    }

    /**
     * The progress bar turning GONE is the only completion signal, so any action that shows it can
     * be awaited here.
     */
    private void idleWork() {
        AppDriver.waitFor(() -> list.findViewById(R.id.progress_bar).getVisibility() == View.GONE);
    }

    private RecyclerView rv() {
        return list.findViewById(R.id.recycler_ocf_devices);
    }

    /**
     * Joins every text in the i-th attached child, for example "Lamp <uuid> UNOWNED". getChildAt
     * sees only laid-out rows, which is why the class asks for a 1200dp-high screen so all four
     * rows are attached.
     */
    private String row(int i) {
        return String.join(" ", AppDriver.texts(rv().getChildAt(i)));
    }

    private void waitRow(int i, String text) {
        AppDriver.waitFor(() -> row(i).contains(text));
    }

    /**
     * Fails the test if the item is hidden for that row rather than firing it anyway. The listener
     * is called through the shadow because the popup is never actually drawn.
     */
    private void popup(int row, int item) {
        rv().getChildAt(row).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(popup.getMenu().findItem(item).isVisible());
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
    }

    private static AlertDialog dialogAfter(Dialog previous) {
        // Requiring a dialog other than `previous` keeps a still-showing earlier dialog from being
        // returned; pass null when none was open.
        AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != previous && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static List<String> items(AlertDialog dialog) {
        List<String> items = new ArrayList<>();
        ListAdapter adapter = dialog.getListView().getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each entry is the adapter item's toString, which is the label the dialog displays.
            items.add(adapter.getItem(i).toString());
        }
        return items;
    }

    private static void type(AlertDialog dialog, String text) {
        ((EditText) dialog.findViewById(android.R.id.edit)).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /**
     * The first touch is held for 1000 ms so it counts as a long press, and the second is a 50 ms
     * tap. Together they leave both rows selected for the "_selected" menu items.
     */
    private void select(int first, int second) {
        press(first, 1000);
        press(second, 50);
    }

    /**
     * Synthesizes a down and an up at the row's centre, sharing one down time, and advances the
     * main looper by `millis` in between. The final 500 ms lets click and long-click callbacks run
     * before the caller continues.
     */
    private void press(int row, long millis) {
        View child = rv().getChildAt(row);
        float x = child.getX() + child.getWidth() / 2f;
        float y = child.getY() + child.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        rv().dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        rv().dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * Returns the methods dialog so the caller can pass it as `previous` when waiting for the next
     * dialog.
     */
    private AlertDialog onboardWith(int row, List<String> offered, int choice, Dialog previous) {
        popup(row, R.id.menu_item_onboard);
        AlertDialog methods = dialogAfter(previous);
        assertEquals(offered, items(methods));
        methods.getListView().performItemClick(null, choice, choice);
        return methods;
    }

    @Test
    public void onboardOneDeviceWithAMethodItOffers() {
        list = AppDriver.deviceList();
        scan();
        AlertDialog pin = dialogAfter(onboardWith(0, Arrays.asList("Just works", "Random PIN"), 1, null));
        // Appending a digit guarantees a PIN different from the one the device generated, so this
        // attempt must fail and Lamp stays UNOWNED.
        type(pin, StandInNetwork.lastRandomPin(LAMP) + "1");
        AppDriver.waitFor(() -> "The onboarding failed".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(row(0).contains("UNOWNED"));

        pin = dialogAfter(onboardWith(0, Arrays.asList("Just works", "Random PIN"), 1, pin));
        String shown = StandInNetwork.lastRandomPin(LAMP);
        assertTrue(ShadowToast.showedToast("The device displays PIN " + shown));
        type(pin, shown);
        waitRow(0, "Lamp " + LAMP + " " + OWNED);
        // After onboarding, the first ACE on Lamp names this app's own device UUID as its subject.
        assertEquals(ownId(), new AmsRepository().getAcl(LAMP).blockingGet().getAceList().get(0).getSubjectUuid());

        // Plug's only method needs no PIN, so choosing index 0 completes onboarding without
        // another dialog.
        onboardWith(1, Arrays.asList("Manufacturer certificate"), 0, pin);
        waitRow(1, "Plug " + PLUG + " " + OWNED);
    }

    @Test
    public void onboardSeveralSelectedDevicesInOneAction() {
        list = AppDriver.deviceList();
        scan();
        select(0, 1);
        shadowOf(list).clickMenuItem(R.id.menu_item_onboard_selected);
        waitRow(0, "Lamp " + LAMP + " " + OWNED);
        waitRow(1, "Plug " + PLUG + " " + OWNED);
    }

    @Test
    public void offboardMakesTheDeviceUnownedAgain() {
        list = AppDriver.deviceList();
        scan();
        popup(2, R.id.menu_item_offboard);
        waitRow(2, "Heater " + HEATER + " UNOWNED");
    }

    /**
     * The second scan asserts the exact row text, so the new name must come back from the device
     * itself and not only from the label set right after renaming.
     */
    @Test
    public void renameShowsTheNewNameWhichTheNextDiscoveryReports() {
        list = AppDriver.deviceList();
        scan();
        popup(2, R.id.menu_item_rename);
        type(dialogAfter(null), "Kitchen heater");
        waitRow(2, "Kitchen heater " + HEATER + " " + OWNED);
        scan();
        assertEquals("Kitchen heater " + HEATER + " " + OWNED, row(2));
    }

    @Test
    public void linkTwoSelectedDevicesListsEachAsLinkedToTheOtherUntilUnlinked() {
        list = AppDriver.deviceList();
        scan();
        // Heater and Fan both start owned, which the link action needs.
        select(2, 3);
        shadowOf(list).clickMenuItem(R.id.menu_item_link_selected);
        idleWork();
        popup(2, R.id.menu_item_unlink);
        AlertDialog linked = dialogAfter(null);
        assertEquals(Arrays.asList("Fan"), items(linked));
        popup(3, R.id.menu_item_unlink);
        // Each unlink dialog lists only the other device of the pair.
        linked = dialogAfter(linked);
        assertEquals(Arrays.asList("Heater"), items(linked));

        // Clicking the only entry unlinks that pair, after which Heater's unlink dialog is empty.
        linked.getListView().performItemClick(null, 0, 0);
        idleWork();
        popup(2, R.id.menu_item_unlink);
        assertEquals(Arrays.asList(), items(dialogAfter(linked)));
    }

    private static String ownId() {
        // UUID of the local stack's device 0; a mode reset gives it a new value, which the mode
        // test waits for.
        return OCUuidUtil.uuidToString(OCCoreRes.getDeviceId(0));
    }

    private void waitMode(String subtitle) {
        // String.valueOf turns a null subtitle into "null" instead of throwing, so the wait simply
        // keeps polling.
        AppDriver.waitFor(() -> subtitle.equals(String.valueOf(((AppCompatActivity) list).getSupportActionBar().getSubtitle())));
    }

    @Test
    public void switchAndResetTheModesFromTheMenu() {
        list = AppDriver.deviceList();
        String obt = ownId();
        shadowOf(list).clickMenuItem(R.id.menu_item_reset_mode);
        // A reset in OBT mode gives the stack a new UUID and leaves it with no owned devices,
        // where discovery returns 0. It also reset Heater, which the next scan lists as UNOWNED.
        AppDriver.waitFor(() -> !obt.equals(ownId()) && OCObt.discoverOwnedDevices((uuid, eps) -> { }) == 0);
        scan();
        waitRow(2, "Heater " + HEATER + " UNOWNED");

        shadowOf(list).clickMenuItem(R.id.menu_item_switch_mode);
        waitMode("Client mode");
        assertEquals("client", PreferenceManager.getDefaultSharedPreferences(app).getString("mode", null));
        // In client mode the owned-device discovery call returns -1, against 0 in OBT mode; this
        // is how the test tells the two modes apart.
        assertEquals(-1, OCObt.discoverOwnedDevices((uuid, eps) -> { }));
        String client = ownId();
        shadowOf(list).clickMenuItem(R.id.menu_item_reset_mode);
        AppDriver.waitFor(() -> !client.equals(ownId()));

        shadowOf(list).clickMenuItem(R.id.menu_item_switch_mode);
        waitMode("OBT mode");
        assertEquals("obt", PreferenceManager.getDefaultSharedPreferences(app).getString("mode", null));
        assertEquals(0, OCObt.discoverOwnedDevices((uuid, eps) -> { }));
    }

    private static Device device(String uuid, String host) {
        // Owned-by-self device with a null name and a single host, enough for the use cases to
        // match on UUID or host.
        return new Device(uuid, null, DeviceType.OWNED_BY_SELF, Arrays.asList(host), 0);
    }

    @SafeVarargs
    private final OnboardUseCase onboardUseCase(int[] scans, Observable<Device>... answers) {
        IotivityRepository iotivity = new IotivityRepository(app, null, prefs) {
            @Override
            public Observable<Device> scanOwnedDevices() {
                // defer moves the index read and increment to subscription time, so a retry that
                // resubscribes gets the next answer.
                return Observable.defer(() -> answers[scans[0]++]);
            }
        };
        DoxsRepository doxs = new DoxsRepository() {
            @Override
            public Completable doOwnershipTransfer(String deviceId, OcfOxmType oxm) {
                return Completable.complete();
            }
        };
        SchedulersFacade now = new SchedulersFacade() {
            @Override
            public Scheduler ui() {
                return Schedulers.trampoline();
            }
        };
        return new OnboardUseCase(iotivity, doxs, prefs, now);
    }

    @Test
    public void onboardFindsTheDeviceByIdOrHostInUpToFourScansElseTheFirstError() {
        // lamp and byId share a UUID, lamp and byHost share host "a", and other matches neither.
        Device lamp = device(LAMP, "a");
        Device byId = device(LAMP, "b");
        Device byHost = device(PLUG, "a");
        Device other = device(FAN, "c");
        int[] scans = {0};
        assertEquals(byId.getHosts(), onboardUseCase(scans, Observable.just(other, byId))
                .execute(lamp, OcfOxmType.OC_OXMTYPE_JW).blockingGet().getHosts());
        assertEquals(1, scans[0]);

        scans[0] = 0;
        Observable<Device> none = Observable.just(other);
        // The first scan errors and the next two miss; the fourth finds Plug through the shared
        // host, so four scans run and Plug is returned.
        assertEquals(PLUG, onboardUseCase(scans, Observable.error(new IOException("first")), none, none,
                Observable.just(byHost)).execute(lamp, OcfOxmType.OC_OXMTYPE_JW).blockingGet().getDeviceId());
        assertEquals(4, scans[0]);

        scans[0] = 0;
        try {
            // The third scan holds two matches, one by UUID and one by host, and is not taken.
            // After the fourth misses, the use case fails with the first scan's error, and the
            // fifth answer is never subscribed.
            onboardUseCase(scans, Observable.error(new IOException("first")), none, Observable.just(byId, byHost), none,
                    Observable.just(byId)).execute(lamp, OcfOxmType.OC_OXMTYPE_JW).blockingGet();
            fail();
        } catch (RuntimeException e) {
            // blockingGet wraps the checked IOException in a RuntimeException, so the message is
            // read from its cause.
            assertEquals("first", e.getCause().getMessage());
        }
        assertEquals(4, scans[0]);
    }

    @Test
    public void rfotmResetsTheOwnedDevicesThenWaitsHalfASecondBeforeItsOwnReset() {
        List<String> log = new ArrayList<>();
        // at[0] ends as the time of the last device reset and at[1] as the time of the app's own
        // reset.
        long[] at = new long[2];
        IotivityRepository iotivity = new IotivityRepository(app, null, prefs) {
            @Override
            public Observable<Device> scanOwnedDevices() {
                return Observable.just(device(HEATER, "h"), device(FAN, "f"));
            }
        };
        DoxsRepository doxs = new DoxsRepository() {
            @Override
            public Completable resetDevice(String deviceId) {
                return Completable.fromAction(() -> {
                    log.add(deviceId);
                    at[0] = System.nanoTime();
                });
            }
        };
        ProvisioningRepository provisioning = new ProvisioningRepository() {
            @Override
            public Completable resetSvrDb() {
                return Completable.fromAction(() -> {
                    log.add("self");
                    at[1] = System.nanoTime();
                });
            }
        };
        new SetRfotmModeUseCase(iotivity, provisioning, doxs).execute().blockingAwait();
        assertEquals(Arrays.asList(HEATER, FAN, "self"), log);
        // 500_000_000 ns is 0.5 s, measured from the last device reset to the start of the app's
        // own reset.
        assertTrue(at[1] - at[0] >= 500_000_000L);
    }
}
