// PENDING: shell until part P09 brings in the real class
package com.tortator.listeningandspeaking;

public class twenty extends androidx.fragment.app.Fragment {
}
