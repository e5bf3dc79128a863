/*
 * Shows and saves quiz settings: the two switches write their booleans to PrefsHelper on every
 * change. The language row offers two languages; the chosen code is saved, set as the default
 * locale and applied to the resources before the activity recreates itself.
 */
package com.tortator.listeningandspeaking.activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.tortator.listeningandspeaking.R;

import java.util.Locale;

import app.prefs.PrefsHelper;

/**
 * Quiz settings, kept in PrefsHelper and read by the play screens: sound, vibration and the
 * app language. config holds the configuration of the last language change; MainActivity_Quiz
 * re-applies its labels with it on resume.
 */
public class SettingActivity extends AppCompatActivity {

    /**
     * Static, so other screens read it without an instance; it stays null until a language is
     * picked.
     */
    public static Configuration config;
    public CompoundButton soundSwitch, vibrationSwitch;
    public TextView languageText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        soundSwitch = findViewById(R.id.soundSwitch);
        vibrationSwitch = findViewById(R.id.vibrationSwitch);
        languageText = findViewById(R.id.languageText);
        // The switches take their stored values before the listeners are attached, so this initial
        // setChecked saves nothing.
        soundSwitch.setChecked(PrefsHelper.isSoundEnabled(this));
        vibrationSwitch.setChecked(PrefsHelper.isVibrationEnabled(this));
        soundSwitch.setOnCheckedChangeListener((b, checked) -> PrefsHelper.saveBoolean("sound", checked, this));
        vibrationSwitch.setOnCheckedChangeListener((b, checked) -> PrefsHelper.saveBoolean("vibration", checked, this));
        languageText.setOnClickListener(v -> {
            // names and codes match by index, so picking item 1 applies "hi".
            String[] names = {"English", "हिन्दी"};
            String[] codes = {"en", "hi"};
            new AlertDialog.Builder(this).setItems(names, (dialog, which) -> setLanguage(codes[which])).show();
        });
    }

    public void setLanguage(String lang) {
        Locale locale = new Locale(lang);
        // The code is saved before the change is applied, so it persists after recreate.
        PrefsHelper.setLanguage(this, lang);
        Locale.setDefault(locale);
        Resources resources = getResources();
        config = resources.getConfiguration();
        config.setLocale(locale);
        // Changes this activity's resources, and recreate then reloads the layout with the new
        // locale's strings.
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        recreate();
    }
}
