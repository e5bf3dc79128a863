// PENDING: shell until part P13 brings in the real class
package com.tortator.listeningandspeaking.battle;

public class MultiPlayerGame extends androidx.appcompat.app.AppCompatActivity {
    public static java.util.ArrayList<com.tortator.listeningandspeaking.model.Room> playerList;
}
