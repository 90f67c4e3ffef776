/*
 * Lists a device's credentials through CredentialsViewModel and lets the user add or delete them.
 * The adapter reports long presses to confirmDelete, whose positive button asks the view model to
 * delete by credential id. onAddPressed opens CredActivity with this intent's extras, and a
 * successful result triggers a fresh retrieveCredentials. mDeviceId, from the uuid extra, is the
 * key for every view model call.
 */
package org.teldelia.otgc.view.credential;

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
import org.teldelia.otgc.domain.model.resource.secure.cred.OcCredential;
import org.teldelia.otgc.utils.view.EmptyRecyclerView;
import org.teldelia.otgc.viewmodel.CredentialsViewModel;

/**
 * The credentials of a device (intent extras "uuid", "name"). A long press on a credential asks
 * to delete it; the add button opens the editor of a new credential.
 */
public class CredentialsActivity extends AppCompatActivity {
    /**
     * The request code onActivityResult matches to pick out the credential editor's result.
     */
    private static final int REQUEST_CRED = 1;

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    ProgressBar mProgressBar;
    Toolbar mToolbar;
    EmptyRecyclerView mRecyclerView;
    FloatingActionButton mFloatingActionButton;

    private CredentialsViewModel mViewModel;
    private String mDeviceId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credentials);
        new CredentialsActivity_ViewBinding(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(R.string.creds_title);
        getSupportActionBar().setSubtitle(getIntent().getStringExtra("name"));
        mDeviceId = getIntent().getStringExtra("uuid");

        // Long presses on a row go to confirmDelete.
        CredentialsAdapter adapter = new CredentialsAdapter(this::confirmDelete);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);

        mViewModel = new ViewModelProvider(this, mViewModelFactory).get(CredentialsViewModel.class);
        mViewModel.getCredList().observe(this, adapter::setCredList);
        mViewModel.isProcessing().observe(this,
                processing -> mProgressBar.setVisibility(processing ? View.VISIBLE : View.GONE));
        mViewModel.getError().observe(this, message -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
        mViewModel.retrieveCredentials(mDeviceId);
    }

    void onAddPressed() {
        // Passes every extra of this intent on, so CredActivity reads the same uuid.
        startActivityForResult(new Intent(this, CredActivity.class).putExtras(getIntent()), REQUEST_CRED);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the editor finished with RESULT_OK; a cancelled editor leaves the list
        // as it is.
        if (requestCode == REQUEST_CRED && resultCode == RESULT_OK) {
            mViewModel.retrieveCredentials(mDeviceId);
        }
    }

    private void confirmDelete(OcCredential cred) {
        // The question is formatted with the credential id; the cancel button has no listener and
        // only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.cred_delete_question, cred.getCredid()))
                .setPositiveButton(R.string.cred_delete,
                        (dialog, which) -> mViewModel.deleteCredential(mDeviceId, cred.getCredid()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
