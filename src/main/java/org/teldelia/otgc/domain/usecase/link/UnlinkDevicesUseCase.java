/*
 * Undoes a device link from both sides. For each direction it reads the first device's credentials
 * and keeps those whose subject UUID equals the other device's id and whose type is the PSK
 * credential type. It then deletes each kept credential by id. The reverse direction starts only
 * after the first completes.
 */
package org.teldelia.otgc.domain.usecase.link;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.iotivity.OCCredType;
import org.teldelia.otgc.data.repository.CmsRepository;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.resource.secure.cred.OcCredentials;

public class UnlinkDevicesUseCase {
    private final CmsRepository cmsRepository;

    @Inject
    public UnlinkDevicesUseCase(CmsRepository cmsRepository) {
        this.cmsRepository = cmsRepository;
    }

    /** Deletes the pairwise credentials the two devices hold for each other. */
    public Completable execute(Device device, Device linkedDevice) {
        return unlink(device.getDeviceId(), linkedDevice.getDeviceId())
                .andThen(unlink(linkedDevice.getDeviceId(), device.getDeviceId()));
    }

    private Completable unlink(String deviceId, String linkedDeviceId) {
        return cmsRepository.getCredentials(deviceId)
                .flattenAsObservable(OcCredentials::getCredList)
                .filter(cred -> linkedDeviceId.equals(cred.getSubjectuuid())
                        && cred.getCredtype() == OCCredType.OC_CREDTYPE_PSK.swigValue())
                .concatMapCompletable(cred -> cmsRepository.deleteCredential(deviceId, cred.getCredid()));
    }
}
