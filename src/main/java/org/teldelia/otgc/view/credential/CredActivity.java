/*
 * Collects a new credential's kind and role data and asks CredViewModel to provision it for the
 * device in the intent. The activity closes with RESULT_OK once isProvisioned emits, so the caller
 * can reload. Every view is looked up locally and captured by the listeners: the radio group
 * toggles the role inputs, and the save button checks the role id before provisioning.
 */
package org.teldelia.otgc.view.credential;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import org.teldelia.otgc.R;
import org.teldelia.otgc.viewmodel.CredViewModel;

/**
 * The editor of a new credential for a device (intent extra "uuid"): an identity certificate, or
 * a role certificate with its role id and authority. It provisions it and returns RESULT_OK.
 */
public class CredActivity extends AppCompatActivity {
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cred);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.cred_new_title);
        String deviceId = getIntent().getStringExtra("uuid");
        RadioGroup type = findViewById(R.id.radio_group_cred_type);
        View roleLayout = findViewById(R.id.layout_cred_role);
        EditText roleId = findViewById(R.id.edit_text_cred_role_id);
        EditText roleAuthority = findViewById(R.id.edit_text_cred_role_authority);
        View progressBar = findViewById(R.id.progress_bar);

        CredViewModel viewModel = new ViewModelProvider(this, mViewModelFactory).get(CredViewModel.class);
        viewModel.isProcessing().observe(this,
                processing -> progressBar.setVisibility(processing ? View.VISIBLE : View.GONE));
        viewModel.getError().observe(this, message -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
        // Any emission closes the activity with RESULT_OK; the emitted value is not read.
        viewModel.isProvisioned().observe(this, provisioned -> {
            setResult(RESULT_OK);
            finish();
        });

        type.setOnCheckedChangeListener((group, checkedId) ->
                roleLayout.setVisibility(checkedId == R.id.radio_cred_role ? View.VISIBLE : View.GONE));
        findViewById(R.id.button_cred_save).setOnClickListener(v -> {
            // Anything other than the identity option, including no option checked (id -1), takes
            // the role path.
            if (type.getCheckedRadioButtonId() == R.id.radio_cred_identity) {
                viewModel.provisionIdentityCertificate(deviceId);
            } else if (roleId.getText().toString().trim().isEmpty()) {
                roleId.setError(getString(R.string.cred_error_empty_role));
            } else {
                viewModel.provisionRoleCertificate(deviceId, roleId.getText().toString().trim(),
                        roleAuthority.getText().toString().trim());
            }
        });
    }
}
