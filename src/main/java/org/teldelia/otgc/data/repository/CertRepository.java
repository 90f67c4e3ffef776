package org.teldelia.otgc.data.repository;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Certificates the app reads and builds: a root is a self-issued CA certificate, an intermediate
 * a CA certificate issued by another, an end-entity certificate one that is no CA.
 */
@Singleton
public class CertRepository {
    private static final String KEY_BEGIN = "-----BEGIN PRIVATE KEY-----";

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

    /** A PKCS#8 PEM private key ("-----BEGIN PRIVATE KEY-----"), EC or RSA. */
    public PrivateKey getPrivateKey(byte[] pem) throws InvalidKeySpecException {
        String text = new String(pem, StandardCharsets.US_ASCII);
        int begin = text.indexOf(KEY_BEGIN);
        int end = text.indexOf("-----END PRIVATE KEY-----");
        for (String algorithm : new String[]{"EC", "RSA"}) {
            try {
                return KeyFactory.getInstance(algorithm).generatePrivate(new PKCS8EncodedKeySpec(
                        Base64.decode(text.substring(begin + KEY_BEGIN.length(), end), Base64.DEFAULT)));
            } catch (GeneralSecurityException | RuntimeException e) {
                // not a key of this algorithm, or no PEM key at all
            }
        }
        throw new InvalidKeySpecException("Not a private key");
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
