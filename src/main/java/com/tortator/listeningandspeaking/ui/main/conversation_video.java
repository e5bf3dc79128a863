/*
 * Single-page adapter: PagesAdapter gives one page titled by R.string.tab_conversation_videos, and
 * getItem returns a new vocab_video2 for any position asked.
 */
package com.tortator.listeningandspeaking.ui.main;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortator.listeningandspeaking.*;

public class conversation_video extends PagesAdapter {
    public conversation_video(Context context, FragmentManager fm) {
        super(context, fm, R.string.tab_conversation_videos);
    }

    @Override
    public Fragment getItem(int position) {
        return new vocab_video2();
    }
}
