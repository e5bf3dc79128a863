// Stand-in for com.google.firebase.database.ValueEventListener (firebase-database), the listener type of
// the in-process database replacement.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
