/*
 * Maps between RecyclerView positions and Device keys for the selection library by reading a
 * SortedList of devices directly. Keys and positions therefore follow the list's current sort
 * order.
 */
package org.teldelia.otgc.view.devicelist;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.selection.ItemKeyProvider;
import androidx.recyclerview.widget.SortedList;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.domain.model.devicelist.Device;

public class MyItemKeyProvider extends ItemKeyProvider {
  private static transient boolean[] $jacocoData;

  /**
   * The list is held by reference. Adds, removes or re-sorts made by its owner change what both
   * lookups return.
   */
  private final SortedList<Device> itemList;

  public MyItemKeyProvider(int scope, SortedList<Device> itemList) {
    super(scope);
    boolean[] $jacocoInit = $jacocoInit();
    this.itemList = itemList;
    $jacocoInit[0] = true;
  }

  @Nullable
  @Override
  public Object getKey(int position) {
    boolean[] $jacocoInit = $jacocoInit();
    // SortedList.get throws for a position outside 0 to size-1.
    Device device = itemList.get(position);
    $jacocoInit[1] = true;
    return device;
  }

  @Override
  public int getPosition(@NonNull Object key) {
    boolean[] $jacocoInit = $jacocoInit();
    // The cast assumes every key is a Device. indexOf returns -1 when the device is not in the
    // list.
    int index = itemList.indexOf((Device) key);
    $jacocoInit[2] = true;
    return index;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = MyItemKeyProvider.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(-1260403887652415458L, "org/teldelia/otgc/view/devicelist/MyItemKeyProvider", 3);
    MyItemKeyProvider.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
