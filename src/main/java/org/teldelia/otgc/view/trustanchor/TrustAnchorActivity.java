package org.teldelia.otgc.view.trustanchor;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import org.teldelia.otgc.R;
import org.teldelia.otgc.utils.view.EmptyRecyclerView;

/**
 * The trust anchors of this app.
 * Its screen comes with a later change; for now it is injected and bound.
 */
public class TrustAnchorActivity extends AppCompatActivity {
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    ProgressBar mProgressBar;
    Toolbar mToolbar;
    EmptyRecyclerView mRecyclerView;
    FloatingActionButton mFloatingActionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trust_anchor);
        new TrustAnchorActivity_ViewBinding(this);
    }

    void onAddPressed() {
    }
}
