/*
 * Loads everything the generic client shows for one device. load starts independent requests on
 * the io scheduler and posts each result to its own LiveData on the ui scheduler, so the screen
 * fills in piece by piece. Resources and their forms come from one zipped request, which keeps the
 * forms map and the resource list in step. Non-CLOUD devices use the local use cases plus
 * introspection, while CLOUD devices use the cloud use cases and get no forms. Every failure
 * funnels into the error LiveData through fail, and onCleared drops all pending work.
 */
package org.teldelia.otgc.viewmodel;

import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.teldelia.otgc.domain.model.client.FormProperty;
import org.teldelia.otgc.domain.model.client.SerializableResource;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.devicelist.DeviceType;
import org.teldelia.otgc.domain.model.resource.virtual.d.OcDeviceInfo;
import org.teldelia.otgc.domain.model.resource.virtual.p.OcPlatformInfo;
import org.teldelia.otgc.domain.usecase.GetDeviceInfoUseCase;
import org.teldelia.otgc.domain.usecase.GetDeviceNameUseCase;
import org.teldelia.otgc.domain.usecase.GetResourcesUseCase;
import org.teldelia.otgc.domain.usecase.client.GetPlatformInfoUseCase;
import org.teldelia.otgc.domain.usecase.client.IntrospectUseCase;
import org.teldelia.otgc.domain.usecase.client.UiFromSwaggerUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudDiscoverResourcesUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudRetrieveDeviceInfoUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudRetrievePlatformInfoUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

/**
 * The generic client of one device: its device and platform info, and its resources with the form
 * of each (from the device's introspection; none when the device has no introspection). A CLOUD
 * device is reached through the cloud, without introspection.
 */
public class GenericClientViewModel extends ViewModel {
    private final GetDeviceNameUseCase getDeviceNameUseCase;
    private final GetDeviceInfoUseCase getDeviceInfoUseCase;
    private final GetPlatformInfoUseCase getPlatformInfoUseCase;
    private final GetResourcesUseCase getResourcesUseCase;
    private final IntrospectUseCase introspectUseCase;
    private final UiFromSwaggerUseCase uiFromSwaggerUseCase;
    private final SchedulersFacade schedulersFacade;
    private final CloudRetrieveDeviceInfoUseCase cloudRetrieveDeviceInfoUseCase;
    private final CloudRetrievePlatformInfoUseCase cloudRetrievePlatformInfoUseCase;
    private final CloudDiscoverResourcesUseCase cloudDiscoverResourcesUseCase;

    /**
     * Holds every subscription that load starts, so onCleared can dispose them together and no
     * result is posted after that.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    private final MutableLiveData<String> deviceName = new MutableLiveData<>();
    private final MutableLiveData<OcDeviceInfo> deviceInfo = new MutableLiveData<>();
    private final MutableLiveData<OcPlatformInfo> platformInfo = new MutableLiveData<>();
    private final MutableLiveData<List<SerializableResource>> resources = new MutableLiveData<>();
    private final MutableLiveData<String> error = new MutableLiveData<>();
    /**
     * Maps a resource uri to its form fields and is replaced as a whole by each completed load;
     * getForm reads it on the ui thread and returns null for any uri it lacks.
     */
    private Map<String, List<FormProperty>> forms = new HashMap<>();

    @Inject
    public GenericClientViewModel(
            GetDeviceNameUseCase getDeviceNameUseCase,
            GetDeviceInfoUseCase getDeviceInfoUseCase,
            GetPlatformInfoUseCase getPlatformInfoUseCase,
            GetResourcesUseCase getResourcesUseCase,
            IntrospectUseCase introspectUseCase,
            UiFromSwaggerUseCase uiFromSwaggerUseCase,
            SchedulersFacade schedulersFacade,
            CloudRetrieveDeviceInfoUseCase cloudRetrieveDeviceInfoUseCase,
            CloudRetrievePlatformInfoUseCase cloudRetrievePlatformInfoUseCase,
            CloudDiscoverResourcesUseCase cloudDiscoverResourcesUseCase) {
        this.getDeviceNameUseCase = getDeviceNameUseCase;
        this.getDeviceInfoUseCase = getDeviceInfoUseCase;
        this.getPlatformInfoUseCase = getPlatformInfoUseCase;
        this.getResourcesUseCase = getResourcesUseCase;
        this.introspectUseCase = introspectUseCase;
        this.uiFromSwaggerUseCase = uiFromSwaggerUseCase;
        this.schedulersFacade = schedulersFacade;
        this.cloudRetrieveDeviceInfoUseCase = cloudRetrieveDeviceInfoUseCase;
        this.cloudRetrievePlatformInfoUseCase = cloudRetrievePlatformInfoUseCase;
        this.cloudDiscoverResourcesUseCase = cloudDiscoverResourcesUseCase;
    }

    /** The name the device gives itself (not for a CLOUD device). */
    public LiveData<String> getDeviceName() {
        return deviceName;
    }

    public LiveData<OcDeviceInfo> getDeviceInfo() {
        return deviceInfo;
    }

    public LiveData<OcPlatformInfo> getPlatformInfo() {
        return platformInfo;
    }

    public LiveData<List<SerializableResource>> getResources() {
        return resources;
    }

    public LiveData<String> getError() {
        return error;
    }

    /** The introspected form of a resource, or null. */
    public List<FormProperty> getForm(String uri) {
        return forms.get(uri);
    }

    /**
     * Can be called again for another device; each call adds new subscriptions without dropping
     * earlier ones, so results land in the same LiveData in whichever order they finish.
     */
    public void load(Device device) {
        boolean cloud = device.getType() == DeviceType.CLOUD;
        if (!cloud) {
            // Only a non-CLOUD device is asked for its name, so for a CLOUD device deviceName
            // keeps whatever value it already had.
            disposables.add(getDeviceNameUseCase.execute(device)
                    .subscribeOn(schedulersFacade.io())
                    .observeOn(schedulersFacade.ui())
                    .subscribe(deviceName::setValue, this::fail));
        }
        // Device info and platform info run as separate requests; one failing only sets error and
        // stops neither the other nor the resource request.
        disposables.add((cloud ? cloudRetrieveDeviceInfoUseCase.execute(device) : getDeviceInfoUseCase.execute(device))
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(deviceInfo::setValue, this::fail));
        disposables.add((cloud ? cloudRetrievePlatformInfoUseCase.execute(device) : getPlatformInfoUseCase.execute(device))
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(platformInfo::setValue, this::fail));
        // Introspection failures become an empty map rather than an error, so a device without
        // introspection still shows its resources, just with no forms; a CLOUD device gets the
        // empty map directly.
        Single<Map<String, List<FormProperty>>> introspection = cloud ? Single.just(Collections.emptyMap())
                : introspectUseCase.execute(device)
                .flatMap(uiFromSwaggerUseCase::execute)
                .onErrorReturnItem(Collections.emptyMap());
        // zip waits for both the resource list and the forms and pairs them; if resource discovery
        // fails, the whole pair fails and neither forms nor resources change.
        disposables.add(Single.zip(cloud ? cloudDiscoverResourcesUseCase.execute(device)
                : getResourcesUseCase.execute(device), introspection, Pair::new)
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(result -> {
                    // forms is assigned before resources is set because setValue notifies active
                    // observers at once, and an observer that calls getForm for a listed resource
                    // must already see the matching map.
                    forms = result.second;
                    resources.setValue(result.first);
                }, this::fail));
    }

    /**
     * Uses the throwable's message, or its class name when the message is null, so error always
     * receives a non-null string.
     */
    private void fail(Throwable throwable) {
        error.setValue(throwable.getMessage() != null ? throwable.getMessage() : throwable.getClass().getName());
    }

    @Override
    protected void onCleared() {
        disposables.clear();
    }
}
