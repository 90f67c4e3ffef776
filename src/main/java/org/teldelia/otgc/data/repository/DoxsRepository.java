/*
 * Runs device onboarding (ownership transfer) and offboarding (hard reset) through OCObt, turning
 * each callback-style call into a Completable through deviceStatus. The OcfOxmType picks the
 * transfer method. The random-PIN path chains three stages: ask the device for a PIN, get the PIN
 * from the listener set by setRandomPinCallbackListener, then transfer with that PIN. That
 * listener must be set before a random-PIN transfer is subscribed, while setDisplayPinListener
 * goes straight to the stack. getOxms turns the numeric methods of a doxm representation into
 * OcfOxmType values.
 */
package org.teldelia.otgc.data.repository;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.iotivity.OCMain;
import org.iotivity.OCObt;
import org.iotivity.OCObtDeviceStatusHandler;
import org.iotivity.OCRandomPinHandler;
import org.iotivity.OCRep;
import org.iotivity.OCRepresentation;
import org.iotivity.OCUuid;
import org.iotivity.OCUuidUtil;
import org.teldelia.otgc.utils.constant.OcfOxmType;
import org.teldelia.otgc.utils.handler.OCSetRandomPinHandler;

/**
 * Device ownership transfer: onboarding and offboarding of devices.
 */
@Singleton
public class DoxsRepository {
    /**
     * Read only at the PIN stage, so the listener set last before that moment is the one asked.
     */
    private OCSetRandomPinHandler randomPinHandler;

    @Inject
    public DoxsRepository() {
    }

    /** Onboards the unowned device; a random-PIN transfer asks the random PIN listener for the PIN. */
    public Completable doOwnershipTransfer(String deviceId, OcfOxmType oxm) {
        OCUuid uuid = OCUuidUtil.stringToUuid(deviceId);
        String action = "Onboarding " + deviceId + " (" + oxm + ")";
        switch (oxm) {
            case OC_OXMTYPE_JW:
                return deviceStatus(action, handler -> OCObt.performJustWorksOtm(uuid, handler));
            case OC_OXMTYPE_RDP:
                // Single.defer holds off reading randomPinHandler until the PIN request has
                // completed; the PIN it returns then feeds performRandomPinOtm under the same
                // action label.
                return deviceStatus("Requesting a PIN from " + deviceId, handler -> OCObt.requestRandomPin(uuid, handler))
                        .andThen(Single.defer(() -> randomPinHandler.handler(deviceId)))
                        .flatMapCompletable(pin -> deviceStatus(action,
                                handler -> OCObt.performRandomPinOtm(uuid, pin, handler)));
            // Every other OcfOxmType value, not only the certificate one, takes the
            // certificate-based transfer.
            default:
                return deviceStatus(action, handler -> OCObt.performCertOtm(uuid, handler));
        }
    }

    public void setRandomPinCallbackListener(OCSetRandomPinHandler randomPinCallbackListener) {
        randomPinHandler = randomPinCallbackListener;
    }

    /** Told the PIN a device displays when a random-PIN transfer starts. */
    public void setDisplayPinListener(OCRandomPinHandler displayPinListener) {
        OCMain.setRandomPinHandler(displayPinListener);
    }

    /** Offboards the device: it is unowned again. */
    public Completable resetDevice(String deviceId) {
        return deviceStatus("Resetting " + deviceId,
                handler -> OCObt.deviceHardReset(OCUuidUtil.stringToUuid(deviceId), handler));
    }

    /** The methods a device offers, from its /oic/sec/doxm. */
    public List<OcfOxmType> getOxms(OCRepresentation doxm) {
        List<OcfOxmType> oxms = new ArrayList<>();
        // Each value is used as a position in OcfOxmType.values(): 0 maps to the first constant,
        // and a value equal to or above the number of constants is dropped, so methods the enum
        // lacks never reach the list.
        for (long oxm : OCRep.getLongArray(doxm, "oxms")) {
            if (oxm < OcfOxmType.values().length) {
                oxms.add(OcfOxmType.values()[(int) oxm]);
            }
        }
        return oxms;
    }

    /** Runs an OCObt call on one device: completes on status 0, fails when refused or on a negative status. */
    private static Completable deviceStatus(String action, ToIntFunction<OCObtDeviceStatusHandler> call) {
        return Completable.create(emitter -> {
            // Completion comes from the status callback with any non-negative status, not from the
            // return value; tryOnError keeps a second or late error from being thrown once the
            // emitter has finished.
            int ret = call.applyAsInt((uuid, status) -> {
                if (status < 0) {
                    emitter.tryOnError(new Exception(action + " failed"));
                } else {
                    emitter.onComplete();
                }
            });
            // A negative return fails the Completable at once, with "was refused" telling it apart
            // from a failure the callback reports.
            if (ret < 0) {
                emitter.tryOnError(new Exception(action + " was refused"));
            }
        });
    }
}
