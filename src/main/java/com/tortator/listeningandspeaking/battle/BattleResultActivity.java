/*
 * Shows the ranking of one group-battle room from the players node under GROUP_BATTLE/{roomId}. A
 * value listener is attached in onCreate and removed in onDestroy. Each time the node changes,
 * every player entry is read, missing scores are set to "0", the list is sorted with
 * RoomRightAnsComparator, and the whole text is rebuilt. Other players' later answers therefore
 * move the ranking while the screen is open.
 */
package com.tortator.listeningandspeaking.battle;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.model.Room;

import java.util.ArrayList;
import java.util.Collections;

import app.battle.listeners.RoomRightAnsComparator;

/**
 * Final ranking of a group battle: the room's players ordered by right answers
 * (RoomRightAnsComparator), kept up to date while the others finish.
 */
public class BattleResultActivity extends AppCompatActivity {
    /**
     * Static loop counter for the ranking text; after a pass it holds the player count plus one,
     * shared by every instance.
     */
    public static int rank;
    public DatabaseReference usersRef;
    public ValueEventListener usersListener;
    public TextView rankingText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_battle_result);
        rankingText = findViewById(R.id.ranking_text);
        // The caller must put the "roomId" extra; MultiPlayerGame passes its own roomId when it
        // opens this screen.
        usersRef = FirebaseDatabase.getInstance().getReference(Constant.GROUP_BATTLE)
                .child(getIntent().getStringExtra("roomId")).child(Constant.ROOM_PLAYERS);
        usersListener = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                ArrayList<Room> players = new ArrayList<>();
                for (DataSnapshot child : snapshot.getChildren()) {
                    Room room = child.getValue(Room.class);
                    // An entry with no rightAns gets "0", so the comparator and the printed line
                    // both have a value.
                    if (room.getRightAns() == null) {
                        room.setRightAns("0");
                    }
                    players.add(room);
                }
                Collections.sort(players, RoomRightAnsComparator.INSTANCE);
                StringBuilder text = new StringBuilder();
                // Ranks start at 1: with three sorted players the lines read "1. …", "2. …", "3.
                // …", and rank ends at 4.
                for (rank = 1; rank <= players.size(); rank++) {
                    Room room = players.get(rank - 1);
                    text.append(rank).append(". ").append(room.getName()).append(": ").append(room.getRightAns()).append('\n');
                }
                // trim drops the newline after the last line, and an empty room gives empty text.
                rankingText.setText(text.toString().trim());
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        };
        usersRef.addValueEventListener(usersListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the listener added in onCreate so updates stop reaching a destroyed screen.
        usersRef.removeEventListener(usersListener);
    }
}
