/*
 * Builds ResourceViewModel instances for Dagger from eight injected Providers, one for each
 * constructor argument of the view model. create wraps the providers in a new factory. get
 * delegates to getModel, which passes the stored providers to the static provideInstance. There
 * each provider is asked once, and the results go into a new ResourceViewModel.
 * newResourceViewModel skips the providers and takes dependencies that are already resolved. Every
 * method first fetches a shared JaCoCo probe array and marks a fixed slot true as it finishes,
 * which records coverage but does not change any result.
 */
package org.teldelia.otgc.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.domain.usecase.UpdateDeviceTypeUseCase;
import org.teldelia.otgc.domain.usecase.client.CancelObserveResourceUseCase;
import org.teldelia.otgc.domain.usecase.client.GetRequestUseCase;
import org.teldelia.otgc.domain.usecase.client.ObserveResourceUseCase;
import org.teldelia.otgc.domain.usecase.client.PostRequestUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudGetResourceUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudPostResourceUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

/**
 * A {@link Factory} for {@link ResourceViewModel}.
 */
public final class ResourceViewModel_Factory implements Factory<ResourceViewModel> {
  /**
   * Holds one provider per ResourceViewModel dependency. The probe array is shared by all
   * instances. It stays null until $jacocoInit() first runs and is never reset after that.
   */
  private static transient boolean[] $jacocoData;

  /**
   * Each provider is kept for the factory's lifetime and read again on every get, so the next view
   * model receives whatever each provider returns at that moment.
   */
  private final Provider<GetRequestUseCase> getRequestUseCaseProvider;

  private final Provider<PostRequestUseCase> postRequestUseCaseProvider;

  private final Provider<ObserveResourceUseCase> observeResourceProvider;

  private final Provider<CancelObserveResourceUseCase> cancelObserveResourceUseCaseProvider;

  private final Provider<UpdateDeviceTypeUseCase> updateDeviceTypeUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<CloudGetResourceUseCase> cloudGetResourceUseCaseProvider;

  private final Provider<CloudPostResourceUseCase> cloudPostResourceUseCaseProvider;

  public ResourceViewModel_Factory(
      Provider<GetRequestUseCase> getRequestUseCaseProvider,
      Provider<PostRequestUseCase> postRequestUseCaseProvider,
      Provider<ObserveResourceUseCase> observeResourceProvider,
      Provider<CancelObserveResourceUseCase> cancelObserveResourceUseCaseProvider,
      Provider<UpdateDeviceTypeUseCase> updateDeviceTypeUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<CloudGetResourceUseCase> cloudGetResourceUseCaseProvider,
      Provider<CloudPostResourceUseCase> cloudPostResourceUseCaseProvider) {
    // The constructor only stores references. A null provider is kept as is and fails only when
    // provideInstance calls get on it.
    boolean[] $jacocoInit = $jacocoInit();
    this.getRequestUseCaseProvider = getRequestUseCaseProvider;
    this.postRequestUseCaseProvider = postRequestUseCaseProvider;
    this.observeResourceProvider = observeResourceProvider;
    this.cancelObserveResourceUseCaseProvider = cancelObserveResourceUseCaseProvider;
    this.updateDeviceTypeUseCaseProvider = updateDeviceTypeUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.cloudGetResourceUseCaseProvider = cloudGetResourceUseCaseProvider;
    this.cloudPostResourceUseCaseProvider = cloudPostResourceUseCaseProvider;
    $jacocoInit[0] = true;
  }

  /**
   * This is the Factory entry point. It adds nothing beyond getModel except marking probe 13, and
   * each call returns a distinct, newly constructed view model.
   */
  @Override
  public ResourceViewModel get() {
    boolean[] $jacocoInit = $jacocoInit();
    ResourceViewModel model = getModel();
    $jacocoInit[13] = true;
    return model;
  }

  /**
   * Hands the eight stored providers to provideInstance in the view model's constructor order.
   * Probe 1 is set only after construction succeeds.
   */
  public ResourceViewModel getModel() {
    boolean[] $jacocoInit = $jacocoInit();
    ResourceViewModel model = provideInstance(
      getRequestUseCaseProvider, postRequestUseCaseProvider, observeResourceProvider, cancelObserveResourceUseCaseProvider, updateDeviceTypeUseCaseProvider, schedulersFacadeProvider, cloudGetResourceUseCaseProvider, cloudPostResourceUseCaseProvider
    );
    $jacocoInit[1] = true;
    return model;
  }

  /**
   * Resolves dependencies in a fixed order, GetRequestUseCase first and CloudPostResourceUseCase
   * last, calling get on each provider exactly once per model. If a provider throws, the providers
   * after it are not asked, no ResourceViewModel is built and the exception reaches the caller.
   * For example, a failure in the UpdateDeviceTypeUseCase provider leaves probes 2 to 6 true and 7
   * to 10 false.
   */
  public static ResourceViewModel provideInstance(
      Provider<GetRequestUseCase> getRequestUseCaseProvider,
      Provider<PostRequestUseCase> postRequestUseCaseProvider,
      Provider<ObserveResourceUseCase> observeResourceProvider,
      Provider<CancelObserveResourceUseCase> cancelObserveResourceUseCaseProvider,
      Provider<UpdateDeviceTypeUseCase> updateDeviceTypeUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<CloudGetResourceUseCase> cloudGetResourceUseCaseProvider,
      Provider<CloudPostResourceUseCase> cloudPostResourceUseCaseProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[2] = true;
    GetRequestUseCase getRequestUseCase = getRequestUseCaseProvider.get();
    $jacocoInit[3] = true;
    PostRequestUseCase postRequestUseCase = postRequestUseCaseProvider.get();
    $jacocoInit[4] = true;
    ObserveResourceUseCase observeResourceUseCase = observeResourceProvider.get();
    $jacocoInit[5] = true;
    CancelObserveResourceUseCase cancelObserveResourceUseCase = cancelObserveResourceUseCaseProvider.get();
    $jacocoInit[6] = true;
    UpdateDeviceTypeUseCase updateDeviceTypeUseCase = updateDeviceTypeUseCaseProvider.get();
    $jacocoInit[7] = true;
    SchedulersFacade facade = schedulersFacadeProvider.get();
    $jacocoInit[8] = true;
    CloudGetResourceUseCase cloudGetResourceUseCase = cloudGetResourceUseCaseProvider.get();
    $jacocoInit[9] = true;
    CloudPostResourceUseCase cloudPostResourceUseCase = cloudPostResourceUseCaseProvider.get();
    // The arguments must stay in the order of ResourceViewModel's constructor parameters. Nothing
    // here caches, wraps or checks the resolved objects.
    ResourceViewModel model = new ResourceViewModel(getRequestUseCase, postRequestUseCase, observeResourceUseCase, cancelObserveResourceUseCase, updateDeviceTypeUseCase, facade, cloudGetResourceUseCase, cloudPostResourceUseCase);
    $jacocoInit[10] = true;
    return model;
  }

  /**
   * Each call allocates a separate factory holding the given providers, and nothing is shared
   * between factories except the static probe array.
   */
  public static ResourceViewModel_Factory create(
      Provider<GetRequestUseCase> getRequestUseCaseProvider,
      Provider<PostRequestUseCase> postRequestUseCaseProvider,
      Provider<ObserveResourceUseCase> observeResourceProvider,
      Provider<CancelObserveResourceUseCase> cancelObserveResourceUseCaseProvider,
      Provider<UpdateDeviceTypeUseCase> updateDeviceTypeUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<CloudGetResourceUseCase> cloudGetResourceUseCaseProvider,
      Provider<CloudPostResourceUseCase> cloudPostResourceUseCaseProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    ResourceViewModel_Factory factory = new ResourceViewModel_Factory(getRequestUseCaseProvider, postRequestUseCaseProvider, observeResourceProvider, cancelObserveResourceUseCaseProvider, updateDeviceTypeUseCaseProvider, schedulersFacadeProvider, cloudGetResourceUseCaseProvider, cloudPostResourceUseCaseProvider);
    $jacocoInit[11] = true;
    return factory;
  }

  /**
   * Builds the view model directly from resolved dependencies, so no provider is consulted and
   * probe 12 is the only slot it marks.
   */
  public static ResourceViewModel newResourceViewModel(
      GetRequestUseCase getRequestUseCase, PostRequestUseCase postRequestUseCase,
      ObserveResourceUseCase observeResource,
      CancelObserveResourceUseCase cancelObserveResourceUseCase,
      UpdateDeviceTypeUseCase updateDeviceTypeUseCase, SchedulersFacade schedulersFacade,
      CloudGetResourceUseCase cloudGetResourceUseCase,
      CloudPostResourceUseCase cloudPostResourceUseCase) {
    boolean[] $jacocoInit = $jacocoInit();
    ResourceViewModel model = new ResourceViewModel(getRequestUseCase, postRequestUseCase, observeResource, cancelObserveResourceUseCase, updateDeviceTypeUseCase, schedulersFacade, cloudGetResourceUseCase, cloudPostResourceUseCase);
    $jacocoInit[12] = true;
    return model;
  }

  /**
   * Creates the class's probe array on first use and caches it in the static field, so later calls
   * return the same array. The 14 requested slots match the indices used, 0 through 13: 0 in the
   * constructor, 1 in getModel, 2 to 10 in provideInstance, 11 in create, 12 in
   * newResourceViewModel and 13 in get.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = ResourceViewModel_Factory.$jacocoData;
    if ($jacocoData == null) {
      // The long id and the class path identify this class to the JaCoCo runtime, and the last
      // argument is the number of probe slots.
      $jacocoData = Offline.getProbes(-1523232631811410561L, "org/teldelia/otgc/viewmodel/ResourceViewModel_Factory", 14);
      ResourceViewModel_Factory.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
