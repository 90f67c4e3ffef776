/*
 * Turns Wi-Fi on by returning the WLAN repository's enable Completable unchanged; the use case
 * adds no steps of its own.
 */
package org.teldelia.otgc.domain.usecase.wifi;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.WlanRepository;

public class EnableWiFiUseCase {
    private final WlanRepository wlanRepository;

    @Inject
    public EnableWiFiUseCase(WlanRepository wlanRepository) {
        this.wlanRepository = wlanRepository;
    }

    public Completable execute() {

        return wlanRepository.enableWiFi();
    }
}
