package org.teldelia.otgc.data.repository;

import io.reactivex.Completable;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.teldelia.otgc.utils.constant.OcfOxmType;
import org.teldelia.otgc.utils.handler.OCSetRandomPinHandler;

/**
 * Device ownership transfer: onboarding and offboarding of devices.
 */
@Singleton
public class DoxsRepository {

    @Inject
    public DoxsRepository() {
    }

    public Completable doOwnershipTransfer(String deviceId, OcfOxmType oxm) {
        return Completable.error(new UnsupportedOperationException("not yet wired"));
    }

    public void setRandomPinCallbackListener(OCSetRandomPinHandler randomPinCallbackListener) {
        throw new UnsupportedOperationException("not yet wired");
    }

    public Completable resetDevice(String deviceId) {
        return Completable.error(new UnsupportedOperationException("not yet wired"));
    }
}
