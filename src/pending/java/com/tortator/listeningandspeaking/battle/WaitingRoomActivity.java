// PENDING: shell until part P13 brings in the real class
package com.tortator.listeningandspeaking.battle;

public class WaitingRoomActivity extends androidx.appcompat.app.AppCompatActivity {
}
