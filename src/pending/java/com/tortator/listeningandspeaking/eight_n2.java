// PENDING: shell until part P04 brings in the real class
package com.tortator.listeningandspeaking;

import androidx.appcompat.app.AppCompatActivity;

public class eight_n2 extends AppCompatActivity {
}
