/*
 * Robolectric tests for an owned lamp's credentials list, its cred editor and its linked roles,
 * driven through the real screens. Two further tests check the link use cases directly against
 * CmsRepository stubs. open() loads a lamp with one pair-wise key to PEER, one role certificate
 * and one role-based ACE, then opens the chosen device-menu screen. The shows and count helpers
 * search every text in the window. The class-level h1200dp qualifier gives a tall screen, so
 * RecyclerView rows are laid out and can be found as children.
 */
package org.teldelia.otgc.credential;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.teldelia.otgc.AppDriver;
import org.teldelia.otgc.R;
import org.teldelia.otgc.data.repository.CmsRepository;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.devicelist.DeviceType;
import org.teldelia.otgc.domain.model.resource.secure.cred.OcCredential;
import org.teldelia.otgc.domain.model.resource.secure.cred.OcCredentials;
import org.teldelia.otgc.domain.usecase.link.LinkRolesForClientUseCase;
import org.teldelia.otgc.domain.usecase.link.RetrieveLinkedDevicesUseCase;
import org.teldelia.otgc.view.credential.CredActivity;

/** Credentials, the cred editor and linked roles of an owned device, through the real component. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class CredentialsTest {
    /**
     * Fixed UUIDs for the OBT, the lamp and the peer named in the lamp's credentials.
     */
    private static final String OBT = "0a1b2c3d-0000-4000-8000-000000000001";
    private static final String LAMP = "0a1b2c3d-0000-4000-8000-000000000002";
    private static final String PEER = "0a1b2c3d-0000-4000-8000-000000000003";

    /**
     * Credential 1 has type 1 with subject PEER. Credential 2 has type 8 with role oic.role.admin
     * from Acme. The single ACE grants oic.role.viewer from Acme. These are the values the tests
     * later look for on screen.
     */
    private static Activity open(int item) {
        AppDriver.useDevices("{\"obt\": {\"uuid\": \"" + OBT + "\"}, \"devices\": [{\"uuid\": \"" + LAMP
                + "\", \"name\": \"Lamp\", \"owned\": true, \"owner\": \"" + OBT + "\", \"creds\": ["
                + "{\"credid\": 1, \"credtype\": 1, \"subjectuuid\": \"" + PEER + "\"},"
                + "{\"credid\": 2, \"credtype\": 8, \"subjectuuid\": \"" + LAMP + "\", \"credusage\": "
                + "\"oic.sec.cred.rolecert\", \"roleid\": {\"role\": \"oic.role.admin\", \"authority\": \"Acme\"}}],"
                + "\"acl\": [{\"aceid\": 1, \"subject\": {\"role\": \"oic.role.viewer\", \"authority\": \"Acme\"},"
                + "\"permission\": 2, \"resources\": [{\"wc\": \"*\"}]}]}]}");
        return AppDriver.fromDeviceMenu(AppDriver.deviceList(), LAMP, item);
    }

    /**
     * Reads the texts of the whole decor view, so rows, labels and headers all count.
     */
    private static boolean shows(Activity activity, String text) {
        return AppDriver.texts(activity.getWindow().getDecorView()).contains(text);
    }

    /**
     * Counts exact matches, so a newly provisioned certificate shows up as one more "Subject: "
     * row.
     */
    private static long count(Activity activity, String text) {
        return AppDriver.texts(activity.getWindow().getDecorView()).stream().filter(text::equals).count();
    }

    /** Long-presses the row showing text and confirms the dialog it opens. */
    private static void longPressAndConfirm(Activity activity, int list, String text) {
        // Only attached children are searched, so the row must currently be laid out. Throws if no
        // row shows the text.
        RecyclerView recycler = activity.findViewById(list);
        for (int i = 0; i < recycler.getChildCount(); i++) {
            View row = recycler.getChildAt(i);
            if (AppDriver.texts(row).contains(text)) {
                // The long press opens a confirmation dialog, and its positive button performs the
                // delete or unlink.
                row.performLongClick();
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                return;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /**
     * The add button starts the editor. AppDriver.follow returns the started activity, which must
     * be a CredActivity.
     */
    private static Activity openEditor(Activity credentials) {
        credentials.findViewById(R.id.floating_button_cred_add).performClick();
        Activity editor = AppDriver.follow(credentials);
        assertTrue(editor instanceof CredActivity);
        return editor;
    }

    /** Saves, waits for the editor to finish and hands its result back to the list. */
    private static void save(Activity credentials, Activity editor) {
        // Robolectric does not deliver a finished activity's result by itself. After the editor
        // finishes, its intent and result code are passed to the list's result handling with no
        // data.
        editor.findViewById(R.id.button_cred_save).performClick();
        AppDriver.waitFor(editor::isFinishing);
        shadowOf(credentials).receiveResult(editor.getIntent(), shadowOf(editor).getResultCode(), null);
    }

    @Test
    public void credentialsShowIdTypeAndSubjectAndADeletedOneIsGone() {
        Activity credentials = open(R.id.menu_item_credentials);
        // Credential type 1 is shown as "Symmetric pair-wise key" and type 8 as "Certificate".
        AppDriver.waitFor(() -> shows(credentials, "Subject: " + PEER));
        assertTrue(shows(credentials, "Credential 1"));
        assertTrue(shows(credentials, "Type: Symmetric pair-wise key"));
        assertTrue(shows(credentials, "Type: Certificate"));
        assertTrue(shows(credentials, "Subject: " + OBT));

        // Deleting the PEER credential removes the "Credential 1" row, while Credential 2 stays.
        longPressAndConfirm(credentials, R.id.recycler_ocf_creds, "Subject: " + PEER);

        AppDriver.waitFor(() -> !shows(credentials, "Subject: " + PEER));
        assertFalse(shows(credentials, "Credential 1"));
        assertTrue(shows(credentials, "Credential 2"));
    }

    @Test
    public void credEditorProvisionsRoleAndIdentityCertificatesAndRefusesAnEmptyRoleId() {
        Activity credentials = open(R.id.menu_item_credentials);
        AppDriver.waitFor(() -> shows(credentials, "Subject: " + LAMP));
        // Records the current number of certificate rows, so the checks below measure growth
        // rather than a fixed total.
        long certificates = count(credentials, "Subject: " + LAMP);

        Activity editor = openEditor(credentials);
        // With the role type chosen and no role id, saving sets an error on the field and leaves
        // the editor open.
        editor.findViewById(R.id.radio_cred_role).performClick();
        editor.findViewById(R.id.button_cred_save).performClick();
        EditText roleId = editor.findViewById(R.id.edit_text_cred_role_id);
        assertNotNull(roleId.getError());
        assertFalse(editor.isFinishing());
        roleId.setText("oic.role.operator");
        ((EditText) editor.findViewById(R.id.edit_text_cred_role_authority)).setText("Acme");
        // Once a role id and authority are filled in, saving adds exactly one certificate row.
        save(credentials, editor);
        AppDriver.waitFor(() -> count(credentials, "Subject: " + LAMP) == certificates + 1);

        // A second editor saved without changing any field adds one more certificate.
        save(credentials, openEditor(credentials));
        AppDriver.waitFor(() -> count(credentials, "Subject: " + LAMP) == certificates + 2);
    }

    @Test
    public void linkedRolesShowClientAndServerRolesAndLinkAndUnlink() {
        Activity roles = open(R.id.menu_item_linked_roles);
        // The admin role comes from the role certificate and the viewer role from the ACE subject,
        // so both sides are shown.
        AppDriver.waitFor(() -> shows(roles, "oic.role.admin (Acme)") && shows(roles, "oic.role.viewer (Acme)"));
        assertTrue(shows(roles, "As client") && shows(roles, "As server"));

        // Adds oic.role.client on the client side and oic.role.server on the server side through
        // the add dialog, waiting for each to appear.
        for (String side : Arrays.asList("client", "server")) {
            roles.findViewById(R.id.floating_button_roles_add).performClick();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.edit_text_role_id)).setText("oic.role." + side);
            ((EditText) dialog.findViewById(R.id.edit_text_role_authority)).setText("Acme");
            dialog.findViewById(side.equals("client") ? R.id.radio_role_client : R.id.radio_role_server).performClick();
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            AppDriver.waitFor(() -> shows(roles, "oic.role." + side + " (Acme)"));
        }
        // The viewer and the new server role give two "As server" texts.
        assertEquals(2, count(roles, "As server"));

        // Unlinks the two fixture roles one at a time. The roles added above must remain
        // afterwards.
        longPressAndConfirm(roles, R.id.recycler_ocf_roles, "oic.role.viewer (Acme)");
        AppDriver.waitFor(() -> !shows(roles, "oic.role.viewer (Acme)"));
        longPressAndConfirm(roles, R.id.recycler_ocf_roles, "oic.role.admin (Acme)");
        AppDriver.waitFor(() -> !shows(roles, "oic.role.admin (Acme)"));
        assertTrue(shows(roles, "oic.role.client (Acme)") && shows(roles, "oic.role.server (Acme)"));
    }

    /**
     * Builds a credential with only a type and a subject, the two fields the linked-device check
     * reads.
     */
    private static OcCredential cred(int type, String subject) {
        OcCredential cred = new OcCredential();
        cred.setCredtype(type);
        cred.setSubjectuuid(subject);
        return cred;
    }

    @Test
    public void linkedDevicesAreTheSubjectsOfPskCredentialsOnly() {
        OcCredentials creds = new OcCredentials();
        // Four credentials: two type-1 entries with subject PEER, one type-1 entry with a null
        // subject, and one type-8 entry for LAMP.
        creds.setCredList(Arrays.asList(cred(1, PEER), cred(1, null), cred(8, LAMP), cred(1, PEER)));
        CmsRepository cms = new CmsRepository() {
            @Override
            public Single<OcCredentials> getCredentials(String deviceId) {
                return Single.just(creds);
            }
        };

        // The result is [PEER, PEER]. Duplicates are kept, while the null subject and the
        // non-type-1 credential are dropped.
        new RetrieveLinkedDevicesUseCase(cms).execute(new Device(LAMP, "Lamp", DeviceType.OWNED_BY_SELF,
                Collections.emptyList(), 0)).test().assertValue(Arrays.asList(PEER, PEER));
    }

    @Test
    public void aFailedIdentityCertificateSkipsTheRoleCertificateAndIsPassedOn() {
        Exception failure = new Exception("identity certificate refused");
        // A one-element array lets the anonymous stub record whether the role completable ever
        // ran.
        boolean[] roleSubscribed = {false};
        CmsRepository cms = new CmsRepository() {
            @Override
            public Completable provisionIdentityCertificate(String deviceId) {
                // Identity provisioning fails at once with the given exception.
                return Completable.error(failure);
            }

            @Override
            public Completable provisionRoleCertificate(String deviceId, String roleId, String roleAuthority) {
                return Completable.fromAction(() -> roleSubscribed[0] = true);
            }
        };

        // The use case emits that same exception, and the role completable's action never runs, so
        // role provisioning waits for identity provisioning to succeed.
        new LinkRolesForClientUseCase(cms).execute(new Device(LAMP, "Lamp", DeviceType.OWNED_BY_SELF,
                Collections.emptyList(), 0), "oic.role.client", "Acme").test().assertError(failure);
        assertFalse(roleSubscribed[0]);
    }
}
