/*
 * Supplies SaveIntermediateCertificateUseCase objects to the dependency-injection graph from two
 * providers, one for the IO repository and one for the CMS repository. get() hands the stored
 * providers to provideInstance, which reads each provider at that moment and passes the results to
 * the constructor. create builds the factory from providers, while
 * newSaveIntermediateCertificateUseCase takes repositories the caller already holds and bypasses
 * providers.
 */
package org.teldelia.otgc.domain.usecase.trustanchor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CmsRepository;
import org.teldelia.otgc.data.repository.IORepository;

public final class SaveIntermediateCertificateUseCase_Factory implements Factory<SaveIntermediateCertificateUseCase> {
  private final Provider<IORepository> ioRepositoryProvider;

  private final Provider<CmsRepository> cmsRepositoryProvider;

  public SaveIntermediateCertificateUseCase_Factory(Provider<IORepository> ioRepositoryProvider,
      Provider<CmsRepository> cmsRepositoryProvider) {
    this.ioRepositoryProvider = ioRepositoryProvider;
    this.cmsRepositoryProvider = cmsRepositoryProvider;
  }

  @Override
  public SaveIntermediateCertificateUseCase get() {
    return provideInstance(ioRepositoryProvider, cmsRepositoryProvider);
  }

  public static SaveIntermediateCertificateUseCase_Factory create(
      Provider<IORepository> ioRepositoryProvider, Provider<CmsRepository> cmsRepositoryProvider) {
    return new SaveIntermediateCertificateUseCase_Factory(ioRepositoryProvider, cmsRepositoryProvider);
  }

  public static SaveIntermediateCertificateUseCase provideInstance(
      Provider<IORepository> ioRepositoryProvider, Provider<CmsRepository> cmsRepositoryProvider) {
    // Every call constructs a new use case, so repeated get() calls never return the same object.
    // The IO repository is requested before the CMS one, matching the constructor's parameter
    // order.
    return new SaveIntermediateCertificateUseCase(ioRepositoryProvider.get(), cmsRepositoryProvider.get());
  }

  public static SaveIntermediateCertificateUseCase newSaveIntermediateCertificateUseCase(
      IORepository ioRepository, CmsRepository cmsRepository) {
    return new SaveIntermediateCertificateUseCase(ioRepository, cmsRepository);
  }
}
