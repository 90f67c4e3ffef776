/*
 * Keeps the Disposable of each running resource observation in a concurrent map, so an observation
 * can be disposed later by device and uri from any thread.
 */
package org.teldelia.otgc.data.repository;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Observations of device resources by the generic client.
 */
@Singleton
public class ResourceRepository {
    private final Map<String, Disposable> observations = new ConcurrentHashMap<>();

    @Inject
    public ResourceRepository() {
    }

    /** Keeps the observation of a device's resource so that it can be cancelled. */
    public void addObservation(String deviceId, String uri, Disposable observation) {
        // The key is deviceId and uri joined with no separator. A second add for the same pair
        // replaces the stored Disposable, and cancelObservation then disposes only the latest one.
        // A null observation is rejected with NullPointerException.
        observations.put(deviceId + uri, observation);
    }

    /** Ends the observation of a device's resource, if there is one. */
    public Completable cancelObservation(String deviceId, String uri) {
        return Completable.fromAction(() -> {
            Disposable observation = observations.remove(deviceId + uri);
            if (observation != null) {
                observation.dispose();
            }
        });
    }
}
