/*
 * Builds AccessControlViewModel instances for Dagger from four providers: a retrieve-ACL use case,
 * a delete-ACL use case, a schedulers facade and a device-type update use case. get() hands the
 * stored providers to the static provideInstance, which pulls one object from each provider and
 * calls the view model constructor. create() wraps a set of providers in a new factory, and
 * newAccessControlViewModel() skips providers when the caller already holds the four objects. The
 * factory keeps only the provider references, so each get() call builds a new view model.
 */
package org.teldelia.otgc.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.domain.usecase.UpdateDeviceTypeUseCase;
import org.teldelia.otgc.domain.usecase.accesscontrol.DeleteAclUseCase;
import org.teldelia.otgc.domain.usecase.accesscontrol.RetrieveAclUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

public final class AccessControlViewModel_Factory implements Factory<AccessControlViewModel> {
  /**
   * The four provider fields are assigned once in the constructor and only read when get() runs.
   */
  private final Provider<RetrieveAclUseCase> retrieveAclUseCaseProvider;

  private final Provider<DeleteAclUseCase> deleteAclUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<UpdateDeviceTypeUseCase> updateDeviceTypeUseCaseProvider;

  public AccessControlViewModel_Factory(
      Provider<RetrieveAclUseCase> retrieveAclUseCaseProvider,
      Provider<DeleteAclUseCase> deleteAclUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<UpdateDeviceTypeUseCase> updateDeviceTypeUseCaseProvider) {
    this.retrieveAclUseCaseProvider = retrieveAclUseCaseProvider;
    this.deleteAclUseCaseProvider = deleteAclUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.updateDeviceTypeUseCaseProvider = updateDeviceTypeUseCaseProvider;
  }

  @Override
  public AccessControlViewModel get() {
    // Delegates to the static method, so the factory path and callers that hold only providers
    // build the view model the same way.
    return provideInstance(retrieveAclUseCaseProvider, deleteAclUseCaseProvider, schedulersFacadeProvider, updateDeviceTypeUseCaseProvider);
  }

  public static AccessControlViewModel provideInstance(
      Provider<RetrieveAclUseCase> retrieveAclUseCaseProvider,
      Provider<DeleteAclUseCase> deleteAclUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<UpdateDeviceTypeUseCase> updateDeviceTypeUseCaseProvider) {
    // Providers are resolved left to right by Java's argument evaluation, so if one throws, the
    // earlier ones have already been asked and no view model is created.
    return new AccessControlViewModel(retrieveAclUseCaseProvider.get(), deleteAclUseCaseProvider.get(), schedulersFacadeProvider.get(), updateDeviceTypeUseCaseProvider.get());
  }

  public static AccessControlViewModel_Factory create(
      Provider<RetrieveAclUseCase> retrieveAclUseCaseProvider,
      Provider<DeleteAclUseCase> deleteAclUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<UpdateDeviceTypeUseCase> updateDeviceTypeUseCaseProvider) {
    return new AccessControlViewModel_Factory(retrieveAclUseCaseProvider, deleteAclUseCaseProvider, schedulersFacadeProvider, updateDeviceTypeUseCaseProvider);
  }

  public static AccessControlViewModel newAccessControlViewModel(
      RetrieveAclUseCase retrieveAclUseCase, DeleteAclUseCase deleteAclUseCase,
      SchedulersFacade schedulersFacade, UpdateDeviceTypeUseCase updateDeviceTypeUseCase) {
    return new AccessControlViewModel(retrieveAclUseCase, deleteAclUseCase, schedulersFacade, updateDeviceTypeUseCase);
  }
}
