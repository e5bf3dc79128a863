/*
 * Opens picture_course_home when an item is clicked, passing as the "image" extra the text of the
 * activePassiveItems entry at that position; TwelveImageJsonHandler fills that list in response
 * order.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

public class TwelveImageClickListener implements picture_fragment_adapter.OnCustomClickListner
{
    public final tab_8.twelve twelveTab;

    public TwelveImageClickListener(tab_8.twelve twelveTab)
    {
        this.twelveTab = twelveTab;
    }



    @Override
    public void onCustomClick(int position)
    {
        Intent intent = new Intent(twelveTab.tab.getContext(), picture_course_home.class);
        intent.putExtra("image",twelveTab.tab.activePassiveItems.get(position).text);
        // The flag asks Android to start the activity in a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        twelveTab.tab.startActivity(intent);
    }

}
