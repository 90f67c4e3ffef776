/*
 * Returns the wireless repository's isConnected Single unchanged; the check itself and any error
 * come from that repository.
 */
package org.teldelia.otgc.domain.usecase.wifi;

import io.reactivex.Single;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.WlanRepository;

public class CheckConnectionUseCase {
    private final WlanRepository wlanRepository;

    @Inject
    public CheckConnectionUseCase(WlanRepository wlanRepository) {
        this.wlanRepository = wlanRepository;
    }

    /** True when Wi-Fi is connected. */
    public Single<Boolean> execute() {
        return wlanRepository.isConnected();
    }
}
