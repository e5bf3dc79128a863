/*
 * Handles a click on one quiz list item. When the language mode preference is on and no language
 * has been chosen, it opens the language dialog instead of handling the item; otherwise the
 * adapter handles the click.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;
import com.tortator.listeningandspeaking.model.Item;

import app.prefs.PrefsHelper;

public final class CustomAdapterItemClickListener implements View.OnClickListener {
    public final MainActivity_Quiz.CustomAdapter adapter;
    public final Item item;

    public CustomAdapterItemClickListener(MainActivity_Quiz.CustomAdapter adapter, Item item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        if (PrefsHelper.getBoolean("lang_mode", adapter.activity.getApplicationContext())) {
            String languageId = PrefsHelper.getLanguageId(adapter.activity.getApplicationContext());
            // A stored language id of "-1" means no language has been picked. The dialog is shown
            // only if it exists, so a tap while it is null does nothing.
            if (languageId.equals("-1")) {
                if (adapter.activity.languageDialog != null) {
                    adapter.activity.languageDialog.show();
                }
                System.out.println("===== avail");
            } else {
                adapter.handleItemClick(item);
                System.out.println("===== avail");
            }
        } else {
            adapter.handleItemClick(item);
            System.out.println("===== avail not");
        }
    }
}
