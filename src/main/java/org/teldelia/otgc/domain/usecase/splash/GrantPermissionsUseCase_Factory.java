/*
 * Lets Dagger construct GrantPermissionsUseCase from a permission repository provider; each build
 * performs exactly one provider lookup.
 */
package org.teldelia.otgc.domain.usecase.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.PermissionRepository;

/**
 * Dagger factory for GrantPermissionsUseCase. Nothing is cached here: every get() asks the provider
 * again and builds a new GrantPermissionsUseCase.
 */
public final class GrantPermissionsUseCase_Factory implements Factory<GrantPermissionsUseCase> {
  /**
   * Not resolved in the constructor, so creating the factory does not create a repository through
   * the provider.
   */
  private final Provider<PermissionRepository> permissionRepositoryProvider;

  public GrantPermissionsUseCase_Factory(
      Provider<PermissionRepository> permissionRepositoryProvider) {
    this.permissionRepositoryProvider = permissionRepositoryProvider;
  }

  @Override
  public GrantPermissionsUseCase get() {
    return provideInstance(permissionRepositoryProvider);
  }

  /**
   * Common build path for get and for static callers.
   */
  public static GrantPermissionsUseCase provideInstance(
      Provider<PermissionRepository> permissionRepositoryProvider) {
    return new GrantPermissionsUseCase(permissionRepositoryProvider.get());
  }

  /**
   * Wraps the provider in a new factory; equivalent to calling the constructor.
   */
  public static GrantPermissionsUseCase_Factory create(
      Provider<PermissionRepository> permissionRepositoryProvider) {
    return new GrantPermissionsUseCase_Factory(permissionRepositoryProvider);
  }

  /**
   * Uses the given repository directly, with no provider involved.
   */
  public static GrantPermissionsUseCase newGrantPermissionsUseCase(
      PermissionRepository permissionRepository) {
    return new GrantPermissionsUseCase(permissionRepository);
  }
}
