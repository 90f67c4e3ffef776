/*
 * Finds the navigation drawer, the right-drawer RecyclerView and the toolbar in a view tree and
 * stores them in a GenericClientActivity's fields; unbind sets those fields back to null.
 */
package org.teldelia.otgc.view.client;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.teldelia.otgc.R;

public class GenericClientActivity_ViewBinding implements Unbinder {
  private GenericClientActivity target;

  @UiThread
  public GenericClientActivity_ViewBinding(GenericClientActivity target) {
    // Searches the activity's window decor view, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GenericClientActivity_ViewBinding(GenericClientActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, which stops
    // construction and leaves the later fields unset.
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.navigation_drawer, "field 'mDrawerLayout'", DrawerLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.right_drawer, "field 'mRecyclerView'", RecyclerView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GenericClientActivity target = this.target;
    // The target is nulled just below, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDrawerLayout = null;
    target.mRecyclerView = null;
    target.mToolbar = null;
  }
}
