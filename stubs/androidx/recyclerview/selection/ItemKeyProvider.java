/*
 * Stand-in for androidx.recyclerview.selection (recyclerview-selection), which no registry serves.
 * Only the members this app calls, written from its callers.
 */
package androidx.recyclerview.selection;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Maps adapter positions to selection keys and back. */
public abstract class ItemKeyProvider<K> {
    /** Keys for every position can be had at any time. */
    public static final int SCOPE_MAPPED = 0;
    /** Keys are known only for the items currently laid out. */
    public static final int SCOPE_CACHED = 1;

    private final int scope;

    /**
     * Any int is accepted as scope here, while the library constructor rejects values other than
     * SCOPE_MAPPED and SCOPE_CACHED.
     */
    protected ItemKeyProvider(int scope) {
        this.scope = scope;
    }

    @Nullable
    public abstract K getKey(int position);

    public abstract int getPosition(@NonNull K key);
}
