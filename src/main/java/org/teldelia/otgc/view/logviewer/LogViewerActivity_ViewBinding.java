/*
 * Binds the log viewer activity's Switch and WebView fields to views found by id, and sets them
 * back to null on unbind. No listeners are attached, so unbind only needs to clear the two fields
 * and mark the binding as used.
 */
package org.teldelia.otgc.view.logviewer;

import android.view.View;
import android.webkit.WebView;
import android.widget.Switch;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.R;

public class LogViewerActivity_ViewBinding implements Unbinder {
  private static transient boolean[] $jacocoData;

  private LogViewerActivity target;

  @UiThread
  public LogViewerActivity_ViewBinding(LogViewerActivity target) {
    // Uses the activity window's decor view as the root to search, then records probe 0 after the
    // other constructor returns.
    this(target, target.getWindow().getDecorView());
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  @UiThread
  public LogViewerActivity_ViewBinding(LogViewerActivity target, View source) {
    boolean[] $jacocoInit = $jacocoInit();
    this.target = target;

    $jacocoInit[1] = true;
    // findRequiredViewAsType looks up and casts in one step, and throws if the view is missing or
    // has another type.
    target.logSwitch = Utils.findRequiredViewAsType(source, R.id.logviewer_iotivity_switch, "field 'logSwitch'", Switch.class);
    $jacocoInit[2] = true;
    target.webView = Utils.findRequiredViewAsType(source, R.id.logviewer_webview, "field 'webView'", WebView.class);
    $jacocoInit[3] = true;
  }

  @Override
  @CallSuper
  public void unbind() {
    boolean[] $jacocoInit = $jacocoInit();
    LogViewerActivity target = this.target;
    $jacocoInit[4] = true;
    // A null target means unbind already ran; calling it again throws.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      $jacocoInit[5] = true;
      throw exception;
    }
 else {
      this.target = null;

      target.logSwitch = null;
      target.webView = null;

      $jacocoInit[6] = true;
    }
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = LogViewerActivity_ViewBinding.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = LogViewerActivity_ViewBinding.$jacocoData = Offline.getProbes(-7286084307960855774L, "org/teldelia/otgc/view/logviewer/LogViewerActivity_ViewBinding", 7);
    }
    return $jacocoData;
  }
}
