/*
 * Opens picture_course_home when an item is clicked, passing as the "image" extra the text of the
 * synonymsItems entry at that position, the list TwoImageJsonHandler fills.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

public class TwoImageClickListener implements picture_fragment_adapter.OnCustomClickListner
{
    public final tab_8.two twoTab;

    public TwoImageClickListener(tab_8.two twoTab)
    {
        this.twoTab = twoTab;
    }



    @Override
    public void onCustomClick(int position)
    {
        Intent intent = new Intent(twoTab.tab.getContext(), picture_course_home.class);
        intent.putExtra("image",twoTab.tab.synonymsItems.get(position).text);
        // The flag asks Android to start the activity in a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        twoTab.tab.startActivity(intent);
    }

}
