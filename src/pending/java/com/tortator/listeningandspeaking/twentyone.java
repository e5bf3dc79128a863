// PENDING: shell until part P09 brings in the real class
package com.tortator.listeningandspeaking;

public class twentyone extends androidx.fragment.app.Fragment {
}
