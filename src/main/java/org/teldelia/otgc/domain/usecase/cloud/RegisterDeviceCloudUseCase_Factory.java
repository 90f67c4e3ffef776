/*
 * Builds RegisterDeviceCloudUseCase objects from four Providers, one each for the iotivity, ams,
 * cloud and cms repositories. The constructor only stores them, and they are resolved when get()
 * or provideInstance builds an instance. newRegisterDeviceCloudUseCase takes four repositories
 * that are already resolved and skips providers altogether.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.AmsRepository;
import org.teldelia.otgc.data.repository.CloudRepository;
import org.teldelia.otgc.data.repository.CmsRepository;
import org.teldelia.otgc.data.repository.IotivityRepository;

/**
 * Dagger factory for RegisterDeviceCloudUseCase. Nothing is cached here: every get() asks the
 * providers again and builds a new RegisterDeviceCloudUseCase.
 */
public final class RegisterDeviceCloudUseCase_Factory implements Factory<RegisterDeviceCloudUseCase> {
  /**
   * One provider per constructor parameter of RegisterDeviceCloudUseCase. The fields are declared
   * in that constructor's parameter order.
   */
  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  private final Provider<AmsRepository> amsRepositoryProvider;

  private final Provider<CloudRepository> cloudRepositoryProvider;

  private final Provider<CmsRepository> cmsRepositoryProvider;

  /**
   * Stores all four providers without calling any of them.
   */
  public RegisterDeviceCloudUseCase_Factory(Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<AmsRepository> amsRepositoryProvider,
      Provider<CloudRepository> cloudRepositoryProvider,
      Provider<CmsRepository> cmsRepositoryProvider) {
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
    this.amsRepositoryProvider = amsRepositoryProvider;
    this.cloudRepositoryProvider = cloudRepositoryProvider;
    this.cmsRepositoryProvider = cmsRepositoryProvider;
  }

  @Override
  public RegisterDeviceCloudUseCase get() {
    // Passes the providers to provideInstance in constructor order, so both build paths stay
    // identical.
    return provideInstance(iotivityRepositoryProvider, amsRepositoryProvider, cloudRepositoryProvider, cmsRepositoryProvider);
  }

  public static RegisterDeviceCloudUseCase provideInstance(
      Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<AmsRepository> amsRepositoryProvider,
      Provider<CloudRepository> cloudRepositoryProvider,
      Provider<CmsRepository> cmsRepositoryProvider) {
    // Java evaluates the four get() calls left to right, so the repositories are resolved
    // iotivity, ams, cloud, cms, each once per built instance. A null from any provider is stored
    // unchecked.
    return new RegisterDeviceCloudUseCase(iotivityRepositoryProvider.get(), amsRepositoryProvider.get(), cloudRepositoryProvider.get(), cmsRepositoryProvider.get());
  }

  public static RegisterDeviceCloudUseCase_Factory create(
      Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<AmsRepository> amsRepositoryProvider,
      Provider<CloudRepository> cloudRepositoryProvider,
      Provider<CmsRepository> cmsRepositoryProvider) {
    // Wraps the providers without resolving any of them.
    return new RegisterDeviceCloudUseCase_Factory(iotivityRepositoryProvider, amsRepositoryProvider, cloudRepositoryProvider, cmsRepositoryProvider);
  }

  public static RegisterDeviceCloudUseCase newRegisterDeviceCloudUseCase(
      IotivityRepository iotivityRepository, AmsRepository amsRepository,
      CloudRepository cloudRepository, CmsRepository cmsRepository) {
    // Uses the given repositories directly, with no provider involved.
    return new RegisterDeviceCloudUseCase(iotivityRepository, amsRepository, cloudRepository, cmsRepository);
  }
}
