/*
 * Creates IntrospectUseCase objects from an IotivityRepository, through a Provider or from a
 * repository handed in directly.
 */
package org.teldelia.otgc.domain.usecase.client;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.IotivityRepository;

/**
 * Dagger factory for IntrospectUseCase. Nothing is cached here: every get() asks the provider again
 * and builds a new IntrospectUseCase.
 */
public final class IntrospectUseCase_Factory implements Factory<IntrospectUseCase> {
  /**
   * Asked for a repository on every get(); nothing it returns is kept here.
   */
  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  public IntrospectUseCase_Factory(Provider<IotivityRepository> iotivityRepositoryProvider) {
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
  }

  @Override
  public IntrospectUseCase get() {
    // Shares the static provideInstance path, so both ways of building agree.
    return provideInstance(iotivityRepositoryProvider);
  }

  public static IntrospectUseCase provideInstance(
      Provider<IotivityRepository> iotivityRepositoryProvider) {
    // Whether separate use cases share one repository depends on the provider's scoping.
    return new IntrospectUseCase(iotivityRepositoryProvider.get());
  }

  /**
   * Static replacement for the constructor; it only wraps the provider.
   */
  public static IntrospectUseCase_Factory create(
      Provider<IotivityRepository> iotivityRepositoryProvider) {
    return new IntrospectUseCase_Factory(iotivityRepositoryProvider);
  }

  /**
   * Builds without any provider lookup.
   */
  public static IntrospectUseCase newIntrospectUseCase(IotivityRepository iotivityRepository) {
    return new IntrospectUseCase(iotivityRepository);
  }
}
