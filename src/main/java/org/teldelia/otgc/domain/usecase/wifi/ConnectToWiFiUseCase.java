/*
 * Connects the device to a chosen Wi-Fi network as one Completable built on the WLAN repository.
 * execute picks a configuration from the network's security flags, checks that Wi-Fi is enabled,
 * and looks up a saved configuration by name. It falls back to the new configuration if that
 * lookup errors, then connects with whichever configuration it got.
 */
package org.teldelia.otgc.domain.usecase.wifi;

import android.net.wifi.WifiConfiguration;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.WlanRepository;
import org.teldelia.otgc.domain.model.WifiNetwork;

public class ConnectToWiFiUseCase {
    private final WlanRepository wlanRepository;

    @Inject
    public ConnectToWiFiUseCase(WlanRepository wlanRepository) {
        this.wlanRepository = wlanRepository;
    }

    public Completable execute(WifiNetwork wifiNetwork, String password)  {
        Single<WifiConfiguration> configureWifiNetwork;
        // WEP is tested before WPA, and any secured network that is neither falls through to WPA2.
        // An open network ignores the password.
        if (wifiNetwork.isSecured()) {
            if (wifiNetwork.isWep()) {
                configureWifiNetwork = wlanRepository.configureWepWifi(wifiNetwork.getName(), password);
            }
            else if (wifiNetwork.isWpa()) {
                configureWifiNetwork = wlanRepository.configureWpaWifi(wifiNetwork.getName(), password);
            }
            else {
                configureWifiNetwork = wlanRepository.configureWpa2Wifi(wifiNetwork.getName(), password);
            }
        }
        else {
            configureWifiNetwork = wlanRepository.configureOpenWifi(wifiNetwork.getName());
        }

        // Reuse a stored configuration for the network if there is one, otherwise create it
        return wlanRepository.isWifiEnabled()
                .andThen(wlanRepository.getWifiConfiguration(wifiNetwork.getName()))
                .onErrorResumeNext(configureWifiNetwork)
                .flatMapCompletable(wlanRepository::connectToWifi);
    }
}
