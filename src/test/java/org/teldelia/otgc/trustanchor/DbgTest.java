package org.teldelia.otgc.trustanchor;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.teldelia.otgc.AppDriver;
import org.teldelia.otgc.view.trustanchor.TrustAnchorActivity;

@RunWith(RobolectricTestRunner.class)
public class DbgTest {
    @Test
    public void dbg() {
        AppDriver.useDevices("{\"obt\": {\"creds\": [{\"credid\": 4, \"credtype\": 8, \"credusage\": \"oic.sec.cred.trustca\", \"publicdata\": \"-----BEGIN CERTIFICATE-----\\nc3RhbmQtaW4gY2VydGlmaWNhdGUgZm9yIE9CVCByb290IENB\\n-----END CERTIFICATE-----\\n\"}]}, \"devices\": []}");
        Activity a = AppDriver.follow(AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), TrustAnchorActivity.class)));
        System.out.println("DBG " + AppDriver.screen(a).replace('\n', ' '));
    }
}
