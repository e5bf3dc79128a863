// PENDING: shell until part P10 brings in the real class
package com.tortator.listeningandspeaking;

public class twentyfive extends androidx.fragment.app.Fragment {
}
