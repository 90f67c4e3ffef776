package org.teldelia.otgc.data.repository;

import io.reactivex.Completable;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provisioning state of the app's own OCF device.
 */
@Singleton
public class ProvisioningRepository {

    @Inject
    public ProvisioningRepository() {
    }

    public Completable doSelfOwnership() {
        return Completable.error(new UnsupportedOperationException("not yet wired"));
    }

    public Completable resetSvrDb() {
        return Completable.error(new UnsupportedOperationException("not yet wired"));
    }
}
