/*
 * Builds CloudLogoutUseCase instances for Dagger from a provider of CloudRepository, either
 * through get on a Factory instance or through static helpers that skip the instance.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CloudRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloudLogoutUseCase_Factory implements Factory<CloudLogoutUseCase> {
  private final Provider<CloudRepository> cloudRepositoryProvider;

  public CloudLogoutUseCase_Factory(Provider<CloudRepository> cloudRepositoryProvider) {
    this.cloudRepositoryProvider = cloudRepositoryProvider;
  }

  @Override
  public CloudLogoutUseCase get() {
    // Each call builds a new use case and asks the provider for a repository again, so whether
    // that repository is shared depends on how the provider is bound.
    return provideInstance(cloudRepositoryProvider);
  }

  public static CloudLogoutUseCase provideInstance(
      Provider<CloudRepository> cloudRepositoryProvider) {
    return new CloudLogoutUseCase(cloudRepositoryProvider.get());
  }

  public static CloudLogoutUseCase_Factory create(
      Provider<CloudRepository> cloudRepositoryProvider) {
    return new CloudLogoutUseCase_Factory(cloudRepositoryProvider);
  }

  public static CloudLogoutUseCase newCloudLogoutUseCase(CloudRepository cloudRepository) {
    return new CloudLogoutUseCase(cloudRepository);
  }
}
