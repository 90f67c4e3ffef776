/*
 * Looks up four views under a given root view, checking each view's type, and stores them in a
 * ResourceFragment's fields; unbind later sets those fields to null. The constructor fills the
 * fields, and unbind clears them and the stored target, so a second unbind throws
 * IllegalStateException. Each step also marks a flag in one static JaCoCo probe array for the
 * class, which is fetched once and cached in $jacocoData.
 */
package org.teldelia.otgc.view.client;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.R;

public class ResourceFragment_ViewBinding implements Unbinder {
    private static transient boolean[] $jacocoData;
    /**
     * A null value here means the bindings are cleared: the constructor sets it and unbind resets
     * it to null.
     */
    private ResourceFragment target;

    @UiThread
    public ResourceFragment_ViewBinding(ResourceFragment target, View source) {
        this.target = target;
        $jacocoInit()[0] = true;

        // Butter Knife's findRequiredViewAsType throws if source has no view with this id or the
        // view has another type; the quoted text names the field in that error.
        target.mExpandButton = Utils.findRequiredViewAsType(source, R.id.expand_button, "field 'mExpandButton'", ImageButton.class);
        $jacocoInit()[1] = true;
        target.mResourceName = Utils.findRequiredViewAsType(source, R.id.device_resource_name, "field 'mResourceName'", TextView.class);
        $jacocoInit()[2] = true;
        target.mResourceObservation = Utils.findRequiredViewAsType(source, R.id.device_resource_observation, "field 'mResourceObservation'", Switch.class);
        $jacocoInit()[3] = true;
        target.mLayout = Utils.findRequiredViewAsType(source, R.id.introspected_layout, "field 'mLayout'", GridLayout.class);
        $jacocoInit()[4] = true;
    }

    @Override
    @CallSuper
    public void unbind() {
        boolean[] $jacocoInit = $jacocoInit();
        ResourceFragment target = this.target;
        $jacocoInit[5] = true;
        if (target == null) {
            $jacocoInit[6] = true;
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the fields, so any later call stops at the null check
        // above.
        this.target = null;

        target.mExpandButton = null;
        target.mResourceName = null;
        target.mResourceObservation = null;
        target.mLayout = null;
        $jacocoInit[7] = true;
    }

    // Lazily fetches the coverage probe array from the JaCoCo offline agent.
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        // Asks for 8 probes, matching indices 0 through 7 used in this class.
        data = Offline.getProbes(-7923822739733135557L, "org/teldelia/otgc/view/client/ResourceFragment_ViewBinding", 8);
        $jacocoData = data;
        return data;
    }
}
