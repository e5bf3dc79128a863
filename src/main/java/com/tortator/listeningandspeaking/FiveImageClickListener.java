/*
 * Looks up conjunctionsItems at the tapped position and starts picture_course_home from
 * fiveTab.tab with it. The list must line up with the adapter's rows.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

/**
 * Opens picture_course_home with the tapped picture of tab_8's conjunctionsItems.
 */
public class FiveImageClickListener implements picture_fragment_adapter.OnCustomClickListner {
    public final tab_8.five fiveTab;

    public FiveImageClickListener(tab_8.five fiveTab) {
        this.fiveTab = fiveTab;
    }

    @Override
    public void onCustomClick(int position) {
        Intent intent = new Intent(fiveTab.tab.getContext(), picture_course_home.class);
        intent.putExtra("image", fiveTab.tab.conjunctionsItems.get(position).text);
        // setFlags drops any flags set before it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        fiveTab.tab.startActivity(intent);
    }
}
