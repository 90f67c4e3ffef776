/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

import java.util.List;
import java.util.Map;

/** An object or array being built by OCRep for a request payload. */
public class CborEncoder {
    final Map<String, Object> map;
    final List<Object> list;

    CborEncoder(Map<String, Object> map, List<Object> list) {
        this.map = map;
        this.list = list;
    }
}
