/*
 * Reads a certificate file, parses it, and stores it as a trust anchor only if the certificate
 * repository judges it a root; otherwise the Completable fails.
 */
package org.teldelia.otgc.domain.usecase.trustanchor;

import android.net.Uri;

import io.reactivex.Completable;

import java.security.cert.CertificateException;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CertRepository;
import org.teldelia.otgc.data.repository.CmsRepository;
import org.teldelia.otgc.data.repository.IORepository;

public class StoreTrustAnchorUseCase {
    private final IORepository ioRepository;
    private final CertRepository certRepository;
    private final CmsRepository cmsRepository;

    @Inject
    public StoreTrustAnchorUseCase(IORepository ioRepository, CertRepository certRepository, CmsRepository cmsRepository) {
        this.ioRepository = ioRepository;
        this.certRepository = certRepository;
        this.cmsRepository = cmsRepository;
    }

    /** Stores a root certificate as a trust anchor. */
    public Completable execute(Uri certificateUri) {
        return ioRepository.getBytesFromFile(certificateUri).flatMapCompletable(pem -> {
            // An exception thrown inside the flatMapCompletable lambda becomes an error signal. So
            // a non-root certificate, or an exception from parsing, ends the Completable with that
            // error and addTrustAnchor is never called.
            if (!certRepository.isRoot(certRepository.getCertificate(pem))) {
                throw new CertificateException("Not a root certificate");
            }
            return cmsRepository.addTrustAnchor(pem);
        });
    }
}
