// PENDING: shell until part P13 brings in the real class
package com.tortator.listeningandspeaking.activity;

public class LeaderboardTabActivity extends androidx.appcompat.app.AppCompatActivity {
}
