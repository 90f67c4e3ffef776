/*
 * Reports which permissions are still missing, as a Single over the permission repository's list.
 */
package org.teldelia.otgc.domain.usecase.splash;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.PermissionRepository;

public class GrantPermissionsUseCase {
    private final PermissionRepository permissionRepository;

    @Inject
    public GrantPermissionsUseCase(PermissionRepository permissionRepository) {
        this.permissionRepository = permissionRepository;
    }

    /**
     * The permissions still to ask the user for; empty when all are granted.
     */
    public Single<List<String>> execute() {
        // fromCallable defers the lookup to subscription time, so each subscriber gets a fresh
        // list and a thrown exception becomes an error signal.
        return Single.fromCallable(permissionRepository::getMissingPermissions);
    }
}
