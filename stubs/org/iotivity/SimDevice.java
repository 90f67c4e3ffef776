/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 * Part of the simulated network: one device of the device file, its resources, security state
 * (ownership, ACL, credentials) and cloud configuration, and how it answers a GET or a POST.
 */
package org.iotivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class SimDevice {
    static final String CLOUD_CONF_HREF = "/CoapCloudConfResURI";
    static final String INTROSPECTION_WK_HREF = "/oc/wk/introspection";
    static final String INTROSPECTION_HREF = "/oc/introspection";

    String uuid;
    String name;
    List<String> types;
    String icv;
    String dmv;
    String piid;
    Map<String, Object> platform;
    int scope;
    boolean owned;
    String owner;
    List<Long> oxms;
    long oxmsel;
    List<OCEndpoint> endpoints = new ArrayList<>();
    final List<Res> resources = new ArrayList<>();
    Map<String, Object> introspection;
    final List<OCSecurityAce> acl = new ArrayList<>();
    int nextAceId = 1;
    final List<OCCred> creds = new ArrayList<>();
    int nextCredId = 1;
    Map<String, Object> cloud;
    String pin;

    /** A vertical (application) resource of the device. */
    static final class Res {
        String href;
        List<String> rt;
        List<String> ifs;
        boolean observable;
        Map<String, Object> values;
    }

    /** One link of the device's discovery (/oic/res). */
    static final class Link {
        final String href;
        final List<String> rt;
        final int interfaces;
        final int properties;

        Link(String href, List<String> rt, int interfaces, int properties) {
            this.href = href;
            this.rt = rt;
            this.interfaces = interfaces;
            this.properties = properties;
        }

        boolean secure() {
            return (properties & OCResourcePropertiesMask.OC_SECURE) != 0;
        }
    }

    /** What the device answers to a request. */
    static final class Reply {
        final OCStatus code;
        final Map<String, Object> payload;
        final boolean changed;

        Reply(OCStatus code, Map<String, Object> payload, boolean changed) {
            this.code = code;
            this.payload = payload;
            this.changed = changed;
        }
    }

    // ---- loading ----

    @SuppressWarnings("unchecked")
    static SimDevice fromJson(Map<String, Object> m, int index, String obtUuid) {
        SimDevice d = new SimDevice();
        d.uuid = str(m.get("uuid"), null);
        d.uuid = d.uuid == null ? UUID.randomUUID().toString() : OCUuidUtil.normalize(d.uuid);
        d.name = str(m.get("name"), "");
        d.types = strings(m.get("types"));
        d.icv = str(m.get("icv"), "ocf.2.0.5");
        d.dmv = str(m.get("dmv"), "ocf.res.1.3.0,ocf.sh.1.3.0");
        d.piid = str(m.get("piid"), UUID.randomUUID().toString());
        d.platform = m.get("platform") instanceof Map
                ? (Map<String, Object>) SimJson.copy(m.get("platform")) : new LinkedHashMap<>();
        if (!d.platform.containsKey("pi")) {
            d.platform.put("pi", UUID.randomUUID().toString());
        }
        if (!d.platform.containsKey("mnmn")) {
            d.platform.put("mnmn", "Unknown");
        }
        d.scope = SimState.scopeLevel(str(m.get("scope"), "link-local"));
        d.owned = Boolean.TRUE.equals(m.get("owned"));
        d.owner = d.owned ? OCUuidUtil.normalize(str(m.get("owner"), obtUuid)) : null;
        d.oxms = new ArrayList<>();
        if (m.get("oxms") instanceof List) {
            for (Object o : (List<Object>) m.get("oxms")) {
                d.oxms.add(((Number) o).longValue());
            }
        } else {
            d.oxms.add(0L);
        }
        d.oxmsel = m.get("oxmsel") instanceof Number ? ((Number) m.get("oxmsel")).longValue() : 0L;
        List<String> eps = strings(m.get("endpoints"));
        if (eps.isEmpty()) {
            String host = (d.scope <= 2 ? "[fe80::a00:27ff:fe4e:" : "[fd00::a00:27ff:fe4e:")
                    + Integer.toHexString(index) + "]";
            eps = Arrays.asList("coap://" + host + ":" + (50000 + index * 2),
                    "coaps://" + host + ":" + (50001 + index * 2));
        }
        for (String ep : eps) {
            OCEndpoint endpoint = OCEndpoint.parse(ep);
            if (endpoint == null) {
                throw new IllegalStateException("Device " + d.uuid + ": bad endpoint " + ep);
            }
            d.endpoints.add(endpoint);
        }
        if (m.get("resources") instanceof List) {
            for (Object o : (List<Object>) m.get("resources")) {
                Map<String, Object> rm = (Map<String, Object>) o;
                Res r = new Res();
                r.href = href(str(rm.get("href"), "/"));
                r.rt = strings(rm.get("rt"));
                r.ifs = strings(rm.get("if"));
                if (r.ifs.isEmpty()) {
                    r.ifs = new ArrayList<>(Arrays.asList("oic.if.baseline", "oic.if.a"));
                }
                r.observable = Boolean.TRUE.equals(rm.get("observable"));
                r.values = rm.get("values") instanceof Map
                        ? (Map<String, Object>) SimJson.copy(rm.get("values")) : new LinkedHashMap<>();
                d.resources.add(r);
            }
        }
        if (m.get("introspection") instanceof Map) {
            d.introspection = (Map<String, Object>) SimJson.copy(m.get("introspection"));
        }
        if (m.get("acl") instanceof List) {
            for (Object o : (List<Object>) m.get("acl")) {
                OCSecurityAce ace = aceFromJson((Map<String, Object>) o);
                if (ace.aceid <= 0) {
                    ace.aceid = d.nextAceId;
                }
                d.nextAceId = Math.max(d.nextAceId, ace.aceid + 1);
                d.acl.add(ace);
            }
        }
        if (m.get("creds") instanceof List) {
            for (Object o : (List<Object>) m.get("creds")) {
                OCCred cred = credFromJson((Map<String, Object>) o);
                if (cred.credid <= 0) {
                    cred.credid = d.nextCredId;
                }
                d.nextCredId = Math.max(d.nextCredId, cred.credid + 1);
                d.creds.add(cred);
            }
        }
        if (m.get("cloud") instanceof Map) {
            Map<String, Object> c = (Map<String, Object>) m.get("cloud");
            d.cloud = new LinkedHashMap<>();
            d.cloud.put("apn", str(c.get("apn"), ""));
            d.cloud.put("cis", str(c.get("cis"), ""));
            d.cloud.put("sid", str(c.get("sid"), ""));
            d.cloud.put("at", str(c.get("at"), ""));
            d.updateCloudStatus();
        }
        return d;
    }

    @SuppressWarnings("unchecked")
    static OCSecurityAce aceFromJson(Map<String, Object> m) {
        Map<String, Object> subject = m.get("subject") instanceof Map
                ? (Map<String, Object>) m.get("subject") : new LinkedHashMap<>();
        OCSecurityAce ace;
        if (subject.containsKey("uuid")) {
            ace = new OCSecurityAce(OCAceSubjectType.OC_SUBJECT_UUID,
                    new OCAceSubject(OCUuidUtil.stringToUuid(str(subject.get("uuid"), null)), null, null, null));
        } else if (subject.containsKey("role")) {
            ace = new OCSecurityAce(OCAceSubjectType.OC_SUBJECT_ROLE,
                    new OCAceSubject(null, str(subject.get("role"), null), str(subject.get("authority"), null), null));
        } else {
            OCAceConnectionType conn = "anon-clear".equals(subject.get("conntype"))
                    ? OCAceConnectionType.OC_CONN_ANON_CLEAR : OCAceConnectionType.OC_CONN_AUTH_CRYPT;
            ace = new OCSecurityAce(OCAceSubjectType.OC_SUBJECT_CONN, new OCAceSubject(null, null, null, conn));
        }
        ace.aceid = m.get("aceid") instanceof Number ? ((Number) m.get("aceid")).intValue() : 0;
        ace.permission = m.get("permission") instanceof Number ? ((Number) m.get("permission")).intValue() : 0;
        OCAceResource tail = null;
        if (m.get("resources") instanceof List) {
            for (Object o : (List<Object>) m.get("resources")) {
                Map<String, Object> rm = (Map<String, Object>) o;
                OCAceResource r = new OCAceResource();
                r.href = str(rm.get("href"), null);
                String wc = str(rm.get("wc"), null);
                if ("*".equals(wc)) {
                    r.wildcard = OCAceWildcard.OC_ACE_WC_ALL;
                } else if ("+".equals(wc)) {
                    r.wildcard = OCAceWildcard.OC_ACE_WC_ALL_SECURED;
                } else if ("-".equals(wc)) {
                    r.wildcard = OCAceWildcard.OC_ACE_WC_ALL_PUBLIC;
                }
                if (tail == null) {
                    ace.resources = r;
                } else {
                    tail.next = r;
                }
                tail = r;
            }
        }
        return ace;
    }

    @SuppressWarnings("unchecked")
    static OCCred credFromJson(Map<String, Object> m) {
        OCCred cred = new OCCred();
        cred.credid = m.get("credid") instanceof Number ? ((Number) m.get("credid")).intValue() : 0;
        cred.credtype = OCCredType.swigToEnum(m.get("credtype") instanceof Number
                ? ((Number) m.get("credtype")).intValue() : 1);
        cred.subjectuuid = OCUuidUtil.stringToUuid(str(m.get("subjectuuid"), "*"));
        cred.credusage = OCCredUtil.parseCredusage(str(m.get("credusage"), ""));
        if (m.get("roleid") instanceof Map) {
            Map<String, Object> role = (Map<String, Object>) m.get("roleid");
            cred.role = new OCCredRole(str(role.get("role"), null), str(role.get("authority"), null));
        }
        cred.publicdata = new OCCredData(str(m.get("publicdata"), null));
        cred.privatedata = new OCCredData(str(m.get("privatedata"), null));
        cred.ownerCred = Boolean.TRUE.equals(m.get("owner"));
        return cred;
    }

    static String str(Object o, String dflt) {
        return o instanceof String ? (String) o : dflt;
    }

    @SuppressWarnings("unchecked")
    static List<String> strings(Object o) {
        List<String> out = new ArrayList<>();
        if (o instanceof List) {
            for (Object item : (List<Object>) o) {
                out.add(String.valueOf(item));
            }
        } else if (o instanceof String) {
            out.add((String) o);
        }
        return out;
    }

    static String href(String href) {
        return href.startsWith("/") ? href : "/" + href;
    }

    // ---- state ----

    boolean ownedBy(String uuid) {
        return owned && owner != null && owner.equals(uuid);
    }

    OCEndpoint endpointList() {
        return endpointList(false);
    }

    /** A fresh linked copy of the device's endpoints (only the secured ones when securedOnly). */
    OCEndpoint endpointList(boolean securedOnly) {
        OCEndpoint head = null;
        OCEndpoint tail = null;
        for (OCEndpoint ep : endpoints) {
            if (securedOnly && (ep.flags & OCTransportFlags.SECURED) == 0) {
                continue;
            }
            OCEndpoint c = ep.copy();
            c.di = new OCUuid(uuid);
            if (head == null) {
                head = c;
            } else {
                tail.next = c;
            }
            tail = c;
        }
        return head;
    }

    boolean hasEndpoint(OCEndpoint ep) {
        for (OCEndpoint own : endpoints) {
            if (own.key.equals(ep.key)) {
                return true;
            }
        }
        return false;
    }

    Res resource(String href) {
        for (Res r : resources) {
            if (r.href.equals(href)) {
                return r;
            }
        }
        return null;
    }

    boolean cloudRegistered(String ciServer) {
        if (cloud == null || !"registered".equals(cloud.get("cps")) || ciServer == null) {
            return false;
        }
        OCEndpoint mine = OCEndpoint.parse((String) cloud.get("cis"));
        OCEndpoint theirs = OCEndpoint.parse(ciServer);
        return mine != null && theirs != null && mine.key.equals(theirs.key);
    }

    /**
     * Stands in for a device's cloud registration: cps and clec are decided from the cis and at
     * strings alone, with no contact with any cloud. For example, a cis that parses as an endpoint
     * with an empty at gives clec 1 and cps "failed", and the same cis with a non-empty at gives
     * "registered".
     */
    void updateCloudStatus() {
        String cis = (String) cloud.get("cis");
        String at = (String) cloud.get("at");
        if (cis.isEmpty() && at.isEmpty()) {
            cloud.put("clec", 0L);
            cloud.put("cps", "uninitialized");
        } else if (OCEndpoint.parse(cis) == null) {
            cloud.put("clec", 2L);
            cloud.put("cps", "failed");
        } else if (at.isEmpty()) {
            cloud.put("clec", 1L);
            cloud.put("cps", "failed");
        } else {
            cloud.put("clec", 0L);
            cloud.put("cps", "registered");
        }
    }

    /** Back to the unowned state with empty ACL, credentials and cloud configuration. */
    void hardReset() {
        owned = false;
        owner = null;
        oxmsel = 0L;
        pin = null;
        acl.clear();
        creds.clear();
        nextAceId = 1;
        nextCredId = 1;
        if (cloud != null) {
            cloud.put("apn", "");
            cloud.put("cis", "");
            cloud.put("sid", "");
            cloud.put("at", "");
            updateCloudStatus();
        }
    }

    OCCred addCred(OCCredType type, String subject, OCCredUsage usage, String role, String authority,
                   String publicData, String privateData, boolean ownerCred) {
        OCCred cred = new OCCred();
        cred.credid = nextCredId++;
        cred.credtype = type;
        cred.subjectuuid = new OCUuid(subject);
        cred.credusage = usage;
        cred.role = new OCCredRole(role, authority);
        cred.publicdata = new OCCredData(publicData);
        cred.privatedata = new OCCredData(privateData);
        cred.ownerCred = ownerCred;
        creds.add(cred);
        return cred;
    }

    // ---- discovery ----

    List<Link> links() {
        int rw = OCInterfaceMask.BASELINE | OCInterfaceMask.RW;
        int r = OCInterfaceMask.BASELINE | OCInterfaceMask.R;
        int open = OCResourcePropertiesMask.OC_DISCOVERABLE;
        int secure = OCResourcePropertiesMask.OC_DISCOVERABLE | OCResourcePropertiesMask.OC_SECURE;
        List<Link> links = new ArrayList<>();
        links.add(new Link("/oic/res", list("oic.wk.res"), OCInterfaceMask.BASELINE | OCInterfaceMask.LL, open));
        List<String> dTypes = list("oic.wk.d");
        dTypes.addAll(types);
        links.add(new Link("/oic/d", dTypes, r, open));
        links.add(new Link("/oic/p", list("oic.wk.p"), r, open));
        links.add(new Link("/oc/con", list("oic.wk.con"), rw, secure));
        links.add(new Link("/oic/sec/doxm", list("oic.r.doxm"), rw, open));
        links.add(new Link("/oic/sec/pstat", list("oic.r.pstat"), rw, secure));
        links.add(new Link("/oic/sec/acl2", list("oic.r.acl2"), rw, secure));
        links.add(new Link("/oic/sec/cred", list("oic.r.cred"), rw, secure));
        links.add(new Link("/oic/sec/sp", list("oic.r.sp"), rw, secure));
        links.add(new Link("/oic/sec/csr", list("oic.r.csr"), r, secure));
        links.add(new Link("/oic/sec/roles", list("oic.r.roles"), rw, secure));
        if (introspection != null) {
            links.add(new Link(INTROSPECTION_WK_HREF, list("oic.wk.introspection"), r, secure));
        }
        if (cloud != null) {
            links.add(new Link(CLOUD_CONF_HREF, list("oic.r.coapcloudconf"), rw, secure));
        }
        for (Res res : resources) {
            int props = secure | (res.observable ? OCResourcePropertiesMask.OC_OBSERVABLE : 0);
            links.add(new Link(res.href, new ArrayList<>(res.rt), interfaceMask(res.ifs), props));
        }
        return links;
    }

    private static List<String> list(String... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    static int interfaceMask(List<String> ifs) {
        int mask = 0;
        for (String i : ifs) {
            switch (i) {
                case "oic.if.baseline":
                    mask |= OCInterfaceMask.BASELINE;
                    break;
                case "oic.if.ll":
                    mask |= OCInterfaceMask.LL;
                    break;
                case "oic.if.b":
                    mask |= OCInterfaceMask.B;
                    break;
                case "oic.if.r":
                    mask |= OCInterfaceMask.R;
                    break;
                case "oic.if.rw":
                    mask |= OCInterfaceMask.RW;
                    break;
                case "oic.if.a":
                    mask |= OCInterfaceMask.A;
                    break;
                case "oic.if.s":
                    mask |= OCInterfaceMask.S;
                    break;
                case "oic.if.create":
                    mask |= OCInterfaceMask.CREATE;
                    break;
                default:
                    break;
            }
        }
        return mask;
    }

    // ---- requests ----

    private static boolean publicHref(String href) {
        return href.equals("/oic/res") || href.equals("/oic/d") || href.equals("/oic/p")
                || href.equals("/oic/sec/doxm");
    }

    /** The answer to a GET (post false) or POST of href by the client with uuid requester. */
    Reply handle(boolean post, String href, String query, Map<String, Object> body, String requester) {
        // Access here depends on ownership alone. Any requester other than the owner gets
        // OC_STATUS_UNAUTHORIZED for every non-public href, and the entries in acl are never
        // consulted, whereas an OCF device grants access by its ACL.
        if (owned && !requester.equals(owner) && !publicHref(href)) {
            return new Reply(OCStatus.OC_STATUS_UNAUTHORIZED, null, false);
        }
        boolean baseline = query != null && query.contains("if=oic.if.baseline");
        switch (href) {
            case "/oic/d": {
                if (post) {
                    return rename(body);
                }
                Map<String, Object> p = new LinkedHashMap<>();
                if (baseline) {
                    List<Object> rt = new ArrayList<>(list("oic.wk.d"));
                    rt.addAll(types);
                    p.put("rt", rt);
                    p.put("if", new ArrayList<Object>(list("oic.if.baseline", "oic.if.r")));
                }
                p.put("n", name);
                p.put("di", uuid);
                p.put("icv", icv);
                p.put("dmv", dmv);
                p.put("piid", piid);
                return ok(p);
            }
            case "/oic/p": {
                if (post) {
                    return notAllowed();
                }
                Map<String, Object> p = new LinkedHashMap<>();
                if (baseline) {
                    p.put("rt", new ArrayList<Object>(list("oic.wk.p")));
                    p.put("if", new ArrayList<Object>(list("oic.if.baseline", "oic.if.r")));
                }
                p.putAll(platform);
                return ok(p);
            }
            case "/oc/con":
            case "/oic/con": {
                if (post) {
                    return rename(body);
                }
                Map<String, Object> p = new LinkedHashMap<>();
                p.put("n", name);
                return ok(p);
            }
            case "/oic/sec/doxm": {
                // A POST to doxm is refused here, while an OCF device takes POSTs to doxm during
                // ownership transfer.
                if (post) {
                    return notAllowed();
                }
                Map<String, Object> p = new LinkedHashMap<>();
                p.put("oxms", new ArrayList<Object>(oxms));
                p.put("oxmsel", oxmsel);
                p.put("sct", 9L);
                p.put("owned", owned);
                p.put("deviceuuid", uuid);
                p.put("devowneruuid", owned ? owner : OCUuid.NIL);
                p.put("rowneruuid", owned ? owner : OCUuid.NIL);
                return ok(p);
            }
            case "/oic/sec/pstat": {
                if (post) {
                    return notAllowed();
                }
                Map<String, Object> dos = new LinkedHashMap<>();
                dos.put("s", owned ? 3L : 1L);
                dos.put("p", false);
                Map<String, Object> p = new LinkedHashMap<>();
                p.put("dos", dos);
                p.put("isop", owned);
                p.put("cm", owned ? 0L : 2L);
                p.put("tm", 0L);
                p.put("om", 4L);
                p.put("sm", 4L);
                p.put("rowneruuid", owned ? owner : OCUuid.NIL);
                return ok(p);
            }
            case "/oic/sec/acl2":
            case "/oic/sec/cred":
            case "/oic/sec/sp":
            case "/oic/sec/csr":
            case "/oic/sec/roles": {
                // These security resources refuse every POST, and a GET returns only rowneruuid,
                // unlike an OCF device, whose acl2 and cred answers carry the entries themselves.
                if (post) {
                    return notAllowed();
                }
                Map<String, Object> p = new LinkedHashMap<>();
                p.put("rowneruuid", owned ? owner : OCUuid.NIL);
                return ok(p);
            }
            case INTROSPECTION_WK_HREF: {
                if (introspection == null) {
                    return notFound();
                }
                if (post) {
                    return notAllowed();
                }
                OCEndpoint secured = endpointList(true);
                String base = secured != null ? secured.text : endpoints.get(0).text;
                Map<String, Object> url = new LinkedHashMap<>();
                url.put("url", base + INTROSPECTION_HREF);
                url.put("protocol", base.startsWith("coaps") ? "coaps" : "coap");
                url.put("content-type", "application/cbor");
                url.put("version", 1L);
                List<Object> urlInfo = new ArrayList<>();
                urlInfo.add(url);
                Map<String, Object> p = new LinkedHashMap<>();
                p.put("urlInfo", urlInfo);
                return ok(p);
            }
            case INTROSPECTION_HREF: {
                if (introspection == null) {
                    return notFound();
                }
                if (post) {
                    return notAllowed();
                }
                return ok(copyMap(introspection));
            }
            case CLOUD_CONF_HREF: {
                if (cloud == null) {
                    return notFound();
                }
                if (post) {
                    boolean any = false;
                    for (String key : new String[] {"apn", "cis", "at", "sid"}) {
                        Object v = body.get(key);
                        if (v instanceof String) {
                            cloud.put(key, v);
                            any = true;
                        } else if (v != null) {
                            return badRequest();
                        }
                    }
                    if (!any) {
                        return badRequest();
                    }
                    // The new status is set at once from the stored strings, whereas a real device
                    // tries to register over the network after this update and reports its
                    // progress in cps later.
                    updateCloudStatus();
                    return new Reply(OCStatus.OC_STATUS_CHANGED, cloudConf(), false);
                }
                return ok(cloudConf());
            }
            default:
                break;
        }
        Res res = resource(href);
        if (res == null) {
            return notFound();
        }
        if (post) {
            return update(res, body);
        }
        return ok(representation(res, query));
    }

    Map<String, Object> representation(Res res, String query) {
        Map<String, Object> p = new LinkedHashMap<>();
        if (query != null && query.contains("if=oic.if.baseline")) {
            p.put("rt", new ArrayList<Object>(res.rt));
            p.put("if", new ArrayList<Object>(res.ifs));
        }
        p.putAll(copyMap(res.values));
        return p;
    }

    private Map<String, Object> cloudConf() {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("apn", cloud.get("apn"));
        p.put("cis", cloud.get("cis"));
        p.put("sid", cloud.get("sid"));
        p.put("clec", cloud.get("clec"));
        p.put("cps", cloud.get("cps"));
        return p;
    }

    private Reply rename(Map<String, Object> body) {
        Object n = body == null ? null : body.get("n");
        if (!(n instanceof String) || ((String) n).isEmpty()) {
            return badRequest();
        }
        name = (String) n;
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("n", name);
        return new Reply(OCStatus.OC_STATUS_CHANGED, p, false);
    }

    /** Applies the known properties of body to res; a property of another type refuses the whole request. */
    private Reply update(Res res, Map<String, Object> body) {
        Map<String, Object> accepted = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : body.entrySet()) {
            if (!res.values.containsKey(e.getKey())) {
                continue;
            }
            Object old = res.values.get(e.getKey());
            Object v = e.getValue();
            if (old instanceof Long && v instanceof Double) {
                double dv = (Double) v;
                if (dv != Math.rint(dv)) {
                    return badRequest();
                }
                v = (long) dv;
            } else if (old instanceof Double && v instanceof Long) {
                v = ((Long) v).doubleValue();
            } else if (old != null && v != null && kind(old) != kind(v)) {
                return badRequest();
            }
            accepted.put(e.getKey(), SimJson.copy(v));
        }
        if (accepted.isEmpty()) {
            return badRequest();
        }
        res.values.putAll(accepted);
        return new Reply(OCStatus.OC_STATUS_CHANGED, copyMap(res.values), true);
    }

    private static char kind(Object v) {
        if (v instanceof Boolean) {
            return 'b';
        }
        if (v instanceof Number) {
            return 'n';
        }
        if (v instanceof String) {
            return 's';
        }
        if (v instanceof Map) {
            return 'o';
        }
        return 'a';
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> copyMap(Map<String, Object> map) {
        return (Map<String, Object>) SimJson.copy(map);
    }

    private static Reply ok(Map<String, Object> payload) {
        return new Reply(OCStatus.OC_STATUS_OK, payload, false);
    }

    private static Reply notFound() {
        return new Reply(OCStatus.OC_STATUS_NOT_FOUND, null, false);
    }

    private static Reply notAllowed() {
        return new Reply(OCStatus.OC_STATUS_METHOD_NOT_ALLOWED, null, false);
    }

    private static Reply badRequest() {
        return new Reply(OCStatus.OC_STATUS_BAD_REQUEST, null, false);
    }
}
