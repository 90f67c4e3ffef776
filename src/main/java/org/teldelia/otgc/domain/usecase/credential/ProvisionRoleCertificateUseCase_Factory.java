/*
 * Builds ProvisionRoleCertificateUseCase objects from a Provider of CmsRepository. The provider is
 * kept as given and resolved only when get() or provideInstance builds an instance.
 * newProvisionRoleCertificateUseCase takes a resolved repository instead of a provider.
 */
package org.teldelia.otgc.domain.usecase.credential;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CmsRepository;

/**
 * Dagger factory for ProvisionRoleCertificateUseCase. Nothing is cached here: every get() asks the
 * provider again and builds a new ProvisionRoleCertificateUseCase.
 */
public final class ProvisionRoleCertificateUseCase_Factory implements Factory<ProvisionRoleCertificateUseCase> {
  private final Provider<CmsRepository> cmsRepositoryProvider;

  /**
   * Stores the provider without calling it.
   */
  public ProvisionRoleCertificateUseCase_Factory(Provider<CmsRepository> cmsRepositoryProvider) {
    this.cmsRepositoryProvider = cmsRepositoryProvider;
  }

  @Override
  public ProvisionRoleCertificateUseCase get() {
    return provideInstance(cmsRepositoryProvider);
  }

  public static ProvisionRoleCertificateUseCase provideInstance(
      Provider<CmsRepository> cmsRepositoryProvider) {
    // Resolves the provider once for this instance; a null result is stored unchecked.
    return new ProvisionRoleCertificateUseCase(cmsRepositoryProvider.get());
  }

  public static ProvisionRoleCertificateUseCase_Factory create(
      Provider<CmsRepository> cmsRepositoryProvider) {
    return new ProvisionRoleCertificateUseCase_Factory(cmsRepositoryProvider);
  }

  public static ProvisionRoleCertificateUseCase newProvisionRoleCertificateUseCase(
      CmsRepository cmsRepository) {
    return new ProvisionRoleCertificateUseCase(cmsRepository);
  }
}
