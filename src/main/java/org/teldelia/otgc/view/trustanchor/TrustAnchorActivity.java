/*
 * Builds the list screen: the adapter's remove button calls the view model directly, the view
 * model's list and error LiveData feed the adapter and a toast, and reloading happens in onResume
 * rather than onCreate.
 */
package org.teldelia.otgc.view.trustanchor;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import org.teldelia.otgc.R;
import org.teldelia.otgc.utils.view.EmptyRecyclerView;
import org.teldelia.otgc.viewmodel.TrustAnchorViewModel;

/**
 * The trust anchors and certificates of this app: the list, removal, and the add button that
 * opens CertificateActivity. The list is read again each time the screen resumes.
 */
public class TrustAnchorActivity extends AppCompatActivity {
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    ProgressBar mProgressBar;
    Toolbar mToolbar;
    EmptyRecyclerView mRecyclerView;
    FloatingActionButton mFloatingActionButton;

    private TrustAnchorViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trust_anchor);
        // The view fields used below are not assigned in this class, so this call must set them
        // first.
        new TrustAnchorActivity_ViewBinding(this);

        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(R.string.menu_trust_anchors);

        mViewModel = new ViewModelProvider(this, mViewModelFactory).get(TrustAnchorViewModel.class);
        // A remove click sends the row's credid to the view model; the rows change only when
        // getTrustAnchors posts a new list.
        TrustAnchorAdapter adapter = new TrustAnchorAdapter(mViewModel::removeTrustAnchor);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The empty-state text view is handed to the list, so the layout must contain
        // R.id.text_trustanchors_empty.
        mRecyclerView.setEmptyView(findViewById(R.id.text_trustanchors_empty));
        mRecyclerView.setAdapter(adapter);
        mViewModel.getTrustAnchors().observe(this, adapter::setItems);
        mViewModel.getError().observe(this, message -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also follows onCreate, so this is the first load too, and returning from
        // CertificateActivity shows what was just added.
        mViewModel.loadTrustAnchors();
    }

    void onAddPressed() {
        startActivity(new Intent(this, CertificateActivity.class));
    }
}
