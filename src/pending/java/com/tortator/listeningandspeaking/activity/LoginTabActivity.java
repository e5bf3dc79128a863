// PENDING: shell until part P11 brings in the real class
package com.tortator.listeningandspeaking.activity;

public class LoginTabActivity extends androidx.appcompat.app.AppCompatActivity {
}
