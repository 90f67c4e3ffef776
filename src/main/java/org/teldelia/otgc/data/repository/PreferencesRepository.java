/*
 * Settings contract: a first-run flag, mode and piid with setters, plus read-only discovery scope,
 * discovery timeout and requests delay.
 */
package org.teldelia.otgc.data.repository;

public interface PreferencesRepository {
    boolean isFirstRun();
    void setFirstRun(boolean firstRun);
    String getMode();
    void setMode(String mode);
    String getDiscoveryScope();
    int getDiscoveryTimeout();
    int getRequestsDelay();
    String getPiid();
    void setPiid(String piid);
}
