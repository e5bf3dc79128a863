// Stand-in for com.google.firebase.database.ChildEventListener (firebase-database), the child listener
// type of the in-process database replacement (moves never happen: children are ordered by key).
package com.google.firebase.database;

public interface ChildEventListener {
    void onChildAdded(DataSnapshot snapshot, String previousChildName);

    void onChildChanged(DataSnapshot snapshot, String previousChildName);

    void onChildRemoved(DataSnapshot snapshot);

    void onChildMoved(DataSnapshot snapshot, String previousChildName);

    void onCancelled(DatabaseError error);
}
