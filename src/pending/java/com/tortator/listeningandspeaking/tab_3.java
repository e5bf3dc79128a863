// PENDING: shell until part P04 brings in the real class
package com.tortator.listeningandspeaking;

public class tab_3 extends androidx.fragment.app.Fragment {
}
