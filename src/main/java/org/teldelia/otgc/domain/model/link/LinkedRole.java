/*
 * Immutable record of one linked role on a device. The server flag tells whether id is a
 * credential id or an ACE id, so read it before using id.
 */
package org.teldelia.otgc.domain.model.link;

/**
 * A role linked on a device: as a client, a role certificate (id is its credid); as a server, an
 * access control entry for the role (id is its aceid).
 */
public class LinkedRole {
    private final int id;
    private final String roleId;
    private final String roleAuthority;
    private final boolean server;

    public LinkedRole(int id, String roleId, String roleAuthority, boolean server) {
        this.id = id;
        this.roleId = roleId;
        this.roleAuthority = roleAuthority;
        this.server = server;
    }

    public int getId() {
        return id;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getRoleAuthority() {
        return roleAuthority;
    }

    public boolean isServer() {
        return server;
    }
}
