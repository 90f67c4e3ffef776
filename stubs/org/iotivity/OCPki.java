/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

import java.nio.charset.StandardCharsets;

/**
 * Adds certificates (PEM bytes) to the app's own credentials (device 0); each call returns the
 * credid, or -1 when the PEM is not a certificate (or key) or the device is not 0.
 */
public final class OCPki {
    private OCPki() {
    }

    /** An end-entity (manufacturer) certificate with its private key: credusage OC_CREDUSAGE_MFG_CERT. */
    public static int addMfgCert(long device, byte[] cert, byte[] key) {
        String certPem = text(cert);
        String keyPem = text(key);
        if (device != 0 || !SimState.isCertificatePem(certPem) || !SimState.isKeyPem(keyPem)) {
            return -1;
        }
        return add(OCCredUsage.OC_CREDUSAGE_MFG_CERT, certPem, keyPem);
    }

    /** Appends an intermediate certificate to the chain of the manufacturer certificate credid. */
    public static int addMfgIntermediateCert(long device, int credid, byte[] cert) {
        String certPem = text(cert);
        if (device != 0 || !SimState.isCertificatePem(certPem)) {
            return -1;
        }
        SimState s = StandInNetwork.state();
        synchronized (s) {
            OCCred cred = s.ownCred(credid);
            if (cred == null || cred.credusage != OCCredUsage.OC_CREDUSAGE_MFG_CERT) {
                return -1;
            }
            cred.publicdata = new OCCredData(cred.publicdata.data + certPem);
        }
        OCLog.log(s, "DEBUG", "oc_pki", "added intermediate certificate to credid " + credid);
        return credid;
    }

    /** A root certificate for manufacturer certificates: credusage OC_CREDUSAGE_MFG_TRUSTCA. */
    public static int addMfgTrustAnchor(long device, byte[] cert) {
        String certPem = text(cert);
        if (device != 0 || !SimState.isCertificatePem(certPem)) {
            return -1;
        }
        return add(OCCredUsage.OC_CREDUSAGE_MFG_TRUSTCA, certPem, null);
    }

    /** A root certificate: credusage OC_CREDUSAGE_TRUSTCA. */
    public static int addTrustAnchor(long device, byte[] cert) {
        String certPem = text(cert);
        if (device != 0 || !SimState.isCertificatePem(certPem)) {
            return -1;
        }
        return add(OCCredUsage.OC_CREDUSAGE_TRUSTCA, certPem, null);
    }

    private static int add(OCCredUsage usage, String certPem, String keyPem) {
        SimState s = StandInNetwork.state();
        int credid;
        synchronized (s) {
            credid = s.addOwnCred(OCCredType.OC_CREDTYPE_CERT, "*", usage, certPem, keyPem, false).credid;
        }
        OCLog.log(s, "DEBUG", "oc_pki", "added " + OCCredUtil.readCredusage(usage) + " credid " + credid);
        return credid;
    }

    private static String text(byte[] pem) {
        return pem == null ? null : new String(pem, StandardCharsets.UTF_8);
    }
}
