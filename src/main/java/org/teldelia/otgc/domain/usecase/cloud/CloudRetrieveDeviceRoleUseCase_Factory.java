/*
 * Supplies CloudRetrieveDeviceRoleUseCase objects built on a CloudRepository that comes from a
 * Provider. The provider is only stored when the factory is made and is resolved at the moment a
 * use case is built, through get() or provideInstance. newCloudRetrieveDeviceRoleUseCase accepts a
 * resolved repository directly.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CloudRepository;

/**
 * Dagger factory for CloudRetrieveDeviceRoleUseCase. Nothing is cached here: every get() asks the
 * provider again and builds a new CloudRetrieveDeviceRoleUseCase.
 */
public final class CloudRetrieveDeviceRoleUseCase_Factory implements Factory<CloudRetrieveDeviceRoleUseCase> {
  private final Provider<CloudRepository> cloudRepositoryProvider;

  /**
   * Stores the provider as is; nothing is resolved at this point.
   */
  public CloudRetrieveDeviceRoleUseCase_Factory(Provider<CloudRepository> cloudRepositoryProvider) {
    this.cloudRepositoryProvider = cloudRepositoryProvider;
  }

  @Override
  public CloudRetrieveDeviceRoleUseCase get() {
    return provideInstance(cloudRepositoryProvider);
  }

  public static CloudRetrieveDeviceRoleUseCase provideInstance(
      Provider<CloudRepository> cloudRepositoryProvider) {
    // Calls the provider once per built instance; a null from it ends up stored in the use case.
    return new CloudRetrieveDeviceRoleUseCase(cloudRepositoryProvider.get());
  }

  public static CloudRetrieveDeviceRoleUseCase_Factory create(
      Provider<CloudRepository> cloudRepositoryProvider) {
    return new CloudRetrieveDeviceRoleUseCase_Factory(cloudRepositoryProvider);
  }

  /**
   * No provider is used; the caller's repository goes straight into the constructor.
   */
  public static CloudRetrieveDeviceRoleUseCase newCloudRetrieveDeviceRoleUseCase(
      CloudRepository cloudRepository) {
    return new CloudRetrieveDeviceRoleUseCase(cloudRepository);
  }
}
