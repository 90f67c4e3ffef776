package org.teldelia.otgc.data.repository;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.iotivity.OCRepresentation;
import org.teldelia.otgc.data.persistence.dao.DeviceDao;
import org.teldelia.otgc.domain.model.resource.virtual.d.OcDeviceInfo;

/**
 * The app's OCF cloud account and the devices reached through the cloud.
 */
@Singleton
public class CloudRepository {
    private final PreferencesRepository preferencesRepository;
    private final DeviceDao deviceDao;

    @Inject
    public CloudRepository(PreferencesRepository preferencesRepository, DeviceDao deviceDao) {
        this.preferencesRepository = preferencesRepository;
        this.deviceDao = deviceDao;
    }

    public Completable register() {
        return Completable.error(new UnsupportedOperationException("not yet wired"));
    }

    public Completable refreshToken() {
        return Completable.error(new UnsupportedOperationException("not yet wired"));
    }

    public Single<Integer> retrieveState() {
        return Single.error(new UnsupportedOperationException("not yet wired"));
    }

    public Single<String> retrieveEndpoint() {
        return Single.error(new UnsupportedOperationException("not yet wired"));
    }

    public Single<String> retrieveUri(String deviceId, String path) {
        return Single.error(new UnsupportedOperationException("not yet wired"));
    }

    public Single<OcDeviceInfo> retrieveDeviceInfo(String endpoint, String uri) {
        return Single.error(new UnsupportedOperationException("not yet wired"));
    }

    public Completable post(String endpoint, String uri, String deviceId, OCRepresentation rep, Object valueArray) {
        return Completable.error(new UnsupportedOperationException("not yet wired"));
    }

    public Completable post(String endpoint, String uri, String deviceId, Map<String, Object> values) {
        return Completable.error(new UnsupportedOperationException("not yet wired"));
    }
}
