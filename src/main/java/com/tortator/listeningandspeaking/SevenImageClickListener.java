/*
 * Forwards a tap at position in the connectors picture list to picture_course_home, with
 * connectorsItems.get(position).text as "image". The list is read at tap time. An index outside
 * connectorsItems throws IndexOutOfBoundsException, and nothing opens.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

/**
 * Opens picture_course_home with the tapped picture of tab_8's connectorsItems.
 */
public class SevenImageClickListener implements picture_fragment_adapter.OnCustomClickListner {
    public final tab_8.seven sevenTab;

    public SevenImageClickListener(tab_8.seven sevenTab) {
        this.sevenTab = sevenTab;
    }

    @Override
    public void onCustomClick(int position) {
        Intent intent = new Intent(sevenTab.tab.getContext(), picture_course_home.class);
        intent.putExtra("image", sevenTab.tab.connectorsItems.get(position).text);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        sevenTab.tab.startActivity(intent);
    }
}
