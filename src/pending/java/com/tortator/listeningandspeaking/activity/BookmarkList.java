// PENDING: shell until part P12 brings in the real class
package com.tortator.listeningandspeaking.activity;

public class BookmarkList extends androidx.appcompat.app.AppCompatActivity {
}
