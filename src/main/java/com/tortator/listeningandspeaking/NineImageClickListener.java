/*
 * Handles a tap in the picture list. position indexes commonMistakesItems, so it must be below
 * that list's size or get throws. The tapped item's text goes to picture_course_home under the key
 * "image".
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

/**
 * Opens picture_course_home with the tapped picture of tab_8's commonMistakesItems.
 */
public class NineImageClickListener implements picture_fragment_adapter.OnCustomClickListner {
    public final tab_8.nine nineTab;

    public NineImageClickListener(tab_8.nine nineTab) {
        this.nineTab = nineTab;
    }

    @Override
    public void onCustomClick(int position) {
        Intent intent = new Intent(nineTab.tab.getContext(), picture_course_home.class);
        intent.putExtra("image", nineTab.tab.commonMistakesItems.get(position).text);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        nineTab.tab.startActivity(intent);
    }
}
