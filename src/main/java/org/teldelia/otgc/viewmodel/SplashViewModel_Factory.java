/*
 * Produces SplashViewModel instances for Dagger from Providers of IsAuthenticatedUseCase,
 * GrantPermissionsUseCase and SchedulersFacade. A factory built by create keeps the providers.
 * Each get goes through getModel to the static provideInstance, which asks each provider once, in
 * constructor order, and builds a new view model. newSplashViewModel takes resolved objects
 * instead. Each path marks its own slot in a nine-entry JaCoCo probe array shared by the class.
 */
package org.teldelia.otgc.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.domain.usecase.splash.GrantPermissionsUseCase;
import org.teldelia.otgc.domain.usecase.splash.IsAuthenticatedUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

/**
 * A {@link Factory} for {@link SplashViewModel}.
 */
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private static transient boolean[] $jacocoData;

  private final Provider<IsAuthenticatedUseCase> isAuthenticatedUseCaseProvider;

  private final Provider<GrantPermissionsUseCase> grantPermissionsUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public SplashViewModel_Factory(
      Provider<IsAuthenticatedUseCase> isAuthenticatedUseCaseProvider,
      Provider<GrantPermissionsUseCase> grantPermissionsUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.isAuthenticatedUseCaseProvider = isAuthenticatedUseCaseProvider;
    this.grantPermissionsUseCaseProvider = grantPermissionsUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    $jacocoInit[0] = true;
  }

  /**
   * Marks probe 8 only after getModel returns, so the slot stays false if building the model
   * throws.
   */
  @Override
  public SplashViewModel get() {
    boolean[] $jacocoInit = $jacocoInit();
    SplashViewModel model = getModel();
    $jacocoInit[8] = true;
    return model;
  }

  public SplashViewModel getModel() {
    boolean[] $jacocoInit = $jacocoInit();
    SplashViewModel model = provideInstance(
      isAuthenticatedUseCaseProvider, grantPermissionsUseCaseProvider, schedulersFacadeProvider
    );
    $jacocoInit[1] = true;
    return model;
  }

  /**
   * Calls get on the providers in the order IsAuthenticatedUseCase, GrantPermissionsUseCase, then
   * SchedulersFacade. An exception from one skips the rest, and no model is returned. Probe 5 is
   * set only after the constructor completes.
   */
  public static SplashViewModel provideInstance(
      Provider<IsAuthenticatedUseCase> isAuthenticatedUseCaseProvider,
      Provider<GrantPermissionsUseCase> grantPermissionsUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[2] = true;
    IsAuthenticatedUseCase isAuthenticatedUseCase = isAuthenticatedUseCaseProvider.get();
    $jacocoInit[3] = true;
    GrantPermissionsUseCase grantPermissionsUseCase = grantPermissionsUseCaseProvider.get();
    $jacocoInit[4] = true;
    SchedulersFacade facade = schedulersFacadeProvider.get();
    // The argument order must match SplashViewModel's constructor, and a new instance is made on
    // every call.
    SplashViewModel model = new SplashViewModel(isAuthenticatedUseCase, grantPermissionsUseCase, facade);
    $jacocoInit[5] = true;
    return model;
  }

  public static SplashViewModel_Factory create(
      Provider<IsAuthenticatedUseCase> isAuthenticatedUseCaseProvider,
      Provider<GrantPermissionsUseCase> grantPermissionsUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    SplashViewModel_Factory factory = new SplashViewModel_Factory(isAuthenticatedUseCaseProvider, grantPermissionsUseCaseProvider, schedulersFacadeProvider);
    $jacocoInit[6] = true;
    return factory;
  }

  public static SplashViewModel newSplashViewModel(
      IsAuthenticatedUseCase isAuthenticatedUseCase,
      GrantPermissionsUseCase grantPermissionsUseCase, SchedulersFacade schedulersFacade) {
    boolean[] $jacocoInit = $jacocoInit();
    SplashViewModel model = new SplashViewModel(isAuthenticatedUseCase, grantPermissionsUseCase, schedulersFacade);
    $jacocoInit[7] = true;
    return model;
  }

  /**
   * Slots 0 to 8 are used: 0 in the constructor, 1 in getModel, 2 to 5 in provideInstance, 6 in
   * create, 7 in newSplashViewModel and 8 in get. The array is fetched once and then served from
   * the static field.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = SplashViewModel_Factory.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-8733560321850271622L, "org/teldelia/otgc/viewmodel/SplashViewModel_Factory", 9);
      SplashViewModel_Factory.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
