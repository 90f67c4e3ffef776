/*
 * Wraps Android's WifiManager and ConnectivityManager in RxJava types: it builds and adds network
 * configurations for each security type, connects, and turns system broadcasts into Observables. A
 * connection goes through configureXxxWifi or getWifiConfiguration, then connectToWifi, with the
 * outcome seen through registerSupplicantStateReceiver. Likewise, scanWiFiNetworks starts a scan
 * whose results reach registerScanResultsReceiver, which has to be subscribed first, since
 * broadcasts reach only registered receivers.
 */
package org.teldelia.otgc.data.repository;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.NoSuchElementException;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The phone's Wi-Fi: state, scans and connections.
 */
@Singleton
public class WlanRepository {
    private final Context context;
    private final WifiManager wifiManager;

    @Inject
    public WlanRepository(Context context) {
        this.context = context;
        // Fetched once from the Context given at construction; every method uses this one manager.
        this.wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }

    public Single<WifiConfiguration> configureWepWifi(String ssid, String password) {
        return addNetwork(ssid, config -> {
            // ASCII WEP keys go in double quotes, like the SSID; slot 0 holds the key and is the
            // one used to transmit.
            config.wepKeys[0] = quoted(password);
            config.wepTxKeyIndex = 0;
            // WEP uses no key management, with both open and shared-key authentication allowed.
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
        });
    }

    /**
     * WPA or WPA2: the network's scan says "WPA" for both.
     */
    public Single<WifiConfiguration> configureWpaWifi(String ssid, String password) {
        return addNetwork(ssid, config -> {
            config.preSharedKey = quoted(password);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            // Allowing both WPA and RSN lets the same configuration serve a network running either
            // protocol.
            config.allowedProtocols.set(WifiConfiguration.Protocol.WPA);
            config.allowedProtocols.set(WifiConfiguration.Protocol.RSN);
        });
    }

    public Single<WifiConfiguration> configureWpa2Wifi(String ssid, String password) {
        return addNetwork(ssid, config -> {
            config.preSharedKey = quoted(password);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            // Only RSN is allowed here, unlike configureWpaWifi.
            config.allowedProtocols.set(WifiConfiguration.Protocol.RSN);
        });
    }

    public Single<WifiConfiguration> configureOpenWifi(String ssid) {
        return addNetwork(ssid, config -> config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE));
    }

    /**
     * Completes when Wi-Fi is on, errors otherwise.
     */
    public Completable isWifiEnabled() {
        return Completable.fromAction(() -> {
            if (!wifiManager.isWifiEnabled()) {
                throw new IllegalStateException("Wi-Fi is disabled");
            }
        });
    }

    /**
     * The stored configuration of the network; NoSuchElementException when there is none.
     */
    public Single<WifiConfiguration> getWifiConfiguration(String ssid) {
        return Single.fromCallable(() -> {
            // Stored SSIDs carry double quotes, so the name is quoted before comparing; the first
            // match wins.
            for (WifiConfiguration config : wifiManager.getConfiguredNetworks()) {
                if (quoted(ssid).equals(config.SSID)) {
                    return config;
                }
            }
            // Thrown inside fromCallable, this fails the Single when no stored network has that
            // name.
            throw new NoSuchElementException(ssid);
        });
    }

    /**
     * Asks for the connection; its outcome comes as supplicant states.
     */
    public Completable connectToWifi(WifiConfiguration wifiConfiguration) {
        return Completable.fromAction(() -> {
            // true as the second argument disables the other configured networks so the system
            // tries this one; reconnect then starts the attempt.
            wifiManager.enableNetwork(wifiConfiguration.networkId, true);
            wifiManager.reconnect();
        });
    }

    /** True when the phone is connected to a Wi-Fi network. */
    public Single<Boolean> isConnected() {
        return Single.fromCallable(() -> {
            NetworkInfo wifi = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                    .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            return wifi != null && wifi.isConnected();
        });
    }

    public Completable enableWiFi() {
        return Completable.fromAction(() -> wifiManager.setWifiEnabled(true));
    }

    /**
     * Starts a scan; its results come through registerScanResultsReceiver.
     */
    public Completable scanWiFiNetworks() {
        return Completable.fromAction(wifiManager::startScan);
    }

    public Observable<List<ScanResult>> registerScanResultsReceiver() {
        // Reads the latest results from WifiManager each time the broadcast arrives, not from the
        // intent.
        return receive(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION).map(intent -> wifiManager.getScanResults());
    }

    public Observable<SupplicantState> registerSupplicantStateReceiver() {
        return receive(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION)
                .map(intent -> (SupplicantState) intent.getParcelableExtra(WifiManager.EXTRA_NEW_STATE));
    }

    public Observable<Integer> registerWifiStateReceiver() {
        return receive(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .map(intent -> intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN));
    }

    /**
     * The broadcasts of one action, while subscribed.
     */
    private Observable<Intent> receive(String action) {
        return Observable.create(emitter -> {
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    emitter.onNext(intent);
                }
            };
            // Each subscription registers its own receiver on the app Context; without a Handler,
            // its callbacks, and so onNext, run on the main thread.
            context.registerReceiver(receiver, new IntentFilter(action));
            // Disposing the subscription unregisters that receiver, so broadcasts stop only then.
            emitter.setCancellable(() -> context.unregisterReceiver(receiver));
        });
    }

    private Single<WifiConfiguration> addNetwork(String ssid, Consumer<WifiConfiguration> security) {
        return Single.fromCallable(() -> {
            WifiConfiguration config = new WifiConfiguration();
            config.SSID = quoted(ssid);
            security.accept(config);
            // addNetwork gives the new network id, or -1 when the system rejects the
            // configuration; the config is returned with that id either way.
            config.networkId = wifiManager.addNetwork(config);
            return config;
        });
    }

    private static String quoted(String text) {
        // Example: home becomes "home", with the quote characters included.
        return "\"" + text + "\"";
    }
}
