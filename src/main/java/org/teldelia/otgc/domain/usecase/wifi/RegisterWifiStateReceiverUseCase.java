/*
 * Gives callers the repository's observable of Integer Wi-Fi state values unchanged; the class
 * only forwards the call to registerWifiStateReceiver on the WlanRepository it receives through
 * its constructor.
 */
package org.teldelia.otgc.domain.usecase.wifi;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.data.repository.WlanRepository;

public class RegisterWifiStateReceiverUseCase {
  private static transient boolean[] $jacocoData;

  private final WlanRepository wlanRepository;

  @Inject
  public RegisterWifiStateReceiverUseCase(WlanRepository wlanRepository) {
    boolean[] $jacocoInit = $jacocoInit();
    this.wlanRepository = wlanRepository;
    $jacocoInit[0] = true;
  }

  public Observable<Integer> execute() {
    boolean[] $jacocoInit = $jacocoInit();
    // Adds nothing to the stream, so which values appear and when they appear depends only on the
    // repository.
    Observable<Integer> observable = wlanRepository.registerWifiStateReceiver();
    $jacocoInit[1] = true;
    return observable;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = RegisterWifiStateReceiverUseCase.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(3855467319372206708L, "org/teldelia/otgc/domain/usecase/wifi/RegisterWifiStateReceiverUseCase", 2);
    RegisterWifiStateReceiverUseCase.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
