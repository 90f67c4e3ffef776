/*
 * Builds GenericClientViewModel instances through Dagger's Factory interface from ten Providers:
 * device name, device and platform info, resources, introspection, Swagger-based UI, schedulers
 * and three cloud lookups. The constructor only stores the providers, and nothing is resolved
 * until get() runs. get() goes through createViewModel() to the static provideInstance(), where
 * each provider is asked once, in parameter order, and the results go to the view model's
 * constructor. The static create() wraps the constructor, and newGenericClientViewModel() skips
 * providers for callers that already hold instances. Every method first fetches a shared JaCoCo
 * probe array and marks entries in it as steps finish.
 */
package org.teldelia.otgc.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.domain.usecase.GetDeviceInfoUseCase;
import org.teldelia.otgc.domain.usecase.GetDeviceNameUseCase;
import org.teldelia.otgc.domain.usecase.GetResourcesUseCase;
import org.teldelia.otgc.domain.usecase.client.GetPlatformInfoUseCase;
import org.teldelia.otgc.domain.usecase.client.IntrospectUseCase;
import org.teldelia.otgc.domain.usecase.client.UiFromSwaggerUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudDiscoverResourcesUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudRetrieveDeviceInfoUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudRetrievePlatformInfoUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

/**
 * Holds no mutable state besides the probe array, so one factory can hand out any number of view
 * models, and each get() yields a new instance rather than a cached one.
 */
public final class GenericClientViewModel_Factory implements Factory<GenericClientViewModel> {
  /**
   * Coverage probe flags from JaCoCo's offline runtime, shared by all methods of this class; the
   * field stays null until the first $jacocoInit() call fills it.
   */
  private static transient boolean[] $jacocoData;

  /**
   * Each of the ten provider fields is set once in the constructor and read only by
   * createViewModel(), which passes all ten to provideInstance() in declaration order.
   */
  private final Provider<GetDeviceNameUseCase> getDeviceNameUseCaseProvider;

  private final Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider;

  private final Provider<GetPlatformInfoUseCase> getPlatformInfoUseCaseProvider;

  private final Provider<GetResourcesUseCase> getResourcesUseCaseProvider;

  private final Provider<IntrospectUseCase> introspectUseCaseProvider;

  private final Provider<UiFromSwaggerUseCase> uiFromSwaggerUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<CloudRetrieveDeviceInfoUseCase> cloudRetrieveDeviceInfoUseCaseProvider;

  private final Provider<CloudRetrievePlatformInfoUseCase> cloudRetrievePlatformInfoUseCaseProvider;

  private final Provider<CloudDiscoverResourcesUseCase> cloudDiscoverResourcesUseCaseProvider;

  public GenericClientViewModel_Factory(
      Provider<GetDeviceNameUseCase> getDeviceNameUseCaseProvider,
      Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider,
      Provider<GetPlatformInfoUseCase> getPlatformInfoUseCaseProvider,
      Provider<GetResourcesUseCase> getResourcesUseCaseProvider,
      Provider<IntrospectUseCase> introspectUseCaseProvider,
      Provider<UiFromSwaggerUseCase> uiFromSwaggerUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<CloudRetrieveDeviceInfoUseCase> cloudRetrieveDeviceInfoUseCaseProvider,
      Provider<CloudRetrievePlatformInfoUseCase> cloudRetrievePlatformInfoUseCaseProvider,
      Provider<CloudDiscoverResourcesUseCase> cloudDiscoverResourcesUseCaseProvider) {
    // The providers are stored without calling get(), so building the factory triggers no
    // dependency lookup; a null provider is not detected until provideInstance() dereferences it
    // and throws a NullPointerException.
    boolean[] $jacocoInit = $jacocoInit();
    this.getDeviceNameUseCaseProvider = getDeviceNameUseCaseProvider;
    this.getDeviceInfoUseCaseProvider = getDeviceInfoUseCaseProvider;
    this.getPlatformInfoUseCaseProvider = getPlatformInfoUseCaseProvider;
    this.getResourcesUseCaseProvider = getResourcesUseCaseProvider;
    this.introspectUseCaseProvider = introspectUseCaseProvider;
    this.uiFromSwaggerUseCaseProvider = uiFromSwaggerUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.cloudRetrieveDeviceInfoUseCaseProvider = cloudRetrieveDeviceInfoUseCaseProvider;
    this.cloudRetrievePlatformInfoUseCaseProvider = cloudRetrievePlatformInfoUseCaseProvider;
    this.cloudDiscoverResourcesUseCaseProvider = cloudDiscoverResourcesUseCaseProvider;
    // Slot 0 is set only after all ten assignments, so it marks a fully initialised factory.
    $jacocoInit[0] = true;
  }

  /**
   * Entry point used through the Factory interface; it adds only a coverage flag (slot 15) around
   * createViewModel(), so a new instance is built on every call.
   */
  @Override
  public GenericClientViewModel get() {
    boolean[] $jacocoInit = $jacocoInit();
    GenericClientViewModel result = createViewModel();
    $jacocoInit[15] = true;
    return result;
  }

  /**
   * Bridges this factory's stored providers into the static provideInstance(); slot 1 is marked
   * only if construction returns without throwing.
   */
  public GenericClientViewModel createViewModel() {
    boolean[] $jacocoInit = $jacocoInit();
    GenericClientViewModel result = provideInstance(getDeviceNameUseCaseProvider, getDeviceInfoUseCaseProvider, getPlatformInfoUseCaseProvider, getResourcesUseCaseProvider, introspectUseCaseProvider, uiFromSwaggerUseCaseProvider, schedulersFacadeProvider, cloudRetrieveDeviceInfoUseCaseProvider, cloudRetrievePlatformInfoUseCaseProvider, cloudDiscoverResourcesUseCaseProvider);
    $jacocoInit[1] = true;
    return result;
  }

  /**
   * Resolves each provider exactly once per call, in parameter order, then passes the ten results
   * to the GenericClientViewModel constructor; whether dependencies are shared between view models
   * depends on what each Provider.get() returns.
   */
  public static GenericClientViewModel provideInstance(
      Provider<GetDeviceNameUseCase> getDeviceNameUseCaseProvider,
      Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider,
      Provider<GetPlatformInfoUseCase> getPlatformInfoUseCaseProvider,
      Provider<GetResourcesUseCase> getResourcesUseCaseProvider,
      Provider<IntrospectUseCase> introspectUseCaseProvider,
      Provider<UiFromSwaggerUseCase> uiFromSwaggerUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<CloudRetrieveDeviceInfoUseCase> cloudRetrieveDeviceInfoUseCaseProvider,
      Provider<CloudRetrievePlatformInfoUseCase> cloudRetrievePlatformInfoUseCaseProvider,
      Provider<CloudDiscoverResourcesUseCase> cloudDiscoverResourcesUseCaseProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    // Slot 2 is set just before the first provider call and slots 3 to 11 after each of the next
    // nine. If the resources provider throws, for example, slots 2 to 5 are true and slots 6
    // onward stay false.
    $jacocoInit[2] = true;
    GetDeviceNameUseCase deviceNameUseCase = getDeviceNameUseCaseProvider.get();
    $jacocoInit[3] = true;
    GetDeviceInfoUseCase deviceInfoUseCase = getDeviceInfoUseCaseProvider.get();
    $jacocoInit[4] = true;
    GetPlatformInfoUseCase platformInfoUseCase = getPlatformInfoUseCaseProvider.get();
    $jacocoInit[5] = true;
    GetResourcesUseCase resourcesUseCase = getResourcesUseCaseProvider.get();
    $jacocoInit[6] = true;
    IntrospectUseCase introspectUseCase = introspectUseCaseProvider.get();
    $jacocoInit[7] = true;
    UiFromSwaggerUseCase uiFromSwaggerUseCase = uiFromSwaggerUseCaseProvider.get();
    $jacocoInit[8] = true;
    SchedulersFacade schedulersFacade = schedulersFacadeProvider.get();
    $jacocoInit[9] = true;
    CloudRetrieveDeviceInfoUseCase cloudRetrieveDeviceInfoUseCase = cloudRetrieveDeviceInfoUseCaseProvider.get();
    $jacocoInit[10] = true;
    CloudRetrievePlatformInfoUseCase cloudRetrievePlatformInfoUseCase = cloudRetrievePlatformInfoUseCaseProvider.get();
    $jacocoInit[11] = true;
    // No flag separates the last provider call from construction, so slot 12 alone shows that both
    // succeeded.
    CloudDiscoverResourcesUseCase cloudDiscoverResourcesUseCase = cloudDiscoverResourcesUseCaseProvider.get();
    GenericClientViewModel result = new GenericClientViewModel(deviceNameUseCase, deviceInfoUseCase, platformInfoUseCase, resourcesUseCase, introspectUseCase, uiFromSwaggerUseCase, schedulersFacade, cloudRetrieveDeviceInfoUseCase, cloudRetrievePlatformInfoUseCase, cloudDiscoverResourcesUseCase);
    $jacocoInit[12] = true;
    return result;
  }

  /**
   * Static shortcut for the constructor that returns a factory holding the given providers, with
   * slot 13 marking success; like the constructor, it resolves nothing.
   */
  public static GenericClientViewModel_Factory create(
      Provider<GetDeviceNameUseCase> getDeviceNameUseCaseProvider,
      Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider,
      Provider<GetPlatformInfoUseCase> getPlatformInfoUseCaseProvider,
      Provider<GetResourcesUseCase> getResourcesUseCaseProvider,
      Provider<IntrospectUseCase> introspectUseCaseProvider,
      Provider<UiFromSwaggerUseCase> uiFromSwaggerUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<CloudRetrieveDeviceInfoUseCase> cloudRetrieveDeviceInfoUseCaseProvider,
      Provider<CloudRetrievePlatformInfoUseCase> cloudRetrievePlatformInfoUseCaseProvider,
      Provider<CloudDiscoverResourcesUseCase> cloudDiscoverResourcesUseCaseProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    GenericClientViewModel_Factory factory = new GenericClientViewModel_Factory(getDeviceNameUseCaseProvider, getDeviceInfoUseCaseProvider, getPlatformInfoUseCaseProvider, getResourcesUseCaseProvider, introspectUseCaseProvider, uiFromSwaggerUseCaseProvider, schedulersFacadeProvider, cloudRetrieveDeviceInfoUseCaseProvider, cloudRetrievePlatformInfoUseCaseProvider, cloudDiscoverResourcesUseCaseProvider);
    $jacocoInit[13] = true;
    return factory;
  }

  /**
   * Builds a view model straight from already resolved dependencies, bypassing every Provider, for
   * callers that hold the instances themselves; slot 14 marks the construction.
   */
  public static GenericClientViewModel newGenericClientViewModel(
      GetDeviceNameUseCase getDeviceNameUseCase, GetDeviceInfoUseCase getDeviceInfoUseCase,
      GetPlatformInfoUseCase getPlatformInfoUseCase, GetResourcesUseCase getResourcesUseCase,
      IntrospectUseCase introspectUseCase, UiFromSwaggerUseCase uiFromSwaggerUseCase,
      SchedulersFacade schedulersFacade,
      CloudRetrieveDeviceInfoUseCase cloudRetrieveDeviceInfoUseCase,
      CloudRetrievePlatformInfoUseCase cloudRetrievePlatformInfoUseCase,
      CloudDiscoverResourcesUseCase cloudDiscoverResourcesUseCase) {
    boolean[] $jacocoInit = $jacocoInit();
    GenericClientViewModel result = new GenericClientViewModel(getDeviceNameUseCase, getDeviceInfoUseCase, getPlatformInfoUseCase, getResourcesUseCase, introspectUseCase, uiFromSwaggerUseCase, schedulersFacade, cloudRetrieveDeviceInfoUseCase, cloudRetrievePlatformInfoUseCase, cloudDiscoverResourcesUseCase);
    $jacocoInit[14] = true;
    return result;
  }

  /**
   * Returns the class's probe array, fetching it from Offline.getProbes on first use and caching
   * it in the static field so later calls skip the lookup.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = GenericClientViewModel_Factory.$jacocoData;
    if ($jacocoData == null) {
      // The count 16 covers slots 0 through 15 as used by the methods above.
      $jacocoData = Offline.getProbes(8001594765801934486L, "org/teldelia/otgc/viewmodel/GenericClientViewModel_Factory", 16);
      GenericClientViewModel_Factory.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
