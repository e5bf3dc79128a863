/*
 * Fills a text view with the refer code kept in preferences and wires the copy and share buttons.
 * It then asks the quiz API for the user by id, with InviteReferCallback handling the answer.
 */
package com.tortator.listeningandspeaking.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import java.util.HashMap;

import app.listeners.InviteCopyClickListener;
import app.listeners.InviteReferCallback;
import app.prefs.PrefsHelper;

/**
 * Invite friends: shows the user's refer code (stored at log-in, then refreshed from the quiz
 * API), copies it or shares it.
 */
public class InviteFriendActivity extends AppCompatActivity {

    public TextView referCodeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invite);
        referCodeText = findViewById(R.id.referCodeText);
        // Shown straight away from preferences, so the screen has a code before the request
        // answers.
        referCodeText.setText(PrefsHelper.getString("refer_code", this));
        findViewById(R.id.copyButton).setOnClickListener(new InviteCopyClickListener(this));
        findViewById(R.id.shareButton).setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // Reads the view at tap time, so whatever code the view holds then is shared, after
            // the invite text and one space.
            share.putExtra(Intent.EXTRA_TEXT, getString(R.string.invite_text) + " " + referCodeText.getText());
            startActivity(Intent.createChooser(share, getString(R.string.invite_friends)));
        });
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.GET_USER_BY_ID, "1");
        // The user id from preferences goes under Constant.ID here, not under USER_ID as in the
        // other requests.
        params.put(Constant.ID, PrefsHelper.getString("userId", this));
        ApiConfig.sendAuthenticatedRequest(new InviteReferCallback(this), params);
    }
}
