package org.teldelia.otgc.data.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Access management: the access control lists of owned devices.
 */
@Singleton
public class AmsRepository {

    @Inject
    public AmsRepository() {
    }
}
