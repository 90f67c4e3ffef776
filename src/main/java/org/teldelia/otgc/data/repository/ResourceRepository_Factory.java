/*
 * Dagger factory for ResourceRepository: every entry point ends in the no-argument constructor, so
 * each call returns a repository with its own empty observation map.
 */
package org.teldelia.otgc.data.repository;

import dagger.internal.Factory;

/**
 * Has no dependencies, so create() always returns one shared factory; get() still builds a new
 * ResourceRepository on each call.
 */
public final class ResourceRepository_Factory implements Factory<ResourceRepository> {
  private static final ResourceRepository_Factory INSTANCE = new ResourceRepository_Factory();

  @Override
  public ResourceRepository get() {
    return provideInstance();
  }

  public static ResourceRepository provideInstance() {
    return new ResourceRepository();
  }

  public static ResourceRepository_Factory create() {
    return INSTANCE;
  }

  /**
   * Same as provideInstance, for building a repository without the factory.
   */
  public static ResourceRepository newResourceRepository() {
    return new ResourceRepository();
  }
}
