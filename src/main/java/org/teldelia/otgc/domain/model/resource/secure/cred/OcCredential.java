/*
 * Mutable bean for one credential entry read from a device. The fields hold raw values, and
 * nothing is validated.
 */
package org.teldelia.otgc.domain.model.resource.secure.cred;

/**
 * One entry of a device's credential resource. The credential type is the OCF number.
 */
public class OcCredential {
    private int credid;
    private String subjectuuid;
    /**
     * Kept as the raw numeric type, not mapped to an enum, so comparisons must use the number.
     */
    private int credtype;
    /**
     * role and roleAuthority stay null unless their setters are called.
     */
    private String role;
    private String roleAuthority;

    public int getCredid() {
        return credid;
    }

    public void setCredid(int credid) {
        this.credid = credid;
    }

    public String getSubjectuuid() {
        return subjectuuid;
    }

    public void setSubjectuuid(String subjectuuid) {
        this.subjectuuid = subjectuuid;
    }

    public int getCredtype() {
        return credtype;
    }

    public void setCredtype(int credtype) {
        this.credtype = credtype;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getRoleAuthority() {
        return roleAuthority;
    }

    public void setRoleAuthority(String roleAuthority) {
        this.roleAuthority = roleAuthority;
    }
}
