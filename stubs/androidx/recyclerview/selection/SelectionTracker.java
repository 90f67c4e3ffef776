/*
 * Stand-in for androidx.recyclerview.selection (recyclerview-selection), which no registry serves.
 * Only the members this app calls, written from its callers: it keeps the keys of the selected
 * items, a long press on an item selects it, and while a selection exists a tap toggles an item;
 * observers are told of every change.
 */
package androidx.recyclerview.selection;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SelectionTracker<K> {
    private final Set<K> selected = new LinkedHashSet<>();
    private final List<SelectionObserver<K>> observers = new ArrayList<>();
    private final RecyclerView recyclerView;
    private final ItemKeyProvider<K> keyProvider;

    SelectionTracker(RecyclerView recyclerView, ItemKeyProvider<K> keyProvider) {
        this.recyclerView = recyclerView;
        this.keyProvider = keyProvider;
    }

    public void addObserver(SelectionObserver<K> observer) {
        observers.add(observer);
    }

    public boolean hasSelection() {
        return !selected.isEmpty();
    }

    public Selection<K> getSelection() {
        return new Selection<>(new ArrayList<>(selected));
    }

    public boolean isSelected(K key) {
        return key != null && selected.contains(key);
    }

    public boolean select(@NonNull K key) {
        if (!selected.add(key)) {
            return false;
        }
        changed(key, true);
        return true;
    }

    public boolean deselect(@NonNull K key) {
        if (!selected.remove(key)) {
            return false;
        }
        changed(key, false);
        return true;
    }

    /**
     * Keys are deselected one at a time here, so onSelectionChanged fires once per cleared key;
     * the library clears quietly and reports the change once.
     */
    public boolean clearSelection() {
        if (selected.isEmpty()) {
            return false;
        }
        for (K key : new ArrayList<>(selected)) {
            deselect(key);
        }
        return true;
    }

    private void changed(K key, boolean nowSelected) {
        int position = keyProvider.getPosition(key);
        if (position >= 0 && recyclerView.getAdapter() != null) {
            // The adapter is notified without a payload here, whereas the library passes a
            // selection-change payload so rows can rebind only their selected look.
            recyclerView.getAdapter().notifyItemChanged(position);
        }
        for (SelectionObserver<K> observer : observers) {
            observer.onItemStateChanged(key, nowSelected);
        }
        for (SelectionObserver<K> observer : observers) {
            observer.onSelectionChanged();
        }
    }

    /** Told when an item's selected state changes. */
    public abstract static class SelectionObserver<K> {
        public void onItemStateChanged(@NonNull K key, boolean selected) {
        }

        public void onSelectionChanged() {
        }
    }

    /** The selected keys at one moment. */
    public static class Selection<K> implements Iterable<K> {
        private final List<K> keys;

        Selection(List<K> keys) {
            this.keys = keys;
        }

        public int size() {
            return keys.size();
        }

        public boolean isEmpty() {
            return keys.isEmpty();
        }

        public boolean contains(K key) {
            return keys.contains(key);
        }

        @NonNull
        @Override
        public Iterator<K> iterator() {
            return keys.iterator();
        }
    }

    /** Builds a tracker and hooks it to the RecyclerView's touches. */
    public static final class Builder<K> {
        private final RecyclerView recyclerView;
        private final ItemKeyProvider<K> keyProvider;
        private final ItemDetailsLookup<K> detailsLookup;

        /**
         * selectionId is ignored in this stub; the library uses it to key the selection it saves
         * and restores with instance state.
         */
        public Builder(@NonNull String selectionId, @NonNull RecyclerView recyclerView,
                       @NonNull ItemKeyProvider<K> keyProvider, @NonNull ItemDetailsLookup<K> detailsLookup) {
            this.recyclerView = recyclerView;
            this.keyProvider = keyProvider;
            this.detailsLookup = detailsLookup;
        }

        public SelectionTracker<K> build() {
            SelectionTracker<K> tracker = new SelectionTracker<>(recyclerView, keyProvider);
            GestureDetector detector = new GestureDetector(recyclerView.getContext(),
                    new GestureDetector.SimpleOnGestureListener() {
                        @Override
                        public void onLongPress(MotionEvent e) {
                            K key = keyUnder(e);
                            if (key != null) {
                                tracker.select(key);
                            }
                        }

                        @Override
                        public boolean onSingleTapUp(MotionEvent e) {
                            K key = keyUnder(e);
                            if (key == null || !tracker.hasSelection()) {
                                return false;
                            }
                            if (!tracker.deselect(key)) {
                                tracker.select(key);
                            }
                            return true;
                        }
                    });
            detector.setOnDoubleTapListener(null);
            recyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                    boolean selecting = tracker.hasSelection();
                    return detector.onTouchEvent(e) && selecting;
                }
            });
            return tracker;
        }

        private K keyUnder(MotionEvent e) {
            ItemDetailsLookup.ItemDetails<K> details = detailsLookup.getItemDetails(e);
            return details == null ? null : details.getSelectionKey();
        }
    }
}
