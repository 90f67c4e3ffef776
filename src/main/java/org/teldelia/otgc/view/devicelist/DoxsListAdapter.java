/*
 * Draws the device list from a SortedList ordered by device id and reports row clicks to a
 * listener. replaceAll lets the sorted list work out which rows were added, removed, moved or
 * changed, and the callback notifies the adapter itself. The fragment shares the same list with
 * its key provider and hands back the selection tracker, which onBindViewHolder reads to activate
 * selected rows. Each view holder keeps the device it last showed, for the selection library's
 * item details.
 */
package org.teldelia.otgc.view.devicelist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.selection.ItemDetailsLookup;
import androidx.recyclerview.selection.SelectionTracker;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SortedList;
import androidx.recyclerview.widget.SortedListAdapterCallback;

import java.util.List;
import java.util.Objects;

import org.teldelia.otgc.R;
import org.teldelia.otgc.domain.model.devicelist.Device;

/**
 * The rows of the device list, kept sorted by device id; selected rows are activated.
 */
public class DoxsListAdapter extends RecyclerView.Adapter<DoxsListAdapter.DoxsListViewHolder> {
    /**
     * Sorted and diffed by the callback below; also read directly by the fragment and its key
     * provider.
     */
    private final SortedList<Device> mDevices;
    private final OnDeviceClickListener mListener;
    private SelectionTracker<Device> mSelectionTracker;

    /** Told when a row is clicked. */
    public interface OnDeviceClickListener {
        void onDeviceClick(View row, Device device);
    }

    public DoxsListAdapter(OnDeviceClickListener listener) {
        mListener = listener;
        mDevices = new SortedList<>(Device.class, new SortedListAdapterCallback<Device>(this) {
            @Override
            public int compare(Device o1, Device o2) {
                // Device ids order the rows, e.g. "a1" before "b2", whatever order the view model
                // sends them in.
                return o1.getDeviceId().compareTo(o2.getDeviceId());
            }

            @Override
            public boolean areContentsTheSame(Device oldItem, Device newItem) {
                // A row is redrawn only when its name, type or role changes; changes to other
                // fields don't count.
                return Objects.equals(oldItem.getName(), newItem.getName())
                        && oldItem.getType() == newItem.getType() && oldItem.getRole() == newItem.getRole();
            }

            @Override
            public boolean areItemsTheSame(Device item1, Device item2) {
                // Same id means same row, so a renamed device updates in place rather than being
                // removed and added again.
                return item1.getDeviceId().equals(item2.getDeviceId());
            }
        });
    }

    /** The list behind the rows; MyItemKeyProvider maps keys through it. */
    public SortedList<Device> getDevices() {
        return mDevices;
    }

    /** Shows these devices instead of the current ones. */
    public void setDevices(List<Device> devices) {
        // Devices missing from the new list are removed and new ones inserted in order, with the
        // callback sending the row notifications.
        mDevices.replaceAll(devices);
    }

    public void setSelectionTracker(SelectionTracker<Device> selectionTracker) {
        mSelectionTracker = selectionTracker;
    }

    @NonNull
    @Override
    public DoxsListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_device, parent, false);
        return new DoxsListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DoxsListViewHolder holder, int position) {
        Device device = mDevices.get(position);
        holder.bind(device);
        // No row is activated before the tracker is set.
        holder.itemView.setActivated(mSelectionTracker != null && mSelectionTracker.isSelected(device));
        // The listener is rebound on every bind so it always carries this row's current device.
        holder.itemView.setOnClickListener(row -> mListener.onDeviceClick(row, device));
    }

    @Override
    public int getItemCount() {
        return mDevices.size();
    }

    public static class DoxsListViewHolder extends RecyclerView.ViewHolder implements ViewHolderWithDetails {
        final TextView mName;
        final TextView mUuid;
        final TextView mType;
        private Device mDevice;

        DoxsListViewHolder(@NonNull View itemView) {
            super(itemView);
            mName = itemView.findViewById(R.id.text_device_name);
            mUuid = itemView.findViewById(R.id.text_device_uuid);
            mType = itemView.findViewById(R.id.text_device_type);
        }

        void bind(Device device) {
            mDevice = device;
            mName.setText(device.getName());
            mUuid.setText(device.getDeviceId());
            // Shows e.g. "OWNED_BY_SELF", or with a role, "OWNED_BY_SELF / " followed by the
            // role's name.
            mType.setText(device.getRole() == null ? device.getType().name()
                    : device.getType().name() + " / " + device.getRole().name());
        }

        @Override
        public ItemDetailsLookup.ItemDetails getItemDetails() {
            // Combines the device from the last bind with the current adapter position, so it
            // describes whatever the row now shows.
            return new MyItemDetail(getAdapterPosition(), mDevice);
        }
    }
}
