/*
 * Supplies PostRequestUseCase instances to Dagger's Factory contract. Each get() call builds a new
 * use case from whatever repository the provider returns at that moment, so no instance is cached
 * here. The static create and newPostRequestUseCase helpers let a caller build either the factory
 * from a provider or the use case directly from a repository.
 */
package org.teldelia.otgc.domain.usecase.client;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.IotivityRepository;

public final class PostRequestUseCase_Factory implements Factory<PostRequestUseCase> {
  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  public PostRequestUseCase_Factory(Provider<IotivityRepository> iotivityRepositoryProvider) {
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
  }

  @Override
  public PostRequestUseCase get() {
    return provideInstance(iotivityRepositoryProvider);
  }

  public static PostRequestUseCase provideInstance(
      Provider<IotivityRepository> iotivityRepositoryProvider) {
    return new PostRequestUseCase(iotivityRepositoryProvider.get());
  }

  public static PostRequestUseCase_Factory create(
      Provider<IotivityRepository> iotivityRepositoryProvider) {
    return new PostRequestUseCase_Factory(iotivityRepositoryProvider);
  }

  public static PostRequestUseCase newPostRequestUseCase(IotivityRepository iotivityRepository) {
    return new PostRequestUseCase(iotivityRepository);
  }
}
