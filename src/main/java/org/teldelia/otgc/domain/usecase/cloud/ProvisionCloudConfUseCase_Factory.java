/*
 * Makes ProvisionCloudConfUseCase objects from a CloudRepository provider. The provider is stored
 * at construction and asked for a repository only when get() or provideInstance builds an
 * instance. newProvisionCloudConfUseCase skips providers and uses the repository passed in.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CloudRepository;

/**
 * Dagger factory for ProvisionCloudConfUseCase. Nothing is cached here: every get() asks the
 * provider again and builds a new ProvisionCloudConfUseCase.
 */
public final class ProvisionCloudConfUseCase_Factory implements Factory<ProvisionCloudConfUseCase> {
  private final Provider<CloudRepository> cloudRepositoryProvider;

  /**
   * Stores the provider without resolving it.
   */
  public ProvisionCloudConfUseCase_Factory(Provider<CloudRepository> cloudRepositoryProvider) {
    this.cloudRepositoryProvider = cloudRepositoryProvider;
  }

  @Override
  public ProvisionCloudConfUseCase get() {
    return provideInstance(cloudRepositoryProvider);
  }

  public static ProvisionCloudConfUseCase provideInstance(
      Provider<CloudRepository> cloudRepositoryProvider) {
    // Resolves the provider once for this instance; a null result is stored unchecked.
    return new ProvisionCloudConfUseCase(cloudRepositoryProvider.get());
  }

  public static ProvisionCloudConfUseCase_Factory create(
      Provider<CloudRepository> cloudRepositoryProvider) {
    return new ProvisionCloudConfUseCase_Factory(cloudRepositoryProvider);
  }

  /**
   * Takes an already resolved repository; no provider is involved.
   */
  public static ProvisionCloudConfUseCase newProvisionCloudConfUseCase(
      CloudRepository cloudRepository) {
    return new ProvisionCloudConfUseCase(cloudRepository);
  }
}
