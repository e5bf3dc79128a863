/*
 * Launches picture_course_home from fifteenTab.tab for a tapped position, which indexes
 * adverbsItems directly. If that list and the adapter differ in order or size, the wrong picture
 * opens or get throws.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

/**
 * Opens picture_course_home with the tapped picture of tab_8's adverbsItems.
 */
public class FifteenImageClickListener implements picture_fragment_adapter.OnCustomClickListner {
    public final tab_8.fifteen fifteenTab;

    public FifteenImageClickListener(tab_8.fifteen fifteenTab) {
        this.fifteenTab = fifteenTab;
    }

    @Override
    public void onCustomClick(int position) {
        Intent intent = new Intent(fifteenTab.tab.getContext(), picture_course_home.class);
        intent.putExtra("image", fifteenTab.tab.adverbsItems.get(position).text);
        // setFlags replaces all earlier flags.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        fifteenTab.tab.startActivity(intent);
    }
}
