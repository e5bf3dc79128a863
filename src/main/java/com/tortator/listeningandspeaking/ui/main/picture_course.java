/*
 * Single-page adapter: PagesAdapter gives one page titled by R.string.tab_picture_course, and
 * getItem returns a new tab_8 for any position.
 */
package com.tortator.listeningandspeaking.ui.main;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortator.listeningandspeaking.*;

public class picture_course extends PagesAdapter {
    public picture_course(Context context, FragmentManager fm) {
        super(context, fm, R.string.tab_picture_course);
    }

    @Override
    public Fragment getItem(int position) {
        return new tab_8();
    }
}
