/*
 * Passes PagesAdapter one tab title, tab_word_games; getItem ignores position and returns a new
 * tab_7 fragment on every call.
 */
package com.tortator.listeningandspeaking.ui.main;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortator.listeningandspeaking.*;

public class wordgames extends PagesAdapter {
    public wordgames(Context context, FragmentManager fm) {
        super(context, fm, R.string.tab_word_games);
    }

    @Override
    public Fragment getItem(int position) {
        return new tab_7();
    }
}
