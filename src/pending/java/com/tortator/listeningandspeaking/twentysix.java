// PENDING: shell until part P10 brings in the real class
package com.tortator.listeningandspeaking;

public class twentysix extends androidx.fragment.app.Fragment {
}
