// PENDING: shell until part P13 brings in the real class
package com.tortator.listeningandspeaking.one_to_one;

public class OneToOneWait extends androidx.appcompat.app.AppCompatActivity {
}
