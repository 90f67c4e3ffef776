/*
 * Runs requests against one resource of a device and publishes every representation received to a
 * single response LiveData, with failures going to error. GET and both POST forms share request,
 * which runs an optional leading Completable and then a GET, so a POST is always followed by a
 * fresh read of the resource. The device type picks the cloud or local use cases for GET and POST.
 * Observing streams each notification into the same response, and cancelling only reports
 * failures.
 */
package org.teldelia.otgc.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Map;

import javax.inject.Inject;

import org.iotivity.OCRepresentation;
import org.teldelia.otgc.domain.model.client.SerializableResource;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.devicelist.DeviceType;
import org.teldelia.otgc.domain.usecase.UpdateDeviceTypeUseCase;
import org.teldelia.otgc.domain.usecase.client.CancelObserveResourceUseCase;
import org.teldelia.otgc.domain.usecase.client.GetRequestUseCase;
import org.teldelia.otgc.domain.usecase.client.ObserveResourceUseCase;
import org.teldelia.otgc.domain.usecase.client.PostRequestUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudGetResourceUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudPostResourceUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

/**
 * One resource of a device in the generic client: GET, POST (then GET again), observe and cancel.
 * Every representation received goes to getResponse(). A CLOUD device is reached through the cloud.
 */
public class ResourceViewModel extends ViewModel {
    private final GetRequestUseCase getRequestUseCase;
    private final PostRequestUseCase postRequestUseCase;
    private final ObserveResourceUseCase observeResourceUseCase;
    private final CancelObserveResourceUseCase cancelObserveResourceUseCase;
    private final UpdateDeviceTypeUseCase updateDeviceTypeUseCase;
    private final SchedulersFacade schedulersFacade;
    private final CloudGetResourceUseCase cloudGetResourceUseCase;
    private final CloudPostResourceUseCase cloudPostResourceUseCase;

    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Shared by GET, POST and observe results, so observers see whichever one arrived last.
     */
    private final MutableLiveData<OCRepresentation> response = new MutableLiveData<>();
    private final MutableLiveData<String> error = new MutableLiveData<>();

    @Inject
    public ResourceViewModel(
            GetRequestUseCase getRequestUseCase,
            PostRequestUseCase postRequestUseCase,
            ObserveResourceUseCase observeResourceUseCase,
            CancelObserveResourceUseCase cancelObserveResourceUseCase,
            UpdateDeviceTypeUseCase updateDeviceTypeUseCase,
            SchedulersFacade schedulersFacade,
            CloudGetResourceUseCase cloudGetResourceUseCase,
            CloudPostResourceUseCase cloudPostResourceUseCase) {
        this.getRequestUseCase = getRequestUseCase;
        this.postRequestUseCase = postRequestUseCase;
        this.observeResourceUseCase = observeResourceUseCase;
        this.cancelObserveResourceUseCase = cancelObserveResourceUseCase;
        this.updateDeviceTypeUseCase = updateDeviceTypeUseCase;
        this.schedulersFacade = schedulersFacade;
        this.cloudGetResourceUseCase = cloudGetResourceUseCase;
        this.cloudPostResourceUseCase = cloudPostResourceUseCase;
    }

    public LiveData<OCRepresentation> getResponse() {
        return response;
    }

    public LiveData<String> getError() {
        return error;
    }

    public void getRequest(Device device, SerializableResource resource) {
        // A completed Completable as the first step makes a plain GET go through the same path as
        // a POST.
        request(Completable.complete(), device, resource);
    }

    /**
     * Posts values given as a map; request reads the resource back only after the POST completes,
     * and a failed POST skips that read.
     */
    public void postRequest(Device device, SerializableResource resource, Map<String, Object> values) {
        request(device.getType() == DeviceType.CLOUD ? cloudPostResourceUseCase.execute(device, resource, values)
                : postRequestUseCase.execute(device, resource, values), device, resource);
    }

    /**
     * Follows the same flow as the map form, but the values go with an existing representation and
     * are passed as an array.
     */
    public void postRequest(Device device, SerializableResource resource, OCRepresentation rep, Object[] values) {
        request(device.getType() == DeviceType.CLOUD ? cloudPostResourceUseCase.execute(device, resource, rep, values)
                : postRequestUseCase.execute(device, resource, rep, values), device, resource);
    }

    public void observeRequest(Device device, SerializableResource resource) {
        // Each representation the observation emits is posted to response as it arrives, until the
        // stream ends or fails or onCleared disposes it.
        disposables.add(observeResourceUseCase.execute(device, resource)
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(response::setValue, this::fail));
    }

    public void cancelObserveRequest(Device device, SerializableResource resource) {
        // Completion needs no action here; only a failure is reported.
        disposables.add(cancelObserveResourceUseCase.execute(device, resource)
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(() -> { }, this::fail));
    }

    private void request(Completable before, Device device, SerializableResource resource) {
        // andThen subscribes to the GET only after before completes, and an error from before goes
        // straight to fail.
        disposables.add(before.andThen(device.getType() == DeviceType.CLOUD
                ? cloudGetResourceUseCase.execute(device, resource) : getRequestUseCase.execute(device, resource))
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(response::setValue, this::fail));
    }

    /**
     * Falls back to the class name when the throwable has no message.
     */
    private void fail(Throwable throwable) {
        error.setValue(throwable.getMessage() != null ? throwable.getMessage() : throwable.getClass().getName());
    }

    @Override
    protected void onCleared() {
        // Disposes running requests and any observation subscription.
        disposables.clear();
    }
}
