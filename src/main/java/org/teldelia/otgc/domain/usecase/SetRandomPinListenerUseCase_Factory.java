/*
 * Supplies SetRandomPinListenerUseCase objects through Dagger's Factory interface, wrapping a
 * single DoxsRepository provider. get delegates to the static provideInstance, which resolves the
 * provider once per call and passes the repository to the constructor. create builds a factory
 * around a provider, and newSetRandomPinListenerUseCase builds the use case straight from a
 * repository.
 */
package org.teldelia.otgc.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.DoxsRepository;

public final class SetRandomPinListenerUseCase_Factory implements Factory<SetRandomPinListenerUseCase> {
  private final Provider<DoxsRepository> doxsRepositoryProvider;

  public SetRandomPinListenerUseCase_Factory(Provider<DoxsRepository> doxsRepositoryProvider) {
    this.doxsRepositoryProvider = doxsRepositoryProvider;
  }

  @Override
  public SetRandomPinListenerUseCase get() {
    return provideInstance(doxsRepositoryProvider);
  }

  public static SetRandomPinListenerUseCase provideInstance(
      Provider<DoxsRepository> doxsRepositoryProvider) {
    // Nothing is cached here, so two get calls yield two distinct use case objects.
    return new SetRandomPinListenerUseCase(doxsRepositoryProvider.get());
  }

  public static SetRandomPinListenerUseCase_Factory create(
      Provider<DoxsRepository> doxsRepositoryProvider) {
    return new SetRandomPinListenerUseCase_Factory(doxsRepositoryProvider);
  }

  public static SetRandomPinListenerUseCase newSetRandomPinListenerUseCase(
      DoxsRepository doxsRepository) {
    return new SetRandomPinListenerUseCase(doxsRepository);
  }
}
