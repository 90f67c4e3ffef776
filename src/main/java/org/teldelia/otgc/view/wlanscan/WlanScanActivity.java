/*
 * Lists nearby Wi-Fi networks from the view model and sends the chosen one back to connect.
 * Creating the screen asks the view model to enable Wi-Fi; scanning runs from the scan button or a
 * swipe, both calling the same scan. The processing flag drives the progress bar and ends the
 * swipe indicator, the network list replaces the adapter contents, the supplicant state becomes
 * the toolbar subtitle, and errors show as toasts. A secured network opens a password dialog
 * first; an open one connects at once with no password.
 */
package org.teldelia.otgc.view.wlanscan;

import android.net.wifi.SupplicantState;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.teldelia.otgc.R;
import org.teldelia.otgc.domain.model.WifiNetwork;
import org.teldelia.otgc.view.devicelist.WifiAdapter;
import org.teldelia.otgc.viewmodel.WlanScanViewModel;

/**
 * The Wi-Fi networks around: turns Wi-Fi on, scans (button or swipe), and connects to the network
 * chosen, asking a secured network's password. The supplicant state shows as the subtitle.
 */
public class WlanScanActivity extends AppCompatActivity {
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    Toolbar mToolbar;
    ProgressBar mProgressBar;
    SwipeRefreshLayout mWlanSwipeRefresh;

    private WifiAdapter mAdapter;
    private WlanScanViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wlan_scan);
        // The toolbar, progress bar and swipe layout are not assigned in this class, so this call
        // must set them before they are used below.
        new WlanScanActivity_ViewBinding(this);

        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(R.string.wlan_title);

        mAdapter = new WifiAdapter(this, new ArrayList<>());
        ListView list = findViewById(R.id.list_wlan);
        list.setAdapter(mAdapter);
        // The clicked row's network is read from the adapter, so it matches what the list last
        // showed.
        list.setOnItemClickListener((parent, view, position, id) -> onNetworkChosen(mAdapter.getItem(position)));

        mViewModel = new ViewModelProvider(this, mViewModelFactory).get(WlanScanViewModel.class);
        mViewModel.isProcessing().observe(this, this::processing);
        mViewModel.getNetworks().observe(this, this::processNetworks);
        mViewModel.getSupplicantState().observe(this, this::processSupplicantState);
        mViewModel.getError().observe(this, this::processError);
        // A swipe only starts a scan; its spinner is stopped in processing once the view model
        // reports it is idle.
        mWlanSwipeRefresh.setOnRefreshListener(mViewModel::scan);

        // Runs on every creation, including after a configuration change.
        mViewModel.enableWifi();
    }

    void onScanPressed() {
        mViewModel.scan();
    }

    private void onNetworkChosen(WifiNetwork network) {
        if (!network.isSecured()) {
            // An open network is sent with a null password and no dialog.
            mViewModel.connect(network, null);
            return;
        }
        EditText password = new EditText(this);
        password.setId(android.R.id.edit);
        password.setHint(R.string.wlan_password);
        // Text input with password masking, so the typed key is hidden.
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        new AlertDialog.Builder(this)
                .setTitle(network.getName())
                .setView(password)
                .setPositiveButton(R.string.wlan_connect,
                        (dialog, which) -> mViewModel.connect(network, password.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private void processing(Boolean processing) {
        // A null value counts as not processing and hides the bar.
        mProgressBar.setVisibility(Boolean.TRUE.equals(processing) ? View.VISIBLE : View.GONE);
        if (!Boolean.TRUE.equals(processing)) {
            // The swipe indicator is only stopped here, never started, since the swipe gesture
            // shows it itself.
            mWlanSwipeRefresh.setRefreshing(false);
        }
    }

    private void processNetworks(List<WifiNetwork> networks) {
        mAdapter.clear();
        // ArrayAdapter's clear and addAll each notify the list, so the rows are replaced without a
        // separate refresh.
        mAdapter.addAll(networks);
    }

    private void processSupplicantState(SupplicantState state) {
        // SupplicantState is an enum, so the subtitle is the constant name, for example COMPLETED.
        mToolbar.setSubtitle(state.toString());
    }

    private void processError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
