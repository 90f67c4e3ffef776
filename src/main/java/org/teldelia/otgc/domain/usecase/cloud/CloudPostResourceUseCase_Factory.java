/*
 * Supplies CloudPostResourceUseCase instances to Dagger from a provider of CloudRepository.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CloudRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloudPostResourceUseCase_Factory implements Factory<CloudPostResourceUseCase> {
  private final Provider<CloudRepository> cloudRepositoryProvider;

  public CloudPostResourceUseCase_Factory(Provider<CloudRepository> cloudRepositoryProvider) {
    this.cloudRepositoryProvider = cloudRepositoryProvider;
  }

  @Override
  public CloudPostResourceUseCase get() {
    // Builds a fresh use case on every call and pulls a repository from the provider each time.
    return provideInstance(cloudRepositoryProvider);
  }

  public static CloudPostResourceUseCase provideInstance(
      Provider<CloudRepository> cloudRepositoryProvider) {
    return new CloudPostResourceUseCase(cloudRepositoryProvider.get());
  }

  // Only stores the provider, so no repository is requested until get runs.
  public static CloudPostResourceUseCase_Factory create(
      Provider<CloudRepository> cloudRepositoryProvider) {
    return new CloudPostResourceUseCase_Factory(cloudRepositoryProvider);
  }

  // Builds a use case from a repository the caller already holds, with no provider involved.
  public static CloudPostResourceUseCase newCloudPostResourceUseCase(
      CloudRepository cloudRepository) {
    return new CloudPostResourceUseCase(cloudRepository);
  }
}
