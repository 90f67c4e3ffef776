/*
 * Displays a list of strings as single-line rows in a RecyclerView, one TextView per line;
 * setLines replaces the whole list and redraws every row.
 */
package org.teldelia.otgc.view.client;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The lines of the generic client's drawer: the device and platform info of the device.
 */
public class InfoAdapter extends RecyclerView.Adapter<InfoAdapter.ViewHolder> {
    private List<String> mLines = new ArrayList<>();

    public void setLines(List<String> lines) {
        // Keeps the caller's list itself, so changing that list later is not shown until setLines
        // is called again.
        mLines = lines;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The platform simple_list_item_1 layout has a TextView as its root, which is what makes
        // this cast hold.
        return new ViewHolder((TextView) LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.mText.setText(mLines.get(position));
    }

    @Override
    public int getItemCount() {
        return mLines.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView mText;

        ViewHolder(TextView text) {
            super(text);
            mText = text;
        }
    }
}
