/*
 * Creates CloudDeregisterUseCase objects from a CloudRepository, through a Provider or from a
 * repository handed in directly.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CloudRepository;

/**
 * Dagger factory for CloudDeregisterUseCase. Nothing is cached here: every get() asks the provider
 * again and builds a new CloudDeregisterUseCase.
 */
public final class CloudDeregisterUseCase_Factory implements Factory<CloudDeregisterUseCase> {
  /**
   * Asked for a repository on every get(); nothing it returns is kept here.
   */
  private final Provider<CloudRepository> cloudRepositoryProvider;

  public CloudDeregisterUseCase_Factory(Provider<CloudRepository> cloudRepositoryProvider) {
    this.cloudRepositoryProvider = cloudRepositoryProvider;
  }

  @Override
  public CloudDeregisterUseCase get() {
    // Shares the static provideInstance path, so both ways of building agree.
    return provideInstance(cloudRepositoryProvider);
  }

  public static CloudDeregisterUseCase provideInstance(
      Provider<CloudRepository> cloudRepositoryProvider) {
    // Whether separate use cases share one repository depends on the provider's scoping.
    return new CloudDeregisterUseCase(cloudRepositoryProvider.get());
  }

  /**
   * Static replacement for the constructor; it only wraps the provider.
   */
  public static CloudDeregisterUseCase_Factory create(
      Provider<CloudRepository> cloudRepositoryProvider) {
    return new CloudDeregisterUseCase_Factory(cloudRepositoryProvider);
  }

  /**
   * Builds without any provider lookup.
   */
  public static CloudDeregisterUseCase newCloudDeregisterUseCase(CloudRepository cloudRepository) {
    return new CloudDeregisterUseCase(cloudRepository);
  }
}
