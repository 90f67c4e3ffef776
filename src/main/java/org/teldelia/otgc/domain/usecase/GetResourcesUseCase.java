/*
 * Turns the resources a device exposes into a list of SerializableResource objects sorted by URI.
 * execute asks IotivityRepository to discover the device's vertical resources by device id, then
 * attaches a mapper to the returned Single. The mapper copies the href, resource types, interfaces
 * and observable flag of each resource into a new object, then sorts the list. The mapping runs
 * only when the Single emits, after the caller subscribes.
 */
package org.teldelia.otgc.domain.usecase;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.iotivity.OCResourcePropertiesMask;
import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.domain.model.client.SerializableResource;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.resource.virtual.res.OcResource;

public class GetResourcesUseCase {
  private static transient boolean[] $jacocoData;
    private final IotivityRepository iotivityRepository;

    @Inject
    public GetResourcesUseCase(IotivityRepository iotivityRepository) {
        boolean[] $jacocoInit = $jacocoInit();
        this.iotivityRepository = iotivityRepository;
        $jacocoInit[0] = true;
    }

    /**
     * Returns a Single that emits the sorted list or passes on the repository's error; an empty
     * discovery result yields an empty list.
     */
    public Single<List<SerializableResource>> execute(Device device) {
        boolean[] $jacocoInit = $jacocoInit();
        Single<List<OcResource>> verticalResources = this.iotivityRepository.discoverVerticalResources(device.getDeviceId());
        Function<List<OcResource>, List<SerializableResource>> mapper = vResources -> {
            boolean[] probes = $jacocoInit();
            List<SerializableResource> resources = new ArrayList<>();
            probes[3] = true;
            probes[4] = true;
            for (OcResource vertical : vResources) {
                probes[5] = true;
                SerializableResource serializableResource = new SerializableResource();
                probes[6] = true;
                serializableResource.setUri(vertical.getHref());
                probes[7] = true;
                serializableResource.setResourceTypes(vertical.getResourceTypes());
                probes[8] = true;
                serializableResource.setResourceInterfaces(vertical.getInterfaces());
                probes[9] = true;
                // bit 0x02 of the properties mask flags the resource as observable
                boolean observable;
                // Any nonzero result of the AND marks the resource observable; every other bit of
                // the mask is ignored here.
                if ((vertical.getPropertiesMask() & OCResourcePropertiesMask.OC_OBSERVABLE) > 0L) {
                    probes[10] = true;
                    observable = true;
                } else {
                    observable = false;
                    probes[11] = true;
                }
                serializableResource.setObservable(observable);
                probes[12] = true;
                resources.add(serializableResource);
                probes[13] = true;
            }
            // Orders by String.compareTo on the URI, so "/a/light" comes before "/oic/d" because
            // 'a' sorts below 'o', and uppercase letters sort before lowercase ones; a null URI
            // would throw inside the mapper, which RxJava reports as an error on the Single.
            Collections.sort(resources, (r1, r2) -> {
                boolean[] sortProbes = $jacocoInit();
                int result = r1.getUri().compareTo(r2.getUri());
                sortProbes[15] = true;
                return result;
            });
            probes[14] = true;
            return resources;
        };
        $jacocoInit[1] = true;
        Single<List<SerializableResource>> map = verticalResources.map(mapper);
        $jacocoInit[2] = true;
        return map;
    }

    /**
     * Loads the probe array once and caches it in $jacocoData; the mapper and sort lambdas call
     * this too, so they mark slots in the same array as execute.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(6688571361786797860L, "org/teldelia/otgc/domain/usecase/GetResourcesUseCase", 16);
        $jacocoData = probes;
        return probes;
    }
}
