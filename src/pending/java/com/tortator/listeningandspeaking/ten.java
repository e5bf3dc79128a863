// PENDING: shell until part P07 brings in the real class
package com.tortator.listeningandspeaking;

import androidx.fragment.app.Fragment;

public class ten extends Fragment {
}
