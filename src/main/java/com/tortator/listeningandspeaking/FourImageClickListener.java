/*
 * Starts picture_course_home from fourTab.tab for a tapped adapter position, which is used
 * directly as an index into prepositionsItems. An index past the end of the list throws
 * IndexOutOfBoundsException.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

/**
 * Opens picture_course_home with the tapped picture of tab_8's prepositionsItems.
 */
public class FourImageClickListener implements picture_fragment_adapter.OnCustomClickListner {
    public final tab_8.four fourTab;

    public FourImageClickListener(tab_8.four fourTab) {
        this.fourTab = fourTab;
    }

    @Override
    public void onCustomClick(int position) {
        Intent intent = new Intent(fourTab.tab.getContext(), picture_course_home.class);
        intent.putExtra("image", fourTab.tab.prepositionsItems.get(position).text);
        // setFlags replaces existing flags instead of combining with them.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        fourTab.tab.startActivity(intent);
    }
}
