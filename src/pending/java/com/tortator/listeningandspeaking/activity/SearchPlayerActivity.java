// PENDING: shell until part P13 brings in the real class
package com.tortator.listeningandspeaking.activity;

public class SearchPlayerActivity extends androidx.appcompat.app.AppCompatActivity {
}
