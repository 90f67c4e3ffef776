/*
 * Builds RetrieveCredentialsUseCase objects for Dagger from a CmsRepository provider. get() goes
 * through provideInstance, and create() only wraps a provider in a new factory.
 */
package org.teldelia.otgc.domain.usecase.credential;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CmsRepository;

public final class RetrieveCredentialsUseCase_Factory implements Factory<RetrieveCredentialsUseCase> {
  private final Provider<CmsRepository> cmsRepositoryProvider;

  public RetrieveCredentialsUseCase_Factory(Provider<CmsRepository> cmsRepositoryProvider) {
    this.cmsRepositoryProvider = cmsRepositoryProvider;
  }

  @Override
  public RetrieveCredentialsUseCase get() {
    return provideInstance(cmsRepositoryProvider);
  }

  public static RetrieveCredentialsUseCase provideInstance(
      Provider<CmsRepository> cmsRepositoryProvider) {
    // The provider is resolved at call time and nothing is cached, so every get() returns a
    // separate use case.
    return new RetrieveCredentialsUseCase(cmsRepositoryProvider.get());
  }

  public static RetrieveCredentialsUseCase_Factory create(
      Provider<CmsRepository> cmsRepositoryProvider) {
    return new RetrieveCredentialsUseCase_Factory(cmsRepositoryProvider);
  }

  public static RetrieveCredentialsUseCase newRetrieveCredentialsUseCase(CmsRepository cmsRepository) {
    return new RetrieveCredentialsUseCase(cmsRepository);
  }
}
