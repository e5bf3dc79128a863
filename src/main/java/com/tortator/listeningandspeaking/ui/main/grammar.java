/*
 * Single-page adapter: PagesAdapter gives one page titled by R.string.tab_grammar, and getItem
 * returns a new Grammar for any position.
 */
package com.tortator.listeningandspeaking.ui.main;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortator.listeningandspeaking.*;

public class grammar extends PagesAdapter {
    public grammar(Context context, FragmentManager fm) {
        super(context, fm, R.string.tab_grammar);
    }

    @Override
    public Fragment getItem(int position) {
        return new Grammar();
    }
}
