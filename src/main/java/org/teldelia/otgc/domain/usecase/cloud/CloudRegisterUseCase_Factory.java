/*
 * Produces CloudRegisterUseCase instances for Dagger from a Provider of CloudRepository, through
 * get on an instance or through the static helpers.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CloudRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloudRegisterUseCase_Factory implements Factory<CloudRegisterUseCase> {
  private final Provider<CloudRepository> cloudRepositoryProvider;

  public CloudRegisterUseCase_Factory(Provider<CloudRepository> cloudRepositoryProvider) {
    this.cloudRepositoryProvider = cloudRepositoryProvider;
  }

  @Override
  public CloudRegisterUseCase get() {
    // Gives a new use case per call and queries the provider again each time, rather than once at
    // construction.
    return provideInstance(cloudRepositoryProvider);
  }

  public static CloudRegisterUseCase provideInstance(
      Provider<CloudRepository> cloudRepositoryProvider) {
    return new CloudRegisterUseCase(cloudRepositoryProvider.get());
  }

  public static CloudRegisterUseCase_Factory create(
      Provider<CloudRepository> cloudRepositoryProvider) {
    return new CloudRegisterUseCase_Factory(cloudRepositoryProvider);
  }

  // Constructs the use case directly for callers that already hold a repository, with no Provider
  // involved.
  public static CloudRegisterUseCase newCloudRegisterUseCase(CloudRepository cloudRepository) {
    return new CloudRegisterUseCase(cloudRepository);
  }
}
