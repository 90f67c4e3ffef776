/*
 * Supplies ConnectToWiFiUseCase objects to the dependency-injection graph from a single WLAN
 * repository provider. get() delegates to provideInstance, create wraps a provider, and
 * newConnectToWiFiUseCase builds from a repository already in hand.
 */
package org.teldelia.otgc.domain.usecase.wifi;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.WlanRepository;

public final class ConnectToWiFiUseCase_Factory implements Factory<ConnectToWiFiUseCase> {
  private final Provider<WlanRepository> wlanRepositoryProvider;

  public ConnectToWiFiUseCase_Factory(Provider<WlanRepository> wlanRepositoryProvider) {
    this.wlanRepositoryProvider = wlanRepositoryProvider;
  }

  @Override
  public ConnectToWiFiUseCase get() {
    return provideInstance(wlanRepositoryProvider);
  }

  public static ConnectToWiFiUseCase_Factory create(
      Provider<WlanRepository> wlanRepositoryProvider) {
    return new ConnectToWiFiUseCase_Factory(wlanRepositoryProvider);
  }

  public static ConnectToWiFiUseCase provideInstance(
      Provider<WlanRepository> wlanRepositoryProvider) {
    // Reads the provider on every call, so each get() returns a separate use case, and the factory
    // keeps no instance.
    return new ConnectToWiFiUseCase(wlanRepositoryProvider.get());
  }

  public static ConnectToWiFiUseCase newConnectToWiFiUseCase(WlanRepository wlanRepository) {
    return new ConnectToWiFiUseCase(wlanRepository);
  }
}
