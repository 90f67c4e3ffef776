/*
 * Shows the preference screen from the preferences XML resource, with an up arrow in the action
 * bar.
 */
package org.teldelia.otgc.view.settings;

import android.os.Bundle;

import org.teldelia.otgc.R;

/**
 * The values PreferencesRepository reads: discovery scope, discovery timeout and requests delay.
 */
public class SettingsActivity extends AppCompatPreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        addPreferencesFromResource(R.xml.preferences);
    }
}
