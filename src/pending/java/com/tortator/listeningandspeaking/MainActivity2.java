// PENDING: shell until part P01 brings in the real class
package com.tortator.listeningandspeaking;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity2 extends AppCompatActivity {
}
