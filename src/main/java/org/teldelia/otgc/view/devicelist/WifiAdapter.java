/*
 * Adapter that shows each WifiNetwork's name and security text in an item_wifi row. getView and
 * getDropDownView follow the same steps. Each reuses the recycled row when one is given, or
 * otherwise inflates a new one without attaching it to the parent. It then fills the two TextViews
 * from the item at that position. ArrayAdapter keeps the list passed in as its backing list, so
 * later changes to it show after notifyDataSetChanged.
 */
package org.teldelia.otgc.view.devicelist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.R;
import org.teldelia.otgc.domain.model.WifiNetwork;

public class WifiAdapter extends ArrayAdapter<WifiNetwork> {
  private static transient boolean[] $jacocoData;

  public WifiAdapter(Context context, ArrayList<WifiNetwork> wifiList) {
    // Resource id 0 is passed because both view methods inflate their own layout instead of
    // relying on ArrayAdapter's default TextView layout.
    super(context, 0, wifiList);
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    boolean[] $jacocoInit = $jacocoInit();
    WifiNetwork wifi = getItem(position);

    if (convertView != null) {
      $jacocoInit[1] = true;
    } else {
      $jacocoInit[2] = true;
      // attachToRoot is false because the AdapterView adds the returned row itself.
      convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_wifi, parent, false);
      $jacocoInit[3] = true;
    }

    // Both lookups run on every call, including for reused rows, since no holder caches the
    // TextViews.
    TextView tvSsid = convertView.findViewById(R.id.text_wifi_ssid);
    $jacocoInit[4] = true;
    tvSsid.setText(wifi.getName());
    $jacocoInit[5] = true;
    TextView tvSecurity = convertView.findViewById(R.id.text_wifi_security);
    $jacocoInit[6] = true;
    tvSecurity.setText(wifi.getSecurity());
    $jacocoInit[7] = true;
    return convertView;
  }

  @Override
  public View getDropDownView(int position, View convertView, ViewGroup parent) {
    boolean[] $jacocoInit = $jacocoInit();
    // Mirrors getView, so rows in the open drop-down list look the same as the closed selection.
    WifiNetwork wifi = getItem(position);

    if (convertView != null) {
      $jacocoInit[8] = true;
    } else {
      $jacocoInit[9] = true;
      convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_wifi, parent, false);
      $jacocoInit[10] = true;
    }

    TextView tvSsid = convertView.findViewById(R.id.text_wifi_ssid);
    $jacocoInit[11] = true;
    tvSsid.setText(wifi.getName());
    $jacocoInit[12] = true;
    TextView tvSecurity = convertView.findViewById(R.id.text_wifi_security);
    $jacocoInit[13] = true;
    tvSecurity.setText(wifi.getSecurity());
    $jacocoInit[14] = true;
    return convertView;
  }

  /**
   * The 15 probe slots cover the constructor and each branch marked in the two view methods.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = WifiAdapter.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(-4209230987597383951L, "org/teldelia/otgc/view/devicelist/WifiAdapter", 15);
    WifiAdapter.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
