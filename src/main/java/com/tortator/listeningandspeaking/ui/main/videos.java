/*
 * Pager adapter that passes PagesAdapter two titles, basic videos first and vocabulary videos
 * second.
 */
package com.tortator.listeningandspeaking.ui.main;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortator.listeningandspeaking.*;

public class videos extends PagesAdapter {
    public videos(Context context, FragmentManager fm) {
        super(context, fm, R.string.tab_basic_videos, R.string.tab_vocabulary_videos);
    }

    @Override
    public Fragment getItem(int position) {
        // Position 0 gets tab_6 and any other position gets vocab_video, which matches the order
        // of the titles.
        return position == 0 ? new tab_6() : new vocab_video();
    }
}
