package org.teldelia.otgc.data.repository;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.teldelia.otgc.utils.constant.OtgcMode;

/**
 * PreferencesRepository over the app's default shared preferences, which the settings screen
 * writes too. The settings screen stores the discovery timeout and the requests delay as text.
 */
@Singleton
public class AndroidPreferencesRepository implements PreferencesRepository {
    private static final String FIRST_RUN_KEY = "first_run";
    private static final String MODE_KEY = "mode";
    private static final String DISCOVERY_SCOPE_KEY = "discovery_scope";
    private static final String DISCOVERY_TIMEOUT_KEY = "discovery_timeout";
    private static final String REQUESTS_DELAY_KEY = "requests_delay";
    private static final String PIID_KEY = "piid";

    private static final String DEFAULT_DISCOVERY_SCOPE = "link-local";
    private static final String DEFAULT_DISCOVERY_TIMEOUT = "5";
    private static final String DEFAULT_REQUESTS_DELAY = "1";

    private final SharedPreferences preferences;

    @Inject
    public AndroidPreferencesRepository(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public boolean isFirstRun() {
        return preferences.getBoolean(FIRST_RUN_KEY, true);
    }

    @Override
    public void setFirstRun(boolean firstRun) {
        preferences.edit().putBoolean(FIRST_RUN_KEY, firstRun).apply();
    }

    @Override
    public String getMode() {
        return preferences.getString(MODE_KEY, OtgcMode.OBT);
    }

    @Override
    public void setMode(String mode) {
        preferences.edit().putString(MODE_KEY, mode).apply();
    }

    /**
     * "link-local", "site-local" or "realm-local".
     */
    @Override
    public String getDiscoveryScope() {
        return preferences.getString(DISCOVERY_SCOPE_KEY, DEFAULT_DISCOVERY_SCOPE);
    }

    /**
     * In seconds.
     */
    @Override
    public int getDiscoveryTimeout() {
        return Integer.parseInt(preferences.getString(DISCOVERY_TIMEOUT_KEY, DEFAULT_DISCOVERY_TIMEOUT));
    }

    /**
     * In seconds.
     */
    @Override
    public int getRequestsDelay() {
        return Integer.parseInt(preferences.getString(REQUESTS_DELAY_KEY, DEFAULT_REQUESTS_DELAY));
    }

    /**
     * Null until one is set.
     */
    @Override
    public String getPiid() {
        return preferences.getString(PIID_KEY, null);
    }

    @Override
    public void setPiid(String piid) {
        preferences.edit().putString(PIID_KEY, piid).apply();
    }
}
