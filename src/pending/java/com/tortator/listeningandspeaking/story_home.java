// PENDING: shell until part P02 brings in the real class
package com.tortator.listeningandspeaking;

import androidx.appcompat.app.AppCompatActivity;

public class story_home extends AppCompatActivity {
}
