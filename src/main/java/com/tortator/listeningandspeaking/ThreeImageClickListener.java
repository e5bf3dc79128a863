/*
 * Opens picture_course_home when an item is clicked, passing as the "image" extra the text of the
 * antonymsItems entry at that position, the list ThreeImageJsonHandler fills.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

public class ThreeImageClickListener implements picture_fragment_adapter.OnCustomClickListner
{
    public final tab_8.three threeTab;

    public ThreeImageClickListener(tab_8.three threeTab)
    {
        this.threeTab = threeTab;
    }



    @Override
    public void onCustomClick(int position)
    {
        Intent intent = new Intent(threeTab.tab.getContext(), picture_course_home.class);
        intent.putExtra("image",threeTab.tab.antonymsItems.get(position).text);
        // The flag asks Android to start the activity in a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        threeTab.tab.startActivity(intent);
    }

}
