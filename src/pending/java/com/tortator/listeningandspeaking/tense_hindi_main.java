// PENDING: shell until part P06 brings in the real class
package com.tortator.listeningandspeaking;

import androidx.appcompat.app.AppCompatActivity;

public class tense_hindi_main extends AppCompatActivity {
}
