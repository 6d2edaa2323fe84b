/*
 * Stand-in for a platform class that no registry serves: a row of named values, with only a
 * setter by name and getLong, which this module calls.
 */
package kd.bos.dataentity.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class DynamicObject {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void set(String name, Object value) {
        values.put(name, value);
    }

    public long getLong(String name) {
        Object value = values.get(name);
        return value == null ? 0L : ((Number) value).longValue();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
