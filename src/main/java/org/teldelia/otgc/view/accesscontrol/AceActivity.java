/*
 * Collects a new access control entry from the form and hands it to the view model for the device.
 * onCreate binds the views and subscribes to the resource list, the saved signal and errors, then
 * requests the device's resources. The href list kept from that response later maps checked list
 * rows back to paths. The click handlers switch which subject and resource sections show.
 * onSavePressed builds the entry from the current state of the form.
 */
package org.teldelia.otgc.view.accesscontrol;

import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.teldelia.otgc.R;
import org.teldelia.otgc.domain.model.resource.secure.acl.OcAce;
import org.teldelia.otgc.domain.model.resource.secure.acl.OcAceSubjectType;
import org.teldelia.otgc.domain.model.resource.virtual.res.OcResource;
import org.teldelia.otgc.viewmodel.AceViewModel;

/**
 * The editor of a new access control entry of a device (intent extra "uuid"): subject by uuid, role
 * or connection type, permissions, and resources as one wildcard or picked from the device's
 * vertical resources. Save provisions it and returns RESULT_OK.
 */
public class AceActivity extends AppCompatActivity {
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    Toolbar mToolbar;
    View mUuidView;
    View mRoleView;
    View mConnTypeView;
    EditText mSubjectUuid;
    EditText mSubjectRoleId;
    EditText mSubjectRoleAuthority;
    CheckBox mCheckBoxCreate;
    CheckBox mCheckBoxRetrieve;
    CheckBox mCheckBoxUpdate;
    CheckBox mCheckBoxDelete;
    CheckBox mCheckBoxNotify;
    CheckBox mCheckBoxWc;
    CheckBox mCheckBoxWcAll;
    CheckBox mCheckBoxWcAllSecure;
    CheckBox mCheckBoxWcAllPublic;
    LinearLayout mWildcardLayout;
    RadioButton mConnTypeAuthCrypt;
    ListView mResources;

    private AceViewModel mViewModel;
    private String mDeviceId;
    /**
     * Starts as UUID, so saving without touching the radio buttons builds a uuid subject.
     */
    private OcAceSubjectType mSubjectType = OcAceSubjectType.UUID;
    /**
     * Positions here match the list rows, which is what lets onSavePressed turn checked positions
     * into hrefs.
     */
    private final List<String> mHrefs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ace);
        new AceActivity_ViewBinding(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(R.string.ace_title);
        mDeviceId = getIntent().getStringExtra("uuid");

        mViewModel = new ViewModelProvider(this, mViewModelFactory).get(AceViewModel.class);
        mViewModel.getResources().observe(this, this::showResources);
        mViewModel.getSaved().observe(this, saved -> {
            setResult(RESULT_OK);
            finish();
        });
        mViewModel.getError().observe(this, message -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
        mViewModel.retrieveResources(mDeviceId);
    }

    private void showResources(List<OcResource> resources) {
        // Cleared before refilling, so a second response replaces the old hrefs instead of
        // appending to them.
        mHrefs.clear();
        for (OcResource resource : resources) {
            mHrefs.add(resource.getHref());
        }
        // A new adapter resets the list, so any rows checked before a reload are unchecked again.
        mResources.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, mHrefs));
    }

    /**
     * Switches the resource section between the wildcard choices and the href list. The hidden
     * section keeps its state, but onSavePressed reads only the visible one.
     */
    void onWildcardCheckBoxClicked(CheckBox checkBox) {
        mWildcardLayout.setVisibility(checkBox.isChecked() ? View.VISIBLE : View.GONE);
        mResources.setVisibility(checkBox.isChecked() ? View.GONE : View.VISIBLE);
    }

    /** One wildcard at a time: checking one clears the others. */
    void onWilcardValueClicked(CheckBox checkBox) {
        // Clicking an already checked box unchecks it, which leaves no wildcard chosen at all.
        for (CheckBox other : new CheckBox[] {mCheckBoxWcAll, mCheckBoxWcAllSecure, mCheckBoxWcAllPublic}) {
            if (other != checkBox) {
                other.setChecked(false);
            }
        }
    }

    void onRadioButtonClicked(RadioButton radioButton) {
        int id = radioButton.getId();
        // Any id other than the uuid and role buttons selects connection type.
        mSubjectType = id == R.id.radio_subject_uuid ? OcAceSubjectType.UUID
                : id == R.id.radio_subject_role ? OcAceSubjectType.ROLE : OcAceSubjectType.CONN_TYPE;
        mUuidView.setVisibility(mSubjectType == OcAceSubjectType.UUID ? View.VISIBLE : View.GONE);
        mRoleView.setVisibility(mSubjectType == OcAceSubjectType.ROLE ? View.VISIBLE : View.GONE);
        mConnTypeView.setVisibility(mSubjectType == OcAceSubjectType.CONN_TYPE ? View.VISIBLE : View.GONE);
    }

    void onSavePressed() {
        OcAce ace = new OcAce();
        ace.setSubjectType(mSubjectType);
        if (mSubjectType == OcAceSubjectType.UUID) {
            String uuid = mSubjectUuid.getText().toString().trim();
            // Only a uuid subject is checked for emptiness; an empty role id goes out unchanged.
            if (uuid.isEmpty()) {
                mSubjectUuid.setError(getString(R.string.ace_error_empty_uuid));
                return;
            }
            ace.setSubjectUuid(uuid);
        } else if (mSubjectType == OcAceSubjectType.ROLE) {
            String authority = mSubjectRoleAuthority.getText().toString().trim();
            ace.setRoleId(mSubjectRoleId.getText().toString().trim());
            // An empty authority is stored as null, which AclAdapter then shows as a bare role id.
            ace.setRoleAuthority(authority.isEmpty() ? null : authority);
        } else {
            // Picks one of two constants, depending on whether the auth-crypt button is checked.
            ace.setConnType(mConnTypeAuthCrypt.isChecked() ? OcAce.AUTH_CRYPT : OcAce.ANON_CLEAR);
        }
        // Array order fixes the bit values: create 1, retrieve 2, update 4, delete 8, notify 16.
        // For example, retrieve plus notify gives 2 | 16 = 18. AclAdapter reads the same bits in
        // CRUDN order.
        CheckBox[] permissions = {mCheckBoxCreate, mCheckBoxRetrieve, mCheckBoxUpdate, mCheckBoxDelete, mCheckBoxNotify};
        int permission = 0;
        for (int i = 0; i < permissions.length; i++) {
            if (permissions[i].isChecked()) {
                permission |= 1 << i;
            }
        }
        ace.setPermission(permission);
        List<String> resources = new ArrayList<>();
        // With the wildcard box checked, the first checked choice wins. If none is checked, the
        // entry goes out with an empty resource list.
        if (mCheckBoxWc.isChecked()) {
            if (mCheckBoxWcAll.isChecked()) {
                resources.add(OcAce.WC_ALL);
            } else if (mCheckBoxWcAllSecure.isChecked()) {
                resources.add(OcAce.WC_ALL_SECURED);
            } else if (mCheckBoxWcAllPublic.isChecked()) {
                resources.add(OcAce.WC_ALL_PUBLIC);
            }
        } else {
            // getCheckedItemPositions returns null when the list has no choice mode, and then no
            // href is added.
            SparseBooleanArray checked = mResources.getCheckedItemPositions();
            for (int i = 0; i < mHrefs.size(); i++) {
                if (checked != null && checked.get(i)) {
                    resources.add(mHrefs.get(i));
                }
            }
        }
        ace.setResources(resources);
        // Success comes back through the saved stream observed in onCreate, which sets RESULT_OK
        // and closes the activity.
        mViewModel.createAce(mDeviceId, ace);
    }
}
