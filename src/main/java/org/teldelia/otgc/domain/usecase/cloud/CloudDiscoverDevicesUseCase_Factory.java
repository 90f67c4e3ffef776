/*
 * Creates CloudDiscoverDevicesUseCase objects from a CloudRepository, through a Provider or from a
 * repository handed in directly.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CloudRepository;

/**
 * Dagger factory for CloudDiscoverDevicesUseCase. Nothing is cached here: every get() asks the
 * provider again and builds a new CloudDiscoverDevicesUseCase.
 */
public final class CloudDiscoverDevicesUseCase_Factory implements Factory<CloudDiscoverDevicesUseCase> {
  /**
   * Asked for a repository on every get(); nothing it returns is kept here.
   */
  private final Provider<CloudRepository> cloudRepositoryProvider;

  public CloudDiscoverDevicesUseCase_Factory(Provider<CloudRepository> cloudRepositoryProvider) {
    this.cloudRepositoryProvider = cloudRepositoryProvider;
  }

  @Override
  public CloudDiscoverDevicesUseCase get() {
    // Shares the static provideInstance path, so both ways of building agree.
    return provideInstance(cloudRepositoryProvider);
  }

  public static CloudDiscoverDevicesUseCase provideInstance(
      Provider<CloudRepository> cloudRepositoryProvider) {
    // Whether separate use cases share one repository depends on the provider's scoping.
    return new CloudDiscoverDevicesUseCase(cloudRepositoryProvider.get());
  }

  /**
   * Static replacement for the constructor; it only wraps the provider.
   */
  public static CloudDiscoverDevicesUseCase_Factory create(
      Provider<CloudRepository> cloudRepositoryProvider) {
    return new CloudDiscoverDevicesUseCase_Factory(cloudRepositoryProvider);
  }

  /**
   * Builds without any provider lookup, using the repository the caller supplies.
   */
  public static CloudDiscoverDevicesUseCase newCloudDiscoverDevicesUseCase(
      CloudRepository cloudRepository) {
    return new CloudDiscoverDevicesUseCase(cloudRepository);
  }
}
