/*
 * Shows one device's generic client. It builds the Device from the intent extras, hands it to
 * GenericClientViewModel.load and then reacts to the view model's LiveData. Each resource list
 * becomes one ResourceFragment per URI inside R.id.resource_list; each fragment gets the extras,
 * the resource and the view model's form for that URI. Device and platform info are flattened into
 * label-value lines for the drawer's InfoAdapter. Injection happens before super.onCreate, and
 * every observer is registered before load is called.
 */
package org.teldelia.otgc.view.client;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.teldelia.otgc.R;
import org.teldelia.otgc.domain.model.client.SerializableResource;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.devicelist.DeviceType;
import org.teldelia.otgc.domain.model.resource.virtual.d.OcDeviceInfo;
import org.teldelia.otgc.domain.model.resource.virtual.p.OcPlatformInfo;
import org.teldelia.otgc.viewmodel.GenericClientViewModel;

/**
 * The generic client of one device (intent extras "uuid", "name", "type"): its resources, each in
 * a ResourceFragment sorted by URI; the drawer shows its device and platform info.
 */
public class GenericClientActivity extends AppCompatActivity implements HasSupportFragmentInjector {
    /**
     * Returned by supportFragmentInjector, which is what lets ResourceFragment inject itself in
     * onAttach.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    DrawerLayout mDrawerLayout;
    RecyclerView mRecyclerView;
    Toolbar mToolbar;

    private GenericClientViewModel mViewModel;
    /**
     * Attached to mRecyclerView once in onCreate; showInfo only swaps its lines.
     */
    private final InfoAdapter mInfoAdapter = new InfoAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dagger fills mViewModelFactory and mDispatchingAndroidInjector here, before
        // super.onCreate may recreate fragments that need the injector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_generic_client);
        // Sits after setContentView and before the first reads of mToolbar and mRecyclerView on
        // the lines below.
        new GenericClientActivity_ViewBinding(this);
        setSupportActionBar(mToolbar);
        // The name extra is only a first title; the getDeviceName observer replaces it once the
        // view model emits a name.
        setTitle(getIntent().getStringExtra("name"));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mInfoAdapter);

        mViewModel = new ViewModelProvider(this, mViewModelFactory).get(GenericClientViewModel.class);
        mViewModel.getDeviceName().observe(this, this::setTitle);
        // Both info observers call showInfo, which reads both current values, so the drawer is
        // complete whichever of the two arrives second.
        mViewModel.getDeviceInfo().observe(this, info -> showInfo());
        mViewModel.getPlatformInfo().observe(this, info -> showInfo());
        mViewModel.getResources().observe(this, this::showResources);
        mViewModel.getError().observe(this, message -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
        // The device given to the view model has only uuid, name and type from the extras; its
        // list starts empty and its last argument is 0.
        mViewModel.load(deviceOf(getIntent().getExtras()));
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    /** The device that the extras "uuid", "name" and "type" name. */
    static Device deviceOf(Bundle extras) {
        // Enum.valueOf throws IllegalArgumentException for a type name that DeviceType lacks, and
        // NullPointerException when the extra is missing. ResourceFragment calls this on its own
        // arguments, which newInstance copied from these extras.
        return new Device(extras.getString("uuid"), extras.getString("name"),
                DeviceType.valueOf(extras.getString("type")), new ArrayList<>(), 0);
    }

    private void showResources(List<SerializableResource> resources) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (SerializableResource resource : resources) {
            // Fragments are tagged with their URI, so when the list is delivered again only URIs
            // without a fragment get one: a list of /a and /b arriving after a list of only /a
            // adds just /b.
            if (getSupportFragmentManager().findFragmentByTag(resource.getUri()) == null) {
                transaction.add(R.id.resource_list, ResourceFragment.newInstance(getIntent().getExtras(), resource,
                        mViewModel.getForm(resource.getUri())), resource.getUri());
            }
        }
        transaction.commit();
    }

    private void showInfo() {
        // Rebuilt from scratch on each call, so the drawer never keeps stale lines from an earlier
        // value.
        List<String> lines = new ArrayList<>();
        OcDeviceInfo device = mViewModel.getDeviceInfo().getValue();
        if (device != null) {
            addLine(lines, R.string.client_device_name, device.getName());
            addLine(lines, R.string.client_device_uuid, device.getDeviceId());
            addLine(lines, R.string.client_spec_version, device.getSpecVersion());
            addLine(lines, R.string.client_data_model_versions, device.getDataModelVersions());
        }
        OcPlatformInfo platform = mViewModel.getPlatformInfo().getValue();
        if (platform != null) {
            addLine(lines, R.string.client_platform_id, platform.getPlatformId());
            addLine(lines, R.string.client_manufacturer_name, platform.getManufacturerName());
            addLine(lines, R.string.client_manufacturer_url, platform.getManufacturerUrl());
            addLine(lines, R.string.client_model_number, platform.getModelNumber());
            addLine(lines, R.string.client_manufactured_date, platform.getManufacturedDate());
            addLine(lines, R.string.client_platform_version, platform.getPlatformVersion());
            addLine(lines, R.string.client_os_version, platform.getOsVersion());
            addLine(lines, R.string.client_hardware_version, platform.getHardwareVersion());
            addLine(lines, R.string.client_firmware_version, platform.getFirmwareVersion());
            addLine(lines, R.string.client_support_url, platform.getSupportUrl());
            addLine(lines, R.string.client_system_time, platform.getSystemTime());
            addLine(lines, R.string.client_vendor_id, platform.getVendorId());
        }
        mInfoAdapter.setLines(lines);
    }

    /**
     * Null values are dropped, so a missing field gives no line at all rather than the text null;
     * a kept line is the label string, a colon, a space and the value.
     */
    private void addLine(List<String> lines, int label, String value) {
        if (value != null) {
            lines.add(getString(label) + ": " + value);
        }
    }
}
