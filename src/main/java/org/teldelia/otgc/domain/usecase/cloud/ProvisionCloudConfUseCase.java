/*
 * Hands a device and its cloud settings (auth provider, server url, access token and cloud uuid)
 * to CloudRepository.provisionCloudConfiguration.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CloudRepository;
import org.teldelia.otgc.domain.model.devicelist.Device;

public class ProvisionCloudConfUseCase {
    private final CloudRepository cloudRepository;

    @Inject
    public ProvisionCloudConfUseCase(CloudRepository cloudRepository) {
        this.cloudRepository = cloudRepository;
    }

    public Completable execute(Device device, String authProvider, String url, String accessToken, String cloudUuid) {
        // Arguments are neither checked nor reordered here, so empty or null values reach the
        // repository as given.
        return cloudRepository.provisionCloudConfiguration(device, authProvider, url, accessToken, cloudUuid);
    }
}
