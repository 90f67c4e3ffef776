/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** One resource of an ACE: an href or a wildcard. */
public class OCAceResource {
    String href;
    OCAceWildcard wildcard = OCAceWildcard.OC_ACE_NO_WC;
    OCAceResource next;

    OCAceResource() {
    }

    /** The href, or null for a wildcard resource. */
    public String getHref() {
        return href;
    }

    public OCAceWildcard getWildcard() {
        return wildcard;
    }

    public OCAceResource getNext() {
        return next;
    }
}
