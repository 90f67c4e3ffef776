/*
 * Drives the app under Robolectric as a user would. start resolves the launcher activity, and
 * launch builds each activity through a controller that it keeps in a weak map. follow then keeps
 * idling the main looper, grants any pending permission request and launches each activity the
 * current one starts, until QUIET_MS pass with nothing new. deviceList and fromDeviceMenu chain
 * these steps to reach a given screen, and texts and screen read back what a view tree shows.
 * useDevices must run before start, because it points the network's device property at a new file.
 */
package org.teldelia.otgc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * Runs the app as a person would under Robolectric: from the manifest's launcher activity, through
 * App and the real component, following each activity the app starts, accepting the permission
 * requests it makes; and reads what a screen shows.
 */
public final class AppDriver {
    /**
     * How long follow waits, with no newly started activity, before it treats a screen as resting.
     * Each idle call sleeps about 10 ms, so 1500 ms allows roughly a hundred or more rounds of
     * looper work.
     */
    private static final long QUIET_MS = 1500;
    /**
     * Maps each activity built by launch to its controller, so a test can later recreate it. Weak
     * keys let old activities from earlier screens be collected instead of being held here.
     */
    private static final java.util.Map<Activity, ActivityController<? extends Activity>> CONTROLLERS =
            new java.util.WeakHashMap<>();

    /**
     * Only static members; no instances.
     */
    private AppDriver() {
    }

    /**
     * Makes the stand-in OCF network the devices of the given JSON text (the format of
     * stubs/devices.json), written to a file of the test's own; call before the app starts.
     */
    public static void useDevices(String json) {
        try {
            // A new temp file per call lets each test load its own device set; deleteOnExit
            // removes it when the JVM ends, not when the test ends.
            java.io.File file = java.io.File.createTempFile("devices", ".json");
            file.deleteOnExit();
            java.nio.file.Files.write(file.toPath(), json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            // The property is set before reset, so the path is already in place when reset runs.
            System.setProperty(org.iotivity.StandInNetwork.DEVICES_PROPERTY, file.getPath());
            org.iotivity.StandInNetwork.reset();
        } catch (java.io.IOException e) {
            // Turns the checked I/O failure into an unchecked one, so a test fails during setup
            // without declaring throws.
            throw new IllegalStateException(e);
        }
    }

    /** Starts the launcher activity and follows the app's own flow until it rests. */
    public static Activity start() {
        // Asks for activities answering MAIN with LAUNCHER inside this package only, as a home
        // screen would.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        // Takes the first match; an empty result throws here. The explicit class name is required
        // because launch loads the class from getComponent.
        main.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
        // follow continues from the launcher, so the result is whatever screen the app's start
        // sequence ends on.
        return follow(launch(main));
    }

    /** Starts the app and logs in; returns the device list it opens. */
    public static Activity deviceList() {
        // Precondition: start must rest on the login screen, with no user saved yet; on any other
        // screen these lookups return null and the calls below fail.
        Activity login = start();
        ((TextView) login.findViewById(R.id.edit_text_username)).setText("user");
        ((TextView) login.findViewById(R.id.edit_text_password)).setText("password");
        login.findViewById(R.id.button_login).performClick();
        // Follows from the login activity, so the result is the screen the login starts, or the
        // login screen itself if it starts nothing.
        return follow(login);
    }

    /**
     * On the device list, scans (for one second), clicks the row showing the device's uuid or name,
     * then the item of its popup menu; returns the screen that opens.
     */
    public static Activity fromDeviceMenu(Activity list, String device, int item) {
        // Sets the discovery timeout preference to one second before scanning, so the wait below
        // ends quickly; the value is stored as a string.
        PreferenceManager.getDefaultSharedPreferences(list).edit().putString("discovery_timeout", "1").commit();
        list.findViewById(R.id.floating_button_device_scan).performClick();
        RecyclerView rows = list.findViewById(R.id.recycler_ocf_devices);
        // Waits until the progress bar is gone and a row showing the device is laid out; waitFor
        // fails after about ten seconds if the device never appears.
        waitFor(() -> list.findViewById(R.id.progress_bar).getVisibility() == View.GONE && row(rows, device) != null);
        row(rows, device).performClick();
        // The row click is expected to show a popup; the latest one Robolectric recorded is taken,
        // and its listener is called directly with the requested item.
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
        // The menu item starts its screen from the list activity, so follow starts from the list.
        return follow(list);
    }

    /**
     * Returns the first attached row whose visible texts contain the device string as a whole
     * entry, or null. Only rows laid out as children are searched.
     */
    private static View row(RecyclerView rows, String device) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (texts(rows.getChildAt(i)).contains(device)) {
                return rows.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * A new process starts with ButterKnife's click debouncing open; a test that ended right after
     * a click leaves it closed, as the task that reopens it died with that test's looper.
     */
    private static void clicksEnabled() {
        try {
            // The field is static, so it is read by reflection with a null receiver after access
            // is opened.
            java.lang.reflect.Field enabled =
                    butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The controller of an activity that launch built, to take it through the rest of its life. */
    public static ActivityController<? extends Activity> controller(Activity activity) {
        // Returns null for an activity that launch did not build, or one whose key was already
        // collected.
        return CONTROLLERS.get(activity);
    }

    /** Builds, creates, starts and resumes the activity that an intent names. */
    public static Activity launch(Intent intent) {
        // Reopens click handling before every new activity, so its first click is not ignored.
        clicksEnabled();
        try {
            // The intent must be explicit: the class is loaded from its component's name.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup takes the activity through create, start, post-create, resume and visible, so
            // it returns an activity already on screen.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            // Keyed by the activity instance so that controller can find it later.
            CONTROLLERS.put(controller.get(), controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the current screen work; goes on to each activity it starts; returns where it rests. */
    public static Activity follow(Activity current) {
        // Each pass of the outer loop handles one screen. It idles until a new activity is started
        // or QUIET_MS pass with none, then launches that activity and repeats from it.
        while (true) {
            Intent next = null;
            // The quiet period restarts for each screen, not for each idle call, so one screen
            // gets at most about 1.5 s before it counts as resting.
            long quietSince = System.currentTimeMillis();
            while (next == null && System.currentTimeMillis() - quietSince < QUIET_MS) {
                idle();
                answerPermissions(current);
                // getNextStartedActivity consumes the intent, so each started activity is handled
                // once.
                next = shadowOf(current).getNextStartedActivity();
                if (next != null && next.getComponent() == null) {
                    next = null; // the system's permission dialog, answered above
                }
            }
            // Nothing started within the quiet period, so this screen is where the app rests.
            if (next == null) {
                return current;
            }
            // The previous activity is neither paused nor finished; only the new one is driven
            // from here on.
            current = launch(next);
        }
    }

    /** Runs what the main looper holds, giving background work a moment. */
    public static void idle() {
        // Runs the queued work, sleeps 10 ms so worker threads can post results, then runs the
        // queue again, so those results arrive within the same call.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of discarding it.
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles until the condition holds, or fails after the timeout. */
    public static void waitFor(BooleanSupplier condition) {
        // The condition is checked before each idle, so one that already holds returns at once.
        // Time is checked only after a false result, so the limit is about 10 s plus one idle.
        long start = System.currentTimeMillis();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() - start > 10_000) {
                throw new AssertionError("condition not met in 10 s");
            }
            idle();
        }
    }

    /** Accepts a pending runtime-permission request, as the user would in the system dialog. */
    private static void answerPermissions(Activity activity) {
        // Only the latest request is considered. A request whose permissions are all granted is
        // skipped, so follow's repeated calls do not answer the same request on every pass.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || java.util.Arrays.stream(request.requestedPermissions).allMatch(
                p -> activity.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED)) {
            return;
        }
        // Grants at the application level first, so checkSelfPermission agrees with the result the
        // activity is told.
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        // Delivers an all-granted result with the request's own code, as the system would after
        // the dialog.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** The visible texts of a view tree, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    /**
     * Skips a view that is not VISIBLE together with its whole subtree, since a hidden parent
     * hides its children. Children are walked depth-first in index order.
     */
    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // Text takes precedence over the hint; an empty field shows its hint in brackets, e.g.
            // an empty field with hint Password gives [Password]. A field with neither adds
            // nothing.
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            } else if (hint != null && hint.length() > 0) {
                texts.add("[" + hint + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** What a screen shows: its activity, title and visible texts. */
    public static String screen(Activity activity) {
        // Reads from the decor view, so the whole window is covered, not only the content view.
        return "activity: " + activity.getClass().getSimpleName() + "\n"
                + "title: " + activity.getTitle() + "\n"
                + "texts: " + texts(activity.getWindow().getDecorView());
    }
}
