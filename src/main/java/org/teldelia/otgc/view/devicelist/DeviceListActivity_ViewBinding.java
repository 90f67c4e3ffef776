/*
 * Binds DeviceListActivity's progress bar, toolbar and scan button from its layout, and undoes
 * that binding later. The one-argument constructor uses the window's decor view as the root and
 * delegates to the two-argument one. That constructor looks up each view by id and wires the
 * button's click to onScanPressed. unbind clears the target's view fields and the click listener,
 * and it may run only once per binding.
 */
package org.teldelia.otgc.view.devicelist;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.R;

public class DeviceListActivity_ViewBinding implements Unbinder {
    private static transient boolean[] $jacocoData;

    private DeviceListActivity target;

    private View floatingButtonDeviceScan;

    @UiThread
    public DeviceListActivity_ViewBinding(DeviceListActivity target) {
        // this(...) must be the first statement, so this constructor's probe is marked only after
        // the whole binding has run.
        this(target, target.getWindow().getDecorView());
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    @UiThread
    public DeviceListActivity_ViewBinding(final DeviceListActivity target, View source) {
        boolean[] $jacocoInit = $jacocoInit();
        this.target = target;
        $jacocoInit[1] = true;
        // The lookup fails if the id is missing or the view is not a ProgressBar. The string names
        // the field for that failure message.
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
        $jacocoInit[2] = true;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        $jacocoInit[3] = true;
        // The button is kept only so that unbind can detach its listener; the activity has no
        // field for it.
        View view = Utils.findRequiredView(source, R.id.floating_button_device_scan, "method 'onScanPressed'");
        this.floatingButtonDeviceScan = view;
        $jacocoInit[4] = true;
        // The debouncing listener ignores repeat clicks that arrive while one is still being
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onScanPressed();
            }
        });
        $jacocoInit[5] = true;
    }

    @Override
    @CallSuper
    public void unbind() {
        boolean[] $jacocoInit = $jacocoInit();
        DeviceListActivity deviceListActivity = this.target;
        $jacocoInit[6] = true;
        // A null target means unbind has already run, so a second call throws.
        if (deviceListActivity == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            $jacocoInit[7] = true;
            throw illegalStateException;
        }
        // Clearing target first makes any later unbind call hit the check above.
        this.target = null;
        deviceListActivity.mProgressBar = null;
        deviceListActivity.mToolbar = null;
        $jacocoInit[8] = true;
        // Removing the listener stops the button from holding the activity through the anonymous
        // class.
        this.floatingButtonDeviceScan.setOnClickListener(null);
        this.floatingButtonDeviceScan = null;
        $jacocoInit[9] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-1751520409562392861L, "org/teldelia/otgc/view/devicelist/DeviceListActivity_ViewBinding", 10);
        $jacocoData = probes;
        return probes;
    }
}
