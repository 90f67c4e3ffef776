package org.teldelia.otgc.data.repository;

import dagger.internal.Factory;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

/**
 * This class is used in order to create the DoxsRepository
 */
public final class DoxsRepository_Factory implements Factory<DoxsRepository> {
  private static transient boolean[] $jacocoData;
  /**
   * Shared instance. The factory has no fields, so one object serves every caller.
   */
  private static final DoxsRepository_Factory INSTANCE;

  static {
    boolean[] $jacocoInit = $jacocoInit();
    INSTANCE = new DoxsRepository_Factory();
    $jacocoInit[6] = true;
  }

  public DoxsRepository_Factory() {
    $jacocoInit()[0] = true;
  }

  /**
   * Function used to create a DoxsRepository
   *
   * @return The generated DoxRepository
   */
  @Override
  public DoxsRepository get() {
    boolean[] $jacocoInit = $jacocoInit();
    // Each call builds a fresh DoxsRepository. The factory caches nothing.
    DoxsRepository doxsRepository = provideInstance();
    $jacocoInit[1] = true;
    $jacocoInit[5] = true;
    return doxsRepository;
  }

  /**
   * Function used to provide the DoxsRepository instance
   *
   * @return The created DoxsRepository instance
   */
  public static DoxsRepository provideInstance() {
    boolean[] $jacocoInit = $jacocoInit();
    DoxsRepository doxsRepository = new DoxsRepository();
    $jacocoInit[2] = true;
    return doxsRepository;
  }

  /**
   * Factory function used to create a new instance of the class DoxsRepository_Factory
   *
   * @return The new created instance
   */
  public static DoxsRepository_Factory create() {
    boolean[] $jacocoInit = $jacocoInit();
    // Always returns the same INSTANCE. No new factory is created here.
    DoxsRepository_Factory doxsRepository_Factory = INSTANCE;
    $jacocoInit[3] = true;
    return doxsRepository_Factory;
  }

  /**
   * Function used to create a new instance of the class DoxsRepository
   *
   * @return The new created instance
   */
  public static DoxsRepository newDoxsRepository() {
    boolean[] $jacocoInit = $jacocoInit();
    DoxsRepository doxsRepository = new DoxsRepository();
    $jacocoInit[4] = true;
    return doxsRepository;
  }

  /**
   * Fetches the coverage probes once and keeps them in the static field for later calls.
   */
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null) {
      return probes;
    }
    // The count of 7 must cover probe indices 0 to 6 used in this class. A new index needs a
    // larger count.
    probes = Offline.getProbes(4996927894985901475L, "org/teldelia/otgc/data/repository/DoxsRepository_Factory", 7);
    $jacocoData = probes;
    return probes;
  }
}
