package org.teldelia.otgc.data.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Observations of device resources by the generic client.
 */
@Singleton
public class ResourceRepository {

    @Inject
    public ResourceRepository() {
    }
}
