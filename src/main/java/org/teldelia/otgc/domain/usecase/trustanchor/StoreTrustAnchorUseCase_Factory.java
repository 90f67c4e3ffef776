/*
 * Supplies StoreTrustAnchorUseCase objects to the dependency-injection graph from three providers,
 * for the IO, certificate and CMS repositories. get() passes the stored providers to
 * provideInstance, which resolves each one and calls the constructor with the values in that fixed
 * IO, certificate, CMS order. create wraps providers in a new factory, and
 * newStoreTrustAnchorUseCase builds the use case straight from repositories. The factory holds
 * only its three final provider fields and caches nothing.
 */
package org.teldelia.otgc.domain.usecase.trustanchor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CertRepository;
import org.teldelia.otgc.data.repository.CmsRepository;
import org.teldelia.otgc.data.repository.IORepository;

public final class StoreTrustAnchorUseCase_Factory implements Factory<StoreTrustAnchorUseCase> {
  private final Provider<IORepository> ioRepositoryProvider;

  private final Provider<CertRepository> certRepositoryProvider;

  private final Provider<CmsRepository> cmsRepositoryProvider;

  public StoreTrustAnchorUseCase_Factory(Provider<IORepository> ioRepositoryProvider,
      Provider<CertRepository> certRepositoryProvider,
      Provider<CmsRepository> cmsRepositoryProvider) {
    this.ioRepositoryProvider = ioRepositoryProvider;
    this.certRepositoryProvider = certRepositoryProvider;
    this.cmsRepositoryProvider = cmsRepositoryProvider;
  }

  @Override
  public StoreTrustAnchorUseCase get() {
    return provideInstance(ioRepositoryProvider, certRepositoryProvider, cmsRepositoryProvider);
  }

  public static StoreTrustAnchorUseCase_Factory create(Provider<IORepository> ioRepositoryProvider,
      Provider<CertRepository> certRepositoryProvider,
      Provider<CmsRepository> cmsRepositoryProvider) {
    return new StoreTrustAnchorUseCase_Factory(ioRepositoryProvider, certRepositoryProvider, cmsRepositoryProvider);
  }

  public static StoreTrustAnchorUseCase provideInstance(
      Provider<IORepository> ioRepositoryProvider,
      Provider<CertRepository> certRepositoryProvider,
      Provider<CmsRepository> cmsRepositoryProvider) {
    // Providers are read left to right on every call, so each get() yields a fresh use case built
    // from whatever those providers return at that moment.
    return new StoreTrustAnchorUseCase(ioRepositoryProvider.get(), certRepositoryProvider.get(), cmsRepositoryProvider.get());
  }

  public static StoreTrustAnchorUseCase newStoreTrustAnchorUseCase(IORepository ioRepository,
      CertRepository certRepository, CmsRepository cmsRepository) {
    return new StoreTrustAnchorUseCase(ioRepository, certRepository, cmsRepository);
  }
}
