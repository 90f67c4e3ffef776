/*
 * Shows a device's access control list and lets the user add or remove entries. onCreate injects
 * the factory, binds the views, and wires the adapter into the empty-aware list. It then
 * subscribes to the view model's list, progress and error streams and asks for the ACL. Adding
 * runs AceActivity for a result and reloads on success. Deleting goes through a confirmation
 * dialog to the view model.
 */
package org.teldelia.otgc.view.accesscontrol;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import org.teldelia.otgc.R;
import org.teldelia.otgc.domain.model.resource.secure.acl.OcAce;
import org.teldelia.otgc.utils.view.EmptyRecyclerView;
import org.teldelia.otgc.viewmodel.AccessControlViewModel;

/**
 * The access control list of a device (intent extras "uuid", "name"). A long press on an entry
 * asks to delete it; the add button opens the editor of a new entry.
 */
public class AccessControlActivity extends AppCompatActivity {
    /**
     * Request code that lets onActivityResult tell the editor's result apart from any other.
     */
    private static final int REQUEST_ACE = 1;

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    ProgressBar mProgressBar;
    Toolbar mToolbar;
    EmptyRecyclerView mRecyclerView;
    FloatingActionButton mFloatingActionButton;

    private AccessControlViewModel mViewModel;
    private String mDeviceId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so that mViewModelFactory is set before anything
        // below uses it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_access_control);
        // Must follow setContentView, because the views it binds come from that layout, and must
        // precede any use of mToolbar or the list.
        new AccessControlActivity_ViewBinding(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(R.string.acl_title);
        getSupportActionBar().setSubtitle(getIntent().getStringExtra("name"));
        mDeviceId = getIntent().getStringExtra("uuid");

        AclAdapter adapter = new AclAdapter(this::confirmDelete);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        // Setting the empty view after the adapter triggers a check right away. The adapter starts
        // with an empty list, so the placeholder shows until data arrives.
        mRecyclerView.setEmptyView(findViewById(R.id.text_acl_empty));

        mViewModel = new ViewModelProvider(this, mViewModelFactory).get(AccessControlViewModel.class);
        mViewModel.getAceList().observe(this, adapter::setAceList);
        mViewModel.isProcessing().observe(this,
                processing -> mProgressBar.setVisibility(processing ? View.VISIBLE : View.GONE));
        mViewModel.getError().observe(this, message -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
        // The load starts only after every observer is attached, so the result, the progress state
        // and any error all have a receiver.
        mViewModel.retrieveAcl(mDeviceId);
    }

    void onAddPressed() {
        // Forwards this activity's extras, so the editor receives the same uuid and name.
        startActivityForResult(new Intent(this, AceActivity.class).putExtras(getIntent()), REQUEST_ACE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the editor saved; a back press returns RESULT_CANCELED and leaves the
        // list as it is.
        if (requestCode == REQUEST_ACE && resultCode == RESULT_OK) {
            mViewModel.retrieveAcl(mDeviceId);
        }
    }

    private void confirmDelete(OcAce ace) {
        // Deletes by entry id. Nothing here reloads the list, so the displayed ACL updates only
        // through the view model's list stream.
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.acl_delete_question, ace.getAceid()))
                .setPositiveButton(R.string.acl_delete, (dialog, which) -> mViewModel.deleteAce(mDeviceId, ace.getAceid()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
