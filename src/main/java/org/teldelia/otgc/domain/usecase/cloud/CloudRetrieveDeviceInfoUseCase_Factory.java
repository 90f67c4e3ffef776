/*
 * Supplies CloudRetrieveDeviceInfoUseCase objects to Dagger. Its only state is the CloudRepository
 * provider, which is read each time an instance is built.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CloudRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloudRetrieveDeviceInfoUseCase_Factory implements Factory<CloudRetrieveDeviceInfoUseCase> {
  private final Provider<CloudRepository> cloudRepositoryProvider;

  public CloudRetrieveDeviceInfoUseCase_Factory(
      Provider<CloudRepository> cloudRepositoryProvider) {
    this.cloudRepositoryProvider = cloudRepositoryProvider;
  }

  @Override
  public CloudRetrieveDeviceInfoUseCase get() {
    // Each get constructs a separate use case through the static builder below.
    return provideInstance(cloudRepositoryProvider);
  }

  public static CloudRetrieveDeviceInfoUseCase provideInstance(
      Provider<CloudRepository> cloudRepositoryProvider) {
    return new CloudRetrieveDeviceInfoUseCase(cloudRepositoryProvider.get());
  }

  public static CloudRetrieveDeviceInfoUseCase_Factory create(
      Provider<CloudRepository> cloudRepositoryProvider) {
    // Keeps the provider unread, so the repository is requested only when get is called.
    return new CloudRetrieveDeviceInfoUseCase_Factory(cloudRepositoryProvider);
  }

  public static CloudRetrieveDeviceInfoUseCase newCloudRetrieveDeviceInfoUseCase(
      CloudRepository cloudRepository) {
    // For callers that already have a repository and need no provider.
    return new CloudRetrieveDeviceInfoUseCase(cloudRepository);
  }
}
