/*
 * Supplies WiFiEasySetupUseCase instances for Dagger from two providers, one for
 * IotivityRepository and one for EasySetupRepository. get() delegates to the static
 * provideInstance, which resolves both providers when it runs and constructs a new use case.
 * create() only wraps the providers, and newWiFiEasySetupUseCase builds straight from repositories
 * already resolved.
 */
package org.teldelia.otgc.domain.usecase.easysetup;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.EasySetupRepository;
import org.teldelia.otgc.data.repository.IotivityRepository;

public final class WiFiEasySetupUseCase_Factory implements Factory<WiFiEasySetupUseCase> {
  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  private final Provider<EasySetupRepository> easySetupRepositoryProvider;

  public WiFiEasySetupUseCase_Factory(Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<EasySetupRepository> easySetupRepositoryProvider) {
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
    this.easySetupRepositoryProvider = easySetupRepositoryProvider;
  }

  @Override
  public WiFiEasySetupUseCase get() {
    return provideInstance(iotivityRepositoryProvider, easySetupRepositoryProvider);
  }

  public static WiFiEasySetupUseCase provideInstance(
      Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<EasySetupRepository> easySetupRepositoryProvider) {
    // Arguments follow constructor order, with the IoTivity repository first. The iotivity
    // provider is asked before the easy-setup one, and neither is resolved until a use case is
    // requested.
    return new WiFiEasySetupUseCase(iotivityRepositoryProvider.get(), easySetupRepositoryProvider.get());
  }

  public static WiFiEasySetupUseCase_Factory create(
      Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<EasySetupRepository> easySetupRepositoryProvider) {
    return new WiFiEasySetupUseCase_Factory(
        iotivityRepositoryProvider, easySetupRepositoryProvider);
  }

  public static WiFiEasySetupUseCase newWiFiEasySetupUseCase(IotivityRepository iotivityRepository,
      EasySetupRepository easySetupRepository) {
    return new WiFiEasySetupUseCase(iotivityRepository, easySetupRepository);
  }
}
