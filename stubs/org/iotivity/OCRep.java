/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads values out of an OCRepresentation and builds the payload of a request: after
 * OCMain.initPost, beginRootObject(), the set... calls on the returned encoder, endRootObject(),
 * then OCMain.doPost().
 */
public final class OCRep {
    private static CborEncoder root;

    private OCRep() {
    }

    // ---- building a payload ----

    public static CborEncoder beginRootObject() {
        synchronized (OCRep.class) {
            root = new CborEncoder(new LinkedHashMap<>(), null);
            return root;
        }
    }

    /**
     * Empty in this stub, because each set... call already writes straight into the root map; in
     * IoTivity-Lite this call closes the encoded root object.
     */
    public static void endRootObject() {
    }

    public static void setLong(CborEncoder object, String key, long value) {
        put(object, key, value);
    }

    public static void setDouble(CborEncoder object, String key, double value) {
        put(object, key, value);
    }

    public static void setBoolean(CborEncoder object, String key, boolean value) {
        put(object, key, value);
    }

    public static void setTextString(CborEncoder object, String key, String value) {
        put(object, key, value);
    }

    public static void setLongArray(CborEncoder object, String key, long[] values) {
        put(object, key, SimJson.fromJava(values));
    }

    public static void setDoubleArray(CborEncoder object, String key, double[] values) {
        put(object, key, SimJson.fromJava(values));
    }

    public static void setBooleanArray(CborEncoder object, String key, boolean[] values) {
        put(object, key, SimJson.fromJava(values));
    }

    public static void setStringArray(CborEncoder object, String key, String[] values) {
        put(object, key, SimJson.fromJava(values));
    }

    /** Starts an object property of parent; fill it, then closeObject(parent, object). */
    public static CborEncoder openObject(CborEncoder parent, String key) {
        CborEncoder child = new CborEncoder(new LinkedHashMap<>(), null);
        put(parent, key, child.map);
        return child;
    }

    /**
     * Empty here, since openObject already attached the child map to its parent; the library
     * closes the nested encoded object in this call.
     */
    public static void closeObject(CborEncoder parent, CborEncoder object) {
    }

    /** Starts an array-of-objects property of parent; add items with objectArrayBeginItem. */
    public static CborEncoder openObjectArray(CborEncoder parent, String key) {
        CborEncoder array = new CborEncoder(null, new ArrayList<>());
        put(parent, key, array.list);
        return array;
    }

    /**
     * Empty here, since openObjectArray already attached the list to its parent; the library
     * closes the encoded array in this call.
     */
    public static void closeObjectArray(CborEncoder parent, CborEncoder arrayObject) {
    }

    public static CborEncoder objectArrayBeginItem(CborEncoder arrayObject) {
        CborEncoder item = new CborEncoder(new LinkedHashMap<>(), null);
        arrayObject.list.add(item.map);
        return item;
    }

    /**
     * Empty here, since objectArrayBeginItem already added the item map to the list; the library
     * closes the encoded item in this call.
     */
    public static void objectArrayEndItem(CborEncoder arrayObject, CborEncoder item) {
    }

    /** The payload built since the last beginRootObject(), as a representation (null when empty). */
    public static OCRepresentation getOCRepresentaionFromRootObject() {
        return SimJson.toRep(builtRoot());
    }

    // ---- reading a representation ----

    /** The integer property key of the object starting at rep, or null when absent or not an integer. */
    public static Long getLong(OCRepresentation rep, String key) {
        OCRepresentation r = find(rep, key, OCType.OC_REP_INT);
        return r == null ? null : r.value.integer;
    }

    public static Double getDouble(OCRepresentation rep, String key) {
        OCRepresentation r = find(rep, key, OCType.OC_REP_DOUBLE);
        return r == null ? null : r.value.doubleValue;
    }

    public static Boolean getBoolean(OCRepresentation rep, String key) {
        OCRepresentation r = find(rep, key, OCType.OC_REP_BOOL);
        return r == null ? null : r.value.bool;
    }

    public static String getString(OCRepresentation rep, String key) {
        OCRepresentation r = find(rep, key, OCType.OC_REP_STRING);
        return r == null ? null : r.value.string;
    }

    /** The first property of the object property key (null when absent or empty). */
    public static OCRepresentation getObject(OCRepresentation rep, String key) {
        OCRepresentation r = find(rep, key, OCType.OC_REP_OBJECT);
        return r == null ? null : r.value.object;
    }

    /** The list of OC_REP_OBJECT items of the object-array property key. */
    public static OCRepresentation getObjectArray(OCRepresentation rep, String key) {
        OCRepresentation r = find(rep, key, OCType.OC_REP_OBJECT_ARRAY);
        return r == null ? null : r.value.objectArray;
    }

    public static long[] getLongArray(OCRepresentation rep, String key) {
        OCRepresentation r = findArray(rep, key, OCType.OC_REP_INT_ARRAY);
        return r == null ? null : ocArrayToLongArray(r.value.array);
    }

    public static double[] getDoubleArray(OCRepresentation rep, String key) {
        OCRepresentation r = findArray(rep, key, OCType.OC_REP_DOUBLE_ARRAY);
        return r == null ? null : ocArrayToDoubleArray(r.value.array);
    }

    public static boolean[] getBooleanArray(OCRepresentation rep, String key) {
        OCRepresentation r = findArray(rep, key, OCType.OC_REP_BOOL_ARRAY);
        return r == null ? null : ocArrayToBooleanArray(r.value.array);
    }

    public static String[] getStringArray(OCRepresentation rep, String key) {
        OCRepresentation r = findArray(rep, key, OCType.OC_REP_STRING_ARRAY);
        return r == null ? null : ocArrayToStringArray(r.value.array);
    }

    public static long[] ocArrayToLongArray(OCArray array) {
        List<Object> items = array == null ? new ArrayList<>() : array.items;
        long[] out = new long[items.size()];
        for (int i = 0; i < out.length; i++) {
            Object item = items.get(i);
            out[i] = item instanceof Number ? ((Number) item).longValue() : 0L;
        }
        return out;
    }

    public static double[] ocArrayToDoubleArray(OCArray array) {
        List<Object> items = array == null ? new ArrayList<>() : array.items;
        double[] out = new double[items.size()];
        for (int i = 0; i < out.length; i++) {
            Object item = items.get(i);
            out[i] = item instanceof Number ? ((Number) item).doubleValue() : 0.0;
        }
        return out;
    }

    public static boolean[] ocArrayToBooleanArray(OCArray array) {
        List<Object> items = array == null ? new ArrayList<>() : array.items;
        boolean[] out = new boolean[items.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = Boolean.TRUE.equals(items.get(i));
        }
        return out;
    }

    public static String[] ocArrayToStringArray(OCArray array) {
        List<Object> items = array == null ? new ArrayList<>() : array.items;
        String[] out = new String[items.size()];
        for (int i = 0; i < out.length; i++) {
            Object item = items.get(i);
            out[i] = item instanceof String ? (String) item : SimJson.write(item, false);
        }
        return out;
    }

    /** The JSON text of the object starting at rep ("{}" for null). */
    public static String toJSON(OCRepresentation rep, boolean prettyPrint) {
        return SimJson.write(SimJson.fromRep(rep), prettyPrint);
    }

    // ---- internals ----

    static Map<String, Object> builtRoot() {
        synchronized (OCRep.class) {
            return root == null ? new LinkedHashMap<>() : root.map;
        }
    }

    static void clearRoot() {
        synchronized (OCRep.class) {
            root = null;
        }
    }

    private static void put(CborEncoder object, String key, Object value) {
        if (object.map != null) {
            object.map.put(key, value);
        } else {
            object.list.add(value);
        }
    }

    private static OCRepresentation find(OCRepresentation rep, String key, OCType type) {
        for (OCRepresentation r = rep; r != null; r = r.next) {
            if (r.name.equals(key)) {
                return r.type == type ? r : null;
            }
        }
        return null;
    }

    private static OCRepresentation findArray(OCRepresentation rep, String key, OCType type) {
        for (OCRepresentation r = rep; r != null; r = r.next) {
            if (r.name.equals(key)) {
                return r.type == type || r.type == OCType.OC_REP_ARRAY ? r : null;
            }
        }
        return null;
    }
}
