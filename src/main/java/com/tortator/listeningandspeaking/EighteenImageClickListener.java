/*
 * Maps a picture_fragment_adapter tap to a launch from eighteenTab.tab. The position indexes
 * collocationsItems directly, so that list must hold the items in the adapter's order, and an
 * out-of-range position throws IndexOutOfBoundsException.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

/**
 * Opens picture_course_home with the tapped picture of tab_8's collocationsItems.
 */
public class EighteenImageClickListener implements picture_fragment_adapter.OnCustomClickListner {
    public final tab_8.eighteen eighteenTab;

    public EighteenImageClickListener(tab_8.eighteen eighteenTab) {
        this.eighteenTab = eighteenTab;
    }

    @Override
    public void onCustomClick(int position) {
        Intent intent = new Intent(eighteenTab.tab.getContext(), picture_course_home.class);
        intent.putExtra("image", eighteenTab.tab.collocationsItems.get(position).text);
        // setFlags replaces any earlier flags instead of adding to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        eighteenTab.tab.startActivity(intent);
    }
}
