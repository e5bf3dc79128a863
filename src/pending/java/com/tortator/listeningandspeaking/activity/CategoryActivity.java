// PENDING: shell until part P12 brings in the real class
package com.tortator.listeningandspeaking.activity;

public class CategoryActivity extends androidx.appcompat.app.AppCompatActivity {
}
