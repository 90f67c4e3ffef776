/*
 * Holds the linked roles as a plain list that setRoles replaces wholesale, and binds each role to
 * a row showing the role with its authority and the side it is linked on. Long presses are handed
 * to the listener the activity passes in.
 */
package org.teldelia.otgc.view.link;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.teldelia.otgc.R;
import org.teldelia.otgc.domain.model.link.LinkedRole;

/**
 * The roles linked on a device: role id, authority and side (client or server); a long press on a
 * row hands its role to the listener.
 */
public class LinkedRolesAdapter extends RecyclerView.Adapter<LinkedRolesAdapter.RoleViewHolder> {

    public interface OnRoleLongClickListener {
        void onRoleLongClick(LinkedRole role);
    }

    private final OnRoleLongClickListener listener;
    /**
     * Starts empty, so getItemCount is 0 before the first setRoles.
     */
    private List<LinkedRole> roles = new ArrayList<>();

    public LinkedRolesAdapter(OnRoleLongClickListener listener) {
        this.listener = listener;
    }

    public void setRoles(List<LinkedRole> roles) {
        // Keeps the caller's list itself; notifyDataSetChanged then redraws every row.
        this.roles = roles;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RoleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RoleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_role, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RoleViewHolder holder, int position) {
        LinkedRole role = roles.get(position);
        // With authority "auth" the row reads "id (auth)"; a null or empty authority shows the id
        // alone.
        holder.role.setText(role.getRoleAuthority() == null || role.getRoleAuthority().isEmpty()
                ? role.getRoleId() : role.getRoleId() + " (" + role.getRoleAuthority() + ")");
        holder.side.setText(role.isServer() ? R.string.roles_as_server : R.string.roles_as_client);
        holder.itemView.setOnLongClickListener(v -> {
            // Returning true below consumes the long press so no click follows.
            listener.onRoleLongClick(role);
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return roles.size();
    }

    static class RoleViewHolder extends RecyclerView.ViewHolder {
        final TextView role;
        final TextView side;

        RoleViewHolder(View itemView) {
            super(itemView);
            role = itemView.findViewById(R.id.text_role_id);
            side = itemView.findViewById(R.id.text_role_side);
        }
    }
}
