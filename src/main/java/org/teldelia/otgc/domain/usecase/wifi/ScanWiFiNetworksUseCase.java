/*
 * Starts a Wi-Fi scan by returning the repository's scanWiFiNetworks Completable. Scan results
 * reach callers through a separate receiver observable, not through this Completable.
 */
package org.teldelia.otgc.domain.usecase.wifi;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.data.repository.WlanRepository;

public class ScanWiFiNetworksUseCase {
  private static transient boolean[] $jacocoData;

  private final WlanRepository wlanRepository;

  @Inject
  public ScanWiFiNetworksUseCase(WlanRepository wlanRepository) {
    boolean[] $jacocoInit = $jacocoInit();
    this.wlanRepository = wlanRepository;
    $jacocoInit[0] = true;
  }

  public Completable execute() {
    boolean[] $jacocoInit = $jacocoInit();
    // The Completable is returned as it is, so its timing, threading and error behaviour all come
    // from the repository.
    Completable completable = wlanRepository.scanWiFiNetworks();
    $jacocoInit[1] = true;
    return completable;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = ScanWiFiNetworksUseCase.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(-2833807786497128728L, "org/teldelia/otgc/domain/usecase/wifi/ScanWiFiNetworksUseCase", 2);
    ScanWiFiNetworksUseCase.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
