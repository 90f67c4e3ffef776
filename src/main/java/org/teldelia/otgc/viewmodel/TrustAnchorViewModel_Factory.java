/*
 * Creates TrustAnchorViewModel instances for Dagger from six Providers: the scheduler facade and
 * five trust-anchor and certificate use cases. create stores the providers in a new factory. get
 * calls getModel, which hands the stored providers to the static provideInstance, where each is
 * resolved once and passed to a new view model. newTrustAnchorViewModel builds one from objects
 * that are already resolved. A twelve-slot JaCoCo probe array, fetched lazily and kept in a static
 * field, gets one slot marked per completed step.
 */
package org.teldelia.otgc.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.domain.usecase.trustanchor.GetTrustAnchorUseCase;
import org.teldelia.otgc.domain.usecase.trustanchor.RemoveTrustAnchorByCredidUseCase;
import org.teldelia.otgc.domain.usecase.trustanchor.SaveEndEntityCertificateUseCase;
import org.teldelia.otgc.domain.usecase.trustanchor.SaveIntermediateCertificateUseCase;
import org.teldelia.otgc.domain.usecase.trustanchor.StoreTrustAnchorUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

/**
 * A {@link Factory} for {@link TrustAnchorViewModel}.
 */
public final class TrustAnchorViewModel_Factory implements Factory<TrustAnchorViewModel> {
  private static transient boolean[] $jacocoData;

  /**
   * Unlike in ResourceViewModel_Factory, the scheduler facade comes first here. That position is
   * kept in the constructor, in provideInstance and in the view model's own constructor.
   */
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<StoreTrustAnchorUseCase> storeTrustAnchorUseCaseProvider;

  private final Provider<SaveIntermediateCertificateUseCase> saveIntermediateCertificateUseCaseProvider;

  private final Provider<SaveEndEntityCertificateUseCase> saveEndEntityCertificateUseCaseProvider;

  private final Provider<GetTrustAnchorUseCase> getTrustAnchorUseCaseProvider;

  private final Provider<RemoveTrustAnchorByCredidUseCase> removeTrustAnchorByCredidUseCaseProvider;

  public TrustAnchorViewModel_Factory(Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<StoreTrustAnchorUseCase> storeTrustAnchorUseCaseProvider,
      Provider<SaveIntermediateCertificateUseCase> saveIntermediateCertificateUseCaseProvider,
      Provider<SaveEndEntityCertificateUseCase> saveEndEntityCertificateUseCaseProvider,
      Provider<GetTrustAnchorUseCase> getTrustAnchorUseCaseProvider,
      Provider<RemoveTrustAnchorByCredidUseCase> removeTrustAnchorByCredidUseCaseProvider) {
    // The constructor only stores references and calls no provider. Any provider failure shows up
    // only when a view model is requested.
    boolean[] $jacocoInit = $jacocoInit();
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.storeTrustAnchorUseCaseProvider = storeTrustAnchorUseCaseProvider;
    this.saveIntermediateCertificateUseCaseProvider = saveIntermediateCertificateUseCaseProvider;
    this.saveEndEntityCertificateUseCaseProvider = saveEndEntityCertificateUseCaseProvider;
    this.getTrustAnchorUseCaseProvider = getTrustAnchorUseCaseProvider;
    this.removeTrustAnchorByCredidUseCaseProvider = removeTrustAnchorByCredidUseCaseProvider;
    $jacocoInit[0] = true;
  }

  /**
   * Marks probe 11 only after getModel returns. If a provider throws, the exception passes through
   * and the slot stays false.
   */
  @Override
  public TrustAnchorViewModel get() {
    boolean[] $jacocoInit = $jacocoInit();
    TrustAnchorViewModel model = getModel();
    $jacocoInit[11] = true;
    return model;
  }

  public TrustAnchorViewModel getModel() {
    boolean[] $jacocoInit = $jacocoInit();
    TrustAnchorViewModel model = provideInstance(
      schedulersFacadeProvider, storeTrustAnchorUseCaseProvider, saveIntermediateCertificateUseCaseProvider, saveEndEntityCertificateUseCaseProvider, getTrustAnchorUseCaseProvider, removeTrustAnchorByCredidUseCaseProvider
    );
    $jacocoInit[1] = true;
    return model;
  }

  /**
   * Resolves the scheduler facade first, then the store, intermediate, end-entity, get and remove
   * use cases, each exactly once per call. Probes 2 to 7 are set just before each of the six get
   * calls, and probe 8 after construction. For example, if the SaveEndEntityCertificateUseCase
   * provider throws, slots 2 to 5 are true and 6 to 8 stay false.
   */
  public static TrustAnchorViewModel provideInstance(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<StoreTrustAnchorUseCase> storeTrustAnchorUseCaseProvider,
      Provider<SaveIntermediateCertificateUseCase> saveIntermediateCertificateUseCaseProvider,
      Provider<SaveEndEntityCertificateUseCase> saveEndEntityCertificateUseCaseProvider,
      Provider<GetTrustAnchorUseCase> getTrustAnchorUseCaseProvider,
      Provider<RemoveTrustAnchorByCredidUseCase> removeTrustAnchorByCredidUseCaseProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[2] = true;
    SchedulersFacade facade = schedulersFacadeProvider.get();
    $jacocoInit[3] = true;
    StoreTrustAnchorUseCase storeTrustAnchorUseCase = storeTrustAnchorUseCaseProvider.get();
    $jacocoInit[4] = true;
    SaveIntermediateCertificateUseCase saveIntermediateCertificateUseCase = saveIntermediateCertificateUseCaseProvider.get();
    $jacocoInit[5] = true;
    SaveEndEntityCertificateUseCase saveEndEntityCertificateUseCase = saveEndEntityCertificateUseCaseProvider.get();
    $jacocoInit[6] = true;
    GetTrustAnchorUseCase getTrustAnchorUseCase = getTrustAnchorUseCaseProvider.get();
    $jacocoInit[7] = true;
    RemoveTrustAnchorByCredidUseCase removeTrustAnchorByCredidUseCase = removeTrustAnchorByCredidUseCaseProvider.get();
    // The argument order mirrors the TrustAnchorViewModel constructor. A fresh instance is made on
    // every call, so repeated get calls do not return the same view model.
    TrustAnchorViewModel model = new TrustAnchorViewModel(facade, storeTrustAnchorUseCase, saveIntermediateCertificateUseCase, saveEndEntityCertificateUseCase, getTrustAnchorUseCase, removeTrustAnchorByCredidUseCase);
    $jacocoInit[8] = true;
    return model;
  }

  /**
   * Each call makes a separate factory holding the given providers, and nothing is cached between
   * factories.
   */
  public static TrustAnchorViewModel_Factory create(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<StoreTrustAnchorUseCase> storeTrustAnchorUseCaseProvider,
      Provider<SaveIntermediateCertificateUseCase> saveIntermediateCertificateUseCaseProvider,
      Provider<SaveEndEntityCertificateUseCase> saveEndEntityCertificateUseCaseProvider,
      Provider<GetTrustAnchorUseCase> getTrustAnchorUseCaseProvider,
      Provider<RemoveTrustAnchorByCredidUseCase> removeTrustAnchorByCredidUseCaseProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    TrustAnchorViewModel_Factory factory = new TrustAnchorViewModel_Factory(schedulersFacadeProvider, storeTrustAnchorUseCaseProvider, saveIntermediateCertificateUseCaseProvider, saveEndEntityCertificateUseCaseProvider, getTrustAnchorUseCaseProvider, removeTrustAnchorByCredidUseCaseProvider);
    $jacocoInit[9] = true;
    return factory;
  }

  /**
   * Bypasses the providers entirely and marks only probe 10.
   */
  public static TrustAnchorViewModel newTrustAnchorViewModel(SchedulersFacade schedulersFacade,
      StoreTrustAnchorUseCase storeTrustAnchorUseCase,
      SaveIntermediateCertificateUseCase saveIntermediateCertificateUseCase,
      SaveEndEntityCertificateUseCase saveEndEntityCertificateUseCase,
      GetTrustAnchorUseCase getTrustAnchorUseCase,
      RemoveTrustAnchorByCredidUseCase removeTrustAnchorByCredidUseCase) {
    boolean[] $jacocoInit = $jacocoInit();
    TrustAnchorViewModel model = new TrustAnchorViewModel(schedulersFacade, storeTrustAnchorUseCase, saveIntermediateCertificateUseCase, saveEndEntityCertificateUseCase, getTrustAnchorUseCase, removeTrustAnchorByCredidUseCase);
    $jacocoInit[10] = true;
    return model;
  }

  /**
   * Index use is 0 in the constructor, 1 in getModel, 2 to 8 in provideInstance, 9 in create, 10
   * in newTrustAnchorViewModel and 11 in get, which fits the 12 slots requested from
   * Offline.getProbes.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = TrustAnchorViewModel_Factory.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-9013717317011606449L, "org/teldelia/otgc/viewmodel/TrustAnchorViewModel_Factory", 12);
      TrustAnchorViewModel_Factory.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
