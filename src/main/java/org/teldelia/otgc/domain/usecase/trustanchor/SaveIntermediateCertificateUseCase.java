/*
 * Reads a certificate file and passes its bytes, with the credential id, to the credential
 * repository's intermediate-certificate call.
 */
package org.teldelia.otgc.domain.usecase.trustanchor;

import android.net.Uri;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CmsRepository;
import org.teldelia.otgc.data.repository.IORepository;

public class SaveIntermediateCertificateUseCase {
    private final IORepository ioRepository;
    private final CmsRepository cmsRepository;

    @Inject
    public SaveIntermediateCertificateUseCase(IORepository ioRepository, CmsRepository cmsRepository) {
        this.ioRepository = ioRepository;
        this.cmsRepository = cmsRepository;
    }

    /** Adds the certificate to the chain of the end-entity certificate credid. */
    public Completable execute(int credid, Uri certificateUri) {
        // The repository is called only after the read succeeds; a failed read ends the
        // Completable with that error.
        return ioRepository.getBytesFromFile(certificateUri)
                .flatMapCompletable(pem -> cmsRepository.addIntermediateCertificate(credid, pem));
    }
}
