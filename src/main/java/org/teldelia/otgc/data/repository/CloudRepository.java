package org.teldelia.otgc.data.repository;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.BiFunction;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.iotivity.OCCloud;
import org.iotivity.OCCloudContext;
import org.iotivity.OCCloudHandler;
import org.iotivity.OCCloudStatusMask;
import org.iotivity.OCCloudStore;
import org.iotivity.OCDiscoveryFlags;
import org.iotivity.OCEndpoint;
import org.iotivity.OCEndpointUtil;
import org.iotivity.OCRepresentation;
import org.iotivity.OCResourcePropertiesMask;
import org.teldelia.otgc.data.persistence.dao.DeviceDao;
import org.teldelia.otgc.domain.model.client.SerializableResource;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.devicelist.DeviceType;
import org.teldelia.otgc.domain.model.resource.virtual.d.OcDeviceInfo;
import org.teldelia.otgc.domain.model.resource.virtual.p.OcPlatformInfo;

/**
 * The app's OCF cloud account and the devices reached through the cloud.
 * The account's server URL, auth provider, access token and cloud uuid are the ones the user gave
 * at registration; the stack keeps them in its cloud context.
 */
@Singleton
public class CloudRepository {
    private static final String CLOUD_CONF = "/CoapCloudConfResURI";

    private final PreferencesRepository preferencesRepository;
    private final DeviceDao deviceDao;
    /** Requests through the cloud are the stack's requests at the cloud endpoint, uri "/<device uuid><href>". */
    private final IotivityRepository stack;

    @Inject
    public CloudRepository(PreferencesRepository preferencesRepository, DeviceDao deviceDao) {
        this.preferencesRepository = preferencesRepository;
        this.deviceDao = deviceDao;
        this.stack = new IotivityRepository(null, deviceDao, preferencesRepository);
    }

    private static OCCloudContext context() {
        return OCCloud.getContext(0);
    }

    /** Sets the account's server URL, auth provider, access token and cloud uuid; the account state starts again. */
    public Completable provisionAccount(String url, String authProvider, String accessToken, String cloudUuid) {
        return Completable.fromAction(() -> {
            if (OCCloud.provisionConfResource(context(), url, accessToken, cloudUuid, authProvider) < 0) {
                throw new IOException("Cloud configuration refused");
            }
        });
    }

    public Single<OCCloudStore> retrieveAccount() {
        return Single.fromCallable(() -> context().getStore());
    }

    public Completable register() {
        return step("register", OCCloud::registerCloud);
    }

    public Completable login() {
        return step("login", OCCloud::login);
    }

    public Completable refreshToken() {
        return step("refresh token", OCCloud::refreshToken);
    }

    public Completable logout() {
        return step("logout", OCCloud::logout);
    }

    public Completable deregister() {
        return step("deregister", OCCloud::deregisterCloud);
    }

    /** Completes when the cloud answers the step without the failure bit. */
    private static Completable step(String name, BiFunction<OCCloudContext, OCCloudHandler, Integer> call) {
        return Completable.create(emitter -> {
            int ret = call.apply(context(), (ctx, status) -> {
                if ((status & OCCloudStatusMask.OC_CLOUD_FAILURE) == 0) {
                    emitter.onComplete();
                } else {
                    emitter.onError(new IOException("Cloud " + name + " failed: " + ctx.getLastError()));
                }
            });
            if (ret < 0) {
                emitter.onError(new IOException("Cloud " + name + " refused"));
            }
        });
    }

    /** The account's OCCloudStatusMask bits. */
    public Single<Integer> retrieveState() {
        return Single.fromCallable(() -> (int) context().getStore().getStatus());
    }

    /** Seconds before the access token expires; 0 when not logged in. */
    public Single<Integer> retrieveTokenExpiry() {
        return Single.fromCallable(() -> OCCloud.getTokenExpiry(context()));
    }

    public Single<String> retrieveEndpoint() {
        return Single.fromCallable(() -> {
            OCEndpoint endpoint = context().getCloudEndpoint();
            if (endpoint == null) {
                throw new IOException("No cloud configured");
            }
            return OCEndpointUtil.toString(endpoint);
        });
    }

    /** The uri of a device's resource through the cloud. */
    public Single<String> retrieveUri(String deviceId, String path) {
        return Single.just("/" + deviceId + path);
    }

    public Single<OcDeviceInfo> retrieveDeviceInfo(String endpoint, String uri) {
        return stack.getDeviceInfo(endpoint, uri);
    }

    public Single<OcPlatformInfo> retrievePlatformInfo(String endpoint, String uri) {
        return stack.getPlatformInfo(endpoint, uri);
    }

    public Single<OCRepresentation> get(String endpoint, String uri) {
        return stack.get(endpoint, uri);
    }

    public Completable post(String endpoint, String uri, String deviceId, OCRepresentation rep, Object valueArray) {
        return retrieveUri(deviceId, uri).flatMapCompletable(path -> stack.post(endpoint, path, deviceId, rep, valueArray));
    }

    public Completable post(String endpoint, String uri, String deviceId, Map<String, Object> values) {
        return retrieveUri(deviceId, uri).flatMapCompletable(path -> stack.post(endpoint, path, deviceId, values));
    }

    /** The devices registered with the account's cloud, as CLOUD devices; none when not logged in. */
    public Observable<Device> discoverDevices() {
        return discover().map(link -> link.deviceId).distinct()
                .map(deviceId -> new Device(deviceId, null, DeviceType.CLOUD, new ArrayList<>(), 0));
    }

    /** The device's resources other than the core and cloud configuration ones, sorted by uri. */
    public Single<List<SerializableResource>> discoverResources(String deviceId) {
        return discover().filter(link -> link.deviceId.equals(deviceId)).takeUntil(link -> !link.more)
                .map(link -> link.resource)
                .filter(res -> !res.getUri().startsWith("/oic/") && !res.getUri().startsWith("/oc/")
                        && !res.getUri().equals(CLOUD_CONF))
                .sorted((r1, r2) -> r1.getUri().compareTo(r2.getUri()))
                .toList();
    }

    /** The resources published on the cloud, until the discovery timeout. */
    private Observable<CloudLink> discover() {
        return Observable.<CloudLink>create(emitter -> {
            int ret = OCCloud.discoverResources(context(), (anchor, uri, types, interfaceMask, endpoints, properties, more) -> {
                String deviceId = anchor.substring("ocf://".length());
                SerializableResource resource = new SerializableResource();
                resource.setUri(uri.substring(deviceId.length() + 1));
                resource.setResourceTypes(Arrays.asList(types));
                resource.setObservable((properties & OCResourcePropertiesMask.OC_OBSERVABLE) != 0);
                emitter.onNext(new CloudLink(deviceId, resource, more));
                return emitter.isDisposed() ? OCDiscoveryFlags.OC_STOP_DISCOVERY : OCDiscoveryFlags.OC_CONTINUE_DISCOVERY;
            });
            if (ret < 0) {
                emitter.onComplete();
            }
        }).take(preferencesRepository.getDiscoveryTimeout(), TimeUnit.SECONDS);
    }

    /** The device's cloud configuration resource: apn, cis, sid, clec, cps. */
    public Single<OCRepresentation> retrieveCloudConfiguration(Device device) {
        return stack.getSecureEndpoint(device).flatMap(endpoint -> stack.get(endpoint, CLOUD_CONF));
    }

    public Completable provisionCloudConfiguration(Device device, String authProvider, String url, String accessToken,
                                                   String cloudUuid) {
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("apn", authProvider);
        values.put("cis", url);
        values.put("at", accessToken);
        values.put("sid", cloudUuid);
        return stack.getSecureEndpoint(device)
                .flatMapCompletable(endpoint -> stack.post(endpoint, CLOUD_CONF, device.getDeviceId(), values));
    }

    /** One resource found through the cloud. */
    private static final class CloudLink {
        final String deviceId;
        final SerializableResource resource;
        final boolean more;

        CloudLink(String deviceId, SerializableResource resource, boolean more) {
            this.deviceId = deviceId;
            this.resource = resource;
            this.more = more;
        }
    }
}
