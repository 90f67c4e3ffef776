/*
 * Runs each cloud-configuration request on the io scheduler and hands its result to the main
 * thread through three LiveData values the screen observes: configuration for the data, processing
 * for a busy flag and error for a message. Provisioning ends by reading the configuration back, so
 * a successful provision also refreshes configuration.
 */
package org.teldelia.otgc.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import org.iotivity.OCRepresentation;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.usecase.cloud.ProvisionCloudConfUseCase;
import org.teldelia.otgc.domain.usecase.cloud.RetrieveCloudConfigurationUseCase;
import org.teldelia.otgc.domain.usecase.cloud.RetrieveStatusUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

/**
 * The cloud configuration of one device: read it (apn, cis, sid, cps), provision a new one and read it again.
 */
public class CloudViewModel extends ViewModel {
    private final SchedulersFacade schedulersFacade;
    private final RetrieveStatusUseCase retrieveStatusUseCase;
    private final RetrieveCloudConfigurationUseCase retrieveCloudConfigurationUseCase;
    private final ProvisionCloudConfUseCase provisionCloudConfUseCase;

    /**
     * Holds every running subscription so onCleared can dispose them together; results that arrive
     * after that are not delivered.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    private final MutableLiveData<OCRepresentation> configuration = new MutableLiveData<>();
    private final MutableLiveData<Boolean> processing = new MutableLiveData<>();
    private final MutableLiveData<String> error = new MutableLiveData<>();

    @Inject
    public CloudViewModel(
            SchedulersFacade schedulersFacade,
            RetrieveStatusUseCase retrieveStatusUseCase,
            RetrieveCloudConfigurationUseCase retrieveCloudConfigurationUseCase,
            ProvisionCloudConfUseCase provisionCloudConfUseCase) {
        this.schedulersFacade = schedulersFacade;
        this.retrieveStatusUseCase = retrieveStatusUseCase;
        this.retrieveCloudConfigurationUseCase = retrieveCloudConfigurationUseCase;
        this.provisionCloudConfUseCase = provisionCloudConfUseCase;
    }

    public LiveData<OCRepresentation> getConfiguration() {
        return configuration;
    }

    public LiveData<Boolean> isProcessing() {
        return processing;
    }

    public LiveData<String> getError() {
        return error;
    }

    public void retrieveConfiguration(Device device) {
        // Set before subscribing so the busy flag is up before any result can arrive; both the
        // success path and fail clear it again.
        processing.setValue(true);
        // observeOn(ui) keeps the setValue calls on the main thread, which
        // MutableLiveData.setValue requires.
        disposables.add(retrieveCloudConfigurationUseCase.execute(device)
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(conf -> {
                    processing.setValue(false);
                    configuration.setValue(conf);
                }, this::fail));
    }

    public void provision(Device device, String authProvider, String url, String accessToken, String cloudUuid) {
        // processing is left true on success: the follow-up retrieveConfiguration sets it again
        // and clears it only when the read-back ends, so the flag covers provision and read as one
        // operation.
        processing.setValue(true);
        disposables.add(provisionCloudConfUseCase.execute(device, authProvider, url, accessToken, cloudUuid)
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(() -> retrieveConfiguration(device), this::fail));
    }

    /**
     * Shared error path of both requests; it falls back to the exception's class name when there
     * is no message, so error never receives null, for example "java.io.IOException" for a bare
     * IOException.
     */
    private void fail(Throwable throwable) {
        processing.setValue(false);
        error.setValue(throwable.getMessage() != null ? throwable.getMessage() : throwable.getClass().getName());
    }

    @Override
    protected void onCleared() {
        disposables.clear();
    }
}
