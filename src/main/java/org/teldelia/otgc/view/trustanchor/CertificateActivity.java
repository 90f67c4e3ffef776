package org.teldelia.otgc.view.trustanchor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import org.teldelia.otgc.R;

/**
 * Adds a root, intermediate or end-entity certificate.
 * Its screen comes with a later change; for now it is injected and bound.
 */
public class CertificateActivity extends AppCompatActivity {
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    Toolbar mToolbar;
    LinearLayout selectEndEntityLayout;
    Spinner selectEndEntityCert;
    Button selectCertificate;
    TextView selectedCertificateText;
    LinearLayout selectKeyLayout;
    Button selectKey;
    TextView selectKeyText;
    RadioButton rootRadioButton;
    RadioButton intermediateRadioButton;
    RadioButton endEntityRadioButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certificate);
        new CertificateActivity_ViewBinding(this);
    }

    void onSelectFileClicked(Button button) {
    }

    void onRadioButtonClicked(RadioButton radioButton) {
    }

    void onSavePressed() {
    }
}
