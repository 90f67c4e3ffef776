/*
 * Lists the ownership transfer methods an unowned device offers: it picks the device's first plain
 * coap host, requests /oic/sec/doxm there, and lets the doxs repository extract the methods from
 * the reply.
 */
package org.teldelia.otgc.domain.usecase;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.DoxsRepository;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.utils.constant.OcfOxmType;

public class GetOTMethodsUseCase {
    private final IotivityRepository iotivityRepository;
    private final DoxsRepository doxsRepository;

    @Inject
    public GetOTMethodsUseCase(IotivityRepository iotivityRepository, DoxsRepository doxsRepository) {
        this.iotivityRepository = iotivityRepository;
        this.doxsRepository = doxsRepository;
    }

    /** The ownership-transfer methods the unowned device offers, read at its unsecured endpoint. */
    public Single<List<OcfOxmType>> execute(Device device) {
        return Observable.fromIterable(device.getHosts())
                .filter(host -> host.startsWith("coap:"))
                .firstOrError()
                .flatMap(endpoint -> iotivityRepository.get(endpoint, "/oic/sec/doxm"))
                .map(doxsRepository::getOxms);
    }
}
