/*
 * Supplies CmsRepository objects through Dagger's Factory interface, building a new repository on
 * every get or static builder call.
 */
package org.teldelia.otgc.data.repository;

import dagger.internal.Factory;

public final class CmsRepository_Factory implements Factory<CmsRepository> {
  /**
   * Returned by every create call; the factory keeps no state, so one shared instance serves all
   * callers.
   */
  private static final CmsRepository_Factory INSTANCE = new CmsRepository_Factory();

  @Override
  public CmsRepository get() {
    return provideInstance();
  }

  public static CmsRepository provideInstance() {
    return new CmsRepository();
  }

  public static CmsRepository_Factory create() {
    return INSTANCE;
  }

  public static CmsRepository newCmsRepository() {
    return new CmsRepository();
  }
}
