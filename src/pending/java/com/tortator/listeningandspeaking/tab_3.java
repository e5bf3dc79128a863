// PENDING: shell until part P04 brings in the real class
package com.tortator.listeningandspeaking;

import androidx.fragment.app.Fragment;

public class tab_3 extends Fragment {
}
