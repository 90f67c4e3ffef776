package org.teldelia.otgc.view.link;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

/**
 * Debouncing means rapid repeated taps on the add button do not call onAddPressed several times in
 * a row.
 */
class LinkedRolesActivity_ViewBinding$1 extends DebouncingOnClickListener {
  private static transient boolean[] $jacocoData;

final LinkedRolesActivity_ViewBinding binding;

/**
 * Held strongly, so the activity stays reachable through the button until unbind removes this
 * listener.
 */
final LinkedRolesActivity target;

  LinkedRolesActivity_ViewBinding$1(LinkedRolesActivity_ViewBinding binding,
      LinkedRolesActivity target) {
    boolean[] $jacocoInit = $jacocoInit();
this.binding = binding;
    this.target = target;
    $jacocoInit[0] = true;
  }

  @Override
  public void doClick(final View p0) {
		boolean[] $jacocoInit = $jacocoInit();
target.onAddPressed();
    $jacocoInit[1] = true;
  }

private static boolean[] $jacocoInit() {
  boolean[] $jacocoData = LinkedRolesActivity_ViewBinding$1.$jacocoData;
  if ($jacocoData == null) {
    $jacocoData = LinkedRolesActivity_ViewBinding$1.$jacocoData = Offline.getProbes(-9115941977051811453L, "org/teldelia/otgc/view/link/LinkedRolesActivity_ViewBinding$1", 2);
  }
  return $jacocoData;
}
}
