/*
 * Makes RSA key pairs and DER-encoded certificates at class load and serves them as PEM files from
 * the cache directory. The fake OBT credential store is set through AppDriver.useDevices before
 * each test opens the trust anchor list or the add-certificate screen. `pick` answers the system
 * document picker with a file URI, and the tests then check the list text, the refusal toasts, or
 * the chain and key the OBT ends up storing. The shared `list` field lets every open() within a
 * test start from the same device list activity.
 */
package org.teldelia.otgc.trustanchor;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Base64;

import org.iotivity.OCCred;
import org.iotivity.OCObt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.teldelia.otgc.AppDriver;
import org.teldelia.otgc.R;
import org.teldelia.otgc.view.trustanchor.CertificateActivity;
import org.teldelia.otgc.view.trustanchor.TrustAnchorActivity;

/** Trust anchors and certificates, with PEM files the test makes and "picks". */
@RunWith(RobolectricTestRunner.class)
public class TrustAnchorTest {
    private static final KeyPair ROOT_KEY = keys();
    private static final KeyPair LEAF_KEY = keys();
    /**
     * Self-signed: the root is signed with its own key.
     */
    private static final String ROOT = cert("Test Root", "Test Root", ROOT_KEY, ROOT_KEY, true);
    /**
     * Signed by the root but carrying LEAF_KEY, so the leaf below, signed with LEAF_KEY, chains to
     * this intermediate.
     */
    private static final String INTERMEDIATE = cert("Test CA", "Test Root", ROOT_KEY, LEAF_KEY, true);
    private static final String LEAF = cert("Test Device", "Test CA", LEAF_KEY, LEAF_KEY, false);
    /**
     * The leaf's private key in PEM, matching the public key in both LEAF and INTERMEDIATE.
     */
    private static final String KEY = pem("PRIVATE KEY", LEAF_KEY.getPrivate().getEncoded());

    private static KeyPair keys() {
        // Checked exceptions are wrapped so the method can initialize static fields.
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(1024);
            return generator.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Concatenates the parts and writes tag, length and body. Lengths up to 127 take one byte; up
     * to 255, a 0x81 prefix and one byte; otherwise 0x82 and two bytes, which covers bodies up to
     * 65535. For example, n = 300 is written as 0x82, 0x01, 0x2C, since write() keeps only the low
     * eight bits.
     */
    private static byte[] der(int tag, byte[]... parts) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            body.writeBytes(part);
        }
        int n = body.size();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        if (n > 255) {
            out.write(0x82);
            out.write(n >> 8);
        } else if (n > 127) {
            out.write(0x81);
        }
        out.write(n);
        out.writeBytes(body.toByteArray());
        return out.toByteArray();
    }

    /**
     * Lets byte values above 127 be written as plain ints; the cast wraps them to negative bytes.
     */
    private static byte[] bytes(int... values) {
        byte[] b = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            b[i] = (byte) values[i];
        }
        return b;
    }

    private static byte[] name(String cn) {
        // A name holding a single attribute whose value is the UTF-8 common name.
        return der(0x30, der(0x31, der(0x30, bytes(6, 3, 0x55, 4, 3), der(0x0c, cn.getBytes(UTF_8)))));
    }

    /** A minimal X.509 v3 certificate, signed with SHA256withRSA; a CA one has basicConstraints cA. */
    private static String cert(String subject, String issuer, KeyPair signer, KeyPair subjectKey, boolean ca) {
        try {
            // The same algorithm block is written inside the signed part and again after it.
            byte[] alg = der(0x30, bytes(6, 9, 0x2a, 0x86, 0x48, 0x86, 0xf7, 0x0d, 1, 1, 0x0b), bytes(5, 0));
            // This range is what the list test's "Valid from ... to ..." pattern matches.
            byte[] validity = der(0x30, der(0x17, "250101000000Z".getBytes(UTF_8)),
                    der(0x17, "350101000000Z".getBytes(UTF_8)));
            // Only CA certificates get the extension block; end-entity ones get none.
            byte[] ext = ca ? der(0xa3, der(0x30, der(0x30, bytes(6, 3, 0x55, 0x1d, 0x13), bytes(1, 1, 0xff),
                    der(4, der(0x30, bytes(1, 1, 0xff)))))) : new byte[0];
            byte[] tbs = der(0x30, der(0xa0, bytes(2, 1, 2)), bytes(2, 1, subject.length()), alg, name(issuer),
                    validity, name(subject), subjectKey.getPublic().getEncoded(), ext);
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(signer.getPrivate());
            // Only the to-be-signed part is signed, with the issuer's private key.
            signature.update(tbs);
            ByteArrayOutputStream sig = new ByteArrayOutputStream();
            // A zero byte goes in front of the signature before it is wrapped.
            sig.write(0);
            sig.writeBytes(signature.sign());
            return pem("CERTIFICATE", der(0x30, tbs, alg, der(3, sig.toByteArray())));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String pem(String type, byte[] der) {
        // The MIME encoder breaks lines with CRLF, which is why useOwnRoot strips the carriage
        // returns.
        return "-----BEGIN " + type + "-----\n" + Base64.getMimeEncoder().encodeToString(der)
                + "\n-----END " + type + "-----\n";
    }

    private static Uri file(String name, String text) throws Exception {
        // Writing under the app's cache directory lets the app open the returned file: URI as if
        // it had been picked.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(file.toPath(), text.getBytes(UTF_8));
        return Uri.fromFile(file);
    }

    private static void useOwnCreds(String creds) {
        // Sets an OBT with the given credential JSON and no devices; an empty string gives an
        // empty credential list.
        AppDriver.useDevices("{\"obt\": {\"uuid\": \"6b0f3c1e-4d2a-4e8b-9c1f-2a7d5e9b8c01\", \"creds\": [" + creds
                + "]}, \"devices\": []}");
    }

    private static void useOwnRoot(int credid) {
        // Newlines are escaped for the JSON string, and carriage returns are dropped so the stored
        // PEM has plain line breaks.
        useOwnCreds("{\"credid\": " + credid + ", \"credtype\": 8, \"credusage\": \"oic.sec.cred.trustca\", "
                + "\"publicdata\": \"" + ROOT.replace("\r", "").replace("\n", "\\n") + "\"}");
    }

    /**
     * Created on the first open() and reused, so each test works against a single device list
     * activity.
     */
    private Activity list;

    /** The trust anchors from the device list's menu, or the certificate screen their add button opens. */
    private Activity open(Class<? extends Activity> type) {
        if (list == null) {
            list = AppDriver.deviceList();
        }
        shadowOf(list).clickMenuItem(R.id.menu_item_trust_anchors);
        Activity anchors = AppDriver.follow(list);
        if (type == CertificateActivity.class) {
            anchors.findViewById(R.id.floating_button_trustanchor_add).performClick();
            return AppDriver.follow(anchors);
        }
        return anchors;
    }

    private static String texts(Activity activity) {
        // Flattens every text visible in the activity's window into one string for contains and
        // matches checks.
        return AppDriver.texts(activity.getWindow().getDecorView()).toString();
    }

    /** Clicks a select button and answers the system picker with the file. */
    private static void pick(Activity activity, int button, Uri uri) {
        activity.findViewById(button).performClick();
        // Asserts that the button started the document picker, then returns RESULT_OK with the
        // file as the data URI.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        AppDriver.idle();
    }

    /**
     * Resets toasts so assertRefused cannot match one left by an earlier attempt. The radio is
     * clicked first because it decides which file selectors are shown. The save is clicked but not
     * waited for, leaving the caller to wait for finishing or for a refusal.
     */
    private Activity certificate(int radio, Uri cert, Uri key) {
        ShadowToast.reset();
        Activity activity = open(CertificateActivity.class);
        activity.findViewById(radio).performClick();
        AppDriver.idle();
        if (cert != null) {
            pick(activity, R.id.button_select_certificate, cert);
        }
        if (key != null) {
            pick(activity, R.id.button_select_key, key);
        }
        activity.findViewById(R.id.floating_button_cert_save).performClick();
        return activity;
    }

    /** Lets ButterKnife's click debouncing re-enable clicks before the next test. */
    @After
    public void settle() {
        AppDriver.idle();
    }

    private static void assertRefused(Activity activity, String message) {
        // Waits for that exact toast, then checks that the screen stayed open, i.e. nothing was
        // saved.
        AppDriver.waitFor(() -> message.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void listShowsCredidSubjectAndValidityFromTheDeviceListMenu() {
        useOwnRoot(7);
        Activity anchors = open(TrustAnchorActivity.class);

        assertTrue(anchors instanceof TrustAnchorActivity);
        AppDriver.waitFor(() -> texts(anchors).contains("CN=Test Root"));
        String shown = texts(anchors);
        // The credential id from the fixture and its usage appear in the row header.
        assertTrue(shown, shown.contains("Credential 7 (oic.sec.cred.trustca)"));
        assertTrue(shown, shown.matches(".*Valid from .*2025 to .*2035.*"));
        assertEquals(View.GONE, anchors.findViewById(R.id.text_trustanchors_empty).getVisibility());
    }

    @Test
    public void rootCertificateFromAPickedFileIsAddedToTheList() throws Exception {
        useOwnCreds("");
        Activity add = open(CertificateActivity.class);
        assertTrue(add instanceof CertificateActivity);

        pick(add, R.id.button_select_certificate, file("root.pem", ROOT));
        assertEquals("root.pem",
                ((TextView) add.findViewById(R.id.trust_anchor_selected_certificate_text)).getText().toString());
        add.findViewById(R.id.floating_button_cert_save).performClick();
        AppDriver.waitFor(add::isFinishing);

        Activity reopened = open(TrustAnchorActivity.class);
        AppDriver.waitFor(() -> texts(reopened).contains("CN=Test Root"));
    }

    @Test
    public void endEntityWithKeyThenIntermediateJoinItsChain() throws Exception {
        useOwnCreds("");
        Activity endEntity = certificate(R.id.radio_end_entity_certificate, file("leaf.pem", LEAF), file("leaf.key", KEY));
        // Choosing end-entity shows the key selector.
        assertEquals(View.VISIBLE, endEntity.findViewById(R.id.trust_anchor_select_key_layout).getVisibility());
        assertEquals("leaf.key", ((TextView) endEntity.findViewById(R.id.trust_anchor_selected_key_text)).getText().toString());
        AppDriver.waitFor(endEntity::isFinishing);

        Activity intermediate = certificate(R.id.radio_intermediate_certificate, file("ca.pem", INTERMEDIATE), null);
        // Choosing intermediate shows the end-entity selector, already offering the leaf saved
        // above.
        assertEquals(View.VISIBLE, intermediate.findViewById(R.id.trust_anchor_select_end_entity_layout).getVisibility());
        assertTrue(texts(intermediate).contains("CN=Test Device"));
        AppDriver.waitFor(intermediate::isFinishing);

        OCCred cred = OCObt.retrieveOwnCreds().getCredsListHead().getNext(); // after the OBT's root CA
        // The intermediate was appended after the leaf in the same credential, and the leaf's key
        // was stored with it.
        assertEquals(LEAF + INTERMEDIATE, cred.getPublicdata().getData());
        assertEquals(KEY, cred.getPrivatedata().getData());
    }

    @Test
    public void removingEveryAnchorLeavesTheEmptyView() {
        useOwnRoot(3);
        Activity anchors = open(TrustAnchorActivity.class);
        View empty = anchors.findViewById(R.id.text_trustanchors_empty);
        AppDriver.waitFor(() -> texts(anchors).contains("CN=Test Root"));
        // Each click removes one anchor. The bound of 20 keeps the test from spinning if the empty
        // view never appears.
        for (int i = 0; i < 20 && empty.getVisibility() != View.VISIBLE; i++) {
            anchors.findViewById(R.id.button_trustanchor_remove).performClick();
            AppDriver.idle();
        }
        assertFalse(texts(anchors).contains("CN=Test Root"));
        assertTrue(texts(anchors).contains("No trust anchors"));
    }

    @Test
    public void saveWithoutAFileOrWithANonCertificateFileIsRefused() throws Exception {
        useOwnCreds("");
        // Refusals in turn: no certificate, a file that is not PEM, an end-entity certificate
        // without a key, and a certificate given as the key.
        assertRefused(certificate(R.id.radio_root_certificate, null, null), "Select a certificate file first");
        assertRefused(certificate(R.id.radio_root_certificate, file("notes.txt", "hello"), null), "Not a certificate");
        assertRefused(certificate(R.id.radio_end_entity_certificate, file("leaf.pem", LEAF), null),
                "Select a key file first");
        assertRefused(certificate(R.id.radio_end_entity_certificate, file("leaf.pem", LEAF), file("leaf.key", LEAF)),
                "Not a private key");
    }

    @Test
    public void eachKindAcceptsOnlyItsOwnCertificates() throws Exception {
        useOwnCreds("");
        Uri root = file("root.pem", ROOT);
        Uri intermediate = file("ca.pem", INTERMEDIATE);
        Uri leaf = file("leaf.pem", LEAF);
        Uri key = file("leaf.key", KEY);
        assertRefused(certificate(R.id.radio_root_certificate, intermediate, null), "Not a root certificate");
        assertRefused(certificate(R.id.radio_root_certificate, leaf, null), "Not a root certificate");
        assertRefused(certificate(R.id.radio_intermediate_certificate, root, null), "Not an intermediate certificate");
        assertRefused(certificate(R.id.radio_intermediate_certificate, leaf, null), "Not an intermediate certificate");
        assertRefused(certificate(R.id.radio_end_entity_certificate, root, key), "Not an end-entity certificate");
        assertRefused(certificate(R.id.radio_end_entity_certificate, intermediate, key), "Not an end-entity certificate");
        // After six refused saves the list holds nothing past its head, so none of them was
        // stored.
        assertNull(OCObt.retrieveOwnCreds().getCredsListHead().getNext());
    }
}
