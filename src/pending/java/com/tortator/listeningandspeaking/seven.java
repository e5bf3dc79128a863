// PENDING: shell until part P07 brings in the real class
package com.tortator.listeningandspeaking;

public class seven extends androidx.fragment.app.Fragment {
}
