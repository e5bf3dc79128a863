/*
 * Opens the picture_course_home screen for a tapped picture. The tapped row's position selects an
 * entry of the tab's conditionersItems, and that entry's text travels as the "image" extra. The
 * activity starts from the tab with FLAG_ACTIVITY_NEW_TASK set.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

/**
 * Opens picture_course_home with the tapped picture of tab_8's conditionersItems.
 */
public class EightImageClickListener implements picture_fragment_adapter.OnCustomClickListner {
    public final tab_8.eight eightTab;

    public EightImageClickListener(tab_8.eight eightTab) {
        this.eightTab = eightTab;
    }

    @Override
    public void onCustomClick(int position) {
        Intent intent = new Intent(eightTab.tab.getContext(), picture_course_home.class);
        intent.putExtra("image", eightTab.tab.conditionersItems.get(position).text);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        eightTab.tab.startActivity(intent);
    }
}
