/*
 * Creates GetRequestUseCase objects from an IotivityRepository, through a Provider or from a
 * repository handed in directly.
 */
package org.teldelia.otgc.domain.usecase.client;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.IotivityRepository;

/**
 * Dagger factory for GetRequestUseCase. Nothing is cached here: every get() asks the provider again
 * and builds a new GetRequestUseCase.
 */
public final class GetRequestUseCase_Factory implements Factory<GetRequestUseCase> {
  /**
   * Asked for a repository on every get(); nothing it returns is kept here.
   */
  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  public GetRequestUseCase_Factory(Provider<IotivityRepository> iotivityRepositoryProvider) {
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
  }

  @Override
  public GetRequestUseCase get() {
    // Shares the static provideInstance path, so both ways of building agree.
    return provideInstance(iotivityRepositoryProvider);
  }

  public static GetRequestUseCase provideInstance(
      Provider<IotivityRepository> iotivityRepositoryProvider) {
    // Whether separate use cases share one repository depends on the provider's scoping.
    return new GetRequestUseCase(iotivityRepositoryProvider.get());
  }

  /**
   * Static replacement for the constructor; it only wraps the provider.
   */
  public static GetRequestUseCase_Factory create(
      Provider<IotivityRepository> iotivityRepositoryProvider) {
    return new GetRequestUseCase_Factory(iotivityRepositoryProvider);
  }

  /**
   * Builds without any provider lookup.
   */
  public static GetRequestUseCase newGetRequestUseCase(IotivityRepository iotivityRepository) {
    return new GetRequestUseCase(iotivityRepository);
  }
}
