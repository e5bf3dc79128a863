// PENDING: shell until part P05 brings in the real class
package com.tortator.listeningandspeaking;

import androidx.appcompat.app.AppCompatActivity;

public class eleven_n extends AppCompatActivity {
}
