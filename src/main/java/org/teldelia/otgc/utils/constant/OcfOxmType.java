/*
 * Constants are declared in a fixed order, so any use of ordinal() depends on not reordering them.
 */
package org.teldelia.otgc.utils.constant;

/**
 * The ownership-transfer methods the app can use to onboard a device: just works, random PIN and
 * manufacturer certificate, in the order of their OCF oxm numbers (0, 1, 2).
 */
public enum OcfOxmType {
    OC_OXMTYPE_JW,
    OC_OXMTYPE_RDP,
    OC_OXMTYPE_MFG_CERT
}
