/*
 * Changes the ownership state of the app's own OCF device through two actions, each wrapped in a
 * Completable that runs only when subscribed.
 */
package org.teldelia.otgc.data.repository;

import io.reactivex.Completable;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.iotivity.OCMain;
import org.iotivity.OCObt;

/**
 * Provisioning state of the app's own OCF device.
 */
@Singleton
public class ProvisioningRepository {

    @Inject
    public ProvisioningRepository() {
    }

    /** The app's device owns itself (RFNOP) and its onboarding tool is started. */
    public Completable doSelfOwnership() {
        return Completable.fromAction(() -> {
            // Self ownership here is OCObt.init itself; a negative result fails the Completable
            // with an IOException.
            if (OCObt.init() < 0) {
                throw new IOException("Self ownership failed");
            }
        });
    }

    /** Clears the app's device's security resources: it is unowned (RFOTM), with a new uuid. */
    public Completable resetSvrDb() {
        return Completable.fromAction(OCMain::reset);
    }
}
