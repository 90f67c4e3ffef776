/*
 * Looks up a RecyclerWithSwipeFragment's swipe-refresh layout and device list in an inflated view
 * and clears them on unbind; the stored target is the only state and also marks whether the
 * binding is still live.
 */
package org.teldelia.otgc.utils.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.teldelia.otgc.R;

public class RecyclerWithSwipeFragment_ViewBinding implements Unbinder {
  private RecyclerWithSwipeFragment target;

  @UiThread
  public RecyclerWithSwipeFragment_ViewBinding(RecyclerWithSwipeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, naming the
    // field in its message.
    target.mSwipeToRefreshView = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_devices, "field 'mSwipeToRefreshView'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_ocf_devices, "field 'mRecyclerView'", EmptyRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecyclerWithSwipeFragment target = this.target;
    // A second unbind fails here instead of silently clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeToRefreshView = null;
    target.mRecyclerView = null;
  }
}
