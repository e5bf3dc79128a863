/*
 * Turns a tapped adapter position into a picture_course_home launch from elevenTab.tab, using that
 * position as an index into punctuationItems. The list must mirror the adapter's order, or the
 * wrong picture opens.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

/**
 * Opens picture_course_home with the tapped picture of tab_8's punctuationItems.
 */
public class ElevenImageClickListener implements picture_fragment_adapter.OnCustomClickListner {
    public final tab_8.eleven elevenTab;

    public ElevenImageClickListener(tab_8.eleven elevenTab) {
        this.elevenTab = elevenTab;
    }

    @Override
    public void onCustomClick(int position) {
        Intent intent = new Intent(elevenTab.tab.getContext(), picture_course_home.class);
        intent.putExtra("image", elevenTab.tab.punctuationItems.get(position).text);
        // setFlags overwrites the intent's flags rather than adding to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        elevenTab.tab.startActivity(intent);
    }
}
