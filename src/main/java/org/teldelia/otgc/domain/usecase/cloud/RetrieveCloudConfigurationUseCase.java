/*
 * Reads a device's cloud configuration as a raw OCRepresentation and leaves field extraction to
 * the caller, for example OCRep.getString(conf, "cps") as RegisterDeviceCloudUseCase does.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import io.reactivex.Single;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CloudRepository;
import org.iotivity.OCRepresentation;
import org.teldelia.otgc.domain.model.devicelist.Device;

public class RetrieveCloudConfigurationUseCase {
    private final CloudRepository cloudRepository;

    @Inject
    public RetrieveCloudConfigurationUseCase(CloudRepository cloudRepository) {
        this.cloudRepository = cloudRepository;
    }

    /** The device's cloud configuration: apn, cis, sid, clec, cps. */
    public Single<OCRepresentation> execute(Device device) {
        return cloudRepository.retrieveCloudConfiguration(device);
    }
}
