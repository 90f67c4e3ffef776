/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 * Part of the simulated network: JSON and representation conversions (values are Map, List, Long,
 * Double, Boolean, String or null).
 */
package org.iotivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

final class SimJson {
    private SimJson() {
    }

    static Object parse(String text) {
        try {
            return toJava(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            throw new IllegalStateException("Bad JSON: " + e.getMessage(), e);
        }
    }

    static Object toJava(Object json) {
        if (json == null || json == JSONObject.NULL) {
            return null;
        }
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new LinkedHashMap<>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, toJava(object.opt(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toJava(array.opt(i)));
            }
            return list;
        }
        if (json instanceof Integer || json instanceof Long || json instanceof Short || json instanceof Byte) {
            return ((Number) json).longValue();
        }
        if (json instanceof Number) {
            return ((Number) json).doubleValue();
        }
        return json;
    }

    /** Normalizes a value given by Java code (Integer to Long, Float to Double, arrays to lists). */
    static Object fromJava(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(e.getKey()), fromJava(e.getValue()));
            }
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(fromJava(item));
            }
            return list;
        }
        if (value instanceof long[]) {
            List<Object> list = new ArrayList<>();
            for (long v : (long[]) value) {
                list.add(v);
            }
            return list;
        }
        if (value instanceof int[]) {
            List<Object> list = new ArrayList<>();
            for (int v : (int[]) value) {
                list.add((long) v);
            }
            return list;
        }
        if (value instanceof double[]) {
            List<Object> list = new ArrayList<>();
            for (double v : (double[]) value) {
                list.add(v);
            }
            return list;
        }
        if (value instanceof boolean[]) {
            List<Object> list = new ArrayList<>();
            for (boolean v : (boolean[]) value) {
                list.add(v);
            }
            return list;
        }
        if (value instanceof Object[]) {
            List<Object> list = new ArrayList<>();
            for (Object v : (Object[]) value) {
                list.add(fromJava(v));
            }
            return list;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    static Object copy(Object value) {
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                map.put(e.getKey(), copy(e.getValue()));
            }
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<Object>) value) {
                list.add(copy(item));
            }
            return list;
        }
        return value;
    }

    /** The representation of an object: its first property, or null for an empty or absent object. */
    @SuppressWarnings("unchecked")
    static OCRepresentation toRep(Map<String, Object> map) {
        if (map == null) {
            return null;
        }
        OCRepresentation head = null;
        OCRepresentation tail = null;
        for (Map.Entry<String, Object> e : map.entrySet()) {
            OCRepresentation node = node(e.getKey(), e.getValue());
            if (head == null) {
                head = node;
            } else {
                tail.next = node;
            }
            tail = node;
        }
        return head;
    }

    @SuppressWarnings("unchecked")
    private static OCRepresentation node(String name, Object v) {
        OCValue value = new OCValue();
        OCType type;
        if (v == null) {
            type = OCType.OC_REP_NIL;
        } else if (v instanceof Boolean) {
            type = OCType.OC_REP_BOOL;
            value.bool = (Boolean) v;
        } else if (v instanceof Long) {
            type = OCType.OC_REP_INT;
            value.integer = (Long) v;
        } else if (v instanceof Number) {
            type = OCType.OC_REP_DOUBLE;
            value.doubleValue = ((Number) v).doubleValue();
        } else if (v instanceof String) {
            type = OCType.OC_REP_STRING;
            value.string = (String) v;
        } else if (v instanceof Map) {
            type = OCType.OC_REP_OBJECT;
            value.object = toRep((Map<String, Object>) v);
        } else {
            List<Object> list = (List<Object>) v;
            type = arrayType(list);
            if (type == OCType.OC_REP_OBJECT_ARRAY) {
                OCRepresentation head = null;
                OCRepresentation tail = null;
                for (Object item : list) {
                    OCRepresentation itemNode = node("", item);
                    if (head == null) {
                        head = itemNode;
                    } else {
                        tail.next = itemNode;
                    }
                    tail = itemNode;
                }
                value.objectArray = head;
            } else {
                value.array = new OCArray(new ArrayList<>(list));
            }
        }
        return new OCRepresentation(name, type, value);
    }

    private static OCType arrayType(List<Object> list) {
        if (list.isEmpty()) {
            return OCType.OC_REP_ARRAY;
        }
        boolean allLong = true;
        boolean allNumber = true;
        boolean allBool = true;
        boolean allString = true;
        boolean allMap = true;
        for (Object item : list) {
            allLong &= item instanceof Long;
            allNumber &= item instanceof Number;
            allBool &= item instanceof Boolean;
            allString &= item instanceof String;
            allMap &= item instanceof Map;
        }
        if (allLong) {
            return OCType.OC_REP_INT_ARRAY;
        }
        if (allNumber) {
            return OCType.OC_REP_DOUBLE_ARRAY;
        }
        if (allBool) {
            return OCType.OC_REP_BOOL_ARRAY;
        }
        if (allString) {
            return OCType.OC_REP_STRING_ARRAY;
        }
        if (allMap) {
            return OCType.OC_REP_OBJECT_ARRAY;
        }
        return OCType.OC_REP_ARRAY;
    }

    /** The object whose properties start at rep. */
    static Map<String, Object> fromRep(OCRepresentation rep) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (OCRepresentation r = rep; r != null; r = r.next) {
            map.put(r.name, valueOf(r));
        }
        return map;
    }

    private static Object valueOf(OCRepresentation r) {
        switch (r.type) {
            case OC_REP_NIL:
                return null;
            case OC_REP_INT:
                return r.value.integer;
            case OC_REP_DOUBLE:
                return r.value.doubleValue;
            case OC_REP_BOOL:
                return r.value.bool;
            case OC_REP_STRING:
                return r.value.string;
            case OC_REP_OBJECT:
                return fromRep(r.value.object);
            case OC_REP_OBJECT_ARRAY: {
                List<Object> list = new ArrayList<>();
                for (OCRepresentation item = r.value.objectArray; item != null; item = item.next) {
                    list.add(fromRep(item.value.object));
                }
                return list;
            }
            default:
                return r.value.array == null ? new ArrayList<>() : copy(r.value.array.items);
        }
    }

    static String write(Object value, boolean pretty) {
        StringBuilder sb = new StringBuilder();
        write(sb, value, pretty, 0);
        return sb.toString();
    }

    @SuppressWarnings("unchecked")
    private static void write(StringBuilder sb, Object value, boolean pretty, int depth) {
        if (value instanceof Map) {
            Map<String, Object> map = (Map<String, Object>) value;
            if (map.isEmpty()) {
                sb.append("{}");
                return;
            }
            sb.append('{');
            boolean first = true;
            for (Map.Entry<String, Object> e : map.entrySet()) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                newline(sb, pretty, depth + 1);
                quote(sb, e.getKey());
                sb.append(pretty ? ": " : ":");
                write(sb, e.getValue(), pretty, depth + 1);
            }
            newline(sb, pretty, depth);
            sb.append('}');
        } else if (value instanceof List) {
            List<Object> list = (List<Object>) value;
            if (list.isEmpty()) {
                sb.append("[]");
                return;
            }
            sb.append('[');
            boolean first = true;
            for (Object item : list) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                newline(sb, pretty, depth + 1);
                write(sb, item, pretty, depth + 1);
            }
            newline(sb, pretty, depth);
            sb.append(']');
        } else if (value instanceof String) {
            quote(sb, (String) value);
        } else if (value instanceof Double) {
            double d = (Double) value;
            sb.append(Double.isNaN(d) || Double.isInfinite(d) ? "null" : String.valueOf(d));
        } else {
            sb.append(value);
        }
    }

    private static void newline(StringBuilder sb, boolean pretty, int depth) {
        if (pretty) {
            sb.append('\n');
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
        }
    }

    private static void quote(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"':
                    sb.append("\\\"");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '\t':
                    sb.append("\\t");
                    break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
    }
}
