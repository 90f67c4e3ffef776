/*
 * Provisions identity and then role certificates for a client device through the CmsRepository.
 */
package org.teldelia.otgc.domain.usecase.link;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CmsRepository;
import org.teldelia.otgc.domain.model.devicelist.Device;

public class LinkRolesForClientUseCase {
  private final CmsRepository cmsRepository;

  @Inject
  public LinkRolesForClientUseCase(CmsRepository cmsRepository) {
    this.cmsRepository = cmsRepository;
  }

  public Completable execute(Device device, String roleId, String roleAuthority) {
    // andThen starts role provisioning only once identity provisioning completes. If identity
    // fails, the error ends the Completable and the role step never runs.
    return cmsRepository.provisionIdentityCertificate(device.getDeviceId())
            .andThen(cmsRepository.provisionRoleCertificate(device.getDeviceId(), roleId, roleAuthority));
  }
}
