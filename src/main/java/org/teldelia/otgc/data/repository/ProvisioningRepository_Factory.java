/*
 * Dagger factory for ProvisioningRepository whose four entry points all end in the no-argument
 * constructor.
 */
package org.teldelia.otgc.data.repository;

import dagger.internal.Factory;

/**
 * Has no dependencies, so create() always returns one shared factory; get() still builds a new
 * ProvisioningRepository on each call.
 */
public final class ProvisioningRepository_Factory implements Factory<ProvisioningRepository> {
  private static final ProvisioningRepository_Factory INSTANCE = new ProvisioningRepository_Factory();

  @Override
  public ProvisioningRepository get() {
    return provideInstance();
  }

  public static ProvisioningRepository provideInstance() {
    return new ProvisioningRepository();
  }

  public static ProvisioningRepository_Factory create() {
    return INSTANCE;
  }

  /**
   * Same result as provideInstance: a new ProvisioningRepository, built without going through the
   * factory.
   */
  public static ProvisioningRepository newProvisioningRepository() {
    return new ProvisioningRepository();
  }
}
