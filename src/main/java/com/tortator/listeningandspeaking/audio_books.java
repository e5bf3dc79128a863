package com.tortator.listeningandspeaking;

import android.view.View;

/**
 * tab_1 full screen with its ten audio-book buttons shown in place of the menu.
 */
public class audio_books extends audio_lessions {
    @Override
    protected void onStart() {
        super.onStart();
        tab.topScroll.setVisibility(View.GONE);
        tab.bottomScroll.setVisibility(View.VISIBLE);
    }
}
