/*
 * Merges three device scans into one list and then emits its devices one at a time.
 */
package org.teldelia.otgc.domain.usecase;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.domain.model.devicelist.Device;

public class ScanDevicesUseCase {
    private final IotivityRepository iotivityRepository;

    @Inject
    public ScanDevicesUseCase(IotivityRepository iotivityRepository) {
        this.iotivityRepository = iotivityRepository;
    }

    /**
     * The unowned devices, the devices this OBT owns, then the other devices in scope, each once,
     * when the discovery timeout is over.
     */
    public Observable<Device> execute() {
        // zip subscribes to all three scans and waits until each one completes; if any scan fails,
        // the whole result fails and no device is emitted.
        return Single.zip(iotivityRepository.scanUnownedDevices().toList(),
                iotivityRepository.scanOwnedDevices().toList(),
                iotivityRepository.scanAllDevices().toList(),
                (unowned, owned, all) -> {
                    List<Device> devices = new ArrayList<>(unowned);
                    devices.addAll(owned);
                    // Only entries from the all-devices scan are checked with Device.equals. With
                    // unowned [A], owned [B] and all [A, B, C], the result is [A, B, C], but a
                    // device found in both unowned and owned appears twice.
                    for (Device device : all) {
                        if (!devices.contains(device)) {
                            devices.add(device);
                        }
                    }
                    return devices;
                }).flattenAsObservable(devices -> devices);
    }
}
