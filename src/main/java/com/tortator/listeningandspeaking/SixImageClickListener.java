/*
 * Opens picture_course_home when an item is clicked, passing as the "image" extra the text of the
 * transitionWordsItems entry at that position, the list that SixImageJsonHandler fills.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

public class SixImageClickListener implements picture_fragment_adapter.OnCustomClickListner
{
    public final tab_8.six sixTab;

    public SixImageClickListener(tab_8.six sixTab)
    {
        this.sixTab = sixTab;
    }



    @Override
    public void onCustomClick(int position)
    {
        Intent intent = new Intent(sixTab.tab.getContext(), picture_course_home.class);
        intent.putExtra("image",sixTab.tab.transitionWordsItems.get(position).text);
        // The flag asks Android to start the activity in a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        sixTab.tab.startActivity(intent);
    }

}
