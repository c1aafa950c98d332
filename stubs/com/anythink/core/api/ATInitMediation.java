/*
 * Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves: only the member that this
 * project's splash adapter calls.
 */
package com.anythink.core.api;

import java.util.Map;

public class ATInitMediation {
    /** The value under key as a string, or "" where the key is absent. */
    public static String getStringFromMap(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value == null ? "" : value.toString();
    }
}
