/*
 * Uses Butter Knife to look up DoxsFragment's swipe-refresh layout and device RecyclerView from a
 * root view, and clears both fields in unbind. The constructor needs a source view that contains
 * both ids, because findRequiredViewAsType fails otherwise. unbind nulls the fields and works once
 * only: a second call throws IllegalStateException.
 */
package org.teldelia.otgc.view.devicelist;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.R;
import org.teldelia.otgc.utils.view.EmptyRecyclerView;

public class DoxsFragment_ViewBinding implements Unbinder {
  private static transient boolean[] $jacocoData;

  private DoxsFragment target;

  @UiThread
  public DoxsFragment_ViewBinding(DoxsFragment target, View source) {
    boolean[] $jacocoInit = $jacocoInit();
    this.target = target;
    $jacocoInit[0] = true;
    // The description string names the field, so a missing view or one of the wrong type yields an
    // error that points at mSwipeToRefreshView.
    target.mSwipeToRefreshView = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_devices, "field 'mSwipeToRefreshView'", SwipeRefreshLayout.class);
    $jacocoInit[1] = true;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_ocf_devices, "field 'mRecyclerView'", EmptyRecyclerView.class);
    $jacocoInit[2] = true;
  }

  @Override
  @CallSuper
  public void unbind() {
    boolean[] $jacocoInit = $jacocoInit();
    DoxsFragment target = this.target;
    $jacocoInit[3] = true;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) {
      IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
      $jacocoInit[4] = true;
      throw illegalStateException;
    }
    // The binding's own reference is dropped first, so any later unbind call hits the check above.
    this.target = null;
    target.mSwipeToRefreshView = null;
    target.mRecyclerView = null;
    $jacocoInit[5] = true;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = DoxsFragment_ViewBinding.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(-7432151629977580575L, "org/teldelia/otgc/view/devicelist/DoxsFragment_ViewBinding", 6);
    DoxsFragment_ViewBinding.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
