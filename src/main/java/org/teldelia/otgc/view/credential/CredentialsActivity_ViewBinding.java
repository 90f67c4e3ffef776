/*
 * Wires a CredentialsActivity to its views. The constructor looks up the progress bar, toolbar,
 * list and add button under a root view, stores them in the activity's fields and routes
 * add-button clicks to onAddPressed. unbind reverses this once, nulling those fields and detaching
 * the listener. The one-argument constructor uses the activity window's decor view as the root.
 */
package org.teldelia.otgc.view.credential;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.teldelia.otgc.R;
import org.teldelia.otgc.utils.view.EmptyRecyclerView;

public class CredentialsActivity_ViewBinding implements Unbinder {
  private CredentialsActivity target;

  private View addButtonView;

  @UiThread
  public CredentialsActivity_ViewBinding(CredentialsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CredentialsActivity_ViewBinding(final CredentialsActivity target, View source) {
    this.target = target;

    View view;
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_ocf_creds, "field 'mRecyclerView'", EmptyRecyclerView.class);
    // The button is fetched as a plain View first so one reference can both take the click
    // listener and be kept for unbind. The description names the field and the method for the
    // error raised if the id is missing.
    view = Utils.findRequiredView(source, R.id.floating_button_cred_add, "field 'mFloatingActionButton' and method 'onAddPressed'");
    target.mFloatingActionButton = Utils.castView(view, R.id.floating_button_cred_add, "field 'mFloatingActionButton'", FloatingActionButton.class);
    addButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddPressed();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CredentialsActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mToolbar = null;
    target.mRecyclerView = null;
    target.mFloatingActionButton = null;

    // The anonymous listener captures the activity, so detaching it stops the button from keeping
    // the activity reachable.
    addButtonView.setOnClickListener(null);
    addButtonView = null;
  }
}
