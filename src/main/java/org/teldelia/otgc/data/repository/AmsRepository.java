package org.teldelia.otgc.data.repository;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.iotivity.OCAceConnectionType;
import org.iotivity.OCAceResource;
import org.iotivity.OCAceSubject;
import org.iotivity.OCAceWildcard;
import org.iotivity.OCObt;
import org.iotivity.OCSecurityAce;
import org.iotivity.OCUuidUtil;
import org.teldelia.otgc.domain.model.resource.secure.acl.OcAce;
import org.teldelia.otgc.domain.model.resource.secure.acl.OcAceSubjectType;
import org.teldelia.otgc.domain.model.resource.secure.acl.OcAcl;

/**
 * Access management: the access control lists of owned devices.
 */
@Singleton
public class AmsRepository {

    @Inject
    public AmsRepository() {
    }

    public Single<OcAcl> getAcl(String deviceId) {
        return Single.create(emitter -> {
            int ret = OCObt.retrieveAcl(OCUuidUtil.stringToUuid(deviceId), acl -> {
                if (acl == null) {
                    emitter.tryOnError(new Exception("Retrieving the ACL of " + deviceId + " failed"));
                    return;
                }
                List<OcAce> aceList = new ArrayList<>();
                for (OCSecurityAce ace = acl.getSubjectsListHead(); ace != null; ace = ace.getNext()) {
                    aceList.add(toOcAce(ace));
                }
                OcAcl ocAcl = new OcAcl();
                ocAcl.setAceList(aceList);
                emitter.onSuccess(ocAcl);
            });
            if (ret < 0) {
                emitter.tryOnError(new Exception("Retrieving the ACL of " + deviceId + " was refused"));
            }
        });
    }

    /**
     * Adds the entry to the ACL of the device; the device gives it its aceid.
     */
    public Completable provisionAce(String deviceId, OcAce ace) {
        return Completable.create(emitter -> {
            OCSecurityAce entry = toOcSecurityAce(ace);
            int ret = OCObt.provisionAce(OCUuidUtil.stringToUuid(deviceId), entry, (uuid, status) -> {
                if (status < 0) {
                    emitter.tryOnError(new Exception("Provisioning the ACE to " + deviceId + " failed"));
                } else {
                    emitter.onComplete();
                }
            });
            if (ret < 0) {
                emitter.tryOnError(new Exception("Provisioning the ACE to " + deviceId + " was refused"));
            }
        });
    }

    public Completable deleteAcl(String deviceId, int aceId) {
        return Completable.create(emitter -> {
            int ret = OCObt.deleteAceByAceId(OCUuidUtil.stringToUuid(deviceId), aceId, status -> {
                if (status < 0) {
                    emitter.tryOnError(new Exception("Deleting ACE " + aceId + " of " + deviceId + " failed"));
                } else {
                    emitter.onComplete();
                }
            });
            if (ret < 0) {
                emitter.tryOnError(new Exception("Deleting ACE " + aceId + " of " + deviceId + " was refused"));
            }
        });
    }

    private static OcAce toOcAce(OCSecurityAce ace) {
        OcAce ocAce = new OcAce();
        ocAce.setAceid(ace.getAceid());
        OCAceSubject subject = ace.getSubject();
        switch (ace.getSubjectType()) {
            case OC_SUBJECT_UUID:
                ocAce.setSubjectType(OcAceSubjectType.UUID);
                ocAce.setSubjectUuid(OCUuidUtil.uuidToString(subject.getUuid()));
                break;
            case OC_SUBJECT_ROLE:
                ocAce.setSubjectType(OcAceSubjectType.ROLE);
                ocAce.setRoleId(subject.getRole());
                ocAce.setRoleAuthority(subject.getAuthority());
                break;
            default:
                ocAce.setSubjectType(OcAceSubjectType.CONN_TYPE);
                ocAce.setConnType(subject.getConn() == OCAceConnectionType.OC_CONN_AUTH_CRYPT
                        ? OcAce.AUTH_CRYPT : OcAce.ANON_CLEAR);
        }
        ocAce.setPermission(ace.getPermission());
        List<String> resources = new ArrayList<>();
        for (OCAceResource res = ace.getResourcesListHead(); res != null; res = res.getNext()) {
            if (res.getHref() != null) {
                resources.add(res.getHref());
            } else if (res.getWildcard() == OCAceWildcard.OC_ACE_WC_ALL) {
                resources.add(OcAce.WC_ALL);
            } else if (res.getWildcard() == OCAceWildcard.OC_ACE_WC_ALL_SECURED) {
                resources.add(OcAce.WC_ALL_SECURED);
            } else {
                resources.add(OcAce.WC_ALL_PUBLIC);
            }
        }
        ocAce.setResources(resources);
        return ocAce;
    }

    private static OCSecurityAce toOcSecurityAce(OcAce ace) {
        OCSecurityAce entry;
        if (ace.getSubjectType() == OcAceSubjectType.UUID) {
            entry = OCObt.newAceForSubject(OCUuidUtil.stringToUuid(ace.getSubjectUuid()));
        } else if (ace.getSubjectType() == OcAceSubjectType.ROLE) {
            entry = OCObt.newAceForRole(ace.getRoleId(), ace.getRoleAuthority());
        } else {
            entry = OCObt.newAceForConnection(OcAce.AUTH_CRYPT.equals(ace.getConnType())
                    ? OCAceConnectionType.OC_CONN_AUTH_CRYPT : OCAceConnectionType.OC_CONN_ANON_CLEAR);
        }
        for (String resource : ace.getResources()) {
            OCAceResource res = OCObt.aceNewResource(entry);
            if (OcAce.WC_ALL.equals(resource)) {
                OCObt.aceResourceSetWc(res, OCAceWildcard.OC_ACE_WC_ALL);
            } else if (OcAce.WC_ALL_SECURED.equals(resource)) {
                OCObt.aceResourceSetWc(res, OCAceWildcard.OC_ACE_WC_ALL_SECURED);
            } else if (OcAce.WC_ALL_PUBLIC.equals(resource)) {
                OCObt.aceResourceSetWc(res, OCAceWildcard.OC_ACE_WC_ALL_PUBLIC);
            } else {
                OCObt.aceResourceSetHref(res, resource);
            }
        }
        OCObt.aceAddPermission(entry, ace.getPermission());
        return entry;
    }
}
