/*
 * Loads the device's vertical resources for an entry form and provisions a new ACE, each call
 * running on the io scheduler and reporting on the ui scheduler. Results go to three separate
 * LiveData values, with no processing flag, so the screen gets no loading signal; any failure from
 * either call is posted to error as a message or, if it has none, as the class name.
 */
package org.teldelia.otgc.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import org.teldelia.otgc.domain.model.resource.secure.acl.OcAce;
import org.teldelia.otgc.domain.model.resource.virtual.res.OcResource;
import org.teldelia.otgc.domain.usecase.RetrieveVerticalResourcesUseCase;
import org.teldelia.otgc.domain.usecase.accesscontrol.CreateAclUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

/**
 * A new access control entry: the device's vertical resources to pick from, and provisioning the
 * entry. saved gets true once the device has it.
 */
public class AceViewModel extends ViewModel {
    private final CreateAclUseCase createAclUseCase;
    private final RetrieveVerticalResourcesUseCase retrieveVerticalResourcesUseCase;
    private final SchedulersFacade schedulersFacade;

    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Replaced wholesale by each successful retrieval; a failure leaves the previous list.
     */
    private final MutableLiveData<List<OcResource>> resources = new MutableLiveData<>();
    private final MutableLiveData<Boolean> saved = new MutableLiveData<>();
    private final MutableLiveData<String> error = new MutableLiveData<>();

    @Inject
    public AceViewModel(
            CreateAclUseCase createAclUseCase,
            RetrieveVerticalResourcesUseCase retrieveVerticalResourcesUseCase,
            SchedulersFacade schedulersFacade) {
        this.createAclUseCase = createAclUseCase;
        this.retrieveVerticalResourcesUseCase = retrieveVerticalResourcesUseCase;
        this.schedulersFacade = schedulersFacade;
    }

    public LiveData<List<OcResource>> getResources() {
        return resources;
    }

    public LiveData<Boolean> getSaved() {
        return saved;
    }

    public LiveData<String> getError() {
        return error;
    }

    public void retrieveResources(String deviceId) {
        // Each call adds its own subscription, so calling twice runs two requests and the later
        // result to arrive wins.
        disposables.add(retrieveVerticalResourcesUseCase.execute(deviceId)
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(resources::setValue, throwable -> error.setValue(
                        throwable.getMessage() != null ? throwable.getMessage() : throwable.getClass().getName())));
    }

    public void createAce(String deviceId, OcAce ace) {
        // The entry is sent as given, so the caller must fill it completely before this call.
        disposables.add(createAclUseCase.execute(deviceId, ace)
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(() -> saved.setValue(true), throwable -> error.setValue(
                        throwable.getMessage() != null ? throwable.getMessage() : throwable.getClass().getName())));
    }

    @Override
    protected void onCleared() {
        // Cancels any pending request, so its callback never reaches LiveData after clearing.
        disposables.clear();
    }
}
