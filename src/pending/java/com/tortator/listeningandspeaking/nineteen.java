// PENDING: shell until part P09 brings in the real class
package com.tortator.listeningandspeaking;

import androidx.fragment.app.Fragment;

public class nineteen extends Fragment {
}
