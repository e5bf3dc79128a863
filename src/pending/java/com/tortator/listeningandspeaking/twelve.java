// PENDING: shell until part P08 brings in the real class
package com.tortator.listeningandspeaking;

public class twelve extends androidx.fragment.app.Fragment {
}
