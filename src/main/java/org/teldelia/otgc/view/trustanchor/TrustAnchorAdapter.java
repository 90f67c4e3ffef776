/*
 * Holds a copy of the trust anchors and binds each row from it, reading the X.509 certificate for
 * subject and validity and leaving those fields blank when an anchor has none. Remove clicks are
 * passed as credids to the listener given at construction, and subjectOf is shared with
 * CertificateActivity's spinner labels.
 */
package org.teldelia.otgc.view.trustanchor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

import org.teldelia.otgc.R;
import org.teldelia.otgc.domain.model.trustanchor.OcTrustAnchor;

/**
 * Rows of the trust anchor list: credential id and usage, subject, validity, and a remove button.
 */
public class TrustAnchorAdapter extends RecyclerView.Adapter<TrustAnchorAdapter.ViewHolder> {
    /**
     * Receives the credid of the row whose remove button was clicked.
     */
    interface OnRemoveListener {
        void onRemove(int credid);
    }

    private final List<OcTrustAnchor> items = new ArrayList<>();
    private final OnRemoveListener listener;

    TrustAnchorAdapter(OnRemoveListener listener) {
        this.listener = listener;
    }

    void setItems(List<OcTrustAnchor> trustAnchors) {
        items.clear();
        // The list is copied, so later changes to the caller's list do not reach the rows until
        // setItems runs again.
        items.addAll(trustAnchors);
        // The whole list is redrawn, since no per-item change is worked out.
        notifyDataSetChanged();
    }

    static String subjectOf(OcTrustAnchor trustAnchor) {
        X509Certificate cert = trustAnchor.getCertificate();
        // getName gives the RFC 2253 form, such as CN=dev,O=org; an anchor without a certificate
        // gives an empty string.
        return cert == null ? "" : cert.getSubjectX500Principal().getName();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_trust_anchor, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        OcTrustAnchor item = items.get(position);
        X509Certificate cert = item.getCertificate();
        // Medium date style in the default locale, used for both ends of the validity period.
        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM);
        holder.credid.setText(holder.itemView.getContext().getString(R.string.trust_anchor_credid,
                item.getCredid(), item.getCredusage()));
        holder.subject.setText(subjectOf(item));
        holder.validity.setText(cert == null ? "" : holder.itemView.getContext().getString(R.string.trust_anchor_validity,
                format.format(cert.getNotBefore()), format.format(cert.getNotAfter())));
        // Each bind replaces the click listener, so a recycled row removes the anchor it now
        // shows.
        holder.remove.setOnClickListener(v -> listener.onRemove(item.getCredid()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView credid;
        final TextView subject;
        final TextView validity;
        final View remove;

        ViewHolder(View view) {
            super(view);
            credid = view.findViewById(R.id.text_trustanchor_credid);
            subject = view.findViewById(R.id.text_trustanchor_subject);
            validity = view.findViewById(R.id.text_trustanchor_validity);
            // The four views are looked up once per holder and reused on every bind.
            remove = view.findViewById(R.id.button_trustanchor_remove);
        }
    }
}
