/*
 * Mutable bean for one access control entry. The constants give the permission bits,
 * connection-type strings and resource wildcards that the fields take, and the setters store
 * values without checks.
 */
package org.teldelia.otgc.domain.model.resource.secure.acl;

import java.util.List;

/**
 * One access control entry: a subject (uuid, role id and authority, or connection type), the OCF
 * permission bits and the resources, each an href or a wildcard (*, + or -).
 */
public class OcAce {
    /**
     * Each permission is its own bit, and the bits combine with OR. RETRIEVE | UPDATE is 6, and
     * all five together are 31.
     */
    public static final int CREATE = 1;
    public static final int RETRIEVE = 2;
    public static final int UPDATE = 4;
    public static final int DELETE = 8;
    public static final int NOTIFY = 16;

    /**
     * Connection-type strings stored in connType.
     */
    public static final String AUTH_CRYPT = "auth-crypt";
    public static final String ANON_CLEAR = "anon-clear";

    /**
     * Wildcards that go in the resources list in place of an href.
     */
    public static final String WC_ALL = "*";
    public static final String WC_ALL_SECURED = "+";
    public static final String WC_ALL_PUBLIC = "-";

    private int aceid;
    /**
     * The setters never check subjectType against the subject fields. Keeping subjectUuid, roleId
     * with roleAuthority, or connType consistent with it is up to the caller.
     */
    private OcAceSubjectType subjectType;
    private String subjectUuid;
    private String roleId;
    private String roleAuthority;
    private String connType;
    /**
     * A bitmask made from the constants above; 0 has none of them set.
     */
    private int permission;
    private List<String> resources;

    public int getAceid() {
        return aceid;
    }

    public void setAceid(int aceid) {
        this.aceid = aceid;
    }

    public OcAceSubjectType getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(OcAceSubjectType subjectType) {
        this.subjectType = subjectType;
    }

    public String getSubjectUuid() {
        return subjectUuid;
    }

    public void setSubjectUuid(String subjectUuid) {
        this.subjectUuid = subjectUuid;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleAuthority() {
        return roleAuthority;
    }

    public void setRoleAuthority(String roleAuthority) {
        this.roleAuthority = roleAuthority;
    }

    public String getConnType() {
        return connType;
    }

    public void setConnType(String connType) {
        this.connType = connType;
    }

    public int getPermission() {
        return permission;
    }

    public void setPermission(int permission) {
        this.permission = permission;
    }

    public List<String> getResources() {
        return resources;
    }

    public void setResources(List<String> resources) {
        this.resources = resources;
    }
}
