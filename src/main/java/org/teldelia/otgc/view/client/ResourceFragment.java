package org.teldelia.otgc.view.client;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import butterknife.Unbinder;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import org.teldelia.otgc.R;

/**
 * One resource of a device in the generic client.
 * Its content comes with a later change; for now it is injected and bound.
 */
public class ResourceFragment extends Fragment {
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    ImageButton mExpandButton;
    TextView mResourceName;
    Switch mResourceObservation;
    GridLayout mLayout;

    private Unbinder mUnbinder;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_resource, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = new ResourceFragment_ViewBinding(this, view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
