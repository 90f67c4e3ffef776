/*
 * Immutable holder that pairs a credential id and usage string with the parsed certificate.
 */
package org.teldelia.otgc.domain.model.trustanchor;

import java.security.cert.X509Certificate;

/**
 * One of the app's own certificate credentials: a trust anchor or an end-entity certificate.
 * The certificate is null when its PEM cannot be read.
 */
public class OcTrustAnchor {
    private final int credid;
    private final String credusage;
    /**
     * May be null, so callers must check it before reading certificate fields. credid and
     * credusage are still set in that case.
     */
    private final X509Certificate certificate;

    public OcTrustAnchor(int credid, String credusage, X509Certificate certificate) {
        this.credid = credid;
        this.credusage = credusage;
        this.certificate = certificate;
    }

    public int getCredid() {
        return credid;
    }

    public String getCredusage() {
        return credusage;
    }

    public X509Certificate getCertificate() {
        return certificate;
    }
}
