/*
 * Opens picture_course_home for a tap in the homonyms picture list, with that item's text under
 * "image". position must index homonymsItems as it stands at tap time. An out-of-range index
 * throws before any activity starts.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

/**
 * Opens picture_course_home with the tapped picture of tab_8's homonymsItems.
 */
public class NineteenImageClickListener implements picture_fragment_adapter.OnCustomClickListner {
    public final tab_8.nineteen nineteenTab;

    public NineteenImageClickListener(tab_8.nineteen nineteenTab) {
        this.nineteenTab = nineteenTab;
    }

    @Override
    public void onCustomClick(int position) {
        Intent intent = new Intent(nineteenTab.tab.getContext(), picture_course_home.class);
        intent.putExtra("image", nineteenTab.tab.homonymsItems.get(position).text);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        nineteenTab.tab.startActivity(intent);
    }
}
