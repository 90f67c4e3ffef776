/*
 * Supplies UnlinkDevicesUseCase to Dagger: the factory keeps a credential repository provider and
 * resolves it each time an instance is requested.
 */
package org.teldelia.otgc.domain.usecase.link;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CmsRepository;

/**
 * Dagger factory for UnlinkDevicesUseCase. Nothing is cached here: every get() asks the provider
 * again and builds a new UnlinkDevicesUseCase.
 */
public final class UnlinkDevicesUseCase_Factory implements Factory<UnlinkDevicesUseCase> {
  private final Provider<CmsRepository> cmsRepositoryProvider;

  public UnlinkDevicesUseCase_Factory(Provider<CmsRepository> cmsRepositoryProvider) {
    this.cmsRepositoryProvider = cmsRepositoryProvider;
  }

  @Override
  public UnlinkDevicesUseCase get() {
    // Delegates to the static provideInstance, which reads the provider once and passes the result
    // to the constructor.
    return provideInstance(cmsRepositoryProvider);
  }

  public static UnlinkDevicesUseCase provideInstance(
      Provider<CmsRepository> cmsRepositoryProvider) {
    return new UnlinkDevicesUseCase(cmsRepositoryProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved yet.
   */
  public static UnlinkDevicesUseCase_Factory create(Provider<CmsRepository> cmsRepositoryProvider) {
    return new UnlinkDevicesUseCase_Factory(cmsRepositoryProvider);
  }

  /**
   * Bypasses providers for callers that already hold the repository.
   */
  public static UnlinkDevicesUseCase newUnlinkDevicesUseCase(CmsRepository cmsRepository) {
    return new UnlinkDevicesUseCase(cmsRepository);
  }
}
