/*
 * Wraps the IoTivity stack in RxJava types. It starts and stops the stack and its onboarding tool,
 * discovers devices and their resource links, and sends GET, POST and observe requests to endpoint
 * strings. Discovery is driven by callbacks: scanObt and discoverLinks bridge those callbacks into
 * Observables, and timed bounds them by the discovery timeout from PreferencesRepository, which
 * also picks the IPv6 scope. initOICStack has to run before the other stack calls, and the device
 * it adds is device 0. DeviceDao keeps each device's type and permits between scans.
 */
package org.teldelia.otgc.data.repository;

import android.content.Context;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.iotivity.CborEncoder;
import org.iotivity.OCCoreRes;
import org.iotivity.OCDiscoveryAllHandler;
import org.iotivity.OCDiscoveryFlags;
import org.iotivity.OCEndpoint;
import org.iotivity.OCEndpointUtil;
import org.iotivity.OCMain;
import org.iotivity.OCMainInitHandler;
import org.iotivity.OCObt;
import org.iotivity.OCObtDiscoveryHandler;
import org.iotivity.OCQos;
import org.iotivity.OCRep;
import org.iotivity.OCRepresentation;
import org.iotivity.OCStatus;
import org.iotivity.OCStorage;
import org.iotivity.OCUuidUtil;
import org.teldelia.otgc.R;
import org.teldelia.otgc.data.persistence.dao.DeviceDao;
import org.teldelia.otgc.data.persistence.entity.DeviceEntity;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.devicelist.DeviceRole;
import org.teldelia.otgc.domain.model.devicelist.DeviceType;
import org.teldelia.otgc.domain.model.resource.virtual.d.OcDeviceInfo;
import org.teldelia.otgc.domain.model.resource.virtual.p.OcPlatformInfo;
import org.teldelia.otgc.domain.model.resource.virtual.res.OcResource;
import org.teldelia.otgc.utils.constant.OtgcMode;

/**
 * The OCF stack: discovery of devices and their resources, and requests to them.
 */
@Singleton
public class IotivityRepository {
    private final Context context;
    private final DeviceDao deviceDao;
    private final PreferencesRepository preferencesRepository;
    /**
     * Matched against the discovery-scope preference; any other value falls back to the default
     * discovery call of OCObt and OCMain.
     */
    private static final String REALM_LOCAL = "realm-local";
    private static final String SITE_LOCAL = "site-local";
    /**
     * Ordered to match the interface bitmask from discovery: entry i stands for bit 2 << i, so
     * baseline is bit 2 and create is bit 256.
     */
    private static final String[] INTERFACES = {"oic.if.baseline", "oic.if.ll", "oic.if.b", "oic.if.r",
            "oic.if.rw", "oic.if.a", "oic.if.s", "oic.if.create"};

    @Inject
    public IotivityRepository(Context context, DeviceDao deviceDao, PreferencesRepository preferencesRepository) {
        this.context = context;
        this.deviceDao = deviceDao;
        this.preferencesRepository = preferencesRepository;
    }

    /** Starts the stack, keeping its state in storageFolder; the app is the stack's device 0. */
    public Completable initOICStack(String storageFolder) {
        return Completable.fromAction(() -> {
            // Set before mainInit so the stack keeps and loads its state in this folder.
            OCStorage.storageConfig(storageFolder);
            int ret = OCMain.mainInit(new OCMainInitHandler() {
                @Override
                public int initialize() {
                    OCMain.initPlatform("OCF");
                    // This is the only device added, which is why getDeviceId reads index 0.
                    return OCMain.addDevice("/oic/d", "oic.wk.d", context.getString(R.string.app_name),
                            "ocf.2.0.5", "ocf.res.1.3.0,ocf.sh.1.3.0");
                }

                @Override
                public void registerResources() {
                }

                @Override
                public void requestEntry() {
                }
            });
            // A negative result means initialization failed; thrown inside fromAction, the
            // IOException becomes the Completable's error.
            if (ret < 0) {
                throw new IOException("Stack initialization failed: " + ret);
            }
        });
    }

    public Completable initOBT() {
        return Completable.fromAction(() -> {
            if (OCObt.init() < 0) {
                throw new IOException("OBT initialization failed");
            }
        });
    }

    public Completable close() {
        return Completable.fromAction(() -> {
            // Shuts down in the reverse order of start-up: the onboarding tool first, then the
            // stack.
            OCObt.shutdown();
            OCMain.mainShutdown();
        });
    }

    /** The uuid of the app's own device. */
    public Single<String> getDeviceId() {
        return Single.fromCallable(() -> OCUuidUtil.uuidToString(OCCoreRes.getDeviceId(0)));
    }

    public Observable<Device> scanUnownedDevices() {
        return scanObt(DeviceType.UNOWNED);
    }

    public Observable<Device> scanOwnedDevices() {
        return scanObt(DeviceType.OWNED_BY_SELF);
    }

    /** Every device in scope, once, as OWNED_BY_OTHER, at the endpoints of its first link. */
    public Observable<Device> scanAllDevices() {
        // distinct keeps only the first link seen for each device id, so later links of that
        // device, possibly with other endpoints, are dropped; permits start at 0.
        return discoverLinks().distinct(link -> link.deviceId)
                .map(link -> new Device(link.deviceId, null, DeviceType.OWNED_BY_OTHER, link.hosts, 0));
    }

    /** Resources of the device other than the core (/oic/, /oc/) and cloud configuration ones. */
    public Single<List<OcResource>> discoverVerticalResources(String deviceId) {
        // toList completes when discoverLinks(deviceId) reaches the device's last link or the
        // timeout ends discovery; a device that never answers yields an empty list.
        return discoverLinks(deviceId).map(link -> link.resource)
                .filter(res -> !res.getHref().startsWith("/oic/") && !res.getHref().startsWith("/oc/")
                        && !res.getHref().equals("/CoapCloudConfResURI"))
                .toList();
    }

    /** SERVER when the device has vertical resources, else CLIENT. */
    public Single<DeviceRole> getDeviceRole(String deviceId) {
        // Because an unanswered discovery also yields an empty list, a silent device counts as a
        // CLIENT.
        return discoverVerticalResources(deviceId)
                .map(resources -> resources.isEmpty() ? DeviceRole.CLIENT : DeviceRole.SERVER);
    }

    public Single<OcDeviceInfo> getDeviceInfo(String endpoint) {
        return getDeviceInfo(endpoint, "/oic/d");
    }

    /** The device info that the resource at uri (/oic/d, or its path through the cloud) holds. */
    public Single<OcDeviceInfo> getDeviceInfo(String endpoint, String uri) {
        // Each field is read by its short OCF property key from the one GET response; an error
        // from the GET passes through unchanged.
        return get(endpoint, uri).map(rep -> {
            OcDeviceInfo info = new OcDeviceInfo();
            info.setName(OCRep.getString(rep, "n"));
            info.setDeviceId(OCRep.getString(rep, "di"));
            info.setSpecVersion(OCRep.getString(rep, "icv"));
            info.setDataModelVersions(OCRep.getString(rep, "dmv"));
            info.setPiid(OCRep.getString(rep, "piid"));
            return info;
        });
    }

    /** The device with the type and permits kept for it in DeviceDao; unchanged when none are kept. */
    public Single<Device> getDeviceFromDatabase(Device device) {
        return Single.fromCallable(() -> {
            // The passed Device is changed in place and returned; DeviceType.valueOf throws
            // IllegalArgumentException when the stored text is not a constant name, which fails
            // the Single.
            DeviceEntity stored = deviceDao.getById(device.getDeviceId());
            if (stored != null) {
                device.setType(DeviceType.valueOf(stored.getType()));
                device.setPermits(stored.getPermits());
            }
            return device;
        });
    }

    public Completable updateDeviceType(String deviceId, DeviceType newType, int newPermits) {
        return Completable.fromAction(() -> {
            DeviceEntity stored = deviceDao.getById(deviceId);
            // Carries over the stored name, or null when no row exists, so only type and permits
            // take the new values.
            deviceDao.insert(new DeviceEntity(deviceId, stored == null ? null : stored.getName(), newType.name(),
                    newPermits));
        });
    }

    /** A coaps endpoint of the device: one it was found at, else one its resource discovery gives. */
    public Single<String> getSecureEndpoint(Device device) {
        // concatWith subscribes to discovery only after the known hosts run out with no coaps one,
        // and firstOrError disposes discovery at the first match; with no match before the timeout
        // the Single fails with NoSuchElementException.
        return Observable.fromIterable(device.getHosts())
                .concatWith(discoverLinks(device.getDeviceId()).concatMapIterable(link -> link.hosts))
                .filter(host -> host.startsWith("coaps"))
                .firstOrError();
    }

    private Observable<Device> scanObt(DeviceType type) {
        // Outside OBT mode neither scan runs, and the Observable just completes empty.
        if (!OtgcMode.OBT.equals(preferencesRepository.getMode())) {
            return Observable.empty();
        }
        boolean owned = type == DeviceType.OWNED_BY_SELF;
        String scope = preferencesRepository.getDiscoveryScope();
        // Each device the stack reports becomes one onNext with the given type; the scope is read
        // when the scan is built, not when it is subscribed.
        return timed(Observable.create(emitter -> {
            OCObtDiscoveryHandler handler = (uuid, eps) ->
                    emitter.onNext(new Device(OCUuidUtil.uuidToString(uuid), null, type, hosts(eps), 0));
            int ret;
            if (REALM_LOCAL.equals(scope)) {
                ret = owned ? OCObt.discoverOwnedDevicesRealmLocalIPv6(handler)
                        : OCObt.discoverUnownedDevicesRealmLocalIPv6(handler);
            } else if (SITE_LOCAL.equals(scope)) {
                ret = owned ? OCObt.discoverOwnedDevicesSiteLocalIPv6(handler)
                        : OCObt.discoverUnownedDevicesSiteLocalIPv6(handler);
            } else {
                ret = owned ? OCObt.discoverOwnedDevices(handler) : OCObt.discoverUnownedDevices(handler);
            }
            // A negative return means the discovery did not start, so the stream fails at once;
            // otherwise only timed ends it.
            if (ret < 0) {
                emitter.onError(new IOException("Discovery refused"));
            }
        }));
    }

    /** The links of one device, ending with its last one. */
    private Observable<Link> discoverLinks(String deviceId) {
        // takeUntil passes on the link whose more flag is false and then completes, so the stream
        // ends at the device's last link instead of waiting out the timeout.
        return discoverLinks().filter(link -> link.deviceId.equals(deviceId)).takeUntil(link -> !link.more);
    }

    /** The resource links of every device in the discovery scope, until the discovery timeout. */
    private Observable<Link> discoverLinks() {
        String scope = preferencesRepository.getDiscoveryScope();
        return timed(Observable.create(emitter -> {
            OCDiscoveryAllHandler handler = (anchor, uri, types, interfaceMask, endpoints, properties, more) -> {
                OcResource resource = new OcResource();
                resource.setHref(uri);
                resource.setResourceTypes(Arrays.asList(types));
                List<String> interfaces = new ArrayList<>();
                for (int i = 0; i < INTERFACES.length; i++) {
                    // Example: with mask 10 the bits 2 and 8 are set, so i = 0 and i = 2 match and
                    // the resource gets baseline and b.
                    if ((interfaceMask & (2 << i)) != 0) {
                        interfaces.add(INTERFACES[i]);
                    }
                }
                resource.setInterfaces(interfaces);
                resource.setPropertiesMask(properties);
                emitter.onNext(new Link(anchor.substring("ocf://".length()), resource, hosts(endpoints), more));
                // Once the subscriber is gone, for instance after takeUntil or firstOrError, the
                // stack is told to stop calling back for this discovery.
                return emitter.isDisposed() ? OCDiscoveryFlags.OC_STOP_DISCOVERY : OCDiscoveryFlags.OC_CONTINUE_DISCOVERY;
            };
            boolean sent = REALM_LOCAL.equals(scope) ? OCMain.doRealmLocalIPv6DiscoveryAll(handler)
                    : SITE_LOCAL.equals(scope) ? OCMain.doSiteLocalIPv6DiscoveryAll(handler)
                    : OCMain.doIPDiscoveryAll(handler);
            // False means the request was not sent, so the stream fails now instead of waiting for
            // the timeout.
            if (!sent) {
                emitter.onError(new IOException("Discovery not sent"));
            }
        }));
    }

    private <T> Observable<T> timed(Observable<T> discovery) {
        // take with a time window completes the stream after the configured number of seconds; the
        // timeout is read when timed is called, so a later change to the preference affects only
        // new streams.
        return discovery.take(preferencesRepository.getDiscoveryTimeout(), TimeUnit.SECONDS);
    }

    private static List<String> hosts(OCEndpoint endpoints) {
        List<String> hosts = new ArrayList<>();
        // Walks the stack's linked endpoint list through getNext; a null head gives an empty list.
        for (OCEndpoint ep = endpoints; ep != null; ep = ep.getNext()) {
            hosts.add(OCEndpointUtil.toString(ep));
        }
        return hosts;
    }

    /** One discovered resource of a device. */
    private static final class Link {
        final String deviceId;
        final OcResource resource;
        final List<String> hosts;
        /**
         * False on the last link the stack reports for a device; discoverLinks(deviceId) ends on
         * that link.
         */
        final boolean more;

        Link(String deviceId, OcResource resource, List<String> hosts, boolean more) {
            this.deviceId = deviceId;
            this.resource = resource;
            this.hosts = hosts;
            this.more = more;
        }
    }

    /** POSTs the properties of repData with the values of valuesArray (an Object[] in their order; null skips one). */
    public Completable post(String endpoint, String uri, String deviceId, OCRepresentation repData, Object valuesArray) {
        return post(endpoint, uri, root -> {
            Object[] values = (Object[]) valuesArray;
            int i = 0;
            // Walks repData's linked properties and values by the same index, so values must have
            // at least as many entries as the chain has properties, or an
            // ArrayIndexOutOfBoundsException fails the Completable. Example: properties state and
            // power with values {true, null} write only state.
            for (OCRepresentation property = repData; property != null; property = property.getNext()) {
                setValue(root, property.getName(), values[i++]);
            }
        });
    }

    public Completable post(String endpoint, String uri, String deviceId, Map<String, Object> values) {
        return post(endpoint, uri, root -> {
            // Each entry is written under its key; values that setValue does not recognize are
            // left out.
            for (Map.Entry<String, Object> value : values.entrySet()) {
                setValue(root, value.getKey(), value.getValue());
            }
        });
    }

    public Single<OCRepresentation> get(String endpoint, String uri) {
        return Single.create(emitter -> {
            if (!OCMain.doGet(uri, OCEndpointUtil.stringToEndpoint(endpoint), null, response -> {
                // Only OC_STATUS_OK succeeds, so any other code, CREATED or CHANGED included,
                // fails the Single with that code in the message.
                if (response.getCode() == OCStatus.OC_STATUS_OK) {
                    emitter.onSuccess(response.getPayload());
                } else {
                    emitter.onError(new IOException("GET " + uri + ": " + response.getCode()));
                }
            }, OCQos.HIGH_QOS)) {
                emitter.onError(new IOException("GET " + uri + " not sent"));
            }
        });
    }

    /** The representation now and after each change; disposing stops the observation. */
    public Observable<OCRepresentation> observe(String endpoint, String uri) {
        return Observable.create(emitter -> {
            OCEndpoint ep = OCEndpointUtil.stringToEndpoint(endpoint);
            // Set before the request goes out so that disposal, and the error paths below, run
            // stopObserve for this uri and endpoint.
            emitter.setCancellable(() -> OCMain.stopObserve(uri, ep));
            if (!OCMain.doObserve(uri, ep, null, response -> {
                // Every OK notification is emitted; a non-OK code ends the stream with an error,
                // and that also stops the observation.
                if (response.getCode() == OCStatus.OC_STATUS_OK) {
                    emitter.onNext(response.getPayload());
                } else {
                    emitter.onError(new IOException("Observe " + uri + ": " + response.getCode()));
                }
            }, OCQos.HIGH_QOS)) {
                emitter.onError(new IOException("Observe " + uri + " not sent"));
            }
        });
    }

    public Single<OcPlatformInfo> getPlatformInfo(String endpoint) {
        return getPlatformInfo(endpoint, "/oic/p");
    }

    /** The platform info that the resource at uri (/oic/p, or its path through the cloud) holds. */
    public Single<OcPlatformInfo> getPlatformInfo(String endpoint, String uri) {
        // As in getDeviceInfo, each field comes from its short OCF property key in the one GET
        // response.
        return get(endpoint, uri).map(rep -> {
            OcPlatformInfo info = new OcPlatformInfo();
            info.setPlatformId(OCRep.getString(rep, "pi"));
            info.setManufacturerName(OCRep.getString(rep, "mnmn"));
            info.setManufacturerUrl(OCRep.getString(rep, "mnml"));
            info.setModelNumber(OCRep.getString(rep, "mnmo"));
            info.setManufacturedDate(OCRep.getString(rep, "mndt"));
            info.setPlatformVersion(OCRep.getString(rep, "mnpv"));
            info.setOsVersion(OCRep.getString(rep, "mnos"));
            info.setHardwareVersion(OCRep.getString(rep, "mnhw"));
            info.setFirmwareVersion(OCRep.getString(rep, "mnfv"));
            info.setSupportUrl(OCRep.getString(rep, "mnsl"));
            info.setSystemTime(OCRep.getString(rep, "st"));
            info.setVendorId(OCRep.getString(rep, "vid"));
            return info;
        });
    }

    /** The device's introspection document (swagger JSON), read at the URL its /oc/wk/introspection gives. */
    public Single<String> introspect(String endpoint) {
        return get(endpoint, "/oc/wk/introspection").flatMap(rep -> {
            OCRepresentation urlInfo = OCRep.getObjectArray(rep, "urlInfo");
            String url = OCRep.getString(urlInfo.getValue().getObject(), "url");
            return get(url, url.substring(url.indexOf('/', url.indexOf("://") + 3)));
        }).map(rep -> OCRep.toJSON(rep, false));
    }

    private Completable post(String endpoint, String uri, Consumer<CborEncoder> payload) {
        return Completable.create(emitter -> {
            OCEndpoint ep = OCEndpointUtil.stringToEndpoint(endpoint);
            boolean sent;
            // initPost, the encoding and doPost build one pending request inside the stack, so the
            // lock keeps another post made here from interleaving between these steps.
            synchronized (OCMain.class) {
                sent = OCMain.initPost(uri, ep, null, response -> {
                    // Success is any code whose numeric value is not above OC_STATUS_CHANGED in
                    // the stack's status enumeration; larger codes fail with the code in the
                    // message.
                    if (response.getCode().swigValue() <= OCStatus.OC_STATUS_CHANGED.swigValue()) {
                        emitter.onComplete();
                    } else {
                        emitter.onError(new IOException("POST " + uri + ": " + response.getCode()));
                    }
                }, OCQos.HIGH_QOS);
                if (sent) {
                    // The root object is opened before payload writes its keys and closed before
                    // doPost sends it.
                    CborEncoder root = OCRep.beginRootObject();
                    payload.accept(root);
                    OCRep.endRootObject();
                    sent = OCMain.doPost();
                }
            }
            // Covers both a failed initPost and a failed doPost.
            if (!sent) {
                emitter.onError(new IOException("POST " + uri + " not sent"));
            }
        });
    }

    private static void setValue(CborEncoder root, String key, Object value) {
        if (value instanceof Boolean) {
            OCRep.setBoolean(root, key, (Boolean) value);
        } else if (value instanceof Long || value instanceof Integer) {
            OCRep.setLong(root, key, ((Number) value).longValue());
        } else if (value instanceof Double) {
            OCRep.setDouble(root, key, (Double) value);
        } else if (value instanceof String) {
            OCRep.setTextString(root, key, (String) value);
        } else if (value instanceof long[]) {
            OCRep.setLongArray(root, key, (long[]) value);
        } else if (value instanceof double[]) {
            OCRep.setDoubleArray(root, key, (double[]) value);
        } else if (value instanceof boolean[]) {
            OCRep.setBooleanArray(root, key, (boolean[]) value);
        } else if (value instanceof String[]) {
            OCRep.setStringArray(root, key, (String[]) value);
        }
    }
}
