package com.tortator.listeningandspeaking.ui.main;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * What the category pagers share: built with (Context, FragmentManager) as MainActivity and
 * MainActivity2 build them, one page per title, the title read from the strings.
 */
public abstract class PagesAdapter extends FragmentPagerAdapter {
    private final Context context;
    private final int[] titles;

    public PagesAdapter(Context context, FragmentManager fm, int... titles) {
        super(fm);
        this.context = context;
        this.titles = titles;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(titles[position]);
    }

    @Override
    public int getCount() {
        return titles.length;
    }
}
