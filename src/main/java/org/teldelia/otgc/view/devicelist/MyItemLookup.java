/*
 * Resolves a touch event to the selection details of the row under it. It finds the child view at
 * the event's x and y and gets that view's holder. When the holder is a
 * DoxsListAdapter.DoxsListViewHolder, it returns that holder's ItemDetails. Touches on empty
 * space, or on rows with other holder types, return null.
 */
package org.teldelia.otgc.view.devicelist;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.selection.ItemDetailsLookup;
import androidx.recyclerview.widget.RecyclerView;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

public class MyItemLookup extends ItemDetailsLookup {
  private static transient boolean[] $jacocoData;

  private final RecyclerView recyclerView;

  public MyItemLookup(RecyclerView recyclerView) {
    boolean[] $jacocoInit = $jacocoInit();
    this.recyclerView = recyclerView;
    $jacocoInit[0] = true;
  }

  @Nullable
  @Override
  public ItemDetails getItemDetails(@NonNull MotionEvent e) {
    boolean[] $jacocoInit = $jacocoInit();
    // Coordinates are in the RecyclerView's own frame. For example, a tap in a gap between rows
    // finds no child and falls through to the null return.
    View view = recyclerView.findChildViewUnder(e.getX(), e.getY());
    if (view == null) {
      $jacocoInit[1] = true;
    } else {
      $jacocoInit[2] = true;
      RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(view);
      // Only this holder type is asked, so rows of any other holder type count as not selectable.
      if (viewHolder instanceof DoxsListAdapter.DoxsListViewHolder) {
        $jacocoInit[4] = true;
        ItemDetails itemDetails = ((DoxsListAdapter.DoxsListViewHolder) viewHolder).getItemDetails();
        $jacocoInit[5] = true;
        return itemDetails;
      }
      $jacocoInit[3] = true;
    }
    $jacocoInit[6] = true;
    return null;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = MyItemLookup.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(-3130050510866152830L, "org/teldelia/otgc/view/devicelist/MyItemLookup", 7);
    MyItemLookup.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
