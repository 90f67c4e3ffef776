/*
 * Supplies SchedulersFacade objects to Dagger; the factory is one shared stateless INSTANCE, while
 * get, provideInstance and newSchedulersFacade each construct a new facade.
 */
package org.teldelia.otgc.utils.rx;

import dagger.internal.Factory;

public final class SchedulersFacade_Factory implements Factory<SchedulersFacade> {
  /**
   * Holds no state, so this one object serves every caller of create.
   */
  private static final SchedulersFacade_Factory INSTANCE = new SchedulersFacade_Factory();

  @Override
  public SchedulersFacade get() {
    return provideInstance();
  }

  public static SchedulersFacade provideInstance() {
    return new SchedulersFacade();
  }

  public static SchedulersFacade_Factory create() {
    return INSTANCE;
  }

  public static SchedulersFacade newSchedulersFacade() {
    return new SchedulersFacade();
  }
}
