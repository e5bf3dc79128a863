// PENDING: shell until part P02 brings in the real class
package com.tortator.listeningandspeaking;

import androidx.fragment.app.Fragment;

public class tab_1 extends Fragment {
}
