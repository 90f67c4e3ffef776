package org.teldelia.otgc.view.devicelist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.selection.ItemKeyProvider;
import androidx.recyclerview.selection.SelectionTracker;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.Unbinder;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;

import javax.inject.Inject;

import org.teldelia.otgc.R;
import org.teldelia.otgc.domain.model.WifiNetwork;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.devicelist.DeviceType;
import org.teldelia.otgc.domain.usecase.link.RetrieveLinkedDevicesUseCase;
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
    @Inject
    RetrieveLinkedDevicesUseCase retrieveLinkedDevicesUseCase;

    private Unbinder mUnbinder;
    private DoxsListAdapter mAdapter;
    private DoxsViewModel mViewModel;
    private WifiAdapter mWifiAdapter;
    private SelectionTracker<Device> mSelectionTracker;

    @Override
    public void onAttach(Context context) {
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
        mUnbinder = new DoxsFragment_ViewBinding(this, view);

        mAdapter = new DoxsListAdapter(this::onDeviceClick);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setEmptyView(view.findViewById(R.id.text_empty_devices));
        mSelectionTracker = new SelectionTracker.Builder<Device>("devices", mRecyclerView,
                new MyItemKeyProvider(ItemKeyProvider.SCOPE_MAPPED, mAdapter.getDevices()),
                new MyItemLookup(mRecyclerView)).build();
        mAdapter.setSelectionTracker(mSelectionTracker);

        mViewModel = new ViewModelProvider(requireActivity(), mViewModelFactory).get(DoxsViewModel.class);
        mViewModel.getDevices().observe(getViewLifecycleOwner(), mAdapter::setDevices);
        mViewModel.getScanning().observe(getViewLifecycleOwner(), mSwipeToRefreshView::setRefreshing);
        mViewModel.getScanError().observe(getViewLifecycleOwner(), error ->
                Toast.makeText(getContext(), R.string.devices_scan_error, Toast.LENGTH_SHORT).show());
        mSwipeToRefreshView.setOnRefreshListener(mViewModel::scan);
        mWifiAdapter = new WifiAdapter(getContext(), new ArrayList<>());
        mViewModel.getWifiNetworks().observe(getViewLifecycleOwner(), networks -> {
            mWifiAdapter.clear();
            mWifiAdapter.addAll(networks);
        });
        mViewModel.getEasySetupDone().observe(getViewLifecycleOwner(), done -> Toast.makeText(getContext(),
                done ? R.string.easy_setup_done : R.string.easy_setup_failed, Toast.LENGTH_SHORT).show());
    }

    private void onDeviceClick(View row, Device device) {
        if (mSelectionTracker.hasSelection()) {
            return;
        }
        PopupMenu popup = new PopupMenu(requireContext(), row);
        popup.inflate(R.menu.menu_device);
        popup.getMenu().setGroupVisible(R.id.group_device_owned, device.getType() == DeviceType.OWNED_BY_SELF);
        popup.getMenu().findItem(R.id.menu_item_wifi_easy_setup).setVisible(
                device.getType() == DeviceType.UNOWNED || device.getType() == DeviceType.OWNED_BY_SELF);
        popup.setOnMenuItemClickListener(item -> {
            int id = item.getItemId();
            if (id == R.id.menu_item_wifi_easy_setup) {
                showEasySetup(device);
                return true;
            }
            Class<?> screen = id == R.id.menu_item_access_control ? AccessControlActivity.class
                    : id == R.id.menu_item_credentials ? CredentialsActivity.class
                    : id == R.id.menu_item_linked_roles ? LinkedRolesActivity.class
                    : id == R.id.menu_item_cloud ? CloudActivity.class
                    : GenericClientActivity.class;
            startActivity(new Intent(getContext(), screen)
                    .putExtra("uuid", device.getDeviceId())
                    .putExtra("name", device.getName())
                    .putExtra("type", device.getType().name()));
            return true;
        });
        popup.show();
    }

    private void showEasySetup(Device device) {
        View view = getLayoutInflater().inflate(R.layout.dialog_easy_setup, null);
        Spinner networks = view.findViewById(R.id.spinner_wifi);
        EditText password = view.findViewById(R.id.edit_text_wifi_password);
        networks.setAdapter(mWifiAdapter);
        mViewModel.scanWiFiNetworks();
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.menu_wifi_easy_setup)
                .setView(view)
                .setPositiveButton(R.string.easy_setup_send, (dialog, which) -> mViewModel.wiFiEasySetup(device,
                        (WifiNetwork) networks.getSelectedItem(), password.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
