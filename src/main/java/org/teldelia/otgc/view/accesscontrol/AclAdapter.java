/*
 * Renders each access control entry as three lines of text and reports long presses. setAceList
 * swaps in the whole list and redraws every row. onBindViewHolder turns the subject, the
 * permission bit mask and the resource paths into text.
 */
package org.teldelia.otgc.view.accesscontrol;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.teldelia.otgc.R;
import org.teldelia.otgc.domain.model.resource.secure.acl.OcAce;
import org.teldelia.otgc.domain.model.resource.secure.acl.OcAceSubjectType;

/**
 * The entries of an ACL: subject, permissions (C R U D N) and resources; a long press on a row
 * hands its entry to the listener.
 */
public class AclAdapter extends RecyclerView.Adapter<AclAdapter.AceViewHolder> {
    /**
     * One letter per permission bit, lowest bit first, matching the bit order AceActivity builds.
     */
    private static final String LETTERS = "CRUDN";

    public interface OnAceLongClickListener {
        void onAceLongClick(OcAce ace);
    }

    private final OnAceLongClickListener listener;
    private List<OcAce> aceList = new ArrayList<>();

    public AclAdapter(OnAceLongClickListener listener) {
        this.listener = listener;
    }

    public void setAceList(List<OcAce> aceList) {
        // Keeps the caller's list by reference; later changes to it appear only after another
        // notify.
        this.aceList = aceList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AceViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ace, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AceViewHolder holder, int position) {
        OcAce ace = aceList.get(position);
        String subject;
        if (ace.getSubjectType() == OcAceSubjectType.UUID) {
            subject = ace.getSubjectUuid();
        } else if (ace.getSubjectType() == OcAceSubjectType.ROLE) {
            // The authority is appended in parentheses only when present; for example, role admin
            // with authority ca gives "admin (ca)".
            subject = ace.getRoleAuthority() == null
                    ? ace.getRoleId() : ace.getRoleId() + " (" + ace.getRoleAuthority() + ")";
        } else {
            subject = ace.getConnType();
        }
        holder.subject.setText(ace.getAceid() + ": " + subject);
        StringBuilder permission = new StringBuilder();
        for (int i = 0; i < LETTERS.length(); i++) {
            // Each of the five bits becomes its letter or a dash; for example, permission 18 (bits
            // 1 and 4) gives -R--N.
            permission.append((ace.getPermission() & (1 << i)) != 0 ? LETTERS.charAt(i) : '-');
        }
        holder.permission.setText(holder.itemView.getContext().getString(R.string.acl_permissions, permission));
        // An empty resource list shows a blank line.
        holder.resources.setText(String.join(", ", ace.getResources()));
        // The listener is set again on every bind, so a recycled row reports the entry it now
        // shows, not the one it showed before.
        holder.itemView.setOnLongClickListener(v -> {
            listener.onAceLongClick(ace);
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return aceList.size();
    }

    static class AceViewHolder extends RecyclerView.ViewHolder {
        final TextView subject;
        final TextView permission;
        final TextView resources;

        AceViewHolder(View itemView) {
            super(itemView);
            subject = itemView.findViewById(R.id.text_ace_subject);
            permission = itemView.findViewById(R.id.text_ace_permission);
            resources = itemView.findViewById(R.id.text_ace_resources);
        }
    }
}
