package org.teldelia.otgc.view.cloud;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import org.teldelia.otgc.R;

/**
 * The OCF cloud configuration of a device.
 * Its screen comes with a later change; for now it is injected and bound.
 */
public class CloudActivity extends AppCompatActivity {
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    ProgressBar mProgressBar;
    Toolbar mToolbar;
    TextView mLabelStatus;
    EditText mTextAuthProvider;
    EditText mTextUrl;
    EditText mTextAccessToken;
    EditText mTextUuid;
    FloatingActionButton mFloatingActionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud);
        new CloudActivity_ViewBinding(this);
    }

    void onAddPressed() {
    }
}
