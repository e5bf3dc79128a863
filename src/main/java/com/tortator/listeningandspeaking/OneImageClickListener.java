/*
 * Opens picture_course_home for the tapped otherWaysItems entry and passes its text as "image".
 * setFlags puts FLAG_ACTIVITY_NEW_TASK on the intent, replacing any flags it had, and the tab
 * starts the activity.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

/**
 * Opens picture_course_home with the tapped picture of tab_8's otherWaysItems.
 */
public class OneImageClickListener implements picture_fragment_adapter.OnCustomClickListner {
    public final tab_8.one oneTab;

    public OneImageClickListener(tab_8.one oneTab) {
        this.oneTab = oneTab;
    }

    @Override
    public void onCustomClick(int position) {
        Intent intent = new Intent(oneTab.tab.getContext(), picture_course_home.class);
        intent.putExtra("image", oneTab.tab.otherWaysItems.get(position).text);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        oneTab.tab.startActivity(intent);
    }
}
