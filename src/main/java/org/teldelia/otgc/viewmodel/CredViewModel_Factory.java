/*
 * Supplies CredViewModel instances to Dagger from providers of an identity-certificate
 * provisioning use case, a role-certificate provisioning use case and a schedulers facade. get()
 * passes the three stored providers to the static provideInstance, which resolves each and calls
 * the CredViewModel constructor. create() constructs the factory from providers, and
 * newCredViewModel() constructs the view model from objects already resolved. Nothing is cached
 * between calls, so each get() produces a new view model.
 */
package org.teldelia.otgc.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.domain.usecase.credential.ProvisionIdentityCertificateUseCase;
import org.teldelia.otgc.domain.usecase.credential.ProvisionRoleCertificateUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

public final class CredViewModel_Factory implements Factory<CredViewModel> {
  private final Provider<ProvisionIdentityCertificateUseCase> provisionIdentityCertificateUseCaseProvider;

  private final Provider<ProvisionRoleCertificateUseCase> provisionRoleCertificateUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public CredViewModel_Factory(
      Provider<ProvisionIdentityCertificateUseCase> provisionIdentityCertificateUseCaseProvider,
      Provider<ProvisionRoleCertificateUseCase> provisionRoleCertificateUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.provisionIdentityCertificateUseCaseProvider = provisionIdentityCertificateUseCaseProvider;
    this.provisionRoleCertificateUseCaseProvider = provisionRoleCertificateUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public CredViewModel get() {
    return provideInstance(provisionIdentityCertificateUseCaseProvider, provisionRoleCertificateUseCaseProvider, schedulersFacadeProvider);
  }

  public static CredViewModel provideInstance(
      Provider<ProvisionIdentityCertificateUseCase> provisionIdentityCertificateUseCaseProvider,
      Provider<ProvisionRoleCertificateUseCase> provisionRoleCertificateUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // The identity use case is resolved first, then the role use case, then the schedulers facade,
    // following Java's left-to-right argument evaluation; if any provider throws, no CredViewModel
    // is built.
    return new CredViewModel(provisionIdentityCertificateUseCaseProvider.get(), provisionRoleCertificateUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static CredViewModel_Factory create(
      Provider<ProvisionIdentityCertificateUseCase> provisionIdentityCertificateUseCaseProvider,
      Provider<ProvisionRoleCertificateUseCase> provisionRoleCertificateUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // Gives callers a static entry point that returns a new factory wrapping the same three
    // providers, without resolving any of them.
    return new CredViewModel_Factory(provisionIdentityCertificateUseCaseProvider, provisionRoleCertificateUseCaseProvider, schedulersFacadeProvider);
  }

  public static CredViewModel newCredViewModel(
      ProvisionIdentityCertificateUseCase provisionIdentityCertificateUseCase,
      ProvisionRoleCertificateUseCase provisionRoleCertificateUseCase,
      SchedulersFacade schedulersFacade) {
    return new CredViewModel(provisionIdentityCertificateUseCase, provisionRoleCertificateUseCase, schedulersFacade);
  }
}
