/*
 * Builds LinkedRolesViewModel instances for Dagger from seven Providers: a SchedulersFacade plus
 * retrieve, link and unlink use cases, each in a client and a server form. The constructor stores
 * the providers untouched. get() forwards to createViewModel(), which hands them to the static
 * provideInstance(), where each is resolved once in parameter order and the results go to the view
 * model's constructor. create() wraps the constructor, and newLinkedRolesViewModel() accepts
 * resolved instances directly. All methods share one lazily fetched JaCoCo probe array and flag
 * its slots as steps complete.
 */
package org.teldelia.otgc.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.domain.usecase.link.LinkRolesForClientUseCase;
import org.teldelia.otgc.domain.usecase.link.LinkRolesForServerUseCase;
import org.teldelia.otgc.domain.usecase.link.RetrieveLinkedRolesForClientUseCase;
import org.teldelia.otgc.domain.usecase.link.RetrieveLinkedRolesForServerUseCase;
import org.teldelia.otgc.domain.usecase.link.UnlinkRoleForClientUseCase;
import org.teldelia.otgc.domain.usecase.link.UnlinkRoleForServerUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

/**
 * Holds nothing but its providers and the probe array, so repeated get() calls each return a fresh
 * view model built from fresh provider lookups.
 */
public final class LinkedRolesViewModel_Factory implements Factory<LinkedRolesViewModel> {
  /**
   * Shared coverage flags, null until $jacocoInit() first runs; 13 slots, numbered 0 through 12.
   */
  private static transient boolean[] $jacocoData;

  /**
   * The seven provider fields are written once by the constructor and read only in
   * createViewModel(), in the order they are declared here.
   */
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<RetrieveLinkedRolesForClientUseCase> retrieveLinkedRolesForClientUseCaseProvider;

  private final Provider<RetrieveLinkedRolesForServerUseCase> retrieveLinkedRolesForServerUseCaseProvider;

  private final Provider<LinkRolesForClientUseCase> linkRolesForClientUseCaseProvider;

  private final Provider<LinkRolesForServerUseCase> linkRolesForServerUseCaseProvider;

  private final Provider<UnlinkRoleForClientUseCase> unlinkRoleForClientUseCaseProvider;

  private final Provider<UnlinkRoleForServerUseCase> unlinkRoleForServerUseCaseProvider;

  public LinkedRolesViewModel_Factory(Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<RetrieveLinkedRolesForClientUseCase> retrieveLinkedRolesForClientUseCaseProvider,
      Provider<RetrieveLinkedRolesForServerUseCase> retrieveLinkedRolesForServerUseCaseProvider,
      Provider<LinkRolesForClientUseCase> linkRolesForClientUseCaseProvider,
      Provider<LinkRolesForServerUseCase> linkRolesForServerUseCaseProvider,
      Provider<UnlinkRoleForClientUseCase> unlinkRoleForClientUseCaseProvider,
      Provider<UnlinkRoleForServerUseCase> unlinkRoleForServerUseCaseProvider) {
    // No provider is called here, so creating the factory resolves no dependency; null providers
    // pass through and fail only later in provideInstance().
    boolean[] $jacocoInit = $jacocoInit();
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.retrieveLinkedRolesForClientUseCaseProvider = retrieveLinkedRolesForClientUseCaseProvider;
    this.retrieveLinkedRolesForServerUseCaseProvider = retrieveLinkedRolesForServerUseCaseProvider;
    this.linkRolesForClientUseCaseProvider = linkRolesForClientUseCaseProvider;
    this.linkRolesForServerUseCaseProvider = linkRolesForServerUseCaseProvider;
    this.unlinkRoleForClientUseCaseProvider = unlinkRoleForClientUseCaseProvider;
    this.unlinkRoleForServerUseCaseProvider = unlinkRoleForServerUseCaseProvider;
    // Slot 0 becomes true only after all seven fields are assigned.
    $jacocoInit[0] = true;
  }

  /**
   * Marks slot 12 after createViewModel() returns; each call yields a new view model.
   */
  @Override
  public LinkedRolesViewModel get() {
    boolean[] $jacocoInit = $jacocoInit();
    LinkedRolesViewModel result = createViewModel();
    $jacocoInit[12] = true;
    return result;
  }

  /**
   * Passes the stored providers, in declaration order, to provideInstance(); slot 1 records a
   * successful build.
   */
  public LinkedRolesViewModel createViewModel() {
    boolean[] $jacocoInit = $jacocoInit();
    LinkedRolesViewModel result = provideInstance(schedulersFacadeProvider, retrieveLinkedRolesForClientUseCaseProvider, retrieveLinkedRolesForServerUseCaseProvider, linkRolesForClientUseCaseProvider, linkRolesForServerUseCaseProvider, unlinkRoleForClientUseCaseProvider, unlinkRoleForServerUseCaseProvider);
    $jacocoInit[1] = true;
    return result;
  }

  /**
   * Calls get() on each provider once, from the schedulers provider through to the server unlink
   * use case, then constructs the view model with those seven values; whether a dependency is
   * reused across view models depends on what each Provider returns.
   */
  public static LinkedRolesViewModel provideInstance(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<RetrieveLinkedRolesForClientUseCase> retrieveLinkedRolesForClientUseCaseProvider,
      Provider<RetrieveLinkedRolesForServerUseCase> retrieveLinkedRolesForServerUseCaseProvider,
      Provider<LinkRolesForClientUseCase> linkRolesForClientUseCaseProvider,
      Provider<LinkRolesForServerUseCase> linkRolesForServerUseCaseProvider,
      Provider<UnlinkRoleForClientUseCase> unlinkRoleForClientUseCaseProvider,
      Provider<UnlinkRoleForServerUseCase> unlinkRoleForServerUseCaseProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    // Slot 2 is set before the first lookup and slots 3 to 8 after each of the next six. If the
    // client link provider throws, slots 2 to 5 read true and slots 6 onward stay false.
    $jacocoInit[2] = true;
    SchedulersFacade schedulersFacade = schedulersFacadeProvider.get();
    $jacocoInit[3] = true;
    RetrieveLinkedRolesForClientUseCase retrieveLinkedRolesForClientUseCase = retrieveLinkedRolesForClientUseCaseProvider.get();
    $jacocoInit[4] = true;
    RetrieveLinkedRolesForServerUseCase retrieveLinkedRolesForServerUseCase = retrieveLinkedRolesForServerUseCaseProvider.get();
    $jacocoInit[5] = true;
    LinkRolesForClientUseCase linkRolesForClientUseCase = linkRolesForClientUseCaseProvider.get();
    $jacocoInit[6] = true;
    LinkRolesForServerUseCase linkRolesForServerUseCase = linkRolesForServerUseCaseProvider.get();
    $jacocoInit[7] = true;
    UnlinkRoleForClientUseCase unlinkRoleForClientUseCase = unlinkRoleForClientUseCaseProvider.get();
    $jacocoInit[8] = true;
    // The last lookup has no flag of its own, so slot 9 shows that both it and construction
    // succeeded.
    UnlinkRoleForServerUseCase unlinkRoleForServerUseCase = unlinkRoleForServerUseCaseProvider.get();
    LinkedRolesViewModel result = new LinkedRolesViewModel(schedulersFacade, retrieveLinkedRolesForClientUseCase, retrieveLinkedRolesForServerUseCase, linkRolesForClientUseCase, linkRolesForServerUseCase, unlinkRoleForClientUseCase, unlinkRoleForServerUseCase);
    $jacocoInit[9] = true;
    return result;
  }

  /**
   * Static equivalent of the constructor; it returns a factory with the given providers and marks
   * slot 10, resolving nothing.
   */
  public static LinkedRolesViewModel_Factory create(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<RetrieveLinkedRolesForClientUseCase> retrieveLinkedRolesForClientUseCaseProvider,
      Provider<RetrieveLinkedRolesForServerUseCase> retrieveLinkedRolesForServerUseCaseProvider,
      Provider<LinkRolesForClientUseCase> linkRolesForClientUseCaseProvider,
      Provider<LinkRolesForServerUseCase> linkRolesForServerUseCaseProvider,
      Provider<UnlinkRoleForClientUseCase> unlinkRoleForClientUseCaseProvider,
      Provider<UnlinkRoleForServerUseCase> unlinkRoleForServerUseCaseProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    LinkedRolesViewModel_Factory factory = new LinkedRolesViewModel_Factory(schedulersFacadeProvider, retrieveLinkedRolesForClientUseCaseProvider, retrieveLinkedRolesForServerUseCaseProvider, linkRolesForClientUseCaseProvider, linkRolesForServerUseCaseProvider, unlinkRoleForClientUseCaseProvider, unlinkRoleForServerUseCaseProvider);
    $jacocoInit[10] = true;
    return factory;
  }

  /**
   * Constructs the view model directly from resolved instances without touching any Provider; slot
   * 11 marks it.
   */
  public static LinkedRolesViewModel newLinkedRolesViewModel(SchedulersFacade schedulersFacade,
      RetrieveLinkedRolesForClientUseCase retrieveLinkedRolesForClientUseCase,
      RetrieveLinkedRolesForServerUseCase retrieveLinkedRolesForServerUseCase,
      LinkRolesForClientUseCase linkRolesForClientUseCase,
      LinkRolesForServerUseCase linkRolesForServerUseCase,
      UnlinkRoleForClientUseCase unlinkRoleForClientUseCase,
      UnlinkRoleForServerUseCase unlinkRoleForServerUseCase) {
    boolean[] $jacocoInit = $jacocoInit();
    LinkedRolesViewModel result = new LinkedRolesViewModel(schedulersFacade, retrieveLinkedRolesForClientUseCase, retrieveLinkedRolesForServerUseCase, linkRolesForClientUseCase, linkRolesForServerUseCase, unlinkRoleForClientUseCase, unlinkRoleForServerUseCase);
    $jacocoInit[11] = true;
    return result;
  }

  /**
   * Fetches the probe array from Offline.getProbes on first use and caches it in the static field
   * for later calls.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = LinkedRolesViewModel_Factory.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-1526213185303568847L, "org/teldelia/otgc/viewmodel/LinkedRolesViewModel_Factory", 13);
      LinkedRolesViewModel_Factory.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
