/*
 * Opens picture_course_home when an item is clicked, passing as the "image" extra the text of the
 * idiomsItems entry at that position, the list TwentyImageJsonHandler fills.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

public class TwentyImageClickListener implements picture_fragment_adapter.OnCustomClickListner
{
    public final tab_8.twenty twentyTab;

    public TwentyImageClickListener(tab_8.twenty twentyTab)
    {
        this.twentyTab = twentyTab;
    }



    @Override
    public void onCustomClick(int position)
    {
        Intent intent = new Intent(twentyTab.tab.getContext(), picture_course_home.class);
        intent.putExtra("image",twentyTab.tab.idiomsItems.get(position).text);
        // The flag asks Android to start the activity in a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        twentyTab.tab.startActivity(intent);
    }

}
