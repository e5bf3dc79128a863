// PENDING: shell until part P08 brings in the real class
package com.tortator.listeningandspeaking;

import androidx.fragment.app.Fragment;

public class seventeen extends Fragment {
}
