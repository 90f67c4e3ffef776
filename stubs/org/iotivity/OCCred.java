/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** One credential: credid, credtype (1 PSK, 8 cert), subject uuid, usage, role and data. */
public class OCCred {
    int credid;
    OCCredType credtype;
    OCUuid subjectuuid;
    OCCredUsage credusage = OCCredUsage.OC_CREDUSAGE_NULL;
    OCCredRole role = new OCCredRole(null, null);
    OCCredData publicdata = new OCCredData(null);
    OCCredData privatedata = new OCCredData(null);
    boolean ownerCred;
    OCCred next;

    OCCred() {
    }

    public int getCredid() {
        return credid;
    }

    public OCCredType getCredtype() {
        return credtype;
    }

    /** The subject uuid; "*" (wildcard) for trust anchors and certificates for anyone. */
    public OCUuid getSubjectuuid() {
        return subjectuuid;
    }

    public OCCredUsage getCredusage() {
        return credusage;
    }

    /** The role id of a role certificate (role and authority null otherwise). */
    public OCCredRole getRole() {
        return role;
    }

    /** The certificate chain (PEM) of a certificate credential. */
    public OCCredData getPublicdata() {
        return publicdata;
    }

    /** The key (PSK in hex, or the PEM private key of a manufacturer certificate). */
    public OCCredData getPrivatedata() {
        return privatedata;
    }

    /** True for the owner credential the ownership transfer created. */
    public boolean getOwnerCred() {
        return ownerCred;
    }

    public OCCred getNext() {
        return next;
    }

    /** A copy of this credential alone (next not copied). */
    OCCred copy() {
        OCCred c = new OCCred();
        c.credid = credid;
        c.credtype = credtype;
        c.subjectuuid = subjectuuid;
        c.credusage = credusage;
        c.role = role;
        c.publicdata = publicdata;
        c.privatedata = privatedata;
        c.ownerCred = ownerCred;
        return c;
    }
}
