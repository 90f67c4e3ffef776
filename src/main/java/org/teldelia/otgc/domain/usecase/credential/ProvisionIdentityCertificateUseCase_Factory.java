/*
 * Creates ProvisionIdentityCertificateUseCase objects from a CmsRepository provider. Creating the
 * factory only stores the provider, and a repository is requested when get() or provideInstance
 * builds an instance. newProvisionIdentityCertificateUseCase instead takes an already resolved
 * repository and involves no provider.
 */
package org.teldelia.otgc.domain.usecase.credential;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CmsRepository;

/**
 * Dagger factory for ProvisionIdentityCertificateUseCase. Nothing is cached here: every get() asks
 * the provider again and builds a new ProvisionIdentityCertificateUseCase.
 */
public final class ProvisionIdentityCertificateUseCase_Factory implements Factory<ProvisionIdentityCertificateUseCase> {
  private final Provider<CmsRepository> cmsRepositoryProvider;

  /**
   * Only stores the provider; nothing is resolved here.
   */
  public ProvisionIdentityCertificateUseCase_Factory(
      Provider<CmsRepository> cmsRepositoryProvider) {
    this.cmsRepositoryProvider = cmsRepositoryProvider;
  }

  @Override
  public ProvisionIdentityCertificateUseCase get() {
    // Shares construction with the static provideInstance so both paths match.
    return provideInstance(cmsRepositoryProvider);
  }

  public static ProvisionIdentityCertificateUseCase provideInstance(
      Provider<CmsRepository> cmsRepositoryProvider) {
    return new ProvisionIdentityCertificateUseCase(cmsRepositoryProvider.get());
  }

  public static ProvisionIdentityCertificateUseCase_Factory create(
      Provider<CmsRepository> cmsRepositoryProvider) {
    // Wraps the provider unresolved.
    return new ProvisionIdentityCertificateUseCase_Factory(cmsRepositoryProvider);
  }

  public static ProvisionIdentityCertificateUseCase newProvisionIdentityCertificateUseCase(
      CmsRepository cmsRepository) {
    return new ProvisionIdentityCertificateUseCase(cmsRepository);
  }
}
