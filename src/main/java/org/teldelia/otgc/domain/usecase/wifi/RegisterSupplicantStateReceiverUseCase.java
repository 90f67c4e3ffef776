/*
 * Passes on the repository's observable of SupplicantState values unchanged, so subscribers
 * receive exactly what registerSupplicantStateReceiver emits. The repository comes in through the
 * constructor and is the only state the class keeps.
 */
package org.teldelia.otgc.domain.usecase.wifi;

import android.net.wifi.SupplicantState;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.data.repository.WlanRepository;

public class RegisterSupplicantStateReceiverUseCase {
  private static transient boolean[] $jacocoData;

  private final WlanRepository wlanRepository;

  @Inject
  public RegisterSupplicantStateReceiverUseCase(WlanRepository wlanRepository) {
    boolean[] $jacocoInit = $jacocoInit();
    this.wlanRepository = wlanRepository;
    $jacocoInit[0] = true;
  }

  public Observable<SupplicantState> execute() {
    boolean[] $jacocoInit = $jacocoInit();
    // Adds no operators, so how errors, threading and completion behave depends entirely on the
    // repository's observable.
    Observable<SupplicantState> observable = wlanRepository.registerSupplicantStateReceiver();
    $jacocoInit[1] = true;
    return observable;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = RegisterSupplicantStateReceiverUseCase.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(8892579332698838095L, "org/teldelia/otgc/domain/usecase/wifi/RegisterSupplicantStateReceiverUseCase", 2);
    RegisterSupplicantStateReceiverUseCase.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
