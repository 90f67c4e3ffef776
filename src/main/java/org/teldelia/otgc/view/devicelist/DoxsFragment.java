/*
 * Shows the devices found on the network in a selectable list and routes each user action to a
 * view model shared with the host activity. onViewCreated wires the adapter, a selection tracker
 * keyed by Device and the view-model observers. A row click opens a popup menu whose items either
 * call the view model or start another screen, passing the device's uuid, name and type as extras.
 * While rows are selected, the options menu takes over and onboards or links the selection. Some
 * actions open dialogs whose answers go back to the view model, and the one subscription this
 * class owns is disposed in onDestroyView.
 */
package org.teldelia.otgc.view.devicelist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.selection.ItemKeyProvider;
import androidx.recyclerview.selection.SelectionTracker;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.Unbinder;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.teldelia.otgc.R;
import org.teldelia.otgc.domain.model.WifiNetwork;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.devicelist.DeviceType;
import org.teldelia.otgc.domain.usecase.link.RetrieveLinkedDevicesUseCase;
import org.teldelia.otgc.utils.constant.OcfOxmType;
import org.teldelia.otgc.utils.view.RecyclerWithSwipeFragment;
import org.teldelia.otgc.view.accesscontrol.AccessControlActivity;
import org.teldelia.otgc.view.client.GenericClientActivity;
import org.teldelia.otgc.view.cloud.CloudActivity;
import org.teldelia.otgc.view.credential.CredentialsActivity;
import org.teldelia.otgc.view.link.LinkedRolesActivity;
import org.teldelia.otgc.viewmodel.DoxsViewModel;

/**
 * The list of devices found on the network, with an empty view while there are none. A swipe
 * scans; a long press selects a row, then taps add or remove rows; a click opens the device's menu.
 */
public class DoxsFragment extends RecyclerWithSwipeFragment {
    /**
     * Set by inject() in onAttach; used only to fetch the ids linked to a device for the unlink
     * dialog.
     */
    @Inject
    RetrieveLinkedDevicesUseCase retrieveLinkedDevicesUseCase;

    private Unbinder mUnbinder;
    private DoxsListAdapter mAdapter;
    private DoxsViewModel mViewModel;
    /**
     * Shared by the Wi-Fi observer, which refills it, and every easy-setup dialog's spinner, so a
     * dialog shows networks that arrive after it opens.
     */
    private WifiAdapter mWifiAdapter;
    /**
     * Keys are Device objects mapped through the adapter's sorted list; the selection drives both
     * the options menu and whether row clicks open the popup.
     */
    private SelectionTracker<Device> mSelectionTracker;
    /**
     * The latest linked-devices lookup; disposed in onDestroyView so a late result doesn't build a
     * dialog after the view is gone.
     */
    private Disposable mLinkedDevices;
    /**
     * Indexed by OcfOxmType ordinal in chooseOTMethod: ordinal 0 gets the first name, 1 the second
     * and 2 the third, so this order must follow the enum's.
     */
    private static final int[] OXM_NAMES = {R.string.oxm_just_works, R.string.oxm_random_pin, R.string.oxm_mfg_cert};

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach so the injected fields are set before any later
        // lifecycle step reads them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_doxs, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Kept so onDestroyView can release the bound views.
        mUnbinder = new DoxsFragment_ViewBinding(this, view);

        // The adapter must exist before the tracker, whose key provider reads the adapter's device
        // list.
        mAdapter = new DoxsListAdapter(this::onDeviceClick);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setEmptyView(view.findViewById(R.id.text_empty_devices));
        // The key provider maps positions to devices and back through the same sorted list the
        // adapter draws, so keys stay right as the list re-sorts.
        mSelectionTracker = new SelectionTracker.Builder<Device>("devices", mRecyclerView,
                new MyItemKeyProvider(ItemKeyProvider.SCOPE_MAPPED, mAdapter.getDevices()),
                new MyItemLookup(mRecyclerView)).build();
        // Handed back to the adapter so it can mark selected rows as activated when binding.
        mAdapter.setSelectionTracker(mSelectionTracker);

        // Scoped to the activity, so the view model and its scan state outlive this view;
        // observers use the view lifecycle and stop when the view is destroyed.
        mViewModel = new ViewModelProvider(requireActivity(), mViewModelFactory).get(DoxsViewModel.class);
        mViewModel.getDevices().observe(getViewLifecycleOwner(), mAdapter::setDevices);
        mViewModel.getScanning().observe(getViewLifecycleOwner(), mSwipeToRefreshView::setRefreshing);
        // Any scan error gives the same fixed message; the error value itself is not shown.
        mViewModel.getScanError().observe(getViewLifecycleOwner(), error ->
                Toast.makeText(getContext(), R.string.devices_scan_error, Toast.LENGTH_SHORT).show());
        // Pulling down starts a scan; the scanning observer above turns the refresh spinner off
        // when the scan ends.
        mSwipeToRefreshView.setOnRefreshListener(mViewModel::scan);
        // Starts empty and is filled by the Wi-Fi networks observer below.
        mWifiAdapter = new WifiAdapter(getContext(), new ArrayList<>());
        mViewModel.getWifiNetworks().observe(getViewLifecycleOwner(), networks -> {
            mWifiAdapter.clear();
            mWifiAdapter.addAll(networks);
        });
        mViewModel.getCloudRegistered().observe(getViewLifecycleOwner(), registered -> Toast.makeText(getContext(),
                registered ? R.string.cloud_device_registered : R.string.cloud_device_register_failed,
                Toast.LENGTH_SHORT).show());
        mViewModel.getEasySetupDone().observe(getViewLifecycleOwner(), done -> Toast.makeText(getContext(),
                done ? R.string.easy_setup_done : R.string.easy_setup_failed, Toast.LENGTH_SHORT).show());
        // The view model posts the device with the methods it offers, after retrieveOTMethods is
        // called from the onboard menu item.
        mViewModel.getOTMethods().observe(getViewLifecycleOwner(), this::chooseOTMethod);
        mViewModel.getActionError().observe(getViewLifecycleOwner(), message ->
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show());
        setHasOptionsMenu(true);
        // Every selection change rebuilds the options menu so onPrepareOptionsMenu can show or
        // hide the selection actions.
        mSelectionTracker.addObserver(new SelectionTracker.SelectionObserver<Device>() {
            @Override
            public void onSelectionChanged() {
                requireActivity().invalidateOptionsMenu();
            }
        });
    }

    private void onDeviceClick(View row, Device device) {
        // While any row is selected, a tap belongs to the selection, so no popup opens.
        if (mSelectionTracker.hasSelection()) {
            return;
        }
        PopupMenu popup = new PopupMenu(requireContext(), row);
        popup.inflate(R.menu.menu_device);
        // Example: an UNOWNED device shows onboard and Wi-Fi easy setup but not the owned group;
        // an OWNED_BY_SELF device shows the owned group and easy setup but not onboard; any other
        // type shows neither.
        popup.getMenu().setGroupVisible(R.id.group_device_owned, device.getType() == DeviceType.OWNED_BY_SELF);
        popup.getMenu().findItem(R.id.menu_item_wifi_easy_setup).setVisible(
                device.getType() == DeviceType.UNOWNED || device.getType() == DeviceType.OWNED_BY_SELF);
        popup.getMenu().findItem(R.id.menu_item_onboard).setVisible(device.getType() == DeviceType.UNOWNED);
        popup.setOnMenuItemClickListener(item -> {
            int id = item.getItemId();
            if (id == R.id.menu_item_onboard) {
                mViewModel.retrieveOTMethods(device);
                return true;
            }
            if (id == R.id.menu_item_offboard) {
                mViewModel.offboard(device);
                return true;
            }
            if (id == R.id.menu_item_rename) {
                showRename(device);
                return true;
            }
            if (id == R.id.menu_item_unlink) {
                showLinkedDevices(device);
                return true;
            }
            if (id == R.id.menu_item_wifi_easy_setup) {
                showEasySetup(device);
                return true;
            }
            if (id == R.id.menu_item_register_cloud) {
                mViewModel.registerDeviceCloud(device);
                return true;
            }
            // Any item not handled above opens a screen, and an id that matches none of these
            // falls back to GenericClientActivity.
            Class<?> screen = id == R.id.menu_item_access_control ? AccessControlActivity.class
                    : id == R.id.menu_item_credentials ? CredentialsActivity.class
                    : id == R.id.menu_item_linked_roles ? LinkedRolesActivity.class
                    : id == R.id.menu_item_cloud ? CloudActivity.class
                    : GenericClientActivity.class;
            // The type goes as its enum name; LinkedRolesActivity turns it back with
            // DeviceType.valueOf, so the two must agree.
            startActivity(new Intent(getContext(), screen)
                    .putExtra("uuid", device.getDeviceId())
                    .putExtra("name", device.getName())
                    .putExtra("type", device.getType().name()));
            return true;
        });
        popup.show();
    }

    private void showEasySetup(Device device) {
        // No parent is given because the AlertDialog hosts the view.
        View view = getLayoutInflater().inflate(R.layout.dialog_easy_setup, null);
        Spinner networks = view.findViewById(R.id.spinner_wifi);
        EditText password = view.findViewById(R.id.edit_text_wifi_password);
        networks.setAdapter(mWifiAdapter);
        // The scan fills mWifiAdapter through its observer, so the spinner may be empty when the
        // dialog first shows.
        mViewModel.scanWiFiNetworks();
        // The send button reads the spinner's selected network, which is null when the spinner
        // holds none, and the password exactly as typed.
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.menu_wifi_easy_setup)
                .setView(view)
                .setPositiveButton(R.string.easy_setup_send, (dialog, which) -> mViewModel.wiFiEasySetup(device,
                        (WifiNetwork) networks.getSelectedItem(), password.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private void chooseOTMethod(Pair<Device, List<OcfOxmType>> offered) {
        // The names are built in the same order as the offered methods, so the tapped index picks
        // the matching method.
        String[] names = new String[offered.second.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = getString(OXM_NAMES[offered.second.get(i).ordinal()]);
        }
        // The dialog has no cancel button; dismissing it calls nothing on the view model.
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.devices_onboard_method)
                .setItems(names, (dialog, which) -> mViewModel.onboard(offered.first, offered.second.get(which)))
                .show();
    }

    private void showRename(Device device) {
        // The field starts with the current name, and the saved text goes to the view model as
        // typed, untrimmed.
        EditText name = new EditText(requireContext());
        name.setId(android.R.id.edit);
        name.setText(device.getName());
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.menu_rename)
                .setView(name)
                .setPositiveButton(R.string.save, (dialog, which) -> mViewModel.rename(device, name.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** The listed devices linked to this one; choosing one unlinks it. */
    private void showLinkedDevices(Device device) {
        // Runs the lookup on the io scheduler and handles the result on the main thread, where the
        // dialog is built.
        mLinkedDevices = retrieveLinkedDevicesUseCase.execute(device)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(linkedIds -> {
                    List<Device> linked = new ArrayList<>();
                    List<String> names = new ArrayList<>();
                    // Only devices now in the list can be offered: with linked ids {A, C} and
                    // listed devices A and B, the dialog offers only A.
                    for (int i = 0; i < mAdapter.getDevices().size(); i++) {
                        if (linkedIds.contains(mAdapter.getDevices().get(i).getDeviceId())) {
                            linked.add(mAdapter.getDevices().get(i));
                            names.add(mAdapter.getDevices().get(i).getName());
                        }
                    }
                    // With no match the dialog shows a message instead of items; otherwise the
                    // tapped index picks from linked, which was filled in the same order as names.
                    new AlertDialog.Builder(requireContext())
                            .setTitle(R.string.devices_linked)
                            .setMessage(linked.isEmpty() ? getString(R.string.devices_none_linked) : null)
                            .setItems(names.toArray(new String[0]),
                                    (dialog, which) -> mViewModel.unlink(device, linked.get(which)))
                            .show();
                }, error -> Toast.makeText(getContext(), R.string.devices_unlink_error, Toast.LENGTH_SHORT).show());
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_selection, menu);
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        // Onboarding is offered for any non-empty selection, linking only for exactly two devices.
        menu.findItem(R.id.menu_item_onboard_selected).setVisible(mSelectionTracker.hasSelection());
        menu.findItem(R.id.menu_item_link_selected).setVisible(mSelectionTracker.getSelection().size() == 2);
    }

    /** Onboards the selected devices, or links the two selected ones. */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Copied first because the selection is cleared once the action is handed off.
        List<Device> selected = new ArrayList<>();
        for (Device device : mSelectionTracker.getSelection()) {
            selected.add(device);
        }
        if (item.getItemId() == R.id.menu_item_onboard_selected) {
            mViewModel.onboardDevices(selected);
        } else if (item.getItemId() == R.id.menu_item_link_selected) {
            // The two devices come in the selection's iteration order; the item is only visible
            // when exactly two are selected.
            mViewModel.link(selected.get(0), selected.get(1));
        } else {
            // Other items go to the superclass and keep the selection.
            return super.onOptionsItemSelected(item);
        }
        mSelectionTracker.clearSelection();
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null until the first linked-devices lookup runs.
        if (mLinkedDevices != null) {
            mLinkedDevices.dispose();
        }
        mUnbinder.unbind();
    }
}
