/*
 * Lists the roles linked on one device and lets the user link or unlink roles, with every change
 * going through a view model scoped to this activity. onCreate rebuilds the device from the intent
 * extras set by the device list, wires the adapter and the view-model observers, then asks for the
 * roles. The roles observer refills the list, the processing observer toggles the progress bar and
 * errors show as toasts. The add dialog and the unlink confirmation call back into the view model
 * with this device.
 */
package org.teldelia.otgc.view.link;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dagger.android.AndroidInjection;

import java.util.Collections;

import javax.inject.Inject;

import org.teldelia.otgc.R;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.devicelist.DeviceType;
import org.teldelia.otgc.domain.model.link.LinkedRole;
import org.teldelia.otgc.utils.view.EmptyRecyclerView;
import org.teldelia.otgc.viewmodel.LinkedRolesViewModel;

/**
 * The roles linked on a device (intent extras "uuid", "name", "type"), as a client and as a
 * server. The add button links a role; a long press on a role asks to unlink it.
 */
public class LinkedRolesActivity extends AppCompatActivity {
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    /**
     * Set by the view binding created in onCreate, before the toolbar is used.
     */
    ProgressBar mProgressBar;
    Toolbar mToolbar;
    EmptyRecyclerView mRecyclerView;
    FloatingActionButton mFloatingActionButton;

    private LinkedRolesViewModel mViewModel;
    private Device mDevice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_linked_roles);
        new LinkedRolesActivity_ViewBinding(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(R.string.roles_title);
        getSupportActionBar().setSubtitle(getIntent().getStringExtra("name"));
        // Only the id, name and type come from the extras; the type string must name a DeviceType
        // constant or valueOf throws, so the sender must pass the enum name.
        mDevice = new Device(getIntent().getStringExtra("uuid"), getIntent().getStringExtra("name"),
                DeviceType.valueOf(getIntent().getStringExtra("type")), Collections.emptyList(), 0);

        // A long press on a row goes to confirmUnlink.
        LinkedRolesAdapter adapter = new LinkedRolesAdapter(this::confirmUnlink);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);

        // Scoped to this activity, so it survives configuration changes; each onCreate still asks
        // for the roles again below.
        mViewModel = new ViewModelProvider(this, mViewModelFactory).get(LinkedRolesViewModel.class);
        mViewModel.getRoles().observe(this, adapter::setRoles);
        mViewModel.isProcessing().observe(this,
                processing -> mProgressBar.setVisibility(processing ? View.VISIBLE : View.GONE));
        mViewModel.getError().observe(this, message -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
        mViewModel.retrieveRoles(mDevice.getDeviceId());
    }

    /**
     * Builds the link dialog; the side is client whenever the server radio button isn't checked,
     * including when none is.
     */
    void onAddPressed() {
        View view = getLayoutInflater().inflate(R.layout.dialog_link_role, null);
        EditText roleId = view.findViewById(R.id.edit_text_role_id);
        EditText roleAuthority = view.findViewById(R.id.edit_text_role_authority);
        RadioGroup side = view.findViewById(R.id.radio_group_role_side);
        new AlertDialog.Builder(this)
                .setTitle(R.string.roles_link_title)
                .setView(view)
                .setPositiveButton(R.string.roles_link, (dialog, which) -> {
                    // An id of only spaces counts as empty; the dialog still closes, showing a
                    // toast instead of sending a request.
                    if (roleId.getText().toString().trim().isEmpty()) {
                        Toast.makeText(this, R.string.cred_error_empty_role, Toast.LENGTH_SHORT).show();
                    } else {
                        // Id and authority are trimmed, and an empty authority is passed on as an
                        // empty string.
                        mViewModel.linkRole(mDevice, roleId.getText().toString().trim(),
                                roleAuthority.getText().toString().trim(),
                                side.getCheckedRadioButtonId() == R.id.radio_role_server);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * Unlinks by device id only, after the user confirms a question that shows the role id.
     */
    private void confirmUnlink(LinkedRole role) {
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.roles_unlink_question, role.getRoleId()))
                .setPositiveButton(R.string.roles_unlink,
                        (dialog, which) -> mViewModel.unlinkRole(mDevice.getDeviceId(), role))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
