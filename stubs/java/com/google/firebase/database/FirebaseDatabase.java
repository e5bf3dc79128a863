// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database): a small working
// replacement kept in process. One tree of plain values (String, Long, Double, Boolean, Map); listeners
// registered on a path fire on the main looper after each change that alters the data at their path,
// value listeners also once when registered; a transaction reads and writes its node with no other write
// between. No server, no persistence, no security rules.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    /** The whole tree: child name -> value; a missing or empty node is absent. */
    Object root = null;
    final List<Registration> registrations = new ArrayList<>();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, normalize(path));
    }

    // ---- the tree ----

    static String normalize(String path) {
        // Path parts may hold any characters here, unlike the library, which throws
        // DatabaseException on '.', '#', '$', '[' and ']'.
        StringBuilder sb = new StringBuilder();
        for (String part : path.split("/")) {
            if (part.isEmpty()) continue;
            if (sb.length() > 0) sb.append('/');
            sb.append(part);
        }
        return sb.toString();
    }

    static String[] parts(String path) {
        return path.isEmpty() ? new String[0] : path.split("/");
    }

    synchronized Object read(String path) {
        return read(root, path);
    }

    static Object read(Object node, String path) {
        for (String part : parts(path)) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(part);
        }
        return node;
    }

    /** Writes (or with null, removes) the value at path, then tells the listeners whose data changed. */
    void write(String path, Object value) {
        Object before;
        synchronized (this) {
            before = root;
            root = put(root, parts(path), 0, toPlain(value));
        }
        notifyChanges(before);
    }

    void update(String path, Map<String, Object> values) {
        Object before;
        synchronized (this) {
            before = root;
            Object next = root;
            for (Map.Entry<String, Object> e : values.entrySet()) {
                String p = normalize(path + "/" + e.getKey());
                next = put(next, parts(p), 0, toPlain(e.getValue()));
            }
            root = next;
        }
        notifyChanges(before);
    }

    /**
     * Runs a transaction on path: the handler changes a copy of the node, which replaces the node in one
     * change, with no other write between its read and its write; then the handler hears the outcome.
     */
    void transact(String path, Transaction.Handler handler) {
        Object before, after;
        synchronized (this) {
            before = root;
            Transaction.Result result = handler.doTransaction(new MutableData(new Object[]{read(path)}, ""));
            root = put(root, parts(path), 0, result.data.node[0]);
            after = read(path);
        }
        notifyChanges(before);
        // Always reports committed, unlike the library, which reports false when doTransaction
        // aborts.
        post(() -> handler.onComplete(null, true, new DataSnapshot(new DatabaseReference(this, path), after)));
    }

    /** Copy-on-write: returns the new node, leaving the old tree (kept for comparison) untouched. */
    @SuppressWarnings("unchecked")
    static Object put(Object node, String[] parts, int i, Object value) {
        if (i == parts.length) return value;
        TreeMap<String, Object> map = node instanceof Map ? new TreeMap<>((Map<String, Object>) node) : new TreeMap<>();
        Object child = put(map.get(parts[i]), parts, i + 1, value);
        if (child == null) map.remove(parts[i]);
        else map.put(parts[i], child);
        return map.isEmpty() ? null : map;
    }

    // ---- listeners ----

    static final class Registration {
        final String path;
        final Object listener; // ValueEventListener or ChildEventListener
        final boolean once;

        Registration(String path, Object listener, boolean once) {
            this.path = path;
            this.listener = listener;
            this.once = once;
        }
    }

    void addValueListener(String path, ValueEventListener listener, boolean once) {
        Registration r = new Registration(path, listener, once);
        synchronized (this) {
            registrations.add(r);
        }
        final Object now = read(path);
        post(() -> fireValue(r, now));
    }

    void addChildListener(String path, ChildEventListener listener) {
        Registration r = new Registration(path, listener, false);
        synchronized (this) {
            registrations.add(r);
        }
        final Object now = read(path);
        post(() -> fireChildren(r, null, now));
    }

    synchronized void removeListener(String path, Object listener) {
        registrations.removeIf(r -> r.listener == listener && r.path.equals(path));
    }

    private synchronized boolean active(Registration r) {
        return registrations.contains(r);
    }

    private void notifyChanges(Object before) {
        List<Registration> regs;
        Object after;
        synchronized (this) {
            regs = new ArrayList<>(registrations);
            after = root;
        }
        for (Registration r : regs) {
            final Object was = read(before, r.path);
            final Object now = read(after, r.path);
            if (Objects.equals(was, now)) continue;
            if (r.listener instanceof ValueEventListener) post(() -> fireValue(r, now));
            else post(() -> fireChildren(r, was, now));
        }
    }

    private void fireValue(Registration r, Object value) {
        if (!active(r)) return;
        if (r.once) removeListener(r.path, r.listener);
        ((ValueEventListener) r.listener).onDataChange(new DataSnapshot(new DatabaseReference(this, r.path), value));
    }

    private void fireChildren(Registration r, Object was, Object now) {
        if (!active(r)) return;
        ChildEventListener l = (ChildEventListener) r.listener;
        Map<?, ?> old = was instanceof Map ? (Map<?, ?>) was : new TreeMap<>();
        Map<?, ?> cur = now instanceof Map ? (Map<?, ?>) now : new TreeMap<>();
        for (Map.Entry<?, ?> e : old.entrySet()) {
            if (!cur.containsKey(e.getKey())) l.onChildRemoved(snapshot(r.path, e.getKey(), e.getValue()));
        }
        String previous = null;
        for (Map.Entry<?, ?> e : cur.entrySet()) {
            Object o = old.get(e.getKey());
            if (o == null) l.onChildAdded(snapshot(r.path, e.getKey(), e.getValue()), previous);
            else if (!o.equals(e.getValue())) l.onChildChanged(snapshot(r.path, e.getKey(), e.getValue()), previous);
            previous = (String) e.getKey();
        }
    }

    private DataSnapshot snapshot(String path, Object key, Object value) {
        return new DataSnapshot(new DatabaseReference(this, normalize(path + "/" + key)), value);
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    // ---- values: plain form in the tree, and back to the caller's classes (as the library's mapper does) ----

    @SuppressWarnings("unchecked")
    static Object toPlain(Object v) {
        if (v == null || v instanceof String || v instanceof Boolean || v instanceof Long || v instanceof Double) return v;
        if (v instanceof Float) return ((Float) v).doubleValue();
        if (v instanceof Number) return ((Number) v).longValue();
        // Enums are stored by toString(), which differs from the name() that the library stores
        // whenever toString is overridden; the library also refuses Character values instead of
        // storing them as strings.
        if (v instanceof Character || v instanceof Enum) return v.toString();
        TreeMap<String, Object> map = new TreeMap<>();
        if (v instanceof Map) {
            for (Map.Entry<Object, Object> e : ((Map<Object, Object>) v).entrySet()) putPlain(map, String.valueOf(e.getKey()), e.getValue());
        } else if (v instanceof Collection) {
            int i = 0;
            for (Object o : (Collection<Object>) v) putPlain(map, String.valueOf(i++), o);
        } else {
            // Annotations such as @Exclude and @PropertyName are not read, unlike the library's
            // mapper, so every public getter and every public field is stored.
            for (Method m : v.getClass().getMethods()) {
                String n = m.getName();
                if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 0 || n.equals("getClass")) continue;
                String key = n.startsWith("get") && n.length() > 3 ? n.substring(3)
                        : n.startsWith("is") && n.length() > 2 && m.getReturnType() == boolean.class ? n.substring(2) : null;
                if (key == null) continue;
                try {
                    putPlain(map, Character.toLowerCase(key.charAt(0)) + key.substring(1), m.invoke(v));
                } catch (ReflectiveOperationException e) {
                    throw new DatabaseException("Could not serialize " + v.getClass().getName(), e);
                }
            }
            for (Field f : v.getClass().getFields()) {
                if (Modifier.isStatic(f.getModifiers()) || map.containsKey(f.getName())) continue;
                try {
                    putPlain(map, f.getName(), f.get(v));
                } catch (IllegalAccessException e) {
                    throw new DatabaseException("Could not serialize " + v.getClass().getName(), e);
                }
            }
        }
        return map.isEmpty() ? null : map;
    }

    private static void putPlain(Map<String, Object> map, String key, Object value) {
        Object p = toPlain(value);
        if (p != null) map.put(key, p);
    }

    /** Maps whose keys are 0..n-1 read back as lists, as in the library. */
    static Object fromPlain(Object v) {
        if (!(v instanceof Map)) return v;
        Map<?, ?> map = (Map<?, ?>) v;
        boolean list = true;
        // Only keys that are exactly 0..n-1 make a list here; the library also reads sparse
        // integer keys as a list, filling the gaps with null, when more than half of the slots are
        // filled.
        for (int i = 0; i < map.size() && list; i++) list = map.containsKey(String.valueOf(i));
        if (list) {
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < map.size(); i++) out.add(fromPlain(map.get(String.valueOf(i))));
            return out;
        }
        TreeMap<String, Object> out = new TreeMap<>();
        for (Map.Entry<?, ?> e : map.entrySet()) out.put((String) e.getKey(), fromPlain(e.getValue()));
        return out;
    }

    @SuppressWarnings("unchecked")
    static <T> T convert(Object v, Class<T> cls) {
        if (v == null) return null;
        Object plain = fromPlain(v);
        if (cls.isInstance(plain)) return (T) plain;
        if (cls == String.class) return (T) String.valueOf(v);
        // A value that is not a number fails with ClassCastException, unlike the library, which
        // throws DatabaseException for it.
        if (cls == Long.class || cls == long.class) return (T) Long.valueOf(((Number) v).longValue());
        if (cls == Integer.class || cls == int.class) return (T) Integer.valueOf(((Number) v).intValue());
        if (cls == Double.class || cls == double.class) return (T) Double.valueOf(((Number) v).doubleValue());
        if (cls == Float.class || cls == float.class) return (T) Float.valueOf(((Number) v).floatValue());
        if (cls == Boolean.class || cls == boolean.class) return (T) v;
        if (!(v instanceof Map)) throw new DatabaseException("Failed to convert value of type " + v.getClass().getName() + " to " + cls.getName());
        try {
            java.lang.reflect.Constructor<T> c = cls.getDeclaredConstructor();
            c.setAccessible(true);
            T bean = c.newInstance();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) set(bean, (String) e.getKey(), e.getValue());
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Class " + cls.getName() + " does not define a no-argument constructor", e);
        }
    }

    private static void set(Object bean, String key, Object value) throws ReflectiveOperationException {
        String setter = "set" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
        for (Method m : bean.getClass().getMethods()) {
            // like the library, "uid" also reaches setUID
            if (m.getName().equalsIgnoreCase(setter) && m.getParameterCount() == 1) {
                m.invoke(bean, convert(value, m.getParameterTypes()[0]));
                return;
            }
        }
        // A key with no matching setter or field is dropped silently, unlike the library, which
        // logs a warning for it.
        for (Class<?> c = bean.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(key);
                if (Modifier.isStatic(f.getModifiers())) return;
                f.setAccessible(true);
                f.set(bean, convert(value, f.getType()));
                return;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
    }
}
