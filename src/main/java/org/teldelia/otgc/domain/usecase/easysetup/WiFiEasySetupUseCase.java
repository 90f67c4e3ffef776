/*
 * Runs Wi-Fi easy setup for one device. It resolves the device's secure endpoint, discovers the
 * device's resources, and hands the network and password to EasySetupRepository.configureWiFi for
 * the first Wi-Fi configuration resource found.
 */
package org.teldelia.otgc.domain.usecase.easysetup;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.EasySetupRepository;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.domain.model.WifiNetwork;
import org.teldelia.otgc.domain.model.devicelist.Device;

public class WiFiEasySetupUseCase {
    private final IotivityRepository iotivityRepository;
    private final EasySetupRepository easySetupRepository;

    @Inject
    public WiFiEasySetupUseCase(IotivityRepository iotivityRepository, EasySetupRepository easySetupRepository) {
        this.iotivityRepository = iotivityRepository;
        this.easySetupRepository = easySetupRepository;
    }

    /** Sends the network's settings and password to the device's resource of type oic.r.wificonf. */
    public Completable execute(Device device, WifiNetwork network, String password) {
        // The endpoint is fetched first and captured by the inner lambda, so configureWiFi can use
        // it after discovery. flattenAsObservable turns the discovered list into single resources
        // so they can be filtered by type. Only the first match is used; if none matches,
        // firstOrError fails with NoSuchElementException and nothing is sent.
        return iotivityRepository.getSecureEndpoint(device)
                .flatMapCompletable(endpoint -> iotivityRepository.discoverVerticalResources(device.getDeviceId())
                        .flattenAsObservable(resources -> resources)
                        .filter(resource -> resource.getResourceTypes().contains("oic.r.wificonf"))
                        .firstOrError()
                        .flatMapCompletable(resource ->
                                easySetupRepository.configureWiFi(endpoint, resource.getHref(), network, password)));
    }
}
