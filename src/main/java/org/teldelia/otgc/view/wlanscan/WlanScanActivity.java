package org.teldelia.otgc.view.wlanscan;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import org.teldelia.otgc.R;

/**
 * The Wi-Fi networks around.
 * Its screen comes with a later change; for now it is injected and bound.
 */
public class WlanScanActivity extends AppCompatActivity {
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    Toolbar mToolbar;
    ProgressBar mProgressBar;
    SwipeRefreshLayout mWlanSwipeRefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wlan_scan);
        new WlanScanActivity_ViewBinding(this);
    }

    void onScanPressed() {
    }
}
