/*
 * Reads and provisions a device's cloud configuration through CloudViewModel. onCreate builds the
 * Device from the intent extras, observes configuration, progress and errors, then asks for the
 * configuration. Each configuration received refills the status label and three text fields, and
 * onAddPressed sends the current text of all four fields to provision.
 */
package org.teldelia.otgc.view.cloud;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dagger.android.AndroidInjection;

import java.util.Collections;

import javax.inject.Inject;

import org.iotivity.OCRep;
import org.iotivity.OCRepresentation;
import org.teldelia.otgc.R;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.devicelist.DeviceType;
import org.teldelia.otgc.viewmodel.CloudViewModel;

/**
 * The OCF cloud configuration of a device (intent extras "uuid", "name", "type"): its status and
 * current values; the add button provisions the auth provider, URL, access token and cloud uuid.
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

    private CloudViewModel mViewModel;
    private Device mDevice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud);
        new CloudActivity_ViewBinding(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(R.string.menu_cloud);
        getSupportActionBar().setSubtitle(getIntent().getStringExtra("name"));
        // DeviceType.valueOf throws when the type extra is missing or names no DeviceType
        // constant; the device gets an empty, immutable list and 0.
        mDevice = new Device(getIntent().getStringExtra("uuid"), getIntent().getStringExtra("name"),
                DeviceType.valueOf(getIntent().getStringExtra("type")), Collections.emptyList(), 0);

        mViewModel = new ViewModelProvider(this, mViewModelFactory).get(CloudViewModel.class);
        mViewModel.getConfiguration().observe(this, this::show);
        mViewModel.isProcessing().observe(this,
                processing -> mProgressBar.setVisibility(processing ? View.VISIBLE : View.GONE));
        mViewModel.getError().observe(this, message -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
        mViewModel.retrieveConfiguration(mDevice);
    }

    /**
     * The access token field is never filled here, so it keeps whatever was typed.
     */
    private void show(OCRepresentation conf) {
        // The status string is formatted with the "cps" value; the fields below take "apn", "cis"
        // and "sid" from the same representation.
        mLabelStatus.setText(getString(R.string.cloud_status, OCRep.getString(conf, "cps")));
        mTextAuthProvider.setText(OCRep.getString(conf, "apn"));
        mTextUrl.setText(OCRep.getString(conf, "cis"));
        mTextUuid.setText(OCRep.getString(conf, "sid"));
    }

    void onAddPressed() {
        // Each text is sent exactly as typed, untrimmed and possibly empty.
        mViewModel.provision(mDevice, mTextAuthProvider.getText().toString(), mTextUrl.getText().toString(),
                mTextAccessToken.getText().toString(), mTextUuid.getText().toString());
    }
}
