/*
 * Opens picture_course_home when an item is clicked, putting the text of the modalsItems entry at
 * that position into the "image" extra; TenImageJsonHandler fills that list.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

public class TenImageClickListener implements picture_fragment_adapter.OnCustomClickListner
{
    public final tab_8.ten tenTab;

    public TenImageClickListener(tab_8.ten tenTab)
    {
        this.tenTab = tenTab;
    }



    @Override
    public void onCustomClick(int position)
    {
        Intent intent = new Intent(tenTab.tab.getContext(), picture_course_home.class);
        intent.putExtra("image",tenTab.tab.modalsItems.get(position).text);
        // The flag asks Android to start the activity in a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        tenTab.tab.startActivity(intent);
    }

}
