/*
 * Keeps the device list in devices and rebuilds it in two ways: scan replaces it with local
 * discoveries plus cloud-only ones, and every device action passes its changed devices through
 * update, which swaps each one into the current list. Both paths describe each device on the io
 * scheduler, adding its name and role, and publish on the main thread. Wi-Fi scanning and easy
 * setup share easySetupDone for their failures. update starts from the list devices holds, so a
 * scan must have published one before any device action.
 */
package org.teldelia.otgc.viewmodel;

import androidx.core.util.Pair;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.teldelia.otgc.R;
import org.teldelia.otgc.domain.model.WifiNetwork;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.devicelist.DeviceType;
import org.teldelia.otgc.domain.usecase.GetDeviceDatabaseUseCase;
import org.teldelia.otgc.domain.usecase.GetDeviceIdUseCase;
import org.teldelia.otgc.domain.usecase.GetDeviceInfoUseCase;
import org.teldelia.otgc.domain.usecase.GetDeviceNameUseCase;
import org.teldelia.otgc.domain.usecase.GetDeviceRoleUseCase;
import org.teldelia.otgc.domain.usecase.GetModeUseCase;
import org.teldelia.otgc.domain.usecase.GetOTMethodsUseCase;
import org.teldelia.otgc.domain.usecase.OffboardUseCase;
import org.teldelia.otgc.domain.usecase.OnboardDevicesUseCase;
import org.teldelia.otgc.domain.usecase.OnboardUseCase;
import org.teldelia.otgc.domain.usecase.ScanDevicesUseCase;
import org.teldelia.otgc.domain.usecase.SetDeviceNameUseCase;
import org.teldelia.otgc.domain.usecase.accesscontrol.CreateAclUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudDiscoverDevicesUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudRetrieveDeviceInfoUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudRetrieveDeviceRoleUseCase;
import org.teldelia.otgc.domain.usecase.cloud.RegisterDeviceCloudUseCase;
import org.teldelia.otgc.domain.usecase.easysetup.WiFiEasySetupUseCase;
import org.teldelia.otgc.domain.usecase.link.PairwiseDevicesUseCase;
import org.teldelia.otgc.domain.usecase.link.UnlinkDevicesUseCase;
import org.teldelia.otgc.domain.usecase.wifi.CheckConnectionUseCase;
import org.teldelia.otgc.domain.usecase.wifi.RegisterScanResultsReceiverUseCase;
import org.teldelia.otgc.domain.usecase.wifi.ScanWiFiNetworksUseCase;
import org.teldelia.otgc.utils.constant.OcfOxmType;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

/**
 * The devices of the device list: discovery, with each device's name and role.
 */
public class DoxsViewModel extends ViewModel {
    private final RegisterScanResultsReceiverUseCase registerScanResultsReceiverUseCase;
    private final CheckConnectionUseCase checkConnectionUseCase;
    private final GetModeUseCase getModeUseCase;
    private final ScanDevicesUseCase scanDevicesUseCase;
    private final GetOTMethodsUseCase getOTMethodsUseCase;
    private final OnboardUseCase onboardUseCase;
    private final OnboardDevicesUseCase onboardDevicesUseCase;
    private final CreateAclUseCase createAclUseCase;
    private final OffboardUseCase offboardUseCase;
    private final GetDeviceInfoUseCase getDeviceInfoUseCase;
    private final SetDeviceNameUseCase setDeviceNameUseCase;
    private final GetDeviceNameUseCase getDeviceNameUseCase;
    private final ScanWiFiNetworksUseCase scanWiFiNetworksUseCase;
    private final WiFiEasySetupUseCase wiFiEasySetupUseCase;
    private final GetDeviceRoleUseCase getDeviceRoleUseCase;
    private final PairwiseDevicesUseCase pairwiseDevicesUseCase;
    private final UnlinkDevicesUseCase unlinkDevicesUseCase;
    private final GetDeviceDatabaseUseCase getDeviceDatabaseUseCase;
    private final GetDeviceIdUseCase getDeviceIdUseCase;
    private final SchedulersFacade schedulersFacade;
    private final CloudDiscoverDevicesUseCase cloudDiscoverDevicesUseCase;
    private final CloudRetrieveDeviceInfoUseCase cloudRetrieveDeviceInfoUseCase;
    private final CloudRetrieveDeviceRoleUseCase cloudRetrieveDeviceRoleUseCase;
    private final RegisterDeviceCloudUseCase registerDeviceCloudUseCase;

    private final CompositeDisposable disposables = new CompositeDisposable();

    private final MutableLiveData<List<Device>> devices = new MutableLiveData<>();
    /**
     * Busy flag for scans and for device actions alike; each clears it in doFinally.
     */
    private final MutableLiveData<Boolean> scanning = new MutableLiveData<>();
    private final MutableLiveData<Throwable> scanError = new MutableLiveData<>();
    private final MutableLiveData<Boolean> cloudRegistered = new MutableLiveData<>();
    private final MutableLiveData<Pair<Device, List<OcfOxmType>>> otMethods = new MutableLiveData<>();
    /**
     * Holds a string resource id, not text, so the screen resolves the message.
     */
    private final MutableLiveData<Integer> actionError = new MutableLiveData<>();
    private final MutableLiveData<List<WifiNetwork>> wifiNetworks = new MutableLiveData<>();
    private final MutableLiveData<Boolean> easySetupDone = new MutableLiveData<>();

    @Inject
    public DoxsViewModel(
            RegisterScanResultsReceiverUseCase registerScanResultsReceiverUseCase,
            CheckConnectionUseCase checkConnectionUseCase,
            GetModeUseCase getModeUseCase,
            ScanDevicesUseCase scanDevicesUseCase,
            GetOTMethodsUseCase getOTMethodsUseCase,
            OnboardUseCase onboardUseCase,
            OnboardDevicesUseCase onboardDevicesUseCase,
            CreateAclUseCase createAclUseCase,
            OffboardUseCase offboardUseCase,
            GetDeviceInfoUseCase getDeviceInfoUseCase,
            SetDeviceNameUseCase setDeviceNameUseCase,
            GetDeviceNameUseCase getDeviceNameUseCase,
            ScanWiFiNetworksUseCase scanWiFiNetworksUseCase,
            WiFiEasySetupUseCase wiFiEasySetupUseCase,
            GetDeviceRoleUseCase getDeviceRoleUseCase,
            PairwiseDevicesUseCase pairwiseDevicesUseCase,
            UnlinkDevicesUseCase unlinkDevicesUseCase,
            GetDeviceDatabaseUseCase getDeviceDatabaseUseCase,
            GetDeviceIdUseCase getDeviceIdUseCase,
            SchedulersFacade schedulersFacade,
            CloudDiscoverDevicesUseCase cloudDiscoverDevicesUseCase,
            CloudRetrieveDeviceInfoUseCase cloudRetrieveDeviceInfoUseCase,
            CloudRetrieveDeviceRoleUseCase cloudRetrieveDeviceRoleUseCase,
            RegisterDeviceCloudUseCase registerDeviceCloudUseCase) {
        this.registerScanResultsReceiverUseCase = registerScanResultsReceiverUseCase;
        this.checkConnectionUseCase = checkConnectionUseCase;
        this.getModeUseCase = getModeUseCase;
        this.scanDevicesUseCase = scanDevicesUseCase;
        this.getOTMethodsUseCase = getOTMethodsUseCase;
        this.onboardUseCase = onboardUseCase;
        this.onboardDevicesUseCase = onboardDevicesUseCase;
        this.createAclUseCase = createAclUseCase;
        this.offboardUseCase = offboardUseCase;
        this.getDeviceInfoUseCase = getDeviceInfoUseCase;
        this.setDeviceNameUseCase = setDeviceNameUseCase;
        this.getDeviceNameUseCase = getDeviceNameUseCase;
        this.scanWiFiNetworksUseCase = scanWiFiNetworksUseCase;
        this.wiFiEasySetupUseCase = wiFiEasySetupUseCase;
        this.getDeviceRoleUseCase = getDeviceRoleUseCase;
        this.pairwiseDevicesUseCase = pairwiseDevicesUseCase;
        this.unlinkDevicesUseCase = unlinkDevicesUseCase;
        this.getDeviceDatabaseUseCase = getDeviceDatabaseUseCase;
        this.getDeviceIdUseCase = getDeviceIdUseCase;
        this.schedulersFacade = schedulersFacade;
        this.cloudDiscoverDevicesUseCase = cloudDiscoverDevicesUseCase;
        this.cloudRetrieveDeviceInfoUseCase = cloudRetrieveDeviceInfoUseCase;
        this.cloudRetrieveDeviceRoleUseCase = cloudRetrieveDeviceRoleUseCase;
        this.registerDeviceCloudUseCase = registerDeviceCloudUseCase;
    }

    /** The devices of the last scan. */
    public LiveData<List<Device>> getDevices() {
        return devices;
    }

    public LiveData<Boolean> getScanning() {
        return scanning;
    }

    public LiveData<Throwable> getScanError() {
        return scanError;
    }

    public void scan() {
        scanning.setValue(true);
        // zip waits for both discoveries; each side's found devices are described with
        // flatMapSingle and collected into a list in the order their descriptions finish. A
        // failure of either side fails the whole scan into scanError, and devices keeps its old
        // list. doFinally clears scanning after either outcome and also when the subscription is
        // disposed.
        disposables.add(Single.zip(scanDevicesUseCase.execute().flatMapSingle(this::describe).toList(),
                cloudDiscoverDevicesUseCase.execute().flatMapSingle(this::describeCloud).toList(),
                DoxsViewModel::withCloudDevices)
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .doFinally(() -> scanning.setValue(false))
                .subscribe(devices::setValue, scanError::setValue));
    }

    /** The device with the type kept for it when the OBT does not know it, its name and its role. */
    private Single<Device> describe(Device found) {
        // OWNED_BY_OTHER devices are replaced by what getDeviceDatabaseUseCase returns for them;
        // all others go on unchanged.
        Single<Device> known = found.getType() == DeviceType.OWNED_BY_OTHER
                ? getDeviceDatabaseUseCase.execute(found) : Single.just(found);
        // Name first, then role, each written into the device as it arrives. onErrorReturnItem
        // sits inside the flatMap, so a failed name or role read still yields the device with
        // whatever was already set, while a failure of the database lookup above is not caught
        // here and fails the caller's stream.
        return known.flatMap(device -> getDeviceNameUseCase.execute(device)
                .doOnSuccess(device::setName)
                .flatMap(name -> getDeviceRoleUseCase.execute(device))
                .doOnSuccess(device::setRole)
                .map(role -> device)
                .onErrorReturnItem(device));
    }

    public LiveData<List<WifiNetwork>> getWifiNetworks() {
        return wifiNetworks;
    }

    /** True when the Wi-Fi settings reached the device, false when the scan or the setup failed. */
    public LiveData<Boolean> getEasySetupDone() {
        return easySetupDone;
    }

    /** Scans Wi-Fi; the networks of the next scan results go to getWifiNetworks(). */
    public void scanWiFiNetworks() {
        // The receiver's results and the Wi-Fi scan are merged, and take(1) ends the subscription
        // after the first list, so only one list per call reaches wifiNetworks. A failure before
        // that is reported as easySetupDone false, the same as a failed setup.
        disposables.add(registerScanResultsReceiverUseCase.execute()
                .mergeWith(scanWiFiNetworksUseCase.execute())
                .take(1)
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(wifiNetworks::setValue, error -> easySetupDone.setValue(false)));
    }

    public void wiFiEasySetup(Device device, WifiNetwork network, String password) {
        // Success and failure both go to easySetupDone; no busy flag is set for this call.
        disposables.add(wiFiEasySetupUseCase.execute(device, network, password)
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(() -> easySetupDone.setValue(true), error -> easySetupDone.setValue(false)));
    }

    /** A device asked about and the ownership-transfer methods it offers. */
    public LiveData<Pair<Device, List<OcfOxmType>>> getOTMethods() {
        return otMethods;
    }

    /** The message of the last device action that failed. */
    public LiveData<Integer> getActionError() {
        return actionError;
    }

    public void retrieveOTMethods(Device device) {
        // The device is published together with its methods so the observer knows which device the
        // list belongs to; a failure reports the onboarding message.
        disposables.add(getOTMethodsUseCase.execute(device)
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(oxms -> otMethods.setValue(Pair.create(device, oxms)),
                        error -> actionError.setValue(R.string.devices_onboard_error)));
    }

    public void onboard(Device device, OcfOxmType oxm) {
        // Once onboarding returns the owned device, grantOwner adds the access entry before the
        // device is shown, so a failed grant also reports the onboarding error.
        update(onboardUseCase.execute(device, oxm).flatMap(this::grantOwner).toObservable(),
                R.string.devices_onboard_error);
    }

    public void onboardDevices(List<Device> selected) {
        // The owned devices are granted one at a time in list order by concatMapSingle; the first
        // failure stops the rest, while devices already passed on to update stay shown with their
        // new state.
        update(onboardDevicesUseCase.execute(selected).flattenAsObservable(owned -> owned)
                .concatMapSingle(this::grantOwner), R.string.devices_onboard_error);
    }

    public void offboard(Device device) {
        update(offboardUseCase.execute(device).toObservable(), R.string.devices_offboard_error);
    }

    public void rename(Device device, String name) {
        // After the name is written, a copy of the device with the new name is emitted; the role
        // is not copied, and describe reads name and role again before the row is replaced.
        update(setDeviceNameUseCase.execute(device, name).andThen(Observable.just(new Device(device.getDeviceId(),
                name, device.getType(), device.getHosts(), device.getPermits()))), R.string.devices_rename_error);
    }

    public void link(Device device, Device linkedDevice) {
        update(pairwiseDevicesUseCase.execute(device, linkedDevice).toObservable(), R.string.devices_link_error);
    }

    public void unlink(Device device, Device linkedDevice) {
        update(unlinkDevicesUseCase.execute(device, linkedDevice).toObservable(), R.string.devices_unlink_error);
    }

    /** The app, the device's new owner, gets access to all its resources. */
    private Single<Device> grantOwner(Device device) {
        // The app's own device id is read, an access entry for it built by
        // PairwiseDevicesUseCase.aceFor is created on the device, and the same device is emitted
        // once that succeeds.
        return getDeviceIdUseCase.execute()
                .flatMapCompletable(ownerId -> createAclUseCase.execute(device.getDeviceId(),
                        PairwiseDevicesUseCase.aceFor(ownerId)))
                .toSingleDefault(device);
    }

    /** Shows each changed device, described again, in place of its row. */
    private void update(Observable<Device> changed, int errorMessage) {
        scanning.setValue(true);
        // concatMapSingle describes the changed devices one at a time in emission order, so rows
        // are replaced in that order; a failure publishes the action's message id and stops the
        // remaining devices of this call.
        disposables.add(changed.concatMapSingle(this::describe)
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .doFinally(() -> scanning.setValue(false))
                .subscribe(device -> {
                    // A new list is built so the published value changes; remove relies on Device
                    // equality to drop the old row, and the device is appended, so a changed
                    // device moves to the end. Example: [A, B, C] with B changed gives [A, C, B].
                    List<Device> list = new ArrayList<>(devices.getValue());
                    list.remove(device);
                    list.add(device);
                    devices.setValue(list);
                }, error -> actionError.setValue(errorMessage)));
    }

    /** The local devices, then those seen only through the cloud. */
    private static List<Device> withCloudDevices(List<Device> local, List<Device> cloud) {
        // The local list is changed in place and returned; a cloud device equal to a local one is
        // dropped, so local entries win. Example: local [A, B] and cloud [B, C] give [A, B, C],
        // with B as found locally.
        for (Device device : cloud) {
            if (!local.contains(device)) {
                local.add(device);
            }
        }
        return local;
    }

    /** A device seen through the cloud, with its name and role. */
    private Single<Device> describeCloud(Device device) {
        // Cloud info supplies the name, then the role is read; a failure at either step returns
        // the device with whatever was already set, so such a failure does not drop a cloud device
        // from the scan.
        return cloudRetrieveDeviceInfoUseCase.execute(device)
                .doOnSuccess(info -> device.setName(info.getName()))
                .flatMap(info -> cloudRetrieveDeviceRoleUseCase.execute(device))
                .doOnSuccess(device::setRole)
                .map(role -> device)
                .onErrorReturnItem(device);
    }

    /** Whether the last device registration with the cloud succeeded. */
    public LiveData<Boolean> getCloudRegistered() {
        return cloudRegistered;
    }

    public void registerDeviceCloud(Device device) {
        // Each call overwrites cloudRegistered, so it shows only the latest registration.
        disposables.add(registerDeviceCloudUseCase.execute(device)
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(() -> cloudRegistered.setValue(true), error -> cloudRegistered.setValue(false)));
    }

    @Override
    protected void onCleared() {
        // Disposing also triggers the doFinally steps of a running scan or update, which set
        // scanning to false.
        disposables.clear();
    }
}
