package org.teldelia.otgc.data.repository;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

@Singleton
public class EasySetupRepository {
  private static transient boolean[] $jacocoData;
  private Context mContext;

  /**
   * The constructor is package-private, so only code in this package, such as the factory, can
   * build it directly.
   */
  @Inject
  EasySetupRepository(Context context) {
    boolean[] $jacocoInit = $jacocoInit();
    this.mContext = context;
    $jacocoInit[0] = true;
  }

  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null) {
      return probes;
    }
    probes = Offline.getProbes(2402541883278119091L, "org/teldelia/otgc/data/repository/EasySetupRepository", 1);
    $jacocoData = probes;
    return probes;
  }
}
