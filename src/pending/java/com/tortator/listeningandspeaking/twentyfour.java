// PENDING: shell until part P10 brings in the real class
package com.tortator.listeningandspeaking;

import androidx.fragment.app.Fragment;

public class twentyfour extends Fragment {
}
