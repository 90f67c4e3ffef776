/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 * Part of the simulated network: everything the stack and the network hold for one run (the OBT's
 * own identity and credentials, the devices, observers, the cloud account), read from the device file.
 */
package org.iotivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * IoTivity-Lite's Java binding has no such class: the native stack keeps the onboarding tool's
 * identity and credentials in its storage directory and finds devices by discovery over the
 * network. Here both come from one JSON device file read by load, and when that file is missing
 * the tool gets a fresh random UUID on every load instead of a stored one.
 */
final class SimState {
    static final SecureRandom RANDOM = new SecureRandom();

    String obtUuid;
    String obtName = "";
    String storagePath;
    boolean initialized;
    boolean obtInitialized;
    boolean presetsDue = true;
    OCRandomPinHandler randomPinHandler;
    OCFactoryPresetsHandler factoryPresetsHandler;
    final List<SimDevice> devices = new ArrayList<>();
    final List<OCCred> ownCreds = new ArrayList<>();
    int nextOwnCredId = 1;
    String obtRootCa;
    final List<Observer> observers = new ArrayList<>();
    final OCCloudContext cloud = new OCCloudContext(this);
    long cloudExpiresIn = 3600;
    long cloudLoginMillis;
    String lastPin;

    /** A running observe of one resource. */
    static final class Observer {
        final SimDevice device;
        final String href;
        final String query;
        final OCEndpoint endpoint;
        final OCResponseHandler handler;
        int sequence;

        Observer(SimDevice device, String href, String query, OCEndpoint endpoint, OCResponseHandler handler) {
            this.device = device;
            this.href = href;
            this.query = query;
            this.endpoint = endpoint;
            this.handler = handler;
        }
    }

    /** Where a request goes: a device resource, or nowhere (code set). */
    static final class Route {
        final SimDevice device;
        final String href;
        final OCStatus error;

        Route(SimDevice device, String href, OCStatus error) {
            this.device = device;
            this.href = href;
            this.error = error;
        }
    }

    // ---- loading ----

    @SuppressWarnings("unchecked")
    static SimState load() {
        SimState s = new SimState();
        String path = System.getProperty(StandInNetwork.DEVICES_PROPERTY, StandInNetwork.DEFAULT_DEVICES_FILE);
        File file = new File(path);
        if (!file.isFile()) {
            s.obtUuid = UUID.randomUUID().toString();
            return s;
        }
        String text;
        try {
            text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read device file " + file, e);
        }
        Object parsed = SimJson.parse(text);
        if (!(parsed instanceof Map)) {
            throw new IllegalStateException("Device file " + file + " is not a JSON object");
        }
        Map<String, Object> root = (Map<String, Object>) parsed;
        Map<String, Object> obt = root.get("obt") instanceof Map
                ? (Map<String, Object>) root.get("obt") : new LinkedHashMap<>();
        String obtUuid = SimDevice.str(obt.get("uuid"), null);
        s.obtUuid = obtUuid == null ? UUID.randomUUID().toString() : OCUuidUtil.normalize(obtUuid);
        s.obtName = SimDevice.str(obt.get("name"), "");
        if (obt.get("creds") instanceof List) {
            for (Object o : (List<Object>) obt.get("creds")) {
                OCCred cred = SimDevice.credFromJson((Map<String, Object>) o);
                if (cred.credid <= 0) {
                    cred.credid = s.nextOwnCredId;
                }
                s.nextOwnCredId = Math.max(s.nextOwnCredId, cred.credid + 1);
                s.ownCreds.add(cred);
            }
        }
        if (root.get("cloud") instanceof Map) {
            Object expiresIn = ((Map<String, Object>) root.get("cloud")).get("expiresIn");
            if (expiresIn instanceof Number) {
                s.cloudExpiresIn = ((Number) expiresIn).longValue();
            }
        }
        if (root.get("devices") instanceof List) {
            int index = 1;
            for (Object o : (List<Object>) root.get("devices")) {
                SimDevice d = SimDevice.fromJson((Map<String, Object>) o, index++, s.obtUuid);
                s.devices.add(d);
                if (d.owned && !hasPskFor(d.creds, d.owner)) {
                    d.addCred(OCCredType.OC_CREDTYPE_PSK, d.owner, OCCredUsage.OC_CREDUSAGE_NULL, null, null,
                            null, randomKey(), true);
                }
                if (d.ownedBy(s.obtUuid) && !hasPskFor(s.ownCreds, d.uuid)) {
                    s.addOwnCred(OCCredType.OC_CREDTYPE_PSK, d.uuid, OCCredUsage.OC_CREDUSAGE_NULL, null, null,
                            randomKey(), true);
                }
            }
        }
        return s;
    }

    private static boolean hasPskFor(List<OCCred> creds, String subject) {
        for (OCCred c : creds) {
            if (c.credtype == OCCredType.OC_CREDTYPE_PSK && subject.equals(c.subjectuuid.value)) {
                return true;
            }
        }
        return false;
    }

    static int scopeLevel(String scope) {
        if ("realm-local".equals(scope)) {
            return 3;
        }
        if ("site-local".equals(scope)) {
            return 5;
        }
        return 2;
    }

    static String randomKey() {
        byte[] key = new byte[16];
        RANDOM.nextBytes(key);
        StringBuilder sb = new StringBuilder();
        for (byte b : key) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    /** A made-up PEM certificate (the stand-in does no cryptography). */
    static String fakeCertificate(String subject) {
        String body = Base64.getEncoder().encodeToString(
                ("stand-in certificate for " + subject + " " + randomKey()).getBytes(StandardCharsets.UTF_8));
        return "-----BEGIN CERTIFICATE-----\n" + body + "\n-----END CERTIFICATE-----\n";
    }

    /** A real self-signed CA certificate (ECDSA P-256, valid 2025-2045) with subject "CN=<cn>". */
    static String caCertificate(String cn) {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(256);
            KeyPair keys = generator.generateKeyPair();
            byte[] alg = der(0x30, new byte[]{6, 8, 0x2a, (byte) 0x86, 0x48, (byte) 0xce, 0x3d, 4, 3, 2});
            byte[] name = der(0x30, der(0x31, der(0x30, new byte[]{6, 3, 0x55, 4, 3},
                    der(0x0c, cn.getBytes(StandardCharsets.UTF_8)))));
            byte[] validity = der(0x30, der(0x17, "250101000000Z".getBytes(StandardCharsets.US_ASCII)),
                    der(0x17, "450101000000Z".getBytes(StandardCharsets.US_ASCII)));
            byte[] basicConstraintsCa = der(0x30,
                    new byte[]{6, 3, 0x55, 0x1d, 0x13, 1, 1, (byte) 0xff, 4, 5, 0x30, 3, 1, 1, (byte) 0xff});
            byte[] tbs = der(0x30, new byte[]{(byte) 0xa0, 3, 2, 1, 2, 2, 1, 1}, alg, name, validity, name,
                    keys.getPublic().getEncoded(), der(0xa3, der(0x30, basicConstraintsCa)));
            Signature signature = Signature.getInstance("SHA256withECDSA");
            signature.initSign(keys.getPrivate());
            signature.update(tbs);
            byte[] bits = der(3, new byte[]{0}, signature.sign());
            return "-----BEGIN CERTIFICATE-----\n" + Base64.getMimeEncoder(64, new byte[]{'\n'})
                    .encodeToString(der(0x30, tbs, alg, bits)) + "\n-----END CERTIFICATE-----\n";
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A DER element: tag, length (up to 65535), the parts one after another. */
    private static byte[] der(int tag, byte[]... parts) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            body.writeBytes(part);
        }
        int n = body.size();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        if (n > 255) {
            out.write(0x82);
            out.write(n >> 8);
        } else if (n > 127) {
            out.write(0x81);
        }
        out.write(n);
        out.writeBytes(body.toByteArray());
        return out.toByteArray();
    }

    static boolean isCertificatePem(String pem) {
        return pem != null && pem.contains("-----BEGIN CERTIFICATE-----") && pem.contains("-----END CERTIFICATE-----");
    }

    static boolean isKeyPem(String pem) {
        return pem != null && pem.contains("-----BEGIN") && pem.contains("PRIVATE KEY-----");
    }

    // ---- lookups ----

    SimDevice device(OCUuid uuid) {
        return uuid == null ? null : device(uuid.value);
    }

    SimDevice device(String uuid) {
        for (SimDevice d : devices) {
            if (d.uuid.equals(uuid)) {
                return d;
            }
        }
        return null;
    }

    SimDevice ownedDevice(OCUuid uuid) {
        SimDevice d = device(uuid);
        return d != null && d.ownedBy(obtUuid) ? d : null;
    }

    List<SimDevice> inScope(int scope) {
        List<SimDevice> out = new ArrayList<>();
        for (SimDevice d : devices) {
            if (d.scope <= scope) {
                out.add(d);
            }
        }
        return out;
    }

    /** Routes a request: a device endpoint, or the cloud endpoint with uri "/<device uuid><href>"; null when nobody answers. */
    Route route(OCEndpoint endpoint, String uri) {
        String path = uri == null ? "/" : SimDevice.href(uri);
        int q = path.indexOf('?');
        if (q >= 0) {
            path = path.substring(0, q);
        }
        if (isCloudEndpoint(endpoint)) {
            if ((cloud.store.status & OCCloudStatusMask.OC_CLOUD_LOGGED_IN) == 0) {
                return new Route(null, path, OCStatus.OC_STATUS_UNAUTHORIZED);
            }
            String rest = path.substring(1);
            int slash = rest.indexOf('/');
            String di = slash < 0 ? rest : rest.substring(0, slash);
            String href = slash < 0 ? "/" : rest.substring(slash);
            SimDevice d = device(OCUuidUtil.normalize(di));
            if (d == null || !d.cloudRegistered(cloud.store.ci_server)) {
                return new Route(null, href, OCStatus.OC_STATUS_NOT_FOUND);
            }
            return new Route(d, href, null);
        }
        for (SimDevice d : devices) {
            if (d.hasEndpoint(endpoint)) {
                return new Route(d, path, null);
            }
        }
        return null;
    }

    boolean isCloudEndpoint(OCEndpoint endpoint) {
        OCEndpoint cloudEp = OCEndpoint.parse(cloud.store.ci_server);
        return cloudEp != null && endpoint != null && cloudEp.key.equals(endpoint.key);
    }

    // ---- credentials of the OBT ----

    OCCred addOwnCred(OCCredType type, String subject, OCCredUsage usage, String publicData, String privateData,
                      String role, boolean ownerCred) {
        OCCred cred = new OCCred();
        cred.credid = nextOwnCredId++;
        cred.credtype = type;
        cred.subjectuuid = new OCUuid(subject);
        cred.credusage = usage;
        cred.publicdata = new OCCredData(publicData);
        cred.privatedata = new OCCredData(privateData);
        cred.ownerCred = ownerCred;
        ownCreds.add(cred);
        return cred;
    }

    OCCred addOwnCred(OCCredType type, String subject, OCCredUsage usage, String publicData, String privateData,
                      boolean ownerCred) {
        return addOwnCred(type, subject, usage, publicData, privateData, null, ownerCred);
    }

    OCCred ownCred(int credid) {
        for (OCCred c : ownCreds) {
            if (c.credid == credid) {
                return c;
            }
        }
        return null;
    }

    void removeOwnPsk(String subject) {
        ownCreds.removeIf(c -> c.credtype == OCCredType.OC_CREDTYPE_PSK && subject.equals(c.subjectuuid.value));
    }

    // ---- cloud ----

    /** Sets TOKEN_EXPIRY once the access token of a logged-in account has run out. */
    void cloudTick() {
        OCCloudStore store = cloud.store;
        if ((store.status & OCCloudStatusMask.OC_CLOUD_LOGGED_IN) != 0 && tokenSecondsLeft() == 0) {
            store.status |= OCCloudStatusMask.OC_CLOUD_TOKEN_EXPIRY;
        }
    }

    long tokenSecondsLeft() {
        if ((cloud.store.status & OCCloudStatusMask.OC_CLOUD_LOGGED_IN) == 0) {
            return 0;
        }
        long elapsed = (System.currentTimeMillis() - cloudLoginMillis) / 1000;
        return Math.max(0, cloud.store.expires_in - elapsed);
    }
}
