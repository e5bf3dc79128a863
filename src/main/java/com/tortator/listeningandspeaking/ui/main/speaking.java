/*
 * Passes PagesAdapter one tab title, tab_speaking; getItem ignores position and returns a new
 * tab_2 fragment on every call.
 */
package com.tortator.listeningandspeaking.ui.main;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortator.listeningandspeaking.*;

public class speaking extends PagesAdapter {
    public speaking(Context context, FragmentManager fm) {
        super(context, fm, R.string.tab_speaking);
    }

    @Override
    public Fragment getItem(int position) {
        return new tab_2();
    }
}
