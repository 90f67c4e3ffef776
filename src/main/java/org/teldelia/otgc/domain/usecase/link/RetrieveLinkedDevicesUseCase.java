/*
 * Reads a device's credentials from the CmsRepository and turns them into a list of subject UUIDs.
 */
package org.teldelia.otgc.domain.usecase.link;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.iotivity.OCCredType;
import org.teldelia.otgc.data.repository.CmsRepository;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.resource.secure.cred.OcCredential;

public class RetrieveLinkedDevicesUseCase {
  private final CmsRepository cmsRepository;

  @Inject
  public RetrieveLinkedDevicesUseCase(CmsRepository cmsRepository) {
    this.cmsRepository = cmsRepository;
  }

  public Single<List<String>> execute(Device device) {
    // Linked devices are the subjects of the device's PSK credentials
    return cmsRepository.getCredentials(device.getDeviceId()).map(ocCredentials -> {
      // The result keeps credential order and any duplicate subjects, and an empty credential list
      // yields an empty list. Entries with no subject are dropped before their type is looked up.
      // Example: a PSK with subject A, a PSK with no subject, and another type with subject B give
      // [A].
      List<String> creds = new ArrayList<>();

      for (OcCredential cred: ocCredentials.getCredList()) {
        if (cred.getSubjectuuid() == null)
          continue;

        if (OCCredType.valueOf(cred.getCredtype()) != OCCredType.OC_CREDTYPE_PSK)
          continue;

        creds.add(cred.getSubjectuuid());
      }

      return creds;
    });
  }
}
