/*
 * Binds a trust-anchor activity's progress bar, toolbar, list and add button to its fields, and
 * routes clicks on the add button to the activity's onAddPressed. The constructor looks up each
 * view under a root view and stores the button so that unbind can later clear the fields and
 * remove the listener. Each method also marks JaCoCo coverage probes in a class-wide array, which
 * is fetched once and then cached.
 */
package org.teldelia.otgc.view.trustanchor;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.R;
import org.teldelia.otgc.utils.view.EmptyRecyclerView;

public class TrustAnchorActivity_ViewBinding implements Unbinder {
    /**
     * Shared by all instances and filled on first use by $jacocoInit; indices 0 to 11 are marked
     * across the constructors and unbind.
     */
    private static transient boolean[] $jacocoData;

    private TrustAnchorActivity target;

    /**
     * Kept so that unbind removes the listener from the same view it was set on.
     */
    private View view7f0a0089;

    @UiThread
    public TrustAnchorActivity_ViewBinding(TrustAnchorActivity target) {
        // The decor view is the lookup root, so every bound id must exist somewhere in the
        // activity's window.
        this(target, target.getWindow().getDecorView());
	boolean[] $jacocoInit = $jacocoInit();
	$jacocoInit[0] = true;
    }

    @UiThread
    public TrustAnchorActivity_ViewBinding(final TrustAnchorActivity target, View source) {
	boolean[] $jacocoInit = $jacocoInit();
        this.target = target;
	$jacocoInit[1] = true;

        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
	$jacocoInit[2] = true;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
	$jacocoInit[3] = true;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_ocf_trustanchors, "field 'mRecyclerView'", EmptyRecyclerView.class);
	$jacocoInit[4] = true;
        // A single lookup serves both the field and the click handler, so the view is fetched
        // untyped and then cast.
        View view = Utils.findRequiredView(source, R.id.floating_button_trustanchor_add, "field 'mFloatingActionButton' and method 'onAddPressed'");
	$jacocoInit[5] = true;
        target.mFloatingActionButton = Utils.castView(view, R.id.floating_button_trustanchor_add, "field 'mFloatingActionButton'", FloatingActionButton.class);
        view7f0a0089 = view;
	$jacocoInit[6] = true;
        // Each debounced click reaches doClick, which calls onAddPressed on the activity captured
        // by this constructor.
        view.setOnClickListener(new DebouncingOnClickListener() {
	    // Coverage probes of the click listener
	    private transient boolean[] $jacocoData;
	    boolean[] $jacocoInit() {
		boolean[] probes = this.$jacocoData;
		if (probes != null) {
		    return probes;
		}
		// Fetched once per listener instance with 2 slots: index 0 is set on construction and
		// index 1 after each click.
		probes = Offline.getProbes(54723058952196021L, "org/teldelia/otgc/view/trustanchor/TrustAnchorActivity_ViewBinding$1", 2);
		this.$jacocoData = probes;
		return probes;
	    }

            @Override
            public void doClick(View p0) {
		boolean[] $jacocoInit = $jacocoInit();
                target.onAddPressed();
		$jacocoInit[1] = true;
            }

	    {
		boolean[] $jacocoInit = $jacocoInit();
		$jacocoInit[0] = true;
	    }
        });
	$jacocoInit[7] = true;
    }

    @Override
    @CallSuper
    public void unbind() {
	boolean[] $jacocoInit = $jacocoInit();
        TrustAnchorActivity target = this.target;
	$jacocoInit[8] = true;
        // A second unbind finds target already null and throws, so each binding can be unbound
        // only once.
        if (target == null) {
	    IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
	    $jacocoInit[9] = true;
	    throw illegalStateException;
        }
        this.target = null;

        target.mProgressBar = null;
        target.mToolbar = null;
        target.mRecyclerView = null;
        target.mFloatingActionButton = null;
	$jacocoInit[10] = true;

        // Removing the listener drops the click handler's hold on the activity.
        view7f0a0089.setOnClickListener(null);
        view7f0a0089 = null;
	$jacocoInit[11] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = TrustAnchorActivity_ViewBinding.$jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(9208133317153952349L, "org/teldelia/otgc/view/trustanchor/TrustAnchorActivity_ViewBinding", 12);
        TrustAnchorActivity_ViewBinding.$jacocoData = probes;
        return probes;
    }
}
