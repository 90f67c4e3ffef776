/*
 * Reads a certificate file and a key file, then hands both byte arrays to the credential
 * repository to add as an end-entity certificate.
 */
package org.teldelia.otgc.domain.usecase.trustanchor;

import android.net.Uri;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CmsRepository;
import org.teldelia.otgc.data.repository.IORepository;

public class SaveEndEntityCertificateUseCase {
    private final IORepository ioRepository;
    private final CmsRepository cmsRepository;

    @Inject
    public SaveEndEntityCertificateUseCase(IORepository ioRepository, CmsRepository cmsRepository) {
        this.ioRepository = ioRepository;
        this.cmsRepository = cmsRepository;
    }

    public Completable execute(Uri certificateUri, Uri keyUri) {
        // zipWith waits for both reads and fails if either fails; the pair travels as an array
        // with the certificate at index 0 and the key at index 1, which the next step relies on.
        return ioRepository.getBytesFromFile(certificateUri)
                .zipWith(ioRepository.getBytesFromFile(keyUri), (cert, key) -> new byte[][]{cert, key})
                .flatMapCompletable(pems -> cmsRepository.addEndEntityCertificate(pems[0], pems[1]));
    }
}
