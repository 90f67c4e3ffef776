/*
 * Builds CredentialsViewModel instances for Dagger from four providers: the credential retrieve
 * and delete use cases, the device-type update use case and the schedulers facade. create wraps
 * the providers in a factory without resolving them. Each later get() hands them to
 * provideInstance, which pulls one value from each provider and passes them in order to the
 * ViewModel constructor. newCredentialsViewModel skips the providers for callers that already hold
 * the four instances.
 */
package org.teldelia.otgc.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.domain.usecase.UpdateDeviceTypeUseCase;
import org.teldelia.otgc.domain.usecase.credential.DeleteCredentialUseCase;
import org.teldelia.otgc.domain.usecase.credential.RetrieveCredentialsUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CredentialsViewModel_Factory implements Factory<CredentialsViewModel> {
  // Providers are stored unresolved so that each get() asks them for a value at that moment; none
  // is null-checked here, so a null provider fails only when get() runs.
  private final Provider<RetrieveCredentialsUseCase> retrieveCredentialsUseCaseProvider;

  private final Provider<DeleteCredentialUseCase> deleteCredentialUseCaseProvider;

  private final Provider<UpdateDeviceTypeUseCase> updateDeviceTypeUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public CredentialsViewModel_Factory(
      Provider<RetrieveCredentialsUseCase> retrieveCredentialsUseCaseProvider,
      Provider<DeleteCredentialUseCase> deleteCredentialUseCaseProvider,
      Provider<UpdateDeviceTypeUseCase> updateDeviceTypeUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.retrieveCredentialsUseCaseProvider = retrieveCredentialsUseCaseProvider;
    this.deleteCredentialUseCaseProvider = deleteCredentialUseCaseProvider;
    this.updateDeviceTypeUseCaseProvider = updateDeviceTypeUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  // Every call builds a new ViewModel; this factory keeps no instance of its own.
  @Override
  public CredentialsViewModel get() {
    return provideInstance(retrieveCredentialsUseCaseProvider, deleteCredentialUseCaseProvider, updateDeviceTypeUseCaseProvider, schedulersFacadeProvider);
  }

  public static CredentialsViewModel provideInstance(
      Provider<RetrieveCredentialsUseCase> retrieveCredentialsUseCaseProvider,
      Provider<DeleteCredentialUseCase> deleteCredentialUseCaseProvider,
      Provider<UpdateDeviceTypeUseCase> updateDeviceTypeUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // Java evaluates arguments left to right, so the providers are called in parameter order; if
    // one throws, the later ones are never asked and no ViewModel is made.
    return new CredentialsViewModel(retrieveCredentialsUseCaseProvider.get(), deleteCredentialUseCaseProvider.get(), updateDeviceTypeUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static CredentialsViewModel_Factory create(
      Provider<RetrieveCredentialsUseCase> retrieveCredentialsUseCaseProvider,
      Provider<DeleteCredentialUseCase> deleteCredentialUseCaseProvider,
      Provider<UpdateDeviceTypeUseCase> updateDeviceTypeUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // Only stores the providers; nothing is resolved until get() is called on the returned
    // factory.
    return new CredentialsViewModel_Factory(retrieveCredentialsUseCaseProvider, deleteCredentialUseCaseProvider, updateDeviceTypeUseCaseProvider, schedulersFacadeProvider);
  }

  public static CredentialsViewModel newCredentialsViewModel(
      RetrieveCredentialsUseCase retrieveCredentialsUseCase,
      DeleteCredentialUseCase deleteCredentialUseCase,
      UpdateDeviceTypeUseCase updateDeviceTypeUseCase, SchedulersFacade schedulersFacade) {
    // Takes ready instances and passes them straight through, with no provider lookups.
    return new CredentialsViewModel(retrieveCredentialsUseCase, deleteCredentialUseCase, updateDeviceTypeUseCase, schedulersFacade);
  }
}
