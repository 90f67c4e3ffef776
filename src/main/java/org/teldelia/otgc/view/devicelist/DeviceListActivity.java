/*
 * Hosts the main device screen: it injects its dependencies, sets up the toolbar, and places the
 * device list fragment. It then wires two view models to toasts, the toolbar subtitle, a Wi-Fi
 * warning and a progress bar. DeviceListViewModel carries mode, connection, cloud account and
 * logout state. DoxsViewModel reports scanning. User actions from the options menu, the cloud
 * dialog and the PIN prompt flow back into these view models. Logout leaves for the login screen.
 */
package org.teldelia.otgc.view.devicelist;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import javax.inject.Inject;

import org.teldelia.otgc.R;
import org.teldelia.otgc.utils.constant.OtgcMode;
import org.teldelia.otgc.view.login.LoginActivity;
import org.teldelia.otgc.view.trustanchor.TrustAnchorActivity;
import org.teldelia.otgc.view.wlanscan.WlanScanActivity;
import org.teldelia.otgc.view.logviewer.LogViewerActivity;
import org.teldelia.otgc.view.settings.SettingsActivity;
import org.teldelia.otgc.viewmodel.DeviceListViewModel;
import org.teldelia.otgc.viewmodel.DoxsViewModel;

/**
 * The main screen: the device list fragment under a toolbar showing the mode, a scan button, and
 * the menu. The OCF stack is started on entry; a warning shows while Wi-Fi is not connected.
 */
public class DeviceListActivity extends AppCompatActivity implements HasSupportFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    ProgressBar mProgressBar;
    Toolbar mToolbar;

    private DeviceListViewModel mViewModel;
    private DoxsViewModel mDoxsViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must come before super.onCreate, because super may restore fragments that ask
        // supportFragmentInjector for their own injection.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_list);
        // mToolbar and mProgressBar are assigned nowhere else in this class and are read just
        // below, so this binding call has to run first.
        new DeviceListActivity_ViewBinding(this);

        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(R.string.app_name);

        mViewModel = new ViewModelProvider(this, mViewModelFactory).get(DeviceListViewModel.class);
        // Observers are registered before retrieveMode and checkConnection run, so the results
        // those calls post reach the subtitle and the warning.
        mViewModel.getLoggedOut().observe(this, this::processLoggedOut);
        mViewModel.getMode().observe(this, mode -> getSupportActionBar().setSubtitle(
                OtgcMode.OBT.equals(mode) ? R.string.mode_obt : R.string.mode_client));
        // The warning shows whenever the latest connection check reports false.
        mViewModel.getConnected().observe(this, connected -> findViewById(R.id.text_wifi_warning)
                .setVisibility(connected ? View.GONE : View.VISIBLE));
        mViewModel.getInitialized().observe(this, initialized -> {
            if (!initialized) {
                Toast.makeText(this, R.string.devices_init_error, Toast.LENGTH_LONG).show();
            }
        });
        // The pair holds OCCloudStatusMask-style bits in first and a second value that the status
        // string formats alongside them.
        mViewModel.getCloudStatus().observe(this, status -> Toast.makeText(this, getString(
                R.string.cloud_account_status, cloudStatusText(status.first), status.second), Toast.LENGTH_LONG).show());
        mViewModel.getDisplayedPin().observe(this, pin ->
                Toast.makeText(this, getString(R.string.devices_pin_displayed, pin), Toast.LENGTH_LONG).show());
        mViewModel.getModeError().observe(this, error ->
                Toast.makeText(this, R.string.devices_mode_error, Toast.LENGTH_SHORT).show());
        // The view model calls askPin when a device needs a PIN and waits on the returned Single.
        mViewModel.setPinListeners(this::askPin);
        mViewModel.retrieveMode();
        mViewModel.checkConnection();

        mDoxsViewModel = new ViewModelProvider(this, mViewModelFactory).get(DoxsViewModel.class);
        // Each scan start also refreshes the Wi-Fi warning, so a dropped connection is flagged
        // when the user scans.
        mDoxsViewModel.getScanning().observe(this, scanning -> {
            mProgressBar.setVisibility(scanning ? View.VISIBLE : View.GONE);
            if (scanning) {
                mViewModel.checkConnection();
            }
        });

        // After a configuration change the fragment manager restores DoxsFragment itself, so
        // adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container_devices, new DoxsFragment())
                    .commit();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // DoxsFragment and other fragments of this activity get their injections from here.
        return dispatchingAndroidInjector;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_devices, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each recognised id is consumed by returning true; any other item falls through to the
        // superclass.
        if (item.getItemId() == R.id.menu_item_logout) {
            mViewModel.logout();
            return true;
        }
        if (item.getItemId() == R.id.menu_item_trust_anchors) {
            startActivity(new Intent(this, TrustAnchorActivity.class));
            return true;
        }
        if (item.getItemId() == R.id.menu_item_wlan_scan) {
            startActivity(new Intent(this, WlanScanActivity.class));
            return true;
        }
        if (item.getItemId() == R.id.menu_item_log) {
            startActivity(new Intent(this, LogViewerActivity.class));
            return true;
        }
        if (item.getItemId() == R.id.menu_item_cloud_register) {
            showCloudRegister();
            return true;
        }
        if (item.getItemId() == R.id.menu_item_cloud_login) {
            mViewModel.cloudLogin();
            return true;
        }
        if (item.getItemId() == R.id.menu_item_cloud_refresh_token) {
            mViewModel.cloudRefreshToken();
            return true;
        }
        if (item.getItemId() == R.id.menu_item_cloud_logout) {
            mViewModel.cloudLogout();
            return true;
        }
        if (item.getItemId() == R.id.menu_item_cloud_deregister) {
            mViewModel.cloudDeregister();
            return true;
        }
        if (item.getItemId() == R.id.menu_item_switch_mode) {
            mViewModel.switchMode();
            return true;
        }
        if (item.getItemId() == R.id.menu_item_reset_mode) {
            mViewModel.resetMode();
            return true;
        }
        if (item.getItemId() == R.id.menu_item_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Asks for the account's server URL, auth provider, access token and cloud uuid, then registers. */
    private void showCloudRegister() {
        // The view is inflated without a parent because the dialog takes it over. The four fields
        // are read only when OK is pressed, and cancel registers nothing.
        View view = getLayoutInflater().inflate(R.layout.dialog_cloud_account, null);
        new AlertDialog.Builder(this)
                .setTitle(R.string.cloud_register)
                .setView(view)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> mViewModel.cloudRegister(
                        text(view, R.id.cloud_text_url), text(view, R.id.cloud_text_auth_provider),
                        text(view, R.id.cloud_text_access_token), text(view, R.id.cloud_text_uuid)))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private static String text(View view, int id) {
        // The id must name an EditText inside the given view. Empty fields yield empty strings,
        // not null.
        return ((EditText) view.findViewById(id)).getText().toString();
    }

    /** The names of the status bits set, in bit order. */
    private String cloudStatusText(int status) {
        // Bit i of status maps to names[i]. For example, status 6 sets bits 1 and 2, giving
        // "names[1], names[2]". Bits at or above names.length are ignored.
        String[] names = getResources().getStringArray(R.array.cloud_status_bits);
        List<String> set = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            if ((status & (1 << i)) != 0) {
                set.add(names[i]);
            }
        }
        // Zero status, or no bit matching a name, gives the "none" text.
        return set.isEmpty() ? getString(R.string.cloud_status_none) : TextUtils.join(", ", set);
    }

    /** Asks the user for the PIN the device displays; closing the dialog without OK gives an error. */
    private Single<String> askPin(String deviceId) {
        // The dialog must be built on the UI thread, while the Single may be subscribed from a
        // background thread.
        return Single.create(emitter -> runOnUiThread(() -> {
            EditText pin = new EditText(this);
            pin.setId(android.R.id.edit);
            pin.setInputType(InputType.TYPE_CLASS_NUMBER);
            // The dismiss listener fires after OK as well. By then onSuccess has already ended the
            // Single, so tryOnError has no effect. Cancel, back or an outside tap instead ends it
            // with a CancellationException naming the device.
            new AlertDialog.Builder(this)
                    .setTitle(R.string.devices_pin_title)
                    .setView(pin)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> emitter.onSuccess(pin.getText().toString()))
                    .setNegativeButton(android.R.string.cancel, null)
                    .setOnDismissListener(dialog -> emitter.tryOnError(new CancellationException("No PIN for " + deviceId)))
                    .show();
        }));
    }

    void onScanPressed() {
        // Progress is shown through the scanning observer, not here.
        mDoxsViewModel.scan();
    }

    private void processLoggedOut(Boolean loggedOut) {
        // Boolean.TRUE.equals also treats a null value as not logged out.
        if (Boolean.TRUE.equals(loggedOut)) {
            startActivity(new Intent(this, LoginActivity.class));
            // Finishing removes this screen from the back stack, so back from the login screen
            // cannot return to it.
            finish();
        }
    }
}
