/*
 * Hands out ScanDevicesUseCase instances, built from the repository its provider returns or from
 * one given directly.
 */
package org.teldelia.otgc.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.IotivityRepository;

/**
 * Dagger factory for ScanDevicesUseCase. Nothing is cached here: every get() asks the provider
 * again and builds a new ScanDevicesUseCase.
 */
public final class ScanDevicesUseCase_Factory implements Factory<ScanDevicesUseCase> {
  /**
   * Never called by the constructor; each get() calls it once.
   */
  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  public ScanDevicesUseCase_Factory(Provider<IotivityRepository> iotivityRepositoryProvider) {
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
  }

  @Override
  public ScanDevicesUseCase get() {
    return provideInstance(iotivityRepositoryProvider);
  }

  /**
   * Static, so it works without a factory object; the provider decides whether scans share one
   * repository.
   */
  public static ScanDevicesUseCase provideInstance(
      Provider<IotivityRepository> iotivityRepositoryProvider) {
    return new ScanDevicesUseCase(iotivityRepositoryProvider.get());
  }

  public static ScanDevicesUseCase_Factory create(
      Provider<IotivityRepository> iotivityRepositoryProvider) {
    return new ScanDevicesUseCase_Factory(iotivityRepositoryProvider);
  }

  /**
   * No provider is involved; the repository passed in is used as it is.
   */
  public static ScanDevicesUseCase newScanDevicesUseCase(IotivityRepository iotivityRepository) {
    return new ScanDevicesUseCase(iotivityRepository);
  }
}
