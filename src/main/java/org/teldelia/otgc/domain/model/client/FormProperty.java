/*
 * Turns the text typed into a resource form into a typed value ready to send. parse(String) uses
 * the property's type to choose between a single value and a comma list, and hands each piece to
 * the private parse(type, text). For lists, toArray packs the boxed results into a primitive or
 * String array that matches itemType. Instances are immutable and Serializable.
 */
package org.teldelia.otgc.domain.model.client;

import java.io.Serializable;

/**
 * One property of a resource as its form shows it: name, type ("boolean", "integer", "number",
 * "string", "array" of itemType, "object") and whether it may be changed.
 */
public class FormProperty implements Serializable {
    private final String name;
    private final String type;
    private final String itemType;
    private final boolean readOnly;

    public FormProperty(String name, String type, String itemType, boolean readOnly) {
        this.name = name;
        this.type = type;
        this.itemType = itemType;
        this.readOnly = readOnly;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getItemType() {
        return itemType;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * The value the form's text stands for (Boolean, Long, Double, String, or an array of
     * those for "array", items separated by commas); null for objects and an empty number.
     */
    public Object parse(String text) {
        // Array branch: with itemType "integer", the text " 1, 2" splits into " 1" and " 2". Each
        // is trimmed and parsed to 1L and 2L, and toArray returns long[]{1, 2}.
        if ("array".equals(type)) {
            // Lists of objects have no text form here, so they yield null rather than an array.
            if ("object".equals(itemType)) {
                return null;
            }
            // Blank or whitespace-only text gives an empty array instead of one empty item.
            // String.split also drops trailing empty pieces, so "a,b," yields two items.
            String[] items = text.trim().isEmpty() ? new String[0] : text.split(",");
            Object[] values = new Object[items.length];
            for (int i = 0; i < items.length; i++) {
                values[i] = parse(itemType, items[i].trim());
            }
            return toArray(values);
        }
        // The text must not be null, because it is trimmed before parsing.
        return parse(type, text.trim());
    }

    private Object parse(String type, String text) {
        // A null type is treated as "string", so the text comes back unchanged.
        switch (type == null ? "string" : type) {
            case "boolean":
                // Boolean.parseBoolean gives true only for "true" in any letter case; anything
                // else, including "", is false.
                return Boolean.parseBoolean(text);
            case "integer":
                // Non-numeric text makes Long.parseLong throw NumberFormatException, and
                // Double.parseDouble below behaves the same way.
                return text.isEmpty() ? null : Long.parseLong(text);
            case "number":
                return text.isEmpty() ? null : Double.parseDouble(text);
            case "object":
                return null;
            default:
                return text;
        }
    }

    private Object toArray(Object[] values) {
        // The same null-to-"string" rule as in parse applies, so a null itemType gives a String[].
        // The casts below rely on parse having produced boxed values of the matching type.
        switch (itemType == null ? "string" : itemType) {
            case "boolean":
                boolean[] booleans = new boolean[values.length];
                for (int i = 0; i < values.length; i++) {
                    booleans[i] = (Boolean) values[i];
                }
                return booleans;
            case "integer":
                long[] longs = new long[values.length];
                for (int i = 0; i < values.length; i++) {
                    longs[i] = (Long) values[i];
                }
                return longs;
            case "number":
                double[] doubles = new double[values.length];
                for (int i = 0; i < values.length; i++) {
                    doubles[i] = (Double) values[i];
                }
                return doubles;
            default:
                String[] strings = new String[values.length];
                for (int i = 0; i < values.length; i++) {
                    strings[i] = String.valueOf(values[i]);
                }
                return strings;
        }
    }
}
