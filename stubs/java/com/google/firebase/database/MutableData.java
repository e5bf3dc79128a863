// Stand-in for com.google.firebase.database.MutableData (firebase-database): a path into the private copy
// of the node that a transaction changes (see FirebaseDatabase.transact).
package com.google.firebase.database;

public class MutableData {
    /** The copy, shared by every path into it: node[0] is the transaction's node in plain form. */
    final Object[] node;
    private final String path;

    MutableData(Object[] node, String path) {
        this.node = node;
        this.path = path;
    }

    public MutableData child(String path) {
        return new MutableData(node, FirebaseDatabase.normalize(this.path + "/" + path));
    }

    public Object getValue() {
        return FirebaseDatabase.fromPlain(FirebaseDatabase.read(node[0], path));
    }

    public void setValue(Object value) {
        node[0] = FirebaseDatabase.put(node[0], FirebaseDatabase.parts(path), 0, FirebaseDatabase.toPlain(value));
    }
}
