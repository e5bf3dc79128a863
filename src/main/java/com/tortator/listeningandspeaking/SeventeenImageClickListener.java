/*
 * Opens picture_course_home for a tap in the verbs picture list, with the tapped verbsItems
 * entry's text under "image". The tab starts it with FLAG_ACTIVITY_NEW_TASK as the only flag.
 * position must be a current index of verbsItems.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

/**
 * Opens picture_course_home with the tapped picture of tab_8's verbsItems.
 */
public class SeventeenImageClickListener implements picture_fragment_adapter.OnCustomClickListner {
    public final tab_8.seventeen seventeenTab;

    public SeventeenImageClickListener(tab_8.seventeen seventeenTab) {
        this.seventeenTab = seventeenTab;
    }

    @Override
    public void onCustomClick(int position) {
        Intent intent = new Intent(seventeenTab.tab.getContext(), picture_course_home.class);
        intent.putExtra("image", seventeenTab.tab.verbsItems.get(position).text);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        seventeenTab.tab.startActivity(intent);
    }
}
