package org.teldelia.otgc.data.repository;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.teldelia.otgc.domain.model.resource.secure.cred.OcCredentials;

/**
 * Credential management: the credentials of owned devices.
 */
@Singleton
public class CmsRepository {

    @Inject
    public CmsRepository() {
    }

    public Single<OcCredentials> getCredentials(String deviceId) {
        return Single.error(new UnsupportedOperationException("not yet wired"));
    }

    public Completable provisionIdentityCertificate(String deviceId) {
        return Completable.error(new UnsupportedOperationException("not yet wired"));
    }

    public Completable provisionRoleCertificate(String deviceId, String roleId, String roleAuthority) {
        return Completable.error(new UnsupportedOperationException("not yet wired"));
    }
}
