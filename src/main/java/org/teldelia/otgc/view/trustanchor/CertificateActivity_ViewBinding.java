/*
 * Connects the views of a CertificateActivity layout to the activity's fields and sends their
 * clicks to the activity's handler methods, then undoes that wiring. The constructor looks up each
 * required view by id under a source view, casts it to its expected widget type and assigns it to
 * the target. For each clickable view it also attaches a debouncing listener that calls
 * onSelectFileClicked, onRadioButtonClicked or onSavePressed. Those clickable views are also kept
 * in this object's own fields so that unbind can detach their listeners later. unbind is meant to
 * be called once after construction, and a second call throws.
 */
package org.teldelia.otgc.view.trustanchor;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.teldelia.otgc.R;

public class CertificateActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity, or null once unbind has run; the null value is what unbind checks to
     * refuse a second call.
     */
    private CertificateActivity target;

    /**
     * These views are kept here only so unbind can remove their click listeners after the
     * activity's own fields have been cleared.
     */
    private View selectCertificateView;
    private View selectKeyView;
    private View rootRadioButtonView;
    private View intermediateRadioButtonView;
    private View endEntityRadioButtonView;
    private View saveButtonView;

    @UiThread
    public CertificateActivity_ViewBinding(CertificateActivity target) {
        // Searches from the window's decor view, so every bound id must already be in the
        // activity's view hierarchy when this runs, or the lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CertificateActivity_ViewBinding(CertificateActivity target, View source) {
        this.target = target;

        // Toolbar
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);

        // Select End Entity
        target.selectEndEntityLayout = Utils.findRequiredViewAsType(source, R.id.trust_anchor_select_end_entity_layout, "field 'selectEndEntityLayout'", LinearLayout.class);
        target.selectEndEntityCert = Utils.findRequiredViewAsType(source, R.id.spinner_select_end_entity_certificate, "field 'selectEndEntityCert'", Spinner.class);

        // Select Certificate
        View selectCertificateBtn = Utils.findRequiredView(source, R.id.button_select_certificate, "field 'selectCertificate' and method 'onSelectFileClicked'");
        // castView throws if the found view is not a Button; the quoted description only labels
        // that error message.
        target.selectCertificate = Utils.castView(selectCertificateBtn, R.id.button_select_certificate, "field 'selectCertificate'", Button.class);
        selectCertificateView = selectCertificateBtn;
        // ButterKnife's debouncing listener drops a click that arrives while an earlier debounced
        // click is still pending, which guards against double taps on the file picker.
        selectCertificateBtn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both select buttons call the same handler with the clicked Button, so
                // onSelectFileClicked has to tell them apart from the view it receives.
                target.onSelectFileClicked(Utils.castParam(p0, "doClick", 0, "onSelectFileClicked", 0, Button.class));
            }
        });

        target.selectedCertificateText = Utils.findRequiredViewAsType(source, R.id.trust_anchor_selected_certificate_text, "field 'selectedCertificateText'", TextView.class);

        // Select Key
        target.selectKeyLayout = Utils.findRequiredViewAsType(source, R.id.trust_anchor_select_key_layout, "field 'selectKeyLayout'", LinearLayout.class);

        View selectKeyBtn = Utils.findRequiredView(source, R.id.button_select_key, "field 'selectKey' and method 'onSelectFileClicked'");
        target.selectKey = Utils.castView(selectKeyBtn, R.id.button_select_key, "field 'selectKey'", Button.class);
        selectKeyView = selectKeyBtn;
        selectKeyBtn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectFileClicked(Utils.castParam(p0, "doClick", 0, "onSelectFileClicked", 0, Button.class));
            }
        });

        target.selectKeyText = Utils.findRequiredViewAsType(source, R.id.trust_anchor_selected_key_text, "field 'selectKeyText'", TextView.class);

        // Radio Buttons
        View rootRadioBtn = Utils.findRequiredView(source, R.id.radio_root_certificate, "field 'rootRadioButton' and method 'onRadioButtonClicked'");
        target.rootRadioButton = Utils.castView(rootRadioBtn, R.id.radio_root_certificate, "field 'rootRadioButton'", RadioButton.class);
        rootRadioButtonView = rootRadioBtn;
        // All three radio buttons share onRadioButtonClicked, so the handler decides what to do
        // from which RadioButton it is passed.
        rootRadioBtn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRadioButtonClicked(Utils.castParam(p0, "doClick", 0, "onRadioButtonClicked", 0, RadioButton.class));
            }
        });

        View intermediateRadioBtn = Utils.findRequiredView(source, R.id.radio_intermediate_certificate, "field 'intermediateRadioButton' and method 'onRadioButtonClicked'");
        target.intermediateRadioButton = Utils.castView(intermediateRadioBtn, R.id.radio_intermediate_certificate, "field 'intermediateRadioButton'", RadioButton.class);
        intermediateRadioButtonView = intermediateRadioBtn;
        intermediateRadioBtn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRadioButtonClicked(Utils.castParam(p0, "doClick", 0, "onRadioButtonClicked", 0, RadioButton.class));
            }
        });

        View endEntityRadioBtn = Utils.findRequiredView(source, R.id.radio_end_entity_certificate, "field 'endEntityRadioButton' and method 'onRadioButtonClicked'");
        target.endEntityRadioButton = Utils.castView(endEntityRadioBtn, R.id.radio_end_entity_certificate, "field 'endEntityRadioButton'", RadioButton.class);
        endEntityRadioButtonView = endEntityRadioBtn;
        endEntityRadioBtn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRadioButtonClicked(Utils.castParam(p0, "doClick", 0, "onRadioButtonClicked", 0, RadioButton.class));
            }
        });

        // FAB Save
        View saveBtn = Utils.findRequiredView(source, R.id.floating_button_cert_save, "method 'onSavePressed'");
        // The save button gets only a listener and no activity field, so this reference is the
        // only handle unbind has for it.
        saveButtonView = saveBtn;
        saveBtn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is not passed on, because onSavePressed takes no arguments.
                target.onSavePressed();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CertificateActivity target = this.target;
        // A second unbind fails fast here instead of failing later on the already-null listener
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes any later call hit the guard above, even if an exception
        // stops the rest of this method.
        this.target = null;

        target.mToolbar = null;
        target.selectEndEntityLayout = null;
        target.selectEndEntityCert = null;
        target.selectCertificate = null;
        target.selectedCertificateText = null;
        target.selectKeyLayout = null;
        target.selectKey = null;
        target.selectKeyText = null;
        target.rootRadioButton = null;
        target.intermediateRadioButton = null;
        target.endEntityRadioButton = null;

        // The anonymous listeners capture the target, so removing them from the views releases the
        // activity as well as this binding.
        selectCertificateView.setOnClickListener(null);
        selectCertificateView = null;
        selectKeyView.setOnClickListener(null);
        selectKeyView = null;
        rootRadioButtonView.setOnClickListener(null);
        rootRadioButtonView = null;
        intermediateRadioButtonView.setOnClickListener(null);
        intermediateRadioButtonView = null;
        endEntityRadioButtonView.setOnClickListener(null);
        endEntityRadioButtonView = null;
        saveButtonView.setOnClickListener(null);
        saveButtonView = null;
    }
}
