// PENDING: shell until part P02 brings in the real class
package com.tortator.listeningandspeaking;

public class dictation extends androidx.appcompat.app.AppCompatActivity {
}
