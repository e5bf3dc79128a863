/*
 * Opens picture_course_home from fourteenTab.tab, using the tapped position as an index into
 * adjectivesItems. That list must hold exactly the adapter's rows in order, and a position beyond
 * it throws IndexOutOfBoundsException.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

/**
 * Opens picture_course_home with the tapped picture of tab_8's adjectivesItems.
 */
public class FourteenImageClickListener implements picture_fragment_adapter.OnCustomClickListner {
    public final tab_8.fourteen fourteenTab;

    public FourteenImageClickListener(tab_8.fourteen fourteenTab) {
        this.fourteenTab = fourteenTab;
    }

    @Override
    public void onCustomClick(int position) {
        Intent intent = new Intent(fourteenTab.tab.getContext(), picture_course_home.class);
        intent.putExtra("image", fourteenTab.tab.adjectivesItems.get(position).text);
        // setFlags overwrites any earlier flags.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        fourteenTab.tab.startActivity(intent);
    }
}
