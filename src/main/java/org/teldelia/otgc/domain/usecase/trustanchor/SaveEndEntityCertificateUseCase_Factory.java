/*
 * Lets Dagger build SaveEndEntityCertificateUseCase from two providers, a file-reading repository
 * and a credential repository, resolving both on every build. Static helpers offer the same
 * construction from providers or from ready repositories.
 */
package org.teldelia.otgc.domain.usecase.trustanchor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CmsRepository;
import org.teldelia.otgc.data.repository.IORepository;

/**
 * Dagger factory for SaveEndEntityCertificateUseCase. Nothing is cached here: every get() asks the
 * providers again and builds a new SaveEndEntityCertificateUseCase.
 */
public final class SaveEndEntityCertificateUseCase_Factory implements Factory<SaveEndEntityCertificateUseCase> {
  /**
   * Both providers are stored unchanged and read only inside provideInstance.
   */
  private final Provider<IORepository> iORepositoryProvider;

  private final Provider<CmsRepository> cmsRepositoryProvider;

  public SaveEndEntityCertificateUseCase_Factory(Provider<IORepository> iORepositoryProvider,
      Provider<CmsRepository> cmsRepositoryProvider) {
    this.iORepositoryProvider = iORepositoryProvider;
    this.cmsRepositoryProvider = cmsRepositoryProvider;
  }

  @Override
  public SaveEndEntityCertificateUseCase get() {
    return provideInstance(iORepositoryProvider, cmsRepositoryProvider);
  }

  /**
   * Resolves the file-reading provider first and then the credential provider, matching the
   * constructor's parameter order; swapping the arguments would not compile because the types
   * differ.
   */
  public static SaveEndEntityCertificateUseCase provideInstance(
      Provider<IORepository> iORepositoryProvider, Provider<CmsRepository> cmsRepositoryProvider) {
    return new SaveEndEntityCertificateUseCase(iORepositoryProvider.get(), cmsRepositoryProvider.get());
  }

  public static SaveEndEntityCertificateUseCase_Factory create(
      Provider<IORepository> iORepositoryProvider, Provider<CmsRepository> cmsRepositoryProvider) {
    return new SaveEndEntityCertificateUseCase_Factory(iORepositoryProvider, cmsRepositoryProvider);
  }

  /**
   * Direct construction with both repositories already resolved; the argument order follows the
   * use case constructor.
   */
  public static SaveEndEntityCertificateUseCase newSaveEndEntityCertificateUseCase(
      IORepository iORepository, CmsRepository cmsRepository) {
    return new SaveEndEntityCertificateUseCase(iORepository, cmsRepository);
  }
}
