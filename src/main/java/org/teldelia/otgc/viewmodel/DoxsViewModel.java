package org.teldelia.otgc.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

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
    private final MutableLiveData<Boolean> scanning = new MutableLiveData<>();
    private final MutableLiveData<Throwable> scanError = new MutableLiveData<>();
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
        disposables.add(scanDevicesUseCase.execute()
                .flatMapSingle(this::describe)
                .toList()
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .doFinally(() -> scanning.setValue(false))
                .subscribe(devices::setValue, scanError::setValue));
    }

    /** The device with the type kept for it when the OBT does not know it, its name and its role. */
    private Single<Device> describe(Device found) {
        Single<Device> known = found.getType() == DeviceType.OWNED_BY_OTHER
                ? getDeviceDatabaseUseCase.execute(found) : Single.just(found);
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
        disposables.add(registerScanResultsReceiverUseCase.execute()
                .mergeWith(scanWiFiNetworksUseCase.execute())
                .take(1)
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(wifiNetworks::setValue, error -> easySetupDone.setValue(false)));
    }

    public void wiFiEasySetup(Device device, WifiNetwork network, String password) {
        disposables.add(wiFiEasySetupUseCase.execute(device, network, password)
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(() -> easySetupDone.setValue(true), error -> easySetupDone.setValue(false)));
    }

    @Override
    protected void onCleared() {
        disposables.clear();
    }
}
