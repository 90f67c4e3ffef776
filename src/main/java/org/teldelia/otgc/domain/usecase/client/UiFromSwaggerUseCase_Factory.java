/*
 * Supplies UiFromSwaggerUseCase instances through Dagger's Factory. The factory holds no state, so
 * create() always returns the one shared INSTANCE, while get() and both static builders call the
 * no-argument constructor anew on each call.
 */
package org.teldelia.otgc.domain.usecase.client;

import dagger.internal.Factory;

public final class UiFromSwaggerUseCase_Factory implements Factory<UiFromSwaggerUseCase> {
  private static final UiFromSwaggerUseCase_Factory INSTANCE = new UiFromSwaggerUseCase_Factory();

  @Override
  public UiFromSwaggerUseCase get() {
    return provideInstance();
  }

  public static UiFromSwaggerUseCase provideInstance() {
    return new UiFromSwaggerUseCase();
  }

  public static UiFromSwaggerUseCase_Factory create() {
    return INSTANCE;
  }

  public static UiFromSwaggerUseCase newUiFromSwaggerUseCase() {
    return new UiFromSwaggerUseCase();
  }
}
