/*
 * Keeps the view-model factory injected into each subclass together with the refresh layout and
 * list views that subclasses fill in; it adds no behaviour of its own.
 */
package org.teldelia.otgc.utils.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import javax.inject.Inject;

/**
 * Base of the fragments that show a list under a swipe-to-refresh layout. The fields are public
 * because the bindings and injectors of subclasses in other packages write them directly.
 */
public abstract class RecyclerWithSwipeFragment extends Fragment {
    @Inject
    public ViewModelProvider.Factory mViewModelFactory;

    public SwipeRefreshLayout mSwipeToRefreshView;

    public EmptyRecyclerView mRecyclerView;
}
