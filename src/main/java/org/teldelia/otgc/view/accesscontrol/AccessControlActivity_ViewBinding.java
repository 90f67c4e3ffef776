/*
 * Binds views from an AccessControlActivity's layout to its fields and sends clicks on the add
 * button to onAddPressed, then undoes all of it in unbind. The one-argument constructor only picks
 * the window's decor view as the lookup root and passes it to the two-argument constructor, which
 * does the binding. unbind may run only once after construction, because a second call finds
 * target already null and throws. Every step also marks a coverage probe in a boolean array shared
 * by the class.
 */
package org.teldelia.otgc.view.accesscontrol;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.R;
import org.teldelia.otgc.utils.view.EmptyRecyclerView;

public class AccessControlActivity_ViewBinding implements Unbinder {
  private static transient boolean[] $jacocoData;

  /**
   * Set for the binding's lifetime; null means unbind has already run.
   */
  private AccessControlActivity target;

  /**
   * Holds the button so unbind can remove its click listener after the activity's fields are
   * nulled.
   */
  private View view7f0a0082;

  @UiThread
  public AccessControlActivity_ViewBinding(AccessControlActivity target) {
    // The decor view is the root of the whole window, so any of the ids below that sits anywhere
    // in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
     $jacocoInit()[0] = true;
  }

  @UiThread
  public AccessControlActivity_ViewBinding(final AccessControlActivity target, View source) {
    boolean[] $jacocoInit = $jacocoInit();
    this.target = target;
    $jacocoInit[1] = true;

    // The quoted text names the field in the error raised when the id is missing or the view has
    // the wrong type.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    $jacocoInit[2] = true;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    $jacocoInit[3] = true;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_ocf_acls, "field 'mRecyclerView'", EmptyRecyclerView.class);
    $jacocoInit[4] = true;
    View view;
    // The button is looked up once as a plain View so the same object can be cast into the field
    // and also receive the listener.
    view = Utils.findRequiredView(source, R.id.floating_button_acl_scan, "field 'mFloatingActionButton' and method 'onAddPressed'");
    $jacocoInit[5] = true;
    target.mFloatingActionButton = Utils.castView(view, R.id.floating_button_acl_scan, "field 'mFloatingActionButton'", FloatingActionButton.class);
    view7f0a0082 = view;
    $jacocoInit[6] = true;
    // The debouncing listener collapses rapid repeated taps so onAddPressed is not fired several
    // times by one burst; the anonymous class keeps a reference to target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        boolean[] $jacocoInit = $jacocoInit();
         $jacocoInit[0] = true;
      }

      @Override
      public void doClick(View p0) {
        boolean[] $jacocoInit = $jacocoInit();
        target.onAddPressed();
         $jacocoInit[1] = true;
      }

      // The coverage runtime hands back the same probe array for this class on every call.
      private boolean[] $jacocoInit() {
        return Offline.getProbes(-6870722203499475144L, "org/teldelia/otgc/view/accesscontrol/AccessControlActivity_ViewBinding$1", 2);
      }
    });
    $jacocoInit[7] = true;
  }

  @Override
  @CallSuper
  public void unbind() {
    boolean[] $jacocoInit = $jacocoInit();
    AccessControlActivity target = this.target;
    $jacocoInit[8] = true;
    // A second unbind lands here, because the first one nulled target below.
    if (target == null) {
      IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
      $jacocoInit[9] = true;
      throw illegalStateException;
    }
    // Cleared before the fields so the guard above trips on any later call.
    this.target = null;

    target.mProgressBar = null;
    target.mToolbar = null;
    target.mRecyclerView = null;
    target.mFloatingActionButton = null;
    $jacocoInit[10] = true;

    // Removing the listener drops the button's hold on the anonymous class, and through it on the
    // activity.
    view7f0a0082.setOnClickListener(null);
    view7f0a0082 = null;
     $jacocoInit[11] = true;
  }

  /**
   * Same lazy cache as in the injector, here with twelve probe slots for indexes 0 to 11.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = AccessControlActivity_ViewBinding.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(5235415554332910676L, "org/teldelia/otgc/view/accesscontrol/AccessControlActivity_ViewBinding", 12);
    AccessControlActivity_ViewBinding.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
