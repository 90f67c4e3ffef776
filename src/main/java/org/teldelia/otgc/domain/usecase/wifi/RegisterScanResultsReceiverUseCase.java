/*
 * Turns each list of Wi-Fi scan results that the repository emits into a list of WifiNetwork
 * values. execute() adds two map steps to the repository's observable. The first step drops
 * results whose SSID is null or empty, keeps only the strongest result for each SSID, and sorts
 * the rest strongest first. The second step turns each of those results into a WifiNetwork holding
 * its SSID, its capabilities and a signal level from 0 to 3. Because RxJava's map is lazy, this
 * work runs for each emitted list only once a caller subscribes.
 */
package org.teldelia.otgc.domain.usecase.wifi;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.data.repository.WlanRepository;
import org.teldelia.otgc.domain.model.WifiNetwork;

public class RegisterScanResultsReceiverUseCase {
  private static transient boolean[] $jacocoData;

  private final WlanRepository wlanRepository;

  @Inject
  public RegisterScanResultsReceiverUseCase(WlanRepository wlanRepository) {
    boolean[] $jacocoInit = $jacocoInit();
    this.wlanRepository = wlanRepository;
    $jacocoInit[0] = true;
  }

  public Observable<List<WifiNetwork>> execute() {
    boolean[] $jacocoInit = $jacocoInit();
    // The first map keys a HashMap by SSID and replaces an entry only when a later result has a
    // strictly higher level, so on a tie the first result seen stays. For example, A at -70, A at
    // -50, B at -60 and an empty SSID at -40 leave A at -50 and B at -60.
    Observable<List<ScanResult>> observable = wlanRepository.registerScanResultsReceiver()
        .map(
            (List<ScanResult> lambdaScanResults) -> {
              boolean[] probes = $jacocoInit();
              // Keep only the strongest result per non-empty SSID
              HashMap<String, ScanResult> scanResultHashMap = new HashMap<>();
              probes[10] = true;
              Iterator<ScanResult> iterator = lambdaScanResults.iterator();
              probes[11] = true;
              // The probe flags set in each branch only record which branch ran for coverage and
              // have no effect on what is kept.
              while (iterator.hasNext()) {
                ScanResult res = iterator.next();
                if (res.SSID == null) {
                  probes[12] = true;
                } else if (res.SSID.isEmpty()) {
                  probes[13] = true;
                  probes[14] = true;
                } else if (scanResultHashMap.get(res.SSID) == null) {
                  probes[13] = true;
                  probes[15] = true;
                  probes[16] = true;
                  scanResultHashMap.put(res.SSID, res);
                  probes[20] = true;
                } else if (scanResultHashMap.get(res.SSID).level < res.level) {
                  probes[13] = true;
                  probes[15] = true;
                  probes[17] = true;
                  probes[19] = true;
                  scanResultHashMap.put(res.SSID, res);
                  probes[20] = true;
                } else {
                  probes[13] = true;
                  probes[15] = true;
                  probes[17] = true;
                  probes[18] = true;
                }
                probes[21] = true;
              }
              // HashMap gives its values in no fixed order, so only the sort below sets the order
              // of this list.
              List<ScanResult> wifiList = new ArrayList<>(scanResultHashMap.values());
              probes[22] = true;
              // Strongest signal first
              Comparator<ScanResult> comp = (ScanResult lhs, ScanResult rhs) -> {
                boolean[] sortProbes = $jacocoInit();
                int compare = Integer.compare(rhs.level, lhs.level);
                sortProbes[25] = true;
                return compare;
              };
              probes[23] = true;
              Collections.sort(wifiList, comp);
              probes[24] = true;
              return wifiList;
            }
        );
    $jacocoInit[1] = true;
    Function<List<ScanResult>, List<WifiNetwork>> function = (List<ScanResult> lambdaSortedResults) -> {
      boolean[] probes = $jacocoInit();
      List<WifiNetwork> wifiNetworks = new ArrayList<>();
      probes[4] = true;
      Iterator<ScanResult> iterator = lambdaSortedResults.iterator();
      probes[5] = true;
      while (iterator.hasNext()) {
        ScanResult res = iterator.next();
        String ssid = res.SSID;
        String capabilities = res.capabilities;
        probes[6] = true;
        // ScanResult.level is in dBm, and calculateSignalLevel puts it into one of 4 buckets, so
        // networkLevel ranges from 0 to 3 and a higher value means a stronger signal.
        int networkLevel = WifiManager.calculateSignalLevel(res.level, 4);
        WifiNetwork network = new WifiNetwork(ssid, capabilities, networkLevel);
        probes[7] = true;
        wifiNetworks.add(network);
        probes[8] = true;
      }
      probes[9] = true;
      // Keeps the sorted order, strongest first, and an empty input list gives an empty output
      // list.
      return wifiNetworks;
    };
    $jacocoInit[2] = true;
    Observable<List<WifiNetwork>> networks = observable.map(function);
    $jacocoInit[3] = true;
    return networks;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = RegisterScanResultsReceiverUseCase.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(-5302612161319508825L, "org/teldelia/otgc/domain/usecase/wifi/RegisterScanResultsReceiverUseCase", 26);
    RegisterScanResultsReceiverUseCase.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
