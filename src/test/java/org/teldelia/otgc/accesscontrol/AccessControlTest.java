/*
 * Tests a device's access-control screen. Each test starts on the device list against three
 * devices given through AppDriver.useDevices: Lamp with three ACEs, Bare with an empty ACL, and
 * Fan, owned by Lamp's uuid and with no acl key. Screens are reached through the device menu.
 * Tests check both what the list shows and, through OCObt.retrieveAcl, what the device holds. New
 * entries are expected as aceid 4, after Lamp's three.
 */
package org.teldelia.otgc.accesscontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.iotivity.OCAceResource;
import org.iotivity.OCAceSubjectType;
import org.iotivity.OCAceWildcard;
import org.iotivity.OCObt;
import org.iotivity.OCSecurityAce;
import org.iotivity.OCSecurityAcl;
import org.iotivity.OCUuidUtil;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.teldelia.otgc.AppDriver;
import org.teldelia.otgc.R;
import org.teldelia.otgc.data.persistence.dao.DeviceDao;
import org.teldelia.otgc.data.persistence.database.OtgcDb;
import org.teldelia.otgc.data.persistence.entity.DeviceEntity;
import org.teldelia.otgc.domain.model.devicelist.DeviceType;

/** A device's ACL: list, delete, add (AceActivity), and the type of a device whose ACL is refused. */
@RunWith(RobolectricTestRunner.class)
public class AccessControlTest {
    /**
     * Uuid of the onboarding tool; Lamp and Bare name it as owner, Fan does not.
     */
    private static final String OBT = "6b0f3c1e-4d2a-4e8b-9c1f-2a7d5e9b8c01";
    private static final String LAMP = "5a0c1d2e-3f40-4a5b-8c6d-7e8f9a0b1c21";
    private static final String BARE = "5a0c1d2e-3f40-4a5b-8c6d-7e8f9a0b1c22";
    private static final String FAN = "5a0c1d2e-3f40-4a5b-8c6d-7e8f9a0b1c23";
    /**
     * Arguments: %1$s OBT, %2$s LAMP, %3$s BARE, %4$s FAN. The list test shows Lamp's permissions
     * 2, 31 and 6 as -R---, CRUDN and -RU--. Together with the save tests this gives the bits C=1,
     * R=2, U=4, D=8 and N=16.
     */
    private static final String DEVICES = """
            {"obt": {"uuid": "%1$s"}, "devices": [
             {"uuid": "%2$s", "name": "Lamp", "types": ["oic.d.light"], "owned": true, "owner": "%1$s",
              "resources": [{"href": "/a/light", "rt": ["oic.r.switch.binary"], "if": ["oic.if.a"], "values": {"value": true}},
                            {"href": "/a/dimmer", "rt": ["oic.r.light.dimming"], "if": ["oic.if.a"], "values": {"dimmingSetting": 5}}],
              "acl": [{"aceid": 1, "subject": {"conntype": "anon-clear"}, "permission": 2,
                       "resources": [{"href": "/oic/res"}, {"href": "/oic/d"}]},
                      {"aceid": 2, "subject": {"uuid": "%1$s"}, "permission": 31, "resources": [{"wc": "*"}]},
                      {"aceid": 3, "subject": {"role": "oic.role.owner", "authority": "Acme"}, "permission": 6,
                       "resources": [{"href": "/a/light"}]}]},
             {"uuid": "%3$s", "name": "Bare", "types": ["oic.d.light"], "owned": true, "owner": "%1$s", "acl": []},
             {"uuid": "%4$s", "name": "Fan", "types": ["oic.d.fan"], "owned": true, "owner": "%2$s"}]}
            """.formatted(OBT, LAMP, BARE, FAN);

    /**
     * The device list reached in setup; every screen in a test is opened from it.
     */
    private Activity list;

    @Before
    public void startOnTheDeviceList() {
        // Must come before deviceList, so the app starts against this file.
        AppDriver.useDevices(DEVICES);
        list = AppDriver.deviceList();
    }

    private Activity forDevice(String uuid) {
        return AppDriver.fromDeviceMenu(list, uuid, R.id.menu_item_access_control);
    }

    /**
     * Waits until both the adapter count and the laid-out children equal rows, so texts read from
     * the returned view are complete.
     */
    private static RecyclerView listOf(Activity acl, int rows) {
        RecyclerView list = acl.findViewById(R.id.recycler_ocf_acls);
        AppDriver.waitFor(() -> list.getAdapter().getItemCount() == rows && list.getChildCount() == rows);
        return list;
    }

    /**
     * Reads the device's ACL through OCObt and waits up to 5 s for the callback; the array and the
     * latch carry the result to this thread. Walks the ACE list and returns the entry with that
     * aceid, or null.
     */
    private static OCSecurityAce aceOf(String uuid, int aceid) throws InterruptedException {
        OCSecurityAcl[] acl = new OCSecurityAcl[1];
        CountDownLatch done = new CountDownLatch(1);
        OCObt.retrieveAcl(OCUuidUtil.stringToUuid(uuid), a -> {
            acl[0] = a;
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        for (OCSecurityAce ace = acl[0].getSubjectsListHead(); ace != null; ace = ace.getNext()) {
            if (ace.getAceid() == aceid) {
                return ace;
            }
        }
        return null;
    }

    /**
     * Opens the ACL screen, clicks its add button and follows to the editor. It then waits until
     * Lamp's two resources are listed: callers pick index 1 expecting /a/dimmer.
     */
    private Activity editor(String uuid) {
        Activity acl = forDevice(uuid);
        click(acl, R.id.floating_button_acl_scan);
        Activity ace = AppDriver.follow(acl);
        ListView resources = ace.findViewById(R.id.list_resources);
        AppDriver.waitFor(() -> resources.getAdapter() != null && resources.getAdapter().getCount() == 2);
        return ace;
    }

    /**
     * Clicks each id in order and idles after each, so its handler runs before the next click.
     */
    private static void click(Activity activity, int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
            AppDriver.idle();
        }
    }

    /**
     * Saving counts as done once the editor is finishing; waitFor fails if it never finishes.
     */
    private static void save(Activity ace) {
        click(ace, R.id.floating_button_ace_save);
        AppDriver.waitFor(ace::isFinishing);
    }

    @Test
    public void theListShowsEachEntryWithSubjectPermissionsAndResources() {
        Activity acl = forDevice(LAMP);

        // Each ACE gives three texts: aceid and subject, permission letters, and resources. A role
        // subject shows its authority in parentheses, and a wildcard shows as *.
        List<String> texts = AppDriver.texts(listOf(acl, 3));
        assertEquals(List.of("1: anon-clear", "Permissions: -R---", "/oic/res, /oic/d",
                "2: " + OBT, "Permissions: CRUDN", "*",
                "3: oic.role.owner (Acme)", "Permissions: -RU--", "/a/light"), texts);
    }

    @Test
    public void anEmptyAclShowsTheEmptyView() {
        Activity acl = forDevice(BARE);

        AppDriver.waitFor(() -> acl.findViewById(R.id.text_acl_empty).getVisibility() == View.VISIBLE);
        // The list is hidden while the empty view is shown.
        assertEquals(View.GONE, acl.findViewById(R.id.recycler_ocf_acls).getVisibility());
    }

    @Test
    public void aDeviceWhoseAclIsRefusedIsKeptAsOwnedByAnother() {
        // Opens the app's database file by its name, to seed a row and read it back; main-thread
        // queries are allowed because the test calls the DAO directly.
        DeviceDao dao = Room.databaseBuilder(RuntimeEnvironment.getApplication(), OtgcDb.class, "otgc.db")
                .allowMainThreadQueries().build().deviceDao();
        // Seeded as owned by self, so the test can see the type change once Fan's ACL is refused.
        dao.insert(new DeviceEntity(FAN, "Fan", DeviceType.OWNED_BY_SELF.name(), 0));
        forDevice(FAN);

        AppDriver.waitFor(() -> !DeviceType.OWNED_BY_SELF.name().equals(dao.getById(FAN).getType()));
        assertEquals(DeviceType.OWNED_BY_OTHER.name(), dao.getById(FAN).getType());
    }

    @Test
    public void deletingAnEntryRemovesItOnTheDeviceAndFromTheList() throws Exception {
        Activity acl = forDevice(LAMP);

        // A long click on the first row asks for confirmation; the positive button confirms the
        // delete.
        listOf(acl, 3).getChildAt(0).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertEquals("2: " + OBT, AppDriver.texts(listOf(acl, 2)).get(0));
        // Also checks the device itself, not only the list.
        assertNull(aceOf(LAMP, 1));
    }

    @Test
    public void theAddButtonOpensTheEditorAndTheSavedEntryIsListed() {
        Activity acl = forDevice(BARE);
        click(acl, R.id.floating_button_acl_scan);
        // Launched by hand instead of through follow, so the intent can be checked and later
        // passed to receiveResult.
        Intent next = shadowOf(acl).getNextStartedActivity();
        Activity ace = AppDriver.launch(next);
        assertEquals(BARE, next.getStringExtra("uuid"));

        click(ace, R.id.radio_subject_conn_type, R.id.checkbox_ace_permission_retrieve,
                R.id.checkbox_ace_wc, R.id.checkbox_ace_wc_all);
        save(ace);
        // Hands the editor's OK result back to the ACL screen, as the system would when the editor
        // finishes.
        shadowOf(acl).receiveResult(next, Activity.RESULT_OK, null);

        // Choosing a connection-type subject without picking a type gives auth-crypt; retrieve
        // alone shows as -R---.
        assertEquals(List.of("1: auth-crypt", "Permissions: -R---", "*"), AppDriver.texts(listOf(acl, 1)));
    }

    @Test
    public void anEmptyUuidIsRefusedAndNothingIsSent() throws Exception {
        // The uuid subject is chosen but its field is left empty.
        Activity ace = editor(LAMP);
        click(ace, R.id.checkbox_ace_permission_retrieve, R.id.checkbox_ace_wc, R.id.checkbox_ace_wc_all);

        // No wait for finishing here, since the editor is expected to stay open.
        click(ace, R.id.floating_button_ace_save);

        assertNotNull(((EditText) ace.findViewById(R.id.edit_text_subject_uuid)).getError());
        assertFalse(ace.isFinishing());
        // No fourth ACE reached the device.
        assertNull(aceOf(LAMP, 4));
    }

    @Test
    public void aUuidSubjectGetsTheCheckedPermissionBitsAndThePickedResources() throws Exception {
        Activity ace = editor(LAMP);
        ((EditText) ace.findViewById(R.id.edit_text_subject_uuid)).setText(BARE);
        click(ace, R.id.checkbox_ace_permission_create, R.id.checkbox_ace_permission_update,
                R.id.checkbox_ace_permission_notify);
        ((ListView) ace.findViewById(R.id.list_resources)).setItemChecked(1, true);
        save(ace);

        OCSecurityAce saved = aceOf(LAMP, 4);
        assertEquals(OCAceSubjectType.OC_SUBJECT_UUID, saved.getSubjectType());
        assertEquals(BARE, OCUuidUtil.uuidToString(saved.getSubject().getUuid()));
        // Create, update and notify: 1 + 4 + 16 = 21.
        assertEquals(1 | 4 | 16, saved.getPermission());
        assertEquals("/a/dimmer", saved.getResourcesListHead().getHref());
        // Only the checked resource was sent.
        assertNull(saved.getResourcesListHead().getNext());
    }

    @Test
    public void aWildcardReplacesTheListAndOnlyOneWildcardIsSent() throws Exception {
        Activity ace = editor(LAMP);
        click(ace, R.id.radio_subject_conn_type, R.id.radio_subject_conn_type_anon, R.id.checkbox_ace_wc);
        // Checking the wildcard box hides the resource list and shows the wildcard choices.
        assertEquals(View.GONE, ace.findViewById(R.id.list_resources).getVisibility());
        assertEquals(View.VISIBLE, ace.findViewById(R.id.linear_layout_wc).getVisibility());
        ((ListView) ace.findViewById(R.id.list_resources)).setItemChecked(0, true);

        // Checking all-public clears the all box, so only one wildcard stays selected.
        click(ace, R.id.checkbox_ace_wc_all, R.id.checkbox_ace_wc_all_public);
        assertFalse(((CheckBox) ace.findViewById(R.id.checkbox_ace_wc_all)).isChecked());
        save(ace);

        OCAceResource resource = aceOf(LAMP, 4).getResourcesListHead();
        assertEquals(OCAceWildcard.OC_ACE_WC_ALL_PUBLIC, resource.getWildcard());
        assertNull(resource.getHref());
        assertNull(resource.getNext());
        // No permission box was checked, so the mask is 0.
        assertEquals(0, aceOf(LAMP, 4).getPermission());
    }

    @Test
    public void theRadiosSwitchTheSubjectLayoutAndARoleKeepsItsAuthority() throws Exception {
        Activity ace = editor(LAMP);
        click(ace, R.id.radio_subject_role);
        assertEquals(View.GONE, ace.findViewById(R.id.layout_subject_uuid).getVisibility());
        assertEquals(View.VISIBLE, ace.findViewById(R.id.layout_subject_role).getVisibility());
        assertEquals(View.GONE, ace.findViewById(R.id.layout_subject_conn_type).getVisibility());
        ((EditText) ace.findViewById(R.id.edit_text_subject_role_id)).setText("oic.role.admin");
        ((EditText) ace.findViewById(R.id.edit_text_subject_role_authority)).setText("Acme");
        click(ace, R.id.checkbox_ace_permission_delete, R.id.checkbox_ace_wc, R.id.checkbox_ace_wc_all_secure);
        save(ace);

        OCSecurityAce saved = aceOf(LAMP, 4);
        assertEquals(OCAceSubjectType.OC_SUBJECT_ROLE, saved.getSubjectType());
        assertEquals("oic.role.admin", saved.getSubject().getRole());
        assertEquals("Acme", saved.getSubject().getAuthority());
        // Delete alone gives 8.
        assertEquals(8, saved.getPermission());
        assertEquals(OCAceWildcard.OC_ACE_WC_ALL_SECURED, saved.getResourcesListHead().getWildcard());
    }
}
