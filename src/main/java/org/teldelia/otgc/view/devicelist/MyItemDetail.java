/*
 * Immutable pair of an adapter position and the Device used as that row's selection key. It
 * fulfils the ItemDetails contract of the RecyclerView selection library, so a touched row can be
 * mapped to the Device to select.
 */
package org.teldelia.otgc.view.devicelist;

import androidx.annotation.Nullable;
import androidx.recyclerview.selection.ItemDetailsLookup;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.domain.model.devicelist.Device;

public class MyItemDetail extends ItemDetailsLookup.ItemDetails {
  private static transient boolean[] $jacocoData;

  private final int adapterPosition;

  /**
   * The Device itself is the key, so selection identity follows Device's equals and hashCode.
   */
  private final Device selectionKey;

  public MyItemDetail(int adapterPosition, Device selectionKey) {
    boolean[] $jacocoInit = $jacocoInit();
    this.adapterPosition = adapterPosition;
    this.selectionKey = selectionKey;
    $jacocoInit[0] = true;
  }

  @Override
  public int getPosition() {
    boolean[] $jacocoInit = $jacocoInit();
    int position = adapterPosition;
    $jacocoInit[1] = true;
    return position;
  }

  /**
   * Returns the Device as a plain Object because the base class is used raw. Callers cast it back
   * to Device, as MyItemKeyProvider.getPosition does.
   */
  @Nullable
  @Override
  public Object getSelectionKey() {
    boolean[] $jacocoInit = $jacocoInit();
    Device device = selectionKey;
    $jacocoInit[2] = true;
    return device;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = MyItemDetail.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(-4601620016248327933L, "org/teldelia/otgc/view/devicelist/MyItemDetail", 3);
    MyItemDetail.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
