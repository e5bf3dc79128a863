/*
 * Opens picture_course_home when an item is clicked, passing as the "image" extra the text of the
 * nounsItems entry at that position; SixteenImageJsonHandler builds that list, so positions must
 * match its order.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

public class SixteenImageClickListener implements picture_fragment_adapter.OnCustomClickListner
{
    public final tab_8.sixteen sixteenTab;

    public SixteenImageClickListener(tab_8.sixteen sixteenTab)
    {
        this.sixteenTab = sixteenTab;
    }



    @Override
    public void onCustomClick(int position)
    {
        Intent intent = new Intent(sixteenTab.tab.getContext(), picture_course_home.class);
        intent.putExtra("image",sixteenTab.tab.nounsItems.get(position).text);
        // The flag asks Android to start the activity in a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        sixteenTab.tab.startActivity(intent);
    }

}
