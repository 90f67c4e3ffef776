/*
 * Binds AceActivity's layout widgets into the activity's fields and wires its click handlers, then
 * undoes both. The two-argument constructor looks up each required widget under a root view and
 * assigns it to the activity. For eight clickable widgets it also keeps the widget in a binding
 * field and installs a debouncing listener that forwards the click to an activity method. unbind
 * reverses this: it nulls the activity fields, detaches those eight listeners through the stored
 * views and clears them, and may succeed only once. Along the way each step sets a JaCoCo coverage
 * probe in a lazily fetched boolean array.
 */
package org.teldelia.otgc.view.accesscontrol;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.R;

public class AceActivity_ViewBinding implements Unbinder {
    /**
     * Coverage probes for this class, shared by all instances and filled in on first use by
     * $jacocoInit.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Activity being bound. The constructor sets it and unbind nulls it; unbind reads a null value
     * as a sign that it already ran.
     */
    private AceActivity target;
    /**
     * Widgets that received click listeners, kept only so unbind can remove them. The three
     * subject radio buttons and the save button are held nowhere else.
     */
    private View view7f0a003f;
    private View view7f0a0040;
    private View view7f0a0042;
    private View view7f0a0041;
    private View view7f0a00ef;
    private View view7f0a00ee;
    private View view7f0a00eb;
    private View view7f0a0081;

    /**
     * Uses the activity window's decor view as the search root. It must run after the activity's
     * content view is set, or the required lookups below throw. Probe 0 is set only after the
     * delegated constructor has finished.
     */
    @UiThread
    public AceActivity_ViewBinding(final AceActivity ace) {
        this(ace, ace.getWindow().getDecorView());
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    /**
     * Each findRequiredView call throws an IllegalStateException that quotes the given description
     * string when the id is not found under view. findRequiredViewAsType and castView also throw
     * when the widget is of another class. A failure partway through leaves the earlier activity
     * fields already assigned.
     */
    @UiThread
    public AceActivity_ViewBinding(final AceActivity aceActivity, final View view) {
        boolean[] $jacocoInit = $jacocoInit();
        this.target = aceActivity;
        $jacocoInit[1] = true;
        aceActivity.mToolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        $jacocoInit[2] = true;
        // The three subject layouts are bound as plain View, so no type check applies to them.
        aceActivity.mUuidView = Utils.findRequiredView(view, R.id.layout_subject_uuid, "field 'mUuidView'");
        $jacocoInit[3] = true;
        aceActivity.mRoleView = Utils.findRequiredView(view, R.id.layout_subject_role, "field 'mRoleView'");
        $jacocoInit[4] = true;
        aceActivity.mConnTypeView = Utils.findRequiredView(view, R.id.layout_subject_conn_type, "field 'mConnTypeView'");
        $jacocoInit[5] = true;
        aceActivity.mSubjectUuid = Utils.findRequiredViewAsType(view, R.id.edit_text_subject_uuid, "field 'mSubjectUuid'", EditText.class);
        $jacocoInit[6] = true;
        aceActivity.mSubjectRoleId = Utils.findRequiredViewAsType(view, R.id.edit_text_subject_role_id, "field 'mSubjectRoleId'", EditText.class);
        $jacocoInit[7] = true;
        aceActivity.mSubjectRoleAuthority = Utils.findRequiredViewAsType(view, R.id.edit_text_subject_role_authority, "field 'mSubjectRoleAuthority'", EditText.class);
        $jacocoInit[8] = true;
        aceActivity.mCheckBoxCreate = Utils.findRequiredViewAsType(view, R.id.checkbox_ace_permission_create, "field 'mCheckBoxCreate'", CheckBox.class);
        $jacocoInit[9] = true;
        aceActivity.mCheckBoxRetrieve = Utils.findRequiredViewAsType(view, R.id.checkbox_ace_permission_retrieve, "field 'mCheckBoxRetrieve'", CheckBox.class);
        $jacocoInit[10] = true;
        aceActivity.mCheckBoxUpdate = Utils.findRequiredViewAsType(view, R.id.checkbox_ace_permission_update, "field 'mCheckBoxUpdate'", CheckBox.class);
        $jacocoInit[11] = true;
        aceActivity.mCheckBoxDelete = Utils.findRequiredViewAsType(view, R.id.checkbox_ace_permission_delete, "field 'mCheckBoxDelete'", CheckBox.class);
        $jacocoInit[12] = true;
        aceActivity.mCheckBoxNotify = Utils.findRequiredViewAsType(view, R.id.checkbox_ace_permission_notify, "field 'mCheckBoxNotify'", CheckBox.class);
        $jacocoInit[13] = true;
        // The wildcard checkbox is looked up once as a plain View and then cast for the field. The
        // uncast reference is the one that gets the listener, and it is remembered in view7f0a003f
        // for unbind.
        View checkBoxWc = Utils.findRequiredView(view, R.id.checkbox_ace_wc, "field 'mCheckBoxWc' and method 'onWildcardCheckBoxClicked'");
        $jacocoInit[14] = true;
        aceActivity.mCheckBoxWc = Utils.castView(checkBoxWc, R.id.checkbox_ace_wc, "field 'mCheckBoxWc'", CheckBox.class);
        view7f0a003f = checkBoxWc;
        $jacocoInit[15] = true;
        // DebouncingOnClickListener drops a repeat click that arrives before it re-enables itself,
        // and passes the remaining clicks on to doClick.
        checkBoxWc.setOnClickListener(new DebouncingOnClickListener() {
            // Probe array for this listener class, with two entries: 0 for construction and 1 for
            // a completed click.
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void doClick(final View view) {
                boolean[] $jacocoInit = $jacocoInit();
                // castParam casts the clicked view to CheckBox for the handler. The method-name
                // strings only feed the error message if that cast fails.
                aceActivity.onWildcardCheckBoxClicked(Utils.castParam(view, "doClick", 0, "onWildcardCheckBoxClicked", 0, CheckBox.class));
                $jacocoInit[1] = true;
            }

            // Returns the cached probe array, fetching it from the JaCoCo runtime on the first
            // call under this listener's own class name, with a size of 2.
            private static boolean[] $jacocoInit() {
                boolean[] data = $jacocoData;
                if (data != null) {
                    return data;
                }
                data = Offline.getProbes(-476823765703124993L, "org/teldelia/otgc/view/accesscontrol/AceActivity_ViewBinding$1", 2);
                $jacocoData = data;
                return data;
            }
        });
        $jacocoInit[16] = true;
        // The all, secure and public wildcard checkboxes all route to the same
        // onWilcardValueClicked handler. That handler receives the clicked box and must tell the
        // three apart by itself.
        View checkBoxWcAll = Utils.findRequiredView(view, R.id.checkbox_ace_wc_all, "field 'mCheckBoxWcAll' and method 'onWilcardValueClicked'");
        $jacocoInit[17] = true;
        aceActivity.mCheckBoxWcAll = Utils.castView(checkBoxWcAll, R.id.checkbox_ace_wc_all, "field 'mCheckBoxWcAll'", CheckBox.class);
        view7f0a0040 = checkBoxWcAll;
        $jacocoInit[18] = true;
        checkBoxWcAll.setOnClickListener(new DebouncingOnClickListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void doClick(final View view) {
                boolean[] $jacocoInit = $jacocoInit();
                aceActivity.onWilcardValueClicked(Utils.castParam(view, "doClick", 0, "onWilcardValueClicked", 0, CheckBox.class));
                $jacocoInit[1] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] data = $jacocoData;
                if (data != null) {
                    return data;
                }
                // Same lazy fetch as the first listener; the class-name string must match this
                // listener's class so its probes are recorded separately.
                data = Offline.getProbes(-6640528519480072398L, "org/teldelia/otgc/view/accesscontrol/AceActivity_ViewBinding$2", 2);
                $jacocoData = data;
                return data;
            }
        });
        $jacocoInit[19] = true;
        // Bound in the same way as the previous checkbox: activity field, binding field for
        // unbind, and a listener calling onWilcardValueClicked.
        View checkBoxWcAllSecure = Utils.findRequiredView(view, R.id.checkbox_ace_wc_all_secure, "field 'mCheckBoxWcAllSecure' and method 'onWilcardValueClicked'");
        $jacocoInit[20] = true;
        aceActivity.mCheckBoxWcAllSecure = Utils.castView(checkBoxWcAllSecure, R.id.checkbox_ace_wc_all_secure, "field 'mCheckBoxWcAllSecure'", CheckBox.class);
        view7f0a0042 = checkBoxWcAllSecure;
        $jacocoInit[21] = true;
        checkBoxWcAllSecure.setOnClickListener(new DebouncingOnClickListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void doClick(final View view) {
                boolean[] $jacocoInit = $jacocoInit();
                aceActivity.onWilcardValueClicked(Utils.castParam(view, "doClick", 0, "onWilcardValueClicked", 0, CheckBox.class));
                $jacocoInit[1] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] data = $jacocoData;
                if (data != null) {
                    return data;
                }
                data = Offline.getProbes(681303984741203527L, "org/teldelia/otgc/view/accesscontrol/AceActivity_ViewBinding$3", 2);
                $jacocoData = data;
                return data;
            }
        });
        $jacocoInit[22] = true;
        // Last of the three checkboxes that share onWilcardValueClicked.
        View checkBoxWcAllPublic = Utils.findRequiredView(view, R.id.checkbox_ace_wc_all_public, "field 'mCheckBoxWcAllPublic' and method 'onWilcardValueClicked'");
        $jacocoInit[23] = true;
        aceActivity.mCheckBoxWcAllPublic = Utils.castView(checkBoxWcAllPublic, R.id.checkbox_ace_wc_all_public, "field 'mCheckBoxWcAllPublic'", CheckBox.class);
        view7f0a0041 = checkBoxWcAllPublic;
        $jacocoInit[24] = true;
        checkBoxWcAllPublic.setOnClickListener(new DebouncingOnClickListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void doClick(final View view) {
                boolean[] $jacocoInit = $jacocoInit();
                aceActivity.onWilcardValueClicked(Utils.castParam(view, "doClick", 0, "onWilcardValueClicked", 0, CheckBox.class));
                $jacocoInit[1] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] data = $jacocoData;
                if (data != null) {
                    return data;
                }
                data = Offline.getProbes(-4900661105788376423L, "org/teldelia/otgc/view/accesscontrol/AceActivity_ViewBinding$4", 2);
                $jacocoData = data;
                return data;
            }
        });
        $jacocoInit[25] = true;
        // Container for the wildcard options, bound with a LinearLayout type check.
        aceActivity.mWildcardLayout = Utils.findRequiredViewAsType(view, R.id.linear_layout_wc, "field 'mWildcardLayout'", LinearLayout.class);
        $jacocoInit[26] = true;
        // Only the auth connection-type radio is kept in an activity field. The three subject
        // radios below are bound for their clicks alone.
        aceActivity.mConnTypeAuthCrypt = Utils.findRequiredViewAsType(view, R.id.radio_subject_conn_type_auth, "field 'mConnTypeAuthCrypt'", RadioButton.class);
        $jacocoInit[27] = true;
        // Resource list, bound as a ListView.
        aceActivity.mResources = Utils.findRequiredViewAsType(view, R.id.list_resources, "field 'mResources'", ListView.class);
        $jacocoInit[28] = true;
        // No activity field holds these subject radios, so the binding field is the only reference
        // unbind has for detaching the listener.
        final View radioSubjectUuid = Utils.findRequiredView(view, R.id.radio_subject_uuid, "method 'onRadioButtonClicked'");
        this.view7f0a00ef = radioSubjectUuid;
        $jacocoInit[29] = true;
        // Each radio forwards itself, cast to RadioButton, to onRadioButtonClicked. Because the
        // cast happens inside doClick, a view of another type fails at click time rather than at
        // bind time.
        radioSubjectUuid.setOnClickListener(new DebouncingOnClickListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void doClick(final View view) {
                boolean[] $jacocoInit = $jacocoInit();
                aceActivity.onRadioButtonClicked(Utils.castParam(view, "doClick", 0, "onRadioButtonClicked", 0, RadioButton.class));
                $jacocoInit[1] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] data = $jacocoData;
                if (data != null) {
                    return data;
                }
                data = Offline.getProbes(-4154210090058401872L, "org/teldelia/otgc/view/accesscontrol/AceActivity_ViewBinding$5", 2);
                $jacocoData = data;
                return data;
            }
        });
        $jacocoInit[30] = true;
        // Second of the three radios that share onRadioButtonClicked. The handler must work out
        // from the passed button which one was clicked.
        final View radioSubjectRole = Utils.findRequiredView(view, R.id.radio_subject_role, "method 'onRadioButtonClicked'");
        this.view7f0a00ee = radioSubjectRole;
        $jacocoInit[31] = true;
        radioSubjectRole.setOnClickListener(new DebouncingOnClickListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void doClick(final View view) {
                boolean[] $jacocoInit = $jacocoInit();
                aceActivity.onRadioButtonClicked(Utils.castParam(view, "doClick", 0, "onRadioButtonClicked", 0, RadioButton.class));
                $jacocoInit[1] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] data = $jacocoData;
                if (data != null) {
                    return data;
                }
                data = Offline.getProbes(4307831503400511981L, "org/teldelia/otgc/view/accesscontrol/AceActivity_ViewBinding$6", 2);
                $jacocoData = data;
                return data;
            }
        });
        $jacocoInit[32] = true;
        // Third radio sharing onRadioButtonClicked.
        final View radioSubjectConnType = Utils.findRequiredView(view, R.id.radio_subject_conn_type, "method 'onRadioButtonClicked'");
        this.view7f0a00eb = radioSubjectConnType;
        $jacocoInit[33] = true;
        radioSubjectConnType.setOnClickListener(new DebouncingOnClickListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void doClick(final View view) {
                boolean[] $jacocoInit = $jacocoInit();
                aceActivity.onRadioButtonClicked(Utils.castParam(view, "doClick", 0, "onRadioButtonClicked", 0, RadioButton.class));
                $jacocoInit[1] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] data = $jacocoData;
                if (data != null) {
                    return data;
                }
                data = Offline.getProbes(-111063869754932459L, "org/teldelia/otgc/view/accesscontrol/AceActivity_ViewBinding$7", 2);
                $jacocoData = data;
                return data;
            }
        });
        $jacocoInit[34] = true;
        // The save button is bound only for its click, in the same way as the radios.
        final View saveButton = Utils.findRequiredView(view, R.id.floating_button_ace_save, "method 'onSavePressed'");
        this.view7f0a0081 = saveButton;
        $jacocoInit[35] = true;
        saveButton.setOnClickListener(new DebouncingOnClickListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void doClick(final View view) {
                boolean[] $jacocoInit = $jacocoInit();
                // onSavePressed takes no arguments, so this listener skips the castParam step that
                // the other listeners use.
                aceActivity.onSavePressed();
                $jacocoInit[1] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] data = $jacocoData;
                if (data != null) {
                    return data;
                }
                data = Offline.getProbes(-412187967209651049L, "org/teldelia/otgc/view/accesscontrol/AceActivity_ViewBinding$8", 2);
                $jacocoData = data;
                return data;
            }
        });
        // Reached only when every lookup and listener above succeeded.
        $jacocoInit[36] = true;
    }

    /**
     * Must be called at most once per binding, on the UI thread like the constructors.
     */
    @Override
    @CallSuper
    public void unbind() {
        boolean[] $jacocoInit = $jacocoInit();
        final AceActivity target = this.target;
        $jacocoInit[37] = true;
        // A null target means unbind already ran. A second call throws here instead of failing
        // later on the nulled view fields.
        if (target == null) {
            final IllegalStateException ex = new IllegalStateException("Bindings already cleared.");
            $jacocoInit[38] = true;
            throw ex;
        }
        // target is cleared before the field resets, so any later call hits the check above.
        this.target = null;
        // Dropping the activity's widget references means code that touches these fields after
        // unbind sees null.
        target.mToolbar = null;
        target.mUuidView = null;
        target.mRoleView = null;
        target.mConnTypeView = null;
        target.mSubjectUuid = null;
        target.mSubjectRoleId = null;
        target.mSubjectRoleAuthority = null;
        target.mCheckBoxCreate = null;
        target.mCheckBoxRetrieve = null;
        target.mCheckBoxUpdate = null;
        target.mCheckBoxDelete = null;
        target.mCheckBoxNotify = null;
        target.mCheckBoxWc = null;
        target.mCheckBoxWcAll = null;
        target.mCheckBoxWcAllSecure = null;
        target.mCheckBoxWcAllPublic = null;
        target.mWildcardLayout = null;
        target.mConnTypeAuthCrypt = null;
        target.mResources = null;
        $jacocoInit[39] = true;
        // Each anonymous listener captured the activity, so leaving a listener on its view would
        // keep the activity reachable from that view. The binding fields are then nulled so the
        // binding itself holds no widget.
        this.view7f0a003f.setOnClickListener(null);
        this.view7f0a003f = null;
        $jacocoInit[40] = true;
        this.view7f0a0040.setOnClickListener(null);
        this.view7f0a0040 = null;
        $jacocoInit[41] = true;
        this.view7f0a0042.setOnClickListener(null);
        this.view7f0a0042 = null;
        $jacocoInit[42] = true;
        this.view7f0a0041.setOnClickListener(null);
        this.view7f0a0041 = null;
        $jacocoInit[43] = true;
        // The radio and save-button listeners are removed in the same way. These views have no
        // activity field, so this binding field is their only handle.
        this.view7f0a00ef.setOnClickListener(null);
        this.view7f0a00ef = null;
        $jacocoInit[44] = true;
        this.view7f0a00ee.setOnClickListener(null);
        this.view7f0a00ee = null;
        $jacocoInit[45] = true;
        this.view7f0a00eb.setOnClickListener(null);
        this.view7f0a00eb = null;
        $jacocoInit[46] = true;
        this.view7f0a0081.setOnClickListener(null);
        this.view7f0a0081 = null;
        $jacocoInit[47] = true;
    }

    /**
     * Class-level probe array of 48 entries, indices 0 to 47, one for each recorded step in the
     * constructors and unbind. It is fetched from the JaCoCo runtime on the first call and cached
     * in the static field, and later calls return the cached array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = AceActivity_ViewBinding.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        $jacocoData = Offline.getProbes(7578308661243602236L, "org/teldelia/otgc/view/accesscontrol/AceActivity_ViewBinding", 48);
        AceActivity_ViewBinding.$jacocoData = $jacocoData;
        return $jacocoData;
    }
}
