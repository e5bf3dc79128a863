// PENDING: shell until part P01 brings in the real class
package com.tortator.listeningandspeaking.activity;

public class PrivacyPolicy extends androidx.appcompat.app.AppCompatActivity {
}
