/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/** Conversions between OCUuid and its text form. */
public final class OCUuidUtil {
    private static final Pattern UUID_TEXT =
            Pattern.compile("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

    private OCUuidUtil() {
    }

    /** "xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx" in lower case, or "*" for the wildcard uuid. */
    public static String uuidToString(OCUuid uuid) {
        return uuid == null ? null : uuid.value;
    }

    /** Parses a uuid or "*"; any other text gives the nil uuid, as the native parser would give garbage. */
    public static OCUuid stringToUuid(String str) {
        return new OCUuid(normalize(str));
    }

    public static OCUuid generateUuid() {
        return new OCUuid(UUID.randomUUID().toString());
    }

    static String normalize(String str) {
        if (str == null) {
            return OCUuid.NIL;
        }
        String s = str.trim();
        if (s.equals("*")) {
            return s;
        }
        return UUID_TEXT.matcher(s).matches() ? s.toLowerCase(Locale.ROOT) : OCUuid.NIL;
    }
}
