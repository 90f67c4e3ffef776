/*
 * Supplies AceViewModel objects to Dagger from providers of an ACL-creation use case, a
 * vertical-resources retrieval use case and a schedulers facade. get() forwards the stored
 * providers to the static provideInstance, which resolves each one and passes the results to the
 * AceViewModel constructor. newAceViewModel() does the same construction from objects the caller
 * already has. Because get() resolves the providers on every call, each call yields a fresh view
 * model.
 */
package org.teldelia.otgc.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.domain.usecase.RetrieveVerticalResourcesUseCase;
import org.teldelia.otgc.domain.usecase.accesscontrol.CreateAclUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

public final class AceViewModel_Factory implements Factory<AceViewModel> {
  private final Provider<CreateAclUseCase> createAclUseCaseProvider;

  private final Provider<RetrieveVerticalResourcesUseCase> retrieveVerticalResourcesUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public AceViewModel_Factory(Provider<CreateAclUseCase> createAclUseCaseProvider,
      Provider<RetrieveVerticalResourcesUseCase> retrieveVerticalResourcesUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.createAclUseCaseProvider = createAclUseCaseProvider;
    this.retrieveVerticalResourcesUseCaseProvider = retrieveVerticalResourcesUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public AceViewModel get() {
    return provideInstance(createAclUseCaseProvider, retrieveVerticalResourcesUseCaseProvider, schedulersFacadeProvider);
  }

  public static AceViewModel provideInstance(
      Provider<CreateAclUseCase> createAclUseCaseProvider,
      Provider<RetrieveVerticalResourcesUseCase> retrieveVerticalResourcesUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // Arguments are positional and follow the constructor: creation use case first, resource use
    // case second, schedulers facade last; since the three types differ, a swapped pair would fail
    // to compile rather than silently miswire.
    return new AceViewModel(createAclUseCaseProvider.get(), retrieveVerticalResourcesUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static AceViewModel_Factory create(Provider<CreateAclUseCase> createAclUseCaseProvider,
      Provider<RetrieveVerticalResourcesUseCase> retrieveVerticalResourcesUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new AceViewModel_Factory(createAclUseCaseProvider, retrieveVerticalResourcesUseCaseProvider, schedulersFacadeProvider);
  }

  public static AceViewModel newAceViewModel(CreateAclUseCase createAclUseCase,
      RetrieveVerticalResourcesUseCase retrieveVerticalResourcesUseCase,
      SchedulersFacade schedulersFacade) {
    return new AceViewModel(createAclUseCase, retrieveVerticalResourcesUseCase, schedulersFacade);
  }
}
