/*
 * Single-page adapter: PagesAdapter gives one page titled by R.string.tab_listening, and getItem
 * returns a new tab_1 for any position.
 */
package com.tortator.listeningandspeaking.ui.main;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortator.listeningandspeaking.*;

public class listening extends PagesAdapter {
    public listening(Context context, FragmentManager fm) {
        super(context, fm, R.string.tab_listening);
    }

    @Override
    public Fragment getItem(int position) {
        return new tab_1();
    }
}
