// PENDING: shell until part P02 brings in the real class
package com.tortator.listeningandspeaking;

public class tab_1 extends androidx.fragment.app.Fragment {
}
