/*
 * Supplies CheckConnectionUseCase objects to the dependency-injection graph from one WLAN
 * repository provider. get() delegates to provideInstance, create wraps a provider in a new
 * factory, and newCheckConnectionUseCase builds directly from a repository.
 */
package org.teldelia.otgc.domain.usecase.wifi;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.WlanRepository;

public final class CheckConnectionUseCase_Factory implements Factory<CheckConnectionUseCase> {
  private final Provider<WlanRepository> wlanRepositoryProvider;

  public CheckConnectionUseCase_Factory(Provider<WlanRepository> wlanRepositoryProvider) {
    this.wlanRepositoryProvider = wlanRepositoryProvider;
  }

  @Override
  public CheckConnectionUseCase get() {
    return provideInstance(wlanRepositoryProvider);
  }

  public static CheckConnectionUseCase_Factory create(
      Provider<WlanRepository> wlanRepositoryProvider) {
    return new CheckConnectionUseCase_Factory(wlanRepositoryProvider);
  }

  public static CheckConnectionUseCase provideInstance(
      Provider<WlanRepository> wlanRepositoryProvider) {
    // The provider is consulted on each call and a new use case is constructed every time, since
    // nothing is cached here.
    return new CheckConnectionUseCase(wlanRepositoryProvider.get());
  }

  public static CheckConnectionUseCase newCheckConnectionUseCase(WlanRepository wlanRepository) {
    return new CheckConnectionUseCase(wlanRepository);
  }
}
