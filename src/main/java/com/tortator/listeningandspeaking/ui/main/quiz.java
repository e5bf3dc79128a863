/*
 * Single-page adapter: PagesAdapter gives one page titled by R.string.tab_quiz, and getItem
 * returns a new tab_5 for any position.
 */
package com.tortator.listeningandspeaking.ui.main;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortator.listeningandspeaking.*;

public class quiz extends PagesAdapter {
    public quiz(Context context, FragmentManager fm) {
        super(context, fm, R.string.tab_quiz);
    }

    @Override
    public Fragment getItem(int position) {
        return new tab_5();
    }
}
