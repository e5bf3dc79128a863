// PENDING: shell until part P06 brings in the real class
package com.tortator.listeningandspeaking;

public class Article2 extends androidx.fragment.app.Fragment {
}
