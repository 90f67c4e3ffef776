package org.teldelia.otgc.domain.usecase.cloud;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.AmsRepository;
import org.teldelia.otgc.data.repository.CloudRepository;
import org.teldelia.otgc.data.repository.CmsRepository;
import org.teldelia.otgc.data.repository.IotivityRepository;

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
}
