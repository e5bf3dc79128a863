/*
 * Handles a tap on one language row in the chooser dialog. It marks the row, stores the chosen
 * language id in preferences and reloads the categories. It then closes the dialog.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;
import com.tortator.listeningandspeaking.model.Language;

import java.util.Objects;

import app.prefs.PrefsHelper;

public final class LanguageClickListener implements View.OnClickListener {
    public final MainActivity_Quiz.LanguageAdapter adapter;
    public final MainActivity_Quiz.LanguageAdapter.ItemRowHolder holder;
    public final Language language;

    public LanguageClickListener(MainActivity_Quiz.LanguageAdapter languageAdapter, MainActivity_Quiz.LanguageAdapter.ItemRowHolder itemRowHolder, Language language) {
        this.adapter = languageAdapter;
        this.holder = itemRowHolder;
        this.language = language;
    }

    @Override
    public final void onClick(View view) {
        MainActivity_Quiz.LanguageAdapter languageAdapter = this.adapter;
        MainActivity_Quiz.LanguageAdapter.ItemRowHolder itemRowHolder = this.holder;
        Objects.requireNonNull(languageAdapter);
        // The icon changes at once, but notifyDataSetChanged below rebinds every row, so what each
        // row finally shows depends on the adapter's bind code.
        itemRowHolder.icon.setImageResource(R.drawable.t_diamond);
        // The language id is saved and isfirsttime is set to true before loadCategories is called.
        PrefsHelper.saveInt(language.getId(), languageAdapter.context);
        PrefsHelper.saveBoolean("isfirsttime", true, languageAdapter.context);
        languageAdapter.notifyDataSetChanged();
        languageAdapter.outer.loadCategories();
        // The dialog is dismissed last, after the category reload has been started.
        languageAdapter.dialog.dismiss();
    }
}
