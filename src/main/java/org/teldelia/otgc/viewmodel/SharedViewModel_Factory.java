/*
 * Supplies SharedViewModel instances for Dagger without any dependencies. Every create call
 * returns the one factory held in INSTANCE, while get, getModel, provideInstance and
 * newSharedViewModel each construct a fresh SharedViewModel with its no-argument constructor. A
 * seven-slot JaCoCo probe array records which of these paths ran.
 */
package org.teldelia.otgc.viewmodel;

import dagger.internal.Factory;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

/**
 * A {@link Factory} for {@link SharedViewModel}.
 */
public final class SharedViewModel_Factory implements Factory<SharedViewModel> {
  private static transient boolean[] $jacocoData;

  private static final SharedViewModel_Factory INSTANCE;

  public SharedViewModel_Factory() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  @Override
  public SharedViewModel get() {
    boolean[] $jacocoInit = $jacocoInit();
    SharedViewModel model = getModel();
    $jacocoInit[5] = true;
    return model;
  }

  public SharedViewModel getModel() {
    boolean[] $jacocoInit = $jacocoInit();
    SharedViewModel model = provideInstance();
    $jacocoInit[1] = true;
    return model;
  }

  public static SharedViewModel provideInstance() {
    boolean[] $jacocoInit = $jacocoInit();
    SharedViewModel model = new SharedViewModel();
    $jacocoInit[2] = true;
    return model;
  }

  public static SharedViewModel_Factory create() {
    boolean[] $jacocoInit = $jacocoInit();
    // Returns the same factory on every call; that factory is created once in the static
    // initializer.
    SharedViewModel_Factory factory = INSTANCE;
    $jacocoInit[3] = true;
    return factory;
  }

  public static SharedViewModel newSharedViewModel() {
    boolean[] $jacocoInit = $jacocoInit();
    SharedViewModel model = new SharedViewModel();
    $jacocoInit[4] = true;
    return model;
  }

  static {
    boolean[] $jacocoInit = $jacocoInit();
    // The constructor also marks probe 0, so loading the class marks slots 0 and 6 before any
    // caller runs.
    INSTANCE = new SharedViewModel_Factory();
    $jacocoInit[6] = true;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = SharedViewModel_Factory.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-927546149084583683L, "org/teldelia/otgc/viewmodel/SharedViewModel_Factory", 7);
      SharedViewModel_Factory.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
