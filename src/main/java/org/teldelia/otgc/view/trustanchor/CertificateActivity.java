/*
 * Collects a certificate file, and for an end-entity certificate a key file, through two picker
 * requests, keeping each picked Uri until save. The radio buttons only show or hide the end-entity
 * spinner and the key row, while onSavePressed reads the checked button to pick one of three view
 * model calls. The spinner is filled from TrustAnchorViewModel, built from the same provider, with
 * the stored entries whose usage is the manufacturer certificate value. A saved event closes the
 * screen and an error shows as a toast, so a failed save leaves the choices in place for another
 * try.
 */
package org.teldelia.otgc.view.trustanchor;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.teldelia.otgc.R;
import org.teldelia.otgc.domain.model.trustanchor.OcTrustAnchor;
import org.teldelia.otgc.viewmodel.CertificateViewModel;
import org.teldelia.otgc.viewmodel.TrustAnchorViewModel;

/**
 * Adds a root, intermediate or end-entity certificate from files picked with the system document
 * picker. An intermediate certificate joins the chain of the end-entity certificate chosen in the
 * spinner; an end-entity certificate comes with its private key.
 */
public class CertificateActivity extends AppCompatActivity {
    /**
     * Two request codes let onActivityResult know whether the returned file is the certificate or
     * the key.
     */
    private static final int REQUEST_CERTIFICATE = 1;
    private static final int REQUEST_KEY = 2;

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    Toolbar mToolbar;
    LinearLayout selectEndEntityLayout;
    Spinner selectEndEntityCert;
    Button selectCertificate;
    TextView selectedCertificateText;
    LinearLayout selectKeyLayout;
    Button selectKey;
    TextView selectKeyText;
    RadioButton rootRadioButton;
    RadioButton intermediateRadioButton;
    RadioButton endEntityRadioButton;

    private CertificateViewModel mViewModel;
    private ArrayAdapter<String> mEndEntityAdapter;
    /**
     * Kept in step with mEndEntityAdapter: entry i here is the anchor behind spinner row i, which
     * onSavePressed relies on to map the selected position to a credid.
     */
    private final List<OcTrustAnchor> mEndEntities = new ArrayList<>();
    private Uri mCertificateUri;
    private Uri mKeyUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certificate);
        new CertificateActivity_ViewBinding(this);

        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(R.string.certificate_title);

        mEndEntityAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item);
        mEndEntityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        selectEndEntityCert.setAdapter(mEndEntityAdapter);

        ViewModelProvider provider = new ViewModelProvider(this, mViewModelFactory);
        mViewModel = provider.get(CertificateViewModel.class);
        // Any saved value closes the screen, since the view model only ever posts true.
        mViewModel.getSaved().observe(this, saved -> finish());
        mViewModel.getError().observe(this, message -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());

        // Taken from the same provider, so it shares this activity's view model store.
        TrustAnchorViewModel trustAnchorViewModel = provider.get(TrustAnchorViewModel.class);
        trustAnchorViewModel.getTrustAnchors().observe(this, this::showEndEntities);
        trustAnchorViewModel.loadTrustAnchors();
    }

    private void showEndEntities(List<OcTrustAnchor> trustAnchors) {
        // Both lists are cleared together so their indexes stay aligned on each reload.
        mEndEntities.clear();
        mEndEntityAdapter.clear();
        for (OcTrustAnchor trustAnchor : trustAnchors) {
            if ("oic.sec.cred.mfgcert".equals(trustAnchor.getCredusage())) {
                mEndEntities.add(trustAnchor);
                // Rows read as credid, a space, then the subject; credid 3 with subject CN=dev
                // gives "3 CN=dev", and an anchor without a certificate gives "3 ".
                mEndEntityAdapter.add(trustAnchor.getCredid() + " " + TrustAnchorAdapter.subjectOf(trustAnchor));
            }
        }
    }

    void onSelectFileClicked(Button button) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        // Only the key button asks for the key; every other button passed here picks the
        // certificate.
        startActivityForResult(intent, button == selectKey ? REQUEST_KEY : REQUEST_CERTIFICATE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a result without a Uri leaves the earlier selection unchanged.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        if (requestCode == REQUEST_KEY) {
            mKeyUri = data.getData();
            selectKeyText.setText(fileName(mKeyUri));
        } else if (requestCode == REQUEST_CERTIFICATE) {
            mCertificateUri = data.getData();
            selectedCertificateText.setText(fileName(mCertificateUri));
        }
    }

    private String fileName(Uri uri) {
        // try-with-resources closes the cursor and accepts a null cursor from the resolver.
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        // Reached when the query gives no row, so the label falls back to the last segment of the
        // Uri path.
        return uri.getLastPathSegment();
    }

    void onRadioButtonClicked(RadioButton radioButton) {
        // Checking one type hides the other type's row, so only its own extra input is visible.
        selectEndEntityLayout.setVisibility(radioButton == intermediateRadioButton ? View.VISIBLE : View.GONE);
        selectKeyLayout.setVisibility(radioButton == endEntityRadioButton ? View.VISIBLE : View.GONE);
    }

    void onSavePressed() {
        // The certificate file is checked first, so every type needs it; the key is checked only
        // once root and intermediate are ruled out.
        if (mCertificateUri == null) {
            Toast.makeText(this, R.string.certificate_no_file, Toast.LENGTH_SHORT).show();
        } else if (rootRadioButton.isChecked()) {
            mViewModel.saveRootCertificate(mCertificateUri);
        } else if (intermediateRadioButton.isChecked()) {
            int position = selectEndEntityCert.getSelectedItemPosition();
            // An empty spinner reports position -1, which is passed through as the credid instead
            // of indexing mEndEntities.
            mViewModel.saveIntermediateCertificate(position < 0 ? -1 : mEndEntities.get(position).getCredid(), mCertificateUri);
        } else if (mKeyUri == null) {
            Toast.makeText(this, R.string.certificate_no_key, Toast.LENGTH_SHORT).show();
        } else {
            mViewModel.saveEndEntityCertificate(mCertificateUri, mKeyUri);
        }
    }
}
