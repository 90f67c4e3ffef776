/*
 * Selects which subject field of an OcAce identifies its subject.
 */
package org.teldelia.otgc.domain.model.resource.secure.acl;

/**
 * Who an access control entry is for: a device uuid, a role, or a connection type.
 */
public enum OcAceSubjectType {
    UUID,
    ROLE,
    CONN_TYPE
}
