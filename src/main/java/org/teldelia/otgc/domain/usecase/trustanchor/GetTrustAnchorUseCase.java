/*
 * Fetches the trust anchors by returning the credential repository's Single unchanged; the list's
 * content and any error come from that repository.
 */
package org.teldelia.otgc.domain.usecase.trustanchor;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CmsRepository;
import org.teldelia.otgc.domain.model.trustanchor.OcTrustAnchor;

public class GetTrustAnchorUseCase {
    private final CmsRepository cmsRepository;

    @Inject
    public GetTrustAnchorUseCase(CmsRepository cmsRepository) {
        this.cmsRepository = cmsRepository;
    }

    public Single<List<OcTrustAnchor>> execute() {
        return cmsRepository.getTrustAnchors();
    }
}
