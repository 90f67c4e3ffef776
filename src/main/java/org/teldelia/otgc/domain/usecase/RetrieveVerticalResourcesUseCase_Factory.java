/*
 * Supplies RetrieveVerticalResourcesUseCase instances, each built around the repository the stored
 * provider returns at that moment or around one given directly.
 */
package org.teldelia.otgc.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.IotivityRepository;

/**
 * Dagger factory for RetrieveVerticalResourcesUseCase. Nothing is cached here: every get() asks the
 * provider again and builds a new RetrieveVerticalResourcesUseCase.
 */
public final class RetrieveVerticalResourcesUseCase_Factory implements Factory<RetrieveVerticalResourcesUseCase> {
  /**
   * Resolved lazily, once per get(); constructing the factory calls nothing.
   */
  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  public RetrieveVerticalResourcesUseCase_Factory(
      Provider<IotivityRepository> iotivityRepositoryProvider) {
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
  }

  /**
   * Shares its construction path with the static provideInstance.
   */
  @Override
  public RetrieveVerticalResourcesUseCase get() {
    return provideInstance(iotivityRepositoryProvider);
  }

  /**
   * One provider call per use case; whether the repository is shared depends on that provider.
   */
  public static RetrieveVerticalResourcesUseCase provideInstance(
      Provider<IotivityRepository> iotivityRepositoryProvider) {
    return new RetrieveVerticalResourcesUseCase(iotivityRepositoryProvider.get());
  }

  /**
   * A static wrapper over the constructor; the provider stays unresolved.
   */
  public static RetrieveVerticalResourcesUseCase_Factory create(
      Provider<IotivityRepository> iotivityRepositoryProvider) {
    return new RetrieveVerticalResourcesUseCase_Factory(iotivityRepositoryProvider);
  }

  /**
   * For callers with a repository in hand; no provider is touched.
   */
  public static RetrieveVerticalResourcesUseCase newRetrieveVerticalResourcesUseCase(
      IotivityRepository iotivityRepository) {
    return new RetrieveVerticalResourcesUseCase(iotivityRepository);
  }
}
