/*
 * Registers a device with the cloud account that retrieveAccount() returns, as a single
 * Completable. The account is read once, and then three provisioning steps run in order on the
 * device. After that, the device's cloud configuration is read back to judge the outcome. An error
 * in any step ends the chain, and later steps never start.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import io.reactivex.Completable;

import java.io.IOException;

import javax.inject.Inject;

import org.iotivity.OCRep;
import org.teldelia.otgc.data.repository.AmsRepository;
import org.teldelia.otgc.data.repository.CloudRepository;
import org.teldelia.otgc.data.repository.CmsRepository;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.usecase.link.PairwiseDevicesUseCase;

public class RegisterDeviceCloudUseCase {
    private final IotivityRepository iotivityRepository;
    private final AmsRepository amsRepository;
    private final CloudRepository cloudRepository;
    private final CmsRepository cmsRepository;

    @Inject
    public RegisterDeviceCloudUseCase(IotivityRepository iotivityRepository, AmsRepository amsRepository, CloudRepository cloudRepository, CmsRepository cmsRepository) {
        this.iotivityRepository = iotivityRepository;
        this.amsRepository = amsRepository;
        this.cloudRepository = cloudRepository;
        this.cmsRepository = cmsRepository;
    }

    /**
     * Gives the device the app's trust anchors for the cloud, an access entry for the cloud (its uuid, every
     * permission on all resources), then the account's cloud configuration; fails unless the device then
     * reports itself registered.
     */
    public Completable execute(Device device) {
        // account.getSid() feeds all three steps: the trust anchors, the access entry and the
        // configuration's cloud uuid. retrieveCloudConfiguration is called while execute() builds
        // the chain, but it is subscribed only after provisioning completes. The equals call puts
        // the literal first, so a null cps fails instead of throwing. For example, cps
        // "registered" completes, and cps "pending" gives an IOException whose message ends in
        // "pending".
        return cloudRepository.retrieveAccount()
                .flatMapCompletable(account -> cmsRepository.provisionTrustAnchors(device.getDeviceId(), account.getSid())
                        .andThen(amsRepository.provisionAce(device.getDeviceId(), PairwiseDevicesUseCase.aceFor(account.getSid())))
                        .andThen(cloudRepository.provisionCloudConfiguration(device, account.getAuth_provider(),
                                account.getCi_server(), account.getAccess_token(), account.getSid())))
                .andThen(cloudRepository.retrieveCloudConfiguration(device))
                .flatMapCompletable(conf -> "registered".equals(OCRep.getString(conf, "cps")) ? Completable.complete()
                        : Completable.error(new IOException("Cloud registration of the device: " + OCRep.getString(conf, "cps"))));
    }
}
