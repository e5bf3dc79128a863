package com.tortator.listeningandspeaking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The in-process Realtime Database replacement (stubs/java) that the battle rooms run on. */
@RunWith(RobolectricTestRunner.class)
public class StubsTest {

    @Test
    public void valueListenerFiresOnSetValueAndOnRemoveValue() {
        DatabaseReference room = FirebaseDatabase.getInstance().getReference("StubsTest").child("room1");
        List<Object> seen = new ArrayList<>();
        room.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                seen.add(snapshot.exists() ? snapshot.child("status").getValue() : null);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        room.child("status").setValue("open");
        shadowOf(Looper.getMainLooper()).idle();
        room.removeValue();
        shadowOf(Looper.getMainLooper()).idle();
        List<Object> expected = new ArrayList<>();
        expected.add(null);
        expected.add("open");
        expected.add(null);
        assertEquals(expected, seen);
    }
}
