package com.tortator.listeningandspeaking;

public class tab_4$Getvideos3$2 implements all_vocabulary_adapter2.OnCustomClickListner {
    /**
     * Holds no state; onItemClick ignores the position it is given.
     */
    public tab_4$Getvideos3$2() {
    }

    @Override
    public void onItemClick(int position) {
        // Clicks on this list do nothing.
    }
}
