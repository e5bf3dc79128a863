// PENDING: shell until part P03 brings in the real class
package com.tortator.listeningandspeaking;

import androidx.fragment.app.Fragment;

public class tab_2 extends Fragment {
}
