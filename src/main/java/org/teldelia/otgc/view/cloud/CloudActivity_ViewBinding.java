/*
 * Butter Knife binding for CloudActivity: it finds a progress bar, toolbar, status label, four
 * text fields and a floating add button under a root view, stores them in the activity's fields,
 * and sends add-button clicks to onAddPressed. The one-argument constructor uses the window's
 * decor view as that root. unbind clears all eight fields, removes the click listener and drops
 * the stored button, and a second unbind throws IllegalStateException. The class and the click
 * listener each keep their own cached JaCoCo probe array.
 */
package org.teldelia.otgc.view.cloud;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.R;

public class CloudActivity_ViewBinding implements Unbinder {
    private static transient boolean[] $jacocoData;
    private CloudActivity target;

    /**
     * Keeps the add button so that unbind can remove the listener set on it; it is null after
     * unbind.
     */
    private View view7f0a0084;

    @UiThread
    public CloudActivity_ViewBinding(CloudActivity target) {
        // The decor view contains the activity's content, so the layout must already be set, or
        // the required lookups below throw.
        this(target, target.getWindow().getDecorView());
        $jacocoInit()[0] = true;
    }

    @UiThread
    public CloudActivity_ViewBinding(final CloudActivity target, View source) {
        boolean[] $jacocoInit = $jacocoInit();
        this.target = target;
        $jacocoInit[1] = true;

        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
        $jacocoInit[2] = true;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        $jacocoInit[3] = true;
        target.mLabelStatus = Utils.findRequiredViewAsType(source, R.id.cloud_label_status, "field 'mLabelStatus'", TextView.class);
        $jacocoInit[4] = true;
        target.mTextAuthProvider = Utils.findRequiredViewAsType(source, R.id.cloud_text_auth_provider, "field 'mTextAuthProvider'", EditText.class);
        $jacocoInit[5] = true;
        target.mTextUrl = Utils.findRequiredViewAsType(source, R.id.cloud_text_url, "field 'mTextUrl'", EditText.class);
        $jacocoInit[6] = true;
        target.mTextAccessToken = Utils.findRequiredViewAsType(source, R.id.cloud_text_access_token, "field 'mTextAccessToken'", EditText.class);
        $jacocoInit[7] = true;
        target.mTextUuid = Utils.findRequiredViewAsType(source, R.id.cloud_text_uuid, "field 'mTextUuid'", EditText.class);
        $jacocoInit[8] = true;

        // The lookup and the type check are separate steps so that the same View object can also
        // be stored in view7f0a0084 and given the listener; the text names both the field and the
        // method for error messages.
        View view = Utils.findRequiredView(source, R.id.floating_button_cloud_add, "field 'mFloatingActionButton' and method 'onAddPressed'");
        $jacocoInit[9] = true;
        // castView throws if the view is not a FloatingActionButton.
        target.mFloatingActionButton = Utils.castView(view, R.id.floating_button_cloud_add, "field 'mFloatingActionButton'", FloatingActionButton.class);
        this.view7f0a0084 = view;
        $jacocoInit[10] = true;
        // The listener holds the activity, so the view keeps the activity reachable until unbind
        // clears it.
        // Click handler for the add button; the debouncing base class decides which clicks reach
        // doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void doClick(View p0) {
                boolean[] $jacocoInit = $jacocoInit();
                // Calls the final constructor parameter captured by this listener, not the
                // binding's target field.
                target.onAddPressed();
                $jacocoInit[1] = true;
            }

            // Lazily fetches the coverage probe array from the JaCoCo offline agent.
            private static boolean[] $jacocoInit() {
                boolean[] data = $jacocoData;
                if (data != null) {
                    return data;
                }
                // The listener has its own probe array of 2 entries, indices 0 and 1.
                data = Offline.getProbes(-3114684173463026813L, "org/teldelia/otgc/view/cloud/CloudActivity_ViewBinding$1", 2);
                $jacocoData = data;
                return data;
            }
        });
        $jacocoInit[11] = true;
    }

    @Override
    @CallSuper
    public void unbind() {
        boolean[] $jacocoInit = $jacocoInit();
        CloudActivity target = this.target;
        $jacocoInit[12] = true;
        // After a first unbind, target is null, so this check throws before the null view7f0a0084
        // below can be used.
        if (target == null) {
            $jacocoInit[13] = true;
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mProgressBar = null;
        target.mToolbar = null;
        target.mLabelStatus = null;
        target.mTextAuthProvider = null;
        target.mTextUrl = null;
        target.mTextAccessToken = null;
        target.mTextUuid = null;
        target.mFloatingActionButton = null;
        $jacocoInit[14] = true;

        // Removing the listener drops its captured reference to the activity, so the button no
        // longer keeps the activity reachable.
        this.view7f0a0084.setOnClickListener(null);
        this.view7f0a0084 = null;
        $jacocoInit[15] = true;
    }

    // Lazily fetches the coverage probe array from the JaCoCo offline agent.
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        // Asks for 16 probes, matching indices 0 through 15 used by the constructors and unbind.
        data = Offline.getProbes(2899286237016658743L, "org/teldelia/otgc/view/cloud/CloudActivity_ViewBinding", 16);
        $jacocoData = data;
        return data;
    }
}
