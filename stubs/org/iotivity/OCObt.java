/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The onboarding tool: device discovery, ownership transfer, reset, and provisioning of
 * credentials and access control. A call returns -1 at once when the OBT is not initialized or the
 * device is unknown or in the wrong state (not unowned for an ownership transfer, not owned by this
 * OBT otherwise), else 0; the handler then reports status 0 (success) or -1 on the stack thread.
 */
public final class OCObt {
    private OCObt() {
    }

    /** Starts the OBT after OCMain.mainInit (it owns itself and makes its root CA, a trust anchor of its own). */
    public static int init() {
        SimState s = StandInNetwork.state();
        synchronized (s) {
            if (!s.initialized) {
                return -1;
            }
            s.obtInitialized = true;
            if (s.obtRootCa == null) {
                s.obtRootCa = SimState.caCertificate("OBT root CA " + s.obtUuid);
                s.addOwnCred(OCCredType.OC_CREDTYPE_CERT, "*", OCCredUsage.OC_CREDUSAGE_TRUSTCA, s.obtRootCa, null,
                        false);
            }
        }
        OCLog.log(s, "DEBUG", "oc_obt", "OBT initialized");
        return 0;
    }

    public static void shutdown() {
        SimState s = StandInNetwork.state();
        synchronized (s) {
            s.obtInitialized = false;
        }
    }

    // ---- discovery ----

    /** Unowned devices reachable link-local: one handler call per device (uuid, endpoints). */
    public static int discoverUnownedDevices(OCObtDiscoveryHandler handler) {
        return discover(2, false, handler);
    }

    public static int discoverUnownedDevicesRealmLocalIPv6(OCObtDiscoveryHandler handler) {
        return discover(3, false, handler);
    }

    public static int discoverUnownedDevicesSiteLocalIPv6(OCObtDiscoveryHandler handler) {
        return discover(5, false, handler);
    }

    /** Devices owned by this OBT reachable link-local. */
    public static int discoverOwnedDevices(OCObtDiscoveryHandler handler) {
        return discover(2, true, handler);
    }

    public static int discoverOwnedDevicesRealmLocalIPv6(OCObtDiscoveryHandler handler) {
        return discover(3, true, handler);
    }

    public static int discoverOwnedDevicesSiteLocalIPv6(OCObtDiscoveryHandler handler) {
        return discover(5, true, handler);
    }

    private static int discover(int scope, boolean owned, OCObtDiscoveryHandler handler) {
        SimState s = StandInNetwork.state();
        synchronized (s) {
            if (!s.obtInitialized) {
                return -1;
            }
        }
        OCLog.log(s, "DEBUG", "oc_obt", "discover " + (owned ? "owned" : "unowned") + " devices, scope " + scope);
        // Unlike the real OBT, which sends a multicast discovery request and reports devices as
        // their responses arrive, this stub answers from the in-memory devices in scope, all in
        // one posted task and only after the lock is released.
        StandInNetwork.post(s, () -> {
            List<OCUuid> uuids = new ArrayList<>();
            List<OCEndpoint> eps = new ArrayList<>();
            synchronized (s) {
                for (SimDevice d : s.inScope(scope)) {
                    if (owned ? d.ownedBy(s.obtUuid) : !d.owned) {
                        uuids.add(new OCUuid(d.uuid));
                        eps.add(d.endpointList());
                    }
                }
            }
            for (int i = 0; i < uuids.size(); i++) {
                handler.handler(uuids.get(i), eps.get(i));
            }
        });
        return 0;
    }

    /** The resources of a device owned by this OBT, as OCMain's discovery reports them. */
    public static int discoverAllResources(OCUuid uuid, OCDiscoveryAllHandler handler) {
        SimState s = StandInNetwork.state();
        SimDevice d = owned(s, uuid);
        if (d == null) {
            return -1;
        }
        StandInNetwork.post(s, () -> {
            List<OCMain.Found> found = new ArrayList<>();
            synchronized (s) {
                OCMain.collect(d, d.links(), null, null, found);
            }
            OCMain.report(handler, found);
        });
        return 0;
    }

    // ---- ownership ----

    /** Just-works ownership transfer (the device must offer oxm 0). */
    public static int performJustWorksOtm(OCUuid uuid, OCObtDeviceStatusHandler handler) {
        return otm(uuid, 0L, null, handler);
    }

    /**
     * Asks the device for a random PIN (it must offer oxm 1): the device "displays" a new 8-digit
     * PIN, handed to OCMain's random PIN handler, then handler reports 0.
     */
    public static int requestRandomPin(OCUuid uuid, OCObtDeviceStatusHandler handler) {
        SimState s = StandInNetwork.state();
        SimDevice d = unowned(s, uuid);
        if (d == null) {
            return -1;
        }
        StandInNetwork.post(s, () -> {
            String pin = null;
            OCRandomPinHandler display;
            synchronized (s) {
                if (!d.owned && d.oxms.contains(1L)) {
                    pin = String.format("%08d", SimState.RANDOM.nextInt(100000000));
                    d.pin = pin;
                }
                display = s.randomPinHandler;
            }
            OCLog.log(s, "DEBUG", "oc_obt", "random PIN requested from " + d.uuid + (pin == null ? ": refused" : ""));
            if (pin != null && display != null) {
                display.handler(pin);
            }
            handler.handler(new OCUuid(d.uuid), pin == null ? -1 : 0);
        });
        return 0;
    }

    /** Random-PIN ownership transfer with the PIN the user typed; a wrong PIN fails (-1). */
    public static int performRandomPinOtm(OCUuid uuid, String pin, OCObtDeviceStatusHandler handler) {
        return otm(uuid, 1L, pin, handler);
    }

    /** Manufacturer-certificate ownership transfer (the device must offer oxm 2). */
    public static int performCertOtm(OCUuid uuid, OCObtDeviceStatusHandler handler) {
        return otm(uuid, 2L, null, handler);
    }

    private static int otm(OCUuid uuid, long oxm, String pin, OCObtDeviceStatusHandler handler) {
        SimState s = StandInNetwork.state();
        SimDevice d = unowned(s, uuid);
        if (d == null) {
            return -1;
        }
        StandInNetwork.post(s, () -> {
            boolean ok;
            synchronized (s) {
                ok = !d.owned && d.oxms.contains(oxm) && (oxm != 1L || (d.pin != null && d.pin.equals(pin)));
                if (ok) {
                    String key = SimState.randomKey();
                    // Ownership is written straight into the simulated device and the OBT's own
                    // store; no DTLS handshake or owner-credential exchange takes place as it does
                    // in the real ownership transfer.
                    d.owned = true;
                    d.owner = s.obtUuid;
                    d.oxmsel = oxm;
                    d.pin = null;
                    d.creds.removeIf(c -> c.ownerCred);
                    d.addCred(OCCredType.OC_CREDTYPE_PSK, s.obtUuid, OCCredUsage.OC_CREDUSAGE_NULL, null, null, null,
                            key, true);
                    s.removeOwnPsk(d.uuid);
                    s.addOwnCred(OCCredType.OC_CREDTYPE_PSK, d.uuid, OCCredUsage.OC_CREDUSAGE_NULL, null, key, true);
                }
            }
            OCLog.log(s, "DEBUG", "oc_obt", "ownership transfer (oxm " + oxm + ") of " + d.uuid
                    + (ok ? ": done" : ": failed"));
            handler.handler(new OCUuid(d.uuid), ok ? 0 : -1);
        });
        return 0;
    }

    /** Offboards a device owned by this OBT: unowned again, its ACL, credentials and cloud configuration cleared. */
    public static int deviceHardReset(OCUuid uuid, OCObtDeviceStatusHandler handler) {
        SimState s = StandInNetwork.state();
        SimDevice d = owned(s, uuid);
        if (d == null) {
            return -1;
        }
        StandInNetwork.post(s, () -> {
            boolean ok;
            synchronized (s) {
                ok = d.ownedBy(s.obtUuid);
                if (ok) {
                    // The simulated device's state is changed in memory; no reset request travels
                    // to the device as in the real OBT.
                    d.hardReset();
                    s.removeOwnPsk(d.uuid);
                    s.observers.removeIf(o -> o.device == d);
                }
            }
            OCLog.log(s, "DEBUG", "oc_obt", "hard reset of " + d.uuid + (ok ? ": done" : ": failed"));
            handler.handler(new OCUuid(d.uuid), ok ? 0 : -1);
        });
        return 0;
    }

    // ---- credentials ----

    /** Gives two devices owned by this OBT a shared PSK: each gets a PSK credential with the other as subject. */
    public static int provisionPairwiseCredentials(OCUuid uuid1, OCUuid uuid2, OCObtStatusHandler handler) {
        SimState s = StandInNetwork.state();
        SimDevice d1 = owned(s, uuid1);
        SimDevice d2 = owned(s, uuid2);
        if (d1 == null || d2 == null || d1 == d2) {
            return -1;
        }
        StandInNetwork.post(s, () -> {
            boolean ok;
            synchronized (s) {
                ok = d1.ownedBy(s.obtUuid) && d2.ownedBy(s.obtUuid);
                if (ok) {
                    String key = SimState.randomKey();
                    pairwise(d1, d2.uuid, key);
                    pairwise(d2, d1.uuid, key);
                }
            }
            OCLog.log(s, "DEBUG", "oc_obt", "pairwise credentials " + d1.uuid + " <-> " + d2.uuid);
            handler.handler(ok ? 0 : -1);
        });
        return 0;
    }

    private static void pairwise(SimDevice d, String subject, String key) {
        d.creds.removeIf(c -> !c.ownerCred && c.credtype == OCCredType.OC_CREDTYPE_PSK
                && subject.equals(c.subjectuuid.value));
        d.addCred(OCCredType.OC_CREDTYPE_PSK, subject, OCCredUsage.OC_CREDUSAGE_NULL, null, null, null, key, false);
    }

    /** Provisions the OBT's root CA (trust anchor) and an identity certificate to a device. */
    public static int provisionIdentityCertificate(OCUuid uuid, OCObtStatusHandler handler) {
        SimState s = StandInNetwork.state();
        SimDevice d = owned(s, uuid);
        if (d == null) {
            return -1;
        }
        StandInNetwork.post(s, () -> {
            synchronized (s) {
                provisionRootCa(s, d);
                // The real OBT fetches a CSR from the device and signs it with its root CA; this
                // stub adds a generated placeholder certificate without any exchange with the
                // device.
                d.addCred(OCCredType.OC_CREDTYPE_CERT, d.uuid, OCCredUsage.OC_CREDUSAGE_IDENTITY_CERT, null, null,
                        SimState.fakeCertificate(d.uuid), null, false);
            }
            OCLog.log(s, "DEBUG", "oc_obt", "identity certificate provisioned to " + d.uuid);
            handler.handler(0);
        });
        return 0;
    }

    /** Provisions one role certificate per role of the list (see addRoleId) to a device. */
    public static int provisionRoleCertificate(OCRole roles, OCUuid uuid, OCObtStatusHandler handler) {
        SimState s = StandInNetwork.state();
        SimDevice d = owned(s, uuid);
        if (d == null || roles == null) {
            return -1;
        }
        StandInNetwork.post(s, () -> {
            synchronized (s) {
                provisionRootCa(s, d);
                for (OCRole r = roles; r != null; r = r.next) {
                    // As with identity certificates, no CSR is requested or signed here; each role
                    // simply gets a generated placeholder certificate.
                    d.addCred(OCCredType.OC_CREDTYPE_CERT, d.uuid, OCCredUsage.OC_CREDUSAGE_ROLE_CERT, r.role,
                            r.authority, SimState.fakeCertificate(r.role), null, false);
                }
            }
            OCLog.log(s, "DEBUG", "oc_obt", "role certificate provisioned to " + d.uuid);
            handler.handler(0);
        });
        return 0;
    }

    private static void provisionRootCa(SimState s, SimDevice d) {
        for (OCCred c : d.creds) {
            if (c.credusage == OCCredUsage.OC_CREDUSAGE_TRUSTCA && s.obtRootCa.equals(c.publicdata.data)) {
                return;
            }
        }
        d.addCred(OCCredType.OC_CREDTYPE_CERT, "*", OCCredUsage.OC_CREDUSAGE_TRUSTCA, null, null, s.obtRootCa, null,
                false);
    }

    /** Provisions a trust anchor (PEM) for subject ("*" or a uuid, e.g. the cloud's) to a device; a bad PEM fails. */
    public static int provisionTrustAnchor(String certificate, long certificateSize, String subject, OCUuid uuid,
                                           OCObtStatusHandler handler) {
        SimState s = StandInNetwork.state();
        SimDevice d = owned(s, uuid);
        if (d == null) {
            return -1;
        }
        StandInNetwork.post(s, () -> {
            boolean ok = SimState.isCertificatePem(certificate);
            if (ok) {
                synchronized (s) {
                    d.addCred(OCCredType.OC_CREDTYPE_CERT, OCUuidUtil.normalize(subject),
                            OCCredUsage.OC_CREDUSAGE_TRUSTCA, null, null, certificate, null, false);
                }
            }
            OCLog.log(s, "DEBUG", "oc_obt", "trust anchor to " + d.uuid + (ok ? ": done" : ": failed"));
            handler.handler(ok ? 0 : -1);
        });
        return 0;
    }

    /** Adds a role id in front of the list roles (null for a new list); returns the new list. */
    public static OCRole addRoleId(OCRole roles, String role, String authority) {
        return new OCRole(role, authority, roles);
    }

    /**
     * Empty in this stub, unlike the native binding, which frees the role list's native memory, so
     * the list must not be used after this call there.
     */
    public static void freeRoleId(OCRole roles) {
    }

    /** The credentials of a device; the handler gets null on failure. */
    public static int retrieveCreds(OCUuid uuid, OCObtCredsHandler handler) {
        SimState s = StandInNetwork.state();
        SimDevice d = owned(s, uuid);
        if (d == null) {
            return -1;
        }
        StandInNetwork.post(s, () -> {
            OCCreds creds = null;
            synchronized (s) {
                if (d.ownedBy(s.obtUuid)) {
                    creds = credList(d.creds);
                }
            }
            handler.handler(creds);
        });
        return 0;
    }

    public static int deleteCredByCredId(OCUuid uuid, int credid, OCObtStatusHandler handler) {
        SimState s = StandInNetwork.state();
        SimDevice d = owned(s, uuid);
        if (d == null) {
            return -1;
        }
        StandInNetwork.post(s, () -> {
            boolean ok;
            synchronized (s) {
                ok = d.ownedBy(s.obtUuid) && d.creds.removeIf(c -> c.credid == credid);
            }
            OCLog.log(s, "DEBUG", "oc_obt", "delete cred " + credid + " of " + d.uuid + (ok ? ": done" : ": failed"));
            handler.handler(ok ? 0 : -1);
        });
        return 0;
    }

    /** The OBT's own credentials: owner PSKs of its devices, its root CA, trust anchors and certificates. */
    public static OCCreds retrieveOwnCreds() {
        SimState s = StandInNetwork.state();
        synchronized (s) {
            return credList(s.ownCreds);
        }
    }

    /** Removes one of the OBT's own credentials: 0, or -1 when there is no such credid. */
    public static int deleteOwnCredByCredId(int credid) {
        SimState s = StandInNetwork.state();
        boolean ok;
        synchronized (s) {
            OCCred cred = s.ownCred(credid);
            ok = cred != null && s.ownCreds.remove(cred);
            if (ok && s.obtRootCa != null && s.obtRootCa.equals(cred.publicdata.data)) {
                s.obtRootCa = null;
            }
        }
        OCLog.log(s, "DEBUG", "oc_obt", "delete own cred " + credid + (ok ? ": done" : ": failed"));
        return ok ? 0 : -1;
    }

    /**
     * Empty in this stub, unlike the native binding, which frees the credential list returned by a
     * retrieve call.
     */
    public static void freeCreds(OCCreds creds) {
    }

    private static OCCreds credList(List<OCCred> creds) {
        OCCred head = null;
        OCCred tail = null;
        for (OCCred c : creds) {
            OCCred copy = c.copy();
            if (head == null) {
                head = copy;
            } else {
                tail.next = copy;
            }
            tail = copy;
        }
        return new OCCreds(head);
    }

    // ---- access control ----

    public static OCSecurityAce newAceForSubject(OCUuid uuid) {
        return new OCSecurityAce(OCAceSubjectType.OC_SUBJECT_UUID, new OCAceSubject(uuid, null, null, null));
    }

    public static OCSecurityAce newAceForConnection(OCAceConnectionType conn) {
        return new OCSecurityAce(OCAceSubjectType.OC_SUBJECT_CONN, new OCAceSubject(null, null, null, conn));
    }

    /** authority may be null. */
    public static OCSecurityAce newAceForRole(String role, String authority) {
        return new OCSecurityAce(OCAceSubjectType.OC_SUBJECT_ROLE, new OCAceSubject(null, role, authority, null));
    }

    /** Adds a resource to the entry; give it an href or a wildcard. */
    public static OCAceResource aceNewResource(OCSecurityAce ace) {
        OCAceResource res = new OCAceResource();
        if (ace.resources == null) {
            ace.resources = res;
        } else {
            OCAceResource last = ace.resources;
            while (last.next != null) {
                last = last.next;
            }
            last.next = res;
        }
        return res;
    }

    public static void aceResourceSetHref(OCAceResource resource, String href) {
        resource.href = href;
    }

    public static void aceResourceSetWc(OCAceResource resource, OCAceWildcard wc) {
        resource.wildcard = wc;
    }

    /** Adds OCAcePermissionsMask bits to the entry. */
    public static void aceAddPermission(OCSecurityAce ace, int permission) {
        ace.permission |= permission;
    }

    /**
     * Empty in this stub, unlike the native binding, which frees the entry and its resource list.
     */
    public static void freeAce(OCSecurityAce ace) {
    }

    /**
     * Adds the entry to the ACL of the device uuid (the device, not the entry's subject); the device
     * gives it the next aceid. An entry without resources fails.
     */
    public static int provisionAce(OCUuid uuid, OCSecurityAce ace, OCObtDeviceStatusHandler handler) {
        SimState s = StandInNetwork.state();
        SimDevice d = owned(s, uuid);
        if (d == null || ace == null) {
            return -1;
        }
        OCSecurityAce entry = ace.copy();
        StandInNetwork.post(s, () -> {
            boolean ok;
            synchronized (s) {
                ok = d.ownedBy(s.obtUuid) && entry.resources != null;
                if (ok) {
                    entry.aceid = d.nextAceId++;
                    d.acl.add(entry);
                }
            }
            OCLog.log(s, "DEBUG", "oc_obt", "provision ACE to " + d.uuid + (ok ? ": aceid " + entry.aceid : ": failed"));
            handler.handler(new OCUuid(d.uuid), ok ? 0 : -1);
        });
        return 0;
    }

    /** The ACL of a device; the handler gets null on failure. */
    public static int retrieveAcl(OCUuid uuid, OCObtAclHandler handler) {
        SimState s = StandInNetwork.state();
        SimDevice d = owned(s, uuid);
        if (d == null) {
            return -1;
        }
        StandInNetwork.post(s, () -> {
            OCSecurityAcl acl = null;
            synchronized (s) {
                if (d.ownedBy(s.obtUuid)) {
                    OCSecurityAce head = null;
                    OCSecurityAce tail = null;
                    for (OCSecurityAce a : d.acl) {
                        OCSecurityAce copy = a.copy();
                        if (head == null) {
                            head = copy;
                        } else {
                            tail.next = copy;
                        }
                        tail = copy;
                    }
                    acl = new OCSecurityAcl(new OCUuid(d.owner), head);
                }
            }
            handler.handler(acl);
        });
        return 0;
    }

    /**
     * Empty in this stub, unlike the native binding, which frees the ACL returned by retrieveAcl.
     */
    public static void freeAcl(OCSecurityAcl acl) {
    }

    /** Deletes the entry aceid from a device's ACL; -1 in the handler when there is none. */
    public static int deleteAceByAceId(OCUuid uuid, int aceid, OCObtStatusHandler handler) {
        SimState s = StandInNetwork.state();
        SimDevice d = owned(s, uuid);
        if (d == null) {
            return -1;
        }
        StandInNetwork.post(s, () -> {
            boolean ok;
            synchronized (s) {
                ok = d.ownedBy(s.obtUuid) && d.acl.removeIf(a -> a.aceid == aceid);
            }
            OCLog.log(s, "DEBUG", "oc_obt", "delete ACE " + aceid + " of " + d.uuid + (ok ? ": done" : ": failed"));
            handler.handler(ok ? 0 : -1);
        });
        return 0;
    }

    // ---- internals ----

    private static SimDevice unowned(SimState s, OCUuid uuid) {
        synchronized (s) {
            if (!s.obtInitialized) {
                return null;
            }
            SimDevice d = s.device(uuid);
            return d != null && !d.owned ? d : null;
        }
    }

    private static SimDevice owned(SimState s, OCUuid uuid) {
        synchronized (s) {
            return s.obtInitialized ? s.ownedDevice(uuid) : null;
        }
    }
}
