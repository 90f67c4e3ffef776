package org.teldelia.otgc.data.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

public final class EasySetupRepository_Factory implements Factory<EasySetupRepository> {
  private static transient boolean[] $jacocoData;
  private final Provider<Context> contextProvider;

  /**
   * Function used to create an EasySetupRepository
   *
   * @return The generated EasySetupRepository
   */
  @Override
  public EasySetupRepository get() {
    boolean[] $jacocoInit = $jacocoInit();
    EasySetupRepository easySetupRepository = provideInstance(contextProvider);
    $jacocoInit[1] = true;
    $jacocoInit[5] = true;
    return easySetupRepository;
  }

  public EasySetupRepository_Factory(Provider<Context> contextProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.contextProvider = contextProvider;
    $jacocoInit[0] = true;
  }

  /**
   * Function used to provide the EasySetupRepository instance
   *
   * @return The created EasySetupRepository instance
   */
  public static EasySetupRepository provideInstance(Provider<Context> contextProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    // The Context is taken from the provider on every call, and a new repository is returned each
    // time. This factory does no caching.
    EasySetupRepository easySetupRepository = new EasySetupRepository(contextProvider.get());
    $jacocoInit[2] = true;
    return easySetupRepository;
  }

  /**
   * Factory function used to create a new instance of the class EasySetupRepository_Factory
   *
   * @return The new created instance
   */
  public static EasySetupRepository_Factory create(Provider<Context> contextProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    // Unlike DoxsRepository_Factory.create(), every call returns a new factory bound to the given
    // provider.
    EasySetupRepository_Factory easySetupRepository_Factory = new EasySetupRepository_Factory(contextProvider);
    $jacocoInit[3] = true;
    return easySetupRepository_Factory;
  }

  /**
   * Function used to create a new instance of the class EasySetupRepository
   *
   * @return The new created instance
   */
  public static EasySetupRepository newEasySetupRepository(Context context) {
    // Takes the Context directly and does not go through any provider.
    boolean[] $jacocoInit = $jacocoInit();
    EasySetupRepository easySetupRepository = new EasySetupRepository(context);
    $jacocoInit[4] = true;
    return easySetupRepository;
  }

  /**
   * Probes are loaded once and kept in the static field.
   */
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null) {
      return probes;
    }
    // The count of 6 must cover probe indices 0 to 5 used here. Any new index needs a larger
    // count.
    probes = Offline.getProbes(-2724107496953668809L, "org/teldelia/otgc/data/repository/EasySetupRepository_Factory", 6);
    $jacocoData = probes;
    return probes;
  }
}
