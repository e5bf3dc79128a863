// Stand-in for com.google.firebase.database.DataSnapshot (firebase-database): an unchanging copy of the
// data at one path of the in-process tree (see FirebaseDatabase).
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final DatabaseReference ref;
    private final Object value;

    DataSnapshot(DatabaseReference ref, Object value) {
        this.ref = ref;
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public Object getValue() {
        return FirebaseDatabase.fromPlain(value);
    }

    public <T> T getValue(Class<T> valueType) {
        return FirebaseDatabase.convert(value, valueType);
    }

    public DataSnapshot child(String path) {
        String p = FirebaseDatabase.normalize(path);
        return new DataSnapshot(ref.child(p), FirebaseDatabase.read(value, p));
    }

    public long getChildrenCount() {
        return value instanceof Map ? ((Map<?, ?>) value).size() : 0;
    }

    /**
     * Children come in the map's own order, which for the tree's TreeMaps is string order ("10"
     * before "2"), unlike the library, which orders number-like keys numerically.
     */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> out = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                out.add(new DataSnapshot(ref.child((String) e.getKey()), e.getValue()));
            }
        }
        return out;
    }

    public String getKey() {
        return ref.getKey();
    }

    public DatabaseReference getRef() {
        return ref;
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + getKey() + ", value = " + value + " }";
    }
}
