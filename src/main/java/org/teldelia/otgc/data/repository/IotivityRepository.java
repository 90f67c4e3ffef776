package org.teldelia.otgc.data.repository;

import android.content.Context;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.iotivity.CborEncoder;
import org.iotivity.OCEndpoint;
import org.iotivity.OCEndpointUtil;
import org.iotivity.OCMain;
import org.iotivity.OCQos;
import org.iotivity.OCRep;
import org.iotivity.OCRepresentation;
import org.iotivity.OCStatus;
import org.teldelia.otgc.data.persistence.dao.DeviceDao;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.devicelist.DeviceType;
import org.teldelia.otgc.domain.model.resource.virtual.p.OcPlatformInfo;
import org.teldelia.otgc.domain.model.resource.virtual.res.OcResource;

/**
 * The OCF stack: discovery of devices and their resources, and requests to them.
 */
@Singleton
public class IotivityRepository {
    private final Context context;
    private final DeviceDao deviceDao;
    private final PreferencesRepository preferencesRepository;

    @Inject
    public IotivityRepository(Context context, DeviceDao deviceDao, PreferencesRepository preferencesRepository) {
        this.context = context;
        this.deviceDao = deviceDao;
        this.preferencesRepository = preferencesRepository;
    }

    public Single<List<OcResource>> discoverVerticalResources(String deviceId) {
        return Single.error(new UnsupportedOperationException("not yet wired"));
    }

    public Observable<Device> scanOwnedDevices() {
        return Observable.error(new UnsupportedOperationException("not yet wired"));
    }

    public Completable updateDeviceType(String deviceId, DeviceType newType, int newPermits) {
        return Completable.error(new UnsupportedOperationException("not yet wired"));
    }

    public Single<String> getSecureEndpoint(Device device) {
        return Single.error(new UnsupportedOperationException("not yet wired"));
    }

    /** POSTs the properties of repData with the values of valuesArray (an Object[] in their order; null skips one). */
    public Completable post(String endpoint, String uri, String deviceId, OCRepresentation repData, Object valuesArray) {
        return post(endpoint, uri, root -> {
            Object[] values = (Object[]) valuesArray;
            int i = 0;
            for (OCRepresentation property = repData; property != null; property = property.getNext()) {
                setValue(root, property.getName(), values[i++]);
            }
        });
    }

    public Completable post(String endpoint, String uri, String deviceId, Map<String, Object> values) {
        return post(endpoint, uri, root -> {
            for (Map.Entry<String, Object> value : values.entrySet()) {
                setValue(root, value.getKey(), value.getValue());
            }
        });
    }

    public Single<OCRepresentation> get(String endpoint, String uri) {
        return Single.create(emitter -> {
            if (!OCMain.doGet(uri, OCEndpointUtil.stringToEndpoint(endpoint), null, response -> {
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
            emitter.setCancellable(() -> OCMain.stopObserve(uri, ep));
            if (!OCMain.doObserve(uri, ep, null, response -> {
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
        return get(endpoint, "/oic/p").map(rep -> {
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
            synchronized (OCMain.class) {
                sent = OCMain.initPost(uri, ep, null, response -> {
                    if (response.getCode().swigValue() <= OCStatus.OC_STATUS_CHANGED.swigValue()) {
                        emitter.onComplete();
                    } else {
                        emitter.onError(new IOException("POST " + uri + ": " + response.getCode()));
                    }
                }, OCQos.HIGH_QOS);
                if (sent) {
                    CborEncoder root = OCRep.beginRootObject();
                    payload.accept(root);
                    OCRep.endRootObject();
                    sent = OCMain.doPost();
                }
            }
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
