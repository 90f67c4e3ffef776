package org.teldelia.otgc.data.repository;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Certificates the app reads and builds: a root is a self-issued CA certificate, an intermediate
 * a CA certificate issued by another, an end-entity certificate one that is no CA.
 */
@Singleton
public class CertRepository {

    @Inject
    public CertRepository() {
    }

    public X509Certificate getCertificate(byte[] pem) throws CertificateException {
        try {
            return (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(pem));
        } catch (CertificateException e) {
            throw new CertificateException("Not a certificate", e);
        }
    }

    public boolean isCa(X509Certificate certificate) {
        return certificate.getBasicConstraints() >= 0;
    }

    public boolean isRoot(X509Certificate certificate) {
        return isCa(certificate)
                && certificate.getSubjectX500Principal().equals(certificate.getIssuerX500Principal());
    }

    public boolean isIntermediate(X509Certificate certificate) {
        return isCa(certificate) && !isRoot(certificate);
    }
}
