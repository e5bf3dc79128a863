/*
 * Bottom-menu item click that closes the adapter's tabLayout popup and then moves the adapter's
 * viewPager to the page index captured when the listener was created.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.BottomAdapter;

public final class BottomItemClickListener implements View.OnClickListener {
    public final BottomAdapter adapter;
    public final int position;

    public BottomItemClickListener(BottomAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        adapter.tabLayout.dismiss();
        adapter.viewPager.setCurrentItem(position);
    }
}
