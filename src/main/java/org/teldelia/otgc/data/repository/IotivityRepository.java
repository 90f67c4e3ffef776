package org.teldelia.otgc.data.repository;

import android.content.Context;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.iotivity.OCRepresentation;
import org.teldelia.otgc.data.persistence.dao.DeviceDao;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.devicelist.DeviceType;
import org.teldelia.otgc.domain.model.resource.virtual.res.OcResource;

/**
 * The OCF stack: discovery of devices and their resources, and requests to them.
 */
@Singleton
public class IotivityRepository {
    private final Context context;
    private final DeviceDao deviceDao;
    private final PreferencesRepository preferencesRepository;

    @Inject
    public IotivityRepository(Context context, DeviceDao deviceDao, PreferencesRepository preferencesRepository) {
        this.context = context;
        this.deviceDao = deviceDao;
        this.preferencesRepository = preferencesRepository;
    }

    public Single<List<OcResource>> discoverVerticalResources(String deviceId) {
        return Single.error(new UnsupportedOperationException("not yet wired"));
    }

    public Observable<Device> scanOwnedDevices() {
        return Observable.error(new UnsupportedOperationException("not yet wired"));
    }

    public Completable updateDeviceType(String deviceId, DeviceType newType, int newPermits) {
        return Completable.error(new UnsupportedOperationException("not yet wired"));
    }

    public Single<String> getSecureEndpoint(Device device) {
        return Single.error(new UnsupportedOperationException("not yet wired"));
    }

    public Completable post(String endpoint, String uri, String deviceId, OCRepresentation repData, Object valuesArray) {
        return Completable.error(new UnsupportedOperationException("not yet wired"));
    }

    public Completable post(String endpoint, String uri, String deviceId, Map<String, Object> values) {
        return Completable.error(new UnsupportedOperationException("not yet wired"));
    }
}
