/*
 * Connects a LinkedRolesActivity to the views in its layout and releases them again. The
 * constructor looks up the progress bar, toolbar, recycler view and add button under a root view,
 * writes them into the activity's fields, and routes clicks on the add button to onAddPressed.
 * unbind reverses this once: it clears the fields and the click listener, and it throws if it is
 * called a second time. JaCoCo coverage probes are recorded along the way in a static array.
 */
package org.teldelia.otgc.view.link;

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

@SuppressWarnings("all")
public class LinkedRolesActivity_ViewBinding implements Unbinder {
  private static transient boolean[] $jacocoData;

private LinkedRolesActivity target;

  private View floatingActionButtonView;


  @UiThread
  public LinkedRolesActivity_ViewBinding(final LinkedRolesActivity target) {
    // The window's decor view is used as the root, so every view in the activity's content can be
    // found from it.
    this(target, target.getWindow().getDecorView());
    $jacocoInit()[0] = true;
  }

  @UiThread
  public LinkedRolesActivity_ViewBinding(final LinkedRolesActivity target, final View source) {
		boolean[] $jacocoInit = $jacocoInit();
this.target = target;
    $jacocoInit[1] = true;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted text names the field in that error.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    $jacocoInit[2] = true;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    $jacocoInit[3] = true;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_ocf_roles, "field 'mRecyclerView'", EmptyRecyclerView.class);
    $jacocoInit[4] = true;
    // The view is fetched untyped first so the same object can be cast for the field and also kept
    // as the click target that unbind detaches.
    View view = Utils.findRequiredView(source, R.id.floating_button_roles_add, "field 'mFloatingActionButton' and method 'onAddPressed'");
    $jacocoInit[5] = true;
    target.mFloatingActionButton = Utils.castView(view, R.id.floating_button_roles_add, "field 'mFloatingActionButton'", FloatingActionButton.class);
    floatingActionButtonView = view;
    $jacocoInit[6] = true;
    // Debouncing means rapid repeated taps on the add button do not call onAddPressed several
    // times in a row. The listener holds the activity strongly, so the activity stays reachable
    // through the button until unbind removes this listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public void doClick(final View p0) {
        boolean[] $jacocoInit = $jacocoInit();
        target.onAddPressed();
        $jacocoInit[1] = true;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = $jacocoData = Offline.getProbes(-9115941977051811453L, "org/teldelia/otgc/view/link/LinkedRolesActivity_ViewBinding$1", 2);
        }
        return probes;
      }
    });
    $jacocoInit[7] = true;
  }

  @Override
  @CallSuper
  public void unbind() {
		boolean[] $jacocoInit = $jacocoInit();
LinkedRolesActivity target = this.target;
    $jacocoInit[8] = true;
    // A null target means the bindings were already cleared, so a second unbind fails instead of
    // clearing twice.
    if (target == null) {
      IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
      $jacocoInit[9] = true;
      throw illegalStateException;
    }
    this.target = null;

    target.mProgressBar = null;
    target.mToolbar = null;
    target.mRecyclerView = null;
    target.mFloatingActionButton = null;
    $jacocoInit[10] = true;

    // Without this step the button would still call onAddPressed on an activity whose view fields
    // are now null.
    floatingActionButtonView.setOnClickListener(null);
    floatingActionButtonView = null;
    $jacocoInit[11] = true;
  }

private static boolean[] $jacocoInit() {
  boolean[] $jacocoData = LinkedRolesActivity_ViewBinding.$jacocoData;
  if ($jacocoData == null) {
    $jacocoData = LinkedRolesActivity_ViewBinding.$jacocoData = Offline.getProbes(2483024839966365237L, "org/teldelia/otgc/view/link/LinkedRolesActivity_ViewBinding", 12);
  }
  return $jacocoData;
}
}
