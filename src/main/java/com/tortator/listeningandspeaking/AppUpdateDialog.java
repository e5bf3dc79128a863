package com.tortator.listeningandspeaking;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The update prompt New_Main shows when Remote Config names a newer version: the title and text it
 * was given, an Update button that opens the store page, and a Later button when it may be skipped.
 */
public class AppUpdateDialog extends Dialog {

    public final Activity activity;
    public final String title;
    public final String description;
    public final boolean cancelable;

    public AppUpdateDialog(Activity activity, String title, String description, boolean cancelable) {
        super(activity);
        this.activity = activity;
        this.title = title;
        this.description = description;
        this.cancelable = cancelable;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_app_update);
        ((TextView) findViewById(R.id.updateTitle)).setText(title);
        ((TextView) findViewById(R.id.updateDescription)).setText(description);
        Button later = findViewById(R.id.updateLater);
        later.setVisibility(cancelable ? View.VISIBLE : View.GONE);
        later.setOnClickListener(v -> dismiss());
        findViewById(R.id.updateNow).setOnClickListener(v -> {
            String id = activity.getPackageName();
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)));
            } catch (ActivityNotFoundException e) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + id)));
            }
        });
    }
}
