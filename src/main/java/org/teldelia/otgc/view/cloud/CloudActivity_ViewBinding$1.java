package org.teldelia.otgc.view.cloud;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

/**
 * Click handler for the add button; the debouncing base class decides which clicks reach doClick.
 */
class CloudActivity_ViewBinding$1 extends DebouncingOnClickListener {
    private static transient boolean[] $jacocoData;
    final CloudActivity_ViewBinding binding;
    final CloudActivity target;

    CloudActivity_ViewBinding$1(CloudActivity_ViewBinding binding, CloudActivity activity) {
        boolean[] $jacocoInit = $jacocoInit();
        this.binding = binding;
        this.target = activity;
        $jacocoInit[0] = true;
    }

    @Override
    public void doClick(View p0) {
        boolean[] $jacocoInit = $jacocoInit();
        // Forwards to the activity and ignores which view was clicked.
        target.onAddPressed();
        $jacocoInit[1] = true;
    }

    // Lazily fetches the coverage probe array from the JaCoCo offline agent.
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        data = Offline.getProbes(-3114684173463026813L, "org/teldelia/otgc/view/cloud/CloudActivity_ViewBinding$1", 2);
        $jacocoData = data;
        return data;
    }
}
