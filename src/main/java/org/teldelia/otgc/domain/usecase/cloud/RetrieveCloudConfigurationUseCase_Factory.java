/*
 * Creates RetrieveCloudConfigurationUseCase objects from a CloudRepository provider. The provider
 * is stored as given and resolved only when get() or provideInstance builds an instance.
 * newRetrieveCloudConfigurationUseCase takes a repository the caller already holds and uses no
 * provider.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CloudRepository;

/**
 * Dagger factory for RetrieveCloudConfigurationUseCase. Nothing is cached here: every get() asks
 * the provider again and builds a new RetrieveCloudConfigurationUseCase.
 */
public final class RetrieveCloudConfigurationUseCase_Factory implements Factory<RetrieveCloudConfigurationUseCase> {
  private final Provider<CloudRepository> cloudRepositoryProvider;

  /**
   * Only stores the provider; building the factory resolves nothing.
   */
  public RetrieveCloudConfigurationUseCase_Factory(
      Provider<CloudRepository> cloudRepositoryProvider) {
    this.cloudRepositoryProvider = cloudRepositoryProvider;
  }

  @Override
  public RetrieveCloudConfigurationUseCase get() {
    // Delegates to provideInstance so both construction paths match.
    return provideInstance(cloudRepositoryProvider);
  }

  public static RetrieveCloudConfigurationUseCase provideInstance(
      Provider<CloudRepository> cloudRepositoryProvider) {
    return new RetrieveCloudConfigurationUseCase(cloudRepositoryProvider.get());
  }

  public static RetrieveCloudConfigurationUseCase_Factory create(
      Provider<CloudRepository> cloudRepositoryProvider) {
    // Wraps the provider unresolved.
    return new RetrieveCloudConfigurationUseCase_Factory(cloudRepositoryProvider);
  }

  public static RetrieveCloudConfigurationUseCase newRetrieveCloudConfigurationUseCase(
      CloudRepository cloudRepository) {
    return new RetrieveCloudConfigurationUseCase(cloudRepository);
  }
}
