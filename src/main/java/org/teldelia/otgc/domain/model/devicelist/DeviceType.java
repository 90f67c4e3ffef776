/*
 * The four states a listed device can be in; the constants carry no extra data.
 */
package org.teldelia.otgc.domain.model.devicelist;

/**
 * The state of a device on the list: not owned yet, owned by this app, owned by another owner, or
 * seen through the OCF cloud.
 */
public enum DeviceType {
    UNOWNED,
    OWNED_BY_SELF,
    OWNED_BY_OTHER,
    CLOUD
}
