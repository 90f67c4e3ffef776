/*
 * Supplies AmsRepository objects through Dagger's Factory interface, where get calls getInstance,
 * which calls provideInstance. Every call therefore builds a new repository rather than reusing
 * one. The factory has no dependencies, so create always returns the one shared INSTANCE. Each
 * method also marks its own slot in a JaCoCo coverage probe array.
 */
package org.teldelia.otgc.data.repository;

import dagger.internal.Factory;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

public final class AmsRepository_Factory implements Factory<AmsRepository> {
  /**
   * Seven slots, indexes 0 to 6, one for each method body plus the static block; null until
   * $jacocoInit first runs.
   */
  private static transient boolean[] $jacocoData;
  /**
   * Built once in the static block and shared, since the factory holds no per-instance state.
   */
  private static final AmsRepository_Factory INSTANCE;

  static {
    boolean[] $jacocoInit = $jacocoInit();
    INSTANCE = new AmsRepository_Factory();
    $jacocoInit[6] = true;
  }

  public AmsRepository_Factory() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  @Override
  public AmsRepository get() {
    boolean[] $jacocoInit = $jacocoInit();
    AmsRepository amsRepository = getInstance();
    $jacocoInit[5] = true;
    return amsRepository;
  }

  public AmsRepository getInstance() {
    boolean[] $jacocoInit = $jacocoInit();
    AmsRepository amsRepository = provideInstance();
    $jacocoInit[1] = true;
    return amsRepository;
  }

  public static AmsRepository provideInstance() {
    boolean[] $jacocoInit = $jacocoInit();
    // With nothing to inject, this builds the object exactly as newAmsRepository does.
    AmsRepository amsRepository = new AmsRepository();
    $jacocoInit[2] = true;
    return amsRepository;
  }

  public static AmsRepository_Factory create() {
    boolean[] $jacocoInit = $jacocoInit();
    AmsRepository_Factory amsRepository_Factory = INSTANCE;
    $jacocoInit[3] = true;
    return amsRepository_Factory;
  }

  public static AmsRepository newAmsRepository() {
    boolean[] $jacocoInit = $jacocoInit();
    AmsRepository amsRepository = new AmsRepository();
    $jacocoInit[4] = true;
    return amsRepository;
  }

  // Lazily fetches and caches the coverage probe array for this class
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      // The count 7 must equal the highest probe index used (6) plus one, or a marker write would
      // fall outside the array.
      probes = Offline.getProbes(564306781903907646L, "org/teldelia/otgc/data/repository/AmsRepository_Factory", 7);
      $jacocoData = probes;
    }
    return probes;
  }
}
