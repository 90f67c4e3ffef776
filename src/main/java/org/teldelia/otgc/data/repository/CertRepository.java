package org.teldelia.otgc.data.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Certificates the app reads and builds.
 */
@Singleton
public class CertRepository {

    @Inject
    public CertRepository() {
    }
}
