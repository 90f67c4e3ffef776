package org.teldelia.otgc.view.accesscontrol;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import org.teldelia.otgc.R;

/**
 * The editor of a new access control entry.
 * Its screen comes with a later change; for now it is injected and bound.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ace);
        new AceActivity_ViewBinding(this);
    }

    void onWildcardCheckBoxClicked(CheckBox checkBox) {
    }

    void onWilcardValueClicked(CheckBox checkBox) {
    }

    void onRadioButtonClicked(RadioButton radioButton) {
    }

    void onSavePressed() {
    }
}
