/*
 * Binds a list of OcCredential to item_credential rows showing id, type and subject, and wires
 * each row's long press to a listener given at construction. setCredList swaps the whole list and
 * redraws every row.
 */
package org.teldelia.otgc.view.credential;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.iotivity.OCCredType;
import org.teldelia.otgc.R;
import org.teldelia.otgc.domain.model.resource.secure.cred.OcCredential;

/**
 * The credentials of a device: id, type and subject; a long press on a row hands its credential
 * to the listener.
 */
public class CredentialsAdapter extends RecyclerView.Adapter<CredentialsAdapter.CredViewHolder> {

    public interface OnCredLongClickListener {
        void onCredLongClick(OcCredential cred);
    }

    private final OnCredLongClickListener listener;
    private List<OcCredential> credList = new ArrayList<>();

    public CredentialsAdapter(OnCredLongClickListener listener) {
        this.listener = listener;
    }

    public void setCredList(List<OcCredential> credList) {
        // Keeps the given list itself rather than a copy.
        this.credList = credList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CredViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_credential, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CredViewHolder holder, int position) {
        OcCredential cred = credList.get(position);
        Context context = holder.itemView.getContext();
        holder.id.setText(context.getString(R.string.cred_id, cred.getCredid()));
        // A PSK credential type shows the PSK label; every other type shows the certificate label.
        holder.type.setText(context.getString(R.string.cred_type,
                context.getString(OCCredType.valueOf(cred.getCredtype()) == OCCredType.OC_CREDTYPE_PSK
                        ? R.string.cred_type_psk : R.string.cred_type_cert)));
        holder.subject.setText(context.getString(R.string.cred_subject, cred.getSubjectuuid()));
        // Set again on every bind, so a recycled row always reports the credential at its current
        // position.
        holder.itemView.setOnLongClickListener(v -> {
            listener.onCredLongClick(cred);
            // Returning true consumes the long press, so no further handling of it follows.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return credList.size();
    }

    /**
     * Looks up the three text views once per row, so binding does not search the layout again.
     */
    static class CredViewHolder extends RecyclerView.ViewHolder {
        final TextView id;
        final TextView type;
        final TextView subject;

        CredViewHolder(View itemView) {
            super(itemView);
            id = itemView.findViewById(R.id.text_cred_id);
            type = itemView.findViewById(R.id.text_cred_type);
            subject = itemView.findViewById(R.id.text_cred_subject);
        }
    }
}
