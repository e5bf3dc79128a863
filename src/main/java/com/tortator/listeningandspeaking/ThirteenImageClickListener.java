/*
 * Opens picture_course_home when an item is clicked, passing as the "image" extra the text of the
 * relativeClausesItems entry at that position, a list filled in response order by
 * ThirteenImageJsonHandler.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

public class ThirteenImageClickListener implements picture_fragment_adapter.OnCustomClickListner
{
    public final tab_8.thirteen thirteenTab;

    public ThirteenImageClickListener(tab_8.thirteen thirteenTab)
    {
        this.thirteenTab = thirteenTab;
    }



    @Override
    public void onCustomClick(int position)
    {
        Intent intent = new Intent(thirteenTab.tab.getContext(), picture_course_home.class);
        intent.putExtra("image",thirteenTab.tab.relativeClausesItems.get(position).text);
        // The flag asks Android to start the activity in a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        thirteenTab.tab.startActivity(intent);
    }

}
