/*
 * Sends Wi-Fi credentials to a device as one POST and exposes the outcome as a Completable.
 * configureWiFi maps the network's security label to auth and encryption strings, then, on each
 * subscription, starts the request, encodes the payload and dispatches it, completing or failing
 * from the device's response code.
 */
package org.teldelia.otgc.data.repository;

import android.content.Context;

import io.reactivex.Completable;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.iotivity.CborEncoder;
import org.iotivity.OCEndpointUtil;
import org.iotivity.OCMain;
import org.iotivity.OCQos;
import org.iotivity.OCRep;
import org.iotivity.OCStatus;
import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.domain.model.WifiNetwork;

@Singleton
public class EasySetupRepository {
  private static transient boolean[] $jacocoData;
  private Context mContext;

  @Inject
  EasySetupRepository(Context context) {
    boolean[] $jacocoInit = $jacocoInit();
    this.mContext = context;
    $jacocoInit[0] = true;
  }

  /**
   * POSTs the network's SSID (tnn), password (cd), auth type (wat) and enc type (wet) to the
   * Wi-Fi configuration resource at uri of the device at endpoint.
   */
  public Completable configureWiFi(String endpoint, String uri, WifiNetwork network, String password) {
    String security = network.getSecurity();
    // A 5- or 10-character password is treated as a 64-bit WEP key; for example 13 characters
    // gives WEP_128. This only matters when security is "WEP".
    boolean wep64 = password.length() == 5 || password.length() == 10;
    // Any security label other than WPA2, WPA or WEP maps to "None" for both strings.
    String authType = security.equals("WPA2") ? "WPA2-PSK" : security.equals("WPA") ? "WPA-PSK"
        : security.equals("WEP") ? "WEP" : "None";
    String encType = security.equals("WPA2") ? "AES" : security.equals("WPA") ? "TKIP"
        : security.equals("WEP") ? (wep64 ? "WEP_64" : "WEP_128") : "None";
    return Completable.create(emitter -> {
      boolean sent;
      // Holding the OCMain class lock keeps initPost, payload encoding and doPost of this request
      // together against other code locking on the same class.
      synchronized (OCMain.class) {
        sent = OCMain.initPost(uri, OCEndpointUtil.stringToEndpoint(endpoint), null, response -> {
          // Only OC_STATUS_CHANGED completes; any other code fails with that code in the message.
          if (response.getCode() == OCStatus.OC_STATUS_CHANGED) {
            emitter.onComplete();
          } else {
            emitter.onError(new IOException("Wi-Fi easy setup: " + response.getCode()));
          }
        }, OCQos.HIGH_QOS);
        // The payload is encoded only after initPost succeeds, and doPost's result then decides
        // sent.
        if (sent) {
          CborEncoder root = OCRep.beginRootObject();
          OCRep.setTextString(root, "tnn", network.getName());
          OCRep.setTextString(root, "cd", password);
          OCRep.setTextString(root, "wat", authType);
          OCRep.setTextString(root, "wet", encType);
          OCRep.endRootObject();
          sent = OCMain.doPost();
        }
      }
      if (!sent) {
        emitter.onError(new IOException("Wi-Fi easy setup not sent"));
      }
    });
  }

  /**
   * Looks up the coverage probe array once and caches it in the static field.
   */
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
