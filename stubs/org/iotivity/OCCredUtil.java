/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Text forms of credential usages and types. */
public final class OCCredUtil {
    private OCCredUtil() {
    }

    /** "oic.sec.cred.trustca", "oic.sec.cred.cert", "oic.sec.cred.rolecert", "oic.sec.cred.mfgtrustca", "oic.sec.cred.mfgcert" or "None". */
    public static String readCredusage(OCCredUsage credusage) {
        if (credusage == null) {
            return "None";
        }
        switch (credusage) {
            case OC_CREDUSAGE_TRUSTCA:
                return "oic.sec.cred.trustca";
            case OC_CREDUSAGE_IDENTITY_CERT:
                return "oic.sec.cred.cert";
            case OC_CREDUSAGE_ROLE_CERT:
                return "oic.sec.cred.rolecert";
            case OC_CREDUSAGE_MFG_TRUSTCA:
                return "oic.sec.cred.mfgtrustca";
            case OC_CREDUSAGE_MFG_CERT:
                return "oic.sec.cred.mfgcert";
            default:
                return "None";
        }
    }

    /** The usage named by readCredusage's text (OC_CREDUSAGE_NULL for anything else). */
    public static OCCredUsage parseCredusage(String credusageString) {
        for (OCCredUsage usage : OCCredUsage.values()) {
            if (usage != OCCredUsage.OC_CREDUSAGE_NULL && readCredusage(usage).equals(credusageString)) {
                return usage;
            }
        }
        return OCCredUsage.OC_CREDUSAGE_NULL;
    }

    public static String credTypeString(OCCredType credType) {
        if (credType == OCCredType.OC_CREDTYPE_PSK) {
            return "Symmetric pair-wise key";
        }
        if (credType == OCCredType.OC_CREDTYPE_CERT) {
            return "Asymmetric signing key with certificate";
        }
        return "Unknown";
    }
}
