/*
 * Creates CloudViewModel objects for Dagger out of four providers: a schedulers facade, a status
 * retrieval use case, a cloud configuration retrieval use case and a cloud configuration
 * provisioning use case. get() hands the providers to the static provideInstance, which resolves
 * them and constructs the view model. create() builds a factory around a given set of providers,
 * and newCloudViewModel() builds the view model from ready objects. Every get() call queries all
 * four providers again, so separate calls return separate view model instances.
 */
package org.teldelia.otgc.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.domain.usecase.cloud.ProvisionCloudConfUseCase;
import org.teldelia.otgc.domain.usecase.cloud.RetrieveCloudConfigurationUseCase;
import org.teldelia.otgc.domain.usecase.cloud.RetrieveStatusUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

public final class CloudViewModel_Factory implements Factory<CloudViewModel> {
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<RetrieveStatusUseCase> retrieveStatusUseCaseProvider;

  private final Provider<RetrieveCloudConfigurationUseCase> retrieveCloudConfigurationUseCaseProvider;

  private final Provider<ProvisionCloudConfUseCase> provisionCloudConfUseCaseProvider;

  public CloudViewModel_Factory(Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<RetrieveStatusUseCase> retrieveStatusUseCaseProvider,
      Provider<RetrieveCloudConfigurationUseCase> retrieveCloudConfigurationUseCaseProvider,
      Provider<ProvisionCloudConfUseCase> provisionCloudConfUseCaseProvider) {
    // The constructor stores the providers as given and resolves none of them, so no dependency is
    // created until get() runs.
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.retrieveStatusUseCaseProvider = retrieveStatusUseCaseProvider;
    this.retrieveCloudConfigurationUseCaseProvider = retrieveCloudConfigurationUseCaseProvider;
    this.provisionCloudConfUseCaseProvider = provisionCloudConfUseCaseProvider;
  }

  @Override
  public CloudViewModel get() {
    return provideInstance(schedulersFacadeProvider, retrieveStatusUseCaseProvider, retrieveCloudConfigurationUseCaseProvider, provisionCloudConfUseCaseProvider);
  }

  public static CloudViewModel provideInstance(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<RetrieveStatusUseCase> retrieveStatusUseCaseProvider,
      Provider<RetrieveCloudConfigurationUseCase> retrieveCloudConfigurationUseCaseProvider,
      Provider<ProvisionCloudConfUseCase> provisionCloudConfUseCaseProvider) {
    // Argument order follows the CloudViewModel constructor: schedulers facade, status use case,
    // configuration retrieval use case, then the provisioning use case; each provider is asked
    // exactly once per call.
    return new CloudViewModel(schedulersFacadeProvider.get(), retrieveStatusUseCaseProvider.get(), retrieveCloudConfigurationUseCaseProvider.get(), provisionCloudConfUseCaseProvider.get());
  }

  public static CloudViewModel_Factory create(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<RetrieveStatusUseCase> retrieveStatusUseCaseProvider,
      Provider<RetrieveCloudConfigurationUseCase> retrieveCloudConfigurationUseCaseProvider,
      Provider<ProvisionCloudConfUseCase> provisionCloudConfUseCaseProvider) {
    return new CloudViewModel_Factory(schedulersFacadeProvider, retrieveStatusUseCaseProvider, retrieveCloudConfigurationUseCaseProvider, provisionCloudConfUseCaseProvider);
  }

  public static CloudViewModel newCloudViewModel(SchedulersFacade schedulersFacade,
      RetrieveStatusUseCase retrieveStatusUseCase,
      RetrieveCloudConfigurationUseCase retrieveCloudConfigurationUseCase,
      ProvisionCloudConfUseCase provisionCloudConfUseCase) {
    // Takes the four dependencies in the same order as provideInstance, but as plain objects, so
    // no provider is involved.
    return new CloudViewModel(schedulersFacade, retrieveStatusUseCase, retrieveCloudConfigurationUseCase, provisionCloudConfUseCase);
  }
}
