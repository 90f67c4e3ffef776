/*
 * Contract for view holders that can report selection-library ItemDetails for their row.
 */
package org.teldelia.otgc.view.devicelist;

import androidx.recyclerview.selection.ItemDetailsLookup;

public interface ViewHolderWithDetails {
  ItemDetailsLookup.ItemDetails getItemDetails();
}
