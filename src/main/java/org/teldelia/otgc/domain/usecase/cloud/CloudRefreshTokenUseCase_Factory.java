/*
 * Creates CloudRefreshTokenUseCase objects for Dagger, taking the CloudRepository from a Provider
 * that is held as the only field.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CloudRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloudRefreshTokenUseCase_Factory implements Factory<CloudRefreshTokenUseCase> {
  private final Provider<CloudRepository> cloudRepositoryProvider;

  public CloudRefreshTokenUseCase_Factory(Provider<CloudRepository> cloudRepositoryProvider) {
    this.cloudRepositoryProvider = cloudRepositoryProvider;
  }

  @Override
  public CloudRefreshTokenUseCase get() {
    // Delegates to the static builder, so each get yields a new use case wired to whatever the
    // provider returns at that moment.
    return provideInstance(cloudRepositoryProvider);
  }

  public static CloudRefreshTokenUseCase provideInstance(
      Provider<CloudRepository> cloudRepositoryProvider) {
    return new CloudRefreshTokenUseCase(cloudRepositoryProvider.get());
  }

  public static CloudRefreshTokenUseCase_Factory create(
      Provider<CloudRepository> cloudRepositoryProvider) {
    // Wraps the provider without calling it, so the repository is fetched only later, by get.
    return new CloudRefreshTokenUseCase_Factory(cloudRepositoryProvider);
  }

  public static CloudRefreshTokenUseCase newCloudRefreshTokenUseCase(
      CloudRepository cloudRepository) {
    return new CloudRefreshTokenUseCase(cloudRepository);
  }
}
