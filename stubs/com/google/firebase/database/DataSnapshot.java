package com.google.firebase.database;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase Realtime Database's DataSnapshot (not served): a value as the database
 * holds it (maps, lists, strings, numbers, booleans), its children, and the value converted to a
 * class through Gson.
 */
public class DataSnapshot {
    private static final Gson GSON = new Gson();
    private final Object value;

    public DataSnapshot(Object value) {
        this.value = value;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Object child : ((Map<?, ?>) value).values()) {
                children.add(new DataSnapshot(child));
            }
        } else if (value instanceof List) {
            for (Object child : (List<?>) value) {
                children.add(new DataSnapshot(child));
            }
        }
        return children;
    }

    public <T> T getValue(Class<T> valueType) {
        // Converts through Gson, so Firebase's @PropertyName and class-mapping rules do not apply.
        return value == null ? null : GSON.fromJson(GSON.toJsonTree(value), valueType);
    }
}
