/*
 * Binds a WlanScanActivity to its layout: the constructor finds the toolbar, progress bar and
 * swipe-refresh views by id and stores them in the activity, and routes the floating scan button
 * to onScanPressed. unbind undoes this once and then throws on repeat.
 */
package org.teldelia.otgc.view.wlanscan;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.teldelia.otgc.R;

public class WlanScanActivity_ViewBinding implements Unbinder {
  private WlanScanActivity target;

  private View floatingButtonWlanScan;

  @UiThread
  public WlanScanActivity_ViewBinding(WlanScanActivity target) {
    // With no root given, views are searched from the window's decor view, so the activity's
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WlanScanActivity_ViewBinding(WlanScanActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mWlanSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_wlan, "field 'mWlanSwipeRefresh'", SwipeRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.floating_button_wlan_scan, "method 'onScanPressed'");
    floatingButtonWlanScan = view;
    // The debouncing listener drops taps that arrive before the previous click is handled, so
    // rapid taps do not call onScanPressed repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScanPressed();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WlanScanActivity target = this.target;
    // target doubles as the bound flag: a second unbind fails here before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mProgressBar = null;
    target.mWlanSwipeRefresh = null;

    floatingButtonWlanScan.setOnClickListener(null);
    floatingButtonWlanScan = null;
  }
}
