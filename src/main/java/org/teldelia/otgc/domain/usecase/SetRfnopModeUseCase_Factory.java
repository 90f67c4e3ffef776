/*
 * Creates SetRfnopModeUseCase objects for Dagger's Factory contract from one
 * ProvisioningRepository provider. get and the static provideInstance resolve that provider on
 * each call and build a new use case. create wraps a provider in a factory, while
 * newSetRfnopModeUseCase takes a repository that has already been resolved.
 */
package org.teldelia.otgc.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.ProvisioningRepository;

public final class SetRfnopModeUseCase_Factory implements Factory<SetRfnopModeUseCase> {
  private final Provider<ProvisioningRepository> provisionRepositoryProvider;

  public SetRfnopModeUseCase_Factory(
      Provider<ProvisioningRepository> provisionRepositoryProvider) {
    this.provisionRepositoryProvider = provisionRepositoryProvider;
  }

  @Override
  public SetRfnopModeUseCase get() {
    return provideInstance(provisionRepositoryProvider);
  }

  public static SetRfnopModeUseCase provideInstance(
      Provider<ProvisioningRepository> provisionRepositoryProvider) {
    // The provider is consulted again for every instance built, so each use case gets whatever
    // repository the provider's scope gives at that moment.
    return new SetRfnopModeUseCase(provisionRepositoryProvider.get());
  }

  public static SetRfnopModeUseCase_Factory create(
      Provider<ProvisioningRepository> provisionRepositoryProvider) {
    return new SetRfnopModeUseCase_Factory(provisionRepositoryProvider);
  }

  public static SetRfnopModeUseCase newSetRfnopModeUseCase(
      ProvisioningRepository provisionRepository) {
    return new SetRfnopModeUseCase(provisionRepository);
  }
}
