/*
 * Tests the generic client screen for Lamp, which has two resources. /a/light is observable and
 * has an introspection entry whose Light schema holds a read-only rt, a boolean value and an
 * integer brightness; /a/info has no introspection entry. Tests open the screen from the device
 * menu and find each resource's fragment view by its name text. A form field is the grid child
 * right after its label. The last test calls UiFromSwaggerUseCase directly, without the app.
 */
package org.teldelia.otgc.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.iotivity.StandInNetwork;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.teldelia.otgc.AppDriver;
import org.teldelia.otgc.R;
import org.teldelia.otgc.domain.model.client.FormProperty;
import org.teldelia.otgc.domain.usecase.client.UiFromSwaggerUseCase;
import org.teldelia.otgc.view.client.GenericClientActivity;

/** The generic client of a device owned by the file's OBT: info, resources, GET, POST, observe. */
@RunWith(RobolectricTestRunner.class)
public class GenericClientTest {
    private static final String OBT = "6b0f3c1e-4d2a-4e8b-9c1f-2a7d5e9b8c01";
    private static final String LAMP = "7d1e2f3a-4b5c-4d6e-8f70-8192a3b4c5d6";
    /**
     * Shared by the device's introspection and the direct use-case test, so both check the same
     * schema.
     */
    private static final String LIGHT = """
            {"type": "object", "properties": {"rt": {"type": "array", "readOnly": true, "items": {"type": "string"}},
             "value": {"type": "boolean"}, "brightness": {"type": "integer"}}}""";
    /**
     * Arguments: %1$s OBT, %2$s LAMP, %3$s LIGHT. Only /a/light has a post entry, whose body
     * refers to Light.
     */
    private static final String DEVICES = """
            {"obt": {"uuid": "%1$s"}, "devices": [
             {"uuid": "%2$s", "name": "Lamp", "types": ["oic.d.light"], "owned": true, "owner": "%1$s",
              "icv": "ocf.2.0.5", "dmv": "ocf.res.1.3.0", "platform": {"pi": "p-1", "mnmn": "Acme"},
              "resources": [
               {"href": "/a/light", "rt": ["oic.r.switch.binary"], "if": ["oic.if.a"], "observable": true,
                "values": {"value": false, "brightness": 50}},
               {"href": "/a/info", "rt": ["x.info"], "if": ["oic.if.rw"], "values": {"label": "hall", "levels": [1.5, 2.0]}}],
              "introspection": {"swagger": "2.0", "paths": {"/a/light": {"post": {"parameters": [
                {"name": "body", "in": "body", "schema": {"$ref": "#/definitions/Light"}}]}}},
               "definitions": {"Light": %3$s}}}]}
            """.formatted(OBT, LAMP, LIGHT);

    private Activity client;

    /**
     * Waits until both resource fragments have views, so later lookups see both.
     */
    private void openTheLamp() {
        AppDriver.useDevices(DEVICES);
        client = AppDriver.fromDeviceMenu(AppDriver.deviceList(), LAMP, R.id.menu_item_generic_client);
        AppDriver.waitFor(() -> resources().size() == 2);
    }

    /**
     * Views of every fragment that has one, in the fragment manager's order; the tests expect that
     * order to be sorted by uri.
     */
    private List<View> resources() {
        List<View> views = new ArrayList<>();
        for (Fragment f : ((AppCompatActivity) client).getSupportFragmentManager().getFragments()) {
            if (f.getView() != null) {
                views.add(f.getView());
            }
        }
        return views;
    }

    /**
     * Fails with the uri as its message when no resource view shows it.
     */
    private View resource(String uri) {
        for (View v : resources()) {
            if (((TextView) v.findViewById(R.id.device_resource_name)).getText().toString().equals(uri)) {
                return v;
            }
        }
        throw new AssertionError(uri);
    }

    /** The form field after the label name. */
    private static View field(View resource, String name) {
        // Labels and fields alternate in the grid. The loop stops one child short, so i + 1 stays
        // in range, and returns null if the label is absent.
        GridLayout form = resource.findViewById(R.id.introspected_layout);
        for (int i = 0; i < form.getChildCount() - 1; i++) {
            if (((TextView) form.getChildAt(i)).getText().toString().equals(name)) {
                return form.getChildAt(i + 1);
            }
        }
        return null;
    }

    private static String text(View resource, String name) {
        View field = field(resource, name);
        // Null when the label is not in the form yet, so waitFor conditions can run before a GET
        // fills the form.
        return field == null ? null : ((TextView) field).getText().toString();
    }

    private static void click(View resource, int id) {
        resource.findViewById(id).performClick();
        AppDriver.idle();
    }

    @Test
    public void theScreenNamesTheDeviceShowsItsInfoAndItsResourcesSortedByUri() {
        openTheLamp();
        assertTrue(client instanceof GenericClientActivity);
        assertEquals("Lamp", client.getTitle().toString());
        assertEquals("Lamp", ((AppCompatActivity) client).getSupportActionBar().getTitle().toString());
        assertEquals("/a/info", ((TextView) resources().get(0).findViewById(R.id.device_resource_name)).getText());
        assertEquals("/a/light", ((TextView) resources().get(1).findViewById(R.id.device_resource_name)).getText());
        ((DrawerLayout) client.findViewById(R.id.navigation_drawer)).openDrawer(Gravity.END, false);
        // Waits for all six info lines, since the drawer fills after it opens.
        AppDriver.waitFor(() -> AppDriver.texts(client.findViewById(R.id.right_drawer)).size() == 6);
        assertEquals(List.of("Name: Lamp", "UUID: " + LAMP, "Spec version: ocf.2.0.5",
                "Data model versions: ocf.res.1.3.0", "Platform ID: p-1", "Manufacturer: Acme"),
                AppDriver.texts(client.findViewById(R.id.right_drawer)));
    }

    @Test
    public void afterTheScreenIsRecreatedEachResourceShowsOnce() {
        openTheLamp();
        // Recreates through the controller that launch kept, then idles for 2.5 s so the new
        // screen can reload; each resource must still appear once, not once per load.
        client = AppDriver.controller(client).recreate().get();
        long reloaded = System.currentTimeMillis() + 2500;
        while (System.currentTimeMillis() < reloaded) {
            AppDriver.idle();
        }
        assertEquals(2, resources().size());
        assertEquals("/a/info", ((TextView) resources().get(0).findViewById(R.id.device_resource_name)).getText());
    }

    @Test
    public void theExpandButtonShowsAndHidesTheForm() {
        openTheLamp();
        View light = resource("/a/light");
        assertEquals(View.GONE, light.findViewById(R.id.resource_form).getVisibility());
        click(light, R.id.expand_button);
        assertEquals(View.VISIBLE, light.findViewById(R.id.resource_form).getVisibility());
        click(light, R.id.expand_button);
        assertEquals(View.GONE, light.findViewById(R.id.resource_form).getVisibility());
    }

    @Test
    public void getFillsTheIntrospectedFormOrOneFromTheRepresentation() {
        openTheLamp();
        View light = resource("/a/light");
        // rt is marked readOnly in the schema, so its field is disabled.
        assertFalse(field(light, "rt").isEnabled());
        click(light, R.id.button_resource_get);
        AppDriver.waitFor(() -> "50".equals(text(light, "brightness")));
        assertFalse(((Switch) field(light, "value")).isChecked());

        View info = resource("/a/info");
        click(info, R.id.button_resource_get);
        AppDriver.waitFor(() -> "hall".equals(text(info, "label")));
        // /a/info's array value shows as a comma-separated list of its numbers.
        assertEquals("1.5, 2.0", text(info, "levels"));
    }

    @Test
    public void postSendsTheEditedValuesAndTheFollowingGetShowsThem() {
        openTheLamp();
        View light = resource("/a/light");
        click(light, R.id.button_resource_get);
        AppDriver.waitFor(() -> "50".equals(text(light, "brightness")));
        ((TextView) field(light, "brightness")).setText("080");
        ((Switch) field(light, "value")).setChecked(true);
        click(light, R.id.button_resource_post);
        AppDriver.waitFor(() -> "80".equals(text(light, "brightness")));
        assertTrue(((Switch) field(light, "value")).isChecked());

        View info = resource("/a/info");
        click(info, R.id.button_resource_get);
        AppDriver.waitFor(() -> "hall".equals(text(info, "label")));
        ((TextView) field(info, "label")).setText("porch");
        ((TextView) field(info, "levels")).setText("3, 4.5");
        click(info, R.id.button_resource_post);
        // 3 comes back as 3.0, matching the decimal values the list already held.
        AppDriver.waitFor(() -> "porch".equals(text(info, "label")) && "3.0, 4.5".equals(text(info, "levels")));
    }

    @Test
    public void observeUpdatesTheFormUntilCancelled() {
        openTheLamp();
        View light = resource("/a/light");
        Switch observe = light.findViewById(R.id.device_resource_observation);
        assertTrue(observe.isEnabled());
        observe.setChecked(true);
        AppDriver.waitFor(() -> "50".equals(text(light, "brightness")));
        // Changes the value on the device side; the observed form must show 70 without a GET.
        StandInNetwork.setDeviceValue(LAMP, "/a/light", "brightness", 70L);
        AppDriver.waitFor(() -> "70".equals(text(light, "brightness")));

        observe.setChecked(false);
        // Idles thirty rounds, so the cancellation is handled before the next change.
        for (int i = 0; i < 30; i++) {
            AppDriver.idle();
        }
        StandInNetwork.setDeviceValue(LAMP, "/a/light", "brightness", 20L);
        // Waits for the network to go quiet, then idles so any late notification would reach the
        // form; 70 still shown means none did.
        StandInNetwork.awaitIdle(2000);
        for (int i = 0; i < 30; i++) {
            AppDriver.idle();
        }
        assertEquals("70", text(light, "brightness"));
    }

    @Test
    public void swaggerPropertiesGetTheirTypesAndReadOnlyWhenMarkedOrWithoutPost() {
        String swagger = """
                {"paths": {"/a/light": {"post": {"parameters": [{"in": "body", "schema": {"$ref": "#/definitions/Light"}}]}},
                           "/a/sensor": {"get": {"responses": {"200": {"schema": {"properties": {
                             "temperature": {"type": "number"}, "units": {"type": "array", "items": {"type": "string"}}}}}}}}},
                 "definitions": {"Light": %s}}""".formatted(LIGHT);
        // blockingGet waits for the use case and returns its map from path to form properties.
        Map<String, List<FormProperty>> forms = new UiFromSwaggerUseCase().execute(swagger).blockingGet();

        // Each line reads name, type, item type, read-only. rt is marked readOnly, and the others
        // are writable since /a/light has a post. /a/sensor has only a get, so both its properties
        // are read-only.
        assertEquals(List.of("rt array string true", "value boolean null false", "brightness integer null false"),
                describe(forms.get("/a/light")));
        assertEquals(List.of("temperature number null true", "units array string true"), describe(forms.get("/a/sensor")));
    }

    /**
     * Flattens each property into one string, so a whole form is compared in a single assertion.
     */
    private static List<String> describe(List<FormProperty> form) {
        List<String> out = new ArrayList<>();
        for (FormProperty p : form) {
            out.add(p.getName() + " " + p.getType() + " " + p.getItemType() + " " + p.isReadOnly());
        }
        return out;
    }
}
