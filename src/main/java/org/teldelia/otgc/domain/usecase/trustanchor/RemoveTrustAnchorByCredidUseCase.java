/*
 * Removes the trust anchor with the given credential id by delegating to the credential repository
 * and returning its Completable unchanged.
 */
package org.teldelia.otgc.domain.usecase.trustanchor;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CmsRepository;

public class RemoveTrustAnchorByCredidUseCase {
    private final CmsRepository cmsRepository;

    @Inject
    public RemoveTrustAnchorByCredidUseCase(CmsRepository cmsRepository) {
        this.cmsRepository = cmsRepository;
    }

    public Completable execute(int credid) {
        return cmsRepository.removeTrustAnchor(credid);
    }
}
