// PENDING: shell until part P06 brings in the real class
package com.tortator.listeningandspeaking;

import androidx.fragment.app.Fragment;

public class tab_5 extends Fragment {
}
