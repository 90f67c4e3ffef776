/*
 * Builds PairwiseDevicesUseCase objects for Dagger from a CmsRepository provider and an
 * AmsRepository provider. Nothing is resolved when the factory is made. Each get() goes through
 * provideInstance, which asks both providers for repositories and constructs a separate use case.
 * create() is a static route to the constructor, and newPairwiseDevicesUseCase takes repositories
 * directly.
 */
package org.teldelia.otgc.domain.usecase.link;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.AmsRepository;
import org.teldelia.otgc.data.repository.CmsRepository;

public final class PairwiseDevicesUseCase_Factory implements Factory<PairwiseDevicesUseCase> {
  private final Provider<CmsRepository> cmsRepositoryProvider;

  private final Provider<AmsRepository> amsRepositoryProvider;

  public PairwiseDevicesUseCase_Factory(Provider<CmsRepository> cmsRepositoryProvider,
      Provider<AmsRepository> amsRepositoryProvider) {
    this.cmsRepositoryProvider = cmsRepositoryProvider;
    this.amsRepositoryProvider = amsRepositoryProvider;
  }

  @Override
  public PairwiseDevicesUseCase get() {
    return provideInstance(cmsRepositoryProvider, amsRepositoryProvider);
  }

  public static PairwiseDevicesUseCase provideInstance(
      Provider<CmsRepository> cmsRepositoryProvider,
      Provider<AmsRepository> amsRepositoryProvider) {
    // CMS is fetched and passed first and AMS second, matching newPairwiseDevicesUseCase. Nothing
    // is cached, so each call builds another object.
    return new PairwiseDevicesUseCase(cmsRepositoryProvider.get(), amsRepositoryProvider.get());
  }

  public static PairwiseDevicesUseCase_Factory create(
      Provider<CmsRepository> cmsRepositoryProvider,
      Provider<AmsRepository> amsRepositoryProvider) {
    return new PairwiseDevicesUseCase_Factory(
        cmsRepositoryProvider, amsRepositoryProvider);
  }

  public static PairwiseDevicesUseCase newPairwiseDevicesUseCase(
      CmsRepository cmsRepository, AmsRepository amsRepository) {
    return new PairwiseDevicesUseCase(cmsRepository, amsRepository);
  }
}
