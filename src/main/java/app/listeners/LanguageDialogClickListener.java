/*
 * Handles a language option in an AlertDialog. It closes the dialog, then either applies the
 * chosen code to the activity or shows a warning.
 */
package app.listeners;

import androidx.appcompat.app.AppCompatDialog;

import androidx.appcompat.app.AlertDialog;

import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;

import java.util.Objects;

public final class LanguageDialogClickListener implements View.OnClickListener {
    public final MainActivity_Quiz activity;
    public final String code;
    public final AlertDialog dialog;

    public LanguageDialogClickListener(MainActivity_Quiz mainActivity_Quiz, AlertDialog alertDialog, String str) {
        this.activity = mainActivity_Quiz;
        this.dialog = alertDialog;
        this.code = str;
    }

    @Override
    public final void onClick(View view) {
        MainActivity_Quiz mainActivity_Quiz = this.activity;
        AppCompatDialog alertDialog = this.dialog;
        String str = this.code;
        Objects.requireNonNull(mainActivity_Quiz);

        alertDialog.dismiss();
        // The language is applied when the code equals Constant.FIRST_LANGUAGE or when language
        // change is disabled. For example, with changes enabled, any other code shows
        // Constant.WARNING_MESSAGE and sets nothing.
        if (str.equals(Constant.FIRST_LANGUAGE) || !Constant.LANGUAGE_CHANGE_ENABLED) {
            mainActivity_Quiz.setLanguage(mainActivity_Quiz.context, str);
        } else {
            mainActivity_Quiz.showLanguageWarning(Constant.WARNING_MESSAGE);
        }
    }
}
