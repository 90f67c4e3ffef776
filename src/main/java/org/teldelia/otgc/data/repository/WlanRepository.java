package org.teldelia.otgc.data.repository;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The phone's Wi-Fi: state, scans and connections.
 */
@Singleton
public class WlanRepository {
    private final Context context;

    @Inject
    public WlanRepository(Context context) {
        this.context = context;
    }

    public Single<WifiConfiguration> configureWepWifi(String ssid, String password) {
        return Single.error(new UnsupportedOperationException("not yet wired"));
    }

    public Single<WifiConfiguration> configureWpaWifi(String ssid, String password) {
        return Single.error(new UnsupportedOperationException("not yet wired"));
    }

    public Single<WifiConfiguration> configureWpa2Wifi(String ssid, String password) {
        return Single.error(new UnsupportedOperationException("not yet wired"));
    }

    public Single<WifiConfiguration> configureOpenWifi(String ssid) {
        return Single.error(new UnsupportedOperationException("not yet wired"));
    }

    public Completable isWifiEnabled() {
        return Completable.error(new UnsupportedOperationException("not yet wired"));
    }

    public Single<WifiConfiguration> getWifiConfiguration(String ssid) {
        return Single.error(new UnsupportedOperationException("not yet wired"));
    }

    public Completable connectToWifi(WifiConfiguration wifiConfiguration) {
        return Completable.error(new UnsupportedOperationException("not yet wired"));
    }

    public Completable enableWiFi() {
        return Completable.error(new UnsupportedOperationException("not yet wired"));
    }

    public Completable scanWiFiNetworks() {
        return Completable.error(new UnsupportedOperationException("not yet wired"));
    }

    public Observable<List<ScanResult>> registerScanResultsReceiver() {
        return Observable.error(new UnsupportedOperationException("not yet wired"));
    }

    public Observable<SupplicantState> registerSupplicantStateReceiver() {
        return Observable.error(new UnsupportedOperationException("not yet wired"));
    }

    public Observable<Integer> registerWifiStateReceiver() {
        return Observable.error(new UnsupportedOperationException("not yet wired"));
    }
}
