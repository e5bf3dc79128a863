/*
 * Supplies pages to a pager: the twenty-four string ids go to PagesAdapter, which answers getCount
 * and getPageTitle from them, while getItem builds the fragment for the same position. The id list
 * and the switch must stay aligned, since position n names one title and one fragment.
 */
package com.tortator.listeningandspeaking.ui.main;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortator.listeningandspeaking.*;

/**
 * The "Ultimate Listening Material" pages of MainActivity2: one listening drill per topic,
 * fragments five to twentyeight in that order.
 */
public class SectionsPagerAdapter2 extends PagesAdapter {
    public SectionsPagerAdapter2(Context context, FragmentManager fm) {
        // The order of these ids fixes the tab order; adding one needs a matching case in getItem,
        // or its position falls to default.
        super(context, fm, R.string.page_spelling, R.string.page_dates, R.string.page_documents,
                R.string.page_first_name, R.string.page_last_name, R.string.page_weather, R.string.page_address,
                R.string.page_driver_licence, R.string.page_zipcode, R.string.page_credit_card,
                R.string.page_imei, R.string.page_telephone, R.string.page_colors_shapes, R.string.page_countries,
                R.string.page_food_meal, R.string.page_house_furniture, R.string.page_school,
                R.string.page_animals_insects, R.string.page_clothing, R.string.page_sports_games,
                R.string.page_transportation, R.string.page_work, R.string.page_twentyseven,
                R.string.page_twentyeight);
    }

    @Override
    public Fragment getItem(int position) {
        // Each call returns a new instance; for example, position 0 gives five under the spelling
        // title, and position 17 gives twentytwo.
        switch (position) {
            case 0: return new five();
            case 1: return new six();
            case 2: return new seven();
            case 3: return new eight();
            case 4: return new nine();
            case 5: return new ten();
            case 6: return new eleven();
            case 7: return new twelve();
            case 8: return new thirteen();
            case 9: return new fourteen();
            case 10: return new fifteen();
            case 11: return new sixteen();
            case 12: return new seventeen();
            case 13: return new eighteen();
            case 14: return new nineteen();
            case 15: return new twenty();
            case 16: return new twentyone();
            case 17: return new twentytwo();
            case 18: return new twentythree();
            case 19: return new twentyfour();
            case 20: return new twentyfive();
            case 21: return new twentysix();
            case 22: return new twentyseven();
            // Position 23, the twenty-fourth title, lands here; getCount of 24 keeps the pager
            // within positions 0 to 23.
            default: return new twentyeight();
        }
    }
}
