package org.teldelia.otgc.data.repository;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.iotivity.OCCred;
import org.iotivity.OCCredType;
import org.iotivity.OCCredUsage;
import org.iotivity.OCCredUtil;
import org.iotivity.OCObt;
import org.iotivity.OCObtStatusHandler;
import org.iotivity.OCPki;
import org.iotivity.OCUuidUtil;

import org.teldelia.otgc.domain.model.resource.secure.cred.OcCredential;
import org.teldelia.otgc.domain.model.resource.secure.cred.OcCredentials;
import org.teldelia.otgc.domain.model.trustanchor.OcTrustAnchor;

/**
 * Credential management: the credentials of owned devices.
 */
@Singleton
public class CmsRepository {
    private final CertRepository certRepository = new CertRepository();

    @Inject
    public CmsRepository() {
    }

    /** The app's own certificate credentials: trust anchors and end-entity certificates. */
    public Single<List<OcTrustAnchor>> getTrustAnchors() {
        return Single.fromCallable(() -> {
            List<OcTrustAnchor> anchors = new ArrayList<>();
            for (OCCred cred = OCObt.retrieveOwnCreds().getCredsListHead(); cred != null; cred = cred.getNext()) {
                if (cred.getCredtype() == OCCredType.OC_CREDTYPE_CERT) {
                    anchors.add(new OcTrustAnchor(cred.getCredid(), OCCredUtil.readCredusage(cred.getCredusage()),
                            readCertificate(cred.getPublicdata().getData())));
                }
            }
            return anchors;
        });
    }

    private X509Certificate readCertificate(String pem) {
        try {
            return certRepository.getCertificate(pem.getBytes(StandardCharsets.UTF_8));
        } catch (CertificateException e) {
            return null;
        }
    }

    public Completable addTrustAnchor(byte[] pem) {
        return Completable.fromAction(() -> stored(OCPki.addTrustAnchor(0, pem)));
    }

    public Completable addIntermediateCertificate(int credid, byte[] pem) {
        return Completable.fromAction(() -> {
            if (!certRepository.isIntermediate(certRepository.getCertificate(pem))) {
                throw new CertificateException("Not an intermediate certificate");
            }
            stored(OCPki.addMfgIntermediateCert(0, credid, pem));
        });
    }

    public Completable addEndEntityCertificate(byte[] certPem, byte[] keyPem) {
        return Completable.fromAction(() -> {
            if (certRepository.isCa(certRepository.getCertificate(certPem))) {
                throw new CertificateException("Not an end-entity certificate");
            }
            certRepository.getPrivateKey(keyPem);
            stored(OCPki.addMfgCert(0, certPem, keyPem));
        });
    }

    public Completable removeTrustAnchor(int credid) {
        return Completable.fromAction(() -> stored(OCObt.deleteOwnCredByCredId(credid)));
    }

    private static void stored(int result) {
        if (result < 0) {
            throw new IllegalArgumentException("Refused by the OCF stack");
        }
    }

    public Single<OcCredentials> getCredentials(String deviceId) {
        return Single.create(emitter -> {
            int ret = OCObt.retrieveCreds(OCUuidUtil.stringToUuid(deviceId), creds -> {
                if (creds == null) {
                    emitter.tryOnError(new Exception("Retrieving the credentials of " + deviceId + " failed"));
                    return;
                }
                List<OcCredential> credList = new ArrayList<>();
                for (OCCred cred = creds.getCredsListHead(); cred != null; cred = cred.getNext()) {
                    OcCredential ocCredential = new OcCredential();
                    ocCredential.setCredid(cred.getCredid());
                    ocCredential.setCredtype(cred.getCredtype().swigValue());
                    ocCredential.setSubjectuuid(OCUuidUtil.uuidToString(cred.getSubjectuuid()));
                    ocCredential.setRole(cred.getRole().getRole());
                    ocCredential.setRoleAuthority(cred.getRole().getAuthority());
                    credList.add(ocCredential);
                }
                OcCredentials ocCredentials = new OcCredentials();
                ocCredentials.setCredList(credList);
                emitter.onSuccess(ocCredentials);
            });
            if (ret < 0) {
                emitter.tryOnError(new Exception("Retrieving the credentials of " + deviceId + " was refused"));
            }
        });
    }

    public Completable deleteCredential(String deviceId, int credId) {
        return obtStatus("Deleting credential " + credId + " of " + deviceId,
                handler -> OCObt.deleteCredByCredId(OCUuidUtil.stringToUuid(deviceId), credId, handler));
    }

    public Completable provisionIdentityCertificate(String deviceId) {
        return obtStatus("Provisioning an identity certificate to " + deviceId,
                handler -> OCObt.provisionIdentityCertificate(OCUuidUtil.stringToUuid(deviceId), handler));
    }

    public Completable provisionRoleCertificate(String deviceId, String roleId, String roleAuthority) {
        return obtStatus("Provisioning a role certificate to " + deviceId,
                handler -> OCObt.provisionRoleCertificate(OCObt.addRoleId(null, roleId, roleAuthority),
                        OCUuidUtil.stringToUuid(deviceId), handler));
    }

    /** Gives the device the app's own trust anchors (TRUSTCA) with that subject, e.g. a cloud's uuid. */
    public Completable provisionTrustAnchors(String deviceId, String subject) {
        return Observable.defer(() -> {
            List<String> pems = new ArrayList<>();
            for (OCCred cred = OCObt.retrieveOwnCreds().getCredsListHead(); cred != null; cred = cred.getNext()) {
                if (cred.getCredusage() == OCCredUsage.OC_CREDUSAGE_TRUSTCA) {
                    pems.add(cred.getPublicdata().getData());
                }
            }
            return Observable.fromIterable(pems);
        }).concatMapCompletable(pem -> obtStatus("Provisioning a trust anchor to " + deviceId,
                handler -> OCObt.provisionTrustAnchor(pem, pem.length(), subject, OCUuidUtil.stringToUuid(deviceId),
                        handler)));
    }

    /** Each device gets a PSK credential with the other as subject. */
    public Completable provisionPairwiseCredentials(String deviceId1, String deviceId2) {
        return obtStatus("Linking " + deviceId1 + " and " + deviceId2,
                handler -> OCObt.provisionPairwiseCredentials(OCUuidUtil.stringToUuid(deviceId1),
                        OCUuidUtil.stringToUuid(deviceId2), handler));
    }

    /**
     * Runs an OCObt call that reports a status: completes on status 0, fails when the call is
     * refused or the status is negative.
     */
    private static Completable obtStatus(String action, ToIntFunction<OCObtStatusHandler> call) {
        return Completable.create(emitter -> {
            int ret = call.applyAsInt(status -> {
                if (status < 0) {
                    emitter.tryOnError(new Exception(action + " failed"));
                } else {
                    emitter.onComplete();
                }
            });
            if (ret < 0) {
                emitter.tryOnError(new Exception(action + " was refused"));
            }
        });
    }
}
