package org.teldelia.otgc.view.devicelist;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.Unbinder;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import org.teldelia.otgc.R;
import org.teldelia.otgc.domain.usecase.link.RetrieveLinkedDevicesUseCase;
import org.teldelia.otgc.utils.view.RecyclerWithSwipeFragment;

/**
 * The list of devices found on the network, with an empty view while there are none.
 */
public class DoxsFragment extends RecyclerWithSwipeFragment {
    @Inject
    RetrieveLinkedDevicesUseCase retrieveLinkedDevicesUseCase;

    private Unbinder mUnbinder;
    private DoxsListAdapter mAdapter;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_doxs, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = new DoxsFragment_ViewBinding(this, view);

        mAdapter = new DoxsListAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setEmptyView(view.findViewById(R.id.text_empty_devices));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
